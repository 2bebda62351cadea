package unnamed;

/** The notification code's error logger: each message goes to the app's error log. */
public class ErrorLogger2 {
    public void logError(String message) {
        ErrorLogger.log(message);
    }
}
