/*
 * A package-private final subclass of FontFamilyConverterBase with only a no-argument constructor.
 */
package unnamed;

final class FontFamilyConverter extends FontFamilyConverterBase {
  public FontFamilyConverter() {}
}
