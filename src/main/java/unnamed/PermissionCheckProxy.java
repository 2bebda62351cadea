/*
 * Routes calls to a wrapped service by integer ordinal and supports a single entry point, the
 * synchronous byte-array call. For that ordinal, call parses the payload as a PermissionRequest2.
 * It then asks the PermissionCheck from the service's provider whether the request's clientRequest
 * is allowed and returns a serialized PermissionResponse holding the answer. hasMethod is true
 * only for that ordinal. Every async, streaming, no-argument and property entry point throws
 * IllegalArgumentException for any ordinal, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PermissionCheckProxy extends InstanceProxy {
  /**
   * Must be a ServiceHolder3 at runtime, because call casts it to reach provider.
   */
  public final PermissionCheckInstance service;

  public PermissionCheckProxy(PermissionCheckInstance service) {
    this.service = service;
  }

  @Override
  public final UpbMessageHolder getState() {
    return null;
  }

  @Override
  public final ListenableFuture callAsync(int ordinal, byte[] payload) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '464566978'."));
  }

  @Override
  public final void callStreaming(int ordinal, long cookie, byte[] payload) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '464566978'."));
  }

  @Override
  public final boolean hasMethod(int ordinal) {
    switch (ordinal) {
      case 1199368048:
        return true;
      default:
        return false;
    }
  }

  @Override
  public final byte[] call(int ordinal, byte[] payload) throws InvalidProtocolBufferException {
    switch (ordinal) {
      case 1199368048:
        // A malformed payload propagates as InvalidProtocolBufferException to the caller.
        PermissionRequest2 value = GeneratedMessageLite.parseFrom(
            PermissionRequest2.DEFAULT_INSTANCE,
            payload,
            ExtensionRegistryLite.getGeneratedRegistry());
        // A missing clientRequest is replaced by RequestMessage.DEFAULT_INSTANCE, so such a
        // request is checked against the default message.
        boolean result = ((PermissionCheck)
            ((ServiceHolder3) this.service).provider.get())
                .isAllowed(value.clientRequest == null ? RequestMessage.DEFAULT_INSTANCE : value.clientRequest);
        PermissionResponseBuilder builder = (PermissionResponseBuilder)
            PermissionResponse.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes builder.instance a private mutable copy rather than the shared default
        // instance before its fields are written directly.
        builder.copyOnWrite();
        PermissionResponse instance = (PermissionResponse) builder.instance;
        // Sets the lowest bit of bits alongside allowed and keeps any other bits.
        int bits = instance.bits | 1;
        instance.bits = bits;
        instance.allowed = result;
        return ((PermissionResponse) builder.build()).toByteArray();
      default:
        throw new IllegalArgumentException(Logs.concat(
            ordinal, "No method found with identifier '", "' on block '464566978'."));
    }
  }

  @Override
  public final ListenableFuture callNoArgsAsync(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '464566978'."));
  }

  @Override
  public final void callNoArgs(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '464566978'."));
  }

  @Override
  public final UpbMessageHolder getProperty(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '464566978'."));
  }
}
