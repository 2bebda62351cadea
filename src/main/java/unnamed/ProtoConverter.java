/*
 * Converter whose forward direction copies the red, green, blue and alpha doubles of a ColorProto
 * into a new DoubleMessage, one presence bit at a time.
 */
package unnamed;

/** Copies each set double field of a {@link ColorProto} into a new {@link DoubleMessage}. */
class ProtoConverter extends Converter<ColorProto, DoubleMessage> {
  public ProtoConverter() {}

  @Override
  protected final DoubleMessage doForward(ColorProto colorProto) {
    DoubleMessageBuilder doubleMessageBuilder =
        (DoubleMessageBuilder) DoubleMessage.DEFAULT_INSTANCE.createBuilder();
    // Bits 1, 2, 4 and 8 mark red, green, blue and alpha in both messages. A field whose bit is
    // clear stays unset instead of becoming 0.0. For example, bitField0_ 5 copies red and blue
    // only.
    if ((colorProto.bitField0_ & 1) != 0) {
      double red = colorProto.red_;
      // copyOnWrite runs before each write to the builder's instance.
      doubleMessageBuilder.copyOnWrite();
      DoubleMessage instance = (DoubleMessage) doubleMessageBuilder.instance;
      instance.bitField0 |= 1;
      instance.red = red;
    }
    if ((colorProto.bitField0_ & 2) != 0) {
      double green = colorProto.green_;
      doubleMessageBuilder.copyOnWrite();
      DoubleMessage instance = (DoubleMessage) doubleMessageBuilder.instance;
      instance.bitField0 |= 2;
      instance.green = green;
    }
    if ((colorProto.bitField0_ & 4) != 0) {
      double blue = colorProto.blue_;
      doubleMessageBuilder.copyOnWrite();
      DoubleMessage instance = (DoubleMessage) doubleMessageBuilder.instance;
      instance.bitField0 |= 4;
      instance.blue = blue;
    }
    if ((colorProto.bitField0_ & 8) != 0) {
      double alpha = colorProto.alpha_;
      doubleMessageBuilder.copyOnWrite();
      DoubleMessage instance = (DoubleMessage) doubleMessageBuilder.instance;
      instance.bitField0 |= 8;
      instance.alpha = alpha;
    }
    // An input with no bits set gives a message with no fields set.
    return (DoubleMessage) doubleMessageBuilder.build();
  }
}
