// Stand-in for guava's ImmutableList.Builder under the name the build gave it where its lists are ReadOnlyList.
package unnamed;

public class ReadOnlyListBuilder<E> extends ImmutableList.Builder<E> {
    public ReadOnlyListBuilder() {
    }

    @Override
    public ReadOnlyListBuilder<E> add(E element) {
        super.add(element);
        return this;
    }

    @Override
    public ReadOnlyList<E> build() {
        return new ReadOnlyList<>(elements.toArray());
    }
}
