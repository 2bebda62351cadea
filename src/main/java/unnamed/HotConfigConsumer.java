/*
 * Passes each received media fetch hot config to the owner's media fetch controller, holding the
 * MediaFetchLock class monitor that the other owner tasks also use. The controller field is read
 * inside the lock and the config is dropped while it is null.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

public final class HotConfigConsumer implements Consumer2 {
    public final TrackHandlerImpl owner;

    public HotConfigConsumer(TrackHandlerImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        TrackHandlerImpl owner = this.owner;
        // A non-null object of any other type throws ClassCastException here, before the lock is
        // taken.
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig =
            (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) object;
        synchronized (MediaFetchLock.class) {
            MediaFetchController mediaFetchController = owner.mediaFetchController;
            if (mediaFetchController != null) {
                mediaFetchController.onHotConfig(hotConfig);
            }
        }
    }
}
