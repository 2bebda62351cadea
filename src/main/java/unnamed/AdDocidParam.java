/*
 * Stores an ad_docid parameter as the built message's adDocid and sets bit 0x2 of bitField3 to
 * mark it present.
 */
package unnamed;

public final class AdDocidParam implements ParamHandler {
    // ad_docid
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 2;
        messageHeader.adDocid = str;
    }
}
