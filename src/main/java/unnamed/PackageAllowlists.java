/*
 * Holds fixed sets of client package names, wrapped as MediaClientInfo, along with the checks that
 * use them. restrictedPackages contains every entry of ignoredPackages plus one more package name.
 * isPlaybackAllowed refuses any restricted client; for other clients it requires offline
 * preferences to be enabled and the audio permission check to return 0. carPackages and
 * clientOverrides are public, and clientOverrides maps five specific clients to ReelLoggingEvents
 * values.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Locale;

final class PackageAllowlists {
    /**
     * Each set is built once at class load: every name is mapped through MediaClientInfoMapper, so
     * contains checks compare MediaClientInfo values rather than raw strings.
     */
    private static final CacheFactory ignoredPackages = toPackageSet(CacheFactory.of("com.google.android.deskclock", "com.sec.android.app.clockpackage", "com.samsung.android.bixby.agent", "com.google.android.googlequicksearchbox", "com.google.android.carassistant", "com.google.android.wearable.assistant", new String[]{"com.waze", "com.google.android.apps.gmm.fishfood", "com.google.android.apps.gmm", "com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp", "com.google.android.apps.maps", "com" + ".Fitbit".toLowerCase(Locale.ROOT) + ".FitbitMobile"}));
    private static final CacheFactory restrictedPackages = toPackageSet(CacheFactory.of("com.google.android.deskclock", "com.sec.android.app.clockpackage", "com.samsung.android.bixby.agent", "com.google.android.googlequicksearchbox", "com.google.android.carassistant", "com.google.android.wearable.assistant", new String[]{"com.waze", "com.google.android.apps.youtube.music.wear", "com.google.android.apps.gmm.fishfood", "com.google.android.apps.gmm", "com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp", "com.google.android.apps.maps", "com" + ".Fitbit".toLowerCase(Locale.ROOT) + ".FitbitMobile"}));
    public static final CacheFactory carPackages = toPackageSet(CacheFactory.of("com.google.android.projection.gearhead", "com.google.android.projection.bumblebee", "com.android.car.media"));
    public static final FixedMap clientOverrides = FixedMap.of(new MediaClientInfo("com.google.android.projection.gearhead"), ReelLoggingEvents.forId(61635), new MediaClientInfo("com.google.android.deskclock"), ReelLoggingEvents.forId(62274), new MediaClientInfo("com.google.android.googlequicksearchbox.morris"), ReelLoggingEvents.forId(161670), new MediaClientInfo("com.waze"), ReelLoggingEvents.forId(76256), new MediaClientInfo("com.google.android.apps.youtube.music.wear"), ReelLoggingEvents.forId(133818));

    static boolean isPlaybackAllowed(Context context, MediaClientInfo mediaClientInfo, OfflinePreferences offlinePreferences) {
        if (restrictedPackages.contains(mediaClientInfo)) {
            return false;
        }
        // Preferences are checked first, so the permission lookup is skipped whenever offline use
        // is disabled.
        return offlinePreferences.isEnabled() && PermissionCompatBase.checkSelfPermission(context, PermissionRequester.getAudioPermission()) == 0;
    }

    static boolean isNotRestricted(MediaClientInfo mediaClientInfo) {
        // Every ignored package is also restricted, so this returns false only for the ignored
        // packages. For a client that is only restricted, it evaluates to !true || !false, which
        // is true.
        return !restrictedPackages.contains(mediaClientInfo) || !ignoredPackages.contains(mediaClientInfo);
    }

    /**
     * The mapped entries are collected with CollectCollectors2.TO_IMMUTABLE_SET.
     */
    private static CacheFactory toPackageSet(Collection collection) {
        return (CacheFactory) Collection$_EL.stream(collection).map(new MediaClientInfoMapper()).collect(CollectCollectors2.TO_IMMUTABLE_SET);
    }
}
