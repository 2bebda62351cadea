package unnamed;

/**
 * Represents GL capabilities.
 */
public abstract class GlCapabilities {
  /** Whether GL_EXT_yuv_target extension is supported. */
  public abstract boolean isYuvTargetExtensionSupported();
}
