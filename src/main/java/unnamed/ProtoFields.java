/*
 * Reads and writes extension-typed entries in the fields list of a LoadedMediaComposition. Reads
 * go through ProtoListUtil with a default fallback, and mapField rewrites one field through a
 * Function wrapped in FunctionAdapter. setField edits a builder in place: it replaces the entry
 * that carries the extension, or appends a new one.
 */
package unnamed;

import java.util.function.Function;

/** Utility methods to get and set fields in a {@link LoadedMediaComposition}. */
public final class ProtoFields {
  /**
   * Gives the position of the entry carrying the extension, or -1 when there is none. setField
   * relies on -1 to mean absent.
   */
  public static int indexOfField(LoadedMediaCompositionOrBuilder builder, GeneratedExtension extension) {
    return ProtoListUtil.indexOfExtension(builder.getFields(), extension);
  }

  public static RecordList getTimeline(LoadedMediaComposition composition) {
    return (RecordList) getField(composition, RecordList.TIMELINE_EXTENSION);
  }

  public static LoadedMediaComposition mapField(LoadedMediaComposition mediaComposition,
      GeneratedExtension protoExtension, Function function) {
    return ProtoListUtil.withExtensionInserted(mediaComposition, protoExtension, new FunctionAdapter(function));
  }

  public static Object getField(LoadedMediaCompositionOrBuilder compositionOrBuilder, GeneratedExtension protoExtension) {
    // The argument is cast to LoadedMediaComposition despite the wider parameter type, so any
    // other implementation throws ClassCastException.
    return ProtoListUtil.getExtensionOrDefault(((LoadedMediaComposition) compositionOrBuilder).getFields(), protoExtension);
  }

  public static void setField(LoadedMediaCompositionBuilder loadedMediaCompositionBuilder,
      GeneratedExtension protoExtension, Object obj) {
    int indexOfField = indexOfField(loadedMediaCompositionBuilder, protoExtension);
    // The new entry holds only this extension's value.
    FieldEntryBuilder fieldEntryBuilder = (FieldEntryBuilder)FieldEntry.DEFAULT_INSTANCE.createBuilder();
    fieldEntryBuilder.setExtension(protoExtension, obj);
    FieldEntry fieldEntry = (FieldEntry)fieldEntryBuilder.build();
    // An absent field is appended at the end of the list.
    if (indexOfField == -1) {
      loadedMediaCompositionBuilder.addField(fieldEntry);
      return;
    }
    // copyOnWrite gives the builder its own mutable instance before it is touched directly, so the
    // edit does not reach a message shared elsewhere.
    loadedMediaCompositionBuilder.copyOnWrite();
    LoadedMediaComposition loadedMediaComposition = (LoadedMediaComposition)loadedMediaCompositionBuilder.instance;
    LoadedMediaComposition defaultInstance = LoadedMediaComposition.DEFAULT_INSTANCE;
    fieldEntry.getClass();
    // The list is made mutable before set. The replacement keeps the entry at the same index, so
    // the order of the other fields is unchanged.
    loadedMediaComposition.makeFieldsMutable();
    loadedMediaComposition.extensions.set(indexOfField, fieldEntry);
  }
}
