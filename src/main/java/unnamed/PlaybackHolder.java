package unnamed;

/** PlaybackHolder: the state its users set and read. */
public class PlaybackHolder {
    public int getInteractionType(RouteInfo routeInfo) {
        return 0;
    }
}
