/*
 * Shows a search panel, built from the given application, in a resizable dialog owned by the
 * singleton's application window.
 */
package edu.bu.signstream.ui.panels.search;

import edu.bu.signstream.grepresentation.requestsHandler.SS3Singleton;
import edu.bu.signstream.ui.SS3SignStreamApplication;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

/**
   This is the dialog box for the search panel.
*/
public class SearchDialog extends JDialog {

  private static final long serialVersionUID = 1L;

  private SearchPanel searchPanel = null;
  
  public SearchDialog(SS3SignStreamApplication application) {
	  
    // The owner window comes from SS3Singleton, while the constructor argument only goes to the
    // panel.
    super(SS3Singleton.getSignStreamApplication(), "Search Window");

    searchPanel = new SearchPanel(application);
    setResizable(true);

    Container c = getContentPane();

    c.setLayout(new BorderLayout());
    c.add(searchPanel, BorderLayout.CENTER);

    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // After the user closes the window, getSearchPanel returns null.
        searchPanel = null;
      }
    });

    // Runs after the panel is added, so the dialog takes the panel's preferred size.
    pack();
  }
  
  public SearchPanel getSearchPanel(){
      return searchPanel;
  }
  
}
