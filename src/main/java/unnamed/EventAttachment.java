package unnamed;

/**
 * Held, passed and cast by its users (ClientEventLoggerImpl), which call none of its members.
 */
public class EventAttachment {
}
