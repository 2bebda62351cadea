/*
 * Supplies the fully qualified class name of the media-button receiver.
 */
package unnamed;

public class MediaButtonReceiverProvider {

    public String getReceiverClassName() {
        return MediaButtonReceiver2.class.getName();
    }
}
