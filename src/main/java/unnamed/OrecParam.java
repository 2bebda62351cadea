/*
 * Writes a string into an action event message's orec field and sets that field's presence bit.
 */
package unnamed;

public final class OrecParam implements ParamHandler {
    // orec
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // 256 is 1 << 8, bit 8 of bitField3, the bit set alongside orec.
        messageHeader.bitField3 |= 256;
        messageHeader.orec = str;
    }
}
