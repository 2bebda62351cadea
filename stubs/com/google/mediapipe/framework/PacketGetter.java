// Stand-in for MediaPipe's PacketGetter: reads the values out of packets.
package com.google.mediapipe.framework;

import com.google.protobuf.InvalidProtocolBufferException;

public final class PacketGetter {
  private PacketGetter() {}

  /** The packet's video frame, as a new reference that the caller releases. */
  public static GraphTextureFrame getTextureFrame(Packet packet) {
    if (!(packet.value instanceof TextureFrame)) {
      throw new MediaPipeException(3, "Packet holds no video frame");
    }
    return new GraphTextureFrame((TextureFrame) packet.value);
  }

  /** The packet's message, or {@code defaultInstance} when it holds none of that type. */
  public static Object getProto(Packet packet, Object defaultInstance) throws InvalidProtocolBufferException {
    Object value = packet.value;
    return value != null && value.getClass() == defaultInstance.getClass() ? value : defaultInstance;
  }

  /** The audio samples of the packet with {@code handle}. */
  public static byte[] nativeGetAudioData(long handle) {
    return audio(handle).data.clone();
  }

  /** The channel count of the audio in the packet with {@code handle}. */
  public static int nativeGetMatrixRows(long handle) {
    return audio(handle).channels;
  }

  private static AndroidPacketCreator.Audio audio(long handle) {
    Packet packet = Packet.forHandle(handle);
    if (packet == null || !(packet.value instanceof AndroidPacketCreator.Audio)) {
      throw new MediaPipeException(3, "No audio packet with handle " + handle);
    }
    return (AndroidPacketCreator.Audio) packet.value;
  }
}
