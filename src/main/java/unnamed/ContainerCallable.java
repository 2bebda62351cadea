/*
 * Builds the header item for one downloads group and passes the generated response to the
 * callback. The key picks the title and thumbnail source. The entity list supplies the count and,
 * for "PPSDST", the thumbnail. The tracks list is passed through untouched. call() reads both
 * futures with Futures.getDone, so it must run only after both have completed, which is why
 * ContainerListConsumer starts it through combine(...).call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Callable;

public final class ContainerCallable implements Callable {
    public final MusicDownloadsResponseBlock controller;
    public final ListenableFuture listFuture;
    public final String key;
    public final ListenableFuture extraFuture;
    public final EventLogger5 callback;

    public ContainerCallable(MusicDownloadsResponseBlock controller, ListenableFuture future, String str, ListenableFuture future2, EventLogger5 eventLogger5) {
        this.controller = controller;
        this.listFuture = future;
        this.key = str;
        this.extraFuture = future2;
        this.callback = eventLogger5;
    }

    @Override
    public final Object call() throws Exception {
        List list = (List) Futures.getDone(this.listFuture);
        PlaylistItemBuilder builder = PlaylistItemData.newBuilder(VideoIdParser.playlistId(this.key));
        builder.setKey(this.key);

        String stringForKey;
        // Unknown keys get an empty title; for "PPSE" the text comes from the offline settings
        // rather than from a string resource.
        switch (this.key) {
            case "PPSE":
                stringForKey = this.controller.offlineSettings.getErrorText();
                break;
            case "PPSV":
                stringForKey = this.controller.context.getString(R.string.offline_videos_group_title);
                break;
            case "PPSDST":
                stringForKey = this.controller.context.getString(R.string.album_metadata_title);
                break;
            default:
                stringForKey = "";
        }
        builder.setTitle(stringForKey);

        Thumbnail thumbnail = null;
        switch (this.key) {
            case "PPSDST":
                // Uses the first entity's thumbnail when the list is non-empty, else the "PPSV"
                // icon set; for example, an empty "PPSDST" list shows the same icons as "PPSV".
                thumbnail = (Thumbnail) Collection$_EL.stream(list).findFirst().map(new ThumbnailMapper()).orElse(ThumbnailHelper.fromResourceIds(this.controller.context, PlaylistMenuBuilder.ppsvIcons));
                break;
            case "PPSE":
                if (this.controller.eventLogger.isEnabled()) {
                    thumbnail = ThumbnailHelper.fromResourceIds(this.controller.context, PlaylistMenuBuilder.ppseAltIcons);
                } else {
                    thumbnail = ThumbnailHelper.fromResourceIds(this.controller.context, PlaylistMenuBuilder.ppseIcons);
                }
                break;
            case "PPSV":
                thumbnail = ThumbnailHelper.fromResourceIds(this.controller.context, PlaylistMenuBuilder.ppsvIcons);
                break;
        }

        // Any key other than the three handled above leaves the thumbnail null.
        builder.setThumbnail(thumbnail);
        // Count is the size of the filtered entity list; for example, three entities give 3.
        builder.setCount((long) list.size());
        this.controller.playlistResolver.update(this.controller.trackStore.getSnapshot());
        // An exception thrown here or during generation propagates out of call() and fails the
        // combined future that ResponseFailureCallback watches.
        this.callback.onSuccess(this.controller.fetchGeneratedResponse(builder.build(), (List) Futures.getDone(this.listFuture), (List) Futures.getDone(this.extraFuture), this.key.equals("PPSDST")));
        return null;
    }
}
