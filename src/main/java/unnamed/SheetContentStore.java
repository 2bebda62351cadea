package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the playlist picker finds the sheet that a response's sheet content stands for: each
 * content's serialized sheet model, as it was put. A content put nowhere resolves to no data, and
 * the picker then shows nothing.
 */
public final class SheetContentStore {
    /** One stored sheet: its serialized model, or null. */
    public static final class Entry {
        public final byte[] data;

        public Entry(byte[] data) {
            this.data = data;
        }
    }

    private final Map<SheetContent, Entry> entries = new HashMap<>();

    public void put(SheetContent content, byte[] data) {
        entries.put(content, new Entry(data));
    }

    public Entry resolve(SheetContent content) {
        Entry entry = entries.get(content);
        return entry != null ? entry : new Entry(null);
    }
}
