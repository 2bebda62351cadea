package unnamed;

/** What a panel's event listener is to the panel: a part of it (no member is called through this type). */
public interface PanelComponent2 {
}
