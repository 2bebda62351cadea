/*
 * Wires up one per-app privacy switch. It starts loading the account's privacy data and transforms
 * the result by package name on the loader's executor. The result goes to PrivacySwitchCallback,
 * bound to the fragment's lifecycle, and PrivacyClickListener is installed to handle changes to
 * the switch.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class PrivacySwitchConsumer implements Consumer {
    public final PrivacySettingsLoader presenter;
    public final String packageName;

    public PrivacySwitchConsumer(PrivacySettingsLoader presenter, String packageName) {
        this.presenter = presenter;
        this.packageName = packageName;
    }

    @Override
    public final void accept(Object obj) {
        PrivacySettingsLoader presenter = this.presenter;
        String packageName = this.packageName;
        SwitchCompatPreference switchCompatPreference = (SwitchCompatPreference) obj;
        // The same supplier is also given to the change listener, so a later change can fetch
        // privacy data again. Each get() starts a new lookup.
        Supplier supplier = new PrivacyDataSupplier(presenter);
        FluentFuture transform = FluentFuture.from((ListenableFuture) supplier.get()).transform(new PackageNameTransform(packageName), presenter.executor);
        Callback3 callback = new Callback3();
        PrivacyPrefsFragmentCompat fragment = presenter.fragment;
        LifecycleFutures.addCallback(fragment, transform, callback, new PrivacySwitchCallback(switchCompatPreference, fragment));
        // Set after the load has started. The load and the listener are keyed by the same package
        // name.
        switchCompatPreference.mOnChangeListener = new PrivacyClickListener(fragment, supplier, packageName);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
