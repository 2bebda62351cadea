package unnamed;

/** The media capabilities assumed when a media state reports none. */
public final class CapabilityDefaults {
    public static final CapabilitySet DEFAULT = new CapabilitySet();

    private CapabilityDefaults() {
    }
}
