/*
 * Creates a BaseNodeConfig from the first argument cast to BaseNode; the second argument is
 * ignored.
 */
package unnamed;

public final class BaseNodeFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new BaseNodeConfig((BaseNode) obj);
    }
}
