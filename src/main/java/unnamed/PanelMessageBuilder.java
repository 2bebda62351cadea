/*
 * Builds PanelMessage values; addItem appends an ActionMessage to the message's g list, swapping
 * in a mutable copy first when that list cannot be modified.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A class which holds the proto builder of a
 * PanelMessage entity.
 */
public final class PanelMessageBuilder
    extends ExtendableBuilder
    implements MessageLiteOrBuilder
{
    public PanelMessageBuilder()
    {
        super(PanelMessage.DEFAULT_INSTANCE);
    }

    public final void addItem(ActionMessage item)
    {
        this.copyOnWrite();

        PanelMessage message =
            (PanelMessage) this.instance;

        PanelMessage defaultInstance =
            PanelMessage.DEFAULT_INSTANCE;

        // A null item throws NullPointerException here, before the list changes.
        item.getClass();

        ProtobufList items =
            message.g;

        // The default list is shared and immutable, so add would fail on it.
        if (!items.isModifiable())
        {
            message.g =
                GeneratedMessageLite.mutableCopy(items);
        }

        message.g.add(item);
    }
}
