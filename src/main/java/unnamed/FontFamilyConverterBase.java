package unnamed;

/** The base of FontFamilyConverter; nothing is called through it. */
abstract class FontFamilyConverterBase {
}
