package unnamed;

import java.io.IOException;

/**
 * A manifest that could not be parsed: the data spec it was read from and the error code.
 */
public class ManifestParseException extends IOException {
    public final Object dataSpec;
    public final int errorCode;

    public ManifestParseException(Object dataSpec, String message, int errorCode) {
        super(message);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
    }
}
