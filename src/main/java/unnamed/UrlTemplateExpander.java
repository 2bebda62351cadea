/*
 * Expands placeholders in URI templates. Each [name] or %5Bname%5D match is replaced, URI-encoded,
 * by the first non-null value from the per-call substitutions, then the registered substitutions,
 * then the default map; placeholders with no value stay as written. addSubstitution and
 * removeSubstitution edit the same name-keyed map that expand reads. The static
 * collectPlaceholders lists placeholder names across several URIs, filtered through
 * matchesPatterns by optional per-name regex lists.
 */
package unnamed;

import android.net.Uri;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlTemplateExpander {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The opening and closing forms can be mixed, so [name%5D also matches. Names allow only
     * letters, underscores and colons, and the single capture group is the name.
     */
    static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("(?:\\[|%5B)([a-zA-Z_:]+)(?:\\]|%5D)");
    /**
     * Keyed by Substitution.getName; HashMap iteration order decides which registered substitution
     * is asked first.
     */
    private final Map substitutions = new HashMap();
    /**
     * Maps a placeholder name to its raw value; consulted last and encoded on use.
     */
    private final Map defaultValues = new HashMap();

    public UrlTemplateExpander() {
    }

    /**
     * A null or empty list gives the immutable Collections.EMPTY_SET. Null URIs are skipped, and a
     * name found in several URIs appears once.
     */
    public static Set collectPlaceholders(List list, Map map) {
        if (list != null && !list.isEmpty()) {
            Set hashSet = new HashSet();
            for (Uri uri : (List<Uri>) list) {
                if (uri != null) {
                    Matcher matcher = PLACEHOLDER_PATTERN.matcher(uri.toString());
                    while (matcher.find()) {
                        if (matcher.groupCount() == 1) {
                            String group = matcher.group(1);
                            if (group != null && matchesPatterns(map, group, uri)) {
                                hashSet.add(group);
                            }
                        }
                    }
                }
            }
            return hashSet;
        }
        return Collections.EMPTY_SET;
    }

    /**
     * A null map, or a name with no entry, is accepted. A name with a list is accepted only if
     * some pattern finds a match anywhere in the URI string, so an empty list rejects it. For
     * example, {VID: [watch]} accepts [VID] in /watch?v=[VID] but not in /embed/[VID].
     */
    public static boolean matchesPatterns(Map map, String str, Uri uri) {
        if (map == null || !map.containsKey(str)) {
            return true;
        }
        for (Pattern matcher : (List<Pattern>) map.get(str)) {
            if (matcher.matcher(uri.toString()).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registers the one substitution; the defaults start empty.
     */
    public UrlTemplateExpander(Substitution substitution) {
        addSubstitution(substitution);
    }

    public final Uri expand(Uri uri, Substitution... substitutionArr) throws InvalidUrlException {
        // Throws NullPointerException for a null template.
        uri.getClass();
        StringBuffer stringBuffer = new StringBuffer();
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(uri.toString());
        while (true) {
            boolean find = matcher.find();
            // str is reset for each match, so a value found for one placeholder never carries over
            // to the next.
            String str = null;
            if (!find) {
                break;
            }
            if (matcher.groupCount() == 1) {
                String group = matcher.group(1);
                // The varargs array and its entries may be null; the first non-null result in
                // argument order wins.
                if (substitutionArr != null) {
                    for (int i = 0; i < substitutionArr.length; i++) {
                        Substitution substitution = substitutionArr[i];
                        if (substitution != null) {
                            String substitute = substitution.substitute(uri, group);
                            if (substitute != null) {
                                str = substitute;
                                break;
                            }
                        }
                    }
                }
                // Registered substitutions and defaults only apply when no per-call substitution matched.
                if (str == null) {
                    for (Substitution substitution2 : (Collection<Substitution>) this.substitutions.values()) {
                        str = substitution2.substitute(uri, group);
                        if (str != null) {
                            break;
                        }
                    }
                }
                if (str == null) {
                    str = (String) this.defaultValues.get(group);
                }
                if (str != null) {
                    matcher.appendReplacement(stringBuffer, Uri.encode(str));
                }
            }
        }
        // Copies the text after the last replacement, including any unresolved placeholders in it.
        matcher.appendTail(stringBuffer);
        try {
            return UriUtils.parseUri(stringBuffer.toString());
        } catch (MalformedURLException e) {
            // A parse failure surfaces as an InvalidUrlException wrapping the
            // MalformedURLException.
            throw new InvalidUrlException(e, null);
        }
    }

    public final void addSubstitution(Substitution substitution) {
        substitution.getClass();
        // A later substitution with the same name replaces the earlier one.
        this.substitutions.put(substitution.getName(), substitution);
    }

    public final void putDefaults(Map map) {
        // Later calls overwrite earlier defaults that have the same names.
        this.defaultValues.putAll(map);
    }

    public final void removeSubstitution(Substitution substitution) {
        substitution.getClass();
        // Compared by identity, so a different instance sharing the name leaves the registered one
        // in place.
        if (this.substitutions.get(substitution.getName()) == substitution) {
            this.substitutions.remove(substitution.getName());
        }
    }
}
