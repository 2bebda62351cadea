package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

/**
 * What a combined (onesie) player request asks of the track controller: the client's adaptive
 * bitrate state and the bandwidth that onesie requests see.
 */
public interface OnesieCallbacks {
    ClientAbrStateOuterClass$ClientAbrState getAbrState();

    double getOnesieRequestBandwidthBytesPerSec();
}
