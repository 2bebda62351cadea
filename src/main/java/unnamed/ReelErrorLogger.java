package unnamed;

/** ReelErrorLogger: the reel screens' error log: each entry goes to the app's error log with its code (and request key). */
public class ReelErrorLogger {
    public void logDebug(int iValue, String string) {
        AppLog.debug("[Reel] " + iValue + ": " + string);
    }

    public void logError(int iValue, String string) {
        ErrorLogger.log("[Reel] " + iValue + ": " + string);
    }

    /** An error of the request with this key, with its code. */
    public void logError(String requestKey, int code, String message) {
        ErrorLogger.log("[Reel] request " + requestKey + " error " + code + ": " + message);
    }

    /** The status that the request with this key ended with. */
    public void logStatus(String requestKey, int status) {
        AppLog.debug("[Reel] request " + requestKey + " status " + status);
    }

    public void logWithLevel(ErrorLevel errorLevel, Object value, int iValue, int iValue2, String string) {
    }
}
