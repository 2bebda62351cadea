package unnamed;

/**
 * A token of the radio builder, as the entity store keeps it: whether the user selected it and the
 * opaque token that a selected one adds to the radio request.
 */
public final class RadioToken implements SelectableModel {
    public String id = "";
    public String key = "";
    public boolean selected;
    public String opaqueToken = "";

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getData() {
        return this;
    }

    @Override
    public boolean getSelected() {
        return selected;
    }

    public String getOpaqueToken() {
        return opaqueToken;
    }
}
