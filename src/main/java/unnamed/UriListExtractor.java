/*
 * Status source that collects item URIs from a playlist entity's PlaybackEntity extension and
 * keeps only those the sideloaded matcher classifies as tracks. It then asks the local source to
 * add those tracks to the entity's playlist. If no track URI remains, it returns an immediate NONE
 * status without touching the repository.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class UriListExtractor implements PlaylistStatusSource2 {
    public final PlaylistUriLoader policy;

    public UriListExtractor(PlaylistUriLoader policy) {
        this.policy = policy;
    }

    @Override
    public final ListenableFuture extractUris(PlaylistEntity playbackEntity) {
        List person = new ArrayList<>();
        ExtendableMessage endpoint = playbackEntity.endpoint;
        if (endpoint == null) {
            endpoint = ServiceEndpoint.DEFAULT_INSTANCE;
        }
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlaybackEntity.EXTENSION);
        endpoint.checkExtension(descriptor);
        Object value = endpoint.extensions.get(descriptor.fieldDescriptor);
        // A missing extension falls back to its default value, and that default's items are
        // iterated instead.
        for (EntityItem item : (Iterable<EntityItem>) ((PlaybackEntity) (value == null ? descriptor.defaultValue : descriptor.convert(value))).items) {
            // Only items with value case 1 are read as PlaylistItemRef; all other cases are
            // skipped.
            if (item.valueCase == 1) {
                person.add(((PlaylistItemRef) item.value).uri);
            }
        }

        PlaylistUriLoader policy = this.policy;
        String playlistUri = playbackEntity.playlistUri;
        List result = new ArrayList<>(person.size());
        for (String playlistId : (List<String>) person) {
            Uri uri = Uri.parse(playlistId);
            // For example, three refs of which two match TRACK give a two-element list, in the
            // original order.
            if (SideloadedContract.uriMatcher.match(uri) == SideloadedContract.TRACK) {
                result.add(uri);
            }
        }
        if (result.isEmpty()) {
            return ImmediateFutures.immediateFuture(PlaylistStatus.NONE);
        }
        PlaylistRepository playlistService = policy.playlistService;
        Uri uri = Uri.parse(playlistUri);
        // The playlist URI is parsed only here, after at least one track has been found.
        return playlistService.localSource.addTracks(uri, result);
    }
}
