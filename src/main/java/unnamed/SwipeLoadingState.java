/*
 * Loading-state view for state 4 that adds a swipe-to-refresh layout, an image, a message and
 * retry, reload and action controls. Each setter applies its value at once when its view exists
 * and otherwise stores it, and inflateView finds the child views and replays the stored values.
 * Reload clicks and swipe refreshes run retryHandler, the action view runs actionListener, and the
 * retry view runs retryClickListener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class SwipeLoadingState extends LoadingStateView {

	public SwipeRefreshLayout swipeRefreshLayout;
	private View contentView;
	private int imageResId2;
	private ImageView imageView;
	private CharSequence messageText;
	private TextView textView2;
	public View retryView;
	private View reloadView;
	private View actionView;
	public RetryHandler retryHandler;

	private boolean backgroundVisible2;
	private boolean retryVisible2;
	private boolean refreshEnabled2;
	private boolean actionVisible2;

	public LoadingAction actionListener;

	/**
	 * Read once when the view is inflated, so it must be assigned before this state is first
	 * shown.
	 */
	public View.OnClickListener retryClickListener;

	final LoadingFrameLayout layout2;
	public SwipeLoadingState(LoadingFrameLayout parent, int swipeView) {
		super(parent, 4, swipeView, 2131428402);
		layout2 = parent;
	}

	@Override
	protected final View inflateView() {
		View view = super.inflateView();
		swipeRefreshLayout = ((SwipeRefreshLayout) view.findViewById(2131428406));
		contentView = view.findViewById(2131428401);
		if (swipeRefreshLayout != null) {
			swipeRefreshLayout.mListener = new LoadingRefreshListener(this);
		}
		imageView = ((ImageView) view.findViewById(2131429021));
		setImageResId(imageResId2);
		textView2 = ((TextView) view.findViewById(2131428408));
		setMessage(messageText);
		retryView = view.findViewById(2131428884);
		if (retryView != null) {
			LoadingFrameLayout layout = layout2;
			// The binder receives a no-op listener, and the real click listener is set on the view
			// right after.
			layout.interactionBinder.bind(retryView, null, new NoOpClickListener(), null, false)
					.setLabel(layout.getContext().getString(2132018122), 41, 2);
			retryView.setOnClickListener(retryClickListener);
		}
		setRetryVisible(retryVisible2);
		reloadView = view.findViewById(2131428404);
		if (reloadView != null) {
			LoadingFrameLayout layout = layout2;
			layout.interactionBinder.bind(reloadView, null, new RetryClickListener2(this), null, false)
					.setLabel(layout.getContext().getString(2132018608), 41, 2);
		}
		setRefreshEnabled(refreshEnabled2);
		actionView = view.findViewById(2131430173);
		if (actionView != null) {
			LoadingFrameLayout layout = layout2;
			layout.interactionBinder.bind(actionView, null, new ActionClickListener2(this), null, false)
					.setLabel(layout.getContext().getString(2132018060), 27, 2);
		}
		setActionVisible(actionVisible2);
		setBackgroundVisible(backgroundVisible2);
		return view;
	}

	public final void setImageResId(int resId) {
		// Zero is treated as no image and is neither applied nor stored.
		if (resId == 0) {
			return;
		}
		if (imageView != null) {
			imageView.setImageResource(resId);
			return;
		}
		imageResId2 = resId;
	}

	public final void setBackgroundVisible(boolean visible) {
		if (contentView != null) {
			contentView.setBackground(visible ? layout2.themedContext.getDrawable(2131231915) : null);
			return;
		}
		backgroundVisible2 = visible;
	}

	public final void setRetryVisible(boolean visible) {
		if (retryView != null) {
			// 0 and 8 are View.VISIBLE and View.GONE.
			retryView.setVisibility(visible ? 0 : 8);
			return;
		}
		retryVisible2 = visible;
	}

	public final void setRefreshEnabled(boolean enabled) {
		// One flag drives both the reload button's visibility and whether swiping is enabled; it
		// is stored only when neither view exists.
		if ((reloadView != null) || (swipeRefreshLayout != null)) {
			if (reloadView != null) {
				reloadView.setVisibility(enabled ? 0 : 8);
			}
			if (swipeRefreshLayout != null) {
				swipeRefreshLayout.setEnabled(enabled);
			}
			return;
		}
		refreshEnabled2 = enabled;
	}

	public final void setActionVisible(boolean visible) {
		if (actionView != null) {
			actionView.setVisibility(visible ? 0 : 8);
			return;
		}
		actionVisible2 = visible;
	}

	public final void setMessage(CharSequence message) {
		if (textView2 != null) {
			// A null message hides the text view, and any other message makes it visible.
			textView2.setVisibility(message != null ? 0 : 8);
			textView2.setText(message);
			messageText = null;
			return;
		}
		messageText = message;
	}
}
