/*
 * Runs once the track list future and the artwork future have produced values. It reads both with
 * Futures.getDone and filters the tracks through NonNullPredicate3 into an ImmutableList. It pairs
 * that list with the artwork Bitmap in WidgetThumbnailResults, whose construction fails on a null
 * list. It then hands the bitmap and list to the provider's setWidgetContent, together with the
 * widget id, metadata and player state captured at construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Callable;

public final class NowPlayingWidgetTask implements Callable {
    public final NowPlayingWidgetProvider provider;
    public final ListenableFuture tracksFuture;
    public final ListenableFuture artworkFuture;
    public final Context context;
    public final int appWidgetId;
    public final Bundle metadata;
    public final int playerState;

    public NowPlayingWidgetTask(NowPlayingWidgetProvider nowPlayingWidgetProvider, ListenableFuture tracksFuture, ListenableFuture artworkFuture, Context context, int appWidgetId, Bundle bundle, int playerState) {
        this.provider = nowPlayingWidgetProvider;
        this.tracksFuture = tracksFuture;
        this.artworkFuture = artworkFuture;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.metadata = bundle;
        this.playerState = playerState;
    }

    @Override
    public final Object call() throws Exception {
        Stream stream = Collection$_EL.stream((List) Futures.getDone(tracksFuture)).filter(new NonNullPredicate3());
        int emptyListSize = ImmutableList.d;
        ImmutableList recentlyPlayedItems = (ImmutableList) stream.collect(ListCollectors.TO_IMMUTABLE_LIST);
        // The artwork may be null; WidgetThumbnailResults allows a null bitmap.
        Bitmap bitmap = (Bitmap) Futures.getDone(artworkFuture);
        WidgetThumbnailResults thumbnailResults = new WidgetThumbnailResults(bitmap, recentlyPlayedItems);
        Bitmap primaryAlbumArtBitmap = thumbnailResults.primaryAlbumArtBitmap;
        ImmutableList recentlyPlayedItemResults = thumbnailResults.recentlyPlayedItemResults;
        provider.setWidgetContent(context, appWidgetId, metadata, playerState, primaryAlbumArtBitmap, recentlyPlayedItemResults);
        // The task is run only for its side effect on the widget.
        return null;
    }
}
