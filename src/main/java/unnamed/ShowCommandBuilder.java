package unnamed;

/** The show command builder that EngagementPanelBlockProxy uses. */
public class ShowCommandBuilder {
}
