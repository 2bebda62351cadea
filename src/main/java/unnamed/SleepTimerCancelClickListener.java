/*
 * Click handler that cancels the fragment's sleep timer state and then restarts the fragment's
 * once-per-second countdown display.
 */
package unnamed;

import android.view.View;

public final class SleepTimerCancelClickListener implements View.OnClickListener {
    public final SleepTimerStatusFragment fragment;

    public SleepTimerCancelClickListener(SleepTimerStatusFragment sleepTimerStatusFragment1) {
        fragment = sleepTimerStatusFragment1;
    }

    @Override
    public final void onClick(View view) {
        SleepTimerStatusFragment statusFragment = fragment;
        SleepTimerState state = statusFragment.sleepTimerState;
        state.cancel();
        statusFragment.startCountdown();
    }
}
