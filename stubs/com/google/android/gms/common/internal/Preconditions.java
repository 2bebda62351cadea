// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal).
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

/**
 * Argument and state checks that throw NullPointerException, IllegalArgumentException or
 * IllegalStateException when a condition fails.
 */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static String checkNotEmpty(String string, Object errorMessage) {
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
    return string;
  }

  public static void checkNotMainThread(String errorMessage) {
    Looper main = Looper.getMainLooper();
    if (main != null && main.getThread() == Thread.currentThread()) {
      throw new IllegalStateException(errorMessage);
    }
  }
}
