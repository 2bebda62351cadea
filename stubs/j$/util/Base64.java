// Stand-in for the desugared library's j$.util.Base64: hands out the JDK's Base64 encoder.
package j$.util;

public final class Base64 {
  private Base64() {}

  public static java.util.Base64.Encoder getEncoder() {
    return java.util.Base64.getEncoder();
  }
}
