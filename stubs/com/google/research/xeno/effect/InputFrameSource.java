// Stand-in for the effects library's InputFrameSource: where a processor's frames come from.
package com.google.research.xeno.effect;

public enum InputFrameSource {
  VIDEO(0);

  /** The value that the processor is given. */
  public final int value;

  InputFrameSource(int value) {
    this.value = value;
  }
}
