/*
 * Writes a parameter string into the builder's message as outi and sets bit 1024 of bitField3.
 */
package unnamed;

public final class OutiParam implements ParamHandler {
    // outi
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        // Runs before instance is read, so the write lands on the builder's own copy.
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 1024;
        messageHeader.outi = str;
    }
}
