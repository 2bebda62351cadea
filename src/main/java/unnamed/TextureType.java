/*
 * Names the three shader program kinds, each with a lowercase label that is used in log messages.
 */
package unnamed;

enum TextureType {
  INTERNAL("internal"),
  EXTERNAL("external"),
  EXTERNAL_YUV("external_yuv");

  final String label;

  private TextureType(String label) {
    this.label = label;
  }
}
