/*
 * Reports whether the PreferenceUtil entry stored under a key's string is enabled.
 */
package unnamed;

public final class PreferenceFactory implements Provider {
    public static boolean isEnabled(PreferenceKey preferenceKey) {
        return PreferenceUtil.get(preferenceKey.getKey()).enabled;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
