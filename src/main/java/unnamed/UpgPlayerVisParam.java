/*
 * Writes the upg_player_vis value into the builder's action event message.
 */
package unnamed;

public final class UpgPlayerVisParam implements ParamHandler {
    // upg_player_vis
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // 524288 is 1 << 19, this field's presence bit.
        messageHeader.bitField3 |= 524288;
        messageHeader.upgPlayerVis = str;
    }
}
