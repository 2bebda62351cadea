/*
 * Sets the builder's fmt field to the string and marks bit 16 of bitField3 as set.
 */
package unnamed;

public final class FmtParam implements ParamHandler {
    // fmt
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 16;
        messageHeader.fmt = str;
    }
}
