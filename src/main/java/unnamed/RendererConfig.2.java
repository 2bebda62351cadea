package unnamed;

public final class RendererConfig extends TimedClip {
  public RendererConfig(RendererConfigBuilder builder) {
    // The builder flags are read into locals but are not stored on the config.
    super(new RendererOptionsImpl(), builder.renderHost);
    boolean enableBackBuffering = builder.enableBackBuffering;
    boolean enableLookahead = builder.enableLookahead;
  }
}
