package unnamed;

/** The rating that a media session client sets on the playing item (thumb up, thumb down, or none). */
public enum RatingLevel {
    INDIFFERENT,
    LIKE,
    DISLIKE
}
