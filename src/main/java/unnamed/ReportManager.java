package unnamed;

/**
 * Reports the media cache's errors, each under its numeric code (CacheUtil.report): they go to
 * the error log with the code.
 */
public class ReportManager {
    public void report(int code, Throwable error) {
        ErrorLogger.log(new RuntimeException("Media cache error " + code, error));
    }
}
