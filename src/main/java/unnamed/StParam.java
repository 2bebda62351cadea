/*
 * Sets the st field of the message an ActionEventMessageBuilder holds, along with its presence bit
 * 16384 in bitField3; copyOnWrite comes first so the write lands on the builder's own mutable
 * instance.
 */
package unnamed;

public final class StParam implements ParamHandler {
    // st
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 16384;
        messageHeader.st = str;
    }
}
