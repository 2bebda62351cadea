package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class EventHelper {
    public AdsSource adsSource;

    public EventHelper(AdsSource adsSource) {
        this.adsSource = adsSource;
    }
}
