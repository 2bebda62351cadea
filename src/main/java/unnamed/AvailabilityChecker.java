package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AvailabilityChecker {
    public final ConfigSnapshot configSnapshot;

    public AvailabilityChecker(ConfigSnapshot configSnapshot) {
        this.configSnapshot = configSnapshot;
    }
}
