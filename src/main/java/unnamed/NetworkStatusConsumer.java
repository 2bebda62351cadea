/*
 * Forwards each integer network status to the owner's media fetch controller under the shared
 * MediaFetchLock monitor, dropping it while the controller is null.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

public final class NetworkStatusConsumer implements Consumer2 {
    public final TrackHandlerImpl owner;

    public NetworkStatusConsumer(TrackHandlerImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        int i = (Integer) object;
        TrackHandlerImpl owner = this.owner;

        synchronized (MediaFetchLock.class) {
            MediaFetchController controller = owner.mediaFetchController;
            if (controller != null) {
                // The flag is true for every status but 2, e.g. 0 gives (true, 0) and 2 gives
                // (false, 2).
                controller.onNetworkStatusChange(i != 2, i);
            }
        }
    }
}
