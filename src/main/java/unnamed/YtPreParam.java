/*
 * Writes the given string to the builder's message as ytPre and sets bit 27 (134217728) of
 * bitField3.
 */
package unnamed;

public final class YtPreParam implements ParamHandler {
    // yt_pre
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 134217728;
        messageHeader.ytPre = str;
    }
}
