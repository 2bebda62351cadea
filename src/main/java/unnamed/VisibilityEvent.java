package unnamed;

/** VisibilityEvent: the state its users set and read. */
public class VisibilityEvent {
    public boolean visible;

}
