package unnamed;

/** The legacy (pop-up) comments panel: a panel size source, as the newer comments panel is. */
public class LegacyCommentsPanel extends PanelSizeSource {
}
