/*
 * Top-level Swing window of the application, which here declares only its serialization version.
 */
package edu.bu.signstream.ui;

import javax.swing.JFrame;

public class SS3SignStreamApplication extends JFrame {

  private static final long serialVersionUID = 1L;
}
