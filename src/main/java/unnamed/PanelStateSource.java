package unnamed;

/** The behaviour that the engagement panel takes: the old pulling panel or the default one. */
public interface PanelStateSource {
}
