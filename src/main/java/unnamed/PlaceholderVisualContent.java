/*
 * VisualContent subclass with no fields of its own, created through its public no-argument
 * constructor.
 */
package unnamed;

public final class PlaceholderVisualContent extends VisualContent {

    @Override // VisualContent
    public final ClipContent copy() {
        throw null;
    }

    @Override // Object
    public final Object clone() {
        throw null;
    }

    public PlaceholderVisualContent() {
    }
}
