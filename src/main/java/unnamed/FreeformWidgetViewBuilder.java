/*
 * Builds the freeform widget's RemoteViews for one WidgetSize and scales its controls to the
 * widget's smaller side. A scale factor comes from that side divided by a base dimen, damped so
 * only a quarter of the change passes through. It sizes the click target, the play button, the
 * thumbnail and view 16908288 from that factor and that side, and spreads a margin when the widget
 * is larger than the base. It then shows default views for state 5, or fills in the track, makes
 * the thumbnail open the app, and shows the artwork or a placeholder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public final class FreeformWidgetViewBuilder implements Mapper, Transform {
    public final Context context;
    public final int playerState;
    public final Bundle metadata;
    public final Bitmap artwork;
    public final FreeformMusicWidgetProvider provider;

    public FreeformWidgetViewBuilder(FreeformMusicWidgetProvider freeformMusicWidgetProvider, Context context, int playerState, Bundle bundle, Bitmap bitmap) {
        this.provider = freeformMusicWidgetProvider;
        this.context = context;
        this.playerState = playerState;
        this.metadata = bundle;
        this.artwork = bitmap;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = this.context;
        WidgetSize widgetSize = (WidgetSize) obj;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), (int) R.layout.freeform_music_widget);
        int min = Math.min(widgetSize.width, widgetSize.height);
        // Worked example: a smaller side of 300 px and a base of 200 px give 1.5. The division is
        // in double, so a zero base gives Infinity, or NaN when the side is also 0, and does not
        // throw.
        double resources = min / (double) context.getResources().getDimensionPixelSize(R.dimen.freeform_music_widget_base_size_dp);
        // Continuing the example, 1 + 0.25 * 0.5 = 1.125. At the base size f is 1, and a widget
        // half the base size gets 0.875.
        double f = 1.0 + (0.25 * (resources - 1.0));
        // The product is truncated to int before it becomes the float size.
        float dimensionPixelSize = (int) (context.getResources().getDimensionPixelSize(R.dimen.freeform_music_widget_play_click_size_dp) * f);
        remoteViews.setViewLayoutHeight(R.id.widget_flipper_container, dimensionPixelSize, 0);
        remoteViews.setViewLayoutWidth(R.id.widget_flipper_container, dimensionPixelSize, 0);
        // The play button scales with f but never drops below the min-size dimen; the larger value
        // is truncated to int.
        float dimensionPixelSize2 = (int) Math.max(context.getResources().getDimensionPixelSize(R.dimen.freeform_music_widget_play_size_dp) * f, context.getResources().getDimension(R.dimen.freeform_music_widget_play_min_size_dp));
        remoteViews.setViewLayoutHeight(R.id.play_button, dimensionPixelSize2, 0);
        remoteViews.setViewLayoutWidth(R.id.play_button, dimensionPixelSize2, 0);
        // The thumbnail and view 16908288 are squares whose side is the widget's smaller side.
        remoteViews.setViewLayoutHeight(R.id.thumb, min, 0);
        remoteViews.setViewLayoutWidth(R.id.thumb, min, 0);
        remoteViews.setViewLayoutHeight(16908288, min, 0);
        remoteViews.setViewLayoutWidth(16908288, min, 0);
        remoteViews.setInt(16908288, "setBackgroundResource", R.drawable.shadow_freeform_music_widget);
        int margin = 0;
        // Margin only grows past the base size. With 300 px and ratio 1.5, eighth is 37, 37 / 1.5
        // truncates to 24, and the margin is 13; at ratio 1 or below it stays 0.
        if (resources > 1.0d) {
            int eighth = min / 8;
            margin = eighth - ((int) (eighth / resources));
        }
        int state = playerState;
        BaseWidgetProvider provider = this.provider;
        float marginPx = margin;
        // Margin types 1, 5, 3 and 4 are top, end, bottom and start: the play button gets top and
        // end, and the flipper container gets bottom and start.
        remoteViews.setViewLayoutMargin(R.id.play_button, 1, marginPx, 0);
        remoteViews.setViewLayoutMargin(R.id.play_button, 5, marginPx, 0);
        remoteViews.setViewLayoutMargin(R.id.widget_flipper_container, 3, marginPx, 0);
        remoteViews.setViewLayoutMargin(R.id.widget_flipper_container, 4, marginPx, 0);
        if (state == 5) {
            provider.showDefaultViews(context, remoteViews);
            return remoteViews;
        }
        Bitmap bitmap = artwork;
        provider.updateViews(context, remoteViews, metadata, true);
        // The art shows in place of the hidden widget_image, and opens the app as that does.
        remoteViews.setOnClickPendingIntent(R.id.thumb, provider.pendingIntentFactory.openApp(context));
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.thumb, bitmap);
            return remoteViews;
        }
        // Unlike the flip widget, a missing bitmap puts a placeholder drawable on the thumbnail.
        remoteViews.setImageViewResource(R.id.thumb, R.drawable.logo_album_null);
        return remoteViews;
    }
}
