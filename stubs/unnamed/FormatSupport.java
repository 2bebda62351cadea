// Stand-in for media3's RendererCapabilities.create, under the name the build gave it: a renderer's
// support for a format packed into one int (format support, adaptive support, tunneling support).
package unnamed;

public final class FormatSupport {
  private FormatSupport() {}

  /** The format support alone: not adaptive, no tunneling. */
  public static int create(int formatSupport) {
    return create(formatSupport, 0, 0);
  }

  public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport) {
    return formatSupport | adaptiveSupport | tunnelingSupport;
  }
}
