// Stand-in for RxJava's Function (io.reactivex.rxjava3.functions.Function).
package unnamed;

public interface Function5 {
    Object apply(Object value);
}
