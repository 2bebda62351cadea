package unnamed;

/** The controller of the Shorts editor's effects view; reset clears the effects it shows once the swipe commits. */
public interface ShortsEffectsViewController {
    void reset();
}
