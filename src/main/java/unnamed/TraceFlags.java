package unnamed;

/** TraceFlags: the state its users set and read. */
public class TraceFlags {
    public static boolean enabled;

    public static void check(int iValue) {
    }
}
