package unnamed;

/**
 * The media controllers that ComponentFactory2's case 739 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MediaControllers {
    public final InstanceProvider mediaControllerProvider;
    public final PlayerFacade playerFacade;

    public MediaControllers(InstanceProvider mediaControllerProvider, PlayerFacade playerFacade) {
        this.mediaControllerProvider = mediaControllerProvider;
        this.playerFacade = playerFacade;
    }

    /** Builds the media controllers from the values it is given. */
    public static MediaControllers create(
            InstanceProvider mediaControllerProvider,
            PlayerFacade playerFacade) {
        return new MediaControllers(mediaControllerProvider, playerFacade);
    }
}
