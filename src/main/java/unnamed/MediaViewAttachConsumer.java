/*
 * Reacts to each media view event for one attachment, keeping the owner's current attachment, the
 * renderer and the owner's observer forwarding in step. A null view clears the renderer only when
 * this attachment is already current. A new view goes to the renderer; if another attachment was
 * current, that one is detached, this one takes over, and the owner notifies its observers.
 */
package unnamed;

import java.util.Observer;

/** Handles media view events for a {@link MediaViewAttachment}. */
public final class MediaViewAttachConsumer implements Consumer2 {

    public final MediaViewAttachment attachment;

    public MediaViewAttachConsumer(MediaViewAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public final void accept(Object o) {

        MediaView mediaView = ((MediaViewEvent) o).mediaView;
        MediaViewAttachment attachment = this.attachment;

        if (mediaView == null && attachment.equals(attachment.owner.serviceSource)) {
            attachment.renderer.setMediaView(null);
            return;
        }

        if (mediaView == null) {
            Logger3.log("Trying to detachMediaView when it wasn't the most recent MediaView Setter");
            return;
        }

        attachment.renderer.setMediaView(mediaView);
        DirectorRegistry mediaViewService = attachment.owner;

        if (mediaViewService.serviceSource == attachment) {
            return;
        }

        // detach the previous attachment
        if (mediaViewService.serviceSource != null) {
            // Releasing the previous view and removing the forwarder from it must happen while
            // serviceSource still points at the previous attachment, before it is reassigned
            // below.
            if (mediaViewService.serviceSource.settings.flags.isEnabled(45377247L)) {
                MediaView previousView = mediaViewService.serviceSource.mediaViewHolder.mediaView;
                if (previousView != null) {
                    ((OutputStrategy)previousView).release();
                }
            }

            Observer forwarder = mediaViewService.observerForwarder;
            if (forwarder != null) {
                mediaViewService.serviceSource.getMediaView().deleteObserver(forwarder);
            }
        }

        // make this attachment the current one
        mediaViewService.serviceSource = attachment;

        // add observer to the new MediaView
        MediaViewObservable newMediaView = mediaViewService.serviceSource.getMediaView();
        Observer forwarder = mediaViewService.observerForwarder;
        if (forwarder != null) {
            newMediaView.addObserver(forwarder);
        }

        // Observers are notified only when the current attachment actually changed; the early
        // return above skips this.
        mediaViewService.notifyObservers();
    }
}
