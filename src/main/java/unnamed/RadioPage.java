package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The radio builder's page, as the entity store keeps it: the keys of its own tokens and of its
 * sections, in page order.
 */
public final class RadioPage implements MusicSource {
    public String id = "";
    public String key = "";
    public final List tokenIds = new ArrayList();
    public final List sectionIds = new ArrayList();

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

    public List getSectionIds() {
        return sectionIds;
    }
}
