package unnamed;

/**
 * The playback component's capability flag (the player graph's case 67 hands it to
 * OptionalObjectFactory as its CapabilityFlags): whether a playback component gets its auth object.
 * No file turns it on, so it reads as off.
 */
public class Capabilities implements CapabilityFlags {
    public Capabilities() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
