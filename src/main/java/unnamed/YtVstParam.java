/*
 * Writes the given string to the builder's message as ytVst and sets bit 30 (1073741824) of
 * bitField3.
 */
package unnamed;

public final class YtVstParam implements ParamHandler {
    // yt_vst
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 1073741824;
        messageHeader.ytVst = str;
    }
}
