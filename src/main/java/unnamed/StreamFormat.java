package unnamed;

/**
 * One format that a stream is offered in: its id, its format code, its mime type (which says
 * whether it is audio, video or text) and its quality level.
 */
public class StreamFormat {
    public final String id;
    public final int formatCode;
    public final String mimeType;
    public final int qualityLevel;

    public StreamFormat(String id, int formatCode, String mimeType, int qualityLevel) {
        this.id = id;
        this.formatCode = formatCode;
        this.mimeType = mimeType;
        this.qualityLevel = qualityLevel;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getFormatCode() {
        return formatCode;
    }

    public boolean isAudio() {
        return mimeType.startsWith("audio/");
    }

    public boolean isVideo() {
        return mimeType.startsWith("video/");
    }
}
