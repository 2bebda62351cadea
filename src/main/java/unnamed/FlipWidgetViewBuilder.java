/*
 * Builds the flip music widget's RemoteViews each time apply gets a WidgetSize; the size is cast
 * but never read. It fills the next-up container with two item rows, bound in order by the
 * provider's bindNextQueueItem from one ArrayDeque copy of the queue. It then shows the provider's
 * default views, or lets updateViews fill in the track and puts the captured artwork on the
 * thumbnail.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;

import java.util.ArrayDeque;
import java.util.List;

public final class FlipWidgetViewBuilder implements Mapper {
    public final FlipWidgetProvider provider;
    public final Context context;
    /**
     * Copied into a new ArrayDeque on every apply, so the list passed in is not changed; a null
     * element makes that copy throw NullPointerException.
     */
    public final List queue;
    public final Bundle metadata;
    public final int playerState;
    public final Bitmap artwork;

    public FlipWidgetViewBuilder(FlipWidgetProvider flipWidgetProvider, Context context, List list, Bundle bundle, int playerState, Bitmap bitmap) {
        this.provider = flipWidgetProvider;
        this.context = context;
        this.queue = list;
        this.metadata = bundle;
        this.playerState = playerState;
        this.artwork = bitmap;
    }

    @Override
    public final Object apply(Object obj) {
        WidgetSize widgetSize = (WidgetSize) obj;
        Context context = this.context;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), (int) R.layout.flip_music_widget);
        remoteViews.removeAllViews(R.id.next_up_queue);
        remoteViews.setViewVisibility(R.id.next_up_queue, 0);
        RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), (int) R.layout.flip_music_widget_item);
        // Margin type 3 is RemoteViews.MARGIN_BOTTOM, and each row gets its own offset dimen.
        remoteViews2.setViewLayoutMarginDimen(R.id.widget_music_info, 3, R.dimen.widget_next_up_item_first_offset);
        ArrayDeque dequeue = new ArrayDeque<>(queue);
        // Both bind calls get the same deque, so anything the first call removes is gone before
        // the second.
        provider.bindNextQueueItem(context, dequeue, remoteViews2);
        remoteViews.addView(R.id.next_up_queue, remoteViews2);
        RemoteViews remoteViews3 = new RemoteViews(context.getPackageName(), (int) R.layout.flip_music_widget_item);
        remoteViews3.setViewLayoutMarginDimen(R.id.widget_music_info, 3, R.dimen.widget_next_up_item_second_offset);
        provider.bindNextQueueItem(context, dequeue, remoteViews3);
        remoteViews.addView(R.id.next_up_queue, remoteViews3);
        // State 5 is the empty widget that NowPlayingWidget sends when paused or when there is no
        // title or byline, so no track fields are drawn.
        if (metadata == null || playerState == 5) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            provider.showDefaultViews(context, remoteViews);
            return remoteViews;
        }
        Bitmap bitmap = artwork;
        // updateViews runs before the artwork is set, so the bitmap is the last thing written to
        // R.id.thumb; with no artwork the thumbnail stays as updateViews left it.
        provider.updateViews(context, remoteViews, metadata, true);
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.thumb, bitmap);
            return remoteViews;
        }
        return remoteViews;
    }
}
