/*
 * Writes the parameter into the action event's ohrtt field.
 */
package unnamed;

public final class OhrttParam implements ParamHandler {
    // ohrtt
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // Bit 128 of bitField3 marks ohrtt as set.
        messageHeader.bitField3 |= 128;
        messageHeader.ohrtt = str;
    }
}
