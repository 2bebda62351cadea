/*
 * Defines the fixed chip palette: three groups of nine style specs, bundled with padding, icon and
 * line settings into the single DEFAULT_STYLE. Each spec comes from createStyleSpec, given a title
 * string and four color resources. Every spec shares the same default color and uses one color for
 * both the normal and selected background. Static initializers run in textual order, so the three
 * lists already exist when the static block that builds DEFAULT_STYLE reads them. Moving that
 * block above the fields would hand null lists to the builder.
 */
package unnamed;

public final class ChipStyles {
    /**
     * First group. Arguments are title, background, foreground, text, selected text. White is the
     * only entry whose text color is a separate primary-text resource; the other eight reuse their
     * background as text color. For example, red gets a red background in both states, white
     * foreground, red text and white selected text. White and yellow use a black foreground; the
     * rest use white.
     */
    private static final ImmutableList2 primaryStyles = ImmutableList2.of(
            createStyleSpec(
                    R.string.chip_white, R.color.chip_white,
                    R.color.chip_black, R.color.chip_primary_text,
                    R.color.chip_white),
            createStyleSpec(
                    R.string.chip_black, R.color.chip_black,
                    R.color.chip_white, R.color.chip_black,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_red, R.color.chip_red,
                    R.color.chip_white, R.color.chip_red,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_blue, R.color.chip_blue,
                    R.color.chip_white, R.color.chip_blue,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_yellow, R.color.chip_yellow,
                    R.color.chip_black, R.color.chip_yellow,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_green, R.color.chip_green,
                    R.color.chip_white, R.color.chip_green,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_pink, R.color.chip_pink,
                    R.color.chip_white, R.color.chip_pink,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_orange, R.color.chip_orange,
                    R.color.chip_white, R.color.chip_orange,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_purple, R.color.chip_purple,
                    R.color.chip_white, R.color.chip_purple,
                    R.color.chip_white
            )
    );

    /**
     * Second group. Every entry uses its background as text color. Dark purple is the only one
     * with black foreground and black selected text; the other eight use white for both.
     */
    private static final ImmutableList2 secondaryStyles = ImmutableList2.of(
            createStyleSpec(
                    R.string.chip_pastel_blue, R.color.chip_pastel_blue,
                    R.color.chip_white, R.color.chip_pastel_blue,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_pastel_purple, R.color.chip_pastel_purple,
                    R.color.chip_white, R.color.chip_pastel_purple,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_pastel_pink, R.color.chip_pastel_pink,
                    R.color.chip_white, R.color.chip_pastel_pink,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_dark_purple, R.color.chip_dark_purple,
                    R.color.chip_black, R.color.chip_dark_purple,
                    R.color.chip_black
            ),
            createStyleSpec(
                    R.string.chip_white_smoke, R.color.chip_white_smoke,
                    R.color.chip_white, R.color.chip_white_smoke,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_ruby, R.color.chip_ruby,
                    R.color.chip_white, R.color.chip_ruby,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_teal, R.color.chip_teal,
                    R.color.chip_white, R.color.chip_teal,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_ink_gray, R.color.chip_ink_gray,
                    R.color.chip_white, R.color.chip_ink_gray,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_gray, R.color.chip_gray,
                    R.color.chip_white, R.color.chip_gray,
                    R.color.chip_white
            )
    );

    /**
     * Third group. Each entry again uses its background as text color. The first five (transparent
     * through orbit) use white foreground and selected text; the last four (inverted, double,
     * stroke, see-through) use black for both.
     */
    private static final ImmutableList2 tertiaryStyles = ImmutableList2.of(
            createStyleSpec(
                    R.string.chip_transparent, R.color.chip_transparent_color,
                    R.color.chip_white, R.color.chip_transparent_color,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_a, R.color.chip_a_color,
                    R.color.chip_white, R.color.chip_a_color,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_thick, R.color.chip_thick_color,
                    R.color.chip_white, R.color.chip_thick_color,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_hi, R.color.chip_hi_color,
                    R.color.chip_white, R.color.chip_hi_color,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_orbit , R.color.chip_orbit_color,
                    R.color.chip_white, R.color.chip_orbit_color,
                    R.color.chip_white
            ),
            createStyleSpec(
                    R.string.chip_inverted, R.color.chip_inverted_color,
                    R.color.chip_black, R.color.chip_inverted_color,
                    R.color.chip_black
            ),
            createStyleSpec(
                    R.string.chip_double, R.color.chip_double_color,
                    R.color.chip_black, R.color.chip_double_color,
                    R.color.chip_black
            ),
            createStyleSpec(
                    R.string.chip_stroke, R.color.chip_stroke_color,
                    R.color.chip_black, R.color.chip_stroke_color,
                    R.color.chip_black
            ),
            createStyleSpec(
                    R.string.chip_see_through, R.color.chip_see_through_color,
                    R.color.chip_black, R.color.chip_see_through_color,
                    R.color.chip_black
            )
    );

    public static final ChipStyleSet DEFAULT_STYLE;
    static {
        // Start and end padding share one dimension resource, so chips are padded symmetrically.
        // Icon and badge are switched on, and the max-lines value is 4.
        ChipStyleSetBuilder builder = ChipStyleSet.builder();
        builder.setStartPadding(R.dimen.chip_padding);
        builder.setEndPadding(R.dimen.chip_padding);
        builder.setIconEnabled();
        builder.setBadgeEnabled();
        builder.setIconSize(R.dimen.chip_icon_size);
        builder.setMaxLines(4);
        // The style set receives the groups in this order: primary, secondary, then tertiary.
        builder.setStyles(ImmutableList2.of(
                primaryStyles, secondaryStyles, tertiaryStyles));
        DEFAULT_STYLE = builder.build();
    }

    /**
     * regularBackground feeds both the normal and the selected background setter, so selecting a
     * chip never changes its background. selectedForegroundColor goes to setForegroundColor, and
     * only the last two arguments are text colors.
     */
    public static StyleSpec createStyleSpec(int titleRes, int regularBackground,
                                            int selectedForegroundColor, int regularTextColor,
                                            int selectedTextColor) {
        StyleSpecBuilder builder = new StyleSpecBuilderImpl();
        // Every spec gets white as its default color, whatever the arguments.
        builder.setDefaultColor(R.color.chip_white);
        builder.setTitleRes(titleRes);
        builder.setBackgroundColor(regularBackground);
        builder.setSelectedBackgroundColor(regularBackground);
        builder.setForegroundColor(selectedForegroundColor);
        builder.setTextColor(regularTextColor);
        builder.setSelectedTextColor(selectedTextColor);
        return builder.build();
    }
}
