// Stand-in for guava's ImmutableList.Builder under the name the build gave it in some files (see ImmutableList.Builder).
package unnamed;

public class ImmutableListBuilder<E> extends ImmutableList.Builder<E> {
    public ImmutableListBuilder() {
    }

    ImmutableListBuilder(int expectedSize) {
        super(expectedSize);
    }
}
