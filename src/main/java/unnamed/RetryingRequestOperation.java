/*
 * Runs a request through a chosen factory and, via RetryCallbackWrapper, can restart it with the
 * fallback factory. start asks the provided factory whether it accepts the model. If not, the
 * fallback runs with the caller's callbacks directly; if so, the primary runs behind the wrapper.
 * The current and cancelled fields are shared under the lock's monitor, so cancel reaches
 * whichever operation is live.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

final class RetryingRequestOperation implements RequestOperation {
   private RequestOperation current;
   private boolean cancelled;
   final FallbackPipelineFactory config;
   private final RequestModel requestModel;
   private final CronetClient clientConfig;
   private final RequestFinishedNotifier finishListener;
   private final RequestContext requestContext;
   private final ReentrantLock lock;

   public RetryingRequestOperation(FallbackPipelineFactory config, RequestModel requestModel, CronetClient clientConfig, RequestFinishedNotifier finishListener, RequestContext requestContext) {
      this.config = config;
      this.requestModel = requestModel;
      this.clientConfig = clientConfig;
      this.finishListener = finishListener;
      this.requestContext = requestContext;
      this.lock = new ReentrantLock();
   }

   @Override
   public final void cancel() {
      // A second cancel has no effect; once cancelled, attempt starts nothing new.
      synchronized(this.lock) {
         if (!this.cancelled) {
            this.cancelled = true;
            RequestOperation current = this.current;
            if (current != null) {
               current.cancel();
            }
         }
      }
   }

   /**
    * The pipeline is created and recorded under the monitor but started outside it, so a cancel
    * that arrives in between still reaches the recorded pipeline.
    */
   public final void attempt(RequestPipelineFactory factory, RequestCallbacks callbacks) {
      RequestOperation pipeline;
      synchronized(this.lock) {
         if (this.cancelled) {
            return;
         }

         pipeline = factory.createPipeline(this.requestModel, this.clientConfig, this.finishListener, this.requestContext);
         this.current = pipeline;
      }

      if (pipeline != null) {
         pipeline.start(callbacks);
      }
   }

   @Override
   public final void start(RequestCallbacks callbacks) {
      FallbackPipelineFactory config = this.config;
      Provider provider = config.factoryProvider;
      if (!((RequestPipelineFactory)provider.get()).accepts(this.requestModel)) {
         this.attempt(config.fallback, callbacks);
         return;
      }

      RetryCallbackWrapper wrapper = new RetryCallbackWrapper(callbacks, this, config);
      Object factory = provider.get();
      this.attempt((RequestPipelineFactory)factory, wrapper);
   }
}
