/*
 * Helpers for lists of ExtensionEntry messages that carry protobuf-lite extensions. The lookups
 * scan the list in order and stop at the first entry that has the extension's field.
 * getExtensionOrDefault falls back to the descriptor default. withExtensionInserted builds a new
 * composition in which that entry is replaced, or appended when none matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ProtoListUtil {

    /**
     * Returns the position of the first entry whose field set holds the extension's number, or -1.
     * For example, entries [A, B-with-ext, C-with-ext] give 1.
     */
    public static final int indexOfExtension(List list, GeneratedExtension extension) {
        list.getClass();
        extension.getClass();
        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ExtendableMessage actionRequest = (ExtensionEntry) iterator.next();
            // checkIsLite gives the lite descriptor, and verifyExtension checks it against the
            // entry's message type before the field lookup.
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extension);
            actionRequest.verifyExtension(checkIsLite);
            if (actionRequest.fields.hasField(checkIsLite.number)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Applies valueTransform to the current extension value, or to its default, and returns a copy
     * of the composition whose extensions list holds a new entry with the result. The new entry
     * goes at the matched entry's index, or at the end if none matched. Other entries keep their
     * order.
     */
    public static final LoadedMediaComposition withExtensionInserted(LoadedMediaComposition loadedMediaComposition, GeneratedExtension extension, Transform valueTransform) {
        loadedMediaComposition.getClass();
        extension.getClass();
        LoadedMediaCompositionBuilder loadedMediaComposition2 = (LoadedMediaCompositionBuilder) loadedMediaComposition.toBuilder();
        loadedMediaComposition2.copyOnWrite();
        ((LoadedMediaComposition) loadedMediaComposition2.instance).extensions = LoadedMediaComposition.emptyProtobufList();
        List list = loadedMediaComposition.extensions;
        list.getClass();
        ExtensionEntryBuilder createBuilder = (ExtensionEntryBuilder) ExtensionEntry.DEFAULT_INSTANCE.createBuilder();
        Object apply = valueTransform.apply(getExtensionOrDefault(list, extension));
        createBuilder.setExtension(extension, apply);
        GeneratedMessageLite build = createBuilder.build();
        build.getClass();
        ExtensionEntry extensionEntry = (ExtensionEntry) build;
        List list2;
        int indexOfExtension = indexOfExtension(list, extension);
        if (indexOfExtension == -1) {
            list2 = ImmutableListCopies.concat(list, ImmutableListCopies.singleton(extensionEntry));
        } else {
            List head = list.subList(0, indexOfExtension);
            List withEntry = ImmutableListCopies.concat(head, ImmutableListCopies.singleton(extensionEntry));
            // With list [A, X, B] and X at index 1, head is [A] and tail is [B], so the result is
            // [A, new, B].
            List tail = list.subList(indexOfExtension + 1, list.size());
            list2 = ImmutableListCopies.concat(withEntry, tail);
        }
        loadedMediaComposition2.setEntries(list2);
        GeneratedMessageLite build2 = loadedMediaComposition2.build();
        build2.getClass();
        return (LoadedMediaComposition) build2;
    }

    /**
     * Returns the extension's value from the first entry that has its field. It returns the
     * descriptor default when that field holds null, and null when no entry matches.
     */
    public static final Object findExtension(List list, GeneratedExtension extension) {
        Object obj;
        list.getClass();
        extension.getClass();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ExtendableMessage actionRequest = (ExtensionEntry) obj;
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extension);
            actionRequest.verifyExtension(checkIsLite);
            if (actionRequest.fields.hasField(checkIsLite.number)) {
                break;
            }
        }
        ExtendableMessage actionRequest2 = (ExtensionEntry) obj;
        if (actionRequest2 != null) {
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(extension);
            actionRequest2.verifyExtension(checkIsLite2);
            Object field = actionRequest2.fields.getField(checkIsLite2.number);
            if (field == null) {
                return checkIsLite2.defaultValue;
            }
            return checkIsLite2.fromFieldValue(field);
        }
        return null;
    }

    public static final Object getExtensionOrDefault(List list, GeneratedExtension extension) {
        list.getClass();
        extension.getClass();
        Object findExtension = findExtension(list, extension);
        if (findExtension == null) {
            // A missing extension falls back to the descriptor default. A null default then throws
            // NullPointerException.
            findExtension = extension.defaultValue;
            findExtension.getClass();
        }
        return findExtension;
    }
}
