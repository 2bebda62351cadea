/*
 * Holds the state behind the browser activity: its web view, the loading frame, the base URL and a
 * load-failure flag. createIntent builds the launching intent with an int destination extra.
 * reloadPage clears the failure flag, shows the loading state and loads the base URL with added
 * query parameters. BrowserWebViewClient sets loadFailed on errors and reads it when a page
 * finishes, and ReloadCallback calls reloadPage when the user retries.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Implementation class for {@link BrowserActivity}. */
public final class BrowserPeer extends BrowserPeerBase {

  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browser/BrowserActivityPeer");

  public final Executor backgroundExecutor;
  public final Executor uiExecutor;
  public final AccountProvider interactionLogger;
  public final IdentityProvider musicApi;
  public final BrowserActivity activity2;
  public final ZeroPrefixCache themeHelper;
  public BrowserWebView webView;
  public LoadingFrameLayout loadingView;
  public String baseUrl;
  /**
   * Written by the web view client on a received error and read when a page finishes.
   */
  public boolean loadFailed;

  public BrowserPeer(
      BrowserActivity activity2,
      ZeroPrefixCache themeHelper,
      Executor backgroundExecutor,
      Executor uiExecutor,
      AccountProvider interactionLogger,
      IdentityProvider musicApi) {
    this.activity2 = activity2;
    this.themeHelper = themeHelper;
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
    this.interactionLogger = interactionLogger;
    this.musicApi = musicApi;
  }

  /**
   * Returns the intent for opening this activity.
   *
   * @param destination identifying which endpoint should load in the browser.
   */
  public static Intent createIntent(Context context, int destination) {
    return new Intent(context, BrowserActivity.class).putExtra("destination", destination);
  }

  /** Shows the loading state and loads the base URL with locale and page id parameters. */
  public final void reloadPage() {
    // Cleared first so that onPageFinished for this load shows content unless a new error is
    // reported.
    loadFailed = false;
    loadingView.showLoading();

    // baseUrl, webView and loadingView must all be set before this is called.
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    builder.appendQueryParameter("ent", "e");

    Locale locale = Locale.getDefault();
    // Example: a default locale of English with country US gives hl=en-US, while an empty country
    // gives en- with a trailing dash.
    builder.appendQueryParameter("hl", locale.getLanguage() + "-" + locale.getCountry());

    String pageId = musicApi.getIdentity().getPageId();
    // TextUtils.isEmpty treats null and an empty string alike, so neither adds a pageId parameter.
    if (!TextUtils.isEmpty(pageId)) {
      builder.appendQueryParameter("pageId", pageId);
    }

    webView.loadUrl(builder.toString());
  }
}
