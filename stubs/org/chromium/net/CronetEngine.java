// Stand-in for Cronet's CronetEngine: requests go through java.net's HTTP client.
package org.chromium.net;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Executor;

public class CronetEngine {
  /** Builds an engine. */
  public static class Builder {
    public Builder(Context context) {}

    public CronetEngine build() {
      return new CronetEngine();
    }
  }

  protected CronetEngine() {}

  /** A builder of a request to {@code url} that reports to {@code callback} on {@code executor}. */
  public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
    return new UrlRequest.Builder(url, callback, executor);
  }

  public URLConnection openConnection(URL url) throws IOException {
    return url.openConnection();
  }
}
