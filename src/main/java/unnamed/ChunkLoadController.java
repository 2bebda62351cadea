package unnamed;

/** The load of the stream that a chunk factory makes its chunks for. */
public interface ChunkLoadController {
}
