/*
 * Bottom-sheet showing the running sleep timer: a remaining-time line refreshed every second, an
 * end-of-track notice, and two buttons built from ButtonRenderer messages. While started, it
 * observes sleepTimerState on the main scheduler, and SleepTimerStateListener dismisses the sheet
 * or calls startCountdown. startCountdown replaces tickSubscription with a one-second interval,
 * and SleepTimerTickListener writes each tick into remainingText. The state subscription ends in
 * onStop and the tick subscription in onDestroyView. The two buttons route clicks back here
 * through SleepTimerCancelClickListener and SleepTimerEndClickListener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

public final class SleepTimerStatusFragment extends BaseStatusFragment {
    public StringResolver2 stringProvider;
    public SleepTimerState sleepTimerState;
    public ButtonPresenterFactory dialogHelper;
    private Disposable stateSubscription;
    public PlaybackComponent playerRepository;
    public Disposable tickSubscription;
    public Scheduler tickScheduler;
    public Scheduler mainScheduler;
    public TextView remainingText;

    /**
     * Reuses the fragment registered under the status tag, otherwise creates a new one. The cast
     * assumes the tagged fragment has this type.
     */
    public static SleepTimerStatusFragment getInstance(AppCompatActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("SLEEP_TIMER_STATUS_BOTTOM_SHEET_FRAGMENT");
        if (fragment != null) {
            return (SleepTimerStatusFragment) fragment;
        } else {
            return new SleepTimerStatusFragment();
        }
    }

    @Override
    protected final int getMode() {
        return 2;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return null;
    }

    /**
     * There is no list here: no adapter and no item listener. The whole layout is built in
     * onCreateView.
     */
    @Override
    protected final ListAdapter createAdapter() {
        return null;
    }

    @Override
    protected final String getTitle() {
        return stringProvider.getRetryText();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the menu fragments, this does not call super.onCreateView.
        final View v = inflater.inflate(2131624959, container, false);
        final TextView endOfTrackText = (TextView) v.findViewById(R.id.mm_status_end_of_track);
        final TextView title = (TextView) v.findViewById(R.id.mm_menu_title);
        title.setText(getTitle());

        boolean active;
        // The end-of-track notice is visible only in the ACTIVE_END_OF_TRACK state.
        if (sleepTimerState.getState() == SleepTimerStatus.ACTIVE_END_OF_TRACK) {
            active = true;
        } else {
            active = false;
        }
        KeyboardUtil.setVisible(endOfTrackText, active);

        MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        PlayerController playerController = this.playerRepository.getPlayerController();
        // Without metadata or a media request the type stays UNKNOWN.
        if ((playerController.getVideoMetadata() != null) && (playerController.getVideoMetadata().getMediaRequest() != null)) {
            MediaRequest playableModel = playerController.getVideoMetadata().getMediaRequest();
            MusicDetails details = playableModel.getMusicDetails().details;
            // Missing details fall back to the default instance so the type code can still be read.
            // Unknown numbers map to UNKNOWN.
            if (details == null) {
                details = MusicDetails.DEFAULT_INSTANCE;
            }
            MusicVideoType checkedType = MusicVideoType.forNumber(details.videoTypeCode);
            musicVideoType = checkedType != null ? checkedType : MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        // Podcast episodes get one message resource; every other type, UNKNOWN included, gets the
        // other.
        int messageResId = (!MusicVideoTypes.isPodcastEpisode(musicVideoType)) ? 2132017871 : 2132017870;
        endOfTrackText.setText(messageResId);
        TextView extendButton = (TextView) v.findViewById(R.id.mm_status_controls_extend_button);
        TextView cancelButton = (TextView) v.findViewById(R.id.mm_status_controls_cancel_button);
        View extendLayout = v.findViewById(R.id.mm_status_controls_extend);
        View cancelLayout = v.findViewById(R.id.mm_status_controls_cancel);

        // Every builder step calls copyOnWrite before touching instance, so edits land in the
        // builder's own copy. Each field write also sets its presence bit: 0x80 for text, 1 for
        // style, 4 for icon.
        ButtonRendererBuilder cancelBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText cancelText = FormattedTexts.fromString(getResources().getString(2132017408));
        cancelBuilder.copyOnWrite();
        ButtonRenderer cancelTextInstance = (ButtonRenderer) cancelBuilder.instance;
        cancelText.getClass();
        cancelTextInstance.text = cancelText;
        cancelTextInstance.bitField0 |= 0x80;
        cancelBuilder.copyOnWrite();
        ButtonRenderer cancelStyleInstance = (ButtonRenderer) cancelBuilder.instance;
        cancelStyleInstance.style = 3;
        cancelStyleInstance.bitField0 |= 1;
        cancelBuilder.copyOnWrite();
        // This second write replaces style 3 with 2 and sets styleCase 1, so the built cancel
        // message holds style 2. The extend message ends with style 43 the same way.
        ButtonRenderer cancelTypeInstance = (ButtonRenderer) cancelBuilder.instance;
        cancelTypeInstance.style = 2;
        cancelTypeInstance.styleCase = 1;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.ADD;
        iconBuilder.copyOnWrite();
        IconData iconInstance = iconBuilder.instance;
        iconInstance.iconType = iconType.value;
        iconInstance.bitField0 |= 1;
        cancelBuilder.copyOnWrite();
        ButtonRenderer cancelIconInstance = (ButtonRenderer) cancelBuilder.instance;
        IconData builtIcon = iconBuilder.build();
        // getClass() throws NullPointerException on a null icon before it is stored.
        builtIcon.getClass();
        cancelIconInstance.icon = builtIcon;
        cancelIconInstance.bitField0 |= 4;
        ButtonRenderer cancelButtonData = (ButtonRenderer) cancelBuilder.build();

        ButtonRendererBuilder extendBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText extendText = FormattedTexts.fromString(getResources().getString(2132019487));
        extendBuilder.copyOnWrite();
        ButtonRenderer extendTextInstance = (ButtonRenderer) extendBuilder.instance;
        extendText.getClass();
        extendTextInstance.text = extendText;
        extendTextInstance.bitField0 |= 0x80;
        extendBuilder.copyOnWrite();
        ButtonRenderer extendStyleInstance = (ButtonRenderer) extendBuilder.instance;
        extendStyleInstance.style = 3;
        extendStyleInstance.bitField0 |= 1;
        extendBuilder.copyOnWrite();
        ButtonRenderer extendTypeInstance = (ButtonRenderer) extendBuilder.instance;
        extendTypeInstance.style = 43;
        extendTypeInstance.styleCase = 1;
        ButtonRenderer extendButtonData = (ButtonRenderer) extendBuilder.build();


        // The cancel controls call cancel and restart the countdown. The extend controls call
        // finish and dismiss.
        ButtonPresenter cancelPresenter = dialogHelper.create(cancelButton, cancelLayout, new SleepTimerCancelClickListener(this), null, false);

        ButtonPresenter extendPresenter = dialogHelper.create(extendButton, extendLayout, new SleepTimerEndClickListener(this), null, false);

        cancelPresenter.bind(new BindingContext(), cancelButtonData);
        extendPresenter.bind(new BindingContext(), extendButtonData);

        boolean active2;
        // The cancel row is visible only while ACTIVE_TIMER. The extend row's visibility is not
        // changed here.
        if (sleepTimerState.getState() == SleepTimerStatus.ACTIVE_TIMER) {
            active2 = true;
        } else {
            active2 = false;
        }
        KeyboardUtil.setVisible(cancelLayout, active2);
        // remainingText must be set before any tick. The state subscription that starts the
        // countdown begins in onStart, which runs after onCreateView.
        remainingText = (TextView) v.findViewById(R.id.mm_status_remaining);
        return v;
    }

    @Override
    public final void onDestroyView() {
        // The tick subscription is disposed before the view is torn down, so no later tick writes
        // into the old TextView.
        Disposable disposable = tickSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) tickSubscription);
        }
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Updates are delivered on mainScheduler so the listener can touch views. Errors go to
        // ErrorLogger instead of the default handler.
        stateSubscription = sleepTimerState.observe().observeOn(mainScheduler).subscribe(new SleepTimerStateListener(this), throwable -> {
            ErrorLogger.log((Throwable) throwable);
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        Disposable disposable = stateSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) stateSubscription);
        }
    }

    public final void startCountdown() {
        Disposable disposable = tickSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            Disposable disposable2 = tickSubscription;
            DisposableHelper.dispose((AtomicReference) disposable2);
        }
        // An initial delay of 0 makes the first tick fire immediately, then once a second on
        // tickScheduler, delivered on mainScheduler.
        tickSubscription = Observable2.interval(0L, 1L, TimeUnit.SECONDS, tickScheduler).observeOn(mainScheduler).subscribe(new SleepTimerTickListener(this), throwable -> {
            ErrorLogger.log((Throwable) throwable);
        });
    }

    public final void showBottomSheet(AppCompatActivity activity) {
        // Shows only when neither added nor visible, which avoids a second fragment under the tag.
        if (!isAdded() && !isVisible()) {
            show(activity.getSupportFragmentManager(), "SLEEP_TIMER_STATUS_BOTTOM_SHEET_FRAGMENT");
        }
    }

}
