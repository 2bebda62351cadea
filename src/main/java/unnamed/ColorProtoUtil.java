/*
 * Converts between Android ARGB color ints and ColorProto messages, maps Alignment values to
 * integer codes, and looks up FontFamily constants by name. The alignment codes sit in a bimap
 * built once in the static initializer, and getAlignmentCode reads only its inverse side.
 */
package unnamed;

import android.graphics.Color;

public final class ColorProtoUtil {
  /**
   * Maps code 5 to ALIGN_LEFT, 6 to ALIGN_RIGHT and 4 to ALIGN_CENTER; as a bimap it holds each
   * code and each alignment once.
   */
  public static final ImmutableBiMap alignmentCodes;
  
  static {
    Integer integer = Integer.valueOf(5);
    Alignment alignment = Alignment.ALIGN_LEFT;
    Integer integer1 = Integer.valueOf(6);
    Alignment alignment1 = Alignment.ALIGN_RIGHT;
    Integer integer2 = Integer.valueOf(4);
    Alignment alignment2 = Alignment.ALIGN_CENTER;
    // Each key and value is checked for null before going into the backing array, which alternates
    // keys and values; the 3 passed below is the entry count.
    CollectPreconditions.checkEntryNotNull(integer, alignment);
    CollectPreconditions.checkEntryNotNull(integer1, alignment1);
    CollectPreconditions.checkEntryNotNull(integer2, alignment2);
    alignmentCodes = new RegularImmutableBiMap(new Object[] { integer, alignment, integer1, alignment1, integer2, alignment2 }, 3);
  }
  
  public static int getAlignmentCode(Alignment paramAlignment) {
    // Looks the alignment up in the inverse map; any alignment other than the three mapped ones
    // gets 4, the same code as ALIGN_CENTER.
    return ((Integer)((RegularImmutableBiMap)alignmentCodes).inverse.getOrDefault(paramAlignment, Integer.valueOf(4))).intValue();
  }
  
  public static int toArgb(ColorProto paramColorProto) {
    // The double channels are truncated to int; Color.argb expects each in 0 to 255.
    return Color.argb((int)paramColorProto.alpha_, (int)paramColorProto.red_, (int)paramColorProto.green_, (int)paramColorProto.blue_);
  }
  
  public static ColorProto toColorProto(int paramInt) {
    // Each channel calls copyOnWrite before touching the builder's instance, then sets its
    // presence bit: red 0x1, green 0x2, blue 0x4, alpha 0x8. For example, 0x80FF0000 gives red
    // 255, green 0, blue 0 and alpha 128.
    ColorProtoBuilder colorProtoBuilder = (ColorProtoBuilder)ColorProto.DEFAULT_INSTANCE.createBuilder();
    double d = Color.red(paramInt);
    colorProtoBuilder.copyOnWrite();
    ColorProto colorProto2 = (ColorProto)colorProtoBuilder.instance;
    colorProto2.bitField0_ |= 0x1;
    colorProto2.red_ = d;
    d = Color.green(paramInt);
    colorProtoBuilder.copyOnWrite();
    colorProto2 = (ColorProto)colorProtoBuilder.instance;
    colorProto2.bitField0_ |= 0x2;
    colorProto2.green_ = d;
    d = Color.blue(paramInt);
    colorProtoBuilder.copyOnWrite();
    colorProto2 = (ColorProto)colorProtoBuilder.instance;
    colorProto2.bitField0_ |= 0x4;
    colorProto2.blue_ = d;
    d = Color.alpha(paramInt);
    colorProtoBuilder.copyOnWrite();
    ColorProto colorProto1 = (ColorProto)colorProtoBuilder.instance;
    colorProto1.bitField0_ |= 0x8;
    colorProto1.alpha_ = d;
    return (ColorProto)colorProtoBuilder.build();
  }
  
  public static FontFamily fromName(String paramString) {
    // Matches the exact, case-sensitive constant name; an unknown name or null gives
    // FONT_FAMILY_UNSPECIFIED.
    for (FontFamily fontFamily : FontFamily.values()) {
      if (fontFamily.name().equals(paramString))
        return fontFamily; 
    } 
    return FontFamily.FONT_FAMILY_UNSPECIFIED;
  }
}
