package unnamed;

import android.util.Log;

/**
 * Utilities for adding and removing the package and database prefixes of AppSearch values.
 */
public final class AppSearchPrefixUtil {
    /** Character used to mark the end of the package name. */
    private static final char PACKAGE_DELIMITER = '$';

    /** Character used to mark the end of the database name. */
    private static final char DATABASE_DELIMITER = '/';

    private static final String LOG_TAG = "AppSearchPrefixUtil";

    /**
     * Returns a prefix string made of the package name, {@link #PACKAGE_DELIMITER}, the database
     * name and {@link #DATABASE_DELIMITER}.
     *
     * @param packageName Package name the prefix refers to.
     * @param databaseName Database name the prefix refers to.
     */
    public static String buildPrefix(String packageName, String databaseName) {
        // For example "com.app" and "db" give "com.app$db/".
        return packageName + PACKAGE_DELIMITER + databaseName + DATABASE_DELIMITER;
    }

    /** Returns the database name from the given prefixed string, or "" if it is malformed. */
    public static String extractDatabaseName(String prefix) {
        // Uses the first '$', so a package name containing '$' yields a wrong split.
        int packageDelimiterIndex = prefix.indexOf(PACKAGE_DELIMITER);
        if (packageDelimiterIndex == -1) {
            Log.e(LOG_TAG,"Malformed prefix doesn't contain package delimiter: " + prefix);
            return "";
        }
        int databaseStartIndex = packageDelimiterIndex + 1;
        // The search starts after '$', so a '/' inside the package part is not taken as the
        // database end.
        int databaseDelimiterIndex = prefix.indexOf(DATABASE_DELIMITER, databaseStartIndex);
        if (databaseDelimiterIndex == -1) {
            Log.e(LOG_TAG, "Malformed prefix doesn't contain database delimiter: " + prefix);
            return "";
        }
        // For "com.app$db/x" this returns "db"; an empty name between the delimiters returns "".
        return prefix.substring(databaseStartIndex, databaseDelimiterIndex);
    }

    /** Returns the package name from the given prefixed string, or "" if it is malformed. */
    public static String extractPackageName(String prefix) {
        int packageDelimiterIndex = prefix.indexOf(PACKAGE_DELIMITER);
        if (packageDelimiterIndex == -1) {
            Log.e(LOG_TAG, "Malformed prefix doesn't contain package delimiter: " + prefix);
            return "";
        }
        // For "com.app$db/x" this returns "com.app".
        return prefix.substring(/*beginIndex=*/ 0, packageDelimiterIndex);
    }

    /**
     * Returns the prefix of {@code prefixedValue} up to and including the database delimiter.
     *
     * @throws AppSearchException if {@code prefixedValue} doesn't have a valid database name.
     */
    public static String getDatabasePrefix(String prefixedValue) throws AppSearchException {
        // Only the first '/' counts, so "com.app$db/a/b" gives prefix "com.app$db/".
        int delimiterIndex = prefixedValue.indexOf(DATABASE_DELIMITER);
        if (delimiterIndex == -1) {
            throw new AppSearchException(
                    2,
                    TextConcat.surround(prefixedValue, "The prefixed value \"",
                            "\" doesn't contain a valid database name"));
        }
        // The returned prefix keeps the trailing '/' so its length can be stripped from values
        // directly.
        return prefixedValue.substring(/*beginIndex=*/ 0, /*endIndex=*/ delimiterIndex + 1);
    }

    /**
     * Removes an AppSearch specific prefix from {@code prefixedValue} and returns the result.
     *
     * @throws AppSearchException if {@code prefixedValue} doesn't have a valid database name;
     *                            it is thrown without being declared.
     */
    public static String removePrefix(String prefixedValue) {
        try {
            int delimiterIndex = prefixedValue.indexOf(DATABASE_DELIMITER);
            if (delimiterIndex == -1) {
                throw new AppSearchException(
                        2,
                        TextConcat.surround(prefixedValue, "The prefixed value \"",
                                "\" doesn't contain a valid database name"));
            }
            // Everything after the first '/' is kept; "com.app$db/a/b" becomes "a/b".
            return prefixedValue.substring(/*beginIndex=*/ delimiterIndex + 1);
        } catch (Throwable t) {
            // Rethrows the checked AppSearchException unchanged while the signature declares
            // nothing.
            throw sneakyThrow(t);
        }
    }

