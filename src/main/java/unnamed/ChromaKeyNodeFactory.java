/*
 * Creates a ChromaKeyConfig from the first argument cast to ChromaKeyNode; the second argument is
 * ignored.
 */
package unnamed;

public final class ChromaKeyNodeFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new ChromaKeyConfig((ChromaKeyNode) obj);
    }
}
