package unnamed;

/**
 * One snapshot: a title, a string value and a raw payload.
 */
public abstract class SnapshotData {
    /** The empty snapshot: no title, no value, no payload (what a store serves before any data arrives). */
    public static final SnapshotData EMPTY = new SnapshotData() {
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getValue() {
            return "";
        }

        @Override
        public byte[] getPayload() {
            return new byte[0];
        }
    };

    public abstract String getTitle();

    public abstract String getValue();

    public abstract byte[] getPayload();
}
