package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A promo shown over the whole activity, with its renderer in the arguments ("FullscreenPromo"): a
 * dialog fragment (PromoHandler shows it with a transaction, as a dialog fragment is shown), whose
 * dialog covers the screen. Its listener hears when it shows and hides, and that it was cancelled
 * when the user closes it. No file gives the promo's content, so it shows a dimmed screen with a
 * close button.
 */
public class FullscreenPromoFragment extends Dialog2 {
    private PromoListener listener;

    public final void setListener(PromoListener listener) {
        this.listener = listener;
    }

    /** Shows the promo: adds this fragment under the tag and commits; its dialog shows once it starts. */
    public final int show(FragmentTransaction transaction, String tag) {
        transaction.add(this, tag);
        return transaction.commit();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(dialog.getContext());
        root.setBackgroundColor(Color.argb(204, 0, 0, 0));
        root.setClickable(true);
        // It takes the touches on it but not the focus, which the keys give the close button.
        root.setFocusable(false);
        Button close = new Button(dialog.getContext());
        close.setText(android.R.string.cancel);
        close.setOnClickListener(view -> cancel());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onVisibilityChanged(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onVisibilityChanged(false);
        }
    }

    /** Closed by back or by its close button: the listener hears that it was cancelled. */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
