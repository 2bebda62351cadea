// Stand-in for guava's ImmutableList factories under another name the build gave them (see ImmutableList).
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList of(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableList copyOf(Iterable elements) {
        return ImmutableList.copyOf(elements);
    }
}
