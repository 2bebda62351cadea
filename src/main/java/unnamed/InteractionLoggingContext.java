package unnamed;

/**
 * Held, passed and cast by its users (CommandDispatcher, InteractionLogEvent), which call none of its members.
 */
public class InteractionLoggingContext {
}
