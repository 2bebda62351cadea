/*
 * Builds a CreatePlaylistRequest from the PlaylistEditor using the fields of a create-playlist
 * service endpoint, then submits it with a CreatePlaylistCallback. That callback reads this
 * resolver's public fields to navigate, post events and show errors. The request gets the
 * command's bits, a trimmed title, a trimmed and normalized description and every listed video id.
 * Source video, source playlist and privacy are copied only when their flag bits are set. A
 * DeepLinkResult(true, null) is posted once submit returns, whatever the callback later receives.
 */
package unnamed;

import android.app.Activity;

import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;

import java.util.Iterator;
import java.util.Map;

/**
 * Resolves CreatePlaylistServiceEndpoints. On success navigates to the newly created playlist.
 */
public final class CreatePlaylistServiceCommandResolver extends CommandResolver {
    private final PlaylistEditor playlistEditor;

    public final Activity activity;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    public final NavigationHandler navigationHandler;
    public final SnackbarPresenter toaster;
    public final LoginStatus loginStatus;
    public final RefreshController progressIndicator;
    public CreatePlaylistServiceCommandResolver(Activity activity, PlaylistEditor playlistEditor, ErrorConverter errorFormatter, EventBus eventBus, NavigationHandler navigationHandler, SnackbarPresenter toaster, LoginStatus loginStatus, RefreshController progressIndicator) {
        this.activity = activity;
        this.playlistEditor = playlistEditor;
        this.errorFormatter = errorFormatter;
        this.eventBus = eventBus;
        this.navigationHandler = navigationHandler;
        this.toaster = toaster;
        this.loginStatus = loginStatus;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final void resolve(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint);
        command.verifyExtension(extension);
        // The argument check rejects any command without the create-playlist service extension.
        Checks.checkArgument(command.extensions.hasField(extension.descriptor));
        CreatePlaylistRequest userPlaylistsRequest = playlistEditor.newRequest();
        // The command's bits are copied onto the request before any other field is set.
        userPlaylistsRequest.setBits(command.bits);

        GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint);
        command.verifyExtension(endpointExtension);
        Object stored = command.extensions.getField(endpointExtension.descriptor);
        CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint androidCommandMetadataExtensionData = (CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint) (stored
                == null ? endpointExtension.defaultValue : endpointExtension.fromStoredValue(stored));
        userPlaylistsRequest.setTitle(androidCommandMetadataExtensionData.title.trim());
        String description = androidCommandMetadataExtensionData.description.trim();
        userPlaylistsRequest.description = CreatePlaylistRequest.normalize(description);
        Iterator iterator = androidCommandMetadataExtensionData.videoIds.iterator();
        // Each video id is added in list order, and duplicates are passed on unchanged.
        while (iterator.hasNext()) {
            userPlaylistsRequest.addVideoId((String) iterator.next());
        }
        // Flag bit 1 guards the source video id, bit 2 the source playlist id and bit 8 the
        // privacy. When a bit is clear, that field keeps the request's default.
        if ((androidCommandMetadataExtensionData.flags & 1) != 0) {
            userPlaylistsRequest.sourceVideoId = androidCommandMetadataExtensionData.sourceVideoId;
        }
        if ((androidCommandMetadataExtensionData.flags & 2) != 0) {
            userPlaylistsRequest.sourcePlaylistId = androidCommandMetadataExtensionData.sourcePlaylistId;
        }
        if ((androidCommandMetadataExtensionData.flags & 8) != 0) {
            int forNumber = PrivacyConverter.forNumber(androidCommandMetadataExtensionData.privacy);
            // A conversion result of 0 is replaced with 1, so the request never stores privacy 0.
            // For example, if forNumber returns 0, the request gets 1; any other result is stored
            // as is.
            if (forNumber == 0) {
                forNumber = 1;
            }
            userPlaylistsRequest.privacy = forNumber;
        }

        PlaylistEditor editor = playlistEditor;
        CreatePlaylistCallback callback = new CreatePlaylistCallback(this);
        editor.submit(userPlaylistsRequest, callback);
        // This is posted right after submit, not from the callback.
        eventBus.post(new DeepLinkResult(true, null));
    }
}
