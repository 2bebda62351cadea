/*
 * Supplies media-browser root extras and client names for connecting media clients, and pushes
 * error playback states into the media session. getExtras acts only when an experiment flag is on
 * and the client matches the gearhead package. It builds a settings intent aimed at
 * AndroidAutoCarAppServices and checks it against the car app library's intent rules. It then
 * wraps the intent in a PendingIntent stored in the returned bundle. resolveClient maps raw caller
 * packages to client names, and onError and setErrorState fetch the session from
 * mediaSessionProvider on each call.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

import j$.util.Objects;

import java.security.InvalidParameterException;
import java.util.List;

public final class AndroidAutoBrowserHelper implements MediaSessionPackageSource {
    private final Context context;
    /**
     * Only read in setErrorState, which calls get() on each error rather than keeping the session
     * from construction.
     */
    private final Provider2 mediaSessionProvider;
    /**
     * Read only in getExtras, with false passed as the fallback for the flag.
     */
    private final ExperimentFlags experimentFlags;

    public AndroidAutoBrowserHelper(Context context, Provider2 mediaSessionProvider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.mediaSessionProvider = mediaSessionProvider;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns an empty bundle when the flag is off or the client is not the gearhead package.
     * Otherwise the one key added holds a PendingIntent. Any validation failure below throws out
     * of this method instead of returning a bundle.
     */
    @Override
    public final Bundle getExtras(MediaClientInfo clientInfo) {
        Bundle bundle = new Bundle();
        if (this.experimentFlags.getBoolean(45370458L, false) && clientInfo.matchesClientName("com.google.android.projection.gearhead")) {
            Intent intent = new Intent();
            Context context = this.context;
            // ComponentName(Context, Class) takes its package from the context, so this
            // component's package equals packageName read below.
            Intent intent1 = intent.setComponent(new ComponentName(context, AndroidAutoCarAppServices.class));
            String settingsAction = "com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.SETTINGS_INTENT_ACTION";
            Intent intent2 = intent1.setAction(settingsAction);
            // Dereferences both values so a null context or intent fails here with a
            // NullPointerException before any validation runs.
            context.getClass();
            intent2.getClass();
            String packageName = context.getPackageName();
            String action = intent2.getAction();
            ComponentName component = intent2.getComponent();
            // An intent aimed at this app's own package only needs its service declared. Any other
            // intent must be a navigation or phone intent, or it is refused.
            if (component != null && Objects.equals(component.getPackageName(), packageName)) {
                try {
                    // The returned service info is discarded; only the lookup's success matters.
                    // NameNotFoundException is rethrown as InvalidParameterException with the
                    // intent's text appended.
                    context.getPackageManager().getServiceInfo(component, 128);
                } catch (PackageManager.NameNotFoundException unused) {
                    java.util.Objects.toString(intent2);
                    String concat = "Intent does not have the CarAppService's ComponentName as its target".concat(intent2.toString());
                    throw new InvalidParameterException(concat);
                }
            } else {
                String str = "";
                if (Objects.equals(action, "androidx.car.app.action.NAVIGATE")) {
                    String dataString = intent2.getDataString();
                    // A missing data uri becomes the empty string, so it fails the geo: prefix
                    // check and throws the malformed-uri error rather than a NullPointerException.
                    if (dataString == null) {
                        dataString = str;
                    }
                    if (dataString.startsWith("geo:")) {
                        Uri data = intent2.getData();
                        String str2 = null;
                        // Uri.getQueryParameters throws on opaque uris, so only hierarchical ones
                        // use it. An opaque uri such as geo:0,0?q=cafe is split on "q=" and then
                        // "&", giving cafe.
                        if (data.isHierarchical()) {
                            List queryParameters = data.getQueryParameters("q");
                            if (!queryParameters.isEmpty()) {
                                str2 = (String) queryParameters.get(0);
                            }
                        } else {
                            String[] split = data.getEncodedSchemeSpecificPart().split("q=");
                            if (split.length >= 2) {
                                str2 = split[1].split("&")[0];
                            }
                        }
                        if (str2 == null) {
                            // The whole scheme-specific part is split, so geo:12.5,-3.25 passes.
                            // With trailing text such as geo:1,2?z=3, the second parse fails and
                            // the intent is rejected.
                            String[] split2 = data.getEncodedSchemeSpecificPart().split(",");
                            // Without a query the uri has to hold a "lat,lng" pair.
                            boolean hasCoordinates = false;
                            if (split2.length == 2) {
                                try {
                                    Double.parseDouble(split2[0]);
                                    Double.parseDouble(split2[1]);
                                    hasCoordinates = true;
                                } catch (NumberFormatException unused2) {
                                }
                            }
                            if (!hasCoordinates) {
                                throw new InvalidParameterException("Navigation intent has neither a location nor a query string");
                            }
                        }
                    } else {
                        throw new InvalidParameterException("Navigation intent has a malformed uri");
                    }
                } else if ("android.intent.action.DIAL".equals(action) || "android.intent.action.CALL".equals(action)) {
                    String dataString2 = intent2.getDataString();
                    if (dataString2 == null) {
                        dataString2 = str;
                    }
                    if (!dataString2.startsWith("tel:")) {
                        throw new InvalidParameterException("Phone intent data is not properly formatted");
                    } else if (intent2.getComponent() != null) {
                        throw new SecurityException("Phone intent cannot have a component");
                    }
                } else if (component != null) {
                    throw new SecurityException("Explicitly starting a separate app is not supported");
                } else {
                    throw new InvalidParameterException("The intent is not for a supported action");
                }
            }
            PendingIntent activity;
            PackageManager packageManager = context.getPackageManager();
            // On automotive hardware the intent goes out as an activity, redirected to
            // CarAppActivity when it targets this package. Elsewhere it becomes a broadcast to
            // CarAppNotificationBroadcastReceiver.
            if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                String packageName3 = context.getPackageName();
                ComponentName component2 = intent2.getComponent();
                if (component2 != null && Objects.equals(component2.getPackageName(), packageName3)) {
                    intent2.setClassName(packageName3, "androidx.car.app.activity.CarAppActivity");
                }
                activity = PendingIntent.getActivity(context, 0, intent2, 33554432);
            } else {
                // The original component is saved in the extra before setClass, because setClass
                // overwrites the intent's component.
                intent2.putExtra("androidx.car.app.notification.COMPONENT_EXTRA_KEY", intent2.getComponent());
                intent2.setClass(context, CarAppNotificationBroadcastReceiver.class);
                activity = PendingIntent.getBroadcast(context, 0, intent2, 33554432);
            }
            // The PendingIntent is the only value this method puts into the bundle.
            bundle.putParcelable("androidx.media.BrowserRoot.Extras.APPLICATION_PREFERENCES_USING_CAR_APP_LIBRARY_INTENT", activity);
            return bundle;
        }
        return bundle;
    }

    /**
     * A null or unmatched package passes through unchanged. For the quick-search-box package,
     * bundle flags are checked in order: driving mode keeps the .morris suffix, at-a-glance gives
     * .smartspace, and one-dimension driving gives .coolwalk.
     */
    @Override
    public final MediaClientInfo resolveClient(String packageName, Bundle bundle) {
        String str;
        if (TextUtils.equals(packageName, "com.google.android.googlequicksearchbox")) {
            str = "com.google.android.googlequicksearchbox.morris";
            // A mode flag in the bundle decides the client without looking at the ui mode.
            boolean modeFromBundle = false;
            if (bundle != null) {
                // Driving mode takes precedence: when it is true the other two flags are not read
                // and the .morris default stands.
                if (!bundle.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE") || !bundle.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE")) {
                    if (bundle.containsKey("android.media.browse.ASSISTANT_AT_A_GLANCE") && bundle.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE")) {
                        str = "com.google.android.googlequicksearchbox.smartspace";
                        modeFromBundle = true;
                    } else {
                        if (bundle.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION") && bundle.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION")) {
                            str = "com.google.android.googlequicksearchbox.coolwalk";
                            modeFromBundle = true;
                        }
                    }
                } else {
                    modeFromBundle = true;
                }
            }
            // Short-circuit evaluation means the UiModeManager is looked up only when no bundle
            // flag decided. Mode type 3 keeps .morris and any other type gives the bare package,
            // e.g. a null bundle on a non-3 device.
            if (!modeFromBundle && ((UiModeManager) SpoofWifiPatch.getSystemService(this.context, "uimode")).getCurrentModeType() != 3) {
                str = "com.google.android.googlequicksearchbox";
            }
        } else if (TextUtils.equals(packageName, "com.google.android.bluetooth")) {
            // The bluetooth caller package is rewritten to com.android.bluetooth before wrapping.
            str = "com.android.bluetooth";
        } else {
            str = packageName;
        }
        return new MediaClientInfo(str);
    }

    /**
     * The lifecycle callbacks in this class have empty bodies; the class keeps no state beyond its
     * three final fields.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Turns the code into a message with CommandResults.getModeLabel and defers all session work
     * to setErrorState.
     */
    @Override
    public final void onError(int code) {
        setErrorState(code, CommandResults.getModeLabel(this.context, code));
    }

    /**
     * Publishes a fresh state 7 at position 0 and speed 1.0 carrying the code and message. It
     * copies the session's current action set when playback info exists, and otherwise leaves
     * actions as the new builder has them.
     */
    @Override
    public final void setErrorState(int code, String message) {
        MediaSessionWrapper mediaSessionWrapper = (MediaSessionWrapper) this.mediaSessionProvider.get();
        PlaybackStateBuilder2 playbackStateCompatBuilder = new PlaybackStateBuilder2();
        playbackStateCompatBuilder.setErrorMessage(code, message);
        playbackStateCompatBuilder.setState(7, 0L, 1.0f);
        PlaybackStateHolder2 stateHolder = mediaSessionWrapper.stateHolder;
        if (stateHolder.getPlaybackInfo() != null) {
            playbackStateCompatBuilder.actions = stateHolder.getPlaybackInfo().actions;
        }
        mediaSessionWrapper.setPlaybackState(playbackStateCompatBuilder.build());
    }

    @Override
    public final void onDisconnect() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDestroy() {
    }
}
