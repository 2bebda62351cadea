package unnamed;

/**
 * Reads the status number of a status event. No file gives the status numbers: the first one after
 * the unset 0 is taken as ready, as a proto enum numbers its values.
 */
public final class StatusUtil {
    /** The status of an event that is ready to be handed on. */
    public static final int STATUS_READY = 1;

    private StatusUtil() {
    }

    /** Whether the status is the ready one. */
    public static boolean isReady(int status) {
        return status == STATUS_READY;
    }
}
