/*
 * Puts the string into the builder's message as plt and sets bit 2048 of bitField3 to mark it
 * present, after copyOnWrite.
 */
package unnamed;

public final class PltParam implements ParamHandler {
    // plt
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 2048;
        messageHeader.plt = str;
    }
}
