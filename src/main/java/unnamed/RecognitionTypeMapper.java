package unnamed;

/**
 * The numbers of the voice recognizer's recognition type as VoiceSearchFragment reads them: fromValue gives the value one above the proto's
 * number (so that 0 stands for a number that is not known, which the fragment replaces by its
 * default), and 0 for a negative one.
 */
public final class RecognitionTypeMapper {
    private RecognitionTypeMapper() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
