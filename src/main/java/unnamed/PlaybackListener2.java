package unnamed;

/**
 * Listens to a control's double setting: told (under the name the build gave the call) each time
 * the setting's value has been set.
 */
public interface PlaybackListener2 {
    void hasNext();
}
