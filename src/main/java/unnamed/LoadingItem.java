package unnamed;

/** The loading item that a shelf shows for a loading event: the event, the token that keys the item, and its optional renderer and view state. */
public class LoadingItem {
    public final LoadingEvent event;
    public final Object token;
    public final Object renderer;
    public final Object state;

    public LoadingItem(LoadingEvent event, Object token, Object renderer, Object state) {
        this.event = event;
        this.token = token;
        this.renderer = renderer;
        this.state = state;
    }
}
