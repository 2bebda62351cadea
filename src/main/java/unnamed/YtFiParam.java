/*
 * Writes the given string to the builder's message as ytFi and sets bit 25 (33554432) of
 * bitField3.
 */
package unnamed;

public final class YtFiParam implements ParamHandler {
    // yt_fi
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 33554432;
        messageHeader.ytFi = str;
    }
}
