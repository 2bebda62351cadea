package unnamed;

/** OnlineState: the state its users set and read. */
public class OnlineState {
    public boolean online;

    public boolean isOnline() {
        return this.online;
    }
}
