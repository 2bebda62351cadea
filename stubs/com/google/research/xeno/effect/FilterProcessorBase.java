// Stand-in for the effects library's FilterProcessorBase: a processor that runs one video filter.
// A plain stand-in: filters are rendered natively, so sends are accepted and reported done, and no
// frame comes out.
package com.google.research.xeno.effect;

public abstract class FilterProcessorBase extends GraphProcessorBase {
  protected FilterProcessorBase(Object config) {
    super(config);
  }

  public static long nativeNewVideoProcessor(int type, long graphHandle, long cacheHandle, long[] effectIds,
      Object optionValue, byte[] settings, NativeCallbacks$PacketCallback frameCallback,
      NativeCallbacks$PacketCallback audioCallback, NativeCallbacks$AuxOutputCallback auxOutputCallback) {
    return NativeHandles.next();
  }

  public static void nativeStartVideoProcessing(long handle, int frameSource, int width, int height,
      int rotation, int flags, Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeStopVideoProcessing(long handle, Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeSendVideoProcessorFramePacket(long handle, long packetHandle, long timestamp,
      Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeSendPresentationTimedVideoProcessorFramePacket(long handle, long packetHandle,
      long timestamp, long presentationTimestamp, Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeSendVideoProcessorAudioPacket(long handle, long packetHandle, long timestamp,
      Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }
}
