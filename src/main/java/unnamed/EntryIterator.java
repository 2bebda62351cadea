package unnamed;

/** The entry iterator that FetchAllCollector uses. */
public class EntryIterator {
}
