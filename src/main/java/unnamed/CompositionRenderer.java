package unnamed;

/** The composition renderer that FrameTickTask uses. */
public enum CompositionRenderer {
    END_MARGIN;
}
