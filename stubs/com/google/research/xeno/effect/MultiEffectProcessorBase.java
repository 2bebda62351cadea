// SKELETON
package com.google.research.xeno.effect;

public abstract class MultiEffectProcessorBase {
}
