// Stand-in for Cronet's RequestFinishedInfo: how a request ended, handed to its finished listener.
package org.chromium.net;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Executor;

public final class RequestFinishedInfo {
  public static final int SUCCEEDED = 0;
  public static final int FAILED = 1;
  public static final int CANCELED = 2;

  /** Told of each finished request, on its own executor. */
  public abstract static class Listener {
    private final Executor executor;

    public Listener(Executor executor) {
      if (executor == null) {
        throw new IllegalStateException("Executor must not be null");
      }
      this.executor = executor;
    }

    public abstract void onRequestFinished(RequestFinishedInfo requestInfo);

    public Executor getExecutor() {
      return executor;
    }
  }

  private final String url;
  private final Collection<Object> annotations;
  private final int finishedReason;
  private final UrlResponseInfo responseInfo;
  private final CronetException exception;

  RequestFinishedInfo(String url, Collection<Object> annotations, int finishedReason,
      UrlResponseInfo responseInfo, CronetException exception) {
    this.url = url;
    this.annotations = Collections.unmodifiableCollection(annotations);
    this.finishedReason = finishedReason;
    this.responseInfo = responseInfo;
    this.exception = exception;
  }

  public String getUrl() {
    return url;
  }

  /** The objects given to the request's builder by addRequestAnnotation. */
  public Collection<Object> getAnnotations() {
    return annotations;
  }

  /** SUCCEEDED, FAILED or CANCELED. */
  public int getFinishedReason() {
    return finishedReason;
  }

  /** The last response, or null when none came. */
  public UrlResponseInfo getResponseInfo() {
    return responseInfo;
  }

  /** The failure, for a FAILED request. */
  public CronetException getException() {
    return exception;
  }
}
