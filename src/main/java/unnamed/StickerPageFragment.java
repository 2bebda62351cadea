package unnamed;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the sticker catalog (StickerPagerAdapter makes one per tab): a grid of its stickers,
 * with the column count and stickers the catalog's page renderer gives (StickerCatalogUpdater). It
 * counts as loaded once its stickers are set; PageChangeListener requests the page until then and
 * scrolls it to the top on each selection.
 */
public final class StickerPageFragment extends Fragment {
    public int sourceType;
    public boolean loaded;
    public RecyclerView listView;
    public final StickerPageState pageState = new StickerPageState();
    private int columnCount = 1;
    private final List stickers = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new RecyclerView(inflater.getContext());
        listView.setLayoutManager(new GridLayoutManager(inflater.getContext(), columnCount));
        return listView;
    }

    /** The number of stickers on each row of the grid (at least one). */
    public final void setColumnCount(int columnCount) {
        this.columnCount = Math.max(1, columnCount);
        RecyclerView listView = this.listView;
        if (listView != null && listView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) listView.getLayoutManager()).setSpanCount(this.columnCount);
        }
    }

    /** The page's stickers (serialized sticker renderers); the page is loaded from then on. */
    public final void setStickers(List stickers) {
        this.stickers.clear();
        this.stickers.addAll(stickers);
        this.loaded = true;
    }

    public final List getStickers() {
        return stickers;
    }

    public final int getColumnCount() {
        return columnCount;
    }
}
