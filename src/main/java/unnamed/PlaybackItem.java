/*
 * The abstract base for video sequence items, plus static helpers that make builders and test
 * descriptors. builder() presets default flags and queue support, so a caller usually sets only
 * the descriptor. toBuilder and builderFrom seed a builder from an existing item.
 * isPlayableDescriptor is the check PlaybackItemBuilder.build applies. getItemType reports
 * VideoItem.class, which the sequencer uses as the handler key.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public abstract class PlaybackItem implements VideoItem {

  /**
   * The item's kind bits (0x800: not playable) and the endpoint it navigates to, as
   * WatchEndpointUtils.isPlayable reads them; no file sets them here, so an item has none.
   */
  public int kind;
  public Endpoint navigationEndpoint;

  public static PlaybackItemBuilder builder() {
    VideoPlaybackItemBuilder builder = new VideoPlaybackItemBuilder();
    // Without these presets, VideoPlaybackItemBuilder.buildUnchecked would throw for missing
    // parameters or a missing queue flag.
    builder.setPlaybackStartParameters(PlaybackFlags.DEFAULT);
    builder.setSupportsPlaybackQueue(true);
    return builder;
  }

  /** A builder that starts with the item's values: all of a VideoItem's, else its watch endpoint and flags. */
  public static PlaybackItemBuilder builderFrom(VideoPlaybackItem item) {
    if (item instanceof VideoItem) {
      return toBuilder((VideoItem) item);
    }
    // The fallback path keeps builder()'s preset of true for queue support, since the source item
    // has no such value.
    PlaybackItemBuilder builder = builder();
    builder.setPlaybackStartDescriptor(item.getWatchEndpoint());
    builder.setPlaybackStartParameters(item.getPlaybackFlags());
    return builder;
  }

  public static PlaybackItemBuilder toBuilder(VideoItem playbackItem) {
    PlaybackItemBuilder builder = builder();
    builder.setPlaybackStartDescriptor(playbackItem.playbackStartDescriptor());
    builder.setPlaybackStartParameters(playbackItem.playbackStartParameters());
    builder.setSupportsPlaybackQueue(playbackItem.supportsPlaybackQueue());
    CacheablePlayerResponseProvider provider =
        playbackItem.cacheablePlayerResponseProvider();
    // The builder's provider field starts as null, so skipping the assignment leaves the copy
    // without a provider.
    if (provider != null) {
      ((VideoPlaybackItemBuilder) builder).cacheablePlayerResponseProvider = provider;
    }

    return builder;
  }

  /**
   * Three tests are tried in order, and the first that passes returns true: a watchEndpoint
   * extension on the endpoint, then a reel watch endpoint whose normalized command type is 3, then
   * a non-empty video id. Both extension checks read the same video.endpoint.
   */
  public static boolean isPlayableDescriptor(WatchEndpointData video) {
    ExtendableMessage endpoint = video.endpoint;
    if (endpoint != null) {
      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
      endpoint.verifyExtensionContainingType(extension);
      if (endpoint.extensions.hasField(extension.descriptor)) {
        return true;
      }
    }
    ExtendableMessage reelEndpoint = video.endpoint;
    if (reelEndpoint != null) {
      GeneratedExtension extension =
          GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      reelEndpoint.verifyExtensionContainingType(extension);
      // A missing field falls back to the extension's default value, so an endpoint without a reel
      // watch endpoint still yields a command type to compare.
      Object value = reelEndpoint.extensions.getField(extension.descriptor);
      int commandType =
          CommandTypeEnum.normalize(
              ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                      (value == null ? extension.defaultValue : extension.singularFromFieldSetType(value)))
                  .commandType);
      // Only a normalized command type of 3 counts as playable here.
      if (commandType != 0 && commandType == 3) {
        return true;
      }
    }
    // getVideoId must return non-null. An empty id with neither extension makes the descriptor not
    // playable.
    return !video.getVideoId().isEmpty();
  }

  @Override
  public final Class getItemType() {
    // Sequencers look up the handler by this class, so every subclass is routed to the VideoItem
    // handler.
    return VideoItem.class;
  }

  @Override
  public abstract WatchEndpointData playbackStartDescriptor();

  @Override
  public abstract PlaybackFlags playbackStartParameters();

  @Override
  public abstract CacheablePlayerResponseProvider cacheablePlayerResponseProvider();

  @Override
  public abstract boolean supportsPlaybackQueue();
}
