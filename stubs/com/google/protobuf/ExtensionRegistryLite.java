// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite: the extensions that parsing recognises.
package com.google.protobuf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.GeneratedExtension;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);
    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(false);
    /** The empty registry, under the name some callers read it by. */
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = EMPTY;

    private final Map<Object, GeneratedExtension> extensions = new HashMap<>();
    private final boolean empty;

    ExtensionRegistryLite(boolean empty) {
        this.empty = empty;
    }

    /** A registry holding what the given one holds (none for null), as the generated registry's subclass makes it. */
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
        this.empty = false;
        if (other != null) {
            synchronized (other) {
                extensions.putAll(other.extensions);
            }
        }
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite(false);
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    /** The registry of every extension that the generated classes loaded so far define. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }

    /** Called as each generated extension is made, so that the generated registry knows it. */
    public static void registerGenerated(GeneratedExtension extension) {
        synchronized (GENERATED) {
            GENERATED.extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
        }
    }

    public final void add(GeneratedExtension extension) {
        if (empty) {
            throw new UnsupportedOperationException("The empty registry can't be changed.");
        }
        synchronized (this) {
            extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
        }
    }

    public GeneratedExtension findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        synchronized (this) {
            return extensions.get(key(containingTypeDefaultInstance, fieldNumber));
        }
    }

    private static Object key(Object containingType, int number) {
        return Arrays.asList(containingType.getClass(), number);
    }
}
