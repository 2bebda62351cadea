package unnamed;

/** A controller of offline track downloads, with the settings that it reads. */
public abstract class BaseTrackController {
    protected final ImageCache2 settings;

    protected BaseTrackController(ImageCache2 settings) {
        this.settings = settings;
    }
}
