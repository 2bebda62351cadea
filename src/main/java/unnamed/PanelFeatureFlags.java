package unnamed;

/** Its users (PanelStateHandler) only hold, pass or cast it: no member of it is called. */
public class PanelFeatureFlags {
}
