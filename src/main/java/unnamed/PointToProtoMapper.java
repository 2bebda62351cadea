/*
 * Converts a PointF into an OffsetMessage, copying x and y unchanged and setting presence bits 1
 * and 2.
 */
package unnamed;

import android.graphics.PointF;

import java.util.function.Function;

public final class PointToProtoMapper implements Function<PointF, OffsetMessage> {
  @Override
  public OffsetMessage apply(PointF point) {
    OffsetMessageBuilder builder =
        (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
    float x = point.x;
    // copyOnWrite runs before each write, so the write goes to the builder's own instance.
    builder.copyOnWrite();
    OffsetMessage offset = (OffsetMessage) builder.instance;
    offset.bitField0_ |= 1;
    offset.x_ = x;
    float y = point.y;
    builder.copyOnWrite();
    offset = (OffsetMessage) builder.instance;
    offset.bitField0_ |= 2;
    offset.y_ = y;
    return (OffsetMessage) builder.build();
  }
}
