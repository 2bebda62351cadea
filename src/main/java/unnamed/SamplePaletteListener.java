/*
 * On each player event, ignoring its content, emits the controller's default palette to the sink
 * and publishes it. It leaves selectedPalette and the type and highlight fields unchanged.
 */
package unnamed;

public final class SamplePaletteListener implements Consumer2 {
  public final PlayerColorHolder holder;

  public SamplePaletteListener(PlayerColorHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object value) {
    PlayerEvent state = (PlayerEvent)value;
    PlayerColorController colorController = holder.colorController;
    BooleanSubject paletteSink = colorController.paletteSink;
    ColorScheme2 palette = colorController.defaultPalette;
    paletteSink.emit(palette);
    colorController.publishPalette(palette);
  }
}
