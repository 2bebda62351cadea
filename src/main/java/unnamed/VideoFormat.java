package unnamed;

/**
 * A video's format as the player reads it: secure or not, its format id, its projection (flat
 * until set) with the projection info beside it, and its quality value.
 */
public class VideoFormat {
    public boolean secure;
    public int formatId;
    public ProjectionType projection = ProjectionType.RECTANGULAR_2D;
    /** The projection info (a mode of 1 makes it 3D rectangular for the surface manager). */
    public ProjectionInfo projectionInfo = new ProjectionInfo();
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
