/*
 * Creates a LayerNodeConfig from the first argument cast to LayerNode; the second argument is
 * ignored.
 */
package unnamed;

public final class LayerNodeFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new LayerNodeConfig((LayerNode) obj);
    }
}
