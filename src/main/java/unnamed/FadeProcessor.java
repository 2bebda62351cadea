package unnamed;

/** FadeProcessor: the state its users set and read. */
public class FadeProcessor {
    public TimeInterval fadeIn;
    public TimeInterval fadeOut;

    public FadeProcessor() {
    }
}
