/*
 * Maps an AccountIdentity to its media source by looking up that account's MediaSourceProvider
 * entry point with the browser's context.
 */
package unnamed;

public final class UserConsentMapper implements Transform {
    public final MusicBrowserController browser;

    public UserConsentMapper(MusicBrowserController browser) {
        this.browser = browser;
    }

    @Override
    public final Object apply(Object value) {
        AccountIdentity userId = (AccountIdentity) value;
        return ((MediaSourceProvider)AccountEntryPoints.get(this.browser.context, MediaSourceProvider.class, userId)).getMediaSource();
    }
}
