/*
 * Supplies the repository's current session in an Optional only when that session is an
 * ExtendedPlayerSession, and an empty Optional otherwise, including when there is no session.
 */
package unnamed;

import j$.util.Optional;

public final class VideoSupplier implements Supplier {
    public final Repository videoHolder;

    public VideoSupplier(final Repository videoHolder) {
        this.videoHolder = videoHolder;
    }

    @Override
    public final Object get() {
        // The session is read again on every get, so each call reflects whatever session the
        // repository holds at that moment.
        final PlayerSession session = this.videoHolder.session;
        return (session instanceof ExtendedPlayerSession) ?
                Optional.of((ExtendedPlayerSession) session) : Optional.empty();
    }
}
