package unnamed;

/**
 * What ComponentFactory2's case 118 builds under the name EventSink: another class than
 * EventSink, built with no values.
 */
public final class EventSink2 {
}
