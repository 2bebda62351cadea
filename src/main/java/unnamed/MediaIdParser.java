/*
 * Encodes and decodes the media ids handed to media browser clients. Each id is a proto, usually
 * SettingsProto, written as URL-safe base64 (Base64 flag 8), and parseEncodedSettings reverses
 * encodeSettings. The settings carry a client package number (getPackageId and decodePackageName
 * map between numbers and packages), an endpoint (encodeSettingsWithId) or a sideloaded play uri
 * (toMediaId), and parse turns either back into a navigation command. resolveArtworkUri picks a
 * thumbnail size and turns a local file into a provider uri that a client may open.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;

public final class MediaIdParser {

    /**
     * Each known package is compared in turn with MediaClientInfo.equals; the unknown client and
     * any unlisted package give 0. These numbers must stay in step with the cases in
     * decodePackageName: for example, "android" gives 1, and a packageId of 1 decodes back to
     * "android".
     */
    public static int getPackageId(MediaClientInfo clientInfo) {
        if (clientInfo.equals(MediaClientInfo.UNKNOWN_CLIENT)) {
            return 0;
        } else if (new MediaClientInfo("android").equals(clientInfo)) {
            return 1;
        } else if (new MediaClientInfo("com.android.systemui").equals(clientInfo)) {
            return 2;
        } else if (new MediaClientInfo("com.android.bluetooth").equals(clientInfo)) {
            return 3;
        } else if (new MediaClientInfo("com.google.android.bluetooth").equals(clientInfo)) {
            return 4;
        } else if (new MediaClientInfo("com.google.assistant.ascore").equals(clientInfo)) {
            return 6;
        } else if (new MediaClientInfo("com.google.android.googlequicksearchbox").equals(clientInfo)) {
            return 7;
        } else if (new MediaClientInfo("com.google.android.carassistant").equals(clientInfo)) {
            return 8;
        } else if (new MediaClientInfo("com.google.android.wearable.assistant").equals(clientInfo)) {
            return 9;
        } else if (new MediaClientInfo("com.google.android.projection.gearhead").equals(clientInfo)) {
            return 10;
        } else if (new MediaClientInfo("com.google.android.projection.bumblebee").equals(clientInfo)) {
            return 11;
        } else if (new MediaClientInfo("com.google.android.mediasimulator").equals(clientInfo)) {
            return 12;
        } else if (new MediaClientInfo("com.android.car.media").equals(clientInfo)) {
            return 13;
        } else if (new MediaClientInfo("com.google.cloud.ml.api.cca.sample").equals(clientInfo)) {
            return 14;
        } else if (new MediaClientInfo("com.google.android.googlequicksearchbox.morris").equals(
                clientInfo)) {
            return 15;
        } else if (new MediaClientInfo("com.google.android.googlequicksearchbox.smartspace").equals(
                clientInfo)) {
            return 16;
        } else if (new MediaClientInfo("com.google.android.googlequicksearchbox.coolwalk").equals(
                clientInfo)) {
            return 17;
        } else if (new MediaClientInfo("com.google.android.apps.searchlite").equals(clientInfo)) {
            return 18;
        } else if (new MediaClientInfo("com.fitbit.FitbitMobile").equals(clientInfo)) {
            return 19;
        }
        if (new MediaClientInfo("com.google.android.apps.gmm.fishfood").equals(clientInfo)) {
            return 20;
        }
        if (new MediaClientInfo("com.google.android.apps.gmm").equals(clientInfo)) {
            return 21;
        }
        if (new MediaClientInfo("com.google.android.apps.maps").equals(clientInfo)) {
            return 22;
        }
        if (new MediaClientInfo("com.google.android.apps.gmm.dev").equals(clientInfo)) {
            return 23;
        }
        if (new MediaClientInfo("com.google.android.apps.gmm.qp").equals(clientInfo)) {
            return 24;
        }
        if (new MediaClientInfo("com.samsung.android.bixby.agent").equals(clientInfo)) {
            return 25;
        }
        if (new MediaClientInfo("com.sec.android.app.clockpackage").equals(clientInfo)) {
            return 26;
        }
        if (new MediaClientInfo("com.samsung.android.oneconnect").equals(clientInfo)) {
            return 27;
        }
        if (new MediaClientInfo("com.waze").equals(clientInfo)) {
            return 28;
        }
        if (new MediaClientInfo("com.google.android.deskclock").equals(clientInfo)) {
            return 29;
        }
        if (new MediaClientInfo("com.example.android.mediacontroller").equals(clientInfo)) {
            return 30;
        }
        if (new MediaClientInfo("com.google.android.wearable.media.sessions").equals(clientInfo)) {
            return 31;
        }
        if (new MediaClientInfo("com.google.android.apps.youtube.music").equals(clientInfo)) {
            return 32;
        }
        if (new MediaClientInfo("com.google.android.apps.youtube.music.wear").equals(
                clientInfo)) {
            return 33;
        }
        return 0;
    }

    public static Uri getPlaceholderUri(Context context) {
        return MusicUris.resourceUri(context, 2131231171);
    }

    /**
     * A null id, an id that doesn't decode, and a packageId of 0 or any number without a case all
     * give UNKNOWN_CLIENT.
     */
    public static MediaClientInfo decodePackageName(String encoded) {
        if (encoded == null) {
            return MediaClientInfo.UNKNOWN_CLIENT;
        }
        SettingsProto settings = parseEncodedSettings(encoded);
        if (settings != null) {
            switch (settings.packageId) {
                case 1:
                    return new MediaClientInfo("android");
                case 2:
                    return new MediaClientInfo("com.android.systemui");
                case 3:
                    return new MediaClientInfo("com.android.bluetooth");
                case 4:
                    return new MediaClientInfo("com.google.android.bluetooth");
                case 6:
                    return new MediaClientInfo("com.google.assistant.ascore");
                case 7:
                    return new MediaClientInfo("com.google.android.googlequicksearchbox");
                case 8:
                    return new MediaClientInfo("com.google.android.carassistant");
                case 9:
                    return new MediaClientInfo("com.google.android.wearable.assistant");
                case 10:
                    return new MediaClientInfo("com.google.android.projection.gearhead");
                case 11:
                    return new MediaClientInfo("com.google.android.projection.bumblebee");
                case 12:
                    return new MediaClientInfo("com.google.android.mediasimulator");
                case 13:
                    return new MediaClientInfo("com.android.car.media");
                case 14:
                    return new MediaClientInfo("com.google.cloud.ml.api.cca.sample");
                case 15:
                    return new MediaClientInfo("com.google.android.googlequicksearchbox.morris");
                case 16:
                    return new MediaClientInfo("com.google.android.googlequicksearchbox.smartspace");
                case 17:
                    return new MediaClientInfo("com.google.android.googlequicksearchbox.coolwalk");
                case 18:
                    return new MediaClientInfo("com.google.android.apps.searchlite");
                case 19:
                    return new MediaClientInfo("com.fitbit.FitbitMobile");
                case 20:
                    return new MediaClientInfo("com.google.android.apps.gmm.fishfood");
                case 21:
                    return new MediaClientInfo("com.google.android.apps.gmm");
                case 22:
                    return new MediaClientInfo("com.google.android.apps.maps");
                case 23:
                    return new MediaClientInfo("com.google.android.apps.gmm.dev");
                case 24:
                    return new MediaClientInfo("com.google.android.apps.gmm.qp");
                case 25:
                    return new MediaClientInfo("com.samsung.android.bixby.agent");
                case 26:
                    return new MediaClientInfo("com.sec.android.app.clockpackage");
                case 27:
                    return new MediaClientInfo("com.samsung.android.oneconnect");
                case 28:
                    return new MediaClientInfo("com.waze");
                case 29:
                    return new MediaClientInfo("com.google.android.deskclock");
                case 30:
                    return new MediaClientInfo("com.example.android.mediacontroller");
                case 31:
                    return new MediaClientInfo("com.google.android.wearable.media.sessions");
                case 32:
                    return new MediaClientInfo("com.google.android.apps.youtube.music");
                case 33:
                    return new MediaClientInfo("com.google.android.apps.youtube.music.wear");
            }
        }
        return MediaClientInfo.UNKNOWN_CLIENT;
    }

    /**
     * Base64.decode throws IllegalArgumentException on bad base64, and parseFrom throws
     * InvalidProtocolBufferException on bad bytes; both give null. Any other string that happens
     * to decode and parse yields settings, so a non-null result doesn't prove the id came from
     * encodeSettings.
     */
    public static SettingsProto parseEncodedSettings(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(encoded, 8);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            return GeneratedMessageLite.parseFrom(
                    SettingsProto.DEFAULT_INSTANCE, decoded, registry);
        } catch (InvalidProtocolBufferException | IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * The payload of a media id: the command that its settings carry (a downloaded row's endpoint as
     * its offline play, any other endpoint read again as a navigation command, which it is on the
     * wire), or that of the sideloaded play uri that they
     * hold as their container (toMediaId), or a payload without one where the settings hold neither.
     * Null where the id isn't encoded settings.
     */
    public static MediaIdPayload parse(String mediaId) {
        SettingsProto settings = parseEncodedSettings(mediaId);
        if (settings == null) {
            return null;
        }
        // Without the endpoint bit or value, only a container of case 1 (a sideloaded play uri)
        // gives a command. Anything else yields a payload whose command is null, not a null
        // payload.
        if ((settings.bitField & 1) == 0 || settings.endpointId == null) {
            return new MediaIdPayload(settings.containerCase == 1 ? sideloadedPlayCommand((String) settings.containerValue) : null);
        }
        try {
            // A downloaded row's endpoint (DownloadsMediaItems.createEndpoint: its list's id, and the
            // video's) plays from the offline store.
            EndpointProto downloaded = GeneratedMessageLite.parseFrom(EndpointProto.DEFAULT_INSTANCE,
                    settings.endpointId.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
            // An endpoint that parses but has an empty externalId falls through and is read as a
            // navigation command.
            if (!downloaded.externalId.isEmpty()) {
                return new MediaIdPayload(offlinePlayCommand(downloaded));
            }
        } catch (InvalidProtocolBufferException e) {
            // Not a downloaded row's endpoint.
        }
        try {
            return new MediaIdPayload(GeneratedMessageLite.parseFrom(
                    NavigationCommand.DEFAULT_INSTANCE, settings.endpointId.toByteArray(),
                    ExtensionRegistryLite.getGeneratedRegistry()));
        } catch (InvalidProtocolBufferException e) {
            // Only bytes that fail both parses give a null result here.
            return null;
        }
    }

    /**
     * The play command of a downloaded row's endpoint: the offline watch endpoint of its video (the
     * endpoint's gPlusId, none for a whole list) in its list (its externalId), as the offline item
     * builder (DefaultMediaItemBuilder) makes it.
     */
    private static NavigationCommand offlinePlayCommand(EndpointProto downloaded) {
        DefaultMediaItemBuilder offline = new DefaultMediaItemBuilder();
        offline.videoId = downloaded.gPlusId;
        offline.playlistId = downloaded.externalId;
        // Only the offline watch endpoint extension is copied from the built item into a fresh
        // command.
        ExtendableBuilder command = (ExtendableBuilder) NavigationCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint,
                offline.build().getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint));
        return (NavigationCommand) command.build();
    }

    /**
     * The play command of a sideloaded play uri (toMediaId's container), read back from the parts
     * that PlaylistUrlBuilder.build wrote: the container (list), the track (v, absent for the
     * whole list), the index and shuffle; it plays the device's own music, so it is marked local
     * (LocalCommandExtension: played with no sign-in). Null where the container is no such uri.
     */
    private static NavigationCommand sideloadedPlayCommand(String container) {
        Uri uri = Uri.parse(container);
        Uri play = MusicUris.sideloadedPlayUri();
        // The scheme, authority and path must all equal those of sideloadedPlayUri before any
        // query parameter is read.
        if (!TextUtils.equals(uri.getScheme(), play.getScheme()) || !TextUtils.equals(uri.getAuthority(), play.getAuthority())
                || !TextUtils.equals(uri.getPath(), play.getPath())) {
            return null;
        }
        String track = uri.getQueryParameter("v");
        // A missing v becomes the empty track. The index must be present and numeric, or
        // Integer.parseInt throws NumberFormatException. Shuffle is true only for the exact value
        // "1". For example, list=L, index=2, shuffle=1 with no v gives an endpoint for the whole
        // list L at index 2, shuffled.
        Endpoint endpoint = PlaylistUrlBuilder.buildEndpoint(track == null ? "" : track, uri.getQueryParameter("list"),
                Integer.parseInt(uri.getQueryParameter("index")), "1".equals(uri.getQueryParameter("shuffle")));
        ExtendableBuilder command = (ExtendableBuilder) NavigationCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint));
        // The local marker is set on the same command as the watch endpoint.
        command.setExtension(LocalCommandExtension.EXTENSION, LocalCommandExtension.DEFAULT_INSTANCE);
        return (NavigationCommand) command.build();
    }

    /**
     * Returns empty when no uri can be found, when a file uri names a missing file, or when the
     * provider rejects the file. Uris with any other scheme, or with no scheme, are returned
     * unchanged.
     */
    public static Optional resolveArtworkUri(Context context, Thumbnail artwork) {
        ThumbnailImage selected = null;
        // With a single size the loop is skipped and the first uri is used.
        if (ThumbnailUtils.hasMultipleSizes(artwork)) {
            // Keep the last thumbnail that fits within 600x600; stop at the first one larger in both dimensions.
            Iterator<ThumbnailImage> it = artwork.images.iterator();
            // For example, sizes 300x300, 544x544, 800x400, 720x720 and 1200x1200 select 544x544.
            // The 800x400 image passes neither test and is skipped, and 720x720 stops the loop.
            while (it.hasNext()) {
                ThumbnailImage thumb = it.next();
                if (thumb.width > 600 && thumb.height > 600) {
                    break;
                }
                if (thumb.width <= 600 && thumb.height <= 600) {
                    selected = thumb;
                }
            }
        }
        Uri uri = null;
        if (selected != null) {
            uri = ImageUris.fromUrl(selected.url);
        }
        // A selected image whose url gives no uri also falls back to the first uri.
        if (uri == null) {
            uri = ThumbnailUtils.firstUri(artwork);
        }
        if (uri == null || uri.getPath() == null) {
            return Optional.empty();
        }
        String scheme = uri.getScheme();
        String path = uri.getPath();
        if (path == null || scheme == null || !TextUtils.equals(scheme, "file")) {
            return Optional.of(uri);
        }
        // A file uri is handed out only as the file provider's content uri, and only while the
        // file exists.
        File file = new File(path);
        if (!file.exists()) {
            return Optional.empty();
        }
        try {
            return Optional.of(
                    FileUris.getUriForFile(
                            context, "app.xsn.android.apps.youtube.music.fileprovider", file));
        } catch (IllegalArgumentException ignored) {
            return Optional.empty();
        }
    }

    /**
     * A null endpoint gives settings with nothing set. Otherwise the endpoint is stored with
     * presence bit 1, which parse and ContentTypeFilter check before reading it.
     */
    public static String encodeSettingsWithId(Endpoint endpointID) {
        SettingsProtoBuilder builder =
                (SettingsProtoBuilder) SettingsProto.DEFAULT_INSTANCE.createBuilder();
        if (endpointID != null) {
            // copyOnWrite gives the builder its own mutable instance before fields are written
            // into it directly.
            builder.copyOnWrite();
            SettingsProto settings = (SettingsProto) builder.instance;
            settings.endpointId = endpointID;
            settings.bitField |= 1;
        }
        return encodeSettings((SettingsProto) builder.build());
    }

    /**
     * Uses the same URL-safe base64 encoding as encodeSettings, applied to the action's proto
     * bytes.
     */
    public static String encodeCustomAction(CustomActionProto action) {
        return Base64.encodeToString(action.toByteArray(), 8);
    }

    public static String encodeDisplayConfiguration(DisplayConfigProto config) {
        return Base64.encodeToString(config.toByteArray(), 8);
    }

    public static String encodeSettings(SettingsProto settings) {
        return Base64.encodeToString(settings.toByteArray(), 8);
    }

    /** The artwork shown for an item that has none: the bundled placeholder. */
    public static Uri defaultArtworkUri(Context context) {
        return getPlaceholderUri(context);
    }

    /** The artwork's uri that a media browser client may open (see resolveArtworkUri). */
    public static Optional findArtworkUri(Context context, Thumbnail artwork) {
        return resolveArtworkUri(context, artwork);
    }

    public static String encodeDisplayConfig(DisplayConfigProto config) {
        return encodeDisplayConfiguration(config);
    }

    /** The media id of an item that a visual element stands for (the last played entry). */
    public static String encode(VisualElementProto visualElement) {
        return Base64.encodeToString(visualElement.toByteArray(), 8);
    }

    /** The media id of a downloaded row: settings whose endpoint is the row's (see encodeSettingsWithId). */
    public static String encodeEndpoint(EndpointProto endpoint) {
        return encodeSettingsWithId(endpoint);
    }

    /** The media id of a sideloaded play uri: settings whose container is the uri (case 1). */
    public static String toMediaId(String playUri) {
        SettingsProtoBuilder builder = (SettingsProtoBuilder) SettingsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsProto container = (SettingsProto) builder.instance;
        // getClass() throws NullPointerException for a null uri before anything is stored.
        playUri.getClass();
        // Container case 1 is what parse reads back through sideloadedPlayCommand.
        container.containerCase = 1;
        container.containerValue = playUri;
        return encodeSettings((SettingsProto) builder.build());
    }

    /** The thumbnail's uri that a media browser client may open (see resolveArtworkUri). */
    public static Optional thumbnailUri(Context context, Thumbnail thumbnail) {
        return resolveArtworkUri(context, thumbnail);
    }
}
