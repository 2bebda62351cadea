package unnamed;

/** QueueInsertMode: the state its users set and read. */
public class QueueInsertMode {
    public static int normalize(java.lang.Object.d d) {
        return 0;
    }
}
