package unnamed;

/** The watch page's chrome (its bars around the player): whether it is in fullscreen, and the state it last applied. */
public class ChromeController {
    public boolean fullscreen;
    public Object state;
    public boolean animated;

    /** Applies the chrome's state again (after the fullscreen flag changed); animated where asked. */
    public void apply(Object state, boolean animated) {
        this.state = state;
        this.animated = animated;
    }
}
