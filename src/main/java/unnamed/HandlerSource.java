package unnamed;

/** A provider of the main thread's Handler. */
public interface HandlerSource extends Provider {
}
