// Stand-in for the desugared library's j$.util.Objects: the null-safe helpers of
// java.util.Objects.
package j$.util;

public final class Objects {
  private Objects() {}

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  public static int hashCode(Object o) {
    return java.util.Objects.hashCode(o);
  }

  public static int hash(Object... values) {
    return java.util.Objects.hash(values);
  }

  public static String toString(Object o) {
    return java.util.Objects.toString(o);
  }

  public static boolean isNull(Object obj) {
    return obj == null;
  }

  public static boolean nonNull(Object obj) {
    return obj != null;
  }

  public static <T> T requireNonNull(T obj) {
    return java.util.Objects.requireNonNull(obj);
  }

  public static <T> T requireNonNullElse(T obj, T defaultObj) {
    return java.util.Objects.requireNonNullElse(obj, defaultObj);
  }
}
