package unnamed;

/**
 * The proto store's default serializer schema: it writes a message's fields sorted by number, and
 * is listed before and after the store's own schemas.
 */
public final class SortedProtoSchema {
}
