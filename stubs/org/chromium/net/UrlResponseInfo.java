// Stand-in for Cronet's UrlResponseInfo: a response's status line and headers.
package org.chromium.net;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UrlResponseInfo {
  private final List<String> urlChain;
  private final int httpStatusCode;
  private final String httpStatusText;
  private final List<Map.Entry<String, String>> headers;

  UrlResponseInfo(List<String> urlChain, int httpStatusCode, String httpStatusText,
      List<Map.Entry<String, String>> headers) {
    this.urlChain = Collections.unmodifiableList(urlChain);
    this.httpStatusCode = httpStatusCode;
    this.httpStatusText = httpStatusText;
    this.headers = Collections.unmodifiableList(headers);
  }

  static Map.Entry<String, String> header(String name, String value) {
    return new AbstractMap.SimpleImmutableEntry<>(name, value);
  }

  /** The URL that this response came from, the last of the redirect chain. */
  public String getUrl() {
    return urlChain.get(urlChain.size() - 1);
  }

  public int getHttpStatusCode() {
    return httpStatusCode;
  }

  public String getHttpStatusText() {
    return httpStatusText;
  }

  /** The response's headers in the order received, a name once for each value. */
  public List<Map.Entry<String, String>> getAllHeadersAsList() {
    return headers;
  }

  @Override
  public String toString() {
    return "UrlResponseInfo{url=" + getUrl() + ", status=" + httpStatusCode + " " + httpStatusText + "}";
  }
}
