package unnamed;

import com.google.protobuf.ByteString;

/**
 * A player response as the block service hands it over: its serialized bytes.
 */
public interface PlayerResponseWrapper {
    ByteString getPlayerResponseBytes();
}
