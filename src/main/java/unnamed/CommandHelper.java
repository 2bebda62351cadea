package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** What the media session reads of a command it is asked to play. */
public final class CommandHelper {
    private CommandHelper() {
    }

    private static boolean has(NavigationCommand command, GeneratedExtension extension) {
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
        command.verifyExtension(checked);
        return command.extensions.hasField(checked.descriptor);
    }

    /**
     * Whether the command plays something: a watch or an offline watch endpoint (a local command
     * carries its watch endpoint), as WatchEndpointUtils.hasVideoEndpoint tells.
     */
    public static boolean isPlayable(NavigationCommand command) {
        return WatchEndpointUtils.hasVideoEndpoint(command);
    }

    /**
     * The command to play, in the context of the item playing now, as the endpoint command that a
     * watch start holds: the command itself where it is one, else its bytes read again as one (the
     * same message on the wire, extensions kept). No file says what of the item goes into it, so the
     * command is played as it is.
     */
    public static EndpointCommand withPlaybackContext(NavigationCommand command, MediaItem2 currentItem) {
        if (command == null || command instanceof EndpointCommand) {
            return (EndpointCommand) command;
        }
        EndpointCommand endpoint;
        try {
            endpoint = GeneratedMessageLite.parseFrom(EndpointCommand.DEFAULT_INSTANCE,
                    command.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        // The extensions themselves are kept: an extension message whose fields no schema here gives
        // (the watch endpoint's ids) would come back empty from its bytes.
        endpoint.extensions = command.extensions;
        endpoint.j = command.extensions;
        endpoint.fields = command.extensions;
        return endpoint;
    }

    /** The music video type of the command's watch endpoint (UNKNOWN where it gives none). */
    public static MusicVideoType videoType(NavigationCommand command) {
        if (command == null || !has(command, WatchEndpointOuterClass.watchEndpoint)) {
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        Object stored = command.extensions.getField(checked.descriptor);
        WatchEndpoint endpoint = (WatchEndpoint) (stored == null ? checked.defaultValue : checked.fromStored(stored));
        MusicVideoInfo info = endpoint.musicVideoInfo;
        if (info == null || info.typeInfo == null) {
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        MusicVideoType type = MusicVideoType.forNumber(info.typeInfo.videoTypeNumber);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }
}
