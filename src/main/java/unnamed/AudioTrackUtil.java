/*
 * Reports whether a media request's player response lists more than one audio track.
 */
package unnamed;

public final class AudioTrackUtil {
    public static boolean hasMultipleAudioTracks(MediaRequest mediaRequest) {
        if (mediaRequest == null || mediaRequest.getPlayerResponse() == null) {
            return false;
        }
        VideoDetails videoDetails;
        videoDetails = mediaRequest.getPlayerResponse().videoDetails;
        // A missing videoDetails or audioTrackConfig falls back to a default instance instead of
        // returning. Only a null request or response short-circuits to false.
        if (videoDetails == null) {
            videoDetails = VideoDetails.DEFAULT_INSTANCE;
        }
        AudioTrackConfig2 audioTracks = videoDetails.audioTrackConfig;
        if (audioTracks == null) {
            audioTracks = AudioTrackConfig2.DEFAULT_INSTANCE;
        }
        int size = (audioTracks.tracks).size();
        // For example, two tracks give true; one or zero give false.
        if (size > 1) {
            return true;
        } else {
            return false;
        }
    }
}
