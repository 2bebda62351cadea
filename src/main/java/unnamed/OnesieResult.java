package unnamed;

/** The onesie result that DefaultOnesieController uses. */
public class OnesieResult {
}
