package unnamed;

/** Follows the scrubbing of a playback time bar; an adapter takes the events it is not told of. */
public interface ScrubHandler {
}
