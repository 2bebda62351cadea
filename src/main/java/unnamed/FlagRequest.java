package unnamed;

/** The flag request that its users read and write. */
public class FlagRequest {
    public Object path;
    public int type;
}
