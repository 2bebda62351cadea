/*
 * Connects a ThemePickerHost's adapter to the horizontal theme list and tracks which item is
 * selected. attachView calls setUpRecyclerView once to configure the list with a start-snapping
 * helper. show makes this binder the adapter's click listener and reveals the list, and clicks on
 * item views pass through select.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ThemePickerBinder implements View.OnClickListener {
	private final ThemePickerHost host;
	public final RecyclerView recyclerView;
	private ThemePickerItemView selectedView;

	public ThemePickerBinder(ThemePickerHost host, RecyclerView recyclerView) {
		this.host = host;
		this.recyclerView = recyclerView;
	}

	public static void setUpRecyclerView(RecyclerView recyclerView, Context context) {
		recyclerView.mHasFixedSize = true;
		recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		new StartSnapHelper().attachToRecyclerView(recyclerView);
	}

	public final void show() {
		ThemePickerAdapter adapter = host.getAdapter();
		adapter.listener = this;

		recyclerView.setAdapter(adapter);
		recyclerView.setVisibility(View.VISIBLE);
	}

	public final void select(ThemePickerItemView view) {
		if (view == null) {
			return;
		}

		view.setScaleX(1.33F);
		view.setScaleY(1.33F);

		// The host is told only when the selection changes, so re-tapping the selected item
		// rescales it without a notification. The previous item is scaled back to 1.0, so only one
		// item stays enlarged at 1.33.
		if (!view.equals(selectedView)) {
			host.onItemSelected(view);

			if (selectedView != null) {
				selectedView.setScaleX(1.0F);
				selectedView.setScaleY(1.0F);
			}
		}

		selectedView = view;
	}

	@Override
	public final void onClick(View view) {
		if (view instanceof ThemePickerItemView) {
			select((ThemePickerItemView) view);
		}
	}
}
