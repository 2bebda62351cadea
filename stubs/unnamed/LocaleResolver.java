// Stand-in for the app framework's fragment locale helper, under the name the build gave it: the custom locale of a fragment that is a CustomLocaleProvider is the one its host gives (the nearest parent fragment, else the activity, that is itself a CustomLocaleProvider), or null for the default locale.
package unnamed;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import java.util.Locale;

public final class LocaleResolver {
    private LocaleResolver() {
    }

    /** The locale that the fragment's host gives, or null when no host gives one. */
    public static Locale resolve(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof CustomLocaleProvider) {
                return ((CustomLocaleProvider) parent).getCustomLocale();
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof CustomLocaleProvider) {
            return ((CustomLocaleProvider) activity).getCustomLocale();
        }
        return null;
    }
}
