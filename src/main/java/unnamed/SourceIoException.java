package unnamed;

import java.io.IOException;

/**
 * An I/O failure of a media source, with its type (1 a temporary failure of the decoder's input,
 * which PlayerErrorListener neither retries nor reports), found as the cause of a player error.
 */
public class SourceIoException extends IOException {
    public int type;
}
