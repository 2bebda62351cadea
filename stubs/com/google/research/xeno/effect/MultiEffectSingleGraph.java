// Stand-in for the effects library's MultiEffectSingleGraph: several effects run as one graph. A
// plain stand-in: the effects are rendered natively, so the graph runs nothing.
package com.google.research.xeno.effect;

public class MultiEffectSingleGraph {
  private final long handle;
  /** The graph as one effect. */
  public final Effect effect;

  public MultiEffectSingleGraph(long handle) {
    this.handle = handle;
    this.effect = new Effect();
  }

  /**
   * Makes a graph of the effects with {@code effectHandles}, each enabled or not as {@code enabled}
   * says, and returns its handle; on failure returns 0 and puts the reason in {@code errors[0]}.
   * {@code controls} receives the graph's controls: none here.
   */
  public static long nativeCreate(long[] effectHandles, boolean[] enabled, Control[] controls, String[] errors) {
    if (effectHandles.length == 0 || effectHandles.length != enabled.length) {
      errors[0] = "Each effect needs exactly one activation flag";
      return 0;
    }
    return NativeHandles.next();
  }
}
