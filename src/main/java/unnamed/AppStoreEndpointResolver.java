/*
 * Opens the Play Store for the app named by an app store endpoint, and replays the endpoint's
 * command when that screen returns result code 0. resolve records the endpoint and tag and builds
 * a market deep link when none is given. It then tries intent types in the order held by
 * IntentTypeCache, falling back to the market listing. Intents launched for result come back later
 * through onActivityResult. lastEndpoint and tag are shared by the two methods, so a later resolve
 * replaces what an earlier pending result will replay.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Resolves an {@link AppStoreEndpoint}, and generates an intent to install the app.
 */
public final class AppStoreEndpointResolver extends CommandResolver implements ActivityResultHandler {
  private final ActivityResultRequests intentLauncher;
  private final CommandRouter commandRouter;
  private final EventTracker eventTracker;
  /**
   * Written on each resolve and read in onActivityResult.
   */
  private AppStoreEndpoint lastEndpoint;
  private final AdVideoDetails flagsProvider;
  private final Activity activity;
  /**
   * Its types list is filled lazily from its config and then reused across calls.
   */
  private final IntentTypeCache intentTypeCache;
  private Object tag;

  public AppStoreEndpointResolver(EventTracker eventTracker, Activity activity, IntentTypeCache intentTypeCache, CommandRouter commandRouter, ActivityResultRequests intentLauncher, AdVideoDetails adVideoDetailsProvider) {
    this.eventTracker = eventTracker;
    this.activity = Objects.requireNonNull(activity);
    this.intentTypeCache = Objects.requireNonNull(intentTypeCache);
    this.commandRouter = commandRouter;
    this.flagsProvider = adVideoDetailsProvider;
    this.intentLauncher = intentLauncher;
  }

