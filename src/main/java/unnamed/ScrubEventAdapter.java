package unnamed;

/** A scrub handler that ignores the scrub events; helpers extend it for the ones they take. */
public class ScrubEventAdapter implements ScrubHandler {
}
