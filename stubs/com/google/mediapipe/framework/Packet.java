// Stand-in for MediaPipe's Packet: a value at a timestamp, known to the graph by its handle.
package com.google.mediapipe.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Packet {
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final Map<Long, Packet> live = new ConcurrentHashMap<>();

  private final long handle;
  private final long timestamp;
  final Object value;

  Packet(Object value, long timestamp) {
    this.handle = newHandle();
    this.value = value;
    this.timestamp = timestamp;
    live.put(handle, this);
  }

  static long newHandle() {
    return lastHandle.incrementAndGet();
  }

  /** The packet that has {@code handle}, or null once it is released. */
  static Packet forHandle(long handle) {
    return live.get(handle);
  }

  public long getNativeHandle() {
    return handle;
  }

  /** The packet's timestamp. */
  public long getTimestamp() {
    return timestamp;
  }

  public void release() {
    live.remove(handle);
  }
}
