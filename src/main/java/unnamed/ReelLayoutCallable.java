/*
 * When called, subscribes a ReelLayoutHandler to the inset stream observed on the fragment's root
 * view and returns what forEach returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelLayoutCallable implements Callable {
    public final WatchFragment2 fragment;

    public ReelLayoutCallable(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final Object call() {
        return KeyboardUtil.observeInsets(this.fragment.rootView).forEach(new ReelLayoutHandler(this.fragment));
    }
}
