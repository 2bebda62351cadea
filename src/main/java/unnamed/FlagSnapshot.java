package unnamed;

import com.google.protobuf.ByteString;

/**
 * A snapshot of the served flags: whether flags are enabled, the experiment token and values that
 * came with them, and the load's status.
 */
public class FlagSnapshot {
    public boolean enabled;
    public ByteString experimentToken;
    public Object flagValues;
    public LoadStatus status;
    public String token;
}
