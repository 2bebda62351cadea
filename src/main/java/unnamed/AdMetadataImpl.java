package unnamed;

import com.google.protobuf.ByteString;

/** The metadata of an ad as its events are logged: its kind (one-based), id, the source's bits and its categories. */
public class AdMetadataImpl implements AdMetadata2 {
    /** What the metadata was read from: its serialized bits. */
    public static final class Source {
        public ByteString bits = ByteString.EMPTY;
    }

    public int kind;
    public String id;
    public Source source = new Source();
    public ActionSpanResult categories;
}
