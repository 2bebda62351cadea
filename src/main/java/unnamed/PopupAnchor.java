package unnamed;

/** What a popup is anchored to; its owner keeps the anchor of the popup it shows now. */
public interface PopupAnchor {
}
