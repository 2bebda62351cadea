package unnamed;

/** Posted on the event bus after a screen logger has made a screen: it names that logger. */
public class ScreenEvent {
    public final ElementRenderer logger;

    public ScreenEvent(ElementRenderer logger) {
        this.logger = logger;
    }
}
