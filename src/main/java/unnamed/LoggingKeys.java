package unnamed;

/** Keys of the values a command's argument map carries for logging (InPlayerAdPresenter puts the ad's logging data). */
public final class LoggingKeys {
    public static final String LOGGING_DATA = "interaction_logging_data";

    private LoggingKeys() {
    }
}
