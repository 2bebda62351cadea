package unnamed;

/** What a panel event comes with to a PanelEventListener; nothing is called on it through this type. */
public interface EventEnvelope {
}
