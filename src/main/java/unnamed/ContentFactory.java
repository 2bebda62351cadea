package unnamed;

/**
 * Queues the content commands that OnboardingPresenter shows (a NavigateCommand, a ToastCommand):
 * each is posted on the app's event bus, as AutoplayController posts its toast command, for the
 * handler subscribed to it. It gives no result, so callers count a command as shown once queued.
 */
public class ContentFactory {
    private final EventBus eventBus;

    public ContentFactory(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void enqueue(Object command) {
        eventBus.post(command);
    }
}
