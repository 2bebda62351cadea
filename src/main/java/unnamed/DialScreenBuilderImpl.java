/*
 * Collects a DIAL screen's values in mutable public fields. build() snapshots them into a
 * BuiltDialScreen, which answers its getters from its own copies. toBuilder() copies every value
 * back into a fresh builder, so a screen is edited by round-tripping while the original stays as
 * it was.
 */
package unnamed;

import android.net.Uri;

/**
 * Builds DIAL screens; the fields that no setter names are set directly.
 */
public final class DialScreenBuilderImpl extends DialScreenBuilder {
    /**
     * Only a DialDeviceToken fits here. setSessionKey casts whatever EmptyToken it receives, so
     * another subtype throws ClassCastException at that cast.
     */
    public DialDeviceToken token;
    /**
     * Unset int and long fields stay 0 and unset references stay null, and build() passes those
     * defaults on unchanged.
     */
    public int status;
    public String name;
    public String description;
    public long timeout;
    public int type;
    public ScreenId screenId;
    public Uri appUri;
    public String channel;
    public Uri extraUri;
    public String locale;
    public String provider;
    public String sessionId;
    public String userAgent;
    public int errorCode;

    @Override
    public DialScreen build() {
        // Each call makes a new screen from the fields as they are now. One builder can therefore
        // yield several screens that differ if fields change between calls.
        return new BuiltDialScreen(this);
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void setSessionKey(EmptyToken token) {
        // The cast happens here, when the key is set, not later in build().
        this.token = (DialDeviceToken) token;
    }

    /** A screen with the builder's values, which later changes to the builder don't reach. */
    private static final class BuiltDialScreen extends DialScreen {
        private final DialDeviceToken token;
        private final int status;
        private final String name;
        private final String description;
        private final long timeout;
        /**
         * type has no getter on the screen and is kept only so that toBuilder carries it back.
         */
        private final int type;
        private final ScreenId screenId;
        private final Uri appUri;
        private final String channel;
        private final Uri extraUri;
        private final String locale;
        private final String provider;
        private final String sessionId;
        private final String userAgent;
        private final int errorCode;

        /**
         * Copies each field's reference, so the token, ScreenId and Uri objects are shared with
         * the builder; only the builder's fields themselves are snapshotted.
         */
        BuiltDialScreen(DialScreenBuilderImpl builder) {
            this.token = builder.token;
            this.status = builder.status;
            this.name = builder.name;
            this.description = builder.description;
            this.timeout = builder.timeout;
            this.type = builder.type;
            this.screenId = builder.screenId;
            this.appUri = builder.appUri;
            this.channel = builder.channel;
            this.extraUri = builder.extraUri;
            this.locale = builder.locale;
            this.provider = builder.provider;
            this.sessionId = builder.sessionId;
            this.userAgent = builder.userAgent;
            this.errorCode = builder.errorCode;
        }

        @Override
        protected EmptyToken getKeyToken() {
            return token;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public ScreenId getScreenId() {
            return screenId;
        }

        @Override
        public DialScreenBuilder toBuilder() {
            // Pre-fills a new builder with all fifteen values, including type, so a screen rebuilt
            // from it matches this one until a field is changed.
            DialScreenBuilderImpl builder = new DialScreenBuilderImpl();
            builder.token = token;
            builder.status = status;
            builder.name = name;
            builder.description = description;
            builder.timeout = timeout;
            builder.type = type;
            builder.screenId = screenId;
            builder.appUri = appUri;
            builder.channel = channel;
            builder.extraUri = extraUri;
            builder.locale = locale;
            builder.provider = provider;
            builder.sessionId = sessionId;
            builder.userAgent = userAgent;
            builder.errorCode = errorCode;
            return builder;
        }

        @Override
        public Uri getAppUri() {
            return appUri;
        }

        /**
         * The app name is the builder's name field, as set by setName.
         */
        @Override
        public String getAppName() {
            return name;
        }

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public Uri getExtraUri() {
            return extraUri;
        }

        @Override
        public String getLocale() {
            return locale;
        }

        @Override
        public String getProvider() {
            return provider;
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        /**
         * Returns timeout exactly as stored in the builder, with no unit conversion.
         */
        @Override
        public long getTimeoutMs() {
            return timeout;
        }

        @Override
        public String getUserAgent() {
            return userAgent;
        }

        @Override
        public int getErrorCode() {
            return errorCode;
        }
    }
}
