package unnamed;

/** TrackedCodecAdapter: the state its users set and read. */
public class TrackedCodecAdapter {
    public void release() {
    }
}
