package unnamed;

import j$.util.Optional;

/**
 * What a composition renderer is made from: its host, the factories that build a renderer for
 * each content class, the timeline it renders, the time it starts at (none: zero) and its frame
 * source (none until set).
 */
public final class CompositionRendererBuilder {
    public RenderHost host;
    public ComponentRendererRegistry factories;
    public Timeline timeline;
    public Optional durationOpt = Optional.empty();
    public RenderListener frameSource;
}
