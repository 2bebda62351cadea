package unnamed;

/**
 * Constants of the lists that the library tabs are built in.
 */
public final class ListConstants {
    /** The size of an empty list. */
    public static final int EMPTY_SIZE = 0;

    private ListConstants() {
    }
}
