package unnamed;

/** SabrErrors: the state its users set and read. */
public class SabrErrors {
    public static void addIntParam(String string, Object value, java.util.ArrayList arrayList, Object value2, int iValue) {
    }

    public static void addParam(String string, String string2, java.util.ArrayList arrayList) {
    }

    public static Object createException(java.util.ArrayList arrayList, Object value, int iValue) {
        return null;
    }
}
