package unnamed;

/**
 * Builds an action event message: the action name (bit 0x2) and the detail, kept as the event's
 * csn (bit 0x4), as ActionSpanRunnable sets them.
 */
public final class DefaultEventBuilder implements ActionEventBuilder {
    private final ActionEventMessageBuilder builder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();

    @Override
    public void setActionName(String actionName) {
        actionName.getClass();
        builder.copyOnWrite();
        ActionEventMessage message = (ActionEventMessage) builder.instance;
        message.bitField0 |= 2;
        message.actionName = actionName;
    }

    @Override
    public void setDetail(String detail) {
        detail.getClass();
        builder.copyOnWrite();
        ActionEventMessage message = (ActionEventMessage) builder.instance;
        message.bitField0 |= 4;
        message.csn = detail;
    }

    @Override
    public ActionEventMessage build() {
        return (ActionEventMessage) builder.build();
    }
}
