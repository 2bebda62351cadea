// Stand-in for media3's AudioSink.ConfigurationException, which the build renamed into unnamed: the sink can't take the input format.
package unnamed;

import androidx.media3.common.Format;

public class SinkConfigException extends Exception {
    public final Format format;

    public SinkConfigException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }

    public SinkConfigException(String message, Format format) {
        super(message);
        this.format = format;
    }
}
