/*
 * Abstract pair of an item and an integer index; subclasses supply both values.
 */
package unnamed;

public abstract class IndexedItem {
    public abstract int getIndex();

    public abstract Object getItem();
}
