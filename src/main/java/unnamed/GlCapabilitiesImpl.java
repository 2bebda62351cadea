/*
 * Holds one boolean GL capability flag and gives value equality with any GlCapabilities that
 * reports the same flag.
 */
package unnamed;

/** Immutable holder of GL capabilities. */
final class GlCapabilitiesImpl extends GlCapabilities {
  private final boolean yuvTargetExtensionSupported;

  public GlCapabilitiesImpl(boolean yuvTargetExtensionSupported) {
    this.yuvTargetExtensionSupported = yuvTargetExtensionSupported;
  }

  /** Whether GL_EXT_yuv_target extension is supported. */
  @Override
  public boolean isYuvTargetExtensionSupported() {
    return yuvTargetExtensionSupported;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GlCapabilities subclass is compared through its getter, not only this class.
    if (o instanceof GlCapabilities) {
      GlCapabilities other = (GlCapabilities) o;
      if (yuvTargetExtensionSupported == other.isYuvTargetExtensionSupported()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, XORed with the
    // constant 1000003.
    return (yuvTargetExtensionSupported ? 1231 : 1237) ^ 1000003;
  }

  @Override
  public String toString() {
    return "GlCapabilities{yuvTargetExtensionSupported=" + yuvTargetExtensionSupported + "}";
  }
}
