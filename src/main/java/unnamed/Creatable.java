package unnamed;

/**
 * Something that creates its component when asked (the elements component creator).
 */
public interface Creatable {
    void create(ComponentCallback callback);
}
