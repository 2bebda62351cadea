package unnamed;

/**
 * The numbers of a survey's type as the survey request carries them: fromProto gives the value one
 * above the command's number (so that 0 stands for a number that is not known), and 0 for a
 * negative number.
 */
public final class SurveyTypes {
    private SurveyTypes() {
    }

    public static int fromProto(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
