/*
 * Turns a pending event's payload into serialized ClearcutEvent bytes. The payload may be a
 * ClearcutEvent, its builder, another protobuf message or builder wrapped as the field numbered by
 * messageType, or one of two kinds recognized by helper checks. The elapsed-realtime timing info
 * is stamped on, and the event time is reconciled with the inherited timestamp and offset. When
 * the event time falls slightly before or after the inherited timestamp, the timestamp and offset
 * are moved to it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * Pending event whose payload is serialized lazily and cached on the first bits() call.
 */
public final class TimedRequest extends PendingEvent {
    ByteString cachedBytes;
    private final Object payload;
    private final MessageType messageType;
    private final long offsetMs;
    /**
     * Elapsed realtime written into timing info, separate from the inherited super.timestamp,
     * which is the event time in milliseconds.
     */
    private final long timestamp;

    public TimedRequest(long timeMs, Object batch, MessageType statusKey, long offsetMs, long elapsedRealtime, DelayedFlush stateEntry, TaskScheduler scheduler, String path, EventSourceInfo callback) {
        super(timeMs, stateEntry, scheduler, path, callback);
        long resolved;
        if (offsetMs == 0) {
            resolved = 0;
        } else {
            resolved = offsetMs;
        }
        this.payload = batch;
        this.messageType = statusKey;
        this.offsetMs = resolved;
        this.timestamp = elapsedRealtime;
    }

    @Override // unnamed.PendingEvent
    public final ByteString bits() {
        ClearcutEventBuilder eventBuilder;
        if (this.cachedBytes == null) {
            Object obj = this.payload;
            if (obj instanceof ClearcutEventBuilder) {
                eventBuilder = (ClearcutEventBuilder) obj;
            } else if (obj instanceof ClearcutEvent) {
                ClearcutEvent event = (ClearcutEvent) obj;
                // A built event is turned back into a builder so timing and time fields can be
                // set.
                eventBuilder = (ClearcutEventBuilder) event.toBuilder();
            } else {
                eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                if (bp$$ExternalSyntheticApiModelOutline0.m_3(obj)) {
                    bp$$ExternalSyntheticApiModelOutline0.m(bp$$ExternalSyntheticApiModelOutline0.m(obj), eventBuilder);
                } else if (bp$$ExternalSyntheticApiModelOutline0.m$1(obj)) {
                    eventBuilder = (ClearcutEventBuilder) bp$$ExternalSyntheticApiModelOutline0.m_2(obj).apply(eventBuilder);
                } else if (obj instanceof GeneratedMessageLite.Builder) {
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) obj;
                    // A builder payload is built first and then wrapped as a field of the event.
                    parseInto(eventBuilder, this.messageType, builder.build());
                } else if (obj instanceof GeneratedMessageLite) {
                    GeneratedMessageLite message = (GeneratedMessageLite) obj;
                    parseInto(eventBuilder, this.messageType, message);
                } else {
                    // Any other payload type cannot be serialized and fails here.
                    throw new IllegalStateException("Not implemented");
                }
            }
            // Existing timing info is kept and only its elapsedRealtime is overwritten.
            GeneratedMessageLite defaults = ((ClearcutEvent) eventBuilder.instance).timingInfo;
            if (defaults == null) {
                defaults = TimingInfo.DEFAULT_INSTANCE;
            }
            TimingInfoBuilder timingInfoBuilder = (TimingInfoBuilder) defaults.toBuilder();
            long elapsedRealtime = this.timestamp;
            timingInfoBuilder.copyOnWrite();
            TimingInfo timingInfo = (TimingInfo) timingInfoBuilder.instance;
            timingInfo.bitField0 |= 1;
            timingInfo.elapsedRealtime = elapsedRealtime;
            eventBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
            TimingInfo timingInfo2 = (TimingInfo) timingInfoBuilder.build();
            if (timingInfo2 != null) {
                clearcutEvent.timingInfo = timingInfo2;
                clearcutEvent.bitField0 |= 2;
                long time = super.timestamp;
                // The event time is the explicit offset if nonzero, else the event's own
                // eventTimeMs, else super.timestamp minus the stored offset.
                long resolvedOffset = this.offsetMs;
                if (resolvedOffset == 0) {
                    resolvedOffset = ((ClearcutEvent) eventBuilder.instance).eventTimeMs;
                }
                if (resolvedOffset == 0) {
                    resolvedOffset = super.timestamp - this.offset;
                }
                // A time from 2500 ms before to 50 ms after super.timestamp moves the timestamp
                // and shifts offset by the same amount. For example, timestamp 10000 and offset
                // 300 give 9700 from the fallback, so offset becomes 0 and timestamp 9700.
                if (resolvedOffset != time && resolvedOffset >= super.timestamp - 2500 && resolvedOffset <= super.timestamp + 50) {
                    this.offset += resolvedOffset - super.timestamp;
                    super.timestamp = resolvedOffset;
                    time = resolvedOffset;
                }
                // The event time is written only if it still differs from the timestamp. Otherwise
                // it is cleared, and removing presence bit 1 leaves it out of the bytes.
                if (resolvedOffset != time) {
                    eventBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent2 = (ClearcutEvent) eventBuilder.instance;
                    clearcutEvent2.bitField0 |= 1;
                    clearcutEvent2.eventTimeMs = resolvedOffset;
                } else {
                    eventBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent3 = (ClearcutEvent) eventBuilder.instance;
                    clearcutEvent3.bitField0 &= -2;
                    clearcutEvent3.eventTimeMs = 0;
                }
                // The bytes are cached, so later calls return them even if the timestamp or offset
                // changes afterwards.
                this.cachedBytes = ((ClearcutEvent) eventBuilder.build()).toByteString();
            } else {
                throw null;
            }
        }
        return this.cachedBytes;
    }

    private static void parseInto(ClearcutEventBuilder builder, MessageType messageType, GeneratedMessageLite message) {
        // Four extra bytes leave room for the field tag and length prefix written before the
        // message body.
        byte[] buffer = new byte[message.getSerializedSize() + 4];
        MessageOutput output = MessageOutput.ofArray(buffer);
        try {
            output.writeMessage(messageType.number, message);
            try {
                // Only the bytes actually written are merged, so the message lands in the event
                // field numbered by messageType.
                builder.mergeFrom(buffer, 0, ((ArrayMessageOutput) output).position - ((ArrayMessageOutput) output).offset, ExtensionRegistryLite.getGeneratedRegistry());
            } catch (InvalidProtocolBufferException e) {
                // Checked protobuf and IO failures are rethrown unchecked, so bits needs no throws
                // clause.
                throw new IllegalStateException(e);
            }
        } catch (IOException e2) {
            throw new IllegalStateException(e2);
        }
    }
}
