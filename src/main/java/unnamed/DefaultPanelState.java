package unnamed;

/** The default behaviour of the engagement panel (the other being the old pulling panel, PanelState). */
public class DefaultPanelState implements PanelStateSource {
}
