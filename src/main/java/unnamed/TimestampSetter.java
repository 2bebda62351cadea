/*
 * Writes a Long timestamp into the builder's message as an int field and sets presence bit 4.
 */
package unnamed;

import java.util.function.Consumer;

public final class TimestampSetter implements Consumer<Long> {
  public final CaptureRequestMessageBuilder builder;

  public TimestampSetter(CaptureRequestMessageBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Long timestamp) {
    // Only the low 32 bits survive, so 4294967297 becomes 1.
    int value = timestamp.intValue();
    builder.copyOnWrite();
    CaptureRequestMessage message = (CaptureRequestMessage) builder.instance;
    message.bitField0 |= 4;
    message.timestamp = value;
  }
}
