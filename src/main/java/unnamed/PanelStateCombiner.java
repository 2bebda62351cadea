package unnamed;

/** The panel state combiner that EngagementPanelBinder uses. */
public class PanelStateCombiner {
}
