package unnamed;

/**
 * How the next frames are rendered: as decoded, or through LIFA's scaling (see LifaMode).
 */
public enum RenderMode {
    PASSTHROUGH,
    LIFA
}
