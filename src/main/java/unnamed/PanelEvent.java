package unnamed;

/**
 * An event of an engagement panel's content (SectionPanelEvent, for one, applies continuations);
 * a choice event carries the chosen item.
 */
public class PanelEvent {
    public PlaylistPanelChoice choice;
}
