package unnamed;

/** Makes the id of a client-built element from its type number and its key: "type:key". */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(int type, String key) {
        return type + ":" + key;
    }
}
