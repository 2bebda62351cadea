package unnamed;

/**
 * What a panel layout reports to, handed to it at construction (PanelLayout only holds it). No file
 * calls a member of it.
 */
public interface Reporter {
}
