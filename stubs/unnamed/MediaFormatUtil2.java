// Stand-in for the media player library's estimate of a video decoder's largest input buffer (media3's MediaCodecVideoRenderer.getCodecMaxInputSize, under the name CodecPool calls it); MediaFormatUtil is the app's prebuffer parameters, another class.
package unnamed;

import androidx.media3.common.Format;

public final class MediaFormatUtil2 {
    private MediaFormatUtil2() {
    }

    /**
     * The largest input buffer the codec needs for the format: the format's own maximum (with its initialization data)
     * where it gives one, else an estimate from the frame size, a 4:2:0 frame over the codec's least compression
     * ratio (2, or 4 for the newer codecs); Format.NO_VALUE for an unknown size or mime type.
     */
    public static int getMaxInputSize(CodecInfo codecInfo, Format format) {
        if (format.maxInputSize != Format.NO_VALUE) {
            int total = format.maxInputSize;
            if (format.initializationData != null) {
                for (byte[] data : format.initializationData) {
                    total += data.length;
                }
            }
            return total;
        }
        int width = format.width;
        int height = format.height;
        String mimeType = format.sampleMimeType;
        if (width == Format.NO_VALUE || height == Format.NO_VALUE || mimeType == null) {
            return Format.NO_VALUE;
        }
        int pixels;
        int minCompressionRatio;
        switch (mimeType) {
            case "video/3gpp":
            case "video/mp4v-es":
            case "video/x-vnd.on2.vp8":
                pixels = width * height;
                minCompressionRatio = 2;
                break;
            case "video/avc":
                // Macroblocks of 16 by 16 pixels.
                pixels = ((width + 15) / 16) * ((height + 15) / 16) * 16 * 16;
                minCompressionRatio = 2;
                break;
            case "video/hevc":
            case "video/x-vnd.on2.vp9":
            case "video/av01":
                pixels = width * height;
                minCompressionRatio = 4;
                break;
            default:
                return Format.NO_VALUE;
        }
        return (pixels * 3) / (2 * minCompressionRatio);
    }
}
