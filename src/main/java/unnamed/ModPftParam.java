/*
 * Sets modPft from a mod_pft string: only exactly "1" is true, and a null string throws.
 */
package unnamed;

public final class ModPftParam implements ParamHandler {
    // mod_pft
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        boolean value = str.equals("1");
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // Bit 64 is set for false too.
        messageHeader.bitField3 |= 64;
        messageHeader.modPft = value;
    }
}
