package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Extensions of the commands that the app's handlers take. No file gives their numbers; they take
 * numbers from 1000 up, apart from those of the other extensions written without one
 * (ClearCacheCommand 1000 and CommandMessage 1001 on Command, ConsentCheckRequest 1000 on the
 * elements command).
 */
public final class CommandExtensions {
    /** Dismisses the sideloaded-music banner. */
    public static final GeneratedExtension sideloadBanner = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, SideloadBannerCommand.DEFAULT_INSTANCE, SideloadBannerCommand.DEFAULT_INSTANCE, null, 1003, FieldType.MESSAGE, SideloadBannerCommand.class);

    /** The playlist or media that a service call plays. */
    public static final GeneratedExtension playbackEntity = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, PlaybackEntity.DEFAULT_INSTANCE, PlaybackEntity.DEFAULT_INSTANCE, null, 1004, FieldType.MESSAGE, PlaybackEntity.class);

    /** The navigation endpoint that an elements command runs. */
    public static final GeneratedExtension NAVIGATION_ENDPOINT = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.getDefaultInstance(), NavigationEndpoint.DEFAULT_INSTANCE, NavigationEndpoint.DEFAULT_INSTANCE, null, 1001, FieldType.MESSAGE, NavigationEndpoint.class);

    private CommandExtensions() {
    }
}
