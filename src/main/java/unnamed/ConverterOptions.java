package unnamed;

/** Options of a cursor converter; the playlist cursor converter is built with them. */
public final class ConverterOptions {
}
