package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

/**
 * A metadata row (the message): its text items (joined with bullets), the label style of its
 * links, the links, and its tracking params.
 */
public final class MetadataRenderer {
    public ByteString trackingParams = ByteString.EMPTY;
    public int labelStyle;
    public List items = new ArrayList();
    public List links = new ArrayList();
}
