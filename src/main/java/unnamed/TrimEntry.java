package unnamed;

/** The trim entry that EventStoreWriter uses. */
public class TrimEntry {
    public TaskScheduler scheduler;
    public long expiry;
    public int state;
    public int refCount;
    public Object writer;
    public ChunkIndex cache;
    public int position;
    /** Whether the entry is pinned (BlockTrimmer counts pinned and unpinned entries apart); no file sets it yet. */
    public boolean pinned;

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
