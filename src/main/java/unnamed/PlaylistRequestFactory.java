/*
 * Builds playlist records for offline storage: requests through buildRequest and metadata entities
 * through buildEntityBuilder. Each public method commits to the store, stamped with the clock's
 * time, before its final build. Videos are first mapped to protobuf items with ToVideoMapper or
 * ToItemMapper and collected into immutable lists. createSyncRequest and createPlaylistEntity
 * start from the same builders as submitRequest and createEntity, then zero the last-sync time or
 * set the size again from a count.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class PlaylistRequestFactory {

  private final EntityStore store;

  private final MetadataHelper helper;

  private final Clock6 clock;

  /**
   * Supplies the OfflineComponent whose settings decide which videos count toward a playlist's
   * size.
   */
  private final InstanceProvider provider;

  public PlaylistRequestFactory(
      EntityStore store, MetadataHelper helper, Clock6 clock, InstanceProvider provider) {
    this.store = store;
    this.helper = helper;
    this.clock = clock;
    this.provider = provider;
  }

  /**
   * Request for an explicit video list and source; the caller's timestamp is stored unchanged.
   */
  public final PlaylistRequestResult submitRequest(
      OfflinePlaylist playlist, List videos, long timestamp, OfflineRequestSource source) {
    RequestBuilderHolder builderHolder =
        buildRequest(
            playlist,
            (List)
                Collection$_EL.stream(videos).map(new ToVideoMapper()).collect(CollectCollectors.TO_IMMUTABLE_LIST),
            timestamp,
            source);

    this.store.commit(this.clock.now());

    return builderHolder.build();
  }

  public final PlaylistRequestResult createSyncRequest(OfflineItem item) {
    List videos =
        (List)
            Collection$_EL.stream(item.videos).map(new ToVideoMapper()).collect(CollectCollectors.TO_IMMUTABLE_LIST);
    long timestamp = item.timestamp;
    OfflineRequestSource source = item.source;
    RequestBuilderHolder builderHolder = buildRequest(item.playlist, videos, timestamp, source);

    PlaylistRequestProtoBuilder protoBuilder = builderHolder.protoBuilder;
    protoBuilder.copyOnWrite();
    PlaylistRequestProto instance = (PlaylistRequestProto) protoBuilder.instance;
    // Sync requests carry lastSync 0 with bit 0x40 set, unlike submitRequest, which leaves the
    // field unset.
    instance.flags |= 0x40;
    instance.lastSync = 0L;

    this.store.commit(this.clock.now());

    return builderHolder.build();
  }

  public final PlaylistMetadata createEntity(OfflinePlaylist playlist, List videos) {
    List items =
        (List) Collection$_EL.stream(videos).map(new ToItemMapper()).collect(CollectCollectors.TO_IMMUTABLE_LIST);
    PlaylistMetadataBuilder builder = buildEntityBuilder(playlist, items);

    this.store.commit(this.clock.now());

    return builder.build();
  }

  public final PlaylistMetadata createPlaylistEntity(OfflineItem item) {
    List videos = item.videos;

    List items =
        (List) Collection$_EL.stream(videos).map(new ToItemMapper()).collect(CollectCollectors.TO_IMMUTABLE_LIST);

    OfflinePlaylist playlist = item.playlist;

    PlaylistMetadataBuilder builder = buildEntityBuilder(playlist, items);

    // Countable playlists use the number of videos passing PlayableFilter2 with the current
    // settings, e.g. 7 of 10 gives 7. Otherwise CountFallback, which runs only when the Optional
    // is empty, supplies the value from the details and item. This setSize call comes after the
    // one in buildEntityBuilder.
    Optional<Long> optional = Optional.empty();

    if (MetadataHelper.isCountable(playlist)) {
      OfflineComponent component = (OfflineComponent) this.provider.get();
      Settings settings = component.getSettings();
      optional =
          Optional.of(Collection$_EL.stream(videos).filter(new PlayableFilter2(settings)).count());
    }

    PlaylistDetails details = MetadataHelper.getDetails(playlist);

    builder.setSize((Long) optional.orElseGet(new CountFallback(details, item)));

    this.store.commit(this.clock.now());

    return builder.build();
  }

  /**
   * Fills the metadata builder from the playlist: byline, size, optional sync info and section
   * text, description, id, stats subtitle, visibility, items and parsed key. It neither commits
   * nor builds; callers do both.
   */
  private final PlaylistMetadataBuilder buildEntityBuilder(OfflinePlaylist playlist, List items) {
    String id = playlist.id;
    PlaylistMetadataBuilder builder = PlaylistMetadata.newBuilder(VideoIdParser.getPlaylistId(id));
    String description = null;

    // Byline order: pinned playlists use their details' description, ids starting with RD use the
    // string resource, and all others use the owner name, or "" when there is no owner.
    if (this.helper.isPinned(playlist)) {
      PlaylistDetails details = MetadataHelper.getDetails(playlist);
      description = details.description;
    } else if (id.startsWith("RD")) {
      // Radio playlists use a fixed string resource as byline
      description = this.helper.context.getString(2132017737);
    } else {
      PlaylistOwner owner = playlist.owner;
      if (owner != null) {
        description = owner.ownerName;
      } else {
        description = "";
      }
    }

    // A null description, which happens when the chosen source value is null, leaves bit 0x4000
    // unset.
    if (description != null) {
      PlaylistMetadataProtoBuilder protoBuilder = builder.protoBuilder;
      protoBuilder.copyOnWrite();
      PlaylistMetadataProto instance = (PlaylistMetadataProto) protoBuilder.instance;
      instance.flags |= 0x4000;
      instance.byline = description;
    }

    PlaylistDetails details = MetadataHelper.getDetails(playlist);

    long size;

    // Bit 512 marks the details' count as present and it then wins over the playlist's own size,
    // e.g. count 25 over size 20.
    if (details != null && (details.flags & 512) != 0) {
      size = (long) details.count;
    } else {
      size = (long) playlist.size;
    }

    builder.setSize(size);

    // Sync info is attached only for synced details with a non-empty owner id; a missing owner
    // gives "" and skips it.
    if (details != null && details.synced) {
      PlaylistOwner owner = playlist.owner;

      String ownerId = "";

      if (owner != null) {
        ownerId = owner.ownerId;
      }

      if (!ownerId.isEmpty()) {
        PlaylistSyncInfoBuilder syncInfoBuilder =
            (PlaylistSyncInfoBuilder) PlaylistSyncInfo.DEFAULT.createBuilder();

        String syncId = Query.of(447, ownerId);

        syncInfoBuilder.copyOnWrite();
        PlaylistSyncInfo syncIdInstance = (PlaylistSyncInfo) syncInfoBuilder.instance;
        syncIdInstance.flags |= 1;
        syncIdInstance.id = syncId;

        SyncSettings settings;

        // Null sync settings fall back to SyncSettings.DEFAULT, and enabled is written only when
        // true; otherwise bit 2 stays unset.
        if (details.syncSettings == null) {
          settings = SyncSettings.DEFAULT;
        } else {
          settings = details.syncSettings;
        }

        if (settings.enabled) {
          syncInfoBuilder.copyOnWrite();
          PlaylistSyncInfo enabledInstance = (PlaylistSyncInfo) syncInfoBuilder.instance;
          enabledInstance.flags |= 2;
          enabledInstance.enabled = true;
        }

        PlaylistMetadataProtoBuilder protoBuilder = builder.protoBuilder;
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto instance = (PlaylistMetadataProto) protoBuilder.instance;
        instance.syncInfo = (PlaylistSyncInfo) syncInfoBuilder.build();
        instance.flags |= 0x80;
      }
    }

    if (playlist.section != null) {
      ItemSection section = playlist.section;
      // Section text is copied only when bit 2048 marks it present; a null message falls back to
      // FormattedText.DEFAULT.
      if ((section.flags & 2048) != 0) {
        FormattedText text =
            section.metadata != null ? section.metadata : FormattedText.DEFAULT;

        PlaylistMetadataProtoBuilder protoBuilder = builder.protoBuilder;
        protoBuilder.copyOnWrite();
        PlaylistMetadataProto instance = (PlaylistMetadataProto) protoBuilder.instance;
        instance.metadata = text;
        instance.flags |= 8;
      }
    }

    builder.setDescription(playlist.description);
    builder.setId(id);
    builder.setSubtitle(playlist.stats.getText());

    EntityVisibility visibility;

    if (playlist.isPrivate) {
      visibility = EntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PRIVATE;
    } else {
      visibility = EntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PUBLIC;
    }

    PlaylistMetadataProtoBuilder protoBuilder = builder.protoBuilder;
    protoBuilder.copyOnWrite();
    PlaylistMetadataProto visibilityInstance = (PlaylistMetadataProto) protoBuilder.instance;
    visibilityInstance.visibility = visibility.number;
    visibilityInstance.flags |= 0x20;

    // An unmodifiable list is replaced with a mutable copy first, and the new items are appended
    // after any that are already present.
    protoBuilder.copyOnWrite();
    PlaylistMetadataProto itemsInstance = (PlaylistMetadataProto) protoBuilder.instance;
    ProtobufList currentItems = itemsInstance.items;
    if (!currentItems.isModifiable()) {
      itemsInstance.items = GeneratedMessageLite.mutableCopy(currentItems);
    }
    AbstractMessageLite.addAll(items, itemsInstance.items);

    String key = VideoIdParser.getKey(id);
    protoBuilder.copyOnWrite();
    PlaylistMetadataProto keyInstance = (PlaylistMetadataProto) protoBuilder.instance;
    keyInstance.flags |= 0x800;
    keyInstance.key = key;

    return builder;
  }

  /**
   * Shared by both request paths; the key parsed from the playlist id must be non-empty. It writes
   * the key, auto-offline source, timestamp, items and update time, and leaves committing and
   * building to the caller.
   */
  private static final RequestBuilderHolder buildRequest(
      OfflinePlaylist playlist, List videos, long timestamp, OfflineRequestSource source) {
    String key = VideoIdParser.getKey(playlist.id);
    Preconditions.checkArgument(!key.isEmpty(), "key cannot be empty");
    PlaylistRequestProtoBuilder requestBuilder =
        (PlaylistRequestProtoBuilder) PlaylistRequestProto.DEFAULT.createBuilder();
    requestBuilder.copyOnWrite();
    PlaylistRequestProto keyInstance = (PlaylistRequestProto) requestBuilder.instance;
    keyInstance.flags |= 1;
    keyInstance.key = key;
    RequestBuilderHolder builderHolder = new RequestBuilderHolder(requestBuilder);

    // Only auto-offline requests get an AutoOfflineSource. Its id and name are each set only when
    // details exist and the value is non-null, so missing details still produce an empty source
    // flagged with bit 8.
    if (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
      PlaylistDetails details = MetadataHelper.getDetails(playlist);
      AutoOfflineSourceBuilder sourceBuilder =
          (AutoOfflineSourceBuilder) AutoOfflineSource.DEFAULT.createBuilder();

      String id;

      if (details != null) {
        id = details.sourceId;
      } else {
        id = null;
      }

      if (id != null) {
        sourceBuilder.copyOnWrite();
        AutoOfflineSource idInstance = (AutoOfflineSource) sourceBuilder.instance;
        idInstance.flags |= 1;
        idInstance.id = id;
      }

      String name;

      if (details != null) {
        name = details.sourceName;
      } else {
        name = null;
      }

      if (name != null) {
        sourceBuilder.copyOnWrite();
        AutoOfflineSource nameInstance = (AutoOfflineSource) sourceBuilder.instance;
        nameInstance.flags |= 2;
        nameInstance.name = name;
      }

      PlaylistRequestProtoBuilder protoBuilder = builderHolder.protoBuilder;
      protoBuilder.copyOnWrite();
      PlaylistRequestProto sourceInstance = (PlaylistRequestProto) protoBuilder.instance;
      sourceInstance.autoOfflineSource = (AutoOfflineSource) sourceBuilder.build();
      sourceInstance.flags |= 8;
    }

    PlaylistRequestProtoBuilder protoBuilder = builderHolder.protoBuilder;
    protoBuilder.copyOnWrite();
    PlaylistRequestProto timestampInstance = (PlaylistRequestProto) protoBuilder.instance;
    timestampInstance.flags |= 4;
    timestampInstance.timestamp = timestamp;

    protoBuilder.copyOnWrite();
    PlaylistRequestProto itemsInstance = (PlaylistRequestProto) protoBuilder.instance;
    ProtobufList currentItems = itemsInstance.items;
    if (!currentItems.isModifiable()) {
      itemsInstance.items = GeneratedMessageLite.mutableCopy(currentItems);
    }
    AbstractMessageLite.addAll(videos, itemsInstance.items);

    // The update time is the playlist date's getTime value, independent of the timestamp argument.
    long updatedAt = playlist.date.getTime();
    protoBuilder.copyOnWrite();
    PlaylistRequestProto updatedInstance = (PlaylistRequestProto) protoBuilder.instance;
    updatedInstance.flags |= 0x20;
    updatedInstance.updatedAt = updatedAt;

    return builderHolder;
  }
}
