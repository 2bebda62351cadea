package unnamed;

/**
 * The swipe action buttons factory that the activity's bindings build: it keeps the providers of
 * the activity, the interaction tracker, the innertube client and the swipe configuration, each
 * fetched when the buttons are made. SwipeActionButtonsFactory is what its users hold.
 */
public final class SwipeActionButtonsFactory2 implements SwipeActionButtonsFactory {
    final Provider activityProvider;
    final Provider interactionTrackerProvider;
    final Provider innertubeClientProvider;
    final Provider swipeConfigProvider;

    public SwipeActionButtonsFactory2(Provider activityProvider, Provider interactionTrackerProvider, Provider innertubeClientProvider, Provider swipeConfigProvider) {
        this.activityProvider = activityProvider;
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.innertubeClientProvider = innertubeClientProvider;
        this.swipeConfigProvider = swipeConfigProvider;
    }
}
