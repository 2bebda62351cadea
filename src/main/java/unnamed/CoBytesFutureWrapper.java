package unnamed;

/** The co bytes future wrapper that EngagementPanelBlockProxy uses. */
public class CoBytesFutureWrapper {
}
