/*
 * Stores DelayedEventProto records through AbstractProtoStore under the name given to the
 * superclass. It serializes a DelayedEventBuilder by building its proto and parses bytes back into
 * a builder. It reports the proto's storedTime as the record's timestamp.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class DelayedEventStore extends AbstractProtoStore {

  public DelayedEventStore(ProtoStore2 factory) {
    super(factory, "DelayedEventProto");
  }

  @Override
  protected final long getTimestamp(Object obj) {
    DelayedEventBuilder builder = (DelayedEventBuilder) obj;
    // Mask 8 is bit 3 of bitField0_, which marks storedTime as set; without it verifyArgument
    // rejects the builder rather than returning the field's default value.
    int bit = 8;
    Preconditions2.verifyArgument(
        (((DelayedEventProto) builder.instance).bitField0_ & bit) == bit,
        "Must have stored time set");
    return ((DelayedEventProto) builder.instance).storedTime;
  }

  @Override
  protected final Object parse(byte[] val) {
    try {
      return (DelayedEventBuilder) ((DelayedEventProto) GeneratedMessageLite.parseFrom(
          DelayedEventProto.DEFAULT_INSTANCE, val, ExtensionRegistryLite.getGeneratedRegistry()))
          .toBuilder();
    } catch (InvalidProtocolBufferException e) {
      // Bytes that fail to parse come back as an empty builder instead of an exception, so a
      // corrupt entry reads as a default event.
      return (DelayedEventBuilder) DelayedEventProto.DEFAULT_INSTANCE.createBuilder();
    }
  }

  @Override
  protected final byte[] toBytes(Object obj) {
    DelayedEventBuilder builder = (DelayedEventBuilder) obj;
    return ((DelayedEventProto) builder.build()).toByteArray();
  }
}
