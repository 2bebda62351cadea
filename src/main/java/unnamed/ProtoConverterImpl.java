/*
 * Public subclass that adds nothing to the package-private ProtoConverter.
 */
package unnamed;

public final class ProtoConverterImpl extends ProtoConverter {}
