package unnamed;

/** The like toggle's renderer message as the like code reads it: its has-bits (1: the like target is set), whether it shows, the like target. */
public final class ToggleRenderer {
    public int bits;
    public boolean visible;
    public LikeTarget target;
}
