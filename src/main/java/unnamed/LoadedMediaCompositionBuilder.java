/*
 * Appends video segments, audio segments, effects and extension entries to the composition a
 * builder holds, and can replace the extension entries outright. Each mutator first calls
 * copyOnWrite(), through edited() or directly in addField, and only then touches the instance.
 * List appends go through appended(), which puts in a modifiable copy when the current list cannot
 * be changed. The single-item adders wrap their argument in a one-element list and reuse the bulk
 * adders.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Builds a LoadedMediaComposition, starting from the shared default instance, copied before any change. */
public final class LoadedMediaCompositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder, LoadedMediaCompositionOrBuilder {
    public LoadedMediaCompositionBuilder() {
        super(LoadedMediaComposition.DEFAULT_INSTANCE);
    }

    /**
     * Runs copyOnWrite() before reading instance, so the returned composition is whatever instance
     * copyOnWrite() leaves in place.
     */
    private LoadedMediaComposition edited() {
        copyOnWrite();
        return (LoadedMediaComposition) instance;
    }

    private static Internal.ProtobufList appended(Internal.ProtobufList list, Iterable values) {
        // Returns the same list when it is already modifiable, otherwise a copy, so callers must
        // store the result back in the field. A null value throws from requireNonNull after
        // earlier values were added; if the list was already modifiable those earlier values stay.
        Internal.ProtobufList result = list.isModifiable() ? list : GeneratedMessageLite.mutableCopy(list);
        for (Object value : values) {
            result.add(java.util.Objects.requireNonNull(value));
        }
        return result;
    }

    /** Appends video segments; addAllItems and addAllVideoSegments are the same call. */
    public final LoadedMediaCompositionBuilder addAllSegments(Iterable values) {
        LoadedMediaComposition composition = edited();
        composition.segments = appended(composition.segments, values);
        return this;
    }

    public final LoadedMediaCompositionBuilder addAllItems(Iterable values) {
        return addAllSegments(values);
    }

    public final LoadedMediaCompositionBuilder addAllVideoSegments(Iterable values) {
        return addAllSegments(values);
    }

    /** Replaces the extension entries with the given ones. */
    public final LoadedMediaCompositionBuilder setEntries(java.util.List values) {
        LoadedMediaComposition composition = edited();
        // Clearing first means an empty values list leaves no extension entries, and a null entry
        // keeps only the entries before it.
        composition.extensions = GeneratedMessageLite.emptyProtobufList();
        return addAllExtensions(values);
    }

    /** Appends one video segment. */
    public final LoadedMediaCompositionBuilder addSegment(Object segment) {
        return addAllSegments(java.util.Collections.singletonList(segment));
    }

    /** Appends one audio segment (the track linked to a video segment). */
    public final LoadedMediaCompositionBuilder addEvent(Event2 event) {
        return addAllAudioSegments(java.util.Collections.singletonList(event));
    }

    public final LoadedMediaCompositionBuilder addAllAudioSegments(Iterable values) {
        LoadedMediaComposition composition = edited();
        composition.audioSegments = appended(composition.audioSegments, values);
        return this;
    }

    /** Appends one effect, applied after the others. */
    public final LoadedMediaCompositionBuilder addEffect(Event2 effect) {
        return addAllEffects(java.util.Collections.singletonList(effect));
    }

    public final LoadedMediaCompositionBuilder addAllEffects(Iterable values) {
        LoadedMediaComposition composition = edited();
        composition.effects = appended(composition.effects, values);
        return this;
    }

    public final LoadedMediaCompositionBuilder addAllExtensions(Iterable values) {
        LoadedMediaComposition composition = edited();
        composition.extensions = appended(composition.extensions, values);
        return this;
    }

    /** The field entries of the composition being built. */
    @Override
    public final java.util.List getFields() {
        // Unlike the mutators, this reads instance without calling copyOnWrite().
        return ((LoadedMediaComposition) instance).extensions;
    }

    /** Appends a field entry. */
    public final LoadedMediaCompositionBuilder addField(Object fieldEntry) {
        // Throws on a null entry before copyOnWrite() runs, so a failing call leaves the held
        // instance as it was.
        fieldEntry.getClass();
        copyOnWrite();
        LoadedMediaComposition composition = (LoadedMediaComposition) instance;
        composition.makeFieldsMutable();
        composition.extensions.add(fieldEntry);
        return this;
    }
}
