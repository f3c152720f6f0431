/*
 * Checks that the dialog is owned by the shared application frame, puts its panel straight into
 * its content pane, and drops the panel on close.
 */
package edu.bu.signstream.ui.panels.search;

import static org.junit.Assert.*;

import edu.bu.signstream.grepresentation.requestsHandler.SS3Singleton;
import edu.bu.signstream.ui.SS3SignStreamApplication;

import java.awt.event.WindowEvent;

import org.junit.Test;

public class SearchDialogTest {

  @Test
  public void opensOverTheApplicationAndDropsThePanelOnClose() {
    SS3SignStreamApplication application = SS3Singleton.getSignStreamApplication();
    SearchDialog dialog = new SearchDialog(application);
    assertSame(application, dialog.getOwner());
    assertSame(dialog.getContentPane(), dialog.getSearchPanel().getParent());
    // Calling dispatchEvent runs the dialog's close handling at once, so it has finished before
    // the next assertion.
    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
    assertNull(dialog.getSearchPanel());
  }
}
