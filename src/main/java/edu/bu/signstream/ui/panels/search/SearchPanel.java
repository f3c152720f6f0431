/*
 * Swing panel whose constructor receives the application frame it belongs to.
 */
package edu.bu.signstream.ui.panels.search;

import edu.bu.signstream.ui.SS3SignStreamApplication;

import javax.swing.JPanel;

public class SearchPanel extends JPanel {

  public SearchPanel(SS3SignStreamApplication application) {
  }
}
