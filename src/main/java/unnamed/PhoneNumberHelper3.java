package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PhoneNumberHelper3 {
    public final Object phoneNumberUtil;

    public PhoneNumberHelper3(Object phoneNumberUtil) {
        this.phoneNumberUtil = phoneNumberUtil;
    }
}
