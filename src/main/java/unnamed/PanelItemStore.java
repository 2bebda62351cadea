package unnamed;

/** The store of an engagement panel's items; a section panel event holds it. */
public class PanelItemStore {
}
