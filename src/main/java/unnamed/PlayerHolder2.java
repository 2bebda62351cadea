package unnamed;

/**
 * Holds the app's local player: its playback component, and the player object that the injection
 * component hands out (instance).
 */
public final class PlayerHolder2 {
    public volatile PlaybackComponent player;
    public volatile Object instance;
    /** The component's root binder that the holder was made with (ComponentFactory2 case 186). */
    public final AppRootBinder binder;

    public PlayerHolder2(AppRootBinder binder) {
        this.binder = binder;
    }
}
