/*
 * Bottom-sheet menu that lists playback rate options with the current one checked, plus a
 * silence-trim switch in the list footer when settings allow it. The options, the selected index
 * and the trim state arrive through onRateSelected and onTrimSilenceChanged, and createAdapter
 * builds items from the stored values. Tapping an item casts the listener set by setRateListener
 * to PlaybackRateErrorLogger, applies the speed to its player controller, reports it to
 * PlaybackSpeedPatch and sends it to the rate future. The separate switch listener classes call
 * back into logInteraction and the listener. The menu dismisses itself on selection and on pause.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.video.PlaybackSpeedPatch;

import java.util.Objects;
import androidx.appcompat.app.AppCompatActivity;

public final class PlaybackSpeedMenuFragment extends BaseStatusFragment implements AdapterView.OnItemClickListener, PlaybackRateSelectionView {

    @Override
    protected final int getMode() {
        return 2;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    private PlaybackRateOption[] speedOptions;
    private int selectedSpeedIndex;
    private boolean switchChecked;
    private CheckableMenuItemAdapter adapter;

    /**
     * Adds one SpeedMenuItem per option and checks only the one at selectedSpeedIndex. A null
     * array adds nothing, and an index outside 0..length-1 leaves every item unchecked. Example:
     * three options with index 1 give unchecked, checked, unchecked.
     */
    private static void addSpeedItems(Context context, CheckableMenuItemAdapter adapter, PlaybackRateOption[] speedOptions, int selectedSpeedIndex) {
        if (speedOptions == null) {
            return;
        }

        for (int i = 0; i < speedOptions.length; i++) {
            PlaybackRateOption speed = speedOptions[i];
            CheckableMenuItem item = new SpeedMenuItem(context, speed);
            item.setChecked(i == selectedSpeedIndex);

            adapter.add(item);
        }
    }

    @Override
    protected final String getTitle() {
        return getResources().getString(2132018870);
    }

    public PlaybackSettings settings;
    public ElementRenderer loggingClient;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass view is not used; this method inflates and returns its own layout.
        super.onCreateView(inflater, container, savedInstanceState);

        final View v = inflater.inflate(2131624961, container, false);

        ListView listView = (ListView) v.findViewById(R.id.mm_menu_list);
        // The adapter is kept in a field, so onItemClick and onRateSelected work on the same
        // instance the list shows.
        adapter = createAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // This element is logged first, so the silence switch's element below can be logged as its
        // child.
        VisualElementContainer visualElementContainer = new VisualElementContainer(
                new VisualElementImpl(ReelLoggingEvents.visualElement(160339)));
        loggingClient.logVisualElement(visualElementContainer);
        if (settings.isSilenceTrimAvailable()) {
            listView.addFooterView(inflater.inflate(2131624971, null));

            final SwitchCompat switchCompat = (SwitchCompat) v.findViewById(R.id.mmspeed_menu_footer_switch_button);
            // The switch gets its stored state before the change listener is attached, so this
            // initial setChecked does not trigger ToggleCheckedListener2.
            switchCompat.setChecked(switchChecked);
            switchCompat.setOnCheckedChangeListener(new ToggleCheckedListener2(this));
            // Checked changes apply the setting, while clicks only log. A click on the surrounding
            // row toggles the switch, which fires the change listener, and then logs.
            switchCompat.setOnClickListener(new SwitchClickListener(this, switchCompat));

            v.findViewById(R.id.mmspeed_menu_footer_switch_button_layout).setOnClickListener(new SwitchRowClickListener(this, switchCompat));

            VisualElementContainer silenceMenuItemVeContainer = new VisualElementContainer(
                    new VisualElementImpl(ReelLoggingEvents.visualElement(211162)));
            loggingClient.logVisualElementWithParent(silenceMenuItemVeContainer, visualElementContainer);
        }

        final TextView title = (TextView) v.findViewById(R.id.mm_menu_title);
        title.setText(getTitle());

        return v;
    }


    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        SpeedMenuItem item = (SpeedMenuItem) adapter.getItem(position);
        // Without a listener or an item nothing is applied, but the menu still dismisses.
        if (this.listener != null && item != null) {
            PlaybackRateErrorLogger impl = (PlaybackRateErrorLogger) this.listener;
            PlaybackDelegate delegate = (PlaybackDelegate) impl.delegate;
            PlayerController controller = delegate.playerController;

            float playbackSetting = item.speed;
            // The patch records the user's chosen speed before the controller applies it.
            PlaybackSpeedPatch.userSelectedPlaybackSpeed(playbackSetting);
            controller.setPlaybackSpeed(playbackSetting);
            // The delegate receives the speed read back from the controller, not the requested
            // value.
            delegate.updatePlaybackSpeed(
                    ConfigMapper.map(delegate.config),
                    controller.getPlaybackSpeed());
            // The result of the setRate future is handed to PlaybackRateFailureListener.
            PlaybackRateFailureListener callback = new PlaybackRateFailureListener();
            FutureCallbacks.addCallback(impl.controller.futureProvider.setRate(playbackSetting),
                    callback);
        }

        dismiss();
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.dismiss();
    }

    @Override
    protected final CheckableMenuItemAdapter createAdapter() {
        final CheckableMenuItemAdapter adapter = new CheckableMenuItemAdapter(Objects.requireNonNull(getActivity()));
        addSpeedItems(getActivity(), adapter, speedOptions, selectedSpeedIndex);
        return adapter;
    }

    public final void logInteraction(boolean checked) {
        InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE
                .createBuilder();
        GestureInfoBuilder gestureBuilder = (GestureInfoBuilder) GestureInfo.DEFAULT_INSTANCE
                .createBuilder();
        gestureBuilder.copyOnWrite();
        GestureInfo gesture = (GestureInfo) gestureBuilder.instance;

        // Checked maps to state 2, giving gesture type 1. Unchecked maps to state 3, giving type
        // 2.
        int state;
        if (true != checked) {
            state = 3;
        } else {
            state = 2;
        }
        gesture.type = state - 1;
        // Bit 1 marks the gesture type (the checked state) as set. Bit 0x8000 on the event marks the gesture field as set.
        gesture.bitField0_ |= 1;
        eventBuilder.copyOnWrite();
        InteractionLogEvent event = (InteractionLogEvent) eventBuilder.instance;
        GestureInfo builtGesture = (GestureInfo) gestureBuilder.build();
        // getClass() throws NullPointerException if build returned null, before the gesture is
        // stored in the event.
        builtGesture.getClass();
        event.gesture = builtGesture;
        event.bitField0_ |= 0x8000;
        InteractionLogEvent builtEvent = (InteractionLogEvent) eventBuilder.build();

        // This uses the same element id that onCreateView logged for the footer switch, so the
        // gesture is tied to that element.
        VisualElementContainer ve = new VisualElementContainer(
                new VisualElementImpl(ReelLoggingEvents.visualElement(211162)));
        loggingClient.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, ve,
                builtEvent);
    }

    public PlaybackRateListener2 listener;

    @Override
    public final void setRateListener(PlaybackRateListener2 listener1) {
        listener = listener1;
    }

    @Override
    public final void onRateSelected(PlaybackRateOption[] speedOptions1, int selectedSpeedIndex1) {
        // The array is compared by reference. A new array with equal contents still rebuilds the
        // list, while the same array changed in place with an unchanged index does not.
        if (speedOptions != speedOptions1 || this.selectedSpeedIndex != selectedSpeedIndex1) {
            speedOptions = speedOptions1;
            this.selectedSpeedIndex = selectedSpeedIndex1;

            CheckableMenuItemAdapter adapter1 = this.adapter;
            AppCompatActivity activity = getActivity();

            // The fields are updated in every case, but the list is rebuilt only while attached,
            // visible and with an adapter. Otherwise createAdapter uses the new values later.
            if (activity != null && adapter1 != null && isVisible()) {
                adapter1.clear();
                addSpeedItems(activity, adapter1, speedOptions1, selectedSpeedIndex1);
                adapter1.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onTrimSilenceChanged(boolean trimSilenceEnabled) {
        // A repeated value does nothing. Without a view, the stored value is applied when
        // onCreateView builds the switch.
        if (switchChecked != trimSilenceEnabled) {
            switchChecked = trimSilenceEnabled;

            View view = getView();
            if (view != null) {
                SwitchCompat switchCompat = (SwitchCompat) view.findViewById(R.id.mmspeed_menu_footer_switch_button);
                switchCompat.setChecked(switchChecked);
            }
        }
    }

    @Override
    public final void showBottomSheet(AppCompatActivity activity) {
        // Shows the sheet only when it is neither added nor visible, so repeated calls do not add
        // a second fragment under the tag.
        if (!isAdded() && !isVisible()) {
            show(activity.getSupportFragmentManager(), "PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

}
