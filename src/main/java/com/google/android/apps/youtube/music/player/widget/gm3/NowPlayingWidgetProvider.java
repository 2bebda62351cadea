/*
 * Renders the now-playing widget, which shows the current track's artwork and a row of recently
 * played items. updateWidget reads the recently played ItemProto list from the bundle (empty if
 * absent or unparsable), starts one square thumbnail load per item, mapped through
 * ThumbnailResultMapper, and one load for the current artwork. It combines these so that
 * NowPlayingWidgetTask runs once all finish, on an executor chosen by a feature flag, with
 * failures passed to NowPlayingErrorHandler. setWidgetContent builds views for each widget size
 * with NowPlayingRemoteViewsBuilder and pushes them. populateRecentItems fills item slots by
 * consuming the list of recent PlayerItems from its front.
 */
package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.Log2;
import unnamed.FutureCallbacks;
import unnamed.ArtworkRequest;
import unnamed.ArtworkRequestBuilder;
import unnamed.Source;
import unnamed.FutureCallbacks2;
import unnamed.ListSupport;
import unnamed.EmptyList;
import unnamed.Logger5;
import unnamed.MetadataKey2;
import unnamed.LoggingConstants;
import unnamed.FutureFactory;
import unnamed.Futures;
import unnamed.ProtoBundles;
import unnamed.NavigationCommand;
import unnamed.ItemType;
import unnamed.ItemProto;
import unnamed.InstanceProvider;
import unnamed.Thumbnail;
import unnamed.FeatureFlags;
import unnamed.ImageLoadOptions;
import unnamed.DirectExecutor;
import unnamed.MiniPlayerStyle;
import unnamed.BaseWidgetProvider;
import unnamed.LikeStateHolder;
import unnamed.NowPlayingWidgetTask;
import unnamed.NowPlayingErrorHandler;
import unnamed.NowPlayingRemoteViewsBuilder;
import unnamed.ThumbnailResultMapper;
import unnamed.PlayerItem;
import unnamed.RecentlyPlayedMetadataController;
import unnamed.WidgetType;
import unnamed.WidgetSizes;

public class NowPlayingWidgetProvider extends BaseWidgetProvider {

