package unnamed;

/** The scope that a converter is registered in, in a ConverterRegistry. */
public final class ConverterScope {
}
