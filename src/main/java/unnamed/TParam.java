/*
 * Sets the message's t field from the given string and flags bit 32768 of bitField3.
 */
package unnamed;

public final class TParam implements ParamHandler {
    // t
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 32768;
        messageHeader.t = str;
    }
}
