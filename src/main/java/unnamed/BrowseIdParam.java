/*
 * Copies the browse_id value as given into the message's browseId field and sets its presence bit;
 * any string, including an empty one, is stored.
 */
package unnamed;

public final class BrowseIdParam implements ParamHandler {
    // browse_id = browse_id
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        ImmutableMap primaryTypeCodes2 = ParamRegistry.primaryTypeCodes;
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.bitField1 |= 8;
        messageHeader.browseId = str;
    }
}
