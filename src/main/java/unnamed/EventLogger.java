/*
 * Builds ad client event protobuf messages from ad items, content, triggers, cues, metadata and
 * entities, and sends them through the logging client. Each public log method funnels into
 * logInternal. logInternal stamps the event with the call time and a sequence number, may schedule
 * a content logging task, and then runs logEvent either right away or later on the scheduler.
 * logEvent either hands the work to the dispatcher as a deferred task, or calls buildEvent, wraps
 * the result in a ClientEvent and a request, and sends it. Experiment state decides at several
 * points whether anything is logged and which optional parts are filled.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventLogger implements InteractionConfig, NotificationEventLogger {
  /** Read once by the local event store's page manager as it is made; no file sets it. */
  public static int initialValue;
  public final EventConverter converter;
  /**
   * Source of per-event sequence numbers, shared by every thread that logs, so increments are
   * atomic.
   */
  private final AtomicInteger eventCounter;
  /**
   * The scheduler runs delayed and async logging; the dispatcher is the logging client that
   * receives finished requests or deferred tasks.
   */
  private final ScheduledExecutorService scheduler; public final AdEventListener listener; private final ClockProvider dispatcher; private final AppState appState;
  private final TimeSource clock;
  /**
   * Read once from an experiment flag at construction. When true, logInternal never goes through
   * the scheduler, and logEvent hands work to the dispatcher instead of building the message
   * itself.
   */
  private final boolean deferred;
  private final AdStateController config;

  public EventLogger(AdStateController config, AppState appState, 
                        TimeSource clock, ClockProvider loggingClient, 
                        ScheduledExecutorService scheduler, EventConverter eventConverter, 
                        ExperimentFlags experimentFlags, AdEventListener adEventListener) {
   // The counter starts at 0, so the first logged event gets sequence 1.
   this.eventCounter = new AtomicInteger(0);
   this.config = config;
   this.appState = appState;
   this.clock = clock;
   this.dispatcher = loggingClient;
   this.scheduler = scheduler;
   this.converter = eventConverter;
   this.deferred = experimentFlags.getBoolean(45381560L, false);
   this.listener = adEventListener;
  }

 /**
  * Wraps an ad event as the payload of a ClientEvent. payload and payloadCase are set together so
  * the oneof reports which member it holds.
  */
 public static ClientEvent wrapEvent(AdEventMessage adEvent) {
  ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
  // copyOnWrite must come before each write to builder.instance so that a message already returned
  // by build is never changed afterwards.
  clientEventBuilder.copyOnWrite();
  ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
  // Dereferencing the event makes a null input fail here with a NullPointerException before it is
  // stored; the same guard precedes each sub-message assignment below.
  adEvent.getClass();
  clientEvent.payload = adEvent;
  clientEvent.payloadCase = 11;
  return (ClientEvent) clientEventBuilder.build();
 }

 /**
  * Builds an ErrorCode whose stored fields are one less than the arguments; for example, category
  * 3 and detail 5 are stored as 2 and 4. Each has-bit marks its field as present.
  */
 public static ErrorCode buildErrorCode(int category, int detail) {
  ErrorCodeBuilder builder = (ErrorCodeBuilder) ErrorCode.DEFAULT_INSTANCE.createBuilder();
  builder.copyOnWrite();
  ErrorCode categoryCode = (ErrorCode) builder.instance;
  categoryCode.category = category - 1;
  categoryCode.bitField |= 1;
  builder.copyOnWrite();
  ErrorCode detailCode = (ErrorCode) builder.instance;
  // A detail of 0 is not a valid value.
  if (detail == 0) {
   throw null;
  }
  detailCode.detail = detail - 1;
  detailCode.bitField |= 2;
  return (ErrorCode) builder.build();
 }

 /**
  * Logs an event with an item, content and entity, with no error code, cue type or render state.
  */
 public final void logWithResult(AdClientEventType adClientEventType, AdEntity adEntity, AdItem adItem, AdContent ad) {
  logInternal(adClientEventType, adItem, ad, null, null, 0, null, null, adEntity, null, 0, false);
 }

    /**
     * boolVal travels as the first flag, which buildEvent passes to toSlotDetails for the item.
     */
    public final void logWithFlag(AdClientEventType event, AdEntity entity, AdItem adItem, boolean boolVal) {
  logInternal(event, adItem, null, null, null, 0, null, null, entity, null, 0, boolVal);
 }

 /**
  * Same as logWithResult, but also adds the metadata section.
  */
 public final void logWithReport(AdClientEventType adClientEventType, AdItem adItem, AdContent ad, AdMetadata2 adMetadata, AdEntity adEntity) {
  logInternal(adClientEventType, adItem, ad, null, null, 0, null, adMetadata, adEntity, null, 0, false);
 }
 /**
  * Sets the event type and sequence id first, then builds an AdEventDetails in which each section
  * is added only when its input is given, then adds top-level extras from the item, content and
  * error code. A null or zero input simply leaves its section out. When the converter reports the
  * variant enabled, several sections gain richer sub-messages.
  */
 public final AdEventMessage buildEvent(AdClientEventType eventType, AdItem adItem, AdContent adContent, AdTrigger adTrigger, AdCue adCue, int cueType, List<AdItem> slotItems, AdMetadata2 adMetadata, AdEntity adEntity, ErrorCode errorCode, int length, boolean first, int sequence) {
  // length only counts when the experiment is on; otherwise 0 keeps the render state section out
  // further below.
  int convertedState = AdExperiments.isEnabled(appState) ? length : 0;
  AdEventMessageBuilder adEventMessageBuilder = (AdEventMessageBuilder) AdEventMessage.DEFAULT_INSTANCE.createBuilder();
  adEventMessageBuilder.copyOnWrite();
  AdEventMessage message = (AdEventMessage) adEventMessageBuilder.instance;
  message.eventType = eventType.value;
  message.bitField |= 1;
  adEventMessageBuilder.copyOnWrite();
  AdEventMessage message2 = (AdEventMessage) adEventMessageBuilder.instance;
  message2.bitField |= 8;
  message2.eventId = sequence;
   EventConverter eventConverter = converter;
   // Checked once and reused by every section below.
   boolean isVariant = eventConverter.isEnabled();
   AdEventDetailsBuilder detailsBuilder = (AdEventDetailsBuilder) AdEventDetails.DEFAULT_INSTANCE.createBuilder();
   if (adItem != null) {
   // The item's slot details become the slot section (has-bit 2).
   AdSlotDetails item = EventConverter.toSlotDetails(adItem, first, isVariant);
   detailsBuilder.copyOnWrite();
   AdEventDetails slotDetails = (AdEventDetails) detailsBuilder.instance;
   item.getClass();
   slotDetails.slot = item;
   slotDetails.bitField |= 2;
  }
  if (adContent != null) {
   // Format details come from the content layout; the format info below is attached only for the
   // variant.
   AdFormatDetailsBuilder formatDetailsBuilder = EventConverter.toFormatDetails(adContent.getLayout(), adContent.getLayoutData());
   if (isVariant) {
   AdFormatInfoBuilder formatInfoBuilder = (AdFormatInfoBuilder) AdFormatInfo.DEFAULT_INSTANCE.createBuilder();
   String adId = adContent.getAdId();
   formatInfoBuilder.copyOnWrite();
   AdFormatInfo formatInfo = (AdFormatInfo) formatInfoBuilder.instance;
   formatInfo.bitField |= 1;
   formatInfo.id = adId;
   // Four lists of item refs are each converted item by item and appended. A list field still
   // holding the shared immutable default is first replaced by a mutable copy, since adding to the
   // default would fail.
   List<AdItemRef> slotList = adContent.getPlaceholders();
   Iterator<AdItemRef> iterator = slotList.iterator();
   while (iterator.hasNext()) {
    AdItemRef placeholderRef = iterator.next();
    AdItemMessage item2 = EventConverter.toItemMessage(placeholderRef);
    formatInfoBuilder.copyOnWrite();
    AdFormatInfo placeholderInfo = (AdFormatInfo) formatInfoBuilder.instance;
    item2.getClass();
    ProtobufList placeholders = placeholderInfo.placeholders;
    if (!placeholders.isModifiable()) {
     placeholderInfo.placeholders = GeneratedMessageLite.mutableCopy(placeholders);
    }
    placeholderInfo.placeholders.add(item2);
   }
   List<AdItemRef> fillerItemList = adContent.getFillers();
   Iterator<AdItemRef> iterator2 = fillerItemList.iterator();
   while (iterator2.hasNext()) {
    AdItemRef fillerAd = iterator2.next();
    AdItemMessage fillerItem = EventConverter.toItemMessage(fillerAd);
    formatInfoBuilder.copyOnWrite();
    AdFormatInfo fillerInfo = (AdFormatInfo) formatInfoBuilder.instance;
    fillerItem.getClass();
    ProtobufList fillers = fillerInfo.fillers;
    if (!fillers.isModifiable()) {
     fillerInfo.fillers = GeneratedMessageLite.mutableCopy(fillers);
    }
    fillerInfo.fillers.add(fillerItem);
   }
   List<AdItemRef> additionalList = adContent.getAdditionalItems();
   Iterator<AdItemRef> iterator3 = additionalList.iterator();
   while (iterator3.hasNext()) {
    AdItemRef additionalAd = iterator3.next();
    AdItemMessage additionalItem = EventConverter.toItemMessage(additionalAd);
    formatInfoBuilder.copyOnWrite();
    AdFormatInfo additionalInfo = (AdFormatInfo) formatInfoBuilder.instance;
    additionalItem.getClass();
    ProtobufList additionalItems = additionalInfo.additionalItems;
    if (!additionalItems.isModifiable()) {
     additionalInfo.additionalItems = GeneratedMessageLite.mutableCopy(additionalItems);
    }
    additionalInfo.additionalItems.add(additionalItem);
   }
   List<AdItemRef> pendingList = adContent.getPendingItems();
   Iterator<AdItemRef> iterator4 = pendingList.iterator();
   while (iterator4.hasNext()) {
    AdItemRef pendingRef = iterator4.next();
    AdItemMessage item4 = EventConverter.toItemMessage(pendingRef);
    formatInfoBuilder.copyOnWrite();
    AdFormatInfo pendingInfo = (AdFormatInfo) formatInfoBuilder.instance;
    item4.getClass();
    ProtobufList pendingItems = pendingInfo.pendingItems;
    if (!pendingItems.isModifiable()) {
     pendingInfo.pendingItems = GeneratedMessageLite.mutableCopy(pendingItems);
    }
    pendingInfo.pendingItems.add(item4);
   }
   AdFormatInfo formatInfoMessage = (AdFormatInfo) formatInfoBuilder.build();
   formatDetailsBuilder.copyOnWrite();
   AdFormatDetails formatDetails = (AdFormatDetails) formatDetailsBuilder.instance;
   formatInfoMessage.getClass();
   formatDetails.info = formatInfoMessage;
   formatDetails.bitField |= 2;
  }

  // The format section is set whenever content is given, with or without the info.
  AdFormatDetails builtFormat = (AdFormatDetails) formatDetailsBuilder.build();
  detailsBuilder.copyOnWrite();
  AdEventDetails formatEventDetails = (AdEventDetails) detailsBuilder.instance;
  builtFormat.getClass();
  formatEventDetails.format = builtFormat;
  formatEventDetails.bitField |= 4;
 }

  if (adTrigger != null) {
   AdItemMessageBuilder itemBuilder = (AdItemMessageBuilder) AdItemMessage.DEFAULT_INSTANCE.createBuilder();
   int triggerType = adTrigger.type;
   // A trigger type missing from TRIGGER_CATEGORIES comes back as null and becomes
   // TRIGGER_CATEGORY_UNSPECIFIED, so an unknown type still yields a trigger item.
   TriggerCategory mapped = (TriggerCategory) AdMappings.TRIGGER_CATEGORIES.get(triggerType);
   TriggerCategory category = mapped == null ? TriggerCategory.TRIGGER_CATEGORY_UNSPECIFIED : mapped;
   itemBuilder.copyOnWrite();
   AdItemMessage itemMessage = (AdItemMessage) itemBuilder.instance;
   itemMessage.category = category.number;
   itemMessage.bitField |= 2;
   // toTriggerItem receives the builder with the category already set and returns the finished
   // trigger item.
   AdItemMessage trigger = EventConverter.toTriggerItem(adTrigger.value, itemBuilder);
   detailsBuilder.copyOnWrite();
   AdEventDetails triggerDetails = (AdEventDetails) detailsBuilder.instance;
   trigger.getClass();
   triggerDetails.trigger = trigger;
   triggerDetails.bitField |= 8;
  }

  if (adCue != null) {
   AdItemMessageBuilder itemBuilder3 = (AdItemMessageBuilder) AdItemMessage.DEFAULT_INSTANCE.createBuilder();
   LookupMap categories = AdMappings.TRIGGER_CATEGORIES;
   // Cue events are not supported and always fail here.
   throw null;
  }
  // A cueType of 0 means there is no cue section; otherwise the stored type is cueType - 1, so 1
  // becomes 0.
  if (cueType != 0) {
   CueMessageBuilder cueBuilder = (CueMessageBuilder) CueMessage.DEFAULT_INSTANCE.createBuilder();
   cueBuilder.copyOnWrite();
   CueMessage cueMessage = (CueMessage) cueBuilder.instance;
   cueMessage.type = cueType - 1;
   cueMessage.bitField |= 2;
   if (isVariant) {
   // With the variant on, slots are attached even when slotItems is null, in which case the slot
   // list stays empty. Each slot is converted with first false and the variant flag true.
   CueSlotsBuilder slotsBuilder = (CueSlotsBuilder) CueSlots.DEFAULT_INSTANCE.createBuilder();
   if (slotItems != null) {
    Iterator<AdItem> iterator5 = slotItems.iterator();
    while (iterator5.hasNext()) {
     AdItem item4 = iterator5.next();
     AdSlotDetails slot = EventConverter.toSlotDetails(item4, false, true);
     slotsBuilder.copyOnWrite();
     CueSlots cueSlots = (CueSlots) slotsBuilder.instance;
     slot.getClass();
     ProtobufList items = cueSlots.items;
     if (!items.isModifiable()) {
      cueSlots.items = GeneratedMessageLite.mutableCopy(items);
     }
     cueSlots.items.add(slot);
    }
   }
   CueSlots builtSlots = (CueSlots) slotsBuilder.build();
   cueBuilder.copyOnWrite();
   CueMessage slotsCue = (CueMessage) cueBuilder.instance;
   builtSlots.getClass();
   slotsCue.slots = builtSlots;
   slotsCue.bitField |= 1;
  }

  CueMessage builtCue = (CueMessage) cueBuilder.build();
  detailsBuilder.copyOnWrite();
  AdEventDetails cueDetails = (AdEventDetails) detailsBuilder.instance;
  builtCue.getClass();
  cueDetails.cue = builtCue;
  cueDetails.bitField |= 1;
 }

  if (adMetadata != null) {
   AdMetadataMessageBuilder metadataBuilder = (AdMetadataMessageBuilder) AdMetadataMessage.DEFAULT_INSTANCE.createBuilder();
   metadataBuilder.copyOnWrite();
   AdMetadataMessage kindMessage = (AdMetadataMessage) metadataBuilder.instance;
   // The metadata is read through its implementation class, so any other AdMetadata2
   // implementation fails this cast.
   AdMetadataImpl metadataImpl = (AdMetadataImpl) adMetadata;
   // kind is stored minus one, in the same way as the other enum-like ints in this method.
   kindMessage.kind = metadataImpl.kind - 1;
   kindMessage.bitField |= 4;
   int intVal;
   metadataBuilder.copyOnWrite();
   AdMetadataMessage idMessage = (AdMetadataMessage) metadataBuilder.instance;
   idMessage.bitField |= 0x20;
   idMessage.id = metadataImpl.id;
   ByteString bits = metadataImpl.source.bits;
   metadataBuilder.copyOnWrite();
   AdMetadataMessage bitsMessage = (AdMetadataMessage) metadataBuilder.instance;
   bits.getClass();
   bitsMessage.bitField |= 8;
   bitsMessage.bits = bits;
   if (isVariant) {
    // Keywords are added only for the variant, and only when categories are present.
    ActionSpanResult result = metadataImpl.categories;
    if (result.isPresent()) {
    AdKeywordsBuilder keywordsBuilder = (AdKeywordsBuilder) AdKeywords.DEFAULT_INSTANCE.createBuilder();
    AdCategories adCategories = (AdCategories) result.get();
    List<String> keywordNames = adCategories.getKeywords();
    ArrayList contentTypes = new ArrayList();
    Iterator<String> iterator10 = keywordNames.iterator();
    while (iterator10.hasNext()) {
    String str = iterator10.next();
    // Keywords with no entry in CONTENT_TYPES are dropped, so the id list can be shorter than the
    // keyword list, or empty.
    if (AdMappings.CONTENT_TYPES.containsKey(str)) {
     Object obj = AdMappings.CONTENT_TYPES.get(str);
     contentTypes.add((ContentType2) obj);
    }
   }

   keywordsBuilder.copyOnWrite();
   AdKeywords keywords = (AdKeywords) keywordsBuilder.instance;
   // The ids list is made modifiable once before the loop, since the loop never replaces it.
   IntProtoList ids = keywords.ids;
   if (!ids.isModifiable()) {
    keywords.ids = GeneratedMessageLite.mutableCopy(ids);
   }
   Iterator<ContentType2> iterator11 = contentTypes.iterator();
   while (iterator11.hasNext()) {
    ContentType2 contentType = iterator11.next();
    intVal = contentType.number;
    keywords.ids.addInt(intVal);
   }

   metadataBuilder.copyOnWrite();
   AdMetadataMessage keywordsMessage = (AdMetadataMessage) metadataBuilder.instance;
   AdKeywords builtKeywords = (AdKeywords) keywordsBuilder.build();
   builtKeywords.getClass();
   keywordsMessage.keywords = builtKeywords;
   keywordsMessage.bitField |= 0x10;
  }
  }
  AdMetadataMessage builtMetadata = (AdMetadataMessage) metadataBuilder.build();
  detailsBuilder.copyOnWrite();
  AdEventDetails metadataDetails = (AdEventDetails) detailsBuilder.instance;
  builtMetadata.getClass();
  metadataDetails.metadata = builtMetadata;
  metadataDetails.bitField |= 0x10;
 }

  if (adEntity != null) {
   ClientInfo4 clientInfo;
   // The NONE entity still adds a client section, holding the empty default message.
   if (adEntity == AdEntity.NONE) {
    clientInfo = ClientInfo4.DEFAULT_INSTANCE;
   } else {
    ClientInfo4Builder builder = (ClientInfo4Builder) ClientInfo4.DEFAULT_INSTANCE.createBuilder();
    AdEntityImpl entityImpl = (AdEntityImpl) adEntity;
    AdEntityInfo entityInfo = entityImpl.info;
    ClientInfoDetailsBuilder detailsBuilder7 = (ClientInfoDetailsBuilder) ClientInfoDetails.DEFAULT_INSTANCE.createBuilder();
    AdEntityInfoImpl entityInfoImpl = (AdEntityInfoImpl) entityInfo;
    String name = entityInfoImpl.name;
    // An empty or null name is left unset, while all four flags below are always written, false
    // included.
    if (!TextUtils.isEmpty(name)) {
    detailsBuilder7.copyOnWrite();
    ClientInfoDetails nameDetails = (ClientInfoDetails) detailsBuilder7.instance;
    nameDetails.bitField |= 1;
    nameDetails.name = name;
   }
   boolean firstFlag = entityInfoImpl.first;
   detailsBuilder7.copyOnWrite();
   ClientInfoDetails firstDetails = (ClientInfoDetails) detailsBuilder7.instance;
   firstDetails.bitField |= 2;
   firstDetails.first = firstFlag;
   boolean fourthFlag = entityInfoImpl.fourth;
   detailsBuilder7.copyOnWrite();
   ClientInfoDetails fourthDetails = (ClientInfoDetails) detailsBuilder7.instance;
   fourthDetails.bitField |= 0x10;
   fourthDetails.fourth = fourthFlag;
   boolean secondFlag = entityInfoImpl.second;
   detailsBuilder7.copyOnWrite();
   ClientInfoDetails secondDetails = (ClientInfoDetails) detailsBuilder7.instance;
   secondDetails.bitField |= 4;
   secondDetails.second = secondFlag;
   boolean thirdFlag = entityInfoImpl.third;
   detailsBuilder7.copyOnWrite();
   ClientInfoDetails thirdDetails = (ClientInfoDetails) detailsBuilder7.instance;
   thirdDetails.bitField |= 8;
   thirdDetails.third = thirdFlag;
   // The meta is read through AdEntityMetaImpl in the same way, and its name is likewise skipped
   // when empty.
   AdEntityMeta adEntityMeta = entityImpl.meta;
   ClientInfoMetaBuilder clientInfoMetaBuilder = (ClientInfoMetaBuilder) ClientInfoMeta.DEFAULT_INSTANCE.createBuilder();
   String metaName = ((AdEntityMetaImpl) adEntityMeta).name;
   if (!TextUtils.isEmpty(metaName)) {
    clientInfoMetaBuilder.copyOnWrite();
    ClientInfoMeta meta = (ClientInfoMeta) clientInfoMetaBuilder.instance;
    meta.bitField |= 1;
    meta.name = metaName;
   }
   builder.copyOnWrite();
   ClientInfo4 detailsInfo = (ClientInfo4) builder.instance;
   ClientInfoDetails builtDetails = (ClientInfoDetails) detailsBuilder7.build();
   builtDetails.getClass();
   detailsInfo.details = builtDetails;
   detailsInfo.bitField |= 1;
   builder.copyOnWrite();
   ClientInfo4 metaInfo = (ClientInfo4) builder.instance;
   ClientInfoMeta builtMeta = (ClientInfoMeta) clientInfoMetaBuilder.build();
   builtMeta.getClass();
   metaInfo.meta = builtMeta;
   metaInfo.bitField |= 4;
   clientInfo = (ClientInfo4) builder.build();
  }
  detailsBuilder.copyOnWrite();
  AdEventDetails clientDetails = (AdEventDetails) detailsBuilder.instance;
  clientInfo.getClass();
  clientDetails.client = clientInfo;
  clientDetails.bitField |= 0x40;
 }
  // Render state needs both a nonzero length, which already required the experiment on appState,
  // and the experiment on the converter's own appState. It stores length - 1.
  if (convertedState != 0 && 
    AdExperiments.isEnabled(eventConverter.appState)) {
   AdRenderStateBuilder builder3 = (AdRenderStateBuilder) AdRenderState.DEFAULT_INSTANCE.createBuilder();
   builder3.copyOnWrite();
   AdRenderState renderState = (AdRenderState) builder3.instance;
   renderState.state = convertedState - 1;
   renderState.bitField |= 1;
   AdRenderState adRenderState = (AdRenderState) builder3.build();
   detailsBuilder.copyOnWrite();
   AdEventDetails renderDetails = (AdEventDetails) detailsBuilder.instance;
   adRenderState.getClass();
   renderDetails.render = adRenderState;
   renderDetails.bitField |= 0x20;
  }

  // The details message is always attached, even when every section above was skipped.
  AdEventDetails eventDetails = (AdEventDetails) detailsBuilder.build();
  adEventMessageBuilder.copyOnWrite();
  AdEventMessage detailsMessage = (AdEventMessage) adEventMessageBuilder.instance;
  eventDetails.getClass();
  detailsMessage.details = eventDetails;
  detailsMessage.bitField |= 2;
  if (adItem != null) {
    // A present buffering time is handed to BuilderSetter, which holds the event builder. The live
    // flag is written only when true, so false stays absent.
    adItem.getBufferingTime().ifPresent(new BuilderSetter(adEventMessageBuilder));
    boolean flag = adItem.isLive();
    if (flag) {
     adEventMessageBuilder.copyOnWrite();
     AdEventMessage liveMessage = (AdEventMessage) adEventMessageBuilder.instance;
     liveMessage.bitField |= 0x40;
     liveMessage.live = true;
    }
  }

  if (adContent != null) {
   // Video bits are copied only when the details exist and have has-bit 1 set.
   AdVideoDetails2 adVideoDetails = (AdVideoDetails2) adContent.getVideoDetails().orNull();
   if (adVideoDetails != null && (adVideoDetails.bitField & 1) != 0) {
     ByteString bits3 = adVideoDetails.bits;
     adEventMessageBuilder.copyOnWrite();
     AdEventMessage bitsEventMessage = (AdEventMessage) adEventMessageBuilder.instance;
     bits3.getClass();
     bitsEventMessage.bitField |= 4;
     bitsEventMessage.bits = bits3;
   }
  }
  // An error code given with any other event type is ignored.
  if (eventType == AdClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR &&
    errorCode != null) {
   adEventMessageBuilder.copyOnWrite();
   AdEventMessage errorMessage = (AdEventMessage) adEventMessageBuilder.instance;
   errorMessage.errorCode = errorCode;
   errorMessage.bitField |= 0x20;
  }
 return (AdEventMessage) adEventMessageBuilder.build();
}

 /**
  * length travels as the render state input, not as the cue type.
  */
 public final void logWithCount(AdClientEventType adClientEventType, AdEntity adEntity, AdItem adItem, AdContent ad, int length) {
  logInternal(adClientEventType, adItem, ad, null, null, 0, null, null, adEntity, null, length, false);
 }

 /**
  * Here length is the cue type and list holds the cue slot items.
  */
 public final void logWithList(AdClientEventType adClientEventType, int length, List<AdItem> list, AdEntity adEntity) {
  logInternal(adClientEventType, null, null, null, null, length, list, null, adEntity, null, 0, false);
 }

    /**
     * buildErrorCode runs before logInternal, so a detail of 0 fails before anything is logged.
     */
    public final void logError(int category, int detail, AdEntity entity, AdItem adItem) {
        logInternal(AdClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR, adItem, null, null, null, 0, null, null, entity, buildErrorCode(category, detail), 0, false);
    }

    public final void logErrorWithResult(int category, int detail, AdEntity entity, AdItem adItem, AdContent ad) {
        logInternal(AdClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR, adItem, ad, null, null, 0, null, null, entity,
            buildErrorCode(category, detail), 0, false);
    }

 /**
  * Unspecified event types are dropped. Time and sequence are taken here, at call time, so an
  * event that runs later still carries when and in which order it was logged.
  */
 public final void logInternal(AdClientEventType adClientEventType, AdItem adItem, AdContent adContent, AdTrigger adTrigger, AdCue adCue, int length, List<AdItem> list, AdMetadata2 adMetadata, AdEntity adEntity, ErrorCode errorCode, int length2, boolean first) {
  if (adClientEventType == AdClientEventType.ADS_CLIENT_EVENT_TYPE_UNSPECIFIED) {
   return;
  }

  long now = clock.now().toEpochMilli();
  int sequence = eventCounter.incrementAndGet();
  int delayMs = config.getDelay();
  // With the scheduler setting on and timing enabled, a separate content logging task also runs
  // with the content and call time. It runs after the configured delay when that delay is
  // positive, and right away otherwise.
  boolean isVideoPlayback = AdExperiments.getSettings(appState).useScheduler;
  if (isVideoPlayback) {
   AdTiming adTiming;
   // Timing falls back to the default when the app state, its config or its timing is null.
   if (appState != null && 
    appState.getConfig() != null) {
    adTiming = appState.getConfig().timing;
    if (adTiming == null) {
     adTiming = AdTiming.DEFAULT_INSTANCE;
    }
   } else {
    adTiming = AdTiming.DEFAULT_INSTANCE;
   }
   boolean isAdContent = adTiming.enabled;
   if (isAdContent) {
    if (delayMs > 0) {
     ContentLogTask task = new ContentLogTask(this, adContent, now);
     TimeUnit timeUnit = TimeUnit.MILLISECONDS;
     scheduler.schedule(task, delayMs, timeUnit);
    } else {
     ContentLogRunnable runnable = new ContentLogRunnable(this, adContent, now);
     scheduler.execute(CallableFactory.wrap(runnable));
    }
   }
  }
  
  // Logging is synchronous when the config is not async or the deferred flag is set. Otherwise the
  // same logEvent call runs on the scheduler, delayed by delayMs when positive (for example 200
  // ms), or queued at once for 0 or less.
  if (!config.isAsync() || 
    deferred) {
   logEvent(adClientEventType, adItem, adContent, adTrigger, adCue, length, list, adMetadata, adEntity, errorCode, length2, first, now, sequence);
   return;
  } 
  if (delayMs > 0) {
   scheduler.schedule(() -> {
    logEvent(adClientEventType, adItem, adContent, adTrigger, adCue, length, list, adMetadata, adEntity, errorCode, length2, first, now, sequence);
   }, delayMs, TimeUnit.MILLISECONDS);
  } else {
   scheduler.execute(CallableFactory.wrap(() -> logEvent(adClientEventType, adItem, adContent, adTrigger, adCue, length, list, adMetadata, adEntity, errorCode, length2, first, now, sequence)));
  }
 }

 /**
  * The experiment is checked again at run time, so an event scheduled while logging was enabled is
  * dropped if logging is disabled by then. Deferred mode passes all inputs to LogTask2 with a
  * context carrying the original time; otherwise the event is built here and sent with that time.
  */
 public final void logEvent(AdClientEventType adClientEventType, AdItem adItem, AdContent adContent, AdTrigger adTrigger, AdCue adCue, int length, List<AdItem> list, AdMetadata2 adMetadata, AdEntity adEntity, ErrorCode errorCode, int length2, boolean first, long time, int sequence) {
  if (AdExperiments.isDisabled(appState)) {
   return;
  }
  if (deferred) {
   LogTask2 logTask = new LogTask2(this, adClientEventType, adItem, adContent, adTrigger, adCue, length, list, adMetadata, adEntity, errorCode, length2, first, sequence);
   ClientEventContext context = ClientEventContext.createWithTimestamp(time);
   dispatcher.runLater(logTask, context);
  } else {
   AdEventMessage event = buildEvent(adClientEventType, adItem, adContent, adTrigger, adCue, length, list, adMetadata, adEntity, errorCode, length2, first, sequence);
   ClientEvent clientEvent = wrapEvent(event);
   ClientEventRequestBuilder requestBuilder = (ClientEventRequestBuilder) ClientEventRequest.DEFAULT_INSTANCE.createBuilder();
   requestBuilder.copyOnWrite();
   ClientEventRequest requestMessage = (ClientEventRequest) requestBuilder.instance;
   clientEvent.getClass();
   requestMessage.event = clientEvent;
   // eventCase is set together with event so that the request's oneof reports the event member.
   requestMessage.eventCase = 197;
   ClientEventRequest request = (ClientEventRequest) requestBuilder.build();
   dispatcher.send(request, time);
  }
 }

 /**
  * Sends a standalone code event, storing length - 1 as the code; for example, 4 is stored as 3.
  * Unlike logEvent, it uses no sequence number or scheduler, and it stamps the request context
  * with the current clock time.
  */
 public final void logCode(int length) {
  if (AdExperiments.isDisabled(appState)) {
   return;
  }
  CodeMessageBuilder codeBuilder = (CodeMessageBuilder) CodeMessage.DEFAULT_INSTANCE.createBuilder();
  codeBuilder.copyOnWrite();
  CodeMessage codeInstance = (CodeMessage) codeBuilder.instance;
  codeInstance.code = length - 1;
  codeInstance.bitField |= 1;
  CodeMessage codeMessage = (CodeMessage) codeBuilder.build();
  ClientEventBuilder cBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
  cBuilder.copyOnWrite();
  ClientEvent eventInstance = (ClientEvent) cBuilder.instance;
  codeMessage.getClass();
  eventInstance.payload = codeMessage;
  eventInstance.payloadCase = 16;
  ClientEvent clientEvent = (ClientEvent) cBuilder.build();
  ClockProvider clockProvider = dispatcher;
  ClientEventRequestBuilder b = (ClientEventRequestBuilder) ClientEventRequest.DEFAULT_INSTANCE.createBuilder();
  b.copyOnWrite();
  ClientEventRequest requestInstance = (ClientEventRequest) b.instance;
  clientEvent.getClass();
  requestInstance.event = clientEvent;
  requestInstance.eventCase = 197;
  ClientEventRequest request = (ClientEventRequest) b.build();
  long timestamp = clock.now().toEpochMilli();
  ClientEventContext context = ClientEventContext.createWithTimestamp(timestamp);
  clockProvider.sendWithContext(request, context);
 }
}
