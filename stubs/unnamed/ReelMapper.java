// Stand-in for RxJava's Function (io.reactivex.rxjava3.functions.Function), which the build renamed into unnamed under this name too.
package unnamed;

public interface ReelMapper extends Function5 {
    Object apply(Object value);

    /** The same function under Function5's short name (both names stand for RxJava's Function). */
    @Override
    default Object a(Object value) {
        return apply(value);
    }
}
