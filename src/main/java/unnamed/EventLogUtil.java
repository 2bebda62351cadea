package unnamed;

/** EventLogUtil: the state its users set and read. */
public class EventLogUtil {
    public static void addIntParam(String string, Object value, java.util.ArrayList arrayList) {
    }

    public static void addParam(String string, String string2, java.util.ArrayList arrayList) {
    }

    public static void log(Object value, String string, java.util.ArrayList arrayList) {
    }
}
