package unnamed;

import java.io.File;

/** The local event store: the directory it keeps its files in (PageManager persists its pages under it). */
public interface EventStore {
    File getDir();
}
