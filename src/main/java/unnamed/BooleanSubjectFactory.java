/*
 * Creates a BooleanSubject whose starting value is false through the static createBooleanSubject.
 */
package unnamed;

public final class BooleanSubjectFactory implements InstanceProvider {

    @Override
    public final Object get() {
        throw null;
    }

    public static BooleanSubject createBooleanSubject() {
        return BooleanSubject.createDefault(false);
    }
}
