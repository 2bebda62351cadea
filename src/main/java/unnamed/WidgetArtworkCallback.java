/*
 * Finishes a widget update once its artwork future settles. On success it draws the bitmap and
 * palette colors into the views; on failure it sends the views as they are. Either way pushViews
 * delivers them to the stored widget id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.RemoteViews;


public final class WidgetArtworkCallback implements FutureCallback {
    final RemoteViews views;
    final int widgetId;
    final BaseWidgetProvider provider;

    public WidgetArtworkCallback(BaseWidgetProvider provider, RemoteViews views, int i) {
        this.views = views;
        this.widgetId = i;
        this.provider = provider;
    }

    @Override
    public final void onFailure(Throwable th) {
        provider.pushViews(widgetId, views);
    }

    @Override
    public final void onSuccess(Object obj) {
        BitmapAndPalette bitmapAndPalette = (BitmapAndPalette) obj;
        Bitmap bitmap = bitmapAndPalette.getBitmap();
        ColorScheme colorScheme = bitmapAndPalette.getPalette();
        RemoteViews remoteViews = views;
        remoteViews.setImageViewBitmap(R.id.widget_image, bitmap);
        // The palette must be a ColorSchemeValues, or this cast throws ClassCastException.
        ColorSchemeValues colorSchemeValues = (ColorSchemeValues) colorScheme;
        remoteViews.setTextColor(R.id.widget_title, BaseWidgetProvider.toOpaqueColor(colorSchemeValues.titleColor));
        // The subtitle and byline share the body color, and every color is made opaque before use.
        int bodyColor = colorSchemeValues.bodyColor;
        remoteViews.setTextColor(R.id.widget_subtitle, BaseWidgetProvider.toOpaqueColor(bodyColor));
        remoteViews.setTextColor(R.id.widget_byline, BaseWidgetProvider.toOpaqueColor(bodyColor));
        remoteViews.setInt(R.id.control_panel_container, "setBackgroundColor", BaseWidgetProvider.toOpaqueColor(colorSchemeValues.backgroundColor));
        provider.pushViews(widgetId, remoteViews);
    }
}
