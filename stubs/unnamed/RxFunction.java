// Stand-in for RxJava's Function (io.reactivex.functions.Function), which the build renamed into unnamed.
package unnamed;

public interface RxFunction {
    Object apply(Object value) throws Exception;
}
