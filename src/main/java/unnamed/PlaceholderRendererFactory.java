/*
 * Creates a PlaceholderRendererConfig from the first argument cast to PlaceholderRendererNode; the
 * second argument is ignored.
 */
package unnamed;

public final class PlaceholderRendererFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new PlaceholderRendererConfig((PlaceholderRendererNode) obj);
    }
}
