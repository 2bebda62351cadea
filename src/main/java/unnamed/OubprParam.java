/*
 * Writes a parameter string into the builder's message as oubpr and sets bit 512 of bitField3.
 */
package unnamed;

public final class OubprParam implements ParamHandler {
    // oubpr
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        // Runs before instance is read, so the write lands on the builder's own copy.
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 512;
        messageHeader.oubpr = str;
    }
}
