/*
 * Device-list dialog built on SelectionDialogFragment. It supplies no header or footer, a vertical
 * RecyclerView as content and devicesAdapter as the adapter, and it themes the context it hands to
 * the base attach.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.util.Optional;

public final class DevicePickerDialogFragment extends SelectionDialogFragment {
    /**
     * Must be set before createAdapter runs, since Optional.of throws on null.
     */
    public DevicePickerAdapter devicesAdapter;

    @Override
    protected final Optional createHeader() {
        return Optional.empty();
    }

    @Override
    protected final Optional createFooter() {
        return Optional.empty();
    }

    @Override
    protected final Optional createContentView() {
        Context context = getContext();
        // Without a context no content view is built, and the result is empty.
        if (context == null) {
            return Optional.empty();
        }
        View inflate = View.inflate(context, R.layout.media_route_device_list, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.selection_dialog_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // Binds the inherited listAdapter field rather than devicesAdapter directly.
        recyclerView.setAdapter(listAdapter);
        // Child views are recycled when the RecyclerView detaches, so the shared view pool can
        // reuse them.
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        return Optional.of(inflate);
    }

    @Override
    protected final Optional createAdapter() {
        return Optional.of(this.devicesAdapter);
    }

    @Override
    public final void onAttach(Context context) {
        // The base class receives the host context wrapped in the media router dialog theme.
        super.onAttach((Context) new ContextThemeWrapper(context, R.style.MediaRouter_Theme_DeviceDefault_Dialog));
    }
}
