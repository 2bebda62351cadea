package unnamed;

import androidx.fragment.app.Fragment;

/** Built by the injection factories; it keeps what it is built from. */
public class InstanceHolder {
    public Fragment fragment;

    public OptionalValue instance;

    public InstanceHolder() {
    }
}
