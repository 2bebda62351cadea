package unnamed;

/** StreamChecks: the state its users set and read. */
public class StreamChecks {
    public static void verifyPositive(int iValue, String string) {
    }
}
