package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

/**
 * Gives the client's adaptive bitrate state for a playback: its video data, the time, the session
 * id, the ABR config, the format constraints and the stream params.
 */
public interface AbrStateProvider {
    ClientAbrStateOuterClass$ClientAbrState getAbrState(Object videoData, long timeUs, String sessionId,
            Object abrConfig, Object formatConstraints, Object streamParams);
}
