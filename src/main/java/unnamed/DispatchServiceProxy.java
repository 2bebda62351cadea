/*
 * Turns five synchronous method ids of block 628512363 into calls on the presenter held by a
 * PresenterHolder. Four ids parse a BlockRequest and shift the item named by its b field by a
 * fixed step: +1 for 1733583239 and 1274969085, -1 for 85509750 and 684840054. Id 901442269 parses
 * a SetStateRequest and passes its c value as the step, with its d value as a present reason.
 * Every handled call answers with the serialized default EmptyRequest, while the async, streaming,
 * no-arg and property entry points throw IllegalArgumentException and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class DispatchServiceProxy extends InstanceProxy {
    /**
     * Shared by all branches of call; its presenter field is read again on each call rather than
     * cached.
     */
    public final PresenterHolder service;

    public DispatchServiceProxy(PresenterHolder service) {
        this.service = service;
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
    }

    @Override
    public final boolean hasMethod(int id) {
        // The five ids here must match the branches in call one for one; an id added here alone
        // would pass hasMethod and then throw from call.
        if (id == 1733583239) {
            return true;
        }
        if (id == 85509750) {
            return true;
        }
        if (id == 684840054) {
            return true;
        }
        if (id == 1274969085) {
            return true;
        }
        return id == 901442269;
    }

    @Override
    public final byte[] call(int id, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Set by every successful branch so the single return below serializes one response.
        EmptyRequest emptyRequest;
        if (id == 1733583239) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            BlockRequest blockRequest = GeneratedMessageLite.parseFrom(BlockRequest.DEFAULT_INSTANCE, data, registry);
            PresenterHolder presenterHolder = this.service;
            String blockId = blockRequest.b;
            // Optional.empty() marks these fixed steps as carrying no reason.
            presenterHolder.presenter.shiftItem(blockId, 1, Optional.empty());
            emptyRequest = EmptyRequest.DEFAULT_INSTANCE;
        } else if (id == 85509750) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            BlockRequest blockRequest = GeneratedMessageLite.parseFrom(BlockRequest.DEFAULT_INSTANCE, data, registry);
            PresenterHolder presenterHolder = this.service;
            String blockId = blockRequest.b;
            presenterHolder.presenter.shiftItem(blockId, -1, Optional.empty());
            emptyRequest = EmptyRequest.DEFAULT_INSTANCE;
        } else if (id == 684840054) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            BlockRequest blockRequest = GeneratedMessageLite.parseFrom(BlockRequest.DEFAULT_INSTANCE, data, registry);
            PresenterHolder presenterHolder = this.service;
            String blockId = blockRequest.b;
            presenterHolder.presenter.shiftItem(blockId, -1, Optional.empty());
            emptyRequest = EmptyRequest.DEFAULT_INSTANCE;
        } else if (id == 1274969085) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            BlockRequest blockRequest = GeneratedMessageLite.parseFrom(BlockRequest.DEFAULT_INSTANCE, data, registry);
            PresenterHolder presenterHolder = this.service;
            String blockId = blockRequest.b;
            presenterHolder.presenter.shiftItem(blockId, 1, Optional.empty());
            emptyRequest = EmptyRequest.DEFAULT_INSTANCE;
        } else {
            // Anything not matched above, including ids hasMethod rejects, ends here with
            // IllegalArgumentException carrying the id.
            if (id != 901442269) {
                throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
            }
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            SetStateRequest setStateRequest = GeneratedMessageLite.parseFrom(SetStateRequest.DEFAULT_INSTANCE, data, registry);
            PresenterHolder presenterHolder = this.service;
            String blockId = setStateRequest.b;
            int state = setStateRequest.c;
            // The reason is always present on this path, unlike the four fixed-step branches;
            // Optional.of would throw NullPointerException if d were null.
            Optional reason = Optional.of(setStateRequest.d);
            // The requested state goes through unchanged as the step, e.g. c = 3 calls
            // shiftItem(b, 3, Optional.of(d)).
            presenterHolder.presenter.shiftItem(blockId, state, reason);
            emptyRequest = EmptyRequest.DEFAULT_INSTANCE;
        }
        // All five paths reply with the same empty message bytes, so callers learn only that the
        // call returned without throwing.
        return emptyRequest.toByteArray();
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
    }

    @Override
    public final void callNoArgs(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '628512363'."));
    }
}
