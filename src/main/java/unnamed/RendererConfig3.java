package unnamed;

/**
 * The clip that ClipFactoryImpl makes for a {@link RendererConfigBuilder} segment: its content is a
 * {@link RendererOptionsImpl}, and it keeps the segment's id. (RendererConfig.2's meaning; the
 * first-commit RendererConfig is another class.)
 */
public final class RendererConfig3 extends TimedClip {
  public RendererConfig3(RendererConfigBuilder builder) {
    // The builder flags are read into locals but are not stored on the config.
    super(new RendererOptionsImpl(), builder.uuid);
    boolean enableBackBuffering = builder.enableBackBuffering;
    boolean enableLookahead = builder.enableLookahead;
  }
}
