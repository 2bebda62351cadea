package unnamed;

/**
 * What SpanManager counts its spans with (ComponentFactory2's case 64 picks one by a flag: the
 * config-based counter, the default counter, or one over the span counter source).
 */
public interface SpanCountProvider {
}
