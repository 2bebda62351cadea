/*
 * Declares, without code, the calls that a playback makes on its chosen request. selectRequest
 * takes a media player session and a context, while the two media callbacks each take a playback
 * controller. claimFormats takes a key, a timestamp, a format list and several flags, and returns
 * a boolean.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

/** Hands the playback the Onesie request chosen for its session: its formats, response, result and media chunks. */
public interface OnesieController {
    double getThroughputEstimate();

    SelectableFormatsOuterClass$SelectableFormats getSelectableFormats(String key);

    /**
     * The boolean selects the prefetch case.
     */
    OnesieResponseParams getResponseParams(boolean forPrefetch);

    OnesieResult getResult();

    void clearMediaRequest();

    void selectRequest(MediaPlayerSession mediaPlayerSession, PlaybackRequestContext context);

    void onMediaDone(PlaybackController playbackController);

    void onMediaChunk(MediaChunk chunk, PlaybackController playbackController);

    void releaseMediaRequest();

    boolean isActive();

    boolean claimFormats(String key, long timestamp, ImmutableList2 formats, boolean includeVideo, boolean includeAudio, String formatTag, int formatIndex, boolean allowFallback, boolean prefetch);
}
