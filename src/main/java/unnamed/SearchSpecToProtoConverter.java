// Stand-in for AppSearch's search spec converter.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * AppSearch's search spec converter, as a delete by query uses
 * it: it keeps the query to the databases (prefixes) that have both a schema and namespaces, and
 * builds the engine's spec from them: the query and each of their namespaces, prefixed. The spec
 * names no schema type, so every type of those namespaces is matched.
 */
public class SearchSpecToProtoConverter {
    private final String query;
    private final ConfigUpdate spec;
    private final List<String> namespaceFilters = new ArrayList<>();

    public SearchSpecToProtoConverter(String query, ConfigUpdate spec, Set prefixes, SchemaMap schemaStore, SearchEngine.Namespaces namespaces) {
        this.query = query == null ? "" : query;
        this.spec = spec;
        for (Object value : prefixes) {
            String prefix = (String) value;
            if (!schemaStore.a.containsKey(prefix)) {
                continue;
            }
            Set<String> prefixNamespaces = namespaces.getNamespaces(prefix);
            if (prefixNamespaces == null) {
                continue;
            }
            for (String namespace : prefixNamespaces) {
                this.namespaceFilters.add(prefix + namespace);
            }
        }
    }

    /** Whether there is nothing to search: no database it may reach has a namespace. */
    public boolean hasNothingToSearch() {
        return this.namespaceFilters.isEmpty();
    }

    /** The engine's spec of the search. */
    public SearchSpecProto2 toSearchSpecProto() {
        SearchSpecProto2.Builder builder = (SearchSpecProto2.Builder) SearchSpecProto2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchSpecProto2 searchSpec = (SearchSpecProto2) builder.instance;
        searchSpec.query_ = this.query;
        searchSpec.bitField0_ |= 1;
        com.google.protobuf.Internal.ProtobufList filters = GeneratedMessageLite.mutableCopy((com.google.protobuf.Internal.ProtobufList) searchSpec.namespaceFilters_);
        filters.addAll(this.namespaceFilters);
        searchSpec.namespaceFilters_ = filters;
        return (SearchSpecProto2) builder.build();
    }
}
