package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

/**
 * Display sizes and unit conversions. The size classes follow the window width in dp: compact
 * under 600, medium from 600, wide from 840.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Pixels for a length in dp, rounded. For example, 12 dp at density 2.75 is 33 px. */
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /**
     * A length of the display in pixels as a size value (the picker stores its usable height so:
     * 2240 px is 2240.0); the metrics are those of the display it was measured on.
     */
    public static float getSizeInPixels(DisplayMetrics metrics, int pixels) {
        return (float) pixels;
    }

    /** Dp for a length in pixels, rounded. */
    public static int pxToDp(DisplayMetrics metrics, float px) {
        return Math.round(px / metrics.density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthDp(Context context) {
        return context.getResources().getConfiguration().screenWidthDp;
    }

    /** The width of the activity's window in dp. */
    public static int getWindowWidthDp(Activity activity) {
        return pxToDp(activity.getResources().getDisplayMetrics(), (Integer) getWindowSize(activity).first);
    }

    /** The window's width and height in pixels; the display's where the context has no window. */
    public static Pair getWindowSize(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = context.getSystemService(WindowManager.class);
            if (windowManager != null) {
                Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                return Pair.create(bounds.width(), bounds.height());
            }
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Pair.create(metrics.widthPixels, metrics.heightPixels);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** A tablet: the smallest side is at least 600 dp (ScreenUtil's resource bucket). */
    public static boolean isTablet(Context context) {
        return ScreenUtil.isTablet(context);
    }

    /** A large or extra-large screen layout. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** A wide window: at least 840 dp. */
    public static boolean isWideScreen(Context context) {
        return getScreenWidthDp(context) >= 840;
    }

    /** A medium window: from 600 dp up to the wide ones. */
    public static boolean isMediumScreen(Context context) {
        int widthDp = getScreenWidthDp(context);
        return widthDp >= 600 && widthDp < 840;
    }

    /**
     * A picture of the view as it is drawn now (of the activity's window where no view is given), scaled down so
     * that it takes at most maxBytes; null while the view has no size.
     */
    public static Bitmap loadBitmap(Activity activity, int maxBytes, View view) {
        View source = view != null ? view : activity.getWindow().getDecorView().getRootView();
        int width = source.getWidth();
        int height = source.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        source.draw(new Canvas(bitmap));
        int bytes = bitmap.getByteCount();
        if (bytes > maxBytes) {
            double scale = Math.sqrt((double) maxBytes / bytes);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        return bitmap;
    }
}
