package unnamed;

/** The listener map that its users read and write. */
public class ListenerMap {
    public Object listenersByKey;
}
