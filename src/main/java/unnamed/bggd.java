package unnamed;

/** An unchecked failure of the media engine, with the checked failure that caused it as its cause. */
public class bggd extends RuntimeException {
    public bggd() {
    }

    public bggd(String message) {
        super(message);
    }
}
