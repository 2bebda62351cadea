package unnamed;

/** The swipe item that its users read and write. */
public class SwipeItem {
    public Object assetId;
    public Command command;
}
