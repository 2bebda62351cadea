/*
 * Request for the music/delete_privately_owned_entity path. It carries a single entity id, which
 * callers set on the public field before the request is built.
 */
package unnamed;

import android.text.TextUtils;

public final class DeletePrivatelyOwnedEntityRequest extends ApiRequest {
    public String entityId;

    public DeletePrivatelyOwnedEntityRequest(RequestFactory request, AccountContext callback) {
        super("music/delete_privately_owned_entity", request, callback);
    }

    @Override
    public final GeneratedMessageLite.Builder buildRequest() {
        // Copies entityId into a fresh message and sets presence bit 2. Bit 1 is left for the
        // request context that DeleteRequestMerger adds.
        DeleteEntityMessageBuilder typedBuilder = (DeleteEntityMessageBuilder) DeleteEntityMessage.defaultInstance.createBuilder();
        String entityId = this.entityId;
        typedBuilder.copyOnWrite();
        DeleteEntityMessage instance = (DeleteEntityMessage) typedBuilder.instance;
        entityId.getClass();
        instance.presenceBits |= 2;
        instance.entityId = entityId;
        return typedBuilder;
    }

    @Override
    protected final void validate() {
        // A null or empty entity id fails this precondition.
        Preconditions2.require(!TextUtils.isEmpty(this.entityId));
    }
}
