/*
 * Builds the OrchestrationAction protobuf messages for automatic offline work: a type 1 request, a
 * type 3 request with both refresh flags set, and a type 4 request keyed by "PPSDST". Each method
 * fills an AutoOfflineActionParams builder, stores the built params as the
 * AutoOfflineActionParams.EXTENSION extension of an OrchestrationActionMetadata, and sets that
 * metadata on the action with an action type and an entity key from VideoIdParser.entityKey. Each
 * field write follows a copyOnWrite call, so the builder's instance is a mutable copy before it
 * changes, and ORs that field's bit into bitField to mark it present. The class holds no state and
 * every method is static.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Map;

public final class AutoOfflineRequestFactory {

    /**
     * Builds a type 1 action for the entity keyed by clickTrackingParams. Its params carry client
     * data, the category's value, playableCount, and the auto-offline trigger and request source,
     * plus the extension entries and playlist info when they fit the item limit. Only this method
     * also puts an offline-mode context into the metadata.
     */
    public static OrchestrationAction createAutoOfflineRequest(
            final String clickTrackingParams,
            final int playableCount,
            final StreamQuality category,
            final Map extensions,
            final PlaylistInfo playlistInfo,
            final AutoOfflineConfig maxItems) {
        // The params start from the default instance's builder, and every field below is written
        // to it before build() runs at the extension step.
        final AutoOfflineActionParamsBuilder builder = (AutoOfflineActionParamsBuilder) AutoOfflineActionParams.DEFAULT_INSTANCE.createBuilder();
        // ByteString.copyFrom copies the CLIENT_DATA bytes, so a later change to that array does
        // not reach this message.
        final ByteString w = ByteString.copyFrom(RequestConstants.CLIENT_DATA);
        final AutoOfflineActionParams target;
        // copyOnWrite must come before each direct write to builder.instance, so that a write
        // never changes a message that an earlier build() already returned.
        builder.copyOnWrite();
        target = (AutoOfflineActionParams) builder.instance;
        // Bit 1 of bitField marks clientData as present; the later fields use their own bits (2,
        // 4, 8, 16 and 256).
        target.bitField |= 1;
        target.clientData = w;
        final AutoOfflineActionParams target2;
        builder.copyOnWrite();
        target2 = (AutoOfflineActionParams) builder.instance;
        target2.category = category.value;
        target2.bitField |= 2;
        final AutoOfflineActionParams target3;
        builder.copyOnWrite();
        target3 = (AutoOfflineActionParams) builder.instance;
        target3.bitField |= 4;
        target3.playableCount = playableCount;
        final int autoOfflineId = OfflineTriggerType.AUTO_OFFLINE.value;
        final AutoOfflineActionParams target4;
        builder.copyOnWrite();
        target4 = (AutoOfflineActionParams) builder.instance;
        target4.bitField |= 8;
        target4.trigger = autoOfflineId;
        final OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        final AutoOfflineActionParams target5;
        builder.copyOnWrite();
        target5 = (AutoOfflineActionParams) builder.instance;
        target5.requestSource = requestSource.value;
        target5.bitField |= 16;
        // A limit of -1 means no cap; any other value is the largest extension map that may be
        // sent.
        final long maxAutoOfflineItems = maxItems.getMaxAutoOfflineItems();
        // Example: with a limit of 5 and 7 entries the check fails, so neither the entries nor
        // playlistInfo are added, but the action is still built and returned. A limit of 5 with 5
        // entries, or a limit of -1 with any count, adds both.
        if (maxAutoOfflineItems == -1L || extensions.size() <= maxAutoOfflineItems) {
            builder.putAllEntries(extensions);
            // playlistInfo is optional here; when it is null, the field and its bit 256 stay
            // unset.
            if (playlistInfo != null) {
                final AutoOfflineActionParams target6;
                builder.copyOnWrite();
                target6 = (AutoOfflineActionParams) builder.instance;
                target6.playlistInfo = playlistInfo;
                target6.bitField |= 256;
            }
        }

        final OrchestrationActionBuilder requestBuilder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        // The same entityKey derivation is applied to "PPSDST" by createPpsdstRequest and by both
        // predicates.
        final String key = VideoIdParser.entityKey(clickTrackingParams);
        final OrchestrationAction target7;
        requestBuilder.copyOnWrite();
        target7 = (OrchestrationAction) requestBuilder.instance;
        // getClass() throws NullPointerException if entityKey returned null, before anything is
        // written to the field.
        key.getClass();
        target7.bitField |= 2;
        target7.entityKey = key;
        final OrchestrationAction target8;
        requestBuilder.copyOnWrite();
        target8 = (OrchestrationAction) requestBuilder.instance;
        // Action type 1 sets this request apart from the type 3 request and the type 4 request
        // built below.
        target8.actionType = 1;
        target8.bitField |= 1;

        final OrchestrationActionMetadataBuilder containerBuilder = (OrchestrationActionMetadataBuilder) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // The offline-mode context is built on its own builder and then stored in the metadata
        // under bit 2.
        final OfflineModeContextBuilder offlineModeContextBuilder = (OfflineModeContextBuilder) OfflineModeContext.DEFAULT_INSTANCE.createBuilder();
        final OfflineModeType mode = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
        offlineModeContextBuilder.copyOnWrite();
        final OfflineModeContext target9 = (OfflineModeContext) offlineModeContextBuilder.instance;
        target9.modeType = mode.value;
        target9.bitField |= 4;

        final OfflineModeContext offlineModeContext = (OfflineModeContext) offlineModeContextBuilder.build();
        final OrchestrationActionMetadata target10;
        containerBuilder.copyOnWrite();
        target10 = (OrchestrationActionMetadata) containerBuilder.instance;
        offlineModeContext.getClass();
        target10.offlineModeContext = offlineModeContext;
        target10.bitField |= 2;
        // eventType comes from createSource with 2, the fixed value 24 and the auto-offline
        // request source; the second method passes the caller's source in place of 24.
        final int eventType = OfflineRequestHelper.createSource(2, 24, requestSource);
        final OrchestrationActionMetadata target11;
        containerBuilder.copyOnWrite();
        target11 = (OrchestrationActionMetadata) containerBuilder.instance;
        target11.bitField |= 1;
        target11.eventType = eventType;

        // The params are built only here, after every conditional field has been written, and
        // stored as the metadata extension.
        containerBuilder.setExtension(AutoOfflineActionParams.EXTENSION, (AutoOfflineActionParams) builder.build());

        final OrchestrationActionMetadata container = (OrchestrationActionMetadata) containerBuilder.build();
        final OrchestrationAction target12;
        requestBuilder.copyOnWrite();
        target12 = (OrchestrationAction) requestBuilder.instance;
        // The metadata is already built, so getClass() here only guards against null before the
        // field is set.
        container.getClass();
        target12.metadata = container;
        target12.bitField |= 4;

        return (OrchestrationAction) requestBuilder.build();
    }

    /**
     * Builds a type 3 action for the entity keyed by clickTrackingParams. Unlike
     * createAutoOfflineRequest it sets no clientData, no category and no offline-mode context. It
     * sets refreshEnabled and forceRefresh (bits 64 and 128) and passes the caller's source to
     * createSource. The item limit gates the extension entries and playlistInfo exactly as in the
     * first method.
     */
    public static OrchestrationAction createAutoOfflineRequestWithSource(
            final String clickTrackingParams,
            final int playableCount,
            final int source,
            final Map extensions,
            final PlaylistInfo playlistInfo,
            final AutoOfflineConfig maxItems) {
        final AutoOfflineActionParamsBuilder builder = (AutoOfflineActionParamsBuilder) AutoOfflineActionParams.DEFAULT_INSTANCE.createBuilder();
        final AutoOfflineActionParams target;
        builder.copyOnWrite();
        target = (AutoOfflineActionParams) builder.instance;
        target.bitField |= 4;
        target.playableCount = playableCount;
        final int autoOfflineId = OfflineTriggerType.AUTO_OFFLINE.value;
        final AutoOfflineActionParams target2;
        builder.copyOnWrite();
        target2 = (AutoOfflineActionParams) builder.instance;
        target2.bitField |= 8;
        target2.trigger = autoOfflineId;
        final OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        final AutoOfflineActionParams target3;
        builder.copyOnWrite();
        target3 = (AutoOfflineActionParams) builder.instance;
        target3.requestSource = requestSource.value;
        target3.bitField |= 16;
        final AutoOfflineActionParams target4;
        builder.copyOnWrite();
        target4 = (AutoOfflineActionParams) builder.instance;
        target4.bitField |= 64;
        target4.refreshEnabled = true;
        final AutoOfflineActionParams target5;
        builder.copyOnWrite();
        target5 = (AutoOfflineActionParams) builder.instance;
        target5.bitField |= 128;
        target5.forceRefresh = true;
        // Same rule as above: a limit of -1, or a map no larger than the limit, lets the entries
        // and playlistInfo through; a larger map drops both.
        final long maxAutoOfflineItems = maxItems.getMaxAutoOfflineItems();
        if (maxAutoOfflineItems == -1L || extensions.size() <= maxAutoOfflineItems) {
            builder.putAllEntries(extensions);
            if (playlistInfo != null) {
                final AutoOfflineActionParams target6;
                builder.copyOnWrite();
                target6 = (AutoOfflineActionParams) builder.instance;
                target6.playlistInfo = playlistInfo;
                target6.bitField |= 256;
            }
        }

        final OrchestrationActionBuilder requestBuilder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        final OrchestrationAction target7;
        requestBuilder.copyOnWrite();
        target7 = (OrchestrationAction) requestBuilder.instance;
        target7.actionType = 3;
        target7.bitField |= 1;
        final String key = VideoIdParser.entityKey(clickTrackingParams);
        final OrchestrationAction target8;
        requestBuilder.copyOnWrite();
        target8 = (OrchestrationAction) requestBuilder.instance;
        key.getClass();
        target8.bitField |= 2;
        target8.entityKey = key;

        final OrchestrationActionMetadataBuilder containerBuilder = (OrchestrationActionMetadataBuilder) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // The caller's source is the second argument, with 4 as the first.
        final int eventType = OfflineRequestHelper.createSource(4, source, requestSource);
        final OrchestrationActionMetadata target9;
        containerBuilder.copyOnWrite();
        target9 = (OrchestrationActionMetadata) containerBuilder.instance;
        target9.bitField |= 1;
        target9.eventType = eventType;

        containerBuilder.setExtension(AutoOfflineActionParams.EXTENSION, (AutoOfflineActionParams) builder.build());

        final OrchestrationAction target10;
        requestBuilder.copyOnWrite();
        target10 = (OrchestrationAction) requestBuilder.instance;
        // The metadata is built after copyOnWrite on the action builder; the order is harmless
        // because the two builders are independent.
        final OrchestrationActionMetadata container = (OrchestrationActionMetadata) containerBuilder.build();
        container.getClass();
        target10.metadata = container;
        target10.bitField |= 4;

        return (OrchestrationAction) requestBuilder.build();
    }

    /**
     * Builds a type 4 action keyed by VideoIdParser.entityKey("PPSDST") whose metadata requires
     * the network constraint. Unlike the other two methods it needs a non-null playlistInfo,
     * copies every extension entry with no item limit, and sets no playableCount.
     */
    public static OrchestrationAction createPpsdstRequest(
            final PlaylistInfo playlistInfo,
            final Map extensions,
            final StreamQuality category) {
        final OrchestrationActionBuilder requestBuilder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        final OrchestrationAction target;
        requestBuilder.copyOnWrite();
        target = (OrchestrationAction) requestBuilder.instance;
        target.actionType = 4;
        target.bitField |= 1;
        // The key is fixed, so every action from this method has the same entity key;
        // AutoOfflineSourcePredicate matches on this same key.
        final String key = VideoIdParser.entityKey("PPSDST");
        requestBuilder.copyOnWrite();
        final OrchestrationAction target2 = (OrchestrationAction) requestBuilder.instance;
        key.getClass();
        target2.bitField |= 2;
        target2.entityKey = key;

        final OrchestrationActionMetadataBuilder containerBuilder = (OrchestrationActionMetadataBuilder) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // This is the only method that adds an orchestration constraint.
        containerBuilder.addConstraint(OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
        final OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        // eventType is computed from 5 and 24 before the params exist, and is stored in the
        // metadata just before the params are attached.
        final int eventType = OfflineRequestHelper.createSource(5, 24, requestSource);
        final GeneratedExtension descriptor = AutoOfflineActionParams.EXTENSION;
        final AutoOfflineActionParamsBuilder builder = (AutoOfflineActionParamsBuilder) AutoOfflineActionParams.DEFAULT_INSTANCE.createBuilder();
        final ByteString w = ByteString.copyFrom(RequestConstants.CLIENT_DATA);
        final AutoOfflineActionParams target3;
        builder.copyOnWrite();
        target3 = (AutoOfflineActionParams) builder.instance;
        target3.bitField |= 1;
        target3.clientData = w;
        final AutoOfflineActionParams target4;
        builder.copyOnWrite();
        target4 = (AutoOfflineActionParams) builder.instance;
        target4.category = category.value;
        target4.bitField |= 2;
        final int autoOfflineId = OfflineTriggerType.AUTO_OFFLINE.value;
        final AutoOfflineActionParams target5;
        builder.copyOnWrite();
        target5 = (AutoOfflineActionParams) builder.instance;
        target5.bitField |= 8;
        target5.trigger = autoOfflineId;
        final AutoOfflineActionParams target6;
        builder.copyOnWrite();
        target6 = (AutoOfflineActionParams) builder.instance;
        target6.requestSource = requestSource.value;
        target6.bitField |= 16;
        final AutoOfflineActionParams target7;
        builder.copyOnWrite();
        target7 = (AutoOfflineActionParams) builder.instance;
        // Throws NullPointerException when playlistInfo is null, so callers must always pass one.
        playlistInfo.getClass();
        target7.playlistInfo = playlistInfo;
        target7.bitField |= 256;

        // There is no maxAutoOfflineItems check here: every entry is copied, whatever the map
        // size.
        builder.putAllEntries(extensions);

        final OrchestrationActionMetadata target8;
        containerBuilder.copyOnWrite();
        target8 = (OrchestrationActionMetadata) containerBuilder.instance;
        target8.bitField |= 1;
        target8.eventType = eventType;
        containerBuilder.setExtension(descriptor, (AutoOfflineActionParams) builder.build());

        final OrchestrationAction target9;
        requestBuilder.copyOnWrite();
        target9 = (OrchestrationAction) requestBuilder.instance;
        final OrchestrationActionMetadata container = (OrchestrationActionMetadata) containerBuilder.build();
        container.getClass();
        target9.metadata = container;
        target9.bitField |= 4;

        return (OrchestrationAction) requestBuilder.build();
    }

}
