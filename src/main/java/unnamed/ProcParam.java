/*
 * Writes a string into an action event message's proc field, marking it present with bit 4096,
 * after copyOnWrite.
 */
package unnamed;

public final class ProcParam implements ParamHandler {
    // proc
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 4096;
        messageHeader.proc = str;
    }
}
