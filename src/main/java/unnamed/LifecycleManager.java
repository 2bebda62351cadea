/*
 * Arranges startup work for a service and a controller that are held behind providers. The
 * constructor calls both providers at once unless flag 1073815370 is set. setUp runs only once: it
 * registers a ServiceRegistrar on the application with this object as a callback. Then, unless the
 * application context is restricted, it also calls both providers when flag 1073815420 is set and
 * queues the start and report tasks. Those tasks read serviceProvider and callbackProvider back
 * from this object, which is why both fields are public.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class LifecycleManager implements LifecycleCallbacks {
  private final TaskScheduler3 scheduler;
  public final InstanceProvider serviceProvider;
  public final InstanceProvider callbackProvider;
  private final Application application;
  private final FeatureFlags featureFlags;
  private ServiceRegistrar lifecycleHelper;

  public LifecycleManager(
      TaskScheduler3 scheduler,
      InstanceProvider serviceSupplier,
      InstanceProvider callbackSupplier,
      Application application,
      FeatureFlags featureFlags) {
    this.serviceProvider = serviceSupplier;
    this.callbackProvider = callbackSupplier;
    this.application = application;
    this.scheduler = scheduler;
    this.featureFlags = featureFlags;
    int flagDefault = FlagConstants.defaultValue;
    if (!featureFlags.hasFlag(1073815370)) {
      // Flag off: create both instances eagerly.
      serviceSupplier.get();
      callbackSupplier.get();
    }
  }

  /** Registers the lifecycle callbacks once and schedules the startup tasks. */
  public final void setUp() {
    // A non-null helper means setUp already ran, so later calls register nothing twice and
    // schedule no duplicate tasks.
    if (this.lifecycleHelper != null) {
      return;
    }
    this.lifecycleHelper = new ServiceRegistrar();
    this.lifecycleHelper.register(this.application);
    this.lifecycleHelper.addCallback(this);

    Context context = this.application.getApplicationContext();
    // In a restricted context no instance is created and no task is scheduled, though the
    // callbacks stay registered.
    if (context.isRestricted()) {
      return;
    }

    int flagDefault = FlagConstants.defaultValue;
    if (this.featureFlags.hasFlag(1073815420)) {
      this.serviceProvider.get();
      this.callbackProvider.get();
    }
    scheduleTasks();
  }

  @Override
  public final void scheduleTasks() {
    // Both tasks get the same first argument, 1; the start task refreshes the controller and the
    // report task calls report on the service.
    this.scheduler.schedule(1, (Runnable)
        new ControllerStartTask(this));
    this.scheduler.schedule(1, (Runnable)
        new ControllerReportTask(this));
  }
}
