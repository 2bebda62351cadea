package unnamed;

/** RouteStatus: the state its users set and read. */
public class RouteStatus {
    public int state;

    public int getState() {
        return this.state;
    }
}
