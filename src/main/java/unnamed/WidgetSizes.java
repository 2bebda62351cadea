package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sizes a widget is shown at, and its views for each of them. From Android 12 the launcher
 * lists the sizes (OPTION_APPWIDGET_SIZES) and the widget gets one view tree a size; before, it
 * gets a portrait tree (min width x max height) and a landscape one (max width x min height).
 * The launcher gives the sizes in dp; a WidgetSize holds them in pixels, as the widgets' view
 * builders lay them out (TypedValue.COMPLEX_UNIT_PX) and compare them with pixel dimensions.
 */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static WidgetSize fromSizeF(SizeF size) {
        return new WidgetSize(toPixels(size.getWidth()), toPixels(size.getHeight()));
    }

    /** The portrait size (min width x max height) or the landscape one (max width x min height). */
    public static WidgetSize fromOptions(Bundle options, boolean portrait) {
        if (portrait) {
            return new WidgetSize(toPixels(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)),
                    toPixels(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)));
        }
        return new WidgetSize(toPixels(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)),
                toPixels(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)));
    }

    /** A launcher's dp on the device's screen, in whole pixels. */
    private static int toPixels(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** The widget's views: the builder's RemoteViews for each size it may be shown at. */
    public static RemoteViews buildViews(Context context, AppWidgetManager manager, int appWidgetId, Transform builder) {
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        if (Build.VERSION.SDK_INT >= 31) {
            ArrayList<SizeF> sizes = options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES);
            if (sizes != null && !sizes.isEmpty()) {
                Map<SizeF, RemoteViews> views = new LinkedHashMap<>();
                for (SizeF size : sizes) {
                    views.put(size, (RemoteViews) builder.apply(fromSizeF(size)));
                }
                return new RemoteViews(views);
            }
        }
        RemoteViews landscape = (RemoteViews) builder.apply(fromOptions(options, false));
        RemoteViews portrait = (RemoteViews) builder.apply(fromOptions(options, true));
        return new RemoteViews(landscape, portrait);
    }
}
