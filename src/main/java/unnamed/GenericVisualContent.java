/*
 * VisualContent with no fields of its own; copies built by the private copy constructor keep the
 * original's id and visual settings and get their own effect copies.
 */
package unnamed;

public final class GenericVisualContent extends VisualContent {

    private GenericVisualContent(GenericVisualContent original) {
        super(original);
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new GenericVisualContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new GenericVisualContent(this);
    }

    public GenericVisualContent() {
    }
}
