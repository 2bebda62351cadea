package unnamed;

/** Builds an action event: its action name and the detail it is logged with. */
public interface ActionEventBuilder {
    void setActionName(String actionName);

    void setDetail(String detail);

    ActionEventMessage build();
}
