package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section of the radio builder's page, as the entity store keeps it: the keys of its tokens. */
public final class RadioSection implements MusicSource {
    public String id = "";
    public String key = "";
    public final List tokenIds = new ArrayList();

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

    public List getTokenIds() {
        return tokenIds;
    }
}
