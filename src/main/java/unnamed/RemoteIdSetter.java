package unnamed;

/**
 * Transform used as a RemoteIdData store update: it copies the current data, or starts from
 * DEFAULT when there is none, and sets remoteId along with its presence bit.
 */
public final class RemoteIdSetter implements Transform {
    public final String remoteId;

    public RemoteIdSetter(final String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public final Object apply(final Object obj) {
        RemoteIdDataBuilder builtBuilder = ((RemoteIdData) obj) == null
                ? (RemoteIdDataBuilder) RemoteIdData.DEFAULT.createBuilder()
                : (RemoteIdDataBuilder) ((RemoteIdData) obj).toBuilder();
        builtBuilder.copyOnWrite();
        RemoteIdData instance = (RemoteIdData) builtBuilder.instance;
        // Throws NullPointerException for a null id before the field is written.
        remoteId.getClass();
        instance.presenceBits |= 1;
        instance.remoteId = remoteId;
        return (RemoteIdData) builtBuilder.build();
    }
}
