/*
 * Writes the given string to the builder's message as ytAdPr and sets bit 24 (16777216) of
 * bitField3.
 */
package unnamed;

public final class YtAdPrParam implements ParamHandler {
    // yt_ad_pr
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 16777216;
        messageHeader.ytAdPr = str;
    }
}
