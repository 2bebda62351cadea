package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * A promo shown over the whole activity, with its renderer in the arguments ("FullscreenPromo").
 * Its listener hears when it shows and hides, and that it was cancelled when the user closes it.
 * No file gives the promo's content, so it shows a dimmed screen with a close button.
 */
public class FullscreenPromoFragment extends Fragment {
    private PromoListener listener;

    public final void setListener(PromoListener listener) {
        this.listener = listener;
    }

    /** Shows the promo: adds this fragment under the tag and commits. */
    public final int show(FragmentTransaction transaction, String tag) {
        transaction.add(this, tag);
        return transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.argb(204, 0, 0, 0));
        root.setClickable(true);
        Button close = new Button(inflater.getContext());
        close.setText(android.R.string.cancel);
        close.setOnClickListener(view -> dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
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

    /** Closes the promo: the listener hears that it was cancelled. */
    public final void dismiss() {
        if (listener != null) {
            listener.onCancel();
        }
        new BackStackRecord(getParentFragmentManager()).remove(this).commit();
    }
}
