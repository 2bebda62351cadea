/*
 * Returns a copy of an Event2 whose payload carries the held uri as a string and whose duration is
 * the held Duration. A payload of any other case is replaced by a default EventPayload2 before the
 * uri is set, so the resulting event is always in case 100.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

import java.util.function.Function;

public final class UriDurationUpdater implements Function<Event2, Event2> {

    private final Uri uri;
    private final Duration duration;

    public UriDurationUpdater(Uri uri, Duration duration) {
        this.uri = uri;
        this.duration = duration;
    }

    @Override
    public Event2 apply(Event2 event) {
        var builder = (EventBuilder) event.toBuilder();
        // Payload case 100 holds an EventPayload2
        var payload = event.payloadCase == 100 ? (EventPayload2) event.payload : EventPayload2.DEFAULT_INSTANCE;

        var updatedPayloadBuilder = payload.toBuilder();
        String uriString = uri.toString();
        // copyOnWrite is called before each write to a builder's instance, so the edits stay off
        // the message that builder was made from.
        updatedPayloadBuilder.copyOnWrite();
        var payloadInstance = updatedPayloadBuilder.instance;
        // null check
        uriString.getClass();
        payloadInstance.bitField0 |= 1;
        payloadInstance.uri = uriString;

        builder.copyOnWrite();
        var eventInstance = (Event2) builder.instance;
        var updatedPayload = updatedPayloadBuilder.build();
        // null check
        updatedPayload.getClass();
        eventInstance.payload = updatedPayload;
        eventInstance.payloadCase = 100;

        var durationValue = TimestampUtil.fromDuration(duration);
        builder.copyOnWrite();
        var durationInstance = (Event2) builder.instance;
        // null check
        durationValue.getClass();
        durationInstance.duration = durationValue;
        // Bit 4 is set together with duration, just as bit 1 of the payload is set together with
        // uri.
        durationInstance.bitField0 |= 4;

        return (Event2) builder.build();
    }
}
