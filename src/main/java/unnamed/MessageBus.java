package unnamed;

/**
 * The message bus that the app component hands the cache setup and the activity component hands out
 * (getMessageBus()): held and passed by its readers, which call none of its members.
 */
public interface MessageBus {
}
