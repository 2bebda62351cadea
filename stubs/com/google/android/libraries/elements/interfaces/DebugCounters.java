// Stand-in for the elements runtime's DebugCounters: counts of the runtime's objects. A plain
// stand-in: there is no native runtime here, so no scripts controllers or proxies are made.
package com.google.android.libraries.elements.interfaces;

public final class DebugCounters {
  private DebugCounters() {}

  public static long jsControllerCreateCount() {
    return 0;
  }

  public static long jsControllerDisposeCount() {
    return 0;
  }

  /** The controllers made and not yet disposed. */
  public static long jsControllerCreateDisposeCount() {
    return jsControllerCreateCount() - jsControllerDisposeCount();
  }

  public static long djinniProxyCacheSize() {
    return 0;
  }
}
