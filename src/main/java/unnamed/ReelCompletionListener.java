/*
 * A callback with a single no-argument method, which ReelCompletionNotifier invokes on the
 * listener it is given.
 */
package unnamed;

public interface ReelCompletionListener {
    void onFinish();
}
