// Stand-in for media3's MediaCodecUtil.DecoderQueryException, which the build renamed into unnamed: the device's codec list could not be queried.
package unnamed;

public class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