    /**
     * Removes the database name prefix from the given {@link PrefixedDocument}, modifying it in
     * place.
     *
     * <p>This includes removing the prefix from the namespace and database of the document and of
     * all nested documents in its properties.
     *
     * @param document {@link PrefixedDocument} to remove prefixes from.
     * @return the removed prefix.
     * @throws AppSearchException if a prefixed value doesn't have a valid database name, or if
     *                            there is more than one prefix found in the document, including
     *                            nested documents.
     */
    public static String removePrefixesFromDocument(PrefixedDocument document)
            throws AppSearchException {
        // Both namespace and database must carry the same prefix before either is changed, so a
        // mismatch leaves the document untouched.
        String prefix = getDatabasePrefix(document.getNamespace());
        String documentDatabasePrefix = getDatabasePrefix(document.getDatabase());

        if (!prefix.equals(documentDatabasePrefix)) {
            throw new AppSearchException(
                    2,
                    TextConcat.join(documentDatabasePrefix, prefix,
                            "Found unexpected multiple prefix names in document: ", ", "));
        }

        // From here the document is modified in place; a mismatch found in a nested document
        // throws after the parent and earlier siblings were already stripped.
        document.setNamespace(removePrefix(document.getNamespace()));
        document.setDatabase(removePrefix(document.getDatabase()));
        for (int i = 0; i < document.getPropertyCount(); i++) {
            int documentCount = document.getProperty(i).getDocumentCount();
            if (documentCount > 0) {
                DocumentList currentDocumentList =
                        (DocumentList) document.getProperty(i).unwrap();
                for (int currentDocument = 0;
                     currentDocument < documentCount;
                     currentDocument++) {
                    PrefixedDocument prefixedDocument =
                            (PrefixedDocument) currentDocumentList.getDocument(
                                    currentDocument).unwrap();
                    // Recursion strips nested documents first; its returned prefix is then checked
                    // against this document's.
                    String nestedDocumentPrefix = removePrefixesFromDocument(prefixedDocument);

                    if (!nestedDocumentPrefix.equals(prefix)) {
                        throw new AppSearchException(
                                2,
                                TextConcat.join(nestedDocumentPrefix, prefix,
                                        "Found unexpected multiple prefix names in document: ", ", "));
                    }
                    // Writing the nested document and list back keeps the changes in the parent's
                    // property.
                    currentDocumentList.setDocument(currentDocument, prefixedDocument);
                }
                document.setPropertyDocuments(i, currentDocumentList);
            }
        }
        return prefix;
    }

    /**
     * Adds {@code prefix} to the namespace and database of the document and of all nested
     * documents in its properties, modifying them in place.
     *
     * @param document {@link PrefixedDocument} to add prefixes to.
     * @param prefix The prefix to add to the document and its properties.
     */
    public static void addPrefixesToDocument(PrefixedDocument document, String prefix) {
        // No check is made that the prefix ends with '/' or that values are not already prefixed;
        // calling twice prefixes twice.
        document.setNamespace(prefix + document.getNamespace());
        document.setDatabase(prefix + document.getDatabase());

        for (int i = 0; i < document.getPropertyCount(); i++) {
            int documentCount = document.getProperty(i).getDocumentCount();
            if (documentCount > 0) {
                DocumentList currentDocumentList =
                        (DocumentList) document.getProperty(i).unwrap();
                for (int currentDocument = 0;
                     currentDocument < documentCount;
                     currentDocument++) {
                    PrefixedDocument prefixedDocument =
                            (PrefixedDocument) currentDocumentList.getDocument(
                                    currentDocument).unwrap();
                    // Nested documents get the same prefix, matching the single-prefix rule that
                    // removal enforces.
                    addPrefixesToDocument(prefixedDocument, prefix);
                    currentDocumentList.setDocument(currentDocument, prefixedDocument);
                }
                document.setPropertyDocuments(i, currentDocumentList);
            }
        }
    }

    /**
     * Removes the database name prefix from the given {@link PrefixedSchema}, modifying it in
     * place.
     *
     * <p>This includes removing the prefix from the schema name, from the schema type of every
     * type that has one, and from every document name.
     *
     * @param schema {@link PrefixedSchema} to remove prefixes from.
     * @throws AppSearchException if the schema name doesn't have a valid database name.
     */
    public static void removePrefixesFromSchema(PrefixedSchema schema) throws AppSearchException {
        String prefix = getDatabasePrefix(schema.getSchemaName());
        // Only the schema name is validated; type and document names are cut by the same length
        // without checking they share the prefix.
        schema.setSchemaName(schema.getSchemaName().substring(prefix.length()));

        for (int i = 0; i < schema.getTypeCount(); i++) {
            // Types with an empty schema type are skipped, since cutting the prefix length from
            // them would throw.
            if (!schema.getType(i).schemaType_.isEmpty()) {
                PrefixedSchemaType schemaType = ((PrefixedSchemaType) schema.getType(i).unwrap());
                schemaType.setSchemaType(
                        schemaType.getSchemaType().substring(prefix.length()));
                schema.setType(i, schemaType);
            }
        }

        for (int i = 0; i < schema.getDocumentNameCount(); i++) {
            schema.setDocumentName(
                    i, schema.getDocumentName(i).substring(prefix.length()));
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, escapes as is; the
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
