package unnamed;

/** PlayerSessionState: the state its users set and read. */
public class PlayerSessionState {
    public void register(ButtonRenderer buttonRenderer, IsTrackedVideoPredicate isTrackedVideoPredicate, boolean bValue) {
    }

    public void unregister(String string) {
    }
}
