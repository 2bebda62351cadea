/*
 * Abstract pairing of an integer index with a string label, both supplied by subclasses.
 */
package unnamed;

public abstract class IndexedLabel {
    public abstract int getIndex();
    public abstract String getLabel();
}
