/*
 * apply copies the incoming Event2 through its builder and sets startTime from the stored offset
 * and volume from the stored float. It marks both fields present and returns the new event; the
 * input event is not changed.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DurationVolumeSetter
        implements java.util.function.Function {
    public final Duration offset;
    public final float volume;

    public DurationVolumeSetter(Duration offset, float volume) {
        this.offset = offset;
        this.volume = volume;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Duration duration = this.offset;
        float volume = this.volume;
        EventBuilder eventBuilder = (EventBuilder) (((Event2) obj)).toBuilder();
        Timestamp timestamp = TimestampUtil.toTimestamp(duration);
        // Each field write is preceded by its own copyOnWrite. Bits 2 and 16 are the presence
        // flags set together with startTime and volume.
        eventBuilder.copyOnWrite();
        Event2 event2 = (Event2) eventBuilder.instance;
        timestamp.getClass();
        event2.startTime = timestamp;
        event2.bits |= 2;
        eventBuilder.copyOnWrite();
        Event2 event22 = (Event2) eventBuilder.instance;
        event22.bits |= 16;
        event22.volume = volume;
        return (Event2) eventBuilder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
