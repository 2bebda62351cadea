/*
 * Writes each accepted Float into yOffset of the builder's message and sets bit 2 of its bitField;
 * a later value overwrites an earlier one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetYOffsetConsumer implements Consumer {
  public final OffsetMessageBuilder builder;

  public SetYOffsetConsumer(OffsetMessageBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object obj) {
    // Unboxing throws NullPointerException for null and ClassCastException for a non-Float.
    float value = (Float) obj;
    OffsetMessageBuilder builder = this.builder;
    builder.copyOnWrite();
    OffsetMessage offsetMessage = (OffsetMessage) builder.instance;
    offsetMessage.bitField |= 2;
    offsetMessage.yOffset = value;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
