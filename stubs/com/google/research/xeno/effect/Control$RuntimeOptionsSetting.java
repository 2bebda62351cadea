// Stand-in for the effects library's Control.RuntimeOptionsSetting: the options message that an
// effect's calculator runs with.
package com.google.research.xeno.effect;

public class Control$RuntimeOptionsSetting {
  private Object options;

  /** Sets the options message. */
  public synchronized void setOptions(Object options) {
    this.options = options;
  }
}
