/*
 * Inflates one fixed layout for an activity with no parent view and fails fast if inflation
 * returns null.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

public final class ViewProvider2 implements InstanceProvider {

    @Override
    public final Object provide() {
        throw null;
    }

    public static View inflateLayout(Activity activity) {
        var inflater = LayoutInflater.from(activity);

        // With a null root, the inflated view is returned unattached and gets no layout params
        // from a parent.
        var result = inflater.inflate(2131624170, null);
        Objects.requireNonNull(result);

        return result;
    }
}
