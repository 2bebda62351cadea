/*
 * Converts a search response message into a PageResult of SearchResultItem objects and keeps the
 * response's next-page token. convertResponse runs each result entry through convertHit.
 * convertHit strips prefixes from the document and converts it, then fills a
 * SearchResultItemBuilder with the ranking score, the additional scores, the snippet and embedding
 * matches, one level of joined results and parent-type paths for each schema type.
 * collectSectionData walks the document and all its nested document values, and gathers those
 * paths from the schema registry's transitiveReferrers map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultConverter {
  public static PageResult convertResponse(SearchResponseMessage fromProto,
      SchemaRegistry schemaRegistry,
      IcingOptions schemaTypeIdsMap) throws AppSearchException {
    // The list is presized to the result count so it never grows during the loop.
    List<SearchResultItem> results = new ArrayList<>(fromProto.resultCount());
    for (int i = 0; i < fromProto.resultCount(); i++) {
      results.add(
          convertHit((ResultEntryMessage) fromProto.results_.get(i), schemaRegistry, schemaTypeIdsMap));
    }
    return new PageResult(fromProto.nextPageToken_, results);
  }

  /**
   * Recursively fills outputSections with schema type -> path list. A path list is looked up in
   * transitiveReferrers first by packagePrefixedSchemaType, then by that string joined with the
   * section's type, for example "p/" and "Email" give "p/Email". A missing entry or an empty list
   * adds nothing.
   */
  private static void collectSectionData(DocumentView inputSection, String packagePrefixedSchemaType, SchemaRegistry schemaRegistry, Map outputSections) {
    if (!outputSections.containsKey(inputSection.schemaType())) {
      String schemaType = inputSection.schemaType();
      String prefix = String.valueOf(packagePrefixedSchemaType);
      String suffix = String.valueOf(schemaType);
      NullChecks.checkNotNull(packagePrefixedSchemaType);
      Map pathsByType = (Map) schemaRegistry.transitiveReferrers.get(packagePrefixedSchemaType);
      List sequences;
      if (pathsByType == null) {
        sequences = Collections.EMPTY_LIST;
      } else {
        sequences = (List) pathsByType.get(prefix.concat(suffix));
        if (sequences == null) {
          sequences = Collections.EMPTY_LIST;
        }
      }
      // Empty lists are not stored, so a type with no referrers is looked up again each time it
      // appears deeper in the tree.
      if (!sequences.isEmpty()) {
        outputSections.put(inputSection.schemaType(), sequences);
      }
    }
    // Recursion goes into every nested document value even when this section's type was already
    // recorded, because nested values can hold other types.
    for (int i = 0; i < inputSection.propertyCount(); i++) {
      PropertyMessage property = inputSection.property(i);
      for (int j = 0; j < property.documentValueCount(); j++) {
        DocumentView nestedSection = property.documentValue(j);
        collectSectionData(nestedSection, packagePrefixedSchemaType, schemaRegistry, outputSections);
      }
    }
  }

  private static SearchResultItem convertHit(ResultEntryMessage fromResult,
      SchemaRegistry schemaRegistry,
      IcingOptions tare) throws AppSearchException {
    GeneratedMessageLite documentMessage = fromResult.document_;
    // A missing document falls back to the default instance. toBuilder gives the builder that the
    // prefix removal below works on.
    PrefixedDocument documentProto = (PrefixedDocument) (documentMessage == null ? DocumentMessage.DEFAULT_INSTANCE : documentMessage).toBuilder();
    // The returned package-prefixed type is used below for the package and database names, for the
    // document conversion and for the parent-path lookup.
    String packagePrefixedSchemaType = AppSearchPrefixUtil.removePrefixesFromDocument(documentProto);
    SearchDocument document = DocumentConverter.fromProto(documentProto, packagePrefixedSchemaType, schemaRegistry, tare);
    String packageName = AppSearchPrefixUtil.extractPackageName(packagePrefixedSchemaType);
    String databaseName = AppSearchPrefixUtil.extractDatabaseName(packagePrefixedSchemaType);
    SearchResultItemBuilder resultBuilder = new SearchResultItemBuilder(packageName, databaseName);
    // Each change to resultBuilder is preceded by resetIfBuilt, and built is set only just before
    // the item is created.
    resultBuilder.resetIfBuilt();
    resultBuilder.document = document;
    double score = fromResult.score_;
    resultBuilder.resetIfBuilt();
    resultBuilder.rankingSignal = score;
    for (int i = 0; i < fromResult.additionalScores_.size(); i++) {
      double additionalScore = fromResult.additionalScores_.getDouble(i);
      resultBuilder.resetIfBuilt();
      resultBuilder.additionalScores.add(additionalScore);
    }
    // Snippet entries are read only when this presence bit is set; otherwise the item gets no
    // match infos.
    if ((fromResult.bitField0_ & 2) != 0) {
      for (int j = 0; j < fromResult.snippet().entries_.size(); j++) {
        SnippetEntryMessage groupProto = (SnippetEntryMessage) fromResult.snippet().entries_.get(j);
        for (int i1 = 0; i1 < groupProto.snippetMatches_.size(); i1++) {
          SnippetMatchMessage snippetMatchProto = (SnippetMatchMessage) groupProto.snippetMatches_.get(i1);
          MatchInfoBuilder matchInfo = new MatchInfoBuilder(groupProto.propertyName_);
          int snippetStart = snippetMatchProto.exactMatchUtf16Position_;
          // Each range is built as position plus length: for example, position 10 and length 5
          // give TextRange(10, 15).
          int snippetEnd = snippetMatchProto.exactMatchUtf16Length_ + snippetStart;
          TextRange snippetRange = new TextRange(snippetStart, snippetEnd);
          matchInfo.exactMatchRange = snippetRange;
          // The submatch starts at the same position as the exact match, and only its length
          // differs.
          int submatchStart = snippetMatchProto.exactMatchUtf16Position_;
          int submatchEnd = snippetMatchProto.submatchUtf16Length_ + submatchStart;
          matchInfo.submatchRange = new TextRange(submatchStart, submatchEnd);
          int windowStart = snippetMatchProto.windowUtf16Position_;
          int windowEnd = snippetMatchProto.windowUtf16Length_ + windowStart;
          matchInfo.snippetRange = new TextRange(windowStart, windowEnd);
          resultBuilder.addMatchInfo(matchInfo.build());
        }
        for (int k = 0; k < groupProto.embeddingMatches_.size(); k++) {
          EmbeddingMatchMessage embeddingMatchProto = (EmbeddingMatchMessage) groupProto.embeddingMatches_.get(k);
          MatchInfoBuilder matchInfo2 = new MatchInfoBuilder(groupProto.propertyName_);
          double semanticScore = embeddingMatchProto.semanticScore_;
          int embeddingIndex = embeddingMatchProto.embeddingQueryVectorIndex_;
          // A normalized value of 0 is treated as 1, and one is subtracted before storing. So 0
          // and 1 both become 0, and 3 becomes 2.
          int metricType = MetricTypes.normalize(embeddingMatchProto.embeddingQueryMetricType_);
          if (metricType == 0) {
            metricType = 1;
          }
          EmbeddingMatch embeddingScore = new EmbeddingMatch(semanticScore, embeddingIndex, metricType - 1);
          matchInfo2.embeddingMatch = embeddingScore;
          resultBuilder.addMatchInfo(matchInfo2.build());
        }
      }
    }
    for (int k1 = 0; k1 < fromResult.joinedResultCount(); k1++) {
      ResultEntryMessage joinedResultProto = (ResultEntryMessage) fromResult.joinedResults_.get(k1);
      // A joined entry that has its own joined results fails the whole conversion with
      // AppSearchException code 2, so nesting stops at one level.
      if (joinedResultProto.joinedResultCount() != 0) {
        throw new AppSearchException(2, "Nesting joined results within joined results not allowed.");
      }
      SearchResultItem joinedResult = convertHit(joinedResultProto, schemaRegistry, tare);
      resultBuilder.resetIfBuilt();
      resultBuilder.joinedResults.add(joinedResult);
    }
    // Filled by collectSectionData with one entry for each schema type found in the document tree.
    Map propertyPathsMap = new ArrayBackedMap();
    collectSectionData(documentProto, packagePrefixedSchemaType, schemaRegistry, propertyPathsMap);
    resultBuilder.resetIfBuilt();
    // Cleared first so that parentTypes holds only the types found in this document.
    resultBuilder.parentTypes.clear();
    // Each path list is copied element by element into a new ArrayList, with null checks on the
    // key, the list and each path, and stored in parentTypes under its schema type.
    for (Map.Entry paths : (Set<Map.Entry>) propertyPathsMap.entrySet()) {
      NullChecks.checkNotNull((String) paths.getKey());
      NullChecks.checkNotNull((List) paths.getValue());
      int size = ((List) paths.getValue()).size();
      ArrayList<String> pathsCopy = new ArrayList<>(size);
      for (int i3 = 0; i3 < ((List) paths.getValue()).size(); i3++) {
        String path = (String) ((List) paths.getValue()).get(i3);
        NullChecks.checkNotNull(path);
        pathsCopy.add(path);
      }
      resultBuilder.parentTypes.putStringArrayList((String) paths.getKey(), pathsCopy);
    }
    // From the document only its parcel goes into the result. Match infos, joined results,
    // additional scores and the ranking signal come from the builder.
    resultBuilder.built = true;
    return new SearchResultItem(resultBuilder.document.parcel, resultBuilder.matchInfos, resultBuilder.joinedResults, resultBuilder.additionalScores, resultBuilder.rankingSignal);
  }
}
