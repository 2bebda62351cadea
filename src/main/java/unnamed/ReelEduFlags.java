package unnamed;

/** ReelEduFlags: the state its users set and read. */
public class ReelEduFlags {
    public boolean enabled;
    public boolean pauseOnEnd;

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean pauseOnEnd() {
        return this.pauseOnEnd;
    }
}
