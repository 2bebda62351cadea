// Stand-in for RxJava's Predicate (io.reactivex.rxjava3.functions.Predicate).
package unnamed;

public interface Predicate3 {
    boolean test(Object value);
}
