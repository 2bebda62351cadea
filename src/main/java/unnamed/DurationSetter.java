/*
 * A Function that returns a copy of an Event2 whose startTime is replaced by the stored Duration,
 * converted to a Timestamp. The input event is not changed, because the edit is made on a builder
 * from toBuilder.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DurationSetter
        implements java.util.function.Function {
    public final Duration duration;


    public DurationSetter(Duration duration) {
        this.duration = duration;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Duration duration = this.duration;
        EventBuilder builder = (EventBuilder) ((Event2) obj).toBuilder();
        Timestamp timestamp = TimestampUtil.toTimestamp(duration);
        builder.copyOnWrite();
        Event2 event2 = (Event2) builder.instance;
        // Throws NullPointerException if the conversion returned null, before the field is
        // written.
        timestamp.getClass();
        event2.startTime = timestamp;
        // Bit 2 is the presence flag set together with startTime.
        event2.bits |= 2;
        return (Event2) builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
