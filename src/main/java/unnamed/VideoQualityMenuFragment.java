/*
 * Bottom-sheet listing the video qualities held by the injected menuState, with the entry at
 * selectedIndex checked. A tap reports the position to VideoQualityPatch, passes that quality's
 * value to the quality selector and dismisses. While resumed, the fragment registers itself as
 * menuState.activeMenu; on pause it clears that field and dismisses.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import app.pelbetix.extension.music.patches.video.VideoQualityPatch;

public final class VideoQualityMenuFragment extends HiltFragmentBase3 implements AdapterView.OnItemClickListener {
    public PlayerCallbacks menuState;

    @Override
    protected final int getMode() {
        return 0;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    protected final ListAdapter createAdapter() {
        final CheckableMenuItemAdapter adapter = new CheckableMenuItemAdapter(getActivity());
        // Null or empty qualities give an empty adapter. A selectedIndex outside the range leaves
        // every item unchecked.
        if ((menuState.qualities != null) && (menuState.qualities.length > 0)) {
            for (int i = 0; i < menuState.qualities.length; i++) {
                VideoQuality quality = menuState.qualities[i];
                CheckableMenuItem item = new QualityMenuItem(getActivity(), quality);
                item.setChecked(i == menuState.selectedIndex);

                adapter.add(item);
            }
        }

        return adapter;
    }


    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The patch receives the raw list position before the item is looked up.
        VideoQualityPatch.userSelectedVideoQuality(position);
        QualityMenuItem item = (QualityMenuItem) ((CheckableMenuItemAdapter) listAdapter).getItem(position);
        if (item != null) {
            menuState.qualitySelector.selectQuality((item.quality).qualityValue);
        }

        dismiss();
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.menuState.activeMenu = null;
        dismiss();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.menuState.activeMenu = this;
    }

}
