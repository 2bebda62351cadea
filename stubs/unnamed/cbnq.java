// Stand-in for RxJava's Predicate (io.reactivex.rxjava3.functions.Predicate), under the name the build gave it.
package unnamed;

public interface cbnq {
    /** test(value). */
    boolean a(Object value);
}
