// Part of the stand-in for the effects library: what its processors share, a graph, the packets
// made for it, the listeners of its outputs and the processor's handle: the sources' unnamed.AbstractGraphHost
// (the same class under full names), which this extends, its short names being those members.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.AndroidPacketCreator;
import com.google.mediapipe.framework.Graph;

import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.AbstractGraphHost;
import unnamed.DefaultGraphOptions;

abstract class GraphProcessorBase extends AbstractGraphHost {
  /** The graph. */
  public final Graph h = graph;
  /** Makes the packets sent into the graph. */
  public final AndroidPacketCreator g = packetCreator;
  /** Told of each output frame. */
  public final CopyOnWriteArraySet i = frameListeners;
  /** Told of each output audio packet. */
  public final CopyOnWriteArraySet j = outputListeners;
  /** Told of each output frame packet. */
  public final CopyOnWriteArraySet k = packetListeners;
  /** Told of each side output of an effect. */
  public final CopyOnWriteArraySet l = auxOutputListeners;

  /** The stand-in's graph starts with no native handle of its own (the processor sets one). */
  GraphProcessorBase(Object config) {
    super(new DefaultGraphOptions(0L));
  }

  /** The stand-in's processors hold nothing native: there is nothing to release. */
  @Override
  protected void releaseNative(long ptr) {
  }

  /** Reports a send to a processor: it fails only when the processor is gone. */
  static void reportSend(long processorHandle, Callbacks$StatusCallback callback) {
    if (callback == null) {
      return;
    }
    if (processorHandle == 0) {
      callback.onCompletion(false, "Processor has been released");
    } else {
      callback.onCompletion(true, null);
    }
  }
}
