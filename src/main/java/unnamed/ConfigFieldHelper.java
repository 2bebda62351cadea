/*
 * unwrapFields returns a source's ConfigFields, and its getClass() call makes a null result throw
 * NullPointerException.
 */
package unnamed;

public final class ConfigFieldHelper implements ValueProvider
{
    public static ConfigFields unwrapFields(final ConfigFieldsSource configFieldsSource) {
        final ConfigFields f = configFieldsSource.getFields();
        f.getClass();
        return f;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
