/*
 * Creates an AssetNodeConfig from the first argument cast to AssetNode; the second argument is
 * ignored.
 */
package unnamed;

public final class AssetNodeFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new AssetNodeConfig((AssetNode) obj);
    }
}
