package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerModel {
    public final SessionInfo logger;
    public final AdVideoDetails adVideoDetails;

    public PlayerModel(SessionInfo logger, AdVideoDetails adVideoDetails) {
        this.logger = logger;
        this.adVideoDetails = adVideoDetails;
    }
}
