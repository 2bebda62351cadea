/*
 * Writes the upg_voice_action_string value into the builder's action event message.
 */
package unnamed;

public final class UpgVoiceActionStringParam implements ParamHandler {
    // upg_voice_action_string
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // 1048576 is 1 << 20, the presence bit that marks this field as set.
        messageHeader.bitField3 |= 1048576;
        messageHeader.upgVoiceActionString = str;
    }
}
