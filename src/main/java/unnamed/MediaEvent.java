package unnamed;

/** A media event that asks for something to be loaded: the request it carries. */
public final class MediaEvent {
    public final Object request;

    public MediaEvent(Object request) {
        this.request = request;
    }
}
