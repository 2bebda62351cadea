package unnamed;

/** The level request that its users read and write. */
public class LevelRequest {
    public Object defaultInstance;
    public int level;
}
