package unnamed;

public final class ActionParam implements ParamHandler {
    // action = client action
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        // Secondary codes are checked too. A result of 0 means the name was not found.
        int value = ParamRegistry.lookupCode(str, true);

        if (value == 0) {
            value = 1; // unknown names end up as 0 after the decrement
        }
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 1;
        // Stored value is one less than the looked-up code, so an unknown name (0 raised to 1)
        // stores 0.
        messageHeader.actionType = value - 1;
    }
}
