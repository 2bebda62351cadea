/*
 * Mutable description of the font requested for a sticker's text. createDefault supplies the
 * starting values, and the setters apply small rules. The display name is taken from the first
 * non-empty name. A match strategy that converts to 0 is ignored.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class FontRequest {
    public final StickerEvent source;
    public String name;
    public int weight;
    public FontFamily family;
    public int style;
    public float textSize;
    public int startPadding;
    public int endPadding;
    public boolean isItalic;
    public int matchStrategy;
    public String displayName = "";
    public final String languageTag;
    public final int priority;

    public FontRequest(StickerEvent source, String name, int weight, FontFamily family, int style,
                       float textSize, int startPadding, int endPadding, boolean isItalic,
                       int matchStrategy, String languageTag, int priority, List fallbackIds) {
        this.source = source;
        this.name = name;
        this.weight = weight;
        this.family = family;
        this.style = style;
        this.textSize = textSize;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.isItalic = isItalic;
        this.matchStrategy = matchStrategy;
        this.languageTag = languageTag;
        this.priority = priority;
        ImmutableList2.copyOf(fallbackIds);
    }

    public static FontRequest createDefault() {
        ImmutableList2 emptyList = RegularImmutableList2.EMPTY;
        new ListPair(emptyList, emptyList);
        // Defaults: empty name, weight 4, unspecified family, style 1, size 0, no padding, not
        // italic, match strategy 1, language tag "und" and priority 2.
        return new FontRequest(null, "", 4, FontFamily.FONT_FAMILY_UNSPECIFIED, 1, 0.0f, 0, 0,
                false, 1, "und", 2, emptyList);
    }

    public final void setName(String newName) {
        name = newName;
        // displayName is filled only while it is still empty, so it stops following later names.
        // For example, setName("A") then setName("B") leaves displayName "A", while setName("")
        // keeps it empty.
        if (TextUtils.isEmpty(displayName)) {
            displayName = name;
        }
    }

    public final void setMatchStrategy(int newMatchStrategy) {
        // The raw number is converted through MatchStrategy.forNumber. A result of 0 leaves the
        // current strategy unchanged.
        int converted = MatchStrategy.forNumber(newMatchStrategy);
        if (converted == 0) {
            return;
        }
        matchStrategy = converted;
    }

    public final void setFamilyAndStyle(FontFamily newFamily, int newStyle) {
        family = newFamily;
        style = newStyle;
    }
}
