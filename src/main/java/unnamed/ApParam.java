package unnamed;

public final class ApParam implements ParamHandler {
    // ap
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 4;
        messageHeader.ap = str;
    }
}
