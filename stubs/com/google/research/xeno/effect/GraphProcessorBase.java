// Part of the stand-in for the effects library: what its processors share, a graph, the packets
// made for it, the listeners of its outputs and the processor's handle. (The sources hold the same
// class as unnamed.AbstractGraphHost, under full names; see the note of issue 8.)
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.AndroidPacketCreator;
import com.google.mediapipe.framework.Graph;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.HandleConsumer;

abstract class GraphProcessorBase {
  /** The graph. */
  public final Graph h = new Graph();
  /** Makes the packets sent into the graph. */
  public final AndroidPacketCreator g = new AndroidPacketCreator(h);
  /** Told of each output frame. */
  public final CopyOnWriteArraySet i = new CopyOnWriteArraySet();
  /** Told of each output audio packet. */
  public final CopyOnWriteArraySet j = new CopyOnWriteArraySet();
  /** Told of each output frame packet. */
  public final CopyOnWriteArraySet k = new CopyOnWriteArraySet();
  /** Told of each side output of an effect. */
  public final CopyOnWriteArraySet l = new CopyOnWriteArraySet();
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  private long handle;

  GraphProcessorBase(Object config) {}

  /** Sets the processor's handle. */
  protected final void m(long handle) {
    lock.writeLock().lock();
    try {
      this.handle = handle;
    } finally {
      lock.writeLock().unlock();
    }
  }

  /** Hands the processor's handle to {@code consumer}; the handle does not change meanwhile. */
  public final void gn(HandleConsumer consumer) {
    lock.readLock().lock();
    try {
      consumer.accept(handle);
    } finally {
      lock.readLock().unlock();
    }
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
