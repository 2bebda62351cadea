// Stand-in for the effects library's Control.GpuBufferSetting: the frame that an effect's control
// reads from, if any.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

public class Control$GpuBufferSetting {
  private TextureFrame frame;

  /** Sets the frame; null clears it. */
  public synchronized void setFrame(TextureFrame frame) {
    this.frame = frame;
  }
}
