package unnamed;

/** Makes the rating commands of the like controllers. */
public final class RatingCommandFactory {
    private RatingCommandFactory() {
    }

    /** A rating of the video of the encoded key (its like status is set next). */
    public static RatingCommandBuilder forVideoId(String encodedId) {
        return new RatingCommandBuilder(encodedId);
    }
}
