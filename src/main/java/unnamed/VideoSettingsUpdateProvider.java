/*
 * provideEvents null-checks the bus through getClass and returns its observable view; get always
 * throws NullPointerException.
 */
package unnamed;

public final class VideoSettingsUpdateProvider implements Provider {
    public static Observable2 provideEvents(BooleanSubject settingsBus) {
        settingsBus.getClass();
        return settingsBus.asObservable();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
