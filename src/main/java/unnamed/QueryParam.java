/*
 * Stores the string as the query of the builder's message, setting bit 8192 of bitField3 to mark
 * it present.
 */
package unnamed;

public final class QueryParam implements ParamHandler {
    // query
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField3 |= 8192;
        messageHeader.query = str;
    }
}
