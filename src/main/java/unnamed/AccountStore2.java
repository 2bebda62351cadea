package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * The image editor's store of the account's cached messages, by source id: ImageProjectState reads
 * the cached selection of its source from it. (The account's user id and name are AccountStore.)
 */
public final class AccountStore2 {
    private final Map entries = new HashMap();

    public final synchronized void put(String id, Object value) {
        entries.put(id, value);
    }

    /** The entry stored under the id; an id with none gives an empty entry. */
    public final synchronized Entry lookup(String id) {
        return new Entry(entries.get(id));
    }

    /** One stored value, read as the type its reader expects. */
    public static final class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        /** The value when it is of the given type, else empty. */
        public final Optional as(Class type) {
            return type.isInstance(value) ? Optional.of(value) : Optional.empty();
        }
    }
}
