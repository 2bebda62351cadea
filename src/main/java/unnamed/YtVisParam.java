/*
 * Writes the given string to the builder's message as ytVis and sets bit 29 (536870912) of
 * bitField3.
 */
package unnamed;

public final class YtVisParam implements ParamHandler {
    // yt_vis
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 536870912;
        messageHeader.ytVis = str;
    }
}
