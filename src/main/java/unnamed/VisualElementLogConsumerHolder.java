package unnamed;

/** What an attach call gives back for chaining: the interaction logger itself (ElementRenderer). */
public interface VisualElementLogConsumerHolder {
}
