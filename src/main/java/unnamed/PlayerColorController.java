/*
 * Decides which color palette the player uses and pushes it out. refreshPalette picks the selected
 * palette when highlight mode is off and the music video type is supported; otherwise it picks the
 * fixed default. The chosen palette is emitted to the palette sink and published as an element
 * entity. Listeners reach the controller through typeListenerHolder and set musicVideoType,
 * useHighlightPalette or selectedPalette before calling refreshPalette.
 */
package unnamed;

public final class PlayerColorController {
  public final InstanceProvider playerProvider;
  /**
   * Null until a listener sets it; refreshPalette hands it to MusicVideoTypes.isSupported as it
   * stands.
   */
  public MusicVideoType musicVideoType;
  /**
   * Set by PlayingStateListener. While true, refreshPalette uses defaultPalette whatever the
   * selection is.
   */
  public boolean useHighlightPalette;
  public final PaletteExtractor paletteExtractor;
  public final PlayerColorHolder typeListenerHolder;
  public final CompositeDisposable2 disposables;
  public final Observable2 dispatcher;
  public final BooleanSubject paletteSink;
  /**
   * Starts as MONOCHROME and is replaced by PaletteUpdateListener when a differing scheme arrives.
   */
  public ColorScheme2 selectedPalette;
  /**
   * Fixed to DARK_ALT; used whenever the selected palette does not apply, and always by
   * SamplePaletteListener.
   */
  public final ColorScheme2 defaultPalette;
  private final InnertubeClient elementLogger;

  public PlayerColorController(InstanceProvider playerProvider, Observable2 dispatcher, BooleanSubject paletteSink, InnertubeClient elementLogger) {
    // The holder is built with this instance, so the type, playing and sample listeners that share
    // it act on this controller.
    typeListenerHolder = new PlayerColorHolder(this);
    disposables = new CompositeDisposable2();
    selectedPalette = ColorScheme2.MONOCHROME;
    this.playerProvider = playerProvider;
    this.dispatcher = dispatcher;
    this.paletteSink = paletteSink;
    paletteExtractor = new PaletteExtractor();
    defaultPalette = ColorScheme2.DARK_ALT;
    this.elementLogger = elementLogger;
  }

  public final void refreshPalette() {
    // Example: with highlight off and a supported type, selectedPalette is sent. When
    // PlayingStateListener then sets highlight to true, DARK_ALT is sent instead, while
    // selectedPalette keeps its value for the next switch back.
    if (!useHighlightPalette && MusicVideoTypes.isSupported(musicVideoType)) {
      paletteSink.emit(selectedPalette);
      publishPalette(selectedPalette);
      return;
    } else {
      BooleanSubject colorHolder = paletteSink;
      ColorScheme2 defaultPalette = this.defaultPalette;
      colorHolder.emit(defaultPalette);
      publishPalette(defaultPalette);
    }
  }

  /**
   * Builds an element keyed by the palette entity key query, with the vibrant scheme as primary
   * and the dark scheme as secondary. It then calls begin on the client before writing the built
   * element.
   */
  public final void publishPalette(ColorScheme2 palette) {
    ElementBuilder2 elementBuilder = ElementBuilders.newBuilder(Query.of(395, "YTM_PLAYER_COLOR_SAMPLE_PALETTE_ENTITY_KEY"));
    elementBuilder.setPrimaryScheme(toProto(palette.getVibrant()));
    elementBuilder.setSecondaryScheme(toProto(palette.getDark()));
    InnertubeClient client = elementLogger;
    client.begin();
    client.write(elementBuilder.build());
  }

  /**
   * Copies the scheme's eight colors into a new proto, setting presence bits 1 through 128, one
   * per field, so each color reads as present. copyOnWrite runs before every field write because
   * the builder needs it before its instance is mutated. The cast means the argument must be a
   * ColorSchemeValues, or a ClassCastException is thrown.
   */
  private static ColorSchemeProto toProto(ColorScheme colorScheme) {
    ColorSchemeProtoBuilder schemeBuilder = (ColorSchemeProtoBuilder)ColorSchemeProto.DEFAULT_INSTANCE.createBuilder();
    ColorSchemeValues scheme = (ColorSchemeValues)colorScheme;
    schemeBuilder.copyOnWrite();
    ColorSchemeProto instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 1;
    instance.firstColor = scheme.primary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 2;
    instance.secondColor = scheme.secondary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 4;
    instance.thirdColor = scheme.tertiary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 8;
    instance.fourthColor = scheme.quaternary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 16;
    instance.fifthColor = scheme.quinary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 32;
    instance.sixthColor = scheme.senary;
    schemeBuilder.copyOnWrite();
    instance = (ColorSchemeProto)schemeBuilder.instance;
    instance.presenceBits |= 64;
    instance.seventhColor = scheme.septenary;
    schemeBuilder.copyOnWrite();
    ColorSchemeProto instance2 = (ColorSchemeProto)schemeBuilder.instance;
    instance2.presenceBits |= 128;
    instance2.eighthColor = scheme.octonary;
    ColorSchemeProtoBuilder protoBuilder = schemeBuilder;
    return (ColorSchemeProto)protoBuilder.build();
  }
}
