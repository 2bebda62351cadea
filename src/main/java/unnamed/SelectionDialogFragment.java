package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import j$.util.Optional;

/**
 * A dialog fragment that lets the user pick from a list (the cast device picker): its subclass gives the list's
 * adapter, the content view that shows it, and an optional header and footer; the dialog stacks them top to bottom.
 */
public abstract class SelectionDialogFragment extends Dialog2 {
    /** The list's adapter, taken from createAdapter before the content view is made. */
    protected RecyclerAdapterRegistry listAdapter;

    protected abstract Optional createHeader();

    protected abstract Optional createFooter();

    protected abstract Optional createContentView();

    protected abstract Optional createAdapter();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        listAdapter = (RecyclerAdapterRegistry) createAdapter().orElse(null);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (Optional part : new Optional[] {createHeader(), createContentView(), createFooter()}) {
            if (part.isPresent()) {
                layout.addView((View) part.get());
            }
        }
        dialog.setContentView(layout);
        return dialog;
    }
}
