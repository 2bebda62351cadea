package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the element keys of a list's cells: each build draws a fresh id (nextId), and the key
 * pairs it with the list's lock, so rebuilding a cell gives it a new key (ItemBinding,
 * SectionAdapter).
 */
public final class ElementKeyFactory {
    private final AtomicInteger lastId = new AtomicInteger();

    public int nextId() {
        return lastId.incrementAndGet();
    }

    public Key create(int id, ElementsLock lock) {
        return new Key(id, lock);
    }

    /** A cell's element key: equal when id and lock are. */
    public static final class Key {
        public final int id;
        public final ElementsLock lock;

        public Key(int id, ElementsLock lock) {
            this.id = id;
            this.lock = lock;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).id == id && ((Key) other).lock == lock;
        }

        @Override
        public int hashCode() {
            return 31 * id + System.identityHashCode(lock);
        }
    }
}
