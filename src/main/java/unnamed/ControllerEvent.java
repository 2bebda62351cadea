package unnamed;

/**
 * An event that a playback or download controller posts on its event bus.
 */
public abstract class ControllerEvent {
}
