// SKELETON
package com.google.research.xeno.effect;

public class Control {
}
