package unnamed;

/** AttestationLogs: the state its users set and read. */
public class AttestationLogs {
    public static void log(String string) {
    }

    public static void report(int iValue, ErrorReporter errorReporter, j$.util.Optional optional) {
    }
}
