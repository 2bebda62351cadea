/*
 * Renders the freeform widget. onUpdate and onAppWidgetOptionsChanged read the player state and
 * build a bundle from the playback and like sources, then call updateWidget for each widget id.
 * updateWidget gathers the widget's sizes, takes the largest value FreeformWidgetMinSize gives for
 * them as the artwork size, and either renders at once without artwork or loads the thumbnail
 * named in the bundle and hands the result to FreeformWidgetArtworkCallback.
 * updateWidgetWithBitmap builds views through WidgetSizes.buildViews with
 * FreeformWidgetViewBuilder and pushes them to the AppWidgetManager.
 */
package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.ArtworkRequest;
import unnamed.Source;
import unnamed.FutureCallbacks2;
import unnamed.MetadataKey2;
import unnamed.LoggingConstants;
import unnamed.ImmutableList;
import unnamed.ImmutableListCopies;
import unnamed.ImageLoadOptions;
import unnamed.DirectExecutor;
import unnamed.MiniPlayerStyle;
import unnamed.BaseWidgetProvider;
import unnamed.LikeStateHolder;
import unnamed.FreeformWidgetViewBuilder;
import unnamed.FreeformWidgetMinSize;
import unnamed.FreeformWidgetArtworkCallback;
import unnamed.WidgetType;
import unnamed.WidgetSize;
import unnamed.WidgetSizes;

public class FreeformMusicWidgetProvider extends BaseWidgetProvider {

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.YTM_FREEFORM;
    }

    @Override
    public final String getProviderName() {
        return MiniPlayerStyle.FREE_FORM.displayName;
    }

    @Override
    public final int getLayoutId() {
        return 2131232848;
    }

    @Override
    public final boolean hasPlaybackControls() {
        return false;
    }

    /**
     * newOptions carries the playback bundle built by the callers, not the widget's size options;
     * those are read fresh from the manager below.
     */
    @Override
    public final void updateWidget(
            Context context,
            int appWidgetId,
            Bundle newOptions,
            int playerState) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Resources resources = context.getResources();
        Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);

        ArrayList<SizeF> appWidgetSizeList;
        // OPTION_APPWIDGET_SIZES exists only from API 31, so older devices always take the
        // fallback.
        if (Build.VERSION.SDK_INT >= 31) {
            appWidgetSizeList = options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES);
        } else {
            appWidgetSizeList = null;
        }
        Collection<WidgetSize> sizeList;
        // A missing or empty size list falls back to the two sizes WidgetSizes.fromOptions gives
        // with the flag true and false.
        if (Build.VERSION.SDK_INT >= 31 && appWidgetSizeList != null && !appWidgetSizeList.isEmpty()) {
            sizeList = new ArrayList<>(ImmutableListCopies.sizeOf(appWidgetSizeList));
            for (SizeF sizeF : appWidgetSizeList) {
                sizeList.add(WidgetSizes.fromSizeF(sizeF));
            }
        } else {
            sizeList =
                    ImmutableList.of(
                            new WidgetSize[] {
                                    WidgetSizes.fromOptions(options, true), WidgetSizes.fromOptions(options, false)
                            });
        }

        // Both branches leave at least one size, so getAsInt does not throw. If the sizes map to
        // 120 and 200, one bitmap is loaded at 200.
        int artworkSize =
                sizeList.stream().mapToInt(new FreeformWidgetMinSize()).max().getAsInt();
        ArtworkRequest artworkRequest = getThumbnailFromBundle(newOptions, artworkSize);
        // Without a thumbnail in the bundle, the widget is drawn synchronously with null artwork.
        if (artworkRequest == null) {
            updateWidgetWithBitmap(context, appWidgetId, playerState, newOptions, null);
        } else {
            // DirectExecutor runs the callback on whichever thread completes the load.
            FutureCallbacks2.addCallback(loadThumbnailFuture(context, artworkRequest, artworkSize, new ImageLoadOptions()),
                new FreeformWidgetArtworkCallback(this, context, appWidgetId, playerState,
                        newOptions), DirectExecutor.INSTANCE);
        }
    }

    /**
     * artwork may be null, as in the no-thumbnail path of updateWidget.
     */
    public final void updateWidgetWithBitmap(
            Context context,
            int appWidgetId,
            int playerState,
            Bundle options,
            Bitmap artwork) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(
                appWidgetId,
                WidgetSizes.buildViews(
                        context,
                        appWidgetManager,
                        appWidgetId,
                        new FreeformWidgetViewBuilder(
                                this,
                                context,
                                playerState,
                                options,
                                artwork)));
    }

    /**
     * The options the system passes are used only by the superclass. The bundle is rebuilt from
     * the current playback and like state, so a resize redraws with live data.
     */
    @Override
    public final void onAppWidgetOptionsChanged(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId,
            Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        final int playerState = ((Source) playbackSource.get()).state;
        MetadataKey2 lgrW = LoggingConstants.TAG_KEY;
        Bundle bundle = BaseWidgetProvider.buildBundle(
                (Source) playbackSource.get(), (LikeStateHolder) likeSource.get());
        updateWidget(context, appWidgetId, bundle, playerState);
    }

    /**
     * The player state is read once, but a fresh bundle is built for each id. An empty id array
     * updates nothing.
     */
    @Override
    public final void onUpdate(
            Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        final int playerState = ((Source) playbackSource.get()).state;
        for (int appWidgetId : appWidgetIds) {
            Bundle bundle = BaseWidgetProvider.buildBundle((Source) playbackSource.get(),
                    (LikeStateHolder) likeSource.get());
            updateWidget(context, appWidgetId, bundle, playerState);
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
