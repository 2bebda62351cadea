/*
 * Handles a RefreshRequest by calling the Refresher without reading the request's contents.
 */
package unnamed;

import android.os.Looper;

public final class RefresherRequestHandler implements RequestHandler {
  private final Refresher refresher;

  public RefresherRequestHandler(Refresher refresher) {
    this.refresher = refresher;
  }

  @Override
  public ResponseType getResponseType() {
    return RefreshRequest.INSTANCE;
  }

  @Override
  public RequestParams buildDefaultParams() {
    RequestParamsBuilder builder = (RequestParamsBuilder) RequestParams.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite protects DEFAULT_INSTANCE before the direct write. Bit 1 marks sourceType 0 as
    // set.
    builder.copyOnWrite();
    ((RequestParams) builder.instance).sourceType = 0;
    ((RequestParams) builder.instance).bitField |= 1;
    return (RequestParams) builder.build();
  }

  @Override
  public Completable execute(Object request, RequestContext context) {
    RefreshRequest refreshRequest = (RefreshRequest) request;

    // On the main thread, refresh runs immediately, before anything subscribes. Elsewhere it runs
    // on Schedulers.background() only once the Completable is subscribed.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      this.refresher.refresh();
      return Completable.complete();
    } else {
      return Completable.fromRunnable(refresher::refresh)
                 .subscribeOn(Schedulers.background());
    }
  }
}
