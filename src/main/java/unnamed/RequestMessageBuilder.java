/*
 * Builds RequestMessage values; addRequest builds the given argument, casts the result to
 * RequestItem and appends it to the message's n list, replacing that list with a mutable copy
 * whenever it is not modifiable.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A class which holds the proto builder of a
 * RequestMessage entity.
 */
public final class RequestMessageBuilder
    extends ExtendableBuilder
    implements MessageLiteOrBuilder
{
    public RequestMessageBuilder()
    {
        super(RequestMessage.DEFAULT_INSTANCE);
    }

    public final void addRequest(RequestBuilderArg builder)
    {
        this.copyOnWrite();

        RequestMessage message =
            (RequestMessage) this.instance;

        // A build result that is not a RequestItem throws ClassCastException here.
        RequestItem request =
            (RequestItem) builder.build();

        RequestMessage defaultInstance =
            RequestMessage.DEFAULT_INSTANCE;

        // A null build result throws NullPointerException before the list is touched.
        request.getClass();

        ProtobufList requests =
            message.n;

        if (!requests.isModifiable())
        {
            message.n =
                GeneratedMessageLite.mutableCopy(requests);
        }

        message.n.add(request);
    }
}
