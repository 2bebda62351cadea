/*
 * Writes the given string to the builder's message as ytAd and sets bit 23 (8388608) of bitField3.
 */
package unnamed;

public final class YtAdParam implements ParamHandler {
    // yt_ad
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 8388608;
        messageHeader.ytAd = str;
    }
}
