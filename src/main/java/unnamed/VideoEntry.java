package unnamed;

import com.google.protobuf.ByteString;

/** A queue's video entry: its kind flags and its id bytes (attached to queue action logs where kind has 0x100000). */
public class VideoEntry {
    public int kind;
    public ByteString id = ByteString.EMPTY;
}
