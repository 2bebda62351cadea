package unnamed;

/** MenuStateStore: the state its users set and read. */
public class MenuStateStore {
    public Object pendingState;

    public void setPendingState(Object value) {
        this.pendingState = value;
    }
}
