/*
 * Action listener bound to the library browse fragment. Dismissal resets the fragment's view
 * binder, while completion passes the optional captured at construction to the fragment's render
 * notification.
 */
package unnamed;

import j$.util.Optional;

final class OptionalCallbackPair implements ActionListener {
    final Optional optionalValue;
    final LibraryBrowseFragment fragment;

    public OptionalCallbackPair(LibraryBrowseFragment libraryBrowseFragment, Optional optional) {
        this.optionalValue = optional;
        this.fragment = libraryBrowseFragment;
    }

    @Override
    public final void onDismiss() {
        this.fragment.viewBinder.reset();
    }

    @Override
    public final void onComplete() {
        this.fragment.notifyRendered(this.optionalValue);
    }
}
