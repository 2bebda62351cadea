// Stand-in for the effects library's Control: the settings through which the app drives an
// effect. A plain stand-in: the values are kept, and no native effect reads them.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class Control {
  private static final Map<Long, Object> values = new ConcurrentHashMap<>();

  /** A number setting. */
  public static final class FloatSetting {
    private final long handle = NativeHandles.next();

    public void setValue(float value) {
      values.put(handle, value);
    }
  }

  /** A colour setting, set through {@link Control#nativeSetColorValue}. */
  public static final class ColorSetting {
    /** The setting's handle. */
    public final long handle = NativeHandles.next();
  }

  /** A number setting, set through {@link Control#nativeSetDoubleValue}, with listeners. */
  public static final class DoubleSetting {
    /** Told after each change. */
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /** The setting's handle. */
    public final long handle = NativeHandles.next();
  }

  public final FloatSetting floatSetting = new FloatSetting();
  public final Control$GpuBufferSetting gpuBufferSetting = new Control$GpuBufferSetting();
  public final Control$RuntimeOptionsSetting runtimeOptionsSetting = new Control$RuntimeOptionsSetting();
  public final ColorSetting colorSetting = new ColorSetting();
  public final DoubleSetting doubleSetting = new DoubleSetting();

  /** Sets the colour setting with {@code handle} to a colour message's bytes. */
  public static void nativeSetColorValue(long handle, byte[] color) {
    values.put(handle, color.clone());
  }

  /** The value of the number setting with {@code handle}; 0 until set. */
  public static double nativeGetDoubleValue(long handle) {
    Object value = values.get(handle);
    return value instanceof Double ? (Double) value : 0.0;
  }

  public static void nativeSetDoubleValue(long handle, double value) {
    values.put(handle, value);
  }
}
