package unnamed;

import java.util.List;

/**
 * An ad event whose message the dispatcher builds later (the ad event logger's deferred mode):
 * what the event is logged for, and its sequence number taken when it was requested. (LogTask is
 * the client event logger's task.)
 */
public final class LogTask2 {
    private final EventLogger logger;
    private final AdClientEventType type;
    private final AdItem adItem;
    private final AdContent adContent;
    private final AdTrigger adTrigger;
    private final AdCue adCue;
    private final int cueType;
    private final List<AdItem> slotItems;
    private final AdMetadata2 adMetadata;
    private final AdEntity adEntity;
    private final ErrorCode errorCode;
    private final int length;
    private final boolean first;
    private final int sequence;

    public LogTask2(EventLogger logger, AdClientEventType type, AdItem adItem, AdContent adContent, AdTrigger adTrigger,
            AdCue adCue, int cueType, List<AdItem> slotItems, AdMetadata2 adMetadata, AdEntity adEntity,
            ErrorCode errorCode, int length, boolean first, int sequence) {
        this.logger = logger;
        this.type = type;
        this.adItem = adItem;
        this.adContent = adContent;
        this.adTrigger = adTrigger;
        this.adCue = adCue;
        this.cueType = cueType;
        this.slotItems = slotItems;
        this.adMetadata = adMetadata;
        this.adEntity = adEntity;
        this.errorCode = errorCode;
        this.length = length;
        this.first = first;
        this.sequence = sequence;
    }

    /** Builds the event and the request that carries it (event case 197, the client event field). */
    public ClientEventRequest buildRequest() {
        AdEventMessage event = logger.buildEvent(type, adItem, adContent, adTrigger, adCue, cueType, slotItems, adMetadata,
                adEntity, errorCode, length, first, sequence);
        ClientEvent clientEvent = EventLogger.wrapEvent(event);
        ClientEventRequestBuilder builder = (ClientEventRequestBuilder) ClientEventRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClientEventRequest request = (ClientEventRequest) builder.instance;
        request.event = clientEvent;
        request.eventCase = 197;
        return (ClientEventRequest) builder.build();
    }
}
