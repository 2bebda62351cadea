/*
 * When the current entry Optional is present, attaches the binder to the fragment's binding target
 * and callbacks, then attaches the page controller and presenter. Empty values are ignored, and
 * each repeated present value attaches again.
 */
package unnamed;

import j$.util.Optional;

public final class SessionBindConsumer implements Consumer2 {
    public final WatchFragment2 watchFragment;
    public final ReelWatchBinder binder;

    public SessionBindConsumer(final WatchFragment2 watchFragment, final ReelWatchBinder binder) {
        this.watchFragment = watchFragment;
        this.binder = binder;
    }

    @Override
    public final void accept(final Object o) {
        if (((Optional)o).isPresent()) {
            final ReelWatchBinder binder = this.binder;
            binder.attach(this.watchFragment.bindingTarget, this.watchFragment.bindingCallbacks);
            binder.attachPresenter(this.watchFragment.pageController, this.watchFragment.presenter);
        }
    }
}
