/*
 * Mapping step in the attach chain that casts each library value to EntityModel; any other type
 * fails with ClassCastException.
 */
package unnamed;

public final class EntityModelCaster implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return (EntityModel) ((MusicSource) obj);
    }
}
