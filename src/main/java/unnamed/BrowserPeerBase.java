/*
 * Base class holding one mutable reference to the browser activity.
 */
package unnamed;

import com.google.android.apps.youtube.music.browser.BrowserActivity;

public class BrowserPeerBase {
  public BrowserActivity activity;
}
