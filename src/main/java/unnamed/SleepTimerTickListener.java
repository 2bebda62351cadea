/*
 * Countdown tick consumer that ignores the tick count and reads the remaining duration from the
 * fragment's sleep timer state each time. It formats the whole seconds into remainingText, so the
 * display follows the timer rather than the number of ticks.
 */
package unnamed;

public final class SleepTimerTickListener implements Consumer2 {
    public final SleepTimerStatusFragment fragment;

    public SleepTimerTickListener(SleepTimerStatusFragment sleepTimerStatusFragment1) {
        fragment = sleepTimerStatusFragment1;
    }

    @Override
    public final void accept(Object param1) {
        Long l = (Long) param1;
        SleepTimerStatusFragment statusFragment = fragment;
        long secondsRemaining = statusFragment.sleepTimerState.getRemaining().toSeconds();
        statusFragment.remainingText.setText(DurationFormatter.format(secondsRemaining));
    }
}
