package unnamed;

/** Constants of the byte-array helpers: the version of their ordering (ByteArrayComparator reads it). */
public final class ByteArrayConstants {
    public static final int VERSION = 1;

    private ByteArrayConstants() {
    }
}
