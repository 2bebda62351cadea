// Stand-in for RxJava's Predicate (io.reactivex.rxjava3.functions.Predicate), which the build renamed into unnamed under this name too.
package unnamed;

public interface Predicate2 {
    boolean test(Object value);
}
