// Stand-in for media3's Util (androidx.media3.common.util.Util): the static helpers that the sources call.
package unnamed;

import android.media.AudioFormat;
import android.os.Looper;

import java.io.File;

public final class Util {
    private Util() {
    }

    /** getCurrentOrMainLooper: this thread's looper, or the main one where this thread has none. */
    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** intToStringMaxRadix: the number in base 36, as bundle keys are made. */
    public static String intToStringMaxRadix(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** recursiveDelete: deletes the file or the directory with all that it holds. */
    public static void recursiveDelete(File fileOrDirectory) {
        File[] children = fileOrDirectory.listFiles();
        if (children != null) {
            for (File child : children) {
                recursiveDelete(child);
            }
        }
        fileOrDirectory.delete();
    }

    /** getAudioTrackChannelConfig: the output channel mask for a channel count; 0 where none fits. */
    public static int getAudioTrackChannelConfig(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }

    /** durationUsToSampleCount: the samples that a duration spans at a sample rate, rounded up. */
    public static long durationUsToSampleCount(long durationUs, int sampleRate) {
        return (long) Math.ceil(durationUs * (double) sampleRate / 1_000_000d);
    }
}
