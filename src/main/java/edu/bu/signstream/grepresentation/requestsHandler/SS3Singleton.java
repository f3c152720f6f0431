/*
 * Creates the application frame on the first call and returns that same instance to every later
 * caller.
 */
package edu.bu.signstream.grepresentation.requestsHandler;

import edu.bu.signstream.ui.SS3SignStreamApplication;

public class SS3Singleton {

  private static SS3SignStreamApplication application = null;

  public static SS3SignStreamApplication getSignStreamApplication() {
    if (application == null) {
      application = new SS3SignStreamApplication();
    }
    return application;
  }
}
