/*
 * Creates a SequenceNodeConfig from the first argument cast to SequenceNode; the second argument
 * is ignored.
 */
package unnamed;

public final class SequenceNodeFactory implements NodeFactory {
    @Override
    public Object apply(Object obj, Object obj2) {
        return new SequenceNodeConfig((SequenceNode) obj);
    }
}
