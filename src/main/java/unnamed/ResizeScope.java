package unnamed;

/** The resize scope that EventStoreWriter uses. */
public class ResizeScope {
    public Object remap;
    public Object keepFile;
    public Object flags;
    public final PageFile pageFile;

    public ResizeScope(PageFile pageFile) {
        this.pageFile = pageFile;
    }
}
