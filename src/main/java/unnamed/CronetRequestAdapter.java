/*
 * Runs one request model over Cronet and hands its outcome to a RequestCallbacks. start accepts a
 * single call, checks the URL, registers a completion hook on the model and calls sendRequest.
 * sendRequest builds headers and body, picks a backoff policy, wraps a ResponseHandler2 in a body
 * handler and starts a UrlRequest. ResponseHandler2 and the response tasks call back into
 * checkResponse, finishRequest and cancelRequest, and into sendRequest again for each retry. The
 * current UrlRequest is replaced and cancelled under the lock's monitor, and callbacks must be set
 * by sendRequest before any handler reads it.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.net.UrlRequest;

public final class CronetRequestAdapter implements RequestOperation {
   /**
    * Shared zero-length body used when a status is checked before any body bytes exist.
    */
   public static final byte[] EMPTY_BODY = new byte[0];
   public final RequestModel requestModel;
   public final CronetClient clientConfig;
   /**
    * Set by sendRequest; handlers report through it and treat null as uninitialized.
    */
   public RequestCallbacks callbacks;
   /**
    * Set only when no finish notifier was given; finishRequest then requires it to be present.
    */
   private volatile RequestFinishCoordinator requestFinishListenerCoordinator;
   private volatile RequestAnnotations annotationsHolder;
   /**
    * Latest UrlRequest, replaced on every send and read by cancelRequest.
    */
   private UrlRequest request;
   private final RequestContext requestContext;
   private final ReentrantLock lock;
   /**
    * Makes start succeed only once per adapter.
    */
   private final AtomicBoolean started;
   private final RequestFinishedNotifier finishListener;
   private final FeatureFlags featureFlags;

   public CronetRequestAdapter(RequestModel requestModel, CronetClient clientConfig, RequestContext requestContext, RequestFinishedNotifier finishListener, FeatureFlags featureFlags) {
      this.requestModel = requestModel;
      this.clientConfig = clientConfig;
      this.requestContext = requestContext;
      this.finishListener = finishListener;
      this.featureFlags = featureFlags;
      this.lock = new ReentrantLock();
      this.started = new AtomicBoolean();
   }

   /**
    * Returns null for success and an exception otherwise. Any 2xx or 304 passes: 204 gives null,
    * 401 gives UnauthorizedException, and 404, 500, 1xx or any 3xx other than 304 fall to
    * ServerErrorException.
    */
   public static final ApiException checkResponse(int statusCode, ErrorDetails details) {
      if ((200 <= statusCode ? statusCode < 300 : false) || statusCode == 304) {
         return null;
      } else {
         switch(statusCode) {
         case 400:
            return new BadRequestException(details);
         case 401:
            return new UnauthorizedException(details);
         case 403:
            return new ForbiddenException(details);
         case 415:
            return new UnsupportedMediaTypeException(details);
         default:
            return new ServerErrorException(details);
         }
      }
   }

   /**
    * Cancels the live UrlRequest, then finishes and cancels the model, all while holding the
    * lock's monitor.
    */
   @Override
   public final void cancel() {
      synchronized(this.lock) {
         this.cancelRequest();
         RequestModel model = this.requestModel;
         RequestLifecycleKt.finish(model);
         model.cancel();
      }
   }

   /**
    * Cancels only the UrlRequest and leaves the model untouched, so a retry can later send a new
    * request; before the first send there is nothing to cancel.
    */
   public final void cancelRequest() {
      synchronized(this.lock) {
         UrlRequest current = this.request;
         if (current != null) {
            current.cancel();
         }
      }
   }

   /**
    * Checks that the model is still requestable. Only when no notifier was supplied does it copy
    * the model's annotations into the holder and finish the coordinator; with a notifier it does
    * nothing more.
    */
   public final void finishRequest() {
      RequestModel model = this.requestModel;
      CronetRequestsKt.checkRequestable(model);
      if (this.finishListener == null) {
         RequestAnnotations annotations = this.annotationsHolder;
         RequestFinishCoordinator coordinator = null;
         if (annotations == null) {
            Checks.throwUninitialized("annotationsHolder");
            annotations = null;
         }

         annotations.addAnnotations(model.annotations());
         RequestFinishCoordinator current = this.requestFinishListenerCoordinator;
         if (current == null) {
            Checks.throwUninitialized("requestFinishListenerCoordinator");
         } else {
            coordinator = current;
         }

         coordinator.finish();
      }
   }

   /**
    * A second call throws IllegalArgumentException because the started flag is already set.
    */
   @Override
   public final void start(RequestCallbacks cb) {
      if (this.started.getAndSet(true)) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      RequestModel model = this.requestModel;
      String url = model.url();
      this.validateUrl(url);
      // The completion hook finishes the model and cancels this adapter once the model completes.
      model.onComplete(new RequestCompletionCallback(this));
      // A model cancelled before start is cancelled here, and sendRequest still runs afterwards;
      // its own isCancelled check then cancels the new UrlRequest right after it starts.
      if (model.isCancelled()) {
         this.cancel();
      }

      this.sendRequest(cb);
   }

   /**
    * Called by start and again by RetryDelayCoroutine for each retry, so every call builds a new
    * handler, backoff and UrlRequest.
    */
   public final void sendRequest(RequestCallbacks callback) {
      this.callbacks = callback;
      byte[] body;
      Map headers;
      // Builds the headers and body, retrying once after an authorization failure.
      try {
         RequestModel model = this.requestModel;
         headers = CronetRequestsKt.buildHeaders(model, this.requestContext);
         body = model.body();
      } catch (UnauthorizedException firstError) {
         try {
            RequestModel model = this.requestModel;
            headers = CronetRequestsKt.buildHeaders(model, this.requestContext);
            body = model.body();
         } catch (UnauthorizedException secondError) {
            // A second authorization failure goes straight to the callback, and no UrlRequest is
            // sent.
            callback.onError(secondError);
            return;
         }
      }

      FeatureFlags flags = this.featureFlags;
      // Reading this static field makes sure ExperimentKeys is initialized.
      int keysMarker = ExperimentKeys.marker;
      BackoffPolicy backoff;
      // With this flag on, the backoff is built here from the client; otherwise
      // CronetRequestsKt.backoffFor chooses it.
      if (flags.isEnabled(1073815132)) {
         RequestModel model = this.requestModel;
         CronetClient client = this.clientConfig;
         if (!client.supportsBackoff()) {
            backoff = BackoffPolicy.NONE;
         } else {
            BaseCronetClient baseClient = (BaseCronetClient)client;
            // Unlimited retries pass Integer.MAX_VALUE and true to TimerBackoff. Otherwise 60000
            // and false are passed, and the policy's backoff is advanced after its initial delay
            // has been read, so only later reads see the advance.
            if (baseClient.unlimitedRetries) {
               ScheduledExecutorService scheduler = baseClient.retryScheduler;
               long initialDelay = model.retryPolicy().initialDelayMillis();
               backoff = new TimerBackoff(scheduler, initialDelay, 2147483647L, true);
            } else {
               ScheduledExecutorService scheduler = baseClient.retryScheduler;
               long initialDelay = model.retryPolicy().initialDelayMillis();
               model.retryPolicy().advanceBackoff();
               backoff = new TimerBackoff(scheduler, initialDelay, 60000L, false);
            }
         }
      } else {
         backoff = CronetRequestsKt.backoffFor(this.requestModel, this.clientConfig);
      }

      ResponseHandler2 handler = new ResponseHandler2(this, backoff);
      // The same flag value goes to either body handler; BodyRequest models get the streaming
      // handler and all others the buffered one.
      boolean bufferBody = flags.isEnabled(1073815131);
      RequestModel model = this.requestModel;
      ResponseBodyHandler bodyHandler = model instanceof BodyRequest ? new StreamingBodyHandler(handler, bufferBody) : new BufferedBodyHandler(handler, bufferBody);
      RequestFinishedNotifier notifier = this.finishListener;
      UrlRequest urlRequest;
      // With a notifier, a new annotations object is attached to the builder and stored on the
      // notifier under the notifier's monitor, so notifyFinished sees the pair for this attempt. A
      // finished listener is added only when the notifier has an executor.
      if (notifier != null) {
         UrlRequest.Builder builder = CronetRequestsKt.newBuilder(model, headers, body, this.clientConfig, bodyHandler, flags);
         synchronized(notifier) {
            RequestAnnotations annotations = new RequestAnnotations();
            builder.addRequestAnnotation(annotations);
            notifier.annotations = annotations;
            Executor executor = notifier.executor;
            if (executor != null) {
               CronetEngineWrapper engine = notifier.engine;
               notifier.finishedListener = new RequestFinishedListener(notifier, engine, executor, annotations);
               builder.setRequestFinishedListener(notifier.finishedListener);
            }
         }

         urlRequest = builder.build();
      } else {
         // Without a notifier, the adapter keeps its own annotations and coordinator, which
         // finishRequest needs. The client's engine must be non-null here or
         // IllegalArgumentException is thrown.
         this.annotationsHolder = new RequestAnnotations();
         RequestAnnotations holder = this.annotationsHolder;
         if (holder == null) {
            Checks.throwUninitialized("annotationsHolder");
            holder = null;
         }

         CronetClient client = this.clientConfig;
         BaseCronetClient baseClient = (BaseCronetClient)client;
         CronetEngineWrapper engine = baseClient.engine;
         if (engine == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         Executor executor = baseClient.executor;
         this.requestFinishListenerCoordinator = new RequestFinishCoordinator(holder, engine, executor, null);
         RequestFinishCoordinator coordinator = this.requestFinishListenerCoordinator;
         if (coordinator == null) {
            Checks.throwUninitialized("requestFinishListenerCoordinator");
            coordinator = null;
         }

         RequestAnnotations annotations = this.annotationsHolder;
         if (annotations == null) {
            Checks.throwUninitialized("annotationsHolder");
            annotations = null;
         }

         urlRequest = CronetRequestsKt.newRequest(model, headers, body, client, coordinator, annotations, bodyHandler, flags);
      }

      // Storing, wiring the canceller and starting all happen under the monitor, so cancelRequest
      // sees either the previous request or the new one already started.
      synchronized(this.lock) {
         // checkRequestable runs only on the first attempt, not on retries.
         if (this.request == null) {
            CronetRequestsKt.checkRequestable(model);
         }

         this.request = urlRequest;
         backoff.setCanceller(new UrlRequestCanceller(urlRequest));
         urlRequest.start();
         // A cancel that arrived while the request was being built is caught here by cancelling
         // the request that was just started.
         if (model.isCancelled()) {
            urlRequest.cancel();
         }
      }
   }

   /**
    * URLs are checked only when the client exposes an engine; without one, any URL passes.
    */
   public final void validateUrl(String url) {
      if (this.clientConfig.engine() != null) {
         UrlChecksKt.checkUrl(url);
      }
   }
}