    /**
     * Assigned in the static block at the end of the class and shared by both error log sites.
     */
    private static final Logger5 LOGGER;
    /** Injected: the feature flags, the executor the views are built on, the recently played list. */
    public InstanceProvider featureFlagsProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider recentlyPlayedController;

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.YTM_NOW_PLAYING;
    }

    @Override
    public int getDefaultLikeState() {
        return 2132019675;
    }

    @Override
    public int getDefaultTextResource() {
        return 2132019682;
    }

    @Override
    public String getProviderName() {
        return MiniPlayerStyle.NOW_PLAYING.displayName;
    }

    @Override
    public int getLayoutId() {
        return 2131232849;
    }

    /**
     * This pixel size is used as both width and height for every artwork request and load in
     * updateWidget.
     */
    public int getArtworkSize(Context context) {
        return context.getResources()
                .getDimensionPixelSize(2131169429);
    }

    /**
     * bundle may be null; it is then treated as holding no recently played items.
     */
    @Override
    public final void updateWidget(
            Context context,
            int appWidgetId,
            Bundle bundle,
            int playerState) {
        int artworkSize = getArtworkSize(context);
        List<ItemProto> recentlyPlayedItems;
        if (bundle == null || !bundle.containsKey("recently_played")) {
            MetadataKey2 lgrW = LoggingConstants.TAG_KEY;
            int listFlags = ListSupport.flags;
            recentlyPlayedItems = (List) EmptyList.INSTANCE;
        } else {
            // A parse failure is logged and replaced by an empty list, so the current track still
            // renders.
            try {
                recentlyPlayedItems =
                        ProtoBundles.getMessageList(
                                bundle,
                                "recently_played",
                                ItemProto.DEFAULT_INSTANCE,
                                ExtensionRegistryLite.getGeneratedRegistry());
            } catch (Exception e) {
                Log2.log(LOGGER.atError().withTag(LoggingConstants.TAG_KEY, "Widget.NowPlayingPrvdr"),
                    "Failed to parse recently played items", "com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetProvider", "getRecentlyPlayedItemsFromBundle", '\u0208', "NowPlayingWidgetProvider.java", e);
                int listFlags = ListSupport.flags;
                recentlyPlayedItems = (List) EmptyList.INSTANCE;
            }
        }

        List<ListenableFuture> widgetMetadata = new ArrayList<>();
        for (ItemProto item2 : recentlyPlayedItems) {
            ListenableFuture future;
            // A null entry becomes an already-failed future instead of being skipped, so it stays
            // in the list given to allOf.
            if (item2 == null) {
                future = FutureFactory.immediateFailedFuture(new IllegalAccessException());
            } else {
                // A missing thumbnail falls back to the default instance, so every non-null item
                // still gets a request.
                Thumbnail thumbnail =
                        item2.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : item2.thumbnail;
                ArtworkRequest request =
                        new ArtworkRequestBuilder(thumbnail)
                                .build(artworkSize, artworkSize);
                ImageLoadOptions imageLoadOptions;
                int itemType = ItemType.forNumber(item2.itemType);
                // Only item type 2 gets ImageLoadOptions; all other types load with null options,
                // the same as the current artwork.
                if (itemType != 0 && itemType == 2) {
                    imageLoadOptions = new ImageLoadOptions();
                } else {
                    imageLoadOptions = null;
                }
                // Pairs each loaded bitmap with its item, running on the thread that finishes the
                // load.
                future =
                        FutureCallbacks2.transform(
                                loadThumbnailFuture(context, request, artworkSize, imageLoadOptions),
                                new ThumbnailResultMapper(item2),
                                DirectExecutor.INSTANCE);
            }
            widgetMetadata.add(future);
        }
        ListenableFuture recentlyPlayedFutures =
                FutureFactory.allOf(widgetMetadata);
        ArtworkRequest currentPlaying = BaseWidgetProvider.getThumbnailFromBundle(bundle, artworkSize);
        // Without an artwork request (a song with no artwork) the current artwork is null, and the
        // views keep the layout's placeholder art.
        ListenableFuture<Bitmap> currentlyPlayingArtworkFuture =
                currentPlaying == null
                        ? Futures.immediateFuture(null)
                        : loadThumbnailFuture(context, currentPlaying, artworkSize, null);
        // The flag selects the injected executor instead of running on the completing thread.
        FutureCallbacks.addCallback(
            FutureCallbacks2.combine(
                    currentlyPlayingArtworkFuture, recentlyPlayedFutures)
                .call(
                    new NowPlayingWidgetTask(
                        this,
                        recentlyPlayedFutures,
                        currentlyPlayingArtworkFuture,
                        context,
                        appWidgetId,
                        bundle,
                        playerState),
                    ((FeatureFlags) featureFlagsProvider.get()).isEnabled(45621935L)
                        ? (Executor) executorProvider.get()
                        : DirectExecutor.INSTANCE),
            new NowPlayingErrorHandler());
    }

    /**
     * Logs a failed thumbnail update at error level under the widget tag. It is static, so it can
     * be called without a provider instance.
     */
    public static void logThumbnailError(Throwable e) {
        Log2.log(LOGGER.atError().withTag(LoggingConstants.TAG_KEY, "Widget.NowPlayingPrvdr"),
            "Failed to update widget thumbnail", "com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetProvider", "createViews", (char) 153, "NowPlayingWidgetProvider.java", e);
    }

    /**
     * currentArtwork may be null. The two dimensions size and round the recent-item artwork, and
     * pushViews sends the views built for each size.
     */
    public void setWidgetContent(
            Context context,
            int appWidgetId,
            Bundle bundle,
            int playerState,
            Bitmap currentArtwork,
            List<PlayerItem> recentArtwork) {
        int recentArtworkSize =
                context.getResources()
                        .getDimensionPixelSize(2131169425);
        int recentArtworkCornerRadius =
                context.getResources()
                        .getDimensionPixelSize(2131169433);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        pushViews(
                appWidgetId,
                WidgetSizes.buildViews(
                        context,
                        appWidgetManager,
                        appWidgetId,
                        new NowPlayingRemoteViewsBuilder(
                                this, context, recentArtworkCornerRadius, recentArtworkSize, recentArtwork, bundle, playerState,
                                currentArtwork)));
    }

    /**
     * Exactly one of the two views is shown. With true, the recent item is VISIBLE and the
     * instruction is GONE; with false, the reverse.
     */
    static final void setControlsVisibility(RemoteViews views, boolean showControls) {
        views.setInt(R.id.nowPlayingWidgetRecentlyPlayedItem, "setVisibility", showControls ? View.VISIBLE : View.GONE);
        views.setInt(R.id.controllerWidgetInstruction, "setVisibility", showControls ? View.GONE : View.VISIBLE);
    }

    /**
     * Adds itemCount slots and removes each item it uses from recentArtwork, so the caller's list
     * is changed. With itemCount 4 and two items, the first two slots show those items in order
     * and the last two show the instruction. A count of zero or less adds nothing.
     */
    public final void populateRecentItems(
            Context context,
            int itemCount,
            ArrayList<PlayerItem> recentArtwork,
            RemoteViews views) {
        for (int i = 0; i < itemCount; i++) {
            RemoteViews itemViews =
                    new RemoteViews(context.getPackageName(), 2131625030);
            if (!recentArtwork.isEmpty()) {
                setControlsVisibility(itemViews, true);
                PlayerItem playerItem = recentArtwork.get(0);
                int itemType = ItemType.forNumber(playerItem.getItem().itemType);
                // Type-2 items get a transparent background behind their artwork.
                if (itemType != 0 && itemType == 2) {
                    itemViews.setInt(
                            R.id.nowPlayingWidgetRecentlyPlayedItem, "setBackgroundResource", android.R.color.transparent);
                }
                itemViews.setImageViewBitmap(R.id.nowPlayingWidgetRecentlyPlayedItem, playerItem.getArtwork());
                itemViews.setContentDescription(R.id.nowPlayingWidgetRecentlyPlayedItem, playerItem.getItem().contentDescription);
                NavigationCommand command = playerItem.getItem().command;
                // A missing command falls back to the default instance, so each filled slot still
                // gets a click intent.
                if (command == null) {
                    command = NavigationCommand.DEFAULT_INSTANCE;
                }
                // Using the command's hash as the request code keeps intents for different
                // commands from replacing each other, while equal commands share one.
                itemViews.setOnClickPendingIntent(
                        R.id.nowPlayingWidgetRecentlyPlayedItem,
                        pendingIntentFactory.playCommand(context, command, command.hashCode()));
                recentArtwork.remove(0);
            } else {
                setControlsVisibility(itemViews, false);
            }
            views.addView(R.id.nowplaying_recent_items_container, itemViews);
        }
    }

    /**
     * saveState is handed the bundle before updateWidget reads its recently_played list from that
     * same bundle.
     */
    @Override
    public final void onAppWidgetOptionsChanged(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId,
            Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        int playerState = ((Source) playbackSource.get()).state;
        MetadataKey2 lgrW = LoggingConstants.TAG_KEY;
        Source source = (Source) playbackSource.get();
        LikeStateHolder likeState = (LikeStateHolder) likeSource.get();
        RecentlyPlayedMetadataController controller =
                (RecentlyPlayedMetadataController) recentlyPlayedController.get();
        Bundle bundle =
            BaseWidgetProvider.buildBundle(
                    source, likeState);
        controller.saveState(bundle);
        updateWidget(context, appWidgetId, bundle, playerState);
    }

    public static final int DEFAULT_VALUE = 0;

    static {
        LOGGER = Logger5.forName("com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetProvider");
    }
}
