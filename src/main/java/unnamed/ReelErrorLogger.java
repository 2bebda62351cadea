package unnamed;

/** ReelErrorLogger: the state its users set and read. */
public class ReelErrorLogger {
    public void logDebug(int iValue, String string) {
    }

    public void logError(int iValue, String string) {
    }

    public void logWithLevel(ErrorLevel errorLevel, Object value, int iValue, int iValue2, String string) {
    }
}
