package unnamed;

/** ReelListenerHub: the state its users set and read. */
public class ReelListenerHub {
    public java.util.List listeners;

    public java.util.List getListeners() {
        return this.listeners;
    }
}
