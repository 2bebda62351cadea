package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArtworkRequest;
import unnamed.BaseWidgetProvider;
import unnamed.FlipWidgetViewBuilder;
import unnamed.FutureCallback;
import unnamed.FutureCallbacks;
import unnamed.MiniPlayerStyle;
import unnamed.R;
import unnamed.WidgetSize;
import unnamed.WidgetSizes;
import unnamed.WidgetType;

/**
 * The flip widget: the playing track's metadata and artwork, or the empty state, under two rows
 * of what plays next. No file gives where the next-up items come from, so its queue is empty and
 * the rows are hidden.
 */
public class FlipWidgetProvider extends BaseWidgetProvider {
    public final WidgetType getWidgetType() {
        return WidgetType.YTM_FLIP;
    }

    @Override
    public final String getProviderName() {
        return MiniPlayerStyle.FLIP.displayName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.flip_music_widget;
    }

    /** Draws the widget once its artwork is loaded, or at once without it. */
    @Override
    public final void updateWidget(Context context, int appWidgetId, Bundle bundle, int playerState) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        WidgetSize size = WidgetSizes.fromOptions(options, true);
        // The artwork is loaded at the widget's smaller side, in pixels.
        int artworkSize = Math.min(size.width, size.height);
        ArtworkRequest request = BaseWidgetProvider.getThumbnailFromBundle(bundle, artworkSize);
        if (request == null) {
            pushViews(context, appWidgetId, bundle, playerState, null);
            return;
        }
        ListenableFuture artwork = BaseWidgetProvider.loadThumbnailFuture(context, request, artworkSize, null);
        FutureCallbacks.addCallback(artwork, new FutureCallback() {
            @Override
            public void onSuccess(Object bitmap) {
                pushViews(context, appWidgetId, bundle, playerState, (Bitmap) bitmap);
            }

            @Override
            public void onFailure(Throwable failure) {
                pushViews(context, appWidgetId, bundle, playerState, null);
            }
        });
    }

    private void pushViews(Context context, int appWidgetId, Bundle bundle, int playerState, Bitmap artwork) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        List queue = new ArrayList();
        FlipWidgetViewBuilder builder = new FlipWidgetViewBuilder(this, context, queue, bundle, playerState, artwork);
        pushViews(appWidgetId, (RemoteViews) builder.apply(WidgetSizes.fromOptions(options, true)));
    }

    /** Binds the next item of the queue to a row, taking it off the queue; a row with none is hidden. */
    public final void bindNextQueueItem(Context context, ArrayDeque queue, RemoteViews row) {
        Object next = queue.poll();
        row.setViewVisibility(R.id.widget_music_info, next == null ? View.GONE : View.VISIBLE);
    }
}
