// Stand-in for the desugared library's j$.net.URLEncoder: form encoding by java.net.URLEncoder.
package j$.net;

import java.io.UnsupportedEncodingException;

public final class URLEncoder {
  private URLEncoder() {}

  public static String encode(String s, String charsetName) throws UnsupportedEncodingException {
    return java.net.URLEncoder.encode(s, charsetName);
  }
}
