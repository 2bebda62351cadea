package unnamed;

/**
 * A change of a page's size (EventStoreWriter, when a page's header block must grow): whether the page's mapping is
 * remade (an open page is sealed before its file is resized and opened again after), whether its file is left as it
 * is (only the page's size changes), and the flags the file is resized with.
 */
public class ResizeScope implements AutoCloseable {
    public final boolean remap;
    /** No file sets it: the file is resized wherever it is there. */
    public boolean keepFile;
    public Object flags;
    public final PageFile pageFile;

    public ResizeScope(PageFile pageFile) {
        this.pageFile = pageFile;
        this.remap = pageFile.mode == 2;
    }

    /** Ends the change; an open page that was sealed for it and not opened again stays sealed. */
    @Override
    public void close() {
    }
}
