package unnamed;

/** ProjectionInfo: the state its users set and read. */
public class ProjectionInfo {
    public int mode;
}
