/*
 * IOException with no message or cause of its own.
 */
package unnamed;

import java.io.IOException;

public final class ParseFailureException extends IOException {
}
