package unnamed;

/**
 * Narrows each observed source to an EntityModel; throws ClassCastException for any other type.
 */
public final class EntityModelCaster implements cbnp {
    @Override
    public final Object a(Object obj) {
        return (EntityModel) ((MusicSource) obj);
    }
}
