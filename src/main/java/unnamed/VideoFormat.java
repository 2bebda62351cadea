package unnamed;

/** VideoFormat: the state its users set and read. */
public class VideoFormat {
    public boolean secure;
    public int formatId;
    public ProjectionType projection;
    public int qualityValue;

    public int getFormatId() {
        return this.formatId;
    }

    public ProjectionType getProjection() {
        return this.projection;
    }

    public int getQualityValue() {
        return this.qualityValue;
    }
}
