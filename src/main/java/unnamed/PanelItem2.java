package unnamed;

/** An item of an engagement panel to scroll to: the panel's id and the item's index in it. */
public abstract class PanelItem2 {
    public abstract String getPanelId();

    public abstract int getItemIndex();
}
