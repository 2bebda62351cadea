package unnamed;

import java.io.IOException;

/**
 * A fault in a stream's manifest or segment headers, with the data spec that was being read; the
 * subclasses give the details that the error report files.
 */
public abstract class ManifestException extends IOException {
    public final DataSpec dataSpec;

    public ManifestException(DataSpec dataSpec, String message) {
        super(message);
        this.dataSpec = dataSpec;
    }
}
