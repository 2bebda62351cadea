// Stand-in for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction).
package unnamed;

public interface BiFunction {
    /** apply(first, second). */
    Object apply(Object first, Object second);
}
