/*
 * Writes the given string to the builder's message as ytAbt and sets bit 22 (4194304) of
 * bitField3.
 */
package unnamed;

public final class YtAbtParam implements ParamHandler {
    // yt_abt
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 4194304;
        messageHeader.ytAbt = str;
    }
}
