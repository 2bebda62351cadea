/*
 * Turns a rolling-number proto into a RollingNumberBuilder for a new RollingNumberNode. A boolean
 * flag read from the flags provider picks one of two modes. It decides which proto fields are
 * required and how text styling is set up. With the flag on, font attributes are mapped into a
 * FontAttributes value. With it off, a Typeface is resolved from the font name and the raw font
 * size is kept. Missing required fields throw RequiredFieldException before any node is built, and
 * each copied field sets its own index in the builder's bitSet.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.google.protobuf.MessageLite;

import java.util.List;

public final class RollingNumberFactory implements ComponentFactory3 {
   private final ElementRenderer visualElement;
   private final InstanceProvider flagsProvider;
   private final InstanceProvider fontProvider;

   public RollingNumberFactory(ElementRenderer visualElement, InstanceProvider flagsProvider, InstanceProvider fontProvider) {
      this.visualElement = visualElement;
      this.flagsProvider = flagsProvider;
      this.fontProvider = fontProvider;
   }

   @Override
   public final ElementBuilder create(RenderContext rc, LogContext logContext, MessageLite protoNode, List children) {
      RollingNumberProto proto = (RollingNumberProto)protoNode;
      FlagReader flags = (FlagsImpl)this.flagsProvider.get();
      // The flag reads as false when it is unset, which selects the font-name path.
      boolean v2Enabled = flags.getBoolean(45622980L, false);
      if (v2Enabled) {
         int bits = proto.bitField;
         boolean hasUpdatedCount = (bits & 1) != 0;
         boolean hasFontName = (bits & 16) != 0;
         boolean hasFontSize = (bits & 32) != 0;
         boolean hasFontAttributes = (bits & 64) != 0;
         boolean hasColor = (bits & 128) != 0;
         // Flag on: updatedCount and color are always needed, plus either fontAttributes or both
         // fontName and fontSize. Bits 1|16|32|128 pass with no fontAttributes, while 1|16|128
         // fail. The message lists every absent property, even alternatives that were not needed.
         if (!hasUpdatedCount || !hasColor || !hasFontAttributes && !(hasFontName && hasFontSize)) {
            String errorMessage = "RollingNumberType required properties missing! Need updatedCount, color, fontAttributes or fontName + fontSize. Properties missing: " + (hasUpdatedCount ? "" : "updatedCount ") + (hasColor ? "" : "color ") + (hasFontAttributes ? "" : "fontAttributes ") + (hasFontName ? "" : "fontName ") + (hasFontSize ? "" : "fontSize ");
            throw new RequiredFieldException(errorMessage);
         }
      } else {
         int bits = proto.bitField;
         boolean hasUpdatedCount = (bits & 1) != 0;
         boolean hasFontName = (bits & 16) != 0;
         boolean hasFontSize = (bits & 32) != 0;
         boolean hasColor = (bits & 128) != 0;
         // Flag off: updatedCount, fontName, color and fontSize must all be present, and
         // fontAttributes is not checked.
         if (!hasUpdatedCount || !hasFontName || !hasColor || !hasFontSize) {
            String errorMessage = "RollingNumberType required properties missing! Need updatedCount, fontName, color and fontSize. Properties missing: " + (hasUpdatedCount ? "" : "updatedCount ") + (hasFontName ? "" : "fontName ") + (hasColor ? "" : "color ") + (hasFontSize ? "" : "fontSize ");
            throw new RequiredFieldException(errorMessage);
         }
      }

      RollingNumberNode node = new RollingNumberNode();
      RollingNumberBuilder builder = new RollingNumberBuilder(rc, node);
      builder.node.numberText = proto.numberText;
      // Each copied field records its own bitSet index: 2 for numberText, 0 for color, 4 for
      // textStyler, 3 for animated and 1 for visualElement.
      builder.bitSet.set(2);
      builder.node.color = proto.color;
      builder.bitSet.set(0);
      builder.node.textStyler = (TypographyStyler)this.fontProvider.get();
      builder.bitSet.set(4);
      builder.node.animated = proto.animated;
      builder.bitSet.set(3);
      builder.node.visualElement = this.visualElement;
      builder.bitSet.set(1);
      AnimationConfig animationConfig = proto.animationConfig;
      // A missing config becomes the default instance, so the node never holds null here.
      builder.node.animationConfig = animationConfig == null ? AnimationConfig.DEFAULT_INSTANCE : animationConfig;
      if (v2Enabled) {
         Insets2 fontAttributes = proto.fontAttributes;
         if (fontAttributes == null) {
            fontAttributes = Insets2.DEFAULT_INSTANCE;
         }

         // Read once here and used below to force the bold weight.
         int systemWeight = FontProperties.systemFontWeight(rc.context);
         int status = StatusMapper.mapValue(fontAttributes.b);
         if (status == 0) {
            status = 1;
         }
         // A mapped 0 is first treated as 1, then every value shifts down by one. Results 1, 2 and
         // 4 keep their value and anything else becomes 3. For example, mapped 3 gives 2 and
         // lineHeight 2, while mapped 0 gives 1, then 0, then lineHeight 3.
         status--;
         int lineHeight = status != 1 ? (status != 2 ? (status != 4 ? 3 : 4) : 2) : 1;

         int role = RoleMapper.mapValue(fontAttributes.c);
         if (role == 0) {
            role = 1;
         }
         // The role is shifted the same way. After subtracting one, 1, 2, 4 and 5 pass through,
         // and any other result, such as 0 or 3, becomes 3.
         role--;
         int fontRole;
         if (role == 1) {
            fontRole = 1;
         } else if (role == 2) {
            fontRole = 2;
         } else if (role == 4) {
            fontRole = 4;
         } else if (role == 5) {
            fontRole = 5;
         } else {
            fontRole = 3;
         }

         // Only a mapped value of exactly 2 gives size 2; everything else, including 0, gives 1.
         int fontSize = ModeMapper.mapValue(fontAttributes.d) == 2 ? 2 : 1;
         int fontWeight = 1;
         // A nonzero system font weight forces weight 2 whatever the proto says; otherwise the
         // weight is 2 only when the bold field maps to 2.
         if (systemWeight == 0) {
            if (BoldMapper.mapValue(fontAttributes.e) == 2) {
               fontWeight = 2;
            }
         } else {
            fontWeight = 2;
         }

         FontAttributesBuilder attributesBuilder = FontAttributes.builder();
         FontAttributesBuilderImpl attributesImpl = (FontAttributesBuilderImpl)attributesBuilder;
         attributesImpl.lineHeight = lineHeight;
         attributesImpl.fontRole = fontRole;
         attributesImpl.fontSize = fontSize;
         attributesImpl.fontWeight = fontWeight;
         // Only the flag-on path sets textAppearance, and RollingNumberNode styles through it
         // instead of typeface and textSize whenever it is non-null.
         builder.node.textAppearance = attributesBuilder.build();
      } else {
         Context context = rc.context;
         String fontName = proto.fontName;
         // When no typeface is loaded for the name, a family and style are derived from the
         // normalised name instead.
         Typeface typeface = FontLoader.loadTypeface(context, fontName);
         if (typeface == null) {
            String family = FontNames.normalize(fontName);
            int style = 0;
            // The suffixes are cut by length: 5 for "-bold", 12 for "-bold-italic" and 7 for
            // "-italic". So "name-bold-italic" becomes family "name" with style 3. A name with no
            // suffix turns bold only when the system font weight is positive.
            if (family.endsWith("-bold")) {
               family = family.substring(0, family.length() - 5);
               style = 1;
            } else if (family.endsWith("-bold-italic")) {
               family = family.substring(0, family.length() - 12);
               style = 3;
            } else if (family.endsWith("-italic")) {
               family = family.substring(0, family.length() - 7);
               style = FontProperties.systemFontWeight(context) <= 0 ? 2 : 3;
            } else if (FontProperties.systemFontWeight(context) > 0) {
               style = 1;
            }

            // The style values follow Typeface: 0 normal, 1 bold, 2 italic, 3 bold italic.
            typeface = Typeface.create(family, style);
         }

         builder.node.typeface = typeface;
         // The size stays in sp here; RollingNumberNode converts it to pixels through
         // TextBounds.spToPx when it measures and draws.
         builder.node.textSize = proto.fontSize;
      }

      // Optional fields are copied only when their presence bit is set; otherwise the node keeps
      // its defaults, which are an empty previousText and null Longs.
      if ((proto.bitField & 2) != 0) {
         builder.node.numberValue = proto.numberValue;
      }

      int bits = proto.bitField;
      if ((bits & 1024) != 0) {
         builder.node.previousText = proto.previousText;
      }

      if ((bits & 2048) != 0) {
         builder.node.previousCount = proto.previousCount;
      }

      return builder;
   }
}
