/*
 * Serves one asynchronous method of a block over a wrapped BlockInstance. callAsync parses an
 * ExecuteRequest, fills a RequestBuilder6 from the instance's ServiceHolder4 and from the
 * request's options, policy and block options, then runs it through the holder's ClientCaller. The
 * resulting future is mapped through ParseCallback and then to bytes by MessageToBytesFunction,
 * each stage on DirectExecutor. The other call entry points always throw IllegalArgumentException,
 * and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageRequestProxy extends InstanceProxy {
    /**
     * Must at run time be a ScopedRequest2, since callAsync casts it to reach the holder.
     */
    public final BlockInstance service;

    public PageRequestProxy(BlockInstance implementation) {
        service = implementation;
    }

    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) throws InvalidProtocolBufferException {
        // The sole supported identifier, matching hasMethod; any other throws before parsing.
        if (methodId != 1930921029) {
            throw new IllegalArgumentException(Log2.concat(
                    methodId,
                    "No method found with identifier '",
                    "' on block '619481007'."));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        // Malformed bytes throw InvalidProtocolBufferException synchronously, not as a failed
        // future.
        ExecuteRequest input = GeneratedMessageLite.parseFrom(
                ExecuteRequest.DEFAULT_INSTANCE, args, registry);
        BlockInstance instance = service;

        // Casts the instance to ScopedRequest2 to reach its holder; a differently typed instance
        // fails here with ClassCastException.
        ServiceHolder4 serviceHolder = ((ScopedRequest2) instance).request;
        // client.current() is read on every call rather than once at construction.
        RequestBuilder6 requestBuilder = new RequestBuilder6(
                serviceHolder.pageTemplate,
                serviceHolder.client.current(),
                serviceHolder.options);

        RequestOptions options = input.options;
        if (options == null) {
            options = RequestOptions.DEFAULT_INSTANCE;
        }
        // Unset options fall back to the default instance; a mapped type of 0 becomes 1, other
        // values are kept.
        int requestType = RequestTypeMapper.map(options.type);
        if (requestType == 0) {
            requestType = 1;
        }
        requestBuilder.type = requestType;
        requestBuilder.payload = RequestBuilder6.toPayload(options.body);
        // Policy and block options also default when absent, so the builder never receives null
        // for them.
        BlockPolicy policy = input.policy;
        if (policy == null) {
            policy = BlockPolicy.DEFAULT_INSTANCE;
        }
        requestBuilder.policy = policy;

        BlockOptions blockOptions = input.blockOptions;
        if (blockOptions == null) {
            blockOptions = BlockOptions.DEFAULT_INSTANCE;
        }

        requestBuilder.blockOptions = blockOptions;
        // Presence bit 4 marks an explicitly set extra.
        if ((options.bitField0_ & 4) != 0) {
            // Either the explicit extra or ProtoEmpty.EMPTY as a fallback is set, never neither.
            requestBuilder.setExtra(options.extra);
        } else {
            requestBuilder.setFallbackExtra(ProtoEmpty.EMPTY);
        }

        ClientCaller caller = serviceHolder.caller;
        // Stages: the caller's result, then ParseCallback wrapped by CallableFactory, then bytes
        // from MessageToBytesFunction.
        ListenableFuture negotiated = caller.execute(requestBuilder, DirectExecutor.INSTANCE);
        ListenableFuture parsed = FutureTransforms.transform(negotiated,
                CallableFactory.wrap(new ParseCallback()),
                DirectExecutor.INSTANCE);

        return FutureTransforms.transformAsync(parsed, new MessageToBytesFunction(), DirectExecutor.INSTANCE);
    }

    /**
     * Reports only the identifier callAsync accepts.
     */
    @Override
    public final boolean hasMethod(int methodId) {
        if (methodId == 1930921029) {
            return true;
        }
        return false;
    }

    @Override
    public final UpbMessageHolder getProperty(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '619481007'."));
    }

    @Override
    public final byte[] call(int methodId, byte[] args) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '619481007'."));
    }

    /**
     * This block exposes no state message.
     */
    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '619481007'."));
    }

    @Override
    public final void callStreaming(int methodId, long streamId, byte[] args) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '619481007'."));
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '619481007'."));
    }
}
