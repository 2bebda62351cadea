/*
 * Turns stored offline items, videos and policies into protobuf-backed entity records: a media
 * request and its timed variant, display metadata, an offline policy, a segment record, a playback
 * request and a search track. Identifiers come from VideoIdParser applied to the item or video id.
 * Most fields are written straight into a builder's instance after copyOnWrite, with a has-bit
 * OR'ed into flags. Every public build method except buildMediaRequest calls store.commit with the
 * clock's current time before building; buildTimedRequest adds position and watch time on top of
 * buildMediaRequest's builder.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import java.util.concurrent.TimeUnit;

public final class MediaRequestFactory {

  /**
   * Entity store whose commit is called with the clock's time once per finished record; two
   * builders pass its return value into build.
   */
  public final EntityStore store;

  /**
   * Supplies each video's request source, music video type, and primary and secondary labels.
   */
  private final OfflineVideoUtils helper;

  public final Clock6 clock;

  private final Config config;

  public MediaRequestFactory(
      EntityStore entityStore, OfflineVideoUtils helper, Clock6 clock, Config config) {
    this.store = entityStore;
    this.helper = helper;
    this.clock = clock;
    this.config = config;
  }

  /**
   * Builds, without committing, a request keyed by the parsed video id, plus browse and channel
   * ids, one player request, and an auto-offline marker when it applies. An empty parsed key fails
   * the precondition, so nothing is built for it.
   */
  public final MediaRequestHolder buildMediaRequest(OfflineVideo video) {
    String key = VideoIdParser.getVideoId(video.getId());
    Preconditions.checkArgument(!key.isEmpty(), "key cannot be empty");
    MediaRequestProtoBuilder requestBuilder =
        (MediaRequestProtoBuilder) MediaRequestProto.DEFAULT.createBuilder();
    // copyOnWrite must come before each direct write to the builder's instance so that a message
    // already built from it is not changed; the OR'ed bit marks the field as set.
    requestBuilder.copyOnWrite();
    MediaRequestProto keyInstance = (MediaRequestProto) requestBuilder.instance;
    keyInstance.flags |= 1;
    keyInstance.key = key;
    // The holder wraps this same builder, so the later writes through holder.protoBuilder keep
    // editing one message.
    MediaRequestHolder builderHolder = new MediaRequestHolder(requestBuilder);
    String browseId = VideoIdParser.getBrowseId(video.getId());

    MediaRequestProtoBuilder protoBuilder = builderHolder.protoBuilder;
    protoBuilder.copyOnWrite();
    MediaRequestProto browseInstance = (MediaRequestProto) protoBuilder.instance;
    browseInstance.flags |= 4;
    browseInstance.browseId = browseId;

    String channelId = VideoIdParser.getChannelId(video.getId());

    protoBuilder.copyOnWrite();
    MediaRequestProto channelInstance = (MediaRequestProto) protoBuilder.instance;
    channelInstance.flags |= 0x40;
    channelInstance.channelId = channelId;

    PlayerRequestBuilder playerRequestBuilder =
        (PlayerRequestBuilder) PlayerRequest.DEFAULT.createBuilder();
    // The player request's source id is the helper's primary label for the video, not a parsed id.
    String url = this.helper.getPrimaryLabel(video);

    playerRequestBuilder.copyOnWrite();
    PlayerRequest sourceInstance = (PlayerRequest) playerRequestBuilder.instance;
    sourceInstance.flags |= 1;
    sourceInstance.sourceId = url;
    playerRequestBuilder.copyOnWrite();
    PlayerRequest typeInstance = (PlayerRequest) playerRequestBuilder.instance;
    typeInstance.flags |= 2;
    typeInstance.type = "PPOM";

    // The player request is built into a finished message before it is added, so later edits to
    // playerRequestBuilder would not reach the media request.
    PlayerRequest playerRequest = (PlayerRequest) playerRequestBuilder.build();
    protoBuilder.copyOnWrite();
    MediaRequestProto playerInstance = (MediaRequestProto) protoBuilder.instance;
    // The repeated field may still be an unmodifiable list, so it is swapped for a mutable copy
    // before the player request is appended.
    ProtobufList playerRequests = playerInstance.playerRequests;
    if (!playerRequests.isModifiable()) {
      playerInstance.playerRequests = GeneratedMessageLite.mutableCopy(playerRequests);
    }
    playerInstance.playerRequests.add(playerRequest);

    // Only auto-offline videos get the default AutoOfflineSource and bit 0x20; for any other
    // source the field stays unset.
    if (OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(
        helper.getOfflineRequestSource(video))) {
      protoBuilder.copyOnWrite();
      MediaRequestProto autoOfflineInstance = (MediaRequestProto) protoBuilder.instance;
      autoOfflineInstance.autoOfflineSource = AutoOfflineSource.DEFAULT;
      autoOfflineInstance.flags |= 0x20;
    }

    return builderHolder;
  }

  /**
   * Adds the item's playback position (bit 8) and last-watched value (bit 0x10) to the media
   * request, then commits and builds. Because buildMediaRequest does not commit, this is the only
   * commit for the request.
   */
  public final TimedRequest2 buildTimedRequest(OfflineItem offlineRequest) {
    MediaRequestHolder builder = buildMediaRequest(offlineRequest.video);
    long position = offlineRequest.position;

    MediaRequestProtoBuilder protoBuilder = builder.protoBuilder;
    protoBuilder.copyOnWrite();
    MediaRequestProto positionInstance = (MediaRequestProto) protoBuilder.instance;
    positionInstance.flags |= 8;
    positionInstance.position = position;

    long lastWatched = offlineRequest.lastWatched;

    protoBuilder.copyOnWrite();
    MediaRequestProto watchedInstance = (MediaRequestProto) protoBuilder.instance;
    watchedInstance.flags |= 0x10;
    watchedInstance.lastWatched = lastWatched;

    this.store.commit(this.clock.now());

    return builder.build();
  }

  public final MediaMetadata2 buildMetadata(OfflineItem offlineRequest) {
    return buildMediaMetadata(offlineRequest.video);
  }

  /**
   * Display metadata for a video, keyed by the parsed offline-video key, which must be non-empty.
   * Thumbnail, content rating, rating text and formatted text are written only when present; the
   * other fields are always written, with empty-string or default fallbacks.
   */
  public final MediaMetadata2 buildMediaMetadata(OfflineVideo offlineVideo) {
    String videoKey = VideoIdParser.getOfflineVideoKey(offlineVideo.getId());
    Preconditions.checkArgument(!videoKey.isEmpty(), "key cannot be empty");
    MediaMetadataProtoBuilder metadataBuilder =
        (MediaMetadataProtoBuilder) MediaMetadataProto.DEFAULT.createBuilder();
    metadataBuilder.copyOnWrite();
    MediaMetadataProto keyInstance = (MediaMetadataProto) metadataBuilder.instance;
    keyInstance.flags |= 1;
    keyInstance.key = videoKey;
    MediaMetadataHolder builderHolder = new MediaMetadataHolder(metadataBuilder);
    ByteString thumbnail = offlineVideo.getThumbnail();

    // A null thumbnail leaves bit 0x10 unset rather than storing an empty value.
    if (thumbnail != null) {
      MediaMetadataProtoBuilder protoBuilder = builderHolder.protoBuilder;
      protoBuilder.copyOnWrite();
      MediaMetadataProto thumbnailInstance = (MediaMetadataProto) protoBuilder.instance;
      thumbnailInstance.thumbnail = thumbnail;
      thumbnailInstance.flags |= 0x10;
    }

    OfflineVideoDetails videoMetadata = OfflineVideoUtils.getOfflineVideoDetails(offlineVideo);

    if (videoMetadata != null) {
      // Bit 2048 in the details' flags marks the content rating as present; a present but null
      // message falls back to ContentRatingInfo.DEFAULT.
      if ((videoMetadata.flags & 2048) != 0) {
        ContentRatingInfo contentRating = videoMetadata.contentRating;
        if (contentRating == null) {
          contentRating = ContentRatingInfo.DEFAULT;
        }
        MediaMetadataProtoBuilder protoBuilder = builderHolder.protoBuilder;
        protoBuilder.copyOnWrite();
        MediaMetadataProto ratingInstance = (MediaMetadataProto) protoBuilder.instance;
        ratingInstance.contentRating = contentRating;
        ratingInstance.flags |= 0x1000000;
      }

      if ((videoMetadata.flags & 4096) != 0) {
        String text = videoMetadata.contentRatingText;
        MediaMetadataProtoBuilder protoBuilder = builderHolder.protoBuilder;
        protoBuilder.copyOnWrite();
        MediaMetadataProto ratingTextInstance = (MediaMetadataProto) protoBuilder.instance;
        ratingTextInstance.flags |= 0x4000000;
        ratingTextInstance.contentRatingText = text;
      }
    }

    Config config = this.config;
    // Formatted text is copied only when the config is enabled and the video's own videoDetails
    // mark it present with bit 2048; a null message falls back to the default.
    if (config.isEnabled() && (offlineVideo.videoDetails.flags & 2048) != 0) {
      FormattedText formattedText;

      if (offlineVideo.videoDetails.metadata != null) {
        formattedText = offlineVideo.videoDetails.metadata;
      } else {
        formattedText = FormattedText.DEFAULT;
      }

      MediaMetadataProtoBuilder protoBuilder = builderHolder.protoBuilder;
      protoBuilder.copyOnWrite();
      MediaMetadataProto textInstance = (MediaMetadataProto) protoBuilder.instance;
      textInstance.formattedText = formattedText;
      textInstance.flags |= 8;
    }

    OfflineVideoUtils builder = this.helper;
    OfflineVideoDetails videoDetails = OfflineVideoUtils.getOfflineVideoDetails(offlineVideo);

    String videoSubtitle = "";

    // Missing offline details are reported here and again for the title and the rating below, so
    // one video with no details reports three times; the subtitle then stays empty.
    if (videoDetails == null) {
      builder.commandRouter.reportMissingDetails();
    } else {
      videoSubtitle = videoDetails.subtitle;
    }

    MediaMetadataProtoBuilder protoBuilder = builderHolder.protoBuilder;
    protoBuilder.copyOnWrite();
    MediaMetadataProto subtitleInstance = (MediaMetadataProto) protoBuilder.instance;
    subtitleInstance.flags |= 4;
    subtitleInstance.subtitle = videoSubtitle;

    OfflineVideoDetails videoMetadata2 = OfflineVideoUtils.getOfflineVideoDetails(offlineVideo);
    String videoTitle = "";

    if (videoMetadata2 == null) {
      builder.commandRouter.reportMissingDetails();
    }

    // A non-empty title wins. Otherwise the details are fetched again and altTitle is used, and
    // with no details the title stays empty; for example, title "" with altTitle "Live" gives
    // "Live".
    if (videoMetadata2 != null && !videoMetadata2.title.isEmpty()) {
      videoTitle = videoMetadata2.title;
    } else {
      OfflineVideoDetails metadata = OfflineVideoUtils.getOfflineVideoDetails(offlineVideo);
      if (metadata != null) {
        videoTitle = metadata.altTitle;
      }
    }

    protoBuilder.copyOnWrite();
    MediaMetadataProto titleInstance = (MediaMetadataProto) protoBuilder.instance;
    titleInstance.flags |= 0x20;
    titleInstance.title = videoTitle;

    String videoId = offlineVideo.getId();
    protoBuilder.copyOnWrite();
    MediaMetadataProto idInstance = (MediaMetadataProto) protoBuilder.instance;
    idInstance.flags |= 0x40;
    idInstance.id = videoId;

    MusicVideoType musicVideoType = this.helper.getMusicVideoType(offlineVideo);

    protoBuilder.copyOnWrite();
    MediaMetadataProto typeInstance = (MediaMetadataProto) protoBuilder.instance;
    typeInstance.musicVideoType = musicVideoType.number;
    typeInstance.flags |= 0x100;

    // Seconds become milliseconds as a long, e.g. 215 s gives 215000 ms.
    long durationMs = offlineVideo.getDurationSeconds() * 1000L;

    protoBuilder.copyOnWrite();
    MediaMetadataProto durationInstance = (MediaMetadataProto) protoBuilder.instance;
    durationInstance.flags |= 0x20000;
    durationInstance.durationMs = durationMs;

    // offlineId holds the helper's secondary label, not a parsed id.
    String offlineVideoId = this.helper.getSecondaryLabel(offlineVideo);

    protoBuilder.copyOnWrite();
    MediaMetadataProto offlineIdInstance = (MediaMetadataProto) protoBuilder.instance;
    offlineIdInstance.flags |= 0x4000;
    offlineIdInstance.offlineId = offlineVideoId;

    VideoDetails videoDetails2 = offlineVideo.videoDetails;
    String artist = videoDetails2.artist;

    protoBuilder.copyOnWrite();
    MediaMetadataProto artistInstance = (MediaMetadataProto) protoBuilder.instance;
    artistInstance.flags |= 0x10000000;
    artistInstance.artist = artist;

    String album = videoDetails2.album;

    protoBuilder.copyOnWrite();
    MediaMetadataProto albumInstance = (MediaMetadataProto) protoBuilder.instance;
    albumInstance.flags |= 0x20000000;
    albumInstance.album = album;

    PlaybackStateBuilder playbackBuilder =
        (PlaybackStateBuilder) PlaybackState2.DEFAULT_INSTANCE.createBuilder();
    OfflineVideoDetails videoDetails3 = OfflineVideoUtils.getOfflineVideoDetails(offlineVideo);
    int contentRatingValue;

    // Missing details and an unmapped rating (fromNumber returning 0) both resolve to 1, so both
    // end up as zero after one is subtracted; for example, a mapped rating of 3 stores 2.
    if (videoDetails3 == null) {
      this.helper.commandRouter.reportMissingDetails();
      contentRatingValue = 1;
    } else {
      int rating = ContentRatingHelper.fromNumber(videoDetails3.rating);
      if (rating == 0) {
        rating = 1;
      }
      contentRatingValue = rating;
    }

    playbackBuilder.copyOnWrite();
    PlaybackState2 stateInstance = (PlaybackState2) playbackBuilder.instance;
    stateInstance.c = contentRatingValue - 1;
    stateInstance.b |= 1;

    protoBuilder.copyOnWrite();
    MediaMetadataProto playbackInstance = (MediaMetadataProto) protoBuilder.instance;
    playbackInstance.playbackState = (PlaybackState2) playbackBuilder.build();
    playbackInstance.flags |= 0x40000;

    // validKey reuses the parsed video id that also keys buildMediaRequest's record.
    String playlistId = VideoIdParser.getVideoId(offlineVideo.getId());

    protoBuilder.copyOnWrite();
    MediaMetadataProto validKeyInstance = (MediaMetadataProto) protoBuilder.instance;
    validKeyInstance.flags |= 0x200000;
    validKeyInstance.validKey = playlistId;

    String metadataId = VideoIdParser.getMetadataId(offlineVideo.getId());

    protoBuilder.copyOnWrite();
    MediaMetadataProto metaKeyInstance = (MediaMetadataProto) protoBuilder.instance;
    metaKeyInstance.flags |= 0x400000;
    metaKeyInstance.metaKey = metadataId;

    MusicVideoType musicVideoType2 = this.helper.getMusicVideoType(offlineVideo);
    // The podcast flag comes from a second getMusicVideoType call and is written whether it is
    // true or false, with bit 0x800000 set either way.
    boolean isPodcastEpisode = MusicVideoTypes.isPodcastEpisode(musicVideoType2);

    protoBuilder.copyOnWrite();
    MediaMetadataProto podcastInstance = (MediaMetadataProto) protoBuilder.instance;
    podcastInstance.flags |= 0x800000;
    podcastInstance.isPodcast = isPodcastEpisode;

    long timeMs = offlineVideo.date.getTime();

    protoBuilder.copyOnWrite();
    MediaMetadataProto timeInstance = (MediaMetadataProto) protoBuilder.instance;
    timeInstance.flags |= 0x2000000;
    timeInstance.time = timeMs;

    this.store.commit(this.clock.now());

    return builderHolder.build();
  }

  /**
   * Policy record keyed by the parsed policy key; besides the typed fields, it also stores the
   * whole policy data serialized as bytes.
   */
  public final OfflineVideoPolicy buildOfflinePolicy(OfflinePolicy offlinePolicy) {
    String policyId = VideoIdParser.getVideoPolicyKey(offlinePolicy.id);
    OfflineVideoPolicyBuilder builder = OfflineVideoPolicy.newBuilder(policyId);

    PolicyData policyData = offlinePolicy.data;

    // Bit 512 marks details as present; null details fall back to PolicyDetails.DEFAULT.
    if ((policyData.flags & 512) != 0) {
      PolicyDetails details;
      if (policyData.details != null) {
        details = policyData.details;
      } else {
        details = PolicyDetails.DEFAULT;
      }
      builder.setDetails(details);
    }

    // When kind equals 15, detail is cast to PolicyDetail and copied; other kinds leave it unset.
    if (policyData.kind == 15) {
      PolicyDetail policyDetail = (PolicyDetail) policyData.detail;
      builder.setDetail(policyDetail);
    }

    builder.setData(policyData.toByteString());

    int action = PolicyActions.fromNumber(policyData.action);

    // An unmapped action (0) is treated as 1, which the switch sends to UNKNOWN. Traced through
    // it, 2 gives OK, 4 gives DISABLE, and 1, 3 or any other value gives UNKNOWN.
    if (action == 0) {
      action = 1;
    }

    OfflineVideoPolicyAction actionValue;

    // The enum numbers are one above the mapped values
    switch (action - 1) {
      case 1:
        actionValue = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
        break;
      case 2:
      default:
        actionValue = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
        break;
      case 3:
        actionValue = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
        break;
    }

    builder.setAction(actionValue);

    // Millisecond values are cut down to whole seconds, e.g. 90500 ms becomes 90.
    long duration = TimeUnit.MILLISECONDS.toSeconds(offlinePolicy.getDuration());
    builder.setDeadline(duration);
    long time = TimeUnit.MILLISECONDS.toSeconds(offlinePolicy.lastUpdated);
    builder.setLastUpdated(time);

    this.store.commit(this.clock.now());

    return builder.build();
  }

  /**
   * Segment record keyed by the parsed source id, with segments from TrackInfoProvider for the
   * item.
   */
  public final OfflineSource buildSegmentRecord(OfflineItem offlineRequest) {
    String id = VideoIdParser.getSourceId(offlineRequest.getId());
    OfflineSourceBuilder builder = OfflineSource.newBuilder(id);

    builder.setSegments(TrackInfoProvider.getSegments(offlineRequest));

    this.store.commit(this.clock.now());

    return builder.build();
  }

  /**
   * Playback record keyed by the parsed browse id. Player response bytes are stored only when both
   * the media request and its data are non-null. The subtitle, author and title setters receive
   * the parsed track key, channel id and policy key, and the commit result is passed into build.
   */
  public final MediaPlayback buildPlaybackRequest(OfflineItem offlineRequest) {
    String id = offlineRequest.getId();
    String browseId = VideoIdParser.getBrowseId(id);

    MediaPlaybackBuilder builder = MediaPlayback.newBuilder(browseId);

    PlayerResponseData mediaRequest = offlineRequest.mediaRequest;
    if (mediaRequest != null) {
      AbstractMessageLite data = ((PlayerResponseResult) mediaRequest).data;
      if (data != null) {
        builder.setData(data.toByteString());
      }
    }

    builder.setTimestamp(offlineRequest.timestamp);

    String trackKey = VideoIdParser.getTrackKey(id);
    builder.setSubtitle(trackKey);

    String channelId = VideoIdParser.getChannelId(id);
    builder.setAuthor(channelId);

    String policyKey = VideoIdParser.getVideoPolicyKey(id);
    builder.setTitle(policyKey);

    return builder.build(this.store.commit(this.clock.now()));
  }

  /**
   * Search track keyed by the parsed track key, with title and duration from TrackInfoProvider,
   * any extra tracks added through MetadataConsumer, and one tag holding the parsed source id, the
   * same id that keys buildSegmentRecord's record.
   */
  public final TrackItem buildSearchRecord(OfflineItem offlineRequest) {
    String[] sourceIds = new String[1];
    String id = offlineRequest.getId();
    String trackKey = VideoIdParser.getTrackKey(id);

    TrackBuilder builder = TrackItem.newBuilder(trackKey);
    TrackInfo3 info = TrackInfoProvider.getTrackInfo(offlineRequest);

    builder.setTitle(info.title);
    info.extra.ifPresent(new MetadataConsumer(builder));
    builder.setDuration(info.duration);

    sourceIds[0] = VideoIdParser.getSourceId(id);
    builder.setTags(sourceIds);

    return builder.build(this.store.commit(this.clock.now()));
  }
}
