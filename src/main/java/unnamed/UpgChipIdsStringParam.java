/*
 * Writes the upg_chip_ids_string value into the builder's action event message.
 */
package unnamed;

public final class UpgChipIdsStringParam implements ParamHandler {
    // upg_chip_ids_string
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // Presence bit 262144 is 1 << 18, marking this field as set.
        messageHeader.bitField3 |= 262144;
        messageHeader.upgChipIdsString = str;
    }
}
