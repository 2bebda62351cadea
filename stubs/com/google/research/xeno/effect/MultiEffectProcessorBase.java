// Stand-in for the effects library's MultiEffectProcessorBase: a processor that runs several
// effects on frames and audio. A plain stand-in: effects are rendered natively, so sends are
// accepted and reported done, and no frame comes out.
package com.google.research.xeno.effect;

import android.media.AudioFormat;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import com.google.mediapipe.framework.TextureFrame;

import unnamed.EffectGraphStarter;
import unnamed.EffectPresentationFrameSender;
import unnamed.ExecutionState;
import unnamed.FrameListener3;
import unnamed.HandleProducer;
import unnamed.ImmutableList;
import unnamed.InputSourceEvent;
import unnamed.LifecycleStarter;
import unnamed.LifecycleStopper;
import unnamed.PacketCallback;
import unnamed.StatusCallbackHolder;
import unnamed.StopEvent;

public abstract class MultiEffectProcessorBase extends GraphProcessorBase {
  /** The log tag. */
  public static final String LOG_TAG = "MultiEffectProcessor";

  /** The listeners of the processor's audio output (j), under the name its users read. */
  public final CopyOnWriteArraySet outputListeners = j;

  protected MultiEffectProcessorBase(Object config) {
    super(config);
  }

  private final EventManager eventManager = new EventManager() {};

  /**
   * Starts running the execution state's effects: once the processor's handle is there, the
   * effects' handles are gathered and the state change is submitted, whose reply completes the
   * holder's callback. The plan names no effects but its ordered ones, so those are gathered and
   * all count as outputs.
   */
  public final void startExecution(Object executionState, Object holder) {
    ExecutionState state = (ExecutionState) executionState;
    ImmutableList ordered = state.plan.orderedEffects;
    produce(new EffectGraphStarter(this, ordered, ordered, ordered, state, (StatusCallbackHolder) holder));
  }

  /**
   * Queues a lifecycle event: an InputSourceEvent starts processing frames of that source and size,
   * a StopEvent stops it. The stand-in handles each as it is queued, so they keep their order.
   */
  public final void enqueue(Object event) {
    if (event instanceof InputSourceEvent) {
      InputSourceEvent input = (InputSourceEvent) event;
      produce(new LifecycleStarter(input.inputSource, input.size));
    } else if (event instanceof StopEvent) {
      produce(new LifecycleStopper());
    }
  }

  /** Waits until the queued events are handled: they are handled when queued, so it returns. */
  public void waitUntilDone() {
  }

  /** Sends a frame into the processor at its own timestamp, presented at the given one. */
  public final void pushFrame(TextureFrame textureFrame, long presentationTimestamp) {
    produce(new EffectPresentationFrameSender(this, g.createGpuBuffer(textureFrame), textureFrame.getTimestamp(), presentationTimestamp));
  }

  /** Nothing runs on its own: frames and events are handled as they are sent. */
  public void run() {
  }

  public final EventManager getEventManager() {
    return eventManager;
  }

  /** The engine's form of the host's setPacketListener: the listener told of each frame's start, end and error (k). */
  public final void setOutputListener(FrameListener3 listener) {
    setPacketListener(listener);
  }

  /** The engine's form of the host's setAuxOutputListener: the callback told of each side output (l). */
  public final void setAuxListener(PacketCallback packetCallback) {
    setAuxOutputListener(packetCallback);
  }

  /** Runs the effects of the execution state; the effects are native, so nothing runs here. */
  public void execute(Object executionState, Object callback) {
  }

  /** Sends an audio packet (its data, its time and format) into the processor: accepted, as other sends. */
  public void sendAudioPacket(ByteBuffer audio, long timeUs, AudioFormat format) {
  }

  /** Takes the new processor's handle and the producers of the handles it was made from. */
  public final void initialize(long handle, HandleProducer interactionManager, HandleProducer auxiliaryProducer) {
    setNativeHandle(handle);
  }

  /** The handles of {@code effects}, in their order, from {@code handles}. */
  public static long[] getEffectHandles(List effects, Map handles) {
    long[] result = new long[effects.size()];
    for (int index = 0; index < result.length; index++) {
      Object handle = handles.get(effects.get(index));
      if (!(handle instanceof Long)) {
        throw new IllegalArgumentException("No handle for effect " + effects.get(index));
      }
      result[index] = (Long) handle;
    }
    return result;
  }

  public static long nativeNewProcessor(int type, long inputHandle, long timestamp, long graphHandle,
      long cacheHandle, long[] runtimeHandlers, Object configId, byte[] options, int frameSource,
      long width, long height, int sampleRate, int channelCount,
      NativeCallbacks$PacketCallback frameCallback, NativeCallbacks$PacketCallback audioCallback,
      NativeCallbacks$AuxOutputCallback auxOutputCallback) {
    return NativeHandles.next();
  }

  public static long nativeNewMultiEffectProcessorWithLifecycle(int type, long interactionManagerHandle,
      long auxiliaryHandle, long graphHandle, Object options, long[] effectIds, Object optionValue,
      byte[] settings, NativeCallbacks$PacketCallback frameCallback,
      NativeCallbacks$PacketCallback audioCallback, NativeCallbacks$AuxOutputCallback auxOutputCallback) {
    return NativeHandles.next();
  }

  /** Starts the processor; the start is reported to {@code callback} as a change with no effects. */
  public static void nativeLifecycleStartProcessing(long handle, int frameSource, int width, int height,
      int rotation, int flags, NativeCallbacks$StateChangeRequestCallback callback) {
    callback.onCompletion(handle == 0 ? "Processor has been released" : null, new long[0], new long[0],
        null, new long[0], new String[0]);
  }

  /** Stops the processor; the stop is reported to {@code callback}, where one is given. */
  public static void nativeLifecycleStopProcessing(long handle, NativeCallbacks$StateChangeRequestCallback callback) {
    if (callback != null) {
      callback.onCompletion(handle == 0 ? "Processor has been released" : null, new long[0], new long[0],
          null, new long[0], new String[0]);
    }
  }

  /**
   * Asks the processor to run the effects with {@code orderedHandles}, in that order; all of them run,
   * none is left unused.
   */
  public static void nativeSubmitStateChangeRequest(long handle, long[] outputHandles, long[] orderedHandles,
      int flags, boolean wait, Object options, NativeCallbacks$StateChangeRequestCallback callback) {
    if (handle == 0) {
      callback.onCompletion("Processor has been released", null, null, null, null, null);
      return;
    }
    callback.onCompletion(null, orderedHandles == null ? new long[0] : orderedHandles.clone(),
        new long[0], null, new long[0], new String[0]);
  }

  public static void nativeSendFramePacket(long handle, long packetHandle, long timestamp,
      Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeSendFramePacketWithPresentationTimestamp(long handle, long packetHandle,
      long timestamp, long presentationTimestamp, Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }

  public static void nativeSendAudioPacket(long handle, long packetHandle, long timestamp,
      Callbacks$StatusCallback callback) {
    reportSend(handle, callback);
  }
}
