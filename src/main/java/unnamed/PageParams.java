package unnamed;

/** The page params that its users read and write. */
public class PageParams {
    public Object parent;
}
