/*
 * VisualContent with no fields of its own; copy and clone go through VisualContent's copy
 * constructor, so the copy keeps the id and visual settings and gets copied effects.
 */
package unnamed;

public final class BlankVisualContent extends VisualContent {

    private BlankVisualContent(BlankVisualContent original) {
        super(original);
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new BlankVisualContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new BlankVisualContent(this);
    }

    public BlankVisualContent() {
    }
}
