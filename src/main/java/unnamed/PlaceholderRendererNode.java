/*
 * A BaseNode built from a null source node; its apply always ends by throwing
 * NullPointerException.
 */
package unnamed;

public final class PlaceholderRendererNode extends BaseNode {

    protected PlaceholderRendererNode() {
        super((BaseNode) null);
    }

    @Override
    public final void apply(EffectNode node) {
        throw null;
    }
}