  @Override
  public final void resolve(Command commandContext, Map params) {
    // Read before the extension check, so the tag is updated even when resolve then throws, while
    // lastEndpoint keeps its old value.
    tag = EndpointArgs.get(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
    if (eventTracker != null) {
      // Android Ads Debounce
      EventTracker eventTracker = this.eventTracker;
      Object obj = tag;
      EventType eventType = EventType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL;
      eventTracker.track(obj, eventType);
    }
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AppStoreEndpointOuterClass.appStoreEndpoint);
    commandContext.verifyExtension(extension);
    // Throws when the command has no app store endpoint.
    Checks.checkArgument(commandContext.extensions.hasField(extension.descriptor));

    GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(AppStoreEndpointOuterClass.appStoreEndpoint);
    commandContext.verifyExtension(endpointExtension);
    Object value = commandContext.extensions.getField(endpointExtension.descriptor);
    AppStoreEndpoint appStoreEndpoint =
        (AppStoreEndpoint) (value == null ? endpointExtension.defaultValue : endpointExtension.fromFieldSetType(value));
    lastEndpoint = appStoreEndpoint;
    Activity activity = this.activity;
    String packageName = appStoreEndpoint.packageName;
    String referrer = appStoreEndpoint.referrer;
    String deepLinkUrl = appStoreEndpoint.url;
    String callerId = appStoreEndpoint.callerId;
    boolean forceOverlay = appStoreEndpoint.forceOverlay;
    // Both values only affect the warning logs below.
    boolean debugInstallAppAction = AdVideoDetailsUtils.from(flagsProvider).debugLogging;
    int logLevel = AdVideoDetailsUtils.from(flagsProvider).logLevel;
    // An empty list is rebuilt on each call. When the config is null or has no items the list
    // stays empty, so the no-types path below is taken every time.
    if (intentTypeCache.types == null || intentTypeCache.types.isEmpty()) {
      // Lazy initialization.
      intentTypeCache.types = new ArrayList<>();
      IntentTypeConfig itemsSet = intentTypeCache.getConfig();
      if (itemsSet != null) {
        for (IntentTypeItem intentTypeItem : itemsSet.itemList) {
          IntentType forNumber = IntentType.forNumber(intentTypeItem.intentType);
          // Unrecognised numbers map to the unknown type instead of being dropped, so the list
          // holds one entry per config item.
          if (forNumber == null) {
            forNumber = IntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN;
          }
          intentTypeCache.types.add(forNumber);
        }
      }
    }
    List<IntentType> intentTypeList = intentTypeCache.types;
    ActivityResultRequests intentLauncher = this.intentLauncher;
    Logger5 logger = ExternalIntentLauncher.LOGGER;
    // A missing or empty callerId becomes this application's package name.
    if (callerId == null || callerId.isEmpty()) {
      callerId = activity.getApplication().getPackageName();
    }
    if (deepLinkUrl == null || deepLinkUrl.isEmpty()) {
      String encodedId = packageName;
      String creator = referrer;
      if (debugInstallAppAction) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) ExternalIntentLauncher.LOGGER.atWarning()).withVerbosity(logLevel))
           .withInjectedLogSite("com/google/android/libraries/youtube/common/async/ExternalIntents", "createDeepLinkUrl", 348,
           "ExternalIntents.java"))
           .log("Android intent handling fallback createDeepLinkUrl for app id: %s", encodedId);
      }
      deepLinkUrl = "market://details?id=" + encodedId;
      if (creator != null) {
        deepLinkUrl += "&referrer=" + creator;
      }
    }

    // With no configured types, packageName is required. The store's app details dialog is tried
    // when the store app's version code is at least 80300024. A missing store app or a lower
    // version falls through to the market listing.
    if (intentTypeList == null || intentTypeList.isEmpty()) {
      Objects.requireNonNull(packageName);
      if (debugInstallAppAction) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) ExternalIntentLauncher.LOGGER.atWarning()).withVerbosity(logLevel))
           .withInjectedLogSite("com/google/android/libraries/youtube/common/async/ExternalIntents", "installApp", 196,
           "ExternalIntents.java"))
           .log("Android intent handling fallback triggered for app id: %s", packageName);
      }
      try {
        if (activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024) {
          Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
          Intent finskyIntent = intent;
          finskyIntent.putExtra("docid", packageName);
          if (referrer != null) {
            finskyIntent.putExtra("referrer", referrer);
          }
          finskyIntent.setPackage("com.android.vending");
          // Launched for result with this resolver as the handler, so the outcome reaches
          // onActivityResult.
          ExternalIntentLauncher.launchForResult(activity, finskyIntent, intentLauncher, this);
          return;
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
      // Fall back to opening the market listing.
      ExternalIntentLauncher.openMarketFallback(activity, packageName, referrer);
      return;
    }

    // Types are tried in list order, and the first one that launches something returns. A type
    // that throws or does not apply only logs, when debugging is on, and the loop moves on. If no
    // type launches anything, nothing is opened.
    for (IntentType intentType : intentTypeList) {
      try {
        int ordinal = intentType.ordinal();
        // Ordinals 0 and 1 go straight to the market listing and end the loop.
        if (ordinal == 0 || ordinal == 1) {
          ExternalIntentLauncher.openMarketFallback(activity, packageName, referrer);
          return;
        }
        // Ordinal 2 needs the list to also contain the FINSKY type and a store version code of at
        // least 80300024; otherwise the loop continues.
        if (ordinal == 2) {
          // Check to see if the API is available.
          if (intentTypeList.contains(IntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY)
              && activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024) {
            Intent appDetailsDialogIntent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
            appDetailsDialogIntent.putExtra("docid", packageName);
            if (referrer != null) {
              appDetailsDialogIntent.putExtra("referrer", referrer);
            }
            appDetailsDialogIntent.setPackage("com.android.vending");
            ExternalIntentLauncher.launchForResult(activity, appDetailsDialogIntent, intentLauncher, this);
            return;
          }
        } else if (ordinal == 3) {
          // Ordinal 3 needs the ALLEY_OOP type in the list, a store version code of at least
          // 80710000 and a caller id.
          if (intentTypeList.contains(IntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP)
              && activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80710000
              && callerId != null) {
            // Only market details links try the explicit store activities. Other URLs, and cases
            // where the chosen activity does not resolve, use the plain VIEW intent below.
            if (deepLinkUrl.startsWith("market://details?id=")) {
              Intent enabledState = new Intent("android.intent.action.VIEW");
              enabledState.setPackage("com.android.vending");
              enabledState.setData(Uri.parse(deepLinkUrl));
              enabledState.putExtra("overlay", forceOverlay);
              enabledState.putExtra("callerId", callerId);
              // The deep link handler activity is tried first. The transparent main activity is
              // considered only when that handler is disabled, not when it is enabled but fails to
              // resolve.
              PackageManager packageManager = activity.getPackageManager();
              // An enabled setting of 2 means the component is disabled.
              if (packageManager.getComponentEnabledSetting(new ComponentName("com.android.vending",
                 "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity")) != 2) {
                enabledState.setComponent(new ComponentName("com.android.vending",
                   "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity"));
                enabledState.setAction("android.intent.action.VIEW");
                enabledState.addCategory("android.intent.category.DEFAULT");
                if (enabledState.resolveActivity(activity.getPackageManager()) != null) {
                  ExternalIntentLauncher.launchForResult(activity, enabledState, intentLauncher, this);
                  return;
                }
              } else if (activity.getPackageManager().getComponentEnabledSetting(new ComponentName(
                 "com.android.vending",
                 "com.google.android.finsky.transparentmainactivity.TransparentMainActivity")) != 2) {
                enabledState.setComponent(new ComponentName("com.android.vending",
                   "com.google.android.finsky.transparentmainactivity.TransparentMainActivity"));
                enabledState.setAction("android.intent.action.VIEW");
                enabledState.addCategory("android.intent.category.DEFAULT");
                if (enabledState.resolveActivity(activity.getPackageManager()) != null) {
                  ExternalIntentLauncher.launchForResult(activity, enabledState, intentLauncher, this);
                  return;
                }
              }
            }

            // Fallback for this type: a VIEW intent limited to the store package, carrying the
            // overlay and caller extras.
            Intent resultIntent = new Intent("android.intent.action.VIEW");
            resultIntent.setPackage("com.android.vending");
            resultIntent.setData(Uri.parse(deepLinkUrl));
            resultIntent.putExtra("overlay", forceOverlay);
            resultIntent.putExtra("callerId", callerId);
            ExternalIntentLauncher.launchForResult(activity, resultIntent, intentLauncher, this);
            return;
          }
        }
      } catch (Exception e) {
        // Try next Intent type.
      }

      // Reached only when the current type launched nothing, whether because it did not apply or
      // because it threw.
      if (debugInstallAppAction) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) ExternalIntentLauncher.LOGGER.atWarning()).withVerbosity(logLevel))
           .withInjectedLogSite("com/google/android/libraries/youtube/common/async/ExternalIntents", "installApp", 323,
           "ExternalIntents.java"))
           .logWithArgs(packageName, intentType.logName);
      }
    }
  }

  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 907 is handled; any other code returns false and is left to other
    // handlers.
    switch (requestCode) {
      case 907: {
        break;
      }
      default: {
        return false;
      }
    }

    // Result code 0 replays the last endpoint's command with the tag from that same resolve; other
    // codes are consumed without routing anything.
    if (resultCode == 0 && lastEndpoint != null) {
      commandRouter.routeTagged(lastEndpoint.command, tag);
    }

    return true;
  }
}
