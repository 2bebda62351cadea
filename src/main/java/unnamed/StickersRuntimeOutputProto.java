package unnamed;

/**
 * The message type of the stickers runtime's output packets, which TextSegmentRendererFactory
 * registers under its type name with the graph's proto type registry; only its class is used.
 */
public final class StickersRuntimeOutputProto {
}
