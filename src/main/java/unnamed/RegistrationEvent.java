package unnamed;

/**
 * The lifecycle event at which a lifecycle-aware component is registered. No file gives the
 * numbers: the constants are numbered in the order written.
 */
public enum RegistrationEvent {
    ON_START
}
