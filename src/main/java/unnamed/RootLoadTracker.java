/*
 * Starts one browse request and records when it began and when it ended. The request's
 * isRootRequest flag picks a RootResponseListener or a ChildrenResponseListener; the listener is
 * built before the request is sent, so its future already exists when responses arrive. Callbacks
 * on that future set completedAt on success and on failure, so completedAt stays null while the
 * request runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.concurrent.Executor;

final class RootLoadTracker {

  public Instant completedAt;

  public final ListenableFuture future;

  final MediaBrowserServiceHelper service;

  public final Instant startedAt;

  public RootLoadTracker(MediaBrowserServiceHelper service, LoadChildrenResult request) {
    this.service = service;
    this.completedAt = null;
    Instant now = ((Clock6) service.timeSourceProvider.get()).now();
    this.startedAt =  now;
    ListenableFuture future;
    if (request.isRootRequest) {
      RootResponseListener rootResponseListener = new RootResponseListener(service, request);
      service.requestRoot(request, rootResponseListener);
      future = rootResponseListener.future;
    }
    else {
      ChildrenResponseListener childrenResponseListener = new ChildrenResponseListener(service, request);
      service.requestChildren(request, childrenResponseListener);
      future = childrenResponseListener.future;
    }
    this.future = future;
    Executor executor = (Executor) service.executorProvider.get();
    RootFailureCallback rootFailureCallback = new RootFailureCallback(this, service);
    RootSuccessCallback rootSuccessCallback = new RootSuccessCallback(this, service);
    FutureCallbacks.addCallback(this.future, executor, rootFailureCallback, rootSuccessCallback);
  }
}
