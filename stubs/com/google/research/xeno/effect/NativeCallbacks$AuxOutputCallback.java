// Stand-in for the effects library's NativeCallbacks.AuxOutputCallback: given each packet of an
// effect's named side output, with the handle of the effect.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.Packet;

public interface NativeCallbacks$AuxOutputCallback {
  void onOutput(Packet packet, String name, long effectHandle);
}
