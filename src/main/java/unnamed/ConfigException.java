package unnamed;

/**
 * Thrown when the global configs can't be refreshed.
 */
public class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
