// Stand-in for guava's FutureCallback (com.google.common.util.concurrent.FutureCallback).
package unnamed;

public interface FutureCallback2 extends FutureCallback {
}
