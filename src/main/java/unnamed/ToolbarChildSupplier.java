/*
 * Looks up one child of the fragment's toolbar by id on every call, and returns null when the
 * toolbar is absent.
 */
package unnamed;

import android.support.v7.widget.Toolbar;

import java.util.function.Supplier;

public final class ToolbarChildSupplier implements Supplier {
    public final LibraryBrowseFragment fragment;

    public ToolbarChildSupplier(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        Toolbar toolbar = this.fragment.toolbar;
        return toolbar == null ? null : toolbar.findViewById(2131428710);
    }
}
