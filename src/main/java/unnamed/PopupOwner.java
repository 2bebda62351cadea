package unnamed;

/** Shows popups one at a time: currentAnchor is the anchor of the popup shown now, null with none. */
public class PopupOwner {
    public PopupAnchor currentAnchor;

    public PopupOwner() {
    }
}
