package unnamed;

/**
 * An event of an engagement panel's content (SectionPanelEvent, for one, applies continuations).
 */
public class PanelEvent {
}
