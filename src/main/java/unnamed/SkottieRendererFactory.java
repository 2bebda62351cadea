/*
 * Creates a SkottieRendererConfig from the first argument cast to SkottieRendererNode; the second
 * argument is ignored.
 */
package unnamed;

public final class SkottieRendererFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new SkottieRendererConfig((SkottieRendererNode) obj);
    }
}
