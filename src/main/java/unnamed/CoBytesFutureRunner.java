package unnamed;

/** The co bytes future runner that EngagementPanelBlockProxy uses. */
public class CoBytesFutureRunner {
}
