package unnamed;

/** The insert mode of a queue-add endpoint: 1 (unspecified), 2 (play next) or 3 (add to the end); any other number reads as 0. */
public class QueueInsertMode {
    public static int normalize(int mode) {
        return mode >= 1 && mode <= 3 ? mode : 0;
    }
}
