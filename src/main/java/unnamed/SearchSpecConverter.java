/*
 * Turns a query, a ConfigUpdate and the caller's visible namespaces into a search specification
 * proto. The constructor narrows the namespaces by package name, then derives two prefixed filter
 * sets: namespace filters from the accessible schema multimap and the account names, and schema
 * type filters from the registry, expanded through its reference graph. toProto copies the query,
 * both filter sets, query parameters, embedding vectors, per-type property masks, document id
 * groups, term match and metric types and the enabled features onto one builder. matchesNothing
 * tells callers whether either filter set came out empty.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.AbstractMessageLite;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class SearchSpecConverter {
    private final String query;
    public final ConfigUpdate spec;
    /**
     * All namespaces passed in, before package narrowing.
     */
    private final Set namespaces;
    /**
     * The narrowed namespaces; toProto walks them again to build property masks.
     */
    public final Set visibleNamespaces;
    /**
     * Prefixed names that passed the account-name filter; always an OrderedSet, which toProto's
     * iterator cast relies on.
     */
    private final Set namespaceFilters;
    /**
     * Prefixed schema types, empty whenever namespaceFilters is empty.
     */
    public final Set schemaTypeFilters;

    public SearchSpecConverter(String query, ConfigUpdate searchSpec, Set visibleNamespaces, StringSetMultimap accessibleSchemas, SchemaRegistry schemaReferencer) {
        this.query = query;
        this.spec = searchSpec;
        Preconditions.checkNotNull(visibleNamespaces);
        this.namespaces = visibleNamespaces;
        List pkgs = searchSpec.getExcludedNames();
        // An empty name list keeps every namespace and shares the caller's set; otherwise only
        // namespaces whose extracted package name is in the list survive, in iteration order.
        if (pkgs.isEmpty()) {
            this.visibleNamespaces = visibleNamespaces;
        } else {
            this.visibleNamespaces = new OrderedSet();
            Iterator<String> namespaceIterator = visibleNamespaces.iterator();
            while (namespaceIterator.hasNext()) {
                String namespace = namespaceIterator.next();
                String packageName = AppSearchPrefixUtil.extractPackageName(namespace);
                if (pkgs.contains(packageName)) {
                    this.visibleNamespaces.add(namespace);
                }
            }
        }

        List list = searchSpec.accountNames;
        // A null list counts as empty, which adds every accessible value for the namespace.
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        Set result = new OrderedSet();
        Iterator namespaceIter = this.visibleNamespaces.iterator();
        while (true) {
            boolean iter2 = namespaceIter.hasNext();
            // Reset on each namespace so the inner loop over names starts from the first one.
            int i = 0;
            if (!iter2) {
                break;
            }
            String namespace = (String) namespaceIter.next();
            Set schemasNames = accessibleSchemas.getValues(namespace);
            // Namespaces without an entry in the multimap add nothing.
            if (schemasNames != null) {
                if (list.isEmpty()) {
                    result.addAll(schemasNames);
                } else {
                    while (i < list.size()) {
                        String accountName = (String) list.get(i);
                        // Names are qualified by plain concatenation: namespace n1 with name a
                        // gives n1a, kept only if the multimap lists it for n1.
                        String qualifiedName = namespace + accountName;
                        if (schemasNames.contains(qualifiedName)) {
                            result.add(qualifiedName);
                        }
                        i++;
                    }
                }
            }
        }
        this.namespaceFilters = result;
        // No namespace filters means no schema types are computed at all, so matchesNothing will
        // be true.
        if (this.namespaceFilters.isEmpty()) {
            this.schemaTypeFilters = new OrderedSet();
        } else {
            Set allowedNamespaces = this.visibleNamespaces;
            List requiredDependencies = searchSpec.packageNames;
            if (requiredDependencies == null) {
                requiredDependencies = Collections.EMPTY_LIST;
            }

            Set result2 = new OrderedSet();
            Iterator<String> iter3 = allowedNamespaces.iterator();
            while (iter3.hasNext()) {
                String namespace = iter3.next();
                Set types = (schemaReferencer.getSchemaTypes(namespace)).keySet();
                // Without requested names, every registered type of the namespace is taken.
                if (requiredDependencies.isEmpty()) {
                    result2.addAll(types);
                } else {
                    Set schemaNames = new OrderedSet();
                    int i = 0;
                    while (i < requiredDependencies.size()) {
                        String reqName = (String) requiredDependencies.get(i);
                        // Same concatenation as above; requested names absent from the namespace's
                        // types are skipped.
                        String qualified = namespace + reqName;
                        if (types.contains(qualified)) {
                            schemaNames.add(qualified);
                        }

                        i++;
                    }

                    Preconditions.checkNotNull(namespace);
                    // A namespace missing from the referrers map gets an empty map, so the walk
                    // adds only the requested types.
                    Map refsForSchema = (Map) schemaReferencer.referrers.get(namespace);
                    if (refsForSchema == null) {
                        refsForSchema = Collections.EMPTY_MAP;
                    }

                    // Breadth-first walk adding every type reachable from the requested ones
                    Set set = new OrderedSet();
                    Queue<String> queue = new ArrayDeque<>(schemaNames);

                    while (!queue.isEmpty()) {
                        String schemaType = (String) queue.poll();
                        // The seen check stops cycles: with A referring to B and B to A, starting
                        // from A yields A then B and ends. Referenced names are added as stored,
                        // without checking them against the namespace's types.
                        if (!set.contains(schemaType)) {
                            set.add(schemaType);
                            List refs = (List) refsForSchema.get(schemaType);
                            if (refs != null) {
                                queue.addAll(refs);
                            }
                        }
                    }

                    result2.addAll(set);
                }
            }

            this.schemaTypeFilters = result2;
        }

    }

    public final boolean matchesNothing() {
        // True when either set is empty, e.g. accessible namespaces but no matching schema types.
        return namespaceFilters.isEmpty() || schemaTypeFilters.isEmpty();
    }

    public final SearchSpecProto toProto() {
        SearchSpecProtoBuilder builder = (SearchSpecProtoBuilder) SearchSpecProto.DEFAULT_INSTANCE.createBuilder();

        // Each edit calls copyOnWrite first and then writes fields of the builder's instance
        // directly, setting the matching bit in bitField0_ for singular fields.
        builder.copyOnWrite();
        SearchSpecProto specProto = (SearchSpecProto) builder.instance;
        specProto.bitField0_ |= 1;
        specProto.query_ = this.query;

        builder.copyOnWrite();
        SearchSpecProto namespaceProto = (SearchSpecProto) builder.instance;
        ProtobufList namespaceFilter_ = namespaceProto.namespaceFilters_;
        // Repeated fields may be immutable lists, so each is replaced by a mutable copy before
        // elements are appended; the same check recurs below.
        if (!namespaceFilter_.isModifiable()) {
            namespaceProto.namespaceFilters_ = GeneratedMessageLite.mutableCopy(namespaceFilter_);
        }

        AbstractMessageLite.addAll(this.namespaceFilters, namespaceProto.namespaceFilters_);

        builder.copyOnWrite();
        SearchSpecProto schemaProto = (SearchSpecProto) builder.instance;
        ProtobufList schemaTypeFilters_ = schemaProto.schemaTypeFilters_;
        if (!schemaTypeFilters_.isModifiable()) {
            schemaProto.schemaTypeFilters_ = GeneratedMessageLite.mutableCopy(schemaTypeFilters_);
        }

        AbstractMessageLite.addAll(this.schemaTypeFilters, schemaProto.schemaTypeFilters_);

        builder.copyOnWrite();
        SearchSpecProto finalFilters = (SearchSpecProto) builder.instance;
        finalFilters.bitField0_ |= 16;
        // Read-only search is always requested.
        finalFilters.useReadOnlySearch_ = true;

        ConfigUpdate configUpdate = this.spec;

        builder.copyOnWrite();
        SearchSpecProto searchSpecProto = (SearchSpecProto) builder.instance;
        ProtobufList queryParams = searchSpecProto.queryParameterStrings_;
        if (!queryParams.isModifiable()) {
            searchSpecProto.queryParameterStrings_ = GeneratedMessageLite.mutableCopy(queryParams);
        }

        // The additions become query parameter strings in list order.
        AbstractMessageLite.addAll(configUpdate.additions, searchSpecProto.queryParameterStrings_);

        for (int i = 0; i < configUpdate.overrides.size(); i++) {
            EmbeddingVectorProto embVector = EmbeddingConverter.toProto((EmbeddingVector) configUpdate.overrides.get(i));
            builder.copyOnWrite();
            SearchSpecProto embProto = (SearchSpecProto) builder.instance;
            // getClass throws NullPointerException for a null converted vector before it is added.
            embVector.getClass();
            ProtobufList embList = embProto.embeddingQueryVectors_;
            if (!embList.isModifiable()) {
                embProto.embeddingQueryVectors_ = GeneratedMessageLite.mutableCopy(embList);
            }

            embProto.embeddingQueryVectors_.add(embVector);
        }

        Bundle extras = configUpdate.extras;
        OrderedMap extrasMap;

        // Each key must map to a string list; a key whose list is missing fails the null check.
        Set keys = extras.keySet();
        extrasMap = new OrderedMap(keys.size());
        Iterator iter2 = keys.iterator();

        while (iter2.hasNext()) {
            String key = (String) iter2.next();
            List val = extras.getStringArrayList(key);
            Preconditions.checkNotNull(val);
            extrasMap.put(key, val);
        }

        Iterator mapIter;
        Map.Entry setEntry;
        mapIter = extrasMap.entrySet().iterator();

        while (mapIter.hasNext()) {
            setEntry = (Map.Entry) mapIter.next();
            // The wildcard key gives a single mask for all types; any other key gives one mask per
            // visible namespace whose prefixed form is in schemaTypeFilters, e.g. key T with
            // namespaces n1 and n2 and only n1T allowed gives one mask for n1T.
            if (((String) setEntry.getKey()).equals("*")) {
                SchemaTypeMaskBuilder maskBuilder = SchemaTypeMask.newBuilder();
                maskBuilder.setSchemaType("*");
                maskBuilder.addAllPaths((Iterable) setEntry.getValue());
                SchemaTypeMask schemaTypeMask = (SchemaTypeMask) maskBuilder.build();
                builder.addTypePropertyMask(schemaTypeMask);
            } else {
                Iterator iter3 = this.visibleNamespaces.iterator();

                while (iter3.hasNext()) {
                    String namespace = (String) iter3.next();
                    String schemaType = (String) setEntry.getKey();
                    String combinedString = namespace + schemaType;
                    if (schemaTypeFilters.contains(combinedString)) {
                        SchemaTypeMaskBuilder maskBuilder2 = SchemaTypeMask.newBuilder();
                        maskBuilder2.setSchemaType(combinedString);
                        maskBuilder2.addAllPaths((Iterable) setEntry.getValue());
                        SchemaTypeMask schemaMask = (SchemaTypeMask) maskBuilder2.build();
                        builder.addTypePropertyMask(schemaMask);
                    }
                }
            }
        }

        List updates = configUpdate.updates;
        // With updates present, every namespace filter gets its own group holding the full updates
        // list, so three filters and two entries give three groups of two.
        if (!updates.isEmpty()) {
            Iterator schemaNames = new OrderedSetIterator((OrderedSet) namespaceFilters);

            while (schemaNames.hasNext()) {
                String schemaName= (String) schemaNames.next();

                NamespaceDocumentUriGroupBuilder docFilterBuilder = (NamespaceDocumentUriGroupBuilder) NamespaceDocumentUriGroup.DEFAULT_INSTANCE.createBuilder();
                docFilterBuilder.copyOnWrite();
                NamespaceDocumentUriGroup finalResult = (NamespaceDocumentUriGroup) docFilterBuilder.instance;
                schemaName.getClass();
                finalResult.bitField0_ |= 1;
                finalResult.namespace_ = schemaName;

                docFilterBuilder.copyOnWrite();
                NamespaceDocumentUriGroup documentUriFilter = (NamespaceDocumentUriGroup) docFilterBuilder.instance;
                ProtobufList updateList = documentUriFilter.documentUris_;
                if (!updateList.isModifiable()) {
                    documentUriFilter.documentUris_ = GeneratedMessageLite.mutableCopy(updateList);
                }

                AbstractMessageLite.addAll(updates, documentUriFilter.documentUris_);
                NamespaceDocumentUriGroup finalFilter = (NamespaceDocumentUriGroup) docFilterBuilder.build();

                builder.copyOnWrite();
                SearchSpecProto oldProto = (SearchSpecProto) builder.instance;
                finalFilter.getClass();
                ProtobufList filterList = oldProto.documentUriFilters_;
                if (!filterList.isModifiable()) {
                    oldProto.documentUriFilters_ = GeneratedMessageLite.mutableCopy(filterList);
                }

                oldProto.documentUriFilters_.add(finalFilter);
            }
        }

        int filterVersion = configUpdate.version;
        int version = TermMatchType.forNumber(filterVersion);
        // forNumber results of 0 or 1 are rejected, and the proto stores the result minus one, so
        // 3 is stored as 2.
        if (version == 0 || version == 1) {
            throw new IllegalArgumentException(Log2.concat(filterVersion, "Invalid term match type: "));
        }

        builder.copyOnWrite();
        SearchSpecProto versionedProto = (SearchSpecProto) builder.instance;
        versionedProto.termMatchType_ = version - 1;
        versionedProto.bitField0_ |= 2;

        // The metric code is fixed at 1 and goes through the same reject-then-subtract rule.
        int searchMetricType = EmbeddingMetricType.fromCode(1);
        if (searchMetricType == 0 || searchMetricType == 1) {
            throw new IllegalArgumentException("Invalid embedding search metric type: 1");
        }

        builder.copyOnWrite();
            SearchSpecProto metricProto = (SearchSpecProto) builder.instance;
            metricProto.embeddingQueryMetricType_ = searchMetricType - 1;
            metricProto.bitField0_ |= 32;

        List subscriptions = configUpdate.subscriptions;
        subscriptions.contains("LIST_FILTER_HAS_PROPERTY_FUNCTION");
        List filteredSubscriptions = new ArrayList<>();


        int i = 0;
        while (i < subscriptions.size()) {
            String alias = (String) subscriptions.get(i);
                // Excluded features are dropped first, so renaming only sees the rest; order and
                // duplicates are kept.
                if (!QueryFeatures.EXCLUDED_FEATURES.contains(alias)) {
                    filteredSubscriptions.add(alias);
            }
            i++;
        }

        List finalResult = new ArrayList<>();
            i = 0;

        while (i < filteredSubscriptions.size()) {
            String feature = (String) filteredSubscriptions.get(i);
            // Two list-filter feature names are rewritten without their LIST_FILTER_ prefix; all
            // others pass through unchanged.
            if (feature.equals("LIST_FILTER_HAS_PROPERTY_FUNCTION")) {
                finalResult.add("HAS_PROPERTY_FUNCTION");
            } else {
                    if (feature.equals("LIST_FILTER_MATCH_SCORE_EXPRESSION_FUNCTION")) {
                    finalResult.add("MATCH_SCORE_EXPRESSION_FUNCTION");
                } else {
                    finalResult.add(feature);
                }
            }
            i++;
        }

        builder.copyOnWrite();
        SearchSpecProto featureProto = (SearchSpecProto) builder.instance;
        ProtobufList featuresList = featureProto.enabledFeatures_;
        if (!featuresList.isModifiable()) {
            featureProto.enabledFeatures_ = GeneratedMessageLite.mutableCopy(featuresList);
        }

        AbstractMessageLite.addAll(finalResult, featureProto.enabledFeatures_);

        // Each call starts from a fresh builder, so repeated calls give independent messages.
        return (SearchSpecProto) builder.build();
    }
}
