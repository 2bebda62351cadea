package unnamed;

/** The second of the two responses that a result callback pair takes (no field of it is read). */
public final class ResponseTwo {
}
