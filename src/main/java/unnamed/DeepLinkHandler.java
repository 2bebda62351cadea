/*
 * Routes an incoming deep link URI for the deep link activity. Ordinary links are forwarded to the
 * MusicActivity class with any referrer attached. Links under the deeplinkaction path are fetched
 * from a service, and DeepLinkCallback reports back through the shared handler, timeout runnable
 * and loading frame. A completion event sets the activity result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.List;

public final class DeepLinkHandler implements ScreenLoggerProvider, ScreenVisibilityListener, AccountCallbacks {

  public final MusicServiceDeepLinkActivity activity;
  private final AccountErrorHandler logger;
  private final UriFetchState deepLinkService;
  /**
   * Referrer values persist across calls: each is overwritten only when a later referrer supplies
   * it, and neither is ever cleared.
   */
  private String referrerName;
  private String referrerHost;
  public final ElementRenderer loggingContext;
  public final EndpointResolver resolver;
  public final EventBus eventBus;
  public final Handler handler;
  /**
   * Posted by routeDeepLink before a fetch and removed by DeepLinkCallback on success;
   * loadingFrame must be assigned before it can run.
   */
  public Runnable timeoutRunnable;
  public LoadingFrameLayout loadingFrame;
  private final AccountUiController lifecycle;
  private final AccountEventReporter clientLogger;

  public DeepLinkHandler(
      final MusicServiceDeepLinkActivity activity,
      final UriFetchState deepLinkService,
      final ElementRenderer loggingContext,
      final EndpointResolver resolver,
      final EventBus eventBus,
      final Handler handler,
      final AccountUiController lifecycle,
      final AccountErrorHandler logger,
      final AccountEventReporter clientLogger) {

    this.activity = activity;
    this.deepLinkService = deepLinkService;
    this.loggingContext = loggingContext;
    this.resolver = resolver;
    this.eventBus = eventBus;
    this.handler = handler;
    this.lifecycle = lifecycle;
    this.logger = logger;
    this.clientLogger = clientLogger;

    // This object registers for account callbacks once the controller has been configured with the
    // account requirement.
    final AccountConfigBuilder auto =
        AccountConfigs.builder(this.activity);
    auto.addRequirement(AccountRequirement.class);
    lifecycle.configure(auto.build());
    lifecycle.register(this);
  }


  @Override
  public final void onShow() {}


  public final void routeDeepLink(Uri uri, final Intent intent) {
    final MusicServiceDeepLinkActivity activity = this.activity;
    final Uri referrerUri = activity.getReferrer();
    if (referrerUri != null && referrerUri.getHost() != null) {
      final String host = referrerUri.getHost();
      if (referrerUri.getScheme().equals("android-app")) {
        this.referrerName = host;
      } else {
        this.referrerHost = host;
      }
    }
    final List pathSegments = uri.getPathSegments();
    // An empty path, or one whose first segment isn't deeplinkaction, is forwarded; for example,
    // /deeplinkaction/open goes to the fetch branch and /watch is forwarded.
    if (pathSegments.isEmpty()
        || !((String) pathSegments.get(0)).equals("deeplinkaction")) {
      final Intent newIntent = new Intent(intent);
      if (this.referrerName != null) {
        newIntent.putExtra("referring_app_name", this.referrerName);
      }
      if (this.referrerHost != null) {
        newIntent.putExtra("referrer", this.referrerHost);
      }
      newIntent.setClassName(
          activity, "com.google.android.apps.youtube.music.activities.MusicActivity");
      // The mask has every bit set except one, so exactly one flag is cleared and the rest carry
      // over from the incoming intent.
      newIntent.setFlags(newIntent.getFlags() & -8388609);
      CallableFactory.startActivity(activity, newIntent);
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      activity.finish();
    } else {
      final LoadingTimeoutRunnable newRunnable =
          new LoadingTimeoutRunnable(this);
      this.timeoutRunnable = newRunnable;
      // The loading view appears only if the fetch hasn't succeeded within 500 ms.
      this.handler.postDelayed(newRunnable, 500L);
      this.loggingContext.logScreen(ReelLoggingEvents.forId(59149), null, null);
      this.deepLinkService.fetch(
          uri, this.referrerName, this.referrerHost, new DeepLinkCallback(this, uri));
    }
  }

  @Subscribe
  public void handleDeepLinkCompletedEvent(final DeepLinkResult response) {
    final MusicServiceDeepLinkActivity activity = this.activity;
    // The result of a finishing activity is left untouched; -1 and 0 are the platform's OK and
    // cancelled result codes, and a failure carries the error message.
    if (!activity.isFinishing()) {
      if (response.success) {
        activity.setResult(-1);
      } else {
        final Intent intent = new Intent();
        intent.putExtra("RESULT_ERROR_MESSAGE", response.errorMessage);
        activity.setResult(0, intent);
      }
      activity.finish();
    }
  }

  @Override
  public final ElementRenderer getScreenLogger() {
    return this.loggingContext;
  }

  @Override
  public final void onLogEvent(final ComponentAccount unused) {
    final MetadataKey2 logSite = LoggingConstants.defaultSite;
    this.clientLogger.logAccountEvent(15, 2, 2);
  }


  @Override
  public final void onHide() {}


  @Override
  public final void onFailure(final AccountError error) {
    this.logger.handleError("MusicDeeplink", error, this.lifecycle, 15);
  }
}
