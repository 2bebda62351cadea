/*
 * Applies the current bottom inset as the sign-in footer's bottom padding each time the insets
 * stream emits.
 */
package unnamed;

public final class BottomPaddingConsumer implements Consumer2 {
    public final SignInFragment fragment;

    public BottomPaddingConsumer(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        SignInFragment fragment = this.fragment;

        // The emitted value is ignored; the inset is read again from the provider.
        int paddingBottom = fragment.paddingProvider.getBottomInset();
        fragment.footerView.setPadding(0, 0, 0, paddingBottom);
    }
}
