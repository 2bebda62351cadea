package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sizes a widget is shown at, and its views for each of them. From Android 12 the launcher
 * lists the sizes (OPTION_APPWIDGET_SIZES) and the widget gets one view tree a size; before, it
 * gets a portrait tree (min width x max height) and a landscape one (max width x min height).
 */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static WidgetSize fromSizeF(SizeF size) {
        return new WidgetSize((int) size.getWidth(), (int) size.getHeight());
    }

    /** The portrait size (min width x max height) or the landscape one (max width x min height). */
    public static WidgetSize fromOptions(Bundle options, boolean portrait) {
        if (portrait) {
            return new WidgetSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH),
                    options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT));
        }
        return new WidgetSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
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
