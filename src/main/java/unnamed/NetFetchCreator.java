package unnamed;

import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;

/** Makes the network fetch the media engine asks for: one per URL and request. */
public interface NetFetchCreator {
    NetFetch create(String url, NetFetchRequest request, NetFetchOptions options, NetFetchCallbacks callbacks);
}
