/*
 * Adds videos or a whole playlist to a playlist when a command carries either the add-to-playlist
 * endpoint or the add-to-playlist service endpoint. resolve requires at least one of the two and
 * reads the interaction logger from the argument map. When both are present it uses the plain
 * endpoint. The plain endpoint sends a single video id, a list of video ids or a playlist id, in
 * that order of priority, while the service endpoint sends a single id or a list. Every request
 * goes through the ThumbnailRequestSender together with the command's click tracking params.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;

import java.util.Map;

/**
 * A {@link CommandResolver} that adds the given video ids, or a playlist, to a playlist.
 */
public final class AddToPlaylistResolver extends CommandResolver {
  /**
   * Besides its send methods, this supplies the account manager, snackbar presenter, activity and
   * request factory that the playlist-id branch uses directly.
   */
  private final ThumbnailRequestSender playlistActions;

  public AddToPlaylistResolver(ThumbnailRequestSender playlistActions) {
    this.playlistActions = playlistActions;
  }

  @Override
  public void resolve(Command commandContext, Map map) {
    GeneratedExtension addToPlaylistExtension =
        GeneratedMessageLite.checkIsLite(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint);
    commandContext.verifyExtension(addToPlaylistExtension);
    boolean hasEndpoint;
    if (!commandContext.extensions.hasField(addToPlaylistExtension.descriptor)) {
      GeneratedExtension addToPlaylistServiceExtension =
          GeneratedMessageLite.checkIsLite(
              AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint);
      commandContext.verifyExtension(addToPlaylistServiceExtension);
      hasEndpoint = commandContext.extensions.hasField(addToPlaylistServiceExtension.descriptor);
    } else {
      hasEndpoint = true;
    }
    // Throws when neither endpoint extension is present, so one of the two branches below always
    // finds its extension.
    Checks.checkArgument(hasEndpoint);

    // Looked up by key and type, and passed to every send call whichever branch runs.
    ElementRenderer navigationEndpoint =
        (ElementRenderer) EndpointArgs.getTyped(map,
            "com.google.android.libraries.youtube.logging.interaction_logger",
            ElementRenderer.class);
    GeneratedExtension addToPlaylistEndpoint =
        GeneratedMessageLite.checkIsLite(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint);
    commandContext.verifyExtension(addToPlaylistEndpoint);
    if (commandContext.extensions.hasField(addToPlaylistEndpoint.descriptor)) {
      GeneratedExtension addToPlaylistEndpoint2 =
          GeneratedMessageLite.checkIsLite(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint);
      commandContext.verifyExtension(addToPlaylistEndpoint2);
      Object value = commandContext.extensions.getField(addToPlaylistEndpoint2.descriptor);
      AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint endpoint =
          (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) (value == null
              ? addToPlaylistEndpoint2.defaultValue
              : addToPlaylistEndpoint2.fromFieldSetType(value));
      // Bit 1 marks a single videoId, which is wrapped in a one-element list, so a videoId of abc
      // goes out as [abc]. It takes priority over videoIds even when that list is non-empty.
      if ((endpoint.bitField0_ & 1) != 0) {
        ThumbnailRequestSender requestSender = playlistActions;
        String videoId = endpoint.videoId;
        ByteString requestBits = commandContext.clickTrackingParams;
        ByteString endpointBits = endpoint.params;
        requestSender.sendRequest(ListUtil.of(videoId), requestBits, navigationEndpoint, endpointBits);
      } else if (endpoint.videoIds.size() > 0) {
        playlistActions.sendRequest(endpoint.videoIds,
            commandContext.clickTrackingParams, navigationEndpoint, endpoint.params);
      } else {
        // Bit 4 marks a playlistId; with no single id, an empty id list and no playlistId, the
        // command cannot be resolved and this throws.
        if ((endpoint.bitField0_ & 4) == 0) {
          throw new IllegalArgumentException(
              "AddToPlaylistEndpoint had no video ids or playlist ids. Could not resolve command.");
        }
        ThumbnailRequestSender thumbnailRequestSender = playlistActions;
        String playlistId = endpoint.playlistId;
        ByteString bits = commandContext.clickTrackingParams;
        ByteString extension = endpoint.params;
        // When no account is available, no request is built and a snackbar showing a string
        // resource is displayed instead.
        boolean isSignedIn = thumbnailRequestSender.accountManager.isAvailable();
        if (!isSignedIn) {
          SnackbarPresenter errorNotifier = thumbnailRequestSender.errorNotifier;
          SnackbarModelBuilder snackbarModelBuilder = SnackbarPresenter.createBuilder();
          String message = thumbnailRequestSender.activity.getString(2132017684);
          ((MusicSnackbarModelBuilder) snackbarModelBuilder).setText(message);
          errorNotifier.show(snackbarModelBuilder.build());
        } else {
          PlaylistEditRequest request = thumbnailRequestSender.requestFactory.newRequest();
          request.playlistId = playlistId;
          // prepare runs before the params are set; null click tracking params clear any existing
          // params rather than leaving them in place.
          request.prepare();
          if (bits != null) {
            request.setParams(bits);
          } else {
            request.clearParams();
          }
          // Endpoint params are attached only when non-null; otherwise secondaryParams keeps
          // whatever newRequest gave it.
          if (extension != null) {
            request.secondaryParams = extension;
          }
          thumbnailRequestSender.executeRequest(request, navigationEndpoint);
        }
      }
    } else {
      GeneratedExtension addToPlaylistServiceEndpoint =
          GeneratedMessageLite.checkIsLite(
              AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint);
      commandContext.verifyExtension(addToPlaylistServiceEndpoint);
      if (commandContext.extensions.hasField(addToPlaylistServiceEndpoint.descriptor)) {
        GeneratedExtension addToPlaylistServiceEndpoint2 =
            GeneratedMessageLite.checkIsLite(
                AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint);
        commandContext.verifyExtension(addToPlaylistServiceEndpoint2);
        Object value = commandContext.extensions.getField(addToPlaylistServiceEndpoint2.descriptor);
        AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint endpoint =
            (AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint) (value == null
                ? addToPlaylistServiceEndpoint2.defaultValue
                : addToPlaylistServiceEndpoint2.fromFieldSetType(value));
        // Same priority as the plain endpoint, so a single videoId beats the id list. This
        // endpoint has no playlist-id fallback, and it uses send, which takes no endpoint params.
        if ((endpoint.bitField0_ & 1) != 0) {
          ThumbnailRequestSender requestSender = playlistActions;
          String videoId = endpoint.videoId;
          ByteString requestBits = commandContext.clickTrackingParams;
          requestSender.send(ListUtil.of(videoId), requestBits, navigationEndpoint);
        } else if (endpoint.videoIds.size() > 0) {
          playlistActions.send(endpoint.videoIds,
              commandContext.clickTrackingParams, navigationEndpoint);
        } else {
          throw new IllegalArgumentException(
              "AddToPlaylistServiceEndpoint had no video ids. Could not resolve command.");
        }
      }
    }
  }
}
