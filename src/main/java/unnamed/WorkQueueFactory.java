/*
 * Builds a WorkQueue from a caller's config and the app's io executor, executor and scheduler
 * holders, state provider, queue source and entity repository.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkQueueFactory {
   final ComponentFactory2 component;

   public WorkQueueFactory(ComponentFactory2 component) {
      this.component = component;
   }

   public final WorkQueue createWorkQueue(WorkQueueConfig config) {
      AppComponent3 appComponent3 = this.component.component;
      Executor executor = (Executor)appComponent3.ioExecutorProvider.get();
      ExecutorHolder
         executorHolder = (ExecutorHolder)appComponent3.executorHolderProvider.get();
      SchedulerHolder
         schedulerHolder = (SchedulerHolder)appComponent3.schedulerHolderProvider.get();
      // Called after the holders are fetched and before the state provider and queue source are
      // read; keep it in that place when reordering.
      appComponent3.prepare();
      InstanceProvider stateProvider = appComponent3.stateProvider;
      QueueSource queueSource = (QueueSource)appComponent3.queueProvider.get();
      EntityRepository entityRepository = (EntityRepository)appComponent3.entityRepositoryProvider.get();
      // A new TaskQueue for each work queue, so queues built here never share one.
      TaskQueue taskQueue = new TaskQueue();
      return new WorkQueue(
         executor,
         executorHolder,
         schedulerHolder,
         stateProvider,
         queueSource,
         entityRepository,
         taskQueue,
         config
      );
   }
}
