/*
 * Bottom-sheet menu offering fixed sleep timer lengths and an end-of-track entry, each applied to
 * the shared SleepTimerState when tapped. getInstance reuses a fragment already registered under
 * the menu tag, so showBottomSheet does not add a duplicate. createAdapter builds five entries
 * from sleepTimerState and the player's current media. onItemClick applies the chosen entry and
 * then dismisses.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import j$.time.Duration;
import j$.util.Optional;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

public final class SleepTimerMenuFragment extends BaseStatusFragment implements AdapterView.OnItemClickListener {
    private SleepTimerAdapter adapter;

    public static SleepTimerMenuFragment getInstance(AppCompatActivity activity) {
        // The cast assumes any fragment under this tag is a SleepTimerMenuFragment. When the tag
        // is not found, a fresh instance is returned.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("SLEEP_TIMER_MENU_BOTTOM_SHEET_FRAGMENT");
        if (fragment != null) {
            return (SleepTimerMenuFragment) fragment;
        } else {
            return new SleepTimerMenuFragment();
        }
    }

    @Override
    protected final int getMode() {
        return 2;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    public StringResolver2 stringProvider;

    @Override
    protected final String getTitle() {
        return stringProvider.getRetryText();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        final View v = inflater.inflate(2131624961, container, false);
        AdapterView listView = (AdapterView) v.findViewById(R.id.mm_menu_list);
        adapter = createAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        final TextView title = (TextView) v.findViewById(R.id.mm_menu_title);
        title.setText(getTitle());
        return v;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        SleepTimerMenuItem item = (SleepTimerMenuItem) adapter.getItem(position);
        // End-of-track items switch the state to end-of-track mode. Other items apply their
        // duration only when it is present, so an empty one changes nothing but the menu still
        // dismisses.
        if (item.endOfTrack) {
            item.timerState.setEndOfTrack();
        } else {
            Optional<Duration> duration = item.duration;
            if (duration.isPresent()) {
                Duration d = (duration.get());
                item.timerState.setDuration(d);
            }
        }

        dismiss();
    }

    public SleepTimerState sleepTimerState;
    public PlaybackComponent playerState;

    @Override
    protected final SleepTimerAdapter createAdapter() {
        final SleepTimerAdapter adapter = new SleepTimerAdapter(getActivity());
        // Each quantity string gets the count twice: once to pick the plural form and once as the
        // format argument. The 60-minute entry uses a different plural resource with a count of 1.
        adapter.add(SleepTimerMenuItem.create(getActivity(), Duration.ofMinutes(5), getResources().getQuantityString(2131886106, 5, Integer.valueOf(5)), this.sleepTimerState));
        adapter.add(SleepTimerMenuItem.create(getActivity(), Duration.ofMinutes(15), getResources().getQuantityString(2131886106, 15, Integer.valueOf(15)), this.sleepTimerState));
        adapter.add(SleepTimerMenuItem.create(getActivity(), Duration.ofMinutes(30), getResources().getQuantityString(2131886106, 30, Integer.valueOf(30)), this.sleepTimerState));
        adapter.add(SleepTimerMenuItem.create(getActivity(), Duration.ofMinutes(60), getResources().getQuantityString(2131886105, 1, Integer.valueOf(1)), this.sleepTimerState));
        PlayerController playerController = playerState.getPlayerController();
        // The label resource depends on whether the current media request is a music video type.
        // Missing metadata or a missing request selects the first resource.
        int i = playerController.getVideoMetadata() == null || playerController.getVideoMetadata().getMediaRequest() == null || !VideoChecks.isMusicVideoType(playerController.getVideoMetadata().getMediaRequest()) ? 2132017873 : 2132017872;
        // This entry has no duration, so onItemClick relies on its end-of-track flag.
        adapter.add(new SleepTimerMenuItem(getActivity(), true, Optional.empty(), getResources().getString(i), this.sleepTimerState));
        return adapter;
    }

    public final void showBottomSheet(AppCompatActivity activity) {
        // Shows only when neither added nor visible, which avoids a second fragment under the tag.
        if (!isAdded() && !isVisible()) {
            show(activity.getSupportFragmentManager(), "SLEEP_TIMER_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

}
