package unnamed;

/**
 * The overlay state of an in-player ad's playback model (InPlayerAdPresenter): whether the overlay has an endpoint
 * to run (a skip button endpoint or a timeline with one). Changed through a builder copy.
 */
public final class AdStateModel {
    public static final AdStateModel DEFAULT = new AdStateModel(false);

    public final boolean hasEndpoint;

    public AdStateModel(boolean hasEndpoint) {
        this.hasEndpoint = hasEndpoint;
    }

    public AdStateBuilder toBuilder() {
        return new AdStateBuilder(this);
    }
}
