/*
 * A Substitution that supplies no values. substitute returns null for any placeholder, so
 * UrlTemplateExpander.expand falls through to later substitutions and defaults.
 */
package unnamed;

import android.net.Uri;

final class NoSubstitution implements Substitution {
    public NoSubstitution() {
    }

    @Override
    public final String substitute(Uri uri, String str) {
        return null;
    }

    @Override
    public final String getName() {
        return "";
    }
}
