// Stand-in for RxJava's Function (io.reactivex.rxjava3.functions.Function), under the name the build gave it.
package unnamed;

public interface cbnp {
    /** apply(value). */
    Object a(Object value);
}
