package unnamed;

/**
 * The phone number helper that ComponentFactory2's case 966 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PhoneNumberHelper2 {
    public final Object phoneHelperSource;

    public PhoneNumberHelper2(Object phoneHelperSource) {
        this.phoneHelperSource = phoneHelperSource;
    }

    /** Builds the phone number helper from the values it is given. */
    public static PhoneNumberHelper2 create(Object phoneHelperSource) {
        return new PhoneNumberHelper2(phoneHelperSource);
    }
}
