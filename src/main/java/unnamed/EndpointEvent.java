package unnamed;

/** An endpoint event that a panel view raises to its EndpointListener; nothing is called on it through this type. */
public interface EndpointEvent {
}
