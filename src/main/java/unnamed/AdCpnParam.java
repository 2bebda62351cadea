/*
 * Sets the ad_cpn value on the action event message being built and marks it as present.
 */
package unnamed;

public final class AdCpnParam implements ParamHandler {
    // ad_cpn
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        // Copies first, so the builder owns the instance it writes.
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 1;
        messageHeader.adCpn = str;
    }
}
