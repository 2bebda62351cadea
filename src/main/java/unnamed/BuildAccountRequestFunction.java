/*
 * Turns the stored account entries and the set of known account names into one MessageBatch. Each
 * entry passes through AccountFlagsFunction to become a RequestWrapper. The wrappers fill a
 * BatchRequest, which is nested in a QueryPayload, then a RequestPayload, then a MessageEnvelope,
 * and finally the batch. The accountId text is attached in one of two places, and the result comes
 * back as a present Optional of AccountItemsResult.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Set;

/**
 * Function that builds an AccountItemsResult from the stored account entries.
 */
public final class BuildAccountRequestFunction implements ResultMapper {

    /**
     * apply calls get on this, so it must be present and hold a List;
     * FetchAccountItemsAsyncFunction creates this function only after checking isPresent.
     */
    public final Optional optionalAccounts;
    public final String accountId;
    /**
     * Decides where the accountId text goes: true puts it in a header extension on the payload's
     * ModeState, false puts it in a BlobEnvelope on the batch. It is also passed as the forceFlag
     * of AccountFlagsFunction, which picks rank 48 over 36.
     */
    public final boolean includeHeader;
    /**
     * The account name an entry must equal to get the match flag.
     */
    public final String name;

    public BuildAccountRequestFunction(
            Optional optionalAccounts, String accountId, boolean includeHeader, String name
    ) {
        this.optionalAccounts = optionalAccounts;
        this.accountId = accountId;
        this.includeHeader = includeHeader;
        this.name = name;
    }

    @Override
    public Object apply(Object patchedAccountsObject) {

        // This is the name set produced by ToAccountSetFunction; any entry whose name is not in it
        // is flagged as skipped.
        Set patchedAccounts = (Set) patchedAccountsObject;

        Stream stream = Collection$_EL.stream((List) optionalAccounts.get())
                .map(new AccountFlagsFunction(includeHeader, name, patchedAccounts));
        int flags = FixedList.FLAGS;
        FixedList accountRequests = (FixedList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);

        BatchRequestBuilder batchBuilder = (BatchRequestBuilder) BatchRequest.DEFAULT_INSTANCE.createBuilder();
        batchBuilder.copyOnWrite();
        BatchRequest instance = (BatchRequest) batchBuilder.instance;
        ProtobufList requests = instance.c;
        // A list taken from a default instance may be immutable, so it is swapped for a mutable
        // copy before addAll appends the wrapped requests. The same guard protects queries and
        // messages below.
        if (!requests.isMutable()) {
            instance.c = GeneratedMessageLite.mutableCopy(requests);
        }
        AbstractMessageLite.addAll(accountRequests, instance.c);

        if (!includeHeader) {
            BlobEnvelopeBuilder envelopeBuilder = (BlobEnvelopeBuilder) BlobEnvelope.DEFAULT_INSTANCE.createBuilder();
            BlobChunkBuilder itemBuilder = (BlobChunkBuilder) BlobChunk.DEFAULT_INSTANCE.createBuilder();
            FormattedText text = TextFormatter.fromString(accountId);
            itemBuilder.copyOnWrite();
            BlobChunk instance2 = (BlobChunk) itemBuilder.instance;
            text.getClass();
            instance2.c = text;
            instance2.b |= 1;
            BlobChunk item = (BlobChunk) itemBuilder.build();
            envelopeBuilder.copyOnWrite();
            BlobEnvelope instance3 = (BlobEnvelope) envelopeBuilder.instance;
            item.getClass();
            instance3.c = item;
            instance3.b |= 1;
            BlobEnvelope blobEnvelope = (BlobEnvelope) envelopeBuilder.build();
            batchBuilder.copyOnWrite();
            BatchRequest instance4 = (BatchRequest) batchBuilder.instance;
            blobEnvelope.getClass();
            instance4.d = blobEnvelope;
            instance4.b |= 1 << 2;
        }

        RequestPayloadBuilder messageBuilder = (RequestPayloadBuilder) RequestPayload.DEFAULT_INSTANCE.createBuilder();
        QueryPayloadBuilder queryBuilder = (QueryPayloadBuilder) QueryPayload.DEFAULT_INSTANCE.createBuilder();
        // The batch is built only after its optional envelope is set, so the query payload holds
        // the complete batch.
        BatchRequest batchContext = (BatchRequest) batchBuilder.build();
        queryBuilder.copyOnWrite();
        QueryPayload instance5 = (QueryPayload) queryBuilder.instance;
        batchContext.getClass();
        instance5.c = batchContext;
        instance5.b = 63434476;
        QueryPayload queryPayload = (QueryPayload) queryBuilder.build();
        messageBuilder.copyOnWrite();
        RequestPayload instance8 = (RequestPayload) messageBuilder.instance;
        queryPayload.getClass();
        ProtobufList queries = instance8.queries;
        if (!queries.isMutable()) {
            instance8.queries = GeneratedMessageLite.mutableCopy(queries);
        }
        instance8.queries.add(queryPayload);

        if (includeHeader) {
            ModeStateBuilder optionsBuilder = (ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder();
            // The header is attached as the googleAccountHeaderRenderer extension of ModeState,
            // not as a plain field.
            GeneratedExtension descriptor = AccountsListRenderer.googleAccountHeaderRenderer;
            ProtoHeaderBuilder headerBuilder = (ProtoHeaderBuilder) ProtoHeader.DEFAULT_INSTANCE.createBuilder();
            FormattedText formattedText = TextFormatter.fromString(accountId);
            headerBuilder.copyOnWrite();
            ProtoHeader instance6 = (ProtoHeader) headerBuilder.instance;
            formattedText.getClass();
            instance6.name = formattedText;
            instance6.bitField |= 1 << 2;
            optionsBuilder.setExtension(descriptor, (ProtoHeader) headerBuilder.build());
            messageBuilder.copyOnWrite();
            RequestPayload instance7 = (RequestPayload) messageBuilder.instance;
            ModeState modeState = (ModeState) optionsBuilder.build();
            modeState.getClass();
            instance7.modeState = modeState;
            instance7.bitField |= 1;
        }

        MessageBatchBuilder messageBatchBuilder = (MessageBatchBuilder) MessageBatch.DEFAULT_INSTANCE.createBuilder();
        MessageEnvelopeBuilder messageEnvelopeBuilder =
                (MessageEnvelopeBuilder) MessageEnvelope.DEFAULT_INSTANCE.createBuilder();
        // The payload is built after the optional ModeState is set, so the envelope wraps both the
        // query list and the header.
        RequestPayload payload = (RequestPayload) messageBuilder.build();
        messageEnvelopeBuilder.copyOnWrite();
        MessageEnvelope envelopeInstance = (MessageEnvelope) messageEnvelopeBuilder.instance;
        payload.getClass();
        envelopeInstance.payload = payload;
        envelopeInstance.valueCase = 77108254;
        MessageEnvelope messageEnvelope = (MessageEnvelope) messageEnvelopeBuilder.build();
        messageBatchBuilder.copyOnWrite();
        MessageBatch batchInstance = (MessageBatch) messageBatchBuilder.instance;
        messageEnvelope.getClass();
        ProtobufList messages = batchInstance.messages;
        if (!messages.isMutable()) {
            batchInstance.messages = GeneratedMessageLite.mutableCopy(messages);
        }
        batchInstance.messages.add(messageEnvelope);
        // The returned Optional is always present: one MessageBatch with a single envelope that
        // holds a single query.
        MessageBatch batch = (MessageBatch) messageBatchBuilder.build();
        // wrap the batch in the result
        return Optional.of(new AccountItemsResult(batch));
    }
}
