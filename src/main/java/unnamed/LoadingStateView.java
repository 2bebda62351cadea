/*
 * Owns the view for one loading state inside a LoadingFrameLayout, inflating it only the first
 * time that state becomes visible and hiding it whenever another state is shown. Text set before
 * inflation is held and applied once the text view exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.function.Supplier;

public class LoadingStateView {
	final LoadingFrameLayout layout;
	private final int state;
	private final int layoutResId;
	private final int textResId;
	private TextView textView;
	private CharSequence text;
	private View view;
	public Supplier bottomPaddingSupplier;

	public LoadingStateView(LoadingFrameLayout parent, int state, int layoutResId, int textResId) {
		layout = parent;
		this.state = state;
		this.layoutResId = layoutResId;
		this.textResId = textResId;
	}

	/**
	 * Only a positive textResId looks up a text view; otherwise text passed to setText is stored
	 * but never shown.
	 */
	protected View inflateView() {
		View view = LayoutInflater.from(layout.themedContext).inflate(layoutResId, layout, false);
		if (textResId > 0) {
			textView = ((TextView) view.findViewById(textResId));
			setText(text);
		}
		return view;
	}

	public final void setText(CharSequence text) {
		if (textView != null) {
			textView.setText(text);
			this.text = null;
		} else {
			this.text = text;
		}
	}

	/**
	 * When the spinner delay from loadingConfig is positive, state 2 fades in over 50 ms after
	 * that delay and state 3 fades in over 75 ms at once; other states appear without animation.
	 * Bottom padding comes from bottomPaddingSupplier when set and otherwise stays as it is.
	 */
	public final void setVisibleState(int state) {
		if (this.state == state) {
			if (view == null) {
				view = inflateView();
				layout.addView(view);
			}
			view.setVisibility(View.VISIBLE);
			LoadingFrameLayout layout = this.layout;
			if (layout.loadingConfig.getSpinnerDelayMs() > 0) {
				if (this.state == 2) {
					view.setAlpha(0.0F);
					view.animate().alpha(1.0F).setDuration(50).setStartDelay(layout.loadingConfig.getSpinnerDelayMs());
				} else if (this.state == 3) {
					view.setAlpha(0.0F);
					view.animate().alpha(1.0F).setDuration(75);
				}
			}
			view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), (bottomPaddingSupplier != null) ? ((Integer) bottomPaddingSupplier.get()).intValue() : view.getPaddingBottom());
		} else if (view != null) {
			view.setVisibility(View.GONE);
		}
	}
}
