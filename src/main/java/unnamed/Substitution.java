/*
 * Supplies a value for a named URL placeholder, or null to pass. getName is the key under which
 * UrlTemplateExpander registers the substitution, and NONE is a substitution that never supplies a
 * value.
 */
package unnamed;

import android.net.Uri;

public interface Substitution {

    public static final Substitution NONE = new NoSubstitution();

    String getName();

    String substitute(Uri uri, String str);
}
