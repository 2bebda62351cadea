package unnamed;

/**
 * Makes the home page updater's browse requests, one per browse id (HomePageBackgroundUpdater's
 * "clock"; Clock6 is the app's clock).
 */
public class Clock7 {
    public Request7 create(RequestHelper spec) {
        return new Request7(spec.browseId);
    }
}
