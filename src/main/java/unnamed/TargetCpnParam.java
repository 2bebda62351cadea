/*
 * Copies the builder's message before writing, sets a bit in bitField3, then stores the given
 * string as targetCpn.
 */
package unnamed;

public final class TargetCpnParam implements ParamHandler {
    // target_cpn
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 65536;
        messageHeader.targetCpn = str;
    }
}
