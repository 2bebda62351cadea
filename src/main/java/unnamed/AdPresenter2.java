package unnamed;

/**
 * What ComponentFactory2's case 353 builds under the name AdPresenter: another class than
 * AdPresenter, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class AdPresenter2 {
    public final ConfigModule playerState;
    public final AdVideoDetails adVideoDetails;

    public AdPresenter2(ConfigModule playerState, AdVideoDetails adVideoDetails) {
        this.playerState = playerState;
        this.adVideoDetails = adVideoDetails;
    }
}
