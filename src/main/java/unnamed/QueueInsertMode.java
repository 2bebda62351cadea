package unnamed;

/** The insert mode of a queue-add endpoint's number (0 unspecified, 1 play next, 2 add to the end) as its callback compares it: the number plus one (Enums' form); any other number reads as 0. */
public class QueueInsertMode {
    public static int normalize(int mode) {
        return mode >= 0 && mode <= 2 ? mode + 1 : 0;
    }
}
