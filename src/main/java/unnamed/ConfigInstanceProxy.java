/*
 * Exposes a ConfigProvider2 to the blocks runtime through synchronous calls only. The runtime
 * picks a method by integer id: hasMethod accepts six ids, and call maps each of them to one
 * provider getter and returns that getter's message serialized to bytes. Every request body is
 * parsed as an EmptyMessage before the provider is asked, so a malformed payload fails first.
 * Async, streaming, no-argument and property entry points throw IllegalArgumentException for every
 * id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ConfigInstanceProxy extends InstanceProxy {
    /**
     * Provider set once in the constructor; call reads it on every supported id.
     */
    public final ConfigProvider2 impl;

    public ConfigInstanceProxy(final ConfigProvider2 impl) {
        this.impl = impl;
    }

    /**
     * Returns null, so this block reports no state to the runtime.
     */
    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callAsync(final int n, final byte[] array) {
        // No id is served asynchronously, so every id is rejected here.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }

    @Override
    public final void callStreaming(final int n, final long n2, final byte[] array) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }

    /**
     * Accepts exactly the six ids that call handles; any other id, including zero, returns false.
     */
    @Override
    public final boolean hasMethod(final int n) {
        if (n == -1965322619) {
            return true;
        }
        if (n == -222614826) {
            return true;
        }
        if (n == -1764962356) {
            return true;
        }
        if (n == -966226737) {
            return true;
        }
        if (n == 659148632) {
            return true;
        }
        return n == -1127349984;
    }

    /**
     * Each branch parses the request with the generated extension registry, so a malformed array
     * throws InvalidProtocolBufferException before the provider is reached. For example, id
     * 659148632 parses the body, calls getSettings and returns that message's bytes.
     */
    @Override
    public final byte[] call(final int n, final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        if (n == -1965322619) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message = (EmptyMessage)GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getPlayerState().toByteArray();
        }
        // Same pattern: parse the body, then serialize the provider's queue message.
        if (n == -222614826) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message2 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getQueue().toByteArray();
        }
        // Same pattern, serializing the provider's history message.
        if (n == -1764962356) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message3 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getHistory().toByteArray();
        }
        // Same pattern, serializing the provider's status message.
        if (n == -966226737) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message4 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getStatus().toByteArray();
        }
        // Same pattern, serializing the provider's settings message.
        if (n == 659148632) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message5 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getSettings().toByteArray();
        }
        // Same pattern, serializing the provider's user info message.
        if (n == -1127349984) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message6 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getUserInfo().toByteArray();
        }
        // Reached only by ids that hasMethod rejects; the message text is built by Log2.concat
        // from the id and the block's id.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callNoArgsAsync(final int n) {
        // No id takes the no-argument async path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }

    @Override
    public final void callNoArgs(final int n) {
        // No id takes the no-argument synchronous path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }

    @Override
    public final UpbMessageHolder getProperty(final int n) {
        // No properties are exposed, so every property id throws.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '378759481'."));
    }
}
