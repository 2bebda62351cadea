/*
 * Type that ModelAddConsumer, ModelRemoveConsumer and ModelUpdateConsumer cast model metadata to;
 * it declares no members.
 */
package unnamed;

public final class StickerMetadata {}
