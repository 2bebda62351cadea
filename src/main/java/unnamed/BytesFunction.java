package unnamed;

/** The bytes function that DelayedTaskProxy uses. */
public class BytesFunction {
}
