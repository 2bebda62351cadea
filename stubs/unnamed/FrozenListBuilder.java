// Stand-in for guava's ImmutableList.Builder under the name the build gave it where the list it builds is kept as a FrozenList (guava's ImmutableList under another name).
package unnamed;

public class FrozenListBuilder<E> extends ImmutableList.Builder<E> {
    public FrozenListBuilder() {
    }

    @Override
    public FrozenList<E> build() {
        return FrozenList.copyOf(super.build());
    }
}
