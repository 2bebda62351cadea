/*
 * Builds an AppSearchSchema from a schema type proto by copying its type name, description, every
 * property and every parent type into one AppSearchSchemaBuilder. Each property is dispatched on
 * its proto data type code minus one: string, long, double, boolean, bytes, document, embedding
 * and blob handle codes each produce their own property config, and any other code throws
 * IllegalArgumentException. Enum fields pass through small converter classes; a converter result
 * of 0 is replaced by 1 before the value is shifted to a zero-based setting. getSearchVersion maps
 * join support to a version number.
 */
package unnamed;

import android.util.Log;

import j$.util.DesugarCollections;

import java.util.List;

public final class AppSearchSchemaConverter {
    public static AppSearchSchema convert(SchemaTypeConfigProtoOrBuilder schema) {
        AppSearchSchemaBuilder schemaBuilder = new AppSearchSchemaBuilder(schema.getSchemaType());
        // The argument must really be a PrefixedSchemaType or this cast throws ClassCastException;
        // the description, property list and parent list are then read from its instance fields
        // rather than through the interface.
        PrefixedSchemaType ps = (PrefixedSchemaType) schema;
        String description = ((SchemaTypeConfigProto) ps.instance).description_;
        Preconditions.checkNotNull(description);
        // Called before each change made directly to the builder's fields, here and again in the
        // parent-type loop.
        schemaBuilder.resetIfBuilt();
        schemaBuilder.description = description;
        List properties = DesugarCollections.unmodifiableList(((SchemaTypeConfigProto) ps.instance).properties_);
        for (int propIdx = 0; propIdx < properties.size(); propIdx++) {
            PropertyConfig2 attr;
            PropertyConfigProto prop = (PropertyConfigProto) properties.get(propIdx);
            Preconditions.checkNotNull(prop);
            // Proto codes are shifted down by one before the switch, so proto code 2 selects case
            // 1 (string) and proto code 1 gives 0, which falls to the default branch and throws.
            int dataTypeIndex = prop.getDataType() - 1;
            BooleanPropertyConfigBuilder bool;
            DocumentPropertyConfigBuilder doc;
            EmbeddingPropertyConfig emb;
            StringPropertyConfigBuilder string;
            LongPropertyConfigBuilder integer;
            switch (dataTypeIndex) {
                case 1: {
                    string = new StringPropertyConfigBuilder(prop.propertyName_);
                    description = prop.description_;
                    Preconditions.checkNotNull(description);
                    string.description = description;
                    // Cardinality is passed as the proto value minus one.
                    string.setCardinality(prop.getCardinality() - 1);
                    int valueType = (ValueTypeConverter.convertValueType(prop.getJoinableConfig().valueType_));
                    if (valueType == 0) {
                        valueType = 1;
                    }
                    // Collapses the converted joinable value type: a result of 0 becomes 1 and
                    // decrements to 0, 1 decrements to 0, and 2 or more decrements to a nonzero
                    // value, giving 1.
                    string.setJoinableValueType(--valueType != 0 ? 1 : 0);
                    int deletePropagationType = DeletePropagationTypeConverter.convertDeletePropagationType(prop.getJoinableConfig().deletePropagationType_);
                    if (deletePropagationType == 0) {
                        deletePropagationType = 1;
                    }
                    // Same collapse for delete propagation, so the value is only ever 0 or 1 and
                    // the range check that follows cannot fail.
                    int appsearchDeletePropagationType5 = --deletePropagationType != 0 ? 1 : 0;
                    Preconditions.checkArgumentInRange(appsearchDeletePropagationType5, 0, 1, "deletePropagationType");
                    string.deletePropagationType = appsearchDeletePropagationType5;
                    int tokenizerType = TokenizerTypeConverter.convertTokenizerType(prop.getStringIndexingConfig().tokenizerType_);
                    if (tokenizerType == 0) {
                        tokenizerType = 1;
                    }
                    // A tokenizer result of 0 or 1 gives 0; larger results shift down by one, so 3
                    // becomes 2.
                    string.setTokenizerType(tokenizerType - 1);
                    int indexingType = TermMatchTypeConverter.convertTermMatchType(prop.getStringIndexingConfig().termMatchType_);
                    if (indexingType == 0) {
                        indexingType = 1;
                    }
                    int appsearchIndexing;
                    // After the 0-to-1 substitution, term match results 1, 2 and 3 map to 0, 1 and
                    // 2; anything larger logs a warning with the already decremented value and
                    // falls back to 0.
                    switch (--indexingType) {
                        case 0:
                            appsearchIndexing = 0;
                            break;
                        case 1:
                            appsearchIndexing = 1;
                            break;
                        case 2:
                            appsearchIndexing = 2;
                            break;
                        default:
                            Log.w("AppSearchSchemaToProtoC", Log2.concat(indexingType, "Invalid indexingType: "));
                            appsearchIndexing = 0;
                            break;
                    }
                    string.setIndexingType(appsearchIndexing);
                    attr = string.build();
                    break;
                }
                case 2: {
                    integer = new LongPropertyConfigBuilder(prop.propertyName_);
                    description = prop.description_;
                    Preconditions.checkNotNull(description);
                    integer.description = description;
                    integer.setCardinality(prop.getCardinality() - 1);
                    // Scoring is on only when the scorable type code equals 3; the boolean and
                    // double cases use the same test.
                    integer.scoringEnabled = prop.getScorableType() == 3;
                    NumericMatchSpec matchingSpec = prop.integerIndexingConfig_;
                    // A missing integer indexing config is replaced by the default instance, so
                    // the numeric match type can always be read.
                    if (matchingSpec == null) {
                        matchingSpec = NumericMatchSpec.DEFAULT_INSTANCE;
                    }
                    int matchType = NumericMatchConverter.convertNumericMatchType(matchingSpec.numericMatchType_);
                    if (matchType == 0) {
                        matchType = 1;
                    }
                    // A numeric match result of 0 or 1 gives indexing type 0; any larger result
                    // gives 1.
                    integer.setIndexingType(--matchType != 0 ? 1 : 0);
                    attr = integer.build();
                    break;
                }
                case 3: {
                    String propertyName = prop.propertyName_;
                    Preconditions.checkNotNull(propertyName);
                    String description2 = prop.description_;
                    Preconditions.checkNotNull(description2);
                    int cardinality = prop.getCardinality() - 1;
                    // The double property is built straight from a parcel rather than a builder,
                    // so cardinality is checked here: after the shift it must lie in 1..3, or the
                    // check throws.
                    Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
                    boolean scoringEnabled = prop.getScorableType() == 3;
                    // Data type 3 matches the case index; the null slots are configs this type
                    // does not use.
                    attr = new DoublePropertyConfig(new PropertyConfigParcel(propertyName, 3, cardinality, null, null, null, null, null, description2, null, scoringEnabled));
                    break;
                }
                case 4: {
                    bool = new BooleanPropertyConfigBuilder(prop.propertyName_);
                    description = prop.description_;
                    Preconditions.checkNotNull(description);
                    bool.description = description;
                    bool.setCardinality(prop.getCardinality() - 1);
                    bool.scoringEnabled = (prop.getScorableType() == 3);
                    attr = bool.build();
                    break;
                }
                case 5: {
                    BytesPropertyConfigBuilder dou = new BytesPropertyConfigBuilder(prop.propertyName_);
                    description = prop.description_;
                    Preconditions.checkNotNull(description);
                    dou.description = description;
                    dou.setCardinality(prop.getCardinality() - 1);
                    attr = dou.build();
                    break;
                }
                case 6: {
                    doc = new DocumentPropertyConfigBuilder(prop.propertyName_, prop.schemaType_);
                    description = prop.description_;
                    Preconditions.checkNotNull(description);
                    doc.description = description;
                    doc.setCardinality(prop.getCardinality() - 1);
                    // The nested-indexing flag and every indexable nested property name are copied
                    // from the document indexing config.
                    doc.indexNestedProperties = prop.getDocumentIndexingConfig().indexNestedProperties_;
                    ProtobufStringList nestedProperties = prop.getDocumentIndexingConfig().indexableNestedPropertiesList_;
                    Preconditions.checkNotNull(nestedProperties);
                    doc.indexableNestedProperties.addAll(nestedProperties);
                    attr = doc.build();
                    break;
                }
                case 7: {
                    String propertyName = prop.propertyName_;
                    Preconditions.checkNotNull(propertyName);
                    String description2 = prop.description_;
                    Preconditions.checkNotNull(description2);
                    int cardinality = prop.getCardinality() - 1;
                    Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
                    int indexingType = EmbeddingIndexingTypeConverter.convertEmbeddingIndexingType(prop.getEmbeddingIndexingConfig().embeddingIndexingType_);
                    if (indexingType == 0) {
                        indexingType = 1;
                    }
                    // An embedding indexing result of 0 or 1 gives 0; any larger result gives 1.
                    int appsearchIndexingType = indexingType - 1 != 0 ? 1 : 0;
                    Preconditions.checkArgumentInRange(appsearchIndexingType, 0, 1, "indexingType");
                    int quantizationType = 0;
                    // Quantization only applies when the property is indexed.
                    if (indexingType != 1) {
                        int protoQuantizationType = QuantizationTypeConverter.convertQuantizationType(prop.getEmbeddingIndexingConfig().quantizationType_);
                        if (protoQuantizationType == 0) {
                            protoQuantizationType = 1;
                        }
                        // Quantization collapses the same way: a result of 0 or 1 gives 0, a
                        // larger result gives 1.
                        quantizationType = --protoQuantizationType != 0 ? 1 : 0;
                        Preconditions.checkArgumentInRange(quantizationType, 0, 1, "quantizationType");
                    }
                    emb = new EmbeddingPropertyConfig(new PropertyConfigParcel(propertyName, 7, cardinality, null, null, null, null, null, description2, new EmbeddingIndexingConfig(appsearchIndexingType, quantizationType), false));
                    attr = emb;
                    break;
                }
                case 8: {
                    String propertyName = prop.propertyName_;
                    Preconditions.checkNotNull(propertyName);
                    String description2 = prop.description_;
                    Preconditions.checkNotNull(description2);
                    int cardinality = prop.getCardinality() - 1;
                    Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
                    // Blob handles carry no indexing config and always have scoring off.
                    attr = new BlobHandlePropertyConfig(new PropertyConfigParcel(propertyName, 8, cardinality, null, null, null, null, null, description2, null, false));
                    break;
                }
                default:
                    // The message reports the shifted code, so proto code 10 is reported as 9.
                    throw new IllegalArgumentException("Invalid dataType code: " + (prop.getDataType() - 1));
            }
            // Properties are added in the proto's order.
            schemaBuilder.addProperty(attr);
        }
        // Parent types come from the same proto instance; a null entry fails the check below.
        List parentTypesList = DesugarCollections.unmodifiableList(((SchemaTypeConfigProto) ps.instance).parentTypes_);
        for (int parentTypeIdx = 0; parentTypeIdx < parentTypesList.size(); parentTypeIdx++) {
            String parentType = (String) parentTypesList.get(parentTypeIdx);
            Preconditions.checkNotNull(parentType);
            schemaBuilder.resetIfBuilt();
            schemaBuilder.parentTypes.add(parentType);
        }
        return schemaBuilder.build();
    }

    /**
     * Join support gives version 3; without it, 2.
     */
    public static int getSearchVersion(boolean supportsJoin) {
        if (supportsJoin) {
            return 3;
        }
        return 2;
    }
}
