package unnamed;

/**
 * One rating (like, dislike, none) of an entity, by its encoded key: built as the entity the
 * account's store keeps for the key, whose data and like status are the rating.
 */
public final class RatingCommandBuilder {
    public final String key;
    private LikeValue status = LikeValue.INDIFFERENT;

    public RatingCommandBuilder(String key) {
        this.key = key;
    }

    public final void setStatus(LikeValue status) {
        this.status = status;
    }

    public final LikeValue getStatus() {
        return status;
    }

    /** The rating as a stored entity. */
    public final MusicSource build() {
        return new Rating(this.key, this.status);
    }

    /** A stored rating: the entity of the key, liked, disliked or neither. */
    static final class Rating implements MusicSource, LikeableItem {
        private final String key;
        private final LikeValue status;

        Rating(String key, LikeValue status) {
            this.key = key;
            this.status = status;
        }

        @Override
        public String getId() {
            return key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getData() {
            return status;
        }

        @Override
        public LikeValue getLikeStatus() {
            return status;
        }
    }
}
