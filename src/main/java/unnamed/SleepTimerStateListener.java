/*
 * Consumer for sleep timer status updates. It first stops any running countdown subscription of
 * the fragment. It then dismisses the fragment for the status at ordinal 0, or restarts the
 * countdown for ordinals 1 and 2. Any other ordinal leaves the countdown stopped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SleepTimerStateListener implements Consumer2 {
    public final SleepTimerStatusFragment fragment;

    public SleepTimerStateListener(SleepTimerStatusFragment sleepTimerStatusFragment1) {
        fragment = sleepTimerStatusFragment1;
    }

    @Override
    public final void accept(Object param1) {
        SleepTimerStatusFragment statusFragment = fragment;
        SleepTimerStatus status = (SleepTimerStatus) param1;
        Disposable disposable = statusFragment.tickSubscription;
        // Disposing here, like startCountdown does, keeps a status change from leaving two tick
        // subscriptions running.
        if (disposable != null && !disposable.isDisposed()) {
            Disposable disposable2 = statusFragment.tickSubscription;
            DisposableHelper.dispose((AtomicReference) disposable2);
        }
        switch (status.ordinal()) {
            case 0:
                statusFragment.dismiss();
                break;
            case 1:
            case 2:
                statusFragment.startCountdown();
        }
    }
}
