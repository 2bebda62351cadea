/*
 * An empty final implementation of EditorFragmentFactory that adds no members.
 */
package unnamed;

public final class FragmentFactory implements EditorFragmentFactory {
}
