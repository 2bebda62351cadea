// Stand-in for media3's VideoFrameMetadataListener, which the build renamed into unnamed: told of each video frame just before it is rendered, with its presentation and release times and its format.
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public interface FrameMetadataListener {
    void onVideoFrameRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);

}
