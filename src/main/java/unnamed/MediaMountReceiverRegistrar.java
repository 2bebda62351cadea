/*
 * Builds a MediaMountReceiver from the application, the receiver settings and the event
 * dispatcher, then registers it for media mounted and unmounted broadcasts.
 */
package unnamed;

import android.app.Application;
import android.content.IntentFilter;

public final class MediaMountReceiverRegistrar implements Runnable {
  public final ReceiverInjector injector;

  public MediaMountReceiverRegistrar(ReceiverInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    ReceiverInjector receiverInjector = this.injector;
    ReceiverSettings receiverSettings = (ReceiverSettings) receiverInjector.receiverSettingsProvider.get();
    EventDispatcher eventBus = (EventDispatcher) receiverInjector.eventBusProvider.get();
    Application application = receiverInjector.application;
    MediaMountReceiver mediaMountReceiver =
        new MediaMountReceiver(application, receiverSettings, eventBus);
    // The receiver's starting state is taken from the settings before the receiver is registered,
    // so it is set before any broadcast can arrive.
    mediaMountReceiver.lastState = mediaMountReceiver.settings.currentState();
    IntentFilter filter = new IntentFilter();
    filter.addAction("android.intent.action.MEDIA_MOUNTED");
    filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
    // These broadcasts carry file-scheme data, and an IntentFilter with no data scheme does not
    // match intents that have data.
    filter.addDataScheme("file");
    PermissionCompatBase.registerReceiver(mediaMountReceiver.context, mediaMountReceiver, filter, 4);
  }
}
