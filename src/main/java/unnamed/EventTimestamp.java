package unnamed;

/** EventTimestamp: only held, passed or cast by its users (ComponentCreationTask, ComponentType). */
public class EventTimestamp {
}
