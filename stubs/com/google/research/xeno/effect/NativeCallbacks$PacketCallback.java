// Stand-in for the effects library's NativeCallbacks.PacketCallback: given each packet that a
// processor puts out.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.Packet;

public interface NativeCallbacks$PacketCallback {
  void process(Packet packet);
}
