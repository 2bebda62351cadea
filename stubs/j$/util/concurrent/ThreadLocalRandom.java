// Stand-in for the desugared library's j$.util.concurrent.ThreadLocalRandom: hands out the JDK's
// random number generator of the current thread.
package j$.util.concurrent;

public final class ThreadLocalRandom {
  private ThreadLocalRandom() {}

  public static java.util.concurrent.ThreadLocalRandom current() {
    return java.util.concurrent.ThreadLocalRandom.current();
  }
}
