/*
 * Supplies the class name of the androidx MediaButtonReceiver to whoever asks this provider.
 */
package unnamed;

import androidx.media.session.MediaButtonReceiver;

public final class MediaButtonReceiverName extends MediaButtonReceiverProvider {
    @Override
    public final String getReceiverClassName() {
        return MediaButtonReceiver.class.getName();
    }
}
