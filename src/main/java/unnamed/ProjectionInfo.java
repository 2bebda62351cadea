package unnamed;

/** A video's projection info: its mode (1 shows it as 3D rectangular; 0 until set). */
public class ProjectionInfo {
    public int mode;
}
