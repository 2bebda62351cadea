package unnamed;

/** PlayerSurfaceProvider: the calls its users make on it. */
public interface PlayerSurfaceProvider {
    Object get();
}
