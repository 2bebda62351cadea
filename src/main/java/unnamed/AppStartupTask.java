/*
 * Runs a fixed startup sequence on the calling thread, resolving each collaborator from the
 * injector's providers as it goes. It refreshes the account id when the network is unavailable. It
 * registers the push registrar and subscribes it to two streams, doing this only once. It wires
 * the push state manager to its state stream, initializes the player, syncs the queue and starts
 * the shutdown coordinator. It then connects the session and starts the logic manager. The
 * reporter's refreshed flag and the registrar's registered flag are the shared state that keep
 * those steps from repeating.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AppStartupTask implements Runnable {
  public final FeatureInjector injector;

  public AppStartupTask(FeatureInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    AccountSyncReporter accountSyncReporter =
        (AccountSyncReporter) this.injector.syncReporterProvider.get();
    // The account id is refreshed here only while the network is unavailable; the flag records it
    // so the later check on the same reporter skips a second refresh.
    if (!((NetworkState) accountSyncReporter.networkStateProvider.get()).isAvailable()) {
      ((AccountIdProvider) accountSyncReporter.accountIdProvider.get()).refresh();
      accountSyncReporter.refreshed = true;
    }
    PushRegistrar pushyServiceRegistrar =
        (PushRegistrar) accountSyncReporter.registrarProvider.get();
    // Registration and both subscriptions happen once per registrar; the flag is set only after
    // all of them, so a later run with the same registrar skips this block.
    if (!pushyServiceRegistrar.registered) {
      pushyServiceRegistrar.eventDispatcher.register(pushyServiceRegistrar);

      ScheduledExecutorService executor = pushyServiceRegistrar.executor;
      Scheduler defaultScheduler = SchedulerRegistry.DEFAULT;
      // Both subscriptions below deliver their items on the registrar's own scheduled executor
      // through this wrapper.
      SchedulerWrapper ioExecutor =
          new SchedulerWrapper(executor);

      Observable2 reportSuccess =
          (Observable2) pushyServiceRegistrar.eventStreamProvider.get();
      // The event stream is wrapped with a DROP_OLDEST overflow policy before it is shared and
      // observed on the executor wrapper.
      OverflowStrategy slowPolicy = OverflowStrategy.DROP_OLDEST;
      NullChecks.requireNonNull(slowPolicy, "overflowStrategy is null");
      Observable2 metricsStream =
          new OverflowBufferedStream(reportSuccess, slowPolicy);
      Function mapper = RxJavaPlugins.onObservableAssembly;
      metricsStream.share()
          .observeOn(ioExecutor)
          .subscribe(new RegistrarErrorHandler(pushyServiceRegistrar));

      ((Observable2) pushyServiceRegistrar.stateStreamProvider.get())
          .distinct()
          .share()
          .observeOn(ioExecutor)
          .subscribe(new RegistrarNextHandler(pushyServiceRegistrar));

      pushyServiceRegistrar.registered = true;
    }
    StateManager pushyStateManager =
        (StateManager) accountSyncReporter.stateManagerProvider.get();

    SubscriptionBag subscriptionBag =
        new SubscriptionBag();
    // Each PushState from the manager's state source is turned into a stream with toStream, and
    // StateChangeHandler2 is subscribed to the selected result; the subscription is kept in the
    // bag.
    subscriptionBag.add(
        StreamSelectors.select(pushyStateManager.stateSource,
            state -> ((PushState) state).toStream())
            .subscribe(new StateChangeHandler2(pushyStateManager)));

    ((PlayerInitializer) this.injector.playerInitProvider.get()).init();
    QueueSyncManager queueSyncManager =
        (QueueSyncManager) this.injector.queueSyncManagerProvider.get();
    EventBus eventBus = (EventBus) queueSyncManager.eventDispatcherProvider.get();
    // The queue manager is registered on its event bus before sync and notifyChanged run, so it is
    // already a listener while those calls happen.
    eventBus.register(queueSyncManager);
    queueSyncManager.sync();
    queueSyncManager.changeNotifier.notifyChanged();
    ShutdownCoordinator shutdownCoordinator =
        (ShutdownCoordinator) this.injector.shutdownCoordinatorProvider.get();
    EventBus eventBus2 = (EventBus) shutdownCoordinator.eventDispatcherProvider.get();
    eventBus2.register(shutdownCoordinator);
    shutdownCoordinator.start();

    AccountSyncReporter balanceManager =
        (AccountSyncReporter) this.injector.syncReporterProvider.get();
    // If the reporter provider returns the same reporter as before, a refresh already done in the
    // network-unavailable branch is not repeated.
    if (!balanceManager.refreshed) {
      ((AccountIdProvider) balanceManager.accountIdProvider.get()).refresh();
    }
    PushRegistrar sessionManager =
        (PushRegistrar) balanceManager.registrarProvider.get();
    sessionManager.connect();
    LogicManager logicManager =
        (LogicManager) sessionManager.logicManagerProvider.get();

    // check is submitted to the logic manager's executor, so it can run alongside the start call
    // and the event registration that follow on this thread.
    logicManager.executor.submit(CallableFactory.wrap(
        (java.util.concurrent.Callable) () -> logicManager.check()
    ));

    logicManager.start();
    logicManager.eventDispatcher.register(logicManager);
  }
}
