/*
 * Starts from LikeData's default instance, copies it before each write, and sets the key first.
 */
package unnamed;

/** Builds the LikeData of an entity's key. */
public final class LikeDataBuilder extends GeneratedMessageLite.Builder<LikeData, LikeDataBuilder> implements MessageLiteOrBuilder {
    LikeDataBuilder(String key) {
        super(LikeData.DEFAULT_INSTANCE);
        copyOnWrite();
        this.instance.key = key;
    }

    public final LikeDataBuilder setLikeStatus(LikeValue status) {
        copyOnWrite();
        // Stores the enum's ordinal, the number that LikeData's status field keeps.
        this.instance.status = status.ordinal();
        return this;
    }

}
