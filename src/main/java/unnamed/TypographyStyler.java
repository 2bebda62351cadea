/*
 * Applies font attributes to a text view in three steps. It picks a typeface from role and weight,
 * sets the text size in sp from role and size, and sets a line height from the line-height code,
 * role and size, converted to pixels. Role 1 uses the bundled sans font in bold or light. Every
 * other role uses the system sans-serif family with a numeric weight. The instance side only holds
 * style flags and answers two queries from them, and the static applyStyle never reads those
 * flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class TypographyStyler {

    private final StyleFlags flags;

    public TypographyStyler(final StyleFlags flags) {
        this.flags = flags;
    }

    public static final void applyStyle(final FontAttributes fontAttributes,
            final Context context, final YouTubeAppCompatTextView textView) {
        // The cast requires a FontAttributesImpl; any other FontAttributes type throws
        // ClassCastException here.
        FontAttributesImpl fai = (FontAttributesImpl) fontAttributes;
        Typeface typeface;
        // Role 1 skips the weight table and takes the bundled font in the else branch.
        if (fai.fontRole != 1) {
            int textWeight;
            // Weight table by role. Headline gives 700, or 900 for weight 2. Body gives 400, or
            // 500 for weight 2. Any other role, including unknown codes, gives 500, or 700 for
            // weight 2. Only weight code 2 counts as heavy; every other code gets the lighter
            // value.
            switch (fai.fontRole) {
                case 2:
                    switch (fai.fontWeight) {
                        case 2:
                            textWeight = 900;
                            break;
                        default:
                            textWeight = 700;
                            break;
                    }
                    break;
                case 3:
                    switch (fai.fontWeight) {
                        case 2:
                            textWeight = 500;
                            break;
                        default:
                            textWeight = 400;
                            break;
                    }
                    break;
                default:
                    switch (fai.fontWeight) {
                        case 2:
                            textWeight = 700;
                            break;
                        default:
                            textWeight = 500;
                            break;
                    }
                    break;
            }
            // Example: heavy body gives 500, which is at most 500 and so stays NORMAL. Default
            // headline gives 700 and becomes BOLD. The in-between weights collapse onto these two
            // styles.
            if (Build.VERSION.SDK_INT < 28) {
                // Before API 28 only plain or bold can be chosen.
                typeface = Typeface.create("sans-serif", textWeight <= 500 ? Typeface.NORMAL : Typeface.BOLD);
            } else {
                // From API 28 the three-argument create takes the exact numeric weight, not
                // italic, on top of plain sans-serif.
                typeface = Typeface.create(Typeface.create("sans-serif", Typeface.NORMAL), textWeight, false);
            }
        } else {
            // Weight code 2 picks bold; any other code picks light.
            if (fai.fontWeight == 2) {
                typeface = YouTubeSansFont.YOUTUBE_SANS_BOLD.getTypeface(context);
            } else {
                typeface = YouTubeSansFont.YOUTUBE_SANS_LIGHT.getTypeface(context);
            }
        }
        textView.setTypeface(typeface);

        int textSize;
        // Text sizes in sp for size codes 1 to 4. Display: 24, 32, 40, 56. Headline: 18, 20, 24,
        // 32. Both give 0 for any other size code, so the text size is set to 0 sp. Body and any
        // unknown role: 10, 12, 14, 16, and 18 for any other size code.
        switch (fai.fontRole) {
            case 1:
                switch (fai.fontSize) {
                    case 1:
                        textSize = 24;
                        break;
                    case 2:
                        textSize = 32;
                        break;
                    case 3:
                        textSize = 40;
                        break;
                    case 4:
                        textSize = 56;
                        break;
                    default:
                        textSize = 0;
                        break;
                }
                break;
            case 2 /* HEADLINE */:
                switch (fai.fontSize){
                    case 1:
                        textSize = 18;
                        break;
                    case 2:
                        textSize = 20;
                        break;
                    case 3:
                        textSize = 24;
                        break;
                    case 4:
                        textSize = 32;
                        break;
                    default:
                        textSize = 0;
                        break;
                }
                break;
            case 3 /* BODY */:
            default:
                switch (fai.fontSize){
                    case 1:
                        textSize = 10;
                        break;
                    case 2:
                        textSize = 12;
                        break;
                    case 3:
                        textSize = 14;
                        break;
                    case 4:
                        textSize = 16;
                        break;
                    default:
                        textSize = 18;
                        break;
                }
                break;
        }
        // The size is given in sp, so the platform scales it by screen density and the user's font
        // scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        int lineHeight;
        // Line-height code 2 selects the taller table. Every other code, including 1 and unknown
        // values, selects the default table below.
        switch (fai.fontLineHeight) {
            case 2:
                // Tall line heights in sp for size codes 1 to 4. Display: 32, 44, 54, 78.
                // Headline: 26, 28, 32, 44. Both give 0 for other sizes. Body and unknown roles:
                // 16, 18, 20, 22, and 26 for any other size.
                switch (fai.fontRole) {
                    case 1:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 32;
                                break;
                            case 2:
                                lineHeight = 44;
                                break;
                            case 3:
                                lineHeight = 54;
                                break;
                            case 4:
                                lineHeight = 78;
                                break;
                            default:
                                lineHeight = 0;
                                break;
                        }
                        break;
                    case 2:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 26;
                                break;
                            case 2:
                                lineHeight = 28;
                                break;
                            case 3:
                                lineHeight = 32;
                                break;
                            case 4:
                                lineHeight = 44;
                                break;
                            default:
                                lineHeight = 0;
                                break;
                        }
                        break;
                    case 3:
                    default:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 16;
                                break;
                            case 2:
                                lineHeight = 18;
                                break;
                            case 3:
                                lineHeight = 20;
                                break;
                            case 4:
                                lineHeight = 22;
                                break;
                            default:
                                lineHeight = 26;
                                break;
                        }
                        break;
                }
                break;
            default:
                // Default line heights in sp. Display: 30, 38, 48, 68. Headline: 22, 24, 30, 38.
                // Both give 0 for other sizes. Body and unknown roles: 14, 16, 18, 20, and 22 for
                // any other size.
                switch (fai.fontRole) {
                    case 1:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 30;
                                break;
                            case 2:
                                lineHeight = 38;
                                break;
                            case 3:
                                lineHeight = 48;
                                break;
                            case 4:
                                lineHeight = 68;
                                break;
                            default:
                                lineHeight = 0;
                                break;
                        }
                        break;
                    case 2:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 22;
                                break;
                            case 2:
                                lineHeight = 24;
                                break;
                            case 3:
                                lineHeight = 30;
                                break;
                            case 4:
                                lineHeight = 38;
                                break;
                            default:
                                lineHeight = 0;
                                break;
                        }
                        break;
                    case 3:
                    default:
                        switch (fai.fontSize) {
                            case 1:
                                lineHeight = 14;
                                break;
                            case 2:
                                lineHeight = 16;
                                break;
                            case 3:
                                lineHeight = 18;
                                break;
                            case 4:
                                lineHeight = 20;
                                break;
                            default:
                                lineHeight = 22;
                                break;
                        }
                        break;
                }
                break;
        }
        // The sp value becomes pixels through the display metrics, which include font scale, and
        // the fraction is dropped. Example: default medium body is 18 sp. At a scaled density of
        // 2.0 that gives 36 px; at 2.625 it gives 47.25, passed as 47.
        ViewUtils.setLineHeight(textView,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        (float) lineHeight,
                        context.getResources().getDisplayMetrics()));
    }

    /**
     * Both queries read the flags object on every call; nothing is cached here.
     */
    public final boolean isPrimaryStyle() {
        return flags.isPrimaryStyleEnabled();
    }

    public final boolean isAlternateStyle() {
        return flags.isAlternateStyleEnabled();
    }
}
