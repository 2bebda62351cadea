package unnamed;

/**
 * The engagement permissions of a playlist's voting, by the numbers the server sends: 0
 * unspecified, 1 everyone, 2 collaborators, 3 off.
 */
public final class EngagementPermissions {
    private EngagementPermissions() {
    }

    /**
     * The permission of the server's number as its caller counts them, one more than the number
     * (unspecified 1, everyone 2, collaborators 3, off 4); an unknown number gives 0.
     */
    public static int fromNumber(Integer number) {
        if (number == null || number < 0 || number > 3) {
            return 0;
        }
        return number + 1;
    }
}
