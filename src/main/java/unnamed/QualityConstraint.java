package unnamed;

/**
 * A constraint that the player puts on the video quality (FormatStreamChangeEvent.constraint):
 * while it is active the quality menu shows but its items can't be chosen.
 */
public final class QualityConstraint {
    /** No constraint: the qualities can be chosen. */
    public static final QualityConstraint NONE = new QualityConstraint(false);

    private final boolean active;

    public QualityConstraint(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
