package unnamed;

/**
 * Base of the media components: it keeps the data packet that reached it last.
 */
public class MediaComponent {
    /** The packet received last, or null before any. */
    public DataPacket lastPacket;

    public MediaComponent() {
    }

    /** A packet of media data reaches the component (isSeekJustification: it was read to justify a seek). */
    public void onDataReceived(DataPacket dataPacket, boolean isSeekJustification) {
        this.lastPacket = dataPacket;
    }
}
