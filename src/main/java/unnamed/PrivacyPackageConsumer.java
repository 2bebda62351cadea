/*
 * Handles one package name at a time. When the package has an app label that differs from its
 * name, it builds a switch row for it and passes the row to PrivacySwitchConsumer, which starts
 * the data load and attaches the change listener.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PrivacyPackageConsumer implements Consumer {
    public final PrivacySettingsLoader presenter;

    public PrivacyPackageConsumer(PrivacySettingsLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Optional optionalPreference;
        PrivacySettingsLoader presenter = this.presenter;
        Fragment fragment = presenter.fragment;
        String packageName = (String) obj;
        Context applicationContext = fragment.getContext();
        String appLabel = AppLabels.getAppLabel(fragment.getContext().getPackageManager(), packageName);
        // A label equal to the package name counts as having no usable label, and the package gets
        // no switch at all.
        if (appLabel.equals(packageName)) {
            optionalPreference = Optional.empty();
        } else {
            Preference switchCompatPreference = new SwitchCompatPreference(applicationContext);
            // Non-persistent, so the preference does not write its checked state to shared
            // preferences by itself.
            switchCompatPreference.mPersistent = false;
            switchCompatPreference.setKey(packageName);
            // The title and summary are string resources formatted with the app label as their
            // argument.
            switchCompatPreference.setTitle(applicationContext.getString(2132018938, appLabel));
            switchCompatPreference.setSummary(applicationContext.getString(2132018937, appLabel));
            // Lets long titles wrap onto several lines.
            switchCompatPreference.mSingleLineTitle = false;
            optionalPreference = Optional.of(switchCompatPreference);
        }
        // The preference is not added to any screen here; it only goes to PrivacySwitchConsumer.
        optionalPreference.ifPresent(new PrivacySwitchConsumer(presenter, packageName));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
