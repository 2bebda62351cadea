/*
 * Writes the given string to the builder's message as ytRed and sets bit 28 (268435456) of
 * bitField3.
 */
package unnamed;

public final class YtRedParam implements ParamHandler {
    // yt_red
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 268435456;
        messageHeader.ytRed = str;
    }
}
