/*
 * Copies the builder's message before writing, sets a bit in bitField3, then stores the given
 * string as targetVideoId.
 */
package unnamed;

public final class TargetVideoIdParam implements ParamHandler {
    // target_video_id
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 131072;
        messageHeader.targetVideoId = str;
    }
}
