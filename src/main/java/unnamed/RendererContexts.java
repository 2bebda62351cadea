package unnamed;

/** Shared renderer lists. */
public final class RendererContexts {
    /** A list that holds no items and so never changes: its observers are not kept. */
    public static final RendererContext EMPTY = new RendererContext() {
        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object get(int position) {
            throw new IndexOutOfBoundsException("Index: " + position + ", Size: 0");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean contains(Object item) {
            return false;
        }

        @Override
        public void addObserver(ListObserver observer) {
        }

        @Override
        public void removeObserver(ListObserver observer) {
        }
    };

    private RendererContexts() {
    }
}
