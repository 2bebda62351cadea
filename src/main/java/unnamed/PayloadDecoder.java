package unnamed;

/**
 * Gives the element bytes that an element renderer carries (CreatePlaylistCommandResolver parses them as
 * an ElementDelegate; null bytes skip the dispatch); handed in by whoever builds the resolver.
 */
public interface PayloadDecoder {
    Decoded decode(ElementRendererData renderer);

    /** The bytes of a decoded element, or null when there are none. */
    final class Decoded {
        public final byte[] bytes;

        public Decoded(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
