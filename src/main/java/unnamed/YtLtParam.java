/*
 * Writes the given string to the builder's message as ytLt and sets bit 26 (67108864) of
 * bitField3.
 */
package unnamed;

public final class YtLtParam implements ParamHandler {
    // yt_lt
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 67108864;
        messageHeader.ytLt = str;
    }
}
