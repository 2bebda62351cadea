/*
 * Sets a builder's trackType to 1 or 0 from the source message's track type, and marks the field
 * with bit 0x4.
 */
package unnamed;

public final class TrackTypeConverter extends MessageFieldConverter<FloatOperations2, TrackTypeBuilder> {
  @Override
  public final void convert(FloatOperations2 message, TrackTypeBuilder builder) {
    int type = TrackTypeProto.forNumber(message.trackType);
    // Only a forNumber result of 2 gives 1; every other result, including 0, gives 0.
    if (type != 0 && type == 2) {
      builder.copyOnWrite();
      TrackTypeMessage instance = (TrackTypeMessage) builder.instance;
      TrackTypeMessage defaultInstance = TrackTypeMessage.defaultInstance;
      instance.trackType = 1;
      instance.flags |= 0x4;
    } else {
      builder.copyOnWrite();
      TrackTypeMessage instance = (TrackTypeMessage) builder.instance;
      TrackTypeMessage defaultInstance = TrackTypeMessage.defaultInstance;
      instance.trackType = 0;
      instance.flags |= 0x4;
    }
  }
}
