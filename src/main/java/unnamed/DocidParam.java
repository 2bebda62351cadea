/*
 * Stores the docid value as given on the message's docid field and sets its presence bit;
 * copyOnWrite runs before the write.
 */
package unnamed;

public final class DocidParam implements ParamHandler {
    // docid = docid
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField0 |= 67108864;
        messageHeader.docid = str;
    }
}
