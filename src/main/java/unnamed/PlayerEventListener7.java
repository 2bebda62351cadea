package unnamed;

/**
 * What ShowVoicePanelHandler hands a show-voice-panel command to under the name
 * PlayerEventListener (another type than PlayerEventListener, whose onRemove takes an entity
 * reference): the controller that takes the whole command.
 */
public interface PlayerEventListener7 {
    void onRemove(Command command);
}
