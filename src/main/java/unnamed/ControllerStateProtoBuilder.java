package unnamed;

/** The controller state proto builder that EngagementPanelBlockProxy uses. */
public class ControllerStateProtoBuilder {
    public BlockState instance;
}
