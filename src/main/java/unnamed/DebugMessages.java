package unnamed;

/** DebugMessages: the state its users set and read. */
public class DebugMessages {
    public static void show(String string) {
    }
}
