/*
 * Builds ten palette styles and one palette holding them, once, when the class is initialized.
 * Each style gets a new builder, all ten setters given integer resource ids as they stand, and a
 * build. The built styles go into styles in build order. A palette builder then takes primary,
 * secondary and accent ids, both theme setters and a copy of styles. styles must be assigned
 * before the palette reads it, and the order of the static block ensures that.
 */
package unnamed;

public final class ThemeStyles {
  /**
   * Built last in the static block, from the same ten styles.
   */
  public static final Palette palette;

  /**
   * Index 0 is the first style built below and index 9 the last, so moving a build moves its
   * style's position.
   */
  public static final ImmutableList<PaletteStyle> styles;

  static {
    ImmutableList<PaletteStyle> blockingField;

    // Builders are not reused: each style starts from a new PaletteStyleBuilderImpl, so no setting
    // carries over from the style before.
    final PaletteStyleBuilder baseBuilder = new PaletteStyleBuilderImpl();

    // In this first style, background and pressed background share one id, body and disabled body
    // share another, and pressed and disabled action share a third.
    baseBuilder.setStyleResId(2132019404);
    baseBuilder.setBackground(2131102535);
    baseBuilder.setBackgroundPressed(2131102535);
    baseBuilder.setTitle(2131102729);
    baseBuilder.setBody(2131102563);
    baseBuilder.setAction(2131102588);
    baseBuilder.setActionPressed(2131102725);
    baseBuilder.setSubtitle(2131102726);
    baseBuilder.setBodyDisabled(2131102563);
    baseBuilder.setActionDisabled(2131102725);

    final PaletteStyle builder = baseBuilder.build();

    final PaletteStyleBuilder baseBuilder1 = new PaletteStyleBuilderImpl();

    // In this style, body, pressed action and disabled action share one id, while disabled body
    // has its own.
    baseBuilder1.setStyleResId(2132019391);
    baseBuilder1.setBackground(2131102520);
    baseBuilder1.setBackgroundPressed(2131102510);
    baseBuilder1.setTitle(2131102842);
    baseBuilder1.setBody(2131102841);
    baseBuilder1.setAction(2131102578);
    baseBuilder1.setActionPressed(2131102841);
    baseBuilder1.setSubtitle(2131102844);
    baseBuilder1.setBodyDisabled(2131102553);
    baseBuilder1.setActionDisabled(2131102841);

    final PaletteStyle builder1 = baseBuilder1.build();

    final PaletteStyleBuilder baseBuilder2 = new PaletteStyleBuilderImpl();

    // In this style and each of the seven after it, pressed action, disabled body and disabled
    // action share one id. The other six setters each get a distinct id.
    baseBuilder2.setStyleResId(2132019400);
    baseBuilder2.setBackground(2131102530);
    baseBuilder2.setBackgroundPressed(2131102514);
    baseBuilder2.setTitle(2131102540);
    baseBuilder2.setBody(2131102558);
    baseBuilder2.setAction(2131102583);
    baseBuilder2.setActionPressed(2131102570);
    baseBuilder2.setSubtitle(2131102548);
    baseBuilder2.setBodyDisabled(2131102570);
    baseBuilder2.setActionDisabled(2131102570);

    final PaletteStyle builder2 = baseBuilder2.build();

    final PaletteStyleBuilder baseBuilder3 = new PaletteStyleBuilderImpl();

    baseBuilder3.setStyleResId(2132019398);
    baseBuilder3.setBackground(2131102527);
    baseBuilder3.setBackgroundPressed(2131102512);
    baseBuilder3.setTitle(2131102538);
    baseBuilder3.setBody(2131102556);
    baseBuilder3.setAction(2131102581);
    baseBuilder3.setActionPressed(2131102568);
    baseBuilder3.setSubtitle(2131102546);
    baseBuilder3.setBodyDisabled(2131102568);
    baseBuilder3.setActionDisabled(2131102568);

    final PaletteStyle builder3 = baseBuilder3.build();

    final PaletteStyleBuilder baseBuilder4 = new PaletteStyleBuilderImpl();

    baseBuilder4.setStyleResId(2132019405);
    baseBuilder4.setBackground(2131102536);
    baseBuilder4.setBackgroundPressed(2131102518);
    baseBuilder4.setTitle(2131102544);
    baseBuilder4.setBody(2131102564);
    baseBuilder4.setAction(2131102589);
    baseBuilder4.setActionPressed(2131102575);
    baseBuilder4.setSubtitle(2131102552);
    baseBuilder4.setBodyDisabled(2131102575);
    baseBuilder4.setActionDisabled(2131102575);

    final PaletteStyle builder4 = baseBuilder4.build();

    final PaletteStyleBuilder baseBuilder5 = new PaletteStyleBuilderImpl();

    baseBuilder5.setStyleResId(2132019401);
    baseBuilder5.setBackground(2131102531);
    baseBuilder5.setBackgroundPressed(2131102515);
    baseBuilder5.setTitle(2131102541);
    baseBuilder5.setBody(2131102559);
    baseBuilder5.setAction(2131102584);
    baseBuilder5.setActionPressed(2131102571);
    baseBuilder5.setSubtitle(2131102549);
    baseBuilder5.setBodyDisabled(2131102571);
    baseBuilder5.setActionDisabled(2131102571);

    final PaletteStyle builder5 = baseBuilder5.build();

    final PaletteStyleBuilder baseBuilder6 = new PaletteStyleBuilderImpl();

    baseBuilder6.setStyleResId(2132019402);
    baseBuilder6.setBackground(2131102532);
    baseBuilder6.setBackgroundPressed(2131102516);
    baseBuilder6.setTitle(2131102542);
    baseBuilder6.setBody(2131102560);
    baseBuilder6.setAction(2131102585);
    baseBuilder6.setActionPressed(2131102572);
    baseBuilder6.setSubtitle(2131102550);
    baseBuilder6.setBodyDisabled(2131102572);
    baseBuilder6.setActionDisabled(2131102572);

    final PaletteStyle builder6 = baseBuilder6.build();

    final PaletteStyleBuilder baseBuilder7 = new PaletteStyleBuilderImpl();

    baseBuilder7.setStyleResId(2132019399);
    baseBuilder7.setBackground(2131102529);
    baseBuilder7.setBackgroundPressed(2131102513);
    baseBuilder7.setTitle(2131102539);
    baseBuilder7.setBody(2131102557);
    baseBuilder7.setAction(2131102582);
    baseBuilder7.setActionPressed(2131102569);
    baseBuilder7.setSubtitle(2131102547);
    baseBuilder7.setBodyDisabled(2131102569);
    baseBuilder7.setActionDisabled(2131102569);

    final PaletteStyle builder7 = baseBuilder7.build();

    final PaletteStyleBuilder baseBuilder8 = new PaletteStyleBuilderImpl();

    baseBuilder8.setStyleResId(2132019394);
    baseBuilder8.setBackground(2131102522);
    baseBuilder8.setBackgroundPressed(2131102511);
    baseBuilder8.setTitle(2131102537);
    baseBuilder8.setBody(2131102554);
    baseBuilder8.setAction(2131102579);
    baseBuilder8.setActionPressed(2131102566);
    baseBuilder8.setSubtitle(2131102545);
    baseBuilder8.setBodyDisabled(2131102566);
    baseBuilder8.setActionDisabled(2131102566);

    final PaletteStyle builder8 = baseBuilder8.build();

    final PaletteStyleBuilder baseBuilder9 = new PaletteStyleBuilderImpl();

    baseBuilder9.setStyleResId(2132019403);
    baseBuilder9.setBackground(2131102534);
    baseBuilder9.setBackgroundPressed(2131102517);
    baseBuilder9.setTitle(2131102543);
    baseBuilder9.setBody(2131102561);
    baseBuilder9.setAction(2131102586);
    baseBuilder9.setActionPressed(2131102573);
    baseBuilder9.setSubtitle(2131102551);
    baseBuilder9.setBodyDisabled(2131102573);
    baseBuilder9.setActionDisabled(2131102573);

    final PaletteStyle builder9 = baseBuilder9.build();

    // The list takes the styles in build order, from builder up to builder9.
    blockingField = ImmutableList.of(builder, builder1, builder2, builder3, builder4, builder5, builder6, builder7, builder8, builder9);

    styles = blockingField;

    final PaletteBuilder paletteBuilder = Palette.builder();

    paletteBuilder.setPrimary(2131169138);
    paletteBuilder.setSecondary(2131169140);
    // Both theme setters take no id and are both called, default before dark.
    paletteBuilder.setDefaultTheme();
    paletteBuilder.setDarkTheme();
    paletteBuilder.setAccent(2131169139);
    // This reads styles, so it depends on the assignment above having run first.
    paletteBuilder.setStyles(ImmutableList.copyOf(styles));

    final Palette palette1 = paletteBuilder.build();

    palette = palette1;
  }
}
