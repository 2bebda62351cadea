/*
 * Attaches or detaches a MediaSessionController's listeners when a Boolean arrives. On true it
 * registers the controller with the media session, queue items and player, resubscribes its item
 * stream and publishes the queue. On false it undoes those registrations.
 * MediaSessionController.subscribe feeds it only changed active flags, so equal values in a row do
 * not register twice.
 */
package unnamed;

public final class ListenerToggleConsumer implements Consumer2 {
    public final MediaSessionController controller;

    public ListenerToggleConsumer(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        boolean it = (Boolean) value;

        MediaSessionController controller = this.controller;

        if (it) {
            MetadataKey2 tag = LoggingConstants.TAG;
            Merger merger = (Merger) controller.mediaSessionProvider.get();
            merger.addListener(controller);

            CompositeDisposable subscriptions = controller.subscriptions;

            // Cleared before adding, so a repeated true never leaves an older item subscription
            // running beside the new one.
            subscriptions.clear();

            Observable2 itemSource = controller.itemSource;
            Scheduler scheduler = controller.scheduler;

            Observable2 observed = (Observable2) itemSource.observeOn(scheduler);
            QueueUpdateConsumer queueUpdateConsumer = new QueueUpdateConsumer(controller);

            // Each item, observed on the scheduler, republishes the queue through
            // QueueUpdateConsumer; errors go to ErrorLogger.
            subscriptions.add(observed.subscribe((Consumer2) queueUpdateConsumer, error -> ErrorLogger.log((Throwable) error)));

            ((AccountConfig)controller.queueProvider.get()).getItems(0).addListener(controller);

            RemoteSessionManager player = (RemoteSessionManager)controller.playerProvider.get();

            player.addListener(controller);

            FeatureSettings settings = controller.settings;

            boolean autoplayEnabled = settings.isEnabled();

            // The preference listener and the cached autoplay value are used only while the
            // feature setting is on; updateMediaSession checks the same setting.
            if (autoplayEnabled) {
                ScopedSharedPreferences prefs = controller.preferences;
                prefs.registerOnSharedPreferenceChangeListener(controller);

                controller.loadAutoplayPreference();

            }

            // Publishes the queue right away, so the session is current without waiting for the
            // first change event.
            controller.updateMediaSession();
        } else {
            MetadataKey2 tag = LoggingConstants.TAG;

            RemoteSessionManager player = (RemoteSessionManager)controller.playerProvider.get();
            player.removeListener(controller);

            ((AccountConfig)controller.queueProvider.get()).getItems(0).removeListener(controller);

            // Drops the item subscription that was added when the flag was true.
            controller.subscriptions.clear();

            ((Merger)controller.mediaSessionProvider.get()).removeListener(controller);

            FeatureSettings settings = controller.settings;

            boolean autoplayEnabled = settings.isEnabled();

            if (autoplayEnabled) {
                ScopedSharedPreferences listener = controller.preferences;
                listener.unregisterOnSharedPreferenceChangeListener(controller);
            }
        }
    }
}
