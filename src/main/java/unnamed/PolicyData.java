package unnamed;

import com.google.protobuf.ByteString;

/**
 * An offline playback policy as the server gives it: its presence flags (512: details), its
 * details, the kind of its detail (15: a PolicyDetail) and that detail, the action's number, and
 * the raw bytes it was read from, which the stored policy keeps (toByteString()).
 */
public final class PolicyData {
    public int flags;
    public PolicyDetails details;
    public int kind;
    public Object detail;
    public int action;
    public ByteString raw = ByteString.EMPTY;

    public ByteString toByteString() {
        return raw;
    }
}
