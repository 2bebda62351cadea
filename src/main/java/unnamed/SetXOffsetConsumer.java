/*
 * Writes each accepted Float into xOffset of the builder's message and sets bit 1 of its bitField;
 * a later value overwrites an earlier one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetXOffsetConsumer implements Consumer {
  public final OffsetMessageBuilder builder;

  public SetXOffsetConsumer(OffsetMessageBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object obj) {
    // Unboxing throws NullPointerException for null and ClassCastException for a non-Float.
    float value = (Float) obj;
    OffsetMessageBuilder builder = this.builder;
    builder.copyOnWrite();
    OffsetMessage offsetMessage = (OffsetMessage) builder.instance;
    offsetMessage.bitField |= 1;
    offsetMessage.xOffset = value;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
