package unnamed;

/** The number of a section request's representation type; a negative number, which no value has, reads as 0 (unknown). */
public class RepresentationTypes {
    public static int fromValue(int value) {
        return value >= 0 ? value : 0;
    }
}
