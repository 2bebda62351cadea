/*
 * Keeps schema type configs per database prefix and derives two indexes from their parent-type
 * links. addSchema only stores or replaces a config. referrers and transitiveReferrers for a
 * prefix change only when rebuildIndex is called for it, which rebuilds both from scratch.
 * referrers maps each parent type to the types that list it directly. transitiveReferrers maps
 * each type that has parents to every type reachable through its parent links.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class SchemaRegistry {
    /**
     * Maps each prefix to a map from schema type to config, keyed by the configs' schemaType_
     * values as stored.
     */
    public final Map schemas = new OrderedMap();
    public final Map referrers = new OrderedMap();
    public final Map transitiveReferrers = new OrderedMap();

    /**
     * Depth-first walk over parent links from schemaType. visitedSchemas ensures each reached type
     * is expanded once, and every parent edge out of an expanded type adds one to that parent's
     * count. Every reached type must be in schemaMap, or checkNotNull throws.
     */
    private final void countIncomingEdges(String schemaType, Map schemaMap, Set visitedSchemas, Map incomingEdgeCounts) {
        if (!visitedSchemas.contains(schemaType)) {
            visitedSchemas.add(schemaType);
            SchemaTypeConfig schemaTypeConfig = (SchemaTypeConfig) schemaMap.get(schemaType);
            Preconditions.checkNotNull(schemaTypeConfig);

            for(int i = 0; i < schemaTypeConfig.getParentTypeCount(); ++i) {
                String parent = schemaTypeConfig.getParentType(i);
                Integer numIncomingEdges = (Integer)incomingEdgeCounts.get(parent);
                if (numIncomingEdges == null) {
                    numIncomingEdges = 0;
                }

                incomingEdgeCounts.put(parent, numIncomingEdges + 1);
                this.countIncomingEdges(parent, schemaMap, visitedSchemas, incomingEdgeCounts);
            }
        }
    }

    public final Map getSchemaTypes(String databasePrefix) {
        Preconditions.checkNotNull(databasePrefix);
        // Returns the live inner map when the prefix exists, so later addSchema calls show through
        // it. An unknown prefix gives the immutable empty map.
        Map schemasInDatabase = (Map)schemas.get(databasePrefix);
        return schemasInDatabase == null ? Collections.EMPTY_MAP : schemasInDatabase;
    }

    public final void addSchema(String databasePrefix, SchemaTypeConfig schemaTypeConfig) {
        Preconditions.checkNotNull(databasePrefix);
        Preconditions.checkNotNull(schemaTypeConfig);
        Map existingSchemasInDatabase = (Map)schemas.get(databasePrefix);
        if (existingSchemasInDatabase == null) {
            existingSchemasInDatabase = new OrderedMap();
            schemas.put(databasePrefix, existingSchemasInDatabase);
        }

        // A config whose schema type is already present replaces the old one.
        existingSchemasInDatabase.put(schemaTypeConfig.schemaType_, schemaTypeConfig);
    }

    public final void rebuildIndex(String databasePrefix) {
        Preconditions.checkNotNull(databasePrefix);
        // Old entries are dropped first, so a prefix with no schemas, or with no parent links,
        // ends with no entry in either index.
        referrers.remove(databasePrefix);
        transitiveReferrers.remove(databasePrefix);
        Map schemas = (Map)this.schemas.get(databasePrefix);
        if (schemas != null) {
            Map referrersForDatabase = new OrderedMap();

            Iterator iterator = schemas.values().iterator();
            while (iterator.hasNext()) {
                SchemaTypeConfig existingSchema = (SchemaTypeConfig) iterator.next();

                for (int i = 0; i < existingSchema.getParentTypeCount(); ++i) {
                    String parent = existingSchema.getParentType(i);
                    List referrersList = (List) referrersForDatabase.get(parent);
                    if (referrersList == null) {
                        referrersList = new ArrayList();
                        referrersForDatabase.put(parent, referrersList);
                    }

                    // Child names go in as stored, prefix included, and a child listing the same
                    // parent twice appears twice.
                    referrersList.add(existingSchema.schemaType_);
                }
            }

            if (!referrersForDatabase.isEmpty()) {
                referrers.put(databasePrefix, referrersForDatabase);
            }

            Map transitiveReferrersForDatabase = new OrderedMap();
            for (SchemaTypeConfig originalSchema : (Collection<SchemaTypeConfig>) schemas.values()) {
                if (originalSchema.getParentTypeCount() > 0) {
                    String originalSchemaType = originalSchema.schemaType_;
                    Map incomingEdgeCounts = new OrderedMap();
                    // The counts record, for each reached type, how many edges from reached types
                    // point at it, so a type reached by several paths is listed only once. For
                    // example, C has parents A and B, and both have parent R. The counts are A 1,
                    // B 1 and R 2, and C's list comes out A, B, R.
                    this.countIncomingEdges(originalSchemaType, schemas, new OrderedSet(), incomingEdgeCounts);
                    List tempTransitiveReferrers = new ArrayList();
                    Queue queue = new ArrayDeque();
                    queue.add(originalSchemaType);

                    // Walks the parents in topological order: a parent is added once all its incoming edges are consumed.
                    while (!queue.isEmpty()) {
                        SchemaTypeConfig schemaTypeConfig = (SchemaTypeConfig) schemas.get(queue.poll());
                        Preconditions.checkNotNull(schemaTypeConfig);

                        for (int i = 0; i < schemaTypeConfig.getParentTypeCount(); ++i) {
                            String parent = schemaTypeConfig.getParentType(i);
                            Integer count = (Integer) incomingEdgeCounts.get(parent);
                            Preconditions.checkNotNull(count);
                            int newCount = count.intValue() - 1;
                            incomingEdgeCounts.put(parent, newCount);
                            if (newCount == 0) {
                                // Listed names have the prefix removed, while the key they are
                                // stored under keeps it.
                                tempTransitiveReferrers.add(AppSearchPrefixUtil.removePrefix(parent));
                                queue.add(parent);
                            }
                        }
                    }

                    transitiveReferrersForDatabase.put(originalSchemaType, tempTransitiveReferrers);
                }
            }

            if (!transitiveReferrersForDatabase.isEmpty()) {
                transitiveReferrers.put(databasePrefix, transitiveReferrersForDatabase);
            }
        }
    }
}
