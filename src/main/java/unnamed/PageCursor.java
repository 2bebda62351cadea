package unnamed;

/**
 * Walks the linked records of one slot of a page file: entry is the record now at hand (0 once
 * the list ends), current and bucket the slot it belongs to.
 */
public final class PageCursor {
    public final PageFile file;
    public final int mode;
    public int entry;
    public int current;
    public int bucket;

    public PageCursor(PageFile file, int slot, int mode) {
        this.file = file;
        this.mode = mode;
        this.current = slot;
        this.bucket = slot;
        this.entry = (int) file.readField(slot, file.headField);
    }

    /** The record after the current one, skipping the given number more; 0 at the list's end. */
    public int next(int skip) {
        int next = entry == 0 ? 0 : (int) file.readField(entry, file.nextLinkField);
        for (int i = 0; i < skip && next != 0; i++) {
            next = (int) file.readField(next, file.nextLinkField);
        }
        return next;
    }

    /** Returns the current record and moves to the next one. */
    public int advance() {
        int at = entry;
        entry = next(0);
        return at;
    }
}
