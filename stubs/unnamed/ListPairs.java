// Stand-in for a stream library's pairwise zip of two lists (a BiStream's zip), which the build renamed into unnamed: the pairs of same-position elements, as far as the shorter list goes.
package unnamed;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class ListPairs<A, B> {
    private final List<A> left;
    private final List<B> right;

    private ListPairs(List<A> left, List<B> right) {
        this.left = left;
        this.right = right;
    }

    public static <A, B> ListPairs<A, B> zip(List<A> left, List<B> right) {
        return new ListPairs<>(left, right);
    }

    /** The function's result for each pair, in list order. */
    public <R> Stream<R> map(BiFunction<? super A, ? super B, ? extends R> function) {
        return IntStream.range(0, Math.min(left.size(), right.size()))
                .mapToObj(i -> function.apply(left.get(i), right.get(i)));
    }
}
