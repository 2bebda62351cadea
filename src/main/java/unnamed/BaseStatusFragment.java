package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

/**
 * The base of the player's list menu sheets (the sleep timer's status and menu, the playback speed
 * and subtitle menus): a transparent dialog fragment, as HiltFragmentBase3 is for the video quality
 * menu, declaring the list menu's parts that its subclass gives (its mode, item click listener,
 * adapter and title). Its view is the list menu built from them (the menu layout's list and title);
 * a subclass may build its own view instead. dismiss() closes it.
 */
public abstract class BaseStatusFragment extends TransparentDialogFragment {
    protected abstract int getMode();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    protected abstract ListAdapter createAdapter();

    protected abstract String getTitle();

    /** The adapter that onCreateView took from createAdapter: the subclass's clicks read its items. */
    protected ListAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(2131624961, container, false);
        listAdapter = createAdapter();
        AdapterView listView = (AdapterView) v.findViewById(R.id.mm_menu_list);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(getItemClickListener());
        final TextView title = (TextView) v.findViewById(R.id.mm_menu_title);
        title.setText(getTitle());
        return v;
    }
}
