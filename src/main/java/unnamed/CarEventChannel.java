package unnamed;

/**
 * The channel that the car components report their events on, as the car components holder keeps it.
 */
public interface CarEventChannel {
}
