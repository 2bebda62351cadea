/*
 * On each signal, publishes the fragment's request key again once its data has expired: with the
 * stored reload continuation if one exists, otherwise with an empty optional.
 */
package unnamed;

import j$.util.Optional;

public final class ToggleOptionalListener implements Consumer3 {
    public final LibraryBrowseFragment fragment;

    public ToggleOptionalListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValue(Object obj) {
        LibraryBrowseFragment fragment = this.fragment;
        Boolean bool = (Boolean) obj;
        if (fragment.reloadContinuation != null && ((RequestInfo) fragment.reloadContinuation).reloadContinuation.isPresent()) {
            // A continuation that exists but has not expired publishes nothing, and the
            // lastLoadedAt check is never reached.
            if (fragment.isExpired(fragment.expiresAt)) {
                fragment.publisher.publish(fragment.requestKey, Optional.of(((RequestInfo) fragment.reloadContinuation).reloadContinuation.get()));
            }
        } else if (fragment.isExpired(fragment.lastLoadedAt)) {
            fragment.publisher.publish(fragment.requestKey, Optional.empty());
        }
    }
}
