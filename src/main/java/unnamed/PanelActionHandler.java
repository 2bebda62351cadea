package unnamed;

/** Handles the actions of an engagement panel's items; a section panel event holds it. */
public class PanelActionHandler {
}
