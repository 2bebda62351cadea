// Stand-in for MediaPipe's AndroidPacketCreator: makes the packets that are sent into a graph.
package com.google.mediapipe.framework;

import java.nio.ByteBuffer;

public class AndroidPacketCreator {
  private final Graph graph;

  public AndroidPacketCreator(Graph graph) {
    this.graph = graph;
  }

  /** Audio samples, 16-bit, interleaved by channel. */
  static final class Audio {
    final byte[] data;
    final int channels;
    final int samples;

    Audio(byte[] data, int channels, int samples) {
      this.data = data;
      this.channels = channels;
      this.samples = samples;
    }
  }

  /** A packet of {@code samples} samples of each of {@code channels} channels, from the buffer's start. */
  public Packet createAudioPacket(ByteBuffer buffer, int channels, int samples) {
    ByteBuffer source = buffer.duplicate();
    source.rewind();
    byte[] data = new byte[Math.min(source.remaining(), channels * samples * 2)];
    source.get(data);
    return new Packet(new Audio(data, channels, samples), 0L);
  }

  /** A packet of a video frame, at the frame's timestamp. */
  public Packet createGpuBuffer(TextureFrame frame) {
    return new Packet(frame, frame.getTimestamp());
  }
}
