/*
 * Turns a resolved AccountIdentity into that account's PrivacyComponent. It does this by fetching
 * the account-scoped PrivacyComponentProvider entry point with the fragment's context.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class PrivacyResultMapper implements Transform {
    public final PrivacySettingsLoader presenter;

    public PrivacyResultMapper(PrivacySettingsLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        // The fragment is read each time apply runs, not when the mapper is built.
        Fragment fragment = this.presenter.fragment;
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        return ((PrivacyComponentProvider) AccountEntryPoints.get(fragment.getContext(), PrivacyComponentProvider.class, accountIdentity)).getPrivacyComponent();
    }
}
