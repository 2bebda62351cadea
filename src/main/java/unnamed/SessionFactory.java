/*
 * Declares the three session-opening calls SessionManager implements, differing in the sink, extra
 * data and kind supplied.
 */
package unnamed;

import j$.util.Optional;

public interface SessionFactory extends BaseSessionFactory, SessionRegistrar {
  Session createSession(SessionTarget target, Optional tag);
  ScopedSession createTimedSession(SessionTarget target, Optional tag, Optional sink);
  UuidSession createUuidSession(SessionTarget target, Optional tag, Optional extra, UuidKind kind);
}
