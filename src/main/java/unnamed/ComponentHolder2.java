/*
 * Groups an app component, module owner and activity bindings, set once by the constructor, with
 * fragment and view slots that it leaves null and that stay writable.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ComponentHolder2 {
    public final AppComponent3 appComponent;
    public final ActivityBindings bindings;
    public final ModuleOwner owner;
    public Fragment fragment;
    public View fragmentView;

    public ComponentHolder2(AppComponent3 appComponent2, ModuleOwner owner2, ActivityBindings bindings2) {
        this.appComponent = appComponent2;
        this.owner = owner2;
        this.bindings = bindings2;
    }
}
