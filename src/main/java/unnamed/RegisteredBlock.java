package unnamed;

/** The registered block that DualProxyRegistry uses. */
public class RegisteredBlock {
}
