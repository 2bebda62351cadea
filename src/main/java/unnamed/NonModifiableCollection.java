/*
 * Base list type that derives isEmpty from size(), leaving size and the rest of ItemReferenceList
 * to subclasses.
 */
package unnamed;

abstract class NonModifiableCollection implements ItemReferenceList {
    public NonModifiableCollection() {
    }

    // Membership checks are not supported here.
    @Override
    public final boolean contains(Object o) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }
}
