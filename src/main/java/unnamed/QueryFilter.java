package unnamed;

import java.util.Objects;

/**
 * A condition of an entity store query (Query.equalTo): the entities whose field at the path holds
 * the value.
 */
public final class QueryFilter {
    public final String path;
    public final Object value;

    public QueryFilter(String path, Object value) {
        this.path = path;
        this.value = value;
    }

    /** Whether a field's value at this filter's path meets it. */
    public boolean matches(Object fieldValue) {
        return Objects.equals(value, fieldValue);
    }
}
