/*
 * Writes a received effect ID into the record being built and sets presence bit 2; nothing is
 * written unless a value arrives.
 */
package unnamed;

import java.util.function.Consumer;

public final class SetDurationConsumer implements Consumer<Long> {
  public final RecordBuilder recordBuilder;

  public SetDurationConsumer(final RecordBuilder recordBuilder) {
    this.recordBuilder = recordBuilder;
  }

  @Override
  public void accept(Long value) {
    final long effectId = value;
    recordBuilder.copyOnWrite();
    final Record instance = (Record) recordBuilder.instance;
    instance.bits |= 2;
    instance.effectId = effectId;
  }
}
