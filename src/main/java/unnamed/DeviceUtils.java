package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** What the device is and how it is used: accessibility, network, form factor (phone, tablet, watch, car, TV). */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The application context, kept by the first caller that initializes the helpers. */
    public static volatile Context appContext;

    public static void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = getAccessibilityManager(context);
        return manager != null && manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(Context context) {
        AccessibilityManager manager = getAccessibilityManager(context);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /**
     * The player bar's title lines take the touches on them (they scroll, they don't open
     * anything) except under touch exploration, which must reach them to read them out.
     */
    public static boolean shouldConsumeTouch(Context context) {
        return !isTouchExplorationEnabled(context);
    }

    /** A message that times out can't be reached by touch exploration, so it stays until dismissed. */
    public static boolean needsIndefiniteDuration(Context context) {
        return isTouchExplorationEnabled(context);
    }

    /** Whether the device has a network connection. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the device has a connection that is not metered (wifi, ethernet). */
    public static boolean isNetworkUnmetered(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null && isConnected(context) && !manager.isActiveNetworkMetered();
    }

    /** Whether the active network goes over wifi. */
    public static boolean isOnWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isTablet(Context context) {
        return DisplayUtils.isTablet(context);
    }

    public static boolean isLargeScreen(Context context) {
        return DisplayUtils.isLargeScreen(context);
    }

    /** A watch. */
    public static boolean isWearDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    /** A car's own system (Android Automotive). */
    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    /** Shown on a car's screen from the phone: the UI is in car mode. */
    public static boolean isProjected(Context context) {
        UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return manager != null && manager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
    }

    /** In a car, on its own system or projected from the phone. */
    public static boolean isCarDevice(Context context) {
        return isAutomotive(context) || isProjected(context);
    }

    /** A phone or tablet: not a car, a TV or a watch (the form factors whose own system runs voice search). */
    public static boolean isSupported(Context context) {
        return !isCarDevice(context) && !isTv(context) && !isWearDevice(context);
    }

    /** A TV. */
    public static boolean isTv(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /**
     * After a view slid in or out (the mealbar): tells accessibility services that the window's
     * content changed, so they read the view that is now shown.
     */
    public static void onViewAnimated(View view) {
        if (isAccessibilityEnabled(view.getContext())) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /**
     * After a view's layout changed in place (the player entering fullscreen): lays it out again with its new padding and
     * insets, and tells accessibility services, as onViewAnimated does.
     */
    public static void updateLayout(View view) {
        view.requestLayout();
        onViewAnimated(view);
    }
}
