package unnamed;

/** The auth object that a playback component gets when the capability is on; it keeps the component it is attached to. */
public class OptionalAuthObject {
    private PlaybackComponent component;

    public void attach(PlaybackComponent component) {
        this.component = component;
    }

    public PlaybackComponent getComponent() {
        return component;
    }
}
