// Stand-in for Cronet's UrlRequest: one HTTP request sent through java.net's HttpURLConnection.
// Each step runs on the request's executor and is reported to its callback.
package org.chromium.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class UrlRequest {
  /** Builds a request; made by {@link CronetEngine#newUrlRequestBuilder}. */
  public static class Builder {
    private final String url;
    private final Callback callback;
    private final Executor executor;
    private String method;
    private final List<Map.Entry<String, String>> headers = new ArrayList<>();
    private byte[] body;
    private final List<Object> annotations = new ArrayList<>();
    private RequestFinishedInfo.Listener finishedListener;

    Builder(String url, Callback callback, Executor executor) {
      if (url == null || callback == null || executor == null) {
        throw new NullPointerException("URL, callback and executor are required.");
      }
      this.url = url;
      this.callback = callback;
      this.executor = executor;
    }

    /**
     * A null method is stored here and later replaced by the default, where Cronet's builder
     * throws NullPointerException.
     */
    public Builder setHttpMethod(String method) {
      this.method = method;
      return this;
    }

    public Builder addHeader(String header, String value) {
      headers.add(UrlResponseInfo.header(header, value));
      return this;
    }

    /** The body to send; it is written from the request's own executor. */
    public Builder setUploadDataProvider(UploadDataProvider provider, Executor uploadExecutor) {
      this.body = provider.data;
      return this;
    }

    public Builder addRequestAnnotation(Object annotation) {
      annotations.add(annotation);
      return this;
    }

    public Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener) {
      this.finishedListener = listener;
      return this;
    }

    public UrlRequest build() {
      return new UrlRequest(this);
    }
  }

  /** What a request reports, each on the request's executor. */
  public abstract static class Callback {
    public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl)
        throws Exception;

    public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

    public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer)
        throws Exception;

    public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

    public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

    public void onCanceled(UrlRequest request, UrlResponseInfo info) {}
  }

  /** A callback threw: the request fails with this. */
  private static final class CallbackException extends CronetException {
    CallbackException(Throwable cause) {
      super("Exception received from UrlRequest.Callback", cause);
    }
  }

  private final Callback callback;
  private final Executor executor;
  private final List<Map.Entry<String, String>> headers;
  private final List<Object> annotations;
  private final RequestFinishedInfo.Listener finishedListener;
  private final List<String> urlChain = new ArrayList<>();
  private String method;
  private byte[] body;

  // Guarded by this.
  private boolean started;
  private boolean done;
  private String pendingRedirect;
  private HttpURLConnection connection;
  private InputStream responseBody;
  private UrlResponseInfo responseInfo;

  private UrlRequest(Builder builder) {
    this.callback = builder.callback;
    this.executor = builder.executor;
    this.headers = new ArrayList<>(builder.headers);
    this.annotations = new ArrayList<>(builder.annotations);
    this.finishedListener = builder.finishedListener;
    this.body = builder.body;
    this.method = builder.method != null ? builder.method : (body != null ? "POST" : "GET");
    this.urlChain.add(builder.url);
  }

  /**
   * Cronet's start also throws when a request with a body has no Content-Type header; this stub
   * makes no such check.
   */
  public void start() {
    String url;
    synchronized (this) {
      if (started) {
        throw new IllegalStateException("Request is already started.");
      }
      started = true;
      url = urlChain.get(0);
    }
    post(() -> connect(url));
  }

  /** Goes on to the location of the redirect last reported. */
  public void followRedirect() {
    String next;
    synchronized (this) {
      if (pendingRedirect == null) {
        throw new IllegalStateException("No redirect to follow.");
      }
      next = pendingRedirect;
      pendingRedirect = null;
      urlChain.add(next);
      int code = responseInfo.getHttpStatusCode();
      // A 303, and a 301 or 302 after a POST, is followed with a GET and no body.
      if (code == 303 || ((code == 301 || code == 302) && "POST".equals(method))) {
        method = "GET";
        body = null;
      }
    }
    post(() -> connect(next));
  }

  /** Reads the next part of the response's body into {@code buffer}. */
  public void read(ByteBuffer buffer) {
    // Cronet also rejects a buffer that is not direct, and a read made before the response has
    // started; this stub takes heap buffers by writing into their backing array and does not track
    // read order.
    if (!buffer.hasRemaining()) {
      throw new IllegalArgumentException("ByteBuffer is already full.");
    }
    post(() -> readInto(buffer));
  }

  /** Stops the request; the callback's onCanceled follows unless it had already ended. */
  public void cancel() {
    HttpURLConnection conn;
    synchronized (this) {
      // Here a cancel before start marks the request done, so a later start reaches a connect step
      // that returns at once and no callback runs; Cronet ignores a cancel made before start.
      if (done || !started) {
        done = true;
        return;
      }
      done = true;
      conn = connection;
    }
    if (conn != null) {
      conn.disconnect();
    }
    post(() -> {
      UrlResponseInfo info = currentInfo();
      callback.onCanceled(this, info);
      notifyFinished(RequestFinishedInfo.CANCELED, info, null);
    });
  }

  public synchronized boolean isDone() {
    return done;
  }

  private synchronized UrlResponseInfo currentInfo() {
    return responseInfo;
  }

  private void connect(String url) {
    UrlResponseInfo info;
    String redirect = null;
    try {
      HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
      synchronized (this) {
        if (done) {
          return;
        }
        connection = conn;
      }
      conn.setInstanceFollowRedirects(false);
      conn.setRequestMethod(method);
      for (Map.Entry<String, String> header : headers) {
        conn.addRequestProperty(header.getKey(), header.getValue());
      }
      if (body != null) {
        conn.setDoOutput(true);
        conn.setFixedLengthStreamingMode(body.length);
        try (OutputStream out = conn.getOutputStream()) {
          out.write(body);
        }
      }
      int code = conn.getResponseCode();
      List<Map.Entry<String, String>> received = new ArrayList<>();
      for (int i = 0; conn.getHeaderField(i) != null; i++) {
        String name = conn.getHeaderFieldKey(i);
        if (name != null) {
          received.add(UrlResponseInfo.header(name, conn.getHeaderField(i)));
        }
      }
      String text = conn.getResponseMessage();
      synchronized (this) {
        info = new UrlResponseInfo(new ArrayList<>(urlChain), code, text == null ? "" : text, received);
        responseInfo = info;
      }
      String location = conn.getHeaderField("Location");
      if (code >= 300 && code < 400 && location != null) {
        redirect = new URL(new URL(url), location).toString();
        conn.disconnect();
        synchronized (this) {
          pendingRedirect = redirect;
        }
      }
    } catch (IOException e) {
      fail(NetworkException.fromIOException(e));
      return;
    }
    if (isDone()) {
      return;
    }
    try {
      if (redirect != null) {
        callback.onRedirectReceived(this, info, redirect);
      } else {
        callback.onResponseStarted(this, info);
      }
    } catch (Exception e) {
      fail(new CallbackException(e));
    }
  }

  private void readInto(ByteBuffer buffer) {
    int count;
    UrlResponseInfo info;
    try {
      InputStream in;
      synchronized (this) {
        if (done) {
          return;
        }
        info = responseInfo;
        if (responseBody == null) {
          responseBody = info.getHttpStatusCode() >= 400
              ? connection.getErrorStream()
              : connection.getInputStream();
        }
        in = responseBody;
      }
      if (in == null) {
        count = -1;
      } else if (buffer.hasArray()) {
        count = in.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
        if (count > 0) {
          buffer.position(buffer.position() + count);
        }
      } else {
        byte[] chunk = new byte[buffer.remaining()];
        count = in.read(chunk);
        if (count > 0) {
          buffer.put(chunk, 0, count);
        }
      }
    } catch (IOException e) {
      fail(NetworkException.fromIOException(e));
      return;
    }
    if (count < 0) {
      synchronized (this) {
        if (done) {
          return;
        }
        done = true;
      }
      close();
      callback.onSucceeded(this, info);
      notifyFinished(RequestFinishedInfo.SUCCEEDED, info, null);
      return;
    }
    try {
      callback.onReadCompleted(this, info, buffer);
    } catch (Exception e) {
      fail(new CallbackException(e));
    }
  }

  private void fail(CronetException error) {
    UrlResponseInfo info;
    synchronized (this) {
      if (done) {
        return;
      }
      done = true;
      info = responseInfo;
    }
    close();
    callback.onFailed(this, info, error);
    notifyFinished(RequestFinishedInfo.FAILED, info, error);
  }

  private void close() {
    HttpURLConnection conn;
    synchronized (this) {
      conn = connection;
    }
    if (conn != null) {
      conn.disconnect();
    }
  }

  private void notifyFinished(int reason, UrlResponseInfo info, CronetException error) {
    RequestFinishedInfo.Listener listener = finishedListener;
    if (listener == null) {
      return;
    }
    String url;
    synchronized (this) {
      url = urlChain.get(urlChain.size() - 1);
    }
    RequestFinishedInfo finished = new RequestFinishedInfo(url, annotations, reason, info, error);
    listener.getExecutor().execute(() -> listener.onRequestFinished(finished));
  }

  private void post(Runnable step) {
    try {
      executor.execute(step);
    } catch (RejectedExecutionException e) {
      // Cronet reports a rejected task as a failure about posting to the executor; this stub
      // reuses the callback exception and its message.
      fail(new CallbackException(e));
    }
  }
}
