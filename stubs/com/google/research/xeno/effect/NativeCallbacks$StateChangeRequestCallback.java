// Stand-in for the effects library's NativeCallbacks.StateChangeRequestCallback: told how a
// request to change a processor's effects ended.
package com.google.research.xeno.effect;

public interface NativeCallbacks$StateChangeRequestCallback {
  /**
   * {@code error} is null on success; the handles name the effects in their order of execution,
   * those left unused, and those with a message, each message at the index of its effect.
   */
  void onCompletion(String error, long[] orderHandles, long[] unusedHandles, String message,
      long[] messageHandles, String[] messages);
}
