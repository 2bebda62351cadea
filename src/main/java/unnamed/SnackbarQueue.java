package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class SnackbarQueue {
    public final Object lock;
    private final Handler handler;
    public PendingSnackbar current;

    // Declare a private static instance of the SnackbarQueue class
    private static SnackbarQueue instance;

    // Create a private constructor for the SnackbarQueue class
    private SnackbarQueue() {
        this.lock = new Object();
        // Runs on the main looper, so timeouts are handled on the UI thread.
        this.handler = new Handler(Looper.getMainLooper(), new DismissMessageHandler(this));
    }

    public static SnackbarQueue getInstance() {
        // If no instance of the class exists, create one
        if (SnackbarQueue.instance == null) {
            SnackbarQueue.instance = new SnackbarQueue();
        }
        // Return the instance of the class
        return SnackbarQueue.instance;
    }

    public static final boolean dispatchShow(final PendingSnackbar snackbar) {
        // Get the MealbarToken associated with the PendingSnackbar
        final MealbarToken snackbarToken = (MealbarToken) snackbar.hostRef.get();
        if (snackbarToken != null) {
            final Mealbar mealbar = snackbarToken.mealbar;
            // What 1 is sent for a timeout of a live host.
            Mealbar.HANDLER.sendMessage(Mealbar.HANDLER.obtainMessage(1, (Object) mealbar));
            return true;
        }
        // The token is gone, so no message was sent
        return false;
    }

    public final void scheduleTimeout(final PendingSnackbar snackbar) {
        final int priority = snackbar.priority;
        // Priority 0 is rejected with a NullPointerException.
        if (priority == 0) {
            throw null;
        }
        // Priority 1 gets no timeout
        if (priority != 1) {
            // Priority 2 waits 1500 ms; any other priority above 1 waits 2750 ms.
            final int n = priority != 2 ? 2750 : 1500;
            // Remove any previously scheduled timeout for this PendingSnackbar
            this.handler.removeCallbacksAndMessages((Object) snackbar);
            // Schedule a new timeout for this PendingSnackbar
            this.handler.sendMessageDelayed(Message.obtain(this.handler, 0, (Object) snackbar), (long) n);
        }
    }

    // The snack bar waiting to become current
    public PendingSnackbar next;

    /**
     * Makes the next pending snack bar the current one.
     */
    public final void showNext() {
        // Check if there is a pending snack bar
        if (this.next != null) {
            // Set this pending snack bar as the current one
            this.current = this.next;
            // Cleared first so the same entry is never promoted twice.
            this.next = null;

            // Get the associated mealbar token of the current snack bar
            final MealbarToken snackbarToken = (MealbarToken) this.current.hostRef.get();

            // Check if the mealbar token exists
            if (snackbarToken != null) {
                final Mealbar mealbar = snackbarToken.mealbar;
                // What 0 asks the host's mealbar to show.
                Mealbar.HANDLER.sendMessage(Mealbar.HANDLER.obtainMessage(0, (Object) mealbar));
            } else {
                // If the token is null, set the current snack bar to null
                this.current = null;
            }
        }
    }

    // Method to cancel the pending timeout of the current snack bar for a token
    public final void pauseTimeout(final MealbarToken host) {
        synchronized (this.lock) {
            // Check if the current PendingSnackbar is associated with the token
            if (this.isCurrent(host)) {
                // Remove callbacks and messages from the handler
                this.handler.removeCallbacksAndMessages((Object) this.current);
            }
        }
    }

    // Method to reschedule the timeout of the current snack bar for a token
    public final void resumeTimeout(final MealbarToken host) {
        synchronized (this.lock) {
            // Check if the current PendingSnackbar is associated with the token
            if (this.isCurrent(host)) {
                // Schedule a new timeout for the current PendingSnackbar
                this.scheduleTimeout(this.current);
            }
        }
    }

    // Method to check if the current snack bar is associated with a MealbarToken
    public final boolean isCurrent(final MealbarToken host) {
        // Check if current is not null and is associated with the token
        return this.current != null && this.current.isFor(host);
    }

    // Method to check if the next is associated with a MealbarToken
    public final boolean isPending(final MealbarToken host) {
        // Check if next is not null and is associated with the token
        return this.next != null && this.next.isFor(host);
    }

    public final void enqueue(final int n, final MealbarToken mealbarToken, final SnackbarPresenter snackbarPresenter, final FlagReader featureFlags) {
        synchronized (this.lock) {
            // If the presenter's snackbar is showing and the flag is on, wait until it is dismissed
            if (snackbarPresenter != null && snackbarPresenter.currentSnackbar != null && snackbarPresenter.currentSnackbar.isShown() && featureFlags != null && featureFlags.getBoolean(45418735L, false)) {
                // A snackbar queued this way replaces any pending entry without notifying it.
                this.next = new PendingSnackbar(n, mealbarToken);
                // Enqueue again once the current snackbar is dismissed
                snackbarPresenter.currentSnackbar.addCallback(new PendingShowCallback(this, n, mealbarToken, snackbarPresenter, featureFlags));
                return;
            }
            // Handle the case where the token is already current
            if (this.isCurrent(mealbarToken)) {
                // Re-enqueuing the current host only changes its priority and restarts its
                // timeout; what it shows stays the same.
                this.current.priority = n;
                // Reschedule the timeout with the new priority
                this.handler.removeCallbacksAndMessages((Object) this.current);
                this.scheduleTimeout(this.current);
                return;
            }
            // Handle the case where the token is already pending
            if (this.isPending(mealbarToken)) {
                this.next.priority = n;
            }
            else {
                // Notify the previously pending mealbar before replacing it
                if (this.next != null && this.next.hostRef.get() != null) {
                    final MealbarToken snackbarToken = (MealbarToken) this.next.hostRef.get();
                    // What 2 tells the replaced pending mealbar it has been displaced.
                    Mealbar.HANDLER.sendMessage(Mealbar.HANDLER.obtainMessage(2, (Object) snackbarToken.mealbar));
                }
                this.next = new PendingSnackbar(n, mealbarToken);
            }
            // If there is no current entry, or its host is gone, the pending one is promoted;
            // otherwise the live current is sent its timeout message.
            if (this.current == null || !dispatchShow(this.current)) {
                this.current = null;
                this.showNext();
            }
        }
    }
}
