/*
 * Static checks that classify media router routes by their extras bundle and control filters, and
 * derive an id for a route. An instance part fetches device lists and assigns route type codes.
 * The id comes first from a cast device in the extras, then from a screen id for speaker or remote
 * routes, and otherwise from the route's unique id. fetchDevices runs a list callable on the plain
 * executor, then filters its result on the listening executor, with trace context carried into
 * both steps.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class RouteUtils {
    public static final String TAG = Logger3.createTag("MDX.MediaRoutes");
    /**
     * Also read by BundleLoadFunction, which submits device loads to its executor service.
     */
    public final MdxCastContext castContext;
    public final ListeningExecutorService listeningExecutor;
    /**
     * Cast application category; when it is empty, getRouteType skips the cast-category check.
     */
    private final String categoryName;
    private final Executor executor;

    public RouteUtils(Executor executor, ListeningExecutorService listeningExecutor, MdxCastContext mdxCastContext, String str) {
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.castContext = mdxCastContext;
        this.categoryName = str;
    }

    public static String getRouteId(RouteInfo routeInfo) {
        CastDevice castDevice = CastDevice.getFromBundle(routeInfo.extras);
        // getDeviceId strips hyphens, so a device id "ab-cd" yields "abcd".
        if (castDevice != null && getDeviceId(castDevice) != null) {
            return getDeviceId(castDevice);
        }
        // Speaker routes use a non-empty screen id after normalizing it. Remote routes return any
        // non-null screen id without normalizing.
        if (isSpeakerRoute(routeInfo)) {
            String screenId = ScreenBase.readScreenId(routeInfo.extras);
            if (!TextUtils.isEmpty(screenId)) {
                return normalizeId(screenId);
            }
        } else if (isRemoteDevice(routeInfo)) {
            String screenId = ScreenBase.readScreenId(routeInfo.extras);
            if (screenId != null) {
                return screenId;
            }
        }
        return routeInfo.uniqueId;
    }

    public static String getDeviceId(CastDevice castDevice) {
        return castDevice.getDeviceId().replace("-", "");
    }

    /**
     * Keeps the part after the last colon and removes its hyphens, so "x:ab-cd" becomes "abcd" and
     * "ab-cd" becomes "abcd". If the last part is empty, as for "x:", the input is returned
     * unchanged.
     */
    public static String normalizeId(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                String normalized = (String) IterableUtils.getLast(Splitter.on(':').split(str));
                if (!TextUtils.isEmpty(normalized)) {
                    str = normalized.replace("-", "");
                }
            } catch (IndexOutOfBoundsException unused) {
            }
        }
        return str;
    }

    public static boolean sameRoute(RouteInfo routeInfo, RouteInfo routeInfo2) {
        String routeId = getRouteId(routeInfo);
        String routeId2 = getRouteId(routeInfo2);
        // Two routes whose ids are both null are not treated as the same.
        return routeId != null && TextUtils.equals(routeId, routeId2);
    }

    public static boolean isCastAudioDevice(CastDevice castDevice) {
        // True only for a non-null device that has capability 4 and lacks capability 1.
        return castDevice != null && !castDevice.hasCapability(1) && castDevice.hasCapability(4);
    }

    public static boolean isLiveAudioRoute(RouteInfo routeInfo) {
        // Counts default and Bluetooth routes, device type 3, and routes from the "android"
        // package that offer the live audio category but not live video.
        return routeInfo.isDefaultOrBluetooth() || routeInfo.deviceType == 3 || (TextUtils.equals(routeInfo.provider.getProviderInstance().metadata.getPackageName(), "android") && hasCategory2(routeInfo, "android.media.intent.category.LIVE_AUDIO") && !hasCategory2(routeInfo, "android.media.intent.category.LIVE_VIDEO"));
    }

    /**
     * Session type 4 in the extras marks group routes and 3 marks speaker routes, in both cases
     * only for routes with an MDX control category.
     */
    public static boolean isGroupRoute(RouteInfo routeInfo) {
        Bundle bundle = routeInfo.extras;
        return bundle != null && hasControlCategory(routeInfo) && ScreenBase.getSessionType(bundle) == 4;
    }

    public static boolean isSpeakerRoute(RouteInfo routeInfo) {
        Bundle bundle = routeInfo.extras;
        return bundle != null && hasControlCategory(routeInfo) && ScreenBase.getSessionType(bundle) == 3;
    }

    public static boolean isRemoteDevice(RouteInfo routeInfo) {
        Bundle bundle = routeInfo.extras;
        // The isRemoteDevice extra reads as false when absent.
        return bundle != null && hasControlCategory(routeInfo) && bundle.getBoolean("isRemoteDevice");
    }

    public static CastDevice getCastDevice(RouteInfo routeInfo) {
        if (routeInfo == null) {
            return null;
        }
        Bundle bundle = routeInfo.extras;
        if (bundle != null) {
            return CastDevice.getFromBundle(bundle);
        }
        return null;
    }

    public static boolean hasQualifyingCastDevice(RouteInfo routeInfo) {
        return isCastAudioDevice(getCastDevice(routeInfo));
    }

    public static boolean hasCastDevice(RouteInfo routeInfo) {
        return getCastDevice(routeInfo) != null;
    }

    static boolean hasControlCategory(RouteInfo routeInfo) {
        // Substring match over every category of every control filter, so any category containing
        // the prefix counts.
        Iterator it = routeInfo.controlFilters.iterator();
        while (it.hasNext()) {
            Iterator<String> categoriesIterator = ((IntentFilter) it.next()).categoriesIterator();
            while (categoriesIterator.hasNext()) {
                if (categoriesIterator.next().contains("MDX_MEDIA_ROUTE_CONTROL_CATEGORY_")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Exact category match across the route's control filters.
     */
    private static boolean hasCategory2(RouteInfo routeInfo, String str) {
        Iterator it = routeInfo.controlFilters.iterator();
        while (it.hasNext()) {
            if (((IntentFilter) it.next()).hasCategory(str)) {
                return true;
            }
        }
        return false;
    }

    public final ListenableFuture fetchDevices(ImmutableList2 routes) {
        // The callable works from the given routes on the plain executor; RouteFilterFunction then
        // runs with this instance on the listening executor.
        return Futures.transform(Futures.submit(TracePropagation.propagateCallable(new RouteListCallable(routes)), this.executor), TracePropagation.propagateFunction(new RouteFilterFunction(this)), this.listeningExecutor);
    }

    /**
     * Checks run in order and the first hit wins: 4 for the cast category, 2 for group, 3 for
     * speaker, 5 for live audio, else 1. For example, a group route that is also live audio gets
     * 2.
     */
    public final int getRouteType(RouteInfo routeInfo) {
        String str = this.categoryName;
        if (!TextUtils.isEmpty(str)) {
            Iterator it = routeInfo.controlFilters.iterator();
            while (it.hasNext()) {
                // Any control filter with the cast category for categoryName takes precedence over
                // all later checks.
                if (((IntentFilter) it.next()).hasCategory(CastMediaControlIntent.categoryForCast(str))) {
                    return 4;
                }
            }
        }
        if (isGroupRoute(routeInfo)) {
            return 2;
        }
        if (isSpeakerRoute(routeInfo)) {
            return 3;
        }
        if (isLiveAudioRoute(routeInfo)) {
            return 5;
        }
        return 1;
    }
}
