package unnamed;

/** MetricsLog: the state its users set and read. */
public class MetricsLog {
    public static MetricsLog NO_OP;

    public void log(String string, String string2) {
    }

    public void logOutputMode(int iValue) {
    }
}
