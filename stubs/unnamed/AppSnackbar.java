// Stand-in for Material's Snackbar (com.google.android.material.snackbar.Snackbar), which the build renamed into
// unnamed: a short message with one action, shown at the bottom of the window's content for its duration.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppSnackbar {
    /** Read before a snackbar is made; no value of its own. */
    public static final int INIT_MARKER = 0;
    /** The id of the message's text view in the snackbar's view. */
    public static final int MESSAGE_ID = 2131430214;

    public final Context context;
    /** The snackbar's own view: the message and the action side by side. */
    public final View view;
    private final ViewGroup parent;
    private final TextView messageView;
    private final Button actionView;
    private final int duration;

    private AppSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.context = parent.getContext();
        this.duration = duration;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setBackgroundColor(Color.DKGRAY);
        messageView = new TextView(context);
        messageView.setId(MESSAGE_ID);
        messageView.setText(text);
        messageView.setTextColor(Color.WHITE);
        actionView = new Button(context);
        actionView.setVisibility(View.GONE);
        layout.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        layout.addView(actionView);
        this.view = layout;
    }

    /** A snackbar over the content that holds the view; -1 shows it briefly, 0 longer, -2 until it is dismissed. */
    public static AppSnackbar make(View anchor, CharSequence text, int duration) {
        ViewGroup parent = null;
        View current = anchor;
        while (current != null) {
            if (current instanceof FrameLayout || current.getId() == android.R.id.content) {
                parent = (ViewGroup) current;
                if (current.getId() == android.R.id.content) {
                    break;
                }
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new AppSnackbar(parent, text, duration);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public Button getActionView() {
        return actionView;
    }

    public AppSnackbar setAction(CharSequence text, View.OnClickListener listener) {
        actionView.setText(text);
        actionView.setVisibility(View.VISIBLE);
        actionView.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        return this;
    }

    public void show() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(view, params);
        if (duration != -2) {
            view.postDelayed(this::dismiss, duration == 0 ? 2750L : 1500L);
        }
    }

    public void dismiss() {
        if (view.getParent() == parent) {
            parent.removeView(view);
        }
    }
}
