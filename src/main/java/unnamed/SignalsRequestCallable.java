/*
 * Builds one SignalsMessage and sends it through manager.rttSource as a ClearcutEvent with payload
 * case 431, returning what send returns. It fills metadata through signalsMetadata.enrich. It
 * copies each SignalsEntry from the finished pendingFuture list and sums their firstTotal and
 * secondTotal. When flag 45637503 is on, it also adds the system time zone and its offset.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.ZoneId;

import java.util.concurrent.Callable;

public final class SignalsRequestCallable implements Callable {

    public final DeviceSignalsManager manager;
    public final ListenableFuture pendingFuture;

    public SignalsRequestCallable(DeviceSignalsManager manager, ListenableFuture pendingFuture) {
        this.manager = manager;
        this.pendingFuture = pendingFuture;
    }

    @Override
    public final Object call() {
        SignalsMessageBuilder builder = (SignalsMessageBuilder) SignalsMessage.DEFAULT_INSTANCE.createBuilder();
        // Starts from the builder's current metadata, or the default instance when none is set, so
        // enrich always works on a builder.
        GeneratedMessageLite existing = ((SignalsMessage) builder.instance).metadata;
        if (existing == null) {
            existing = SignalsMetadata.DEFAULT_INSTANCE;
        }
        DeviceSignalsManager manager = this.manager;
        ListenableFuture signalsFuture = this.pendingFuture;
        SignalsMetadataBuilder metaBuilder = (SignalsMetadataBuilder) existing.toBuilder();
        // enrich fills metaBuilder in place, so it must run before the build below.
        manager.signalsMetadata.enrich(metaBuilder);
        // Each direct write to builder.instance follows a copyOnWrite, so an instance shared with
        // a message that was already built is never changed.
        builder.copyOnWrite();
        SignalsMessage signalsMessage = (SignalsMessage) builder.instance;
        SignalsMetadata metadata = (SignalsMetadata) metaBuilder.build();
        metadata.getClass();
        signalsMessage.metadata = metadata;
        // Bit 1 marks metadata as set, and bits 4, 8 and 0x40 below mark firstTotal, secondTotal
        // and timeZone.
        signalsMessage.bitField0 |= 1;
        int typeEmpty = ImmutableList.INIT_FLAG;
        // pendingFuture has already finished, so this read does not wait. An empty list skips the
        // entries and totals and leaves bits 4 and 8 unset.
        ImmutableList list = (ImmutableList) FutureCallbacks.getDoneOr(signalsFuture, EmptyList.INSTANCE);
        if (!list.isEmpty()) {
            int size = list.size();
            long totalBytes = 0L;
            long totalBytes2 = 0L;
            // Each entry's totals are widened to long before adding. For example, firstTotal
            // values of 100 and 250 give 350.
            for (int i = 0; i < size; i++) {
                SignalsEntry entry = (SignalsEntry) list.get(i);
                builder.copyOnWrite();
                SignalsMessage msg = (SignalsMessage) builder.instance;
                entry.getClass();
                ProtobufList entries = msg.entries;
                // A list taken from a built message is immutable, so a mutable copy is made before
                // the first add.
                if (!entries.isMutable()) {
                    msg.entries = GeneratedMessageLite.mutableCopy(entries);
                }
                msg.entries.add(entry);
                totalBytes += (long) entry.firstTotal;
                totalBytes2 += (long) entry.secondTotal;
            }
            // The totals are written once, after the loop, and only when at least one entry was
            // added.
            builder.copyOnWrite();
            SignalsMessage msg = (SignalsMessage) builder.instance;
            msg.bitField0 |= 4;
            msg.firstTotal = totalBytes;
            builder.copyOnWrite();
            msg = (SignalsMessage) builder.instance;
            msg.bitField0 |= 8;
            msg.secondTotal = totalBytes2;
        }
        // The flag defaults to false, so the time zone is left out unless it is set.
        if (manager.flags.getBoolean(45637503L, false)) {
            TimeZoneProtoBuilder zoneBuilder = (TimeZoneProtoBuilder) TimeZoneProto.DEFAULT_INSTANCE.createBuilder();
            ZoneId zoneId = ZoneId.systemDefault();
            String zoneIdStr = zoneId.getId();
            // The offset is taken at the instant manager.config.now() returns, so it follows the
            // rules in force then. For example, a zone at UTC+5:30 gives 19800.
            long offset = zoneId.getRules().getOffset(manager.config.now()).getTotalSeconds();
            zoneBuilder.copyOnWrite();
            TimeZoneProto zoneProto = (TimeZoneProto) zoneBuilder.instance;
            zoneProto.bitField0 |= 1;
            zoneProto.offsetSeconds = offset;
            // A zone name is attached only for IDs that are not empty and start with neither sign.
            // Fixed offsets such as "+05:30" carry only offsetSeconds.
            if (!zoneIdStr.isEmpty() && !zoneIdStr.startsWith("-") && !zoneIdStr.startsWith("+")) {
                ZoneIdProtoBuilder zoneIdPbBuilder = (ZoneIdProtoBuilder) ZoneIdProto.DEFAULT_INSTANCE.createBuilder();
                zoneIdPbBuilder.copyOnWrite();
                ZoneIdProto zoneIdProto = (ZoneIdProto) zoneIdPbBuilder.instance;
                zoneIdStr.getClass();
                zoneIdProto.bitField0 |= 1;
                zoneIdProto.zoneName = zoneIdStr;
                zoneBuilder.copyOnWrite();
                zoneProto = (TimeZoneProto) zoneBuilder.instance;
                ZoneIdProto built = (ZoneIdProto) zoneIdPbBuilder.build();
                built.getClass();
                zoneProto.zoneId = built;
                zoneProto.bitField0 |= 2;
            }
            builder.copyOnWrite();
            SignalsMessage msg2 = (SignalsMessage) builder.instance;
            TimeZoneProto built = (TimeZoneProto) zoneBuilder.build();
            built.getClass();
            msg2.timeZone = built;
            msg2.bitField0 |= 0x40;
        }
        // Payload case 431 marks this request, while SignalsEventListener uses 433 for event data.
        ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent event = (ClearcutEvent) clearcutBuilder.instance;
        SignalsMessage signalsProto = (SignalsMessage) builder.build();
        signalsProto.getClass();
        event.payload = signalsProto;
        event.payloadCase = 431;
        ClearcutEvent rttEvent = (ClearcutEvent) clearcutBuilder.build();
        // The result of send becomes the result of the future returned by getSignals.
        return manager.rttSource.send(rttEvent);
    }
}
