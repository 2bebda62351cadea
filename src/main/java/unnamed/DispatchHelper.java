/*
 * Turns a DispatchRequest into delayed events and hands them to a TaskScheduler. dispatchRequest
 * makes one DelayedEventBuilder per loaded cache key and stamps it with the request's tier and the
 * key's data. It then calls scheduleTasks with the request name and a TierTaskSource, and reports
 * success.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchHelper {
    public static DispatchResult dispatchRequest(TaskScheduler scheduler, DispatchRequest request) {
        EventTier tier = request.getTier();
        List<CacheKey2> loadEvents = request.loadEvents();
        // Assumes the list is a RegularImmutableList and reads its size field instead of calling size().
        int size = ((RegularImmutableList) loadEvents).size;
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            CacheKey2 cacheKey2 = loadEvents.get(i);
            // Each entry starts from a fresh builder made from the default instance, so no fields
            // carry over from one list entry to the next.
            final DelayedEventBuilder delayedEventBuilder = (DelayedEventBuilder) DelayedEventProto.DEFAULT_INSTANCE.createBuilder();
            // As in protobuf-lite builders, copyOnWrite can swap instance for a private copy, so
            // instance is read again after each call.
            delayedEventBuilder.copyOnWrite();
            DelayedEventProto delayedEventProto = (DelayedEventProto) delayedEventBuilder.instance;
            delayedEventProto.tier = tier.number;
            delayedEventProto.bitField0 |= 512;
            com.google.protobuf.ByteString adBreakCommand = cacheKey2.data;
            delayedEventBuilder.copyOnWrite();
            DelayedEventProto delayedEventProto2 = (DelayedEventProto) delayedEventBuilder.instance;
            // Bit 4 marks the payload field (the event's bytes) as present.
            delayedEventProto2.bitField0 |= 4;
            delayedEventProto2.payload = adBreakCommand;
            arrayList.add(delayedEventBuilder);
        }
        // A null request value becomes an empty string, and an empty event list still reaches
        // scheduleTasks and returns SUCCESS_DONE_WITH_DISPATCH.
        scheduler.scheduleTasks(request.name, new TierTaskSource(new EventSourceInfo(StringUtils.nullToEmpty(request.value), request.active), tier), arrayList);
        return new DispatchResult(DispatchStatus.SUCCESS_DONE_WITH_DISPATCH, null);
    }

    public static void clearDefaults() {
        throw new IllegalStateException("NotImplemented");
    }

    public static int getDefaultCount() {
        throw new IllegalStateException("NotImplemented");
    }

    public static void resetDefaults() {
        throw new IllegalStateException("NotImplemented");
    }

    public static DispatchState createDefaultState() {
        throw new IllegalStateException("NotImplemented");
    }
}
