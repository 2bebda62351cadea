// Stand-in for guava's ImmutableList.Builder under the name the build gave it where its lists are FixedList.
package unnamed;

public class FixedListBuilder<E> extends ImmutableList.Builder<E> {
    public FixedListBuilder() {
    }

    FixedListBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public FixedListBuilder<E> add(E element) {
        super.add(element);
        return this;
    }

    @Override
    public FixedList<E> build() {
        return new ArrayFixedList<>(elements.toArray());
    }
}
