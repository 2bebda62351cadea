package unnamed;

/**
 * Puts a built part into a request builder and gives the builder back, as ProtoMerger puts the
 * license config into a DRM license request (the DRM request's counterpart of
 * RequestContextMerger).
 */
public interface ProtoCombiner {
    Object combine(Object request, Object part);
}
