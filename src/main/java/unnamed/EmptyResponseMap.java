package unnamed;

/** The results of a fetch that sends nothing: no response for any key; it takes none. */
public final class EmptyResponseMap extends ResponseMap {
    public static final EmptyResponseMap INSTANCE = new EmptyResponseMap();

    private EmptyResponseMap() {
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
