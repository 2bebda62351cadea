package unnamed;

/**
 * The one set of deferred flags, made when DeferredFlagsHolder is first read.
 */
public final class DeferredFlagsImpl implements DeferredFlags {
}
