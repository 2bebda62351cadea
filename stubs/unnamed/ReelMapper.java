// Stand-in for RxJava's Function (io.reactivex.rxjava3.functions.Function), which the build renamed into unnamed under this name too.
package unnamed;

public interface ReelMapper extends Function5 {
    @Override
    Object apply(Object value);
}
