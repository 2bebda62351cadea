/*
 * Bottom-sheet listing subtitle tracks as checkable items, with the track equal to selectedItem
 * checked. setItems copies the list and, when an adapter exists while attached, rebuilds the
 * entries in place. createAdapter builds the same entries and logs a visual element when the
 * screen logger has a screen. Tapping a track passes it to the listener's subscription source,
 * sending null for an off track, and then dismisses.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;

public final class SubtitleMenuFragment extends BaseStatusFragment implements AdapterView.OnItemClickListener, SubtitleMenuView {
    private SubtitleComponent listener;
    private ArrayList items;
    private SubtitleTrack selectedItem;

    @Override
    protected final int getMode() {
        return 0;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    public ScreenLoggerProvider loggingContext;

    @Override
    protected final ListAdapter createAdapter() {
        final CheckableMenuItemAdapter adapter = new CheckableMenuItemAdapter(getActivity());

        LoggingScreen screen = loggingContext.getScreenLogger().getScreen();
        if (screen != null) {
            loggingContext.getScreenLogger().log(new VisualElementImpl(ReelLoggingEvents.create(107242)));
        }

        // Before setItems runs, items is null and the adapter stays empty.
        if (items != null) {
            for (Object entry : items) {
                SubtitleTrack track = (SubtitleTrack) entry;
                CheckableMenuItem item = new SubtitleMenuItem(getContext(), track);
                // With a null selectedItem, equals returns false, so no item is checked.
                item.setChecked(track.equals(this.selectedItem));
                adapter.add(item);
            }
        }

        return adapter;
    }

    @Override
    protected final String getTitle() {
        return getResources().getString(2132018781);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int item_pos, long i) {
        SubtitleMenuItem item = (SubtitleMenuItem) ((CheckableMenuItemAdapter) listAdapter).getItem(item_pos);
        SubtitleTrack selection = item.track;
        // The listener must have been set, and must be a SubtitleEventBinder, before any click.
        SubtitleComponent listener1 = this.listener;
        // An off track is sent as null instead of as the track object.
        if (selection.isOff()) {
            ((SubtitleEventBinder) listener1).subscriptionSource.selectSubtitleTrack(null);
        } else {
            ((SubtitleEventBinder) listener1).subscriptionSource.selectSubtitleTrack(selection);
        }
        this.dismiss();
    }

    @Override
    public final void setSelectedItem(SubtitleTrack selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public final void setListener(SubtitleComponent listener) {
        this.listener = listener;
    }

    @Override
    public final void setItems(List items1) {
        // The list is copied, so later changes to the caller's list do not reach the menu.
        this.items = new ArrayList(items1);

        // An existing adapter of an attached menu gets its entries rebuilt from the new items;
        // a detached one is rebuilt by createAdapter when its view is created again.
        if (this.listAdapter != null && getContext() != null) {
            CheckableMenuItemAdapter adapter = (CheckableMenuItemAdapter) listAdapter;
            adapter.clear();
            for (Object entry : this.items) {
                SubtitleTrack track = (SubtitleTrack) entry;
                CheckableMenuItem item = new SubtitleMenuItem(getContext(), track);
                item.setChecked(track.equals(this.selectedItem));
                adapter.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public final void show(AppCompatActivity activity) {
        // Shows only when neither added nor visible, which avoids a second fragment under the tag.
        if (!isAdded() && !isVisible()) {
            show(activity.getSupportFragmentManager(), "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

}
