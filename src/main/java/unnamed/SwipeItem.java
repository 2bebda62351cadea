package unnamed;

/** An item of the effects swipe: its asset's id and the command that selects it. */
public class SwipeItem {
    public String assetId = "";
    public Command command;
}
