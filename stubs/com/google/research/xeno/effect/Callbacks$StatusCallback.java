// Stand-in for the effects library's Callbacks.StatusCallback: told whether a request succeeded.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
  /** {@code error} is null on success. */
  void onCompletion(boolean success, String error);
}
