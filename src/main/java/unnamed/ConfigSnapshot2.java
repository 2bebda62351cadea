package unnamed;

/**
 * Held, passed or cast by ProviderFactory2, which calls none of its members: what it hands to
 * UndoFeedbackCommandResolver is that resolver's request factory.
 */
public interface ConfigSnapshot2 extends RequestBuilderFactory {
}
