/*
 * Click handler that calls finish on the fragment's sleep timer state and then dismisses the
 * fragment. SleepTimerStatusFragment binds it to its extend button.
 */
package unnamed;

import android.view.View;

public final class SleepTimerEndClickListener implements View.OnClickListener {
    public final SleepTimerStatusFragment fragment;

    public SleepTimerEndClickListener(SleepTimerStatusFragment sleepTimerStatusFragment1) {
        fragment = sleepTimerStatusFragment1;
    }

    @Override
    public final void onClick(View view) {
        SleepTimerStatusFragment statusFragment = fragment;
        SleepTimerState state = statusFragment.sleepTimerState;
        state.finish();
        statusFragment.dismiss();
    }
}
