package com.google.protos.youtube.api.innertube;

import unnamed.BrowseSection;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ReloadExtension;
import unnamed.ReloadParams;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The browse section list reload endpoint message of the activity's command map: a Command extension (field 120837120); its section (BrowseSection, bit 0x1). */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension browseSectionListReloadEndpoint;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /** The browse section it reloads (presence bit 0x1). */
    public BrowseSection section;
    /** The endpoint's values as the reload resolver reads them (kept in memory, as the message info gives no fields). */
    public int flags;
    public ReloadParams params;
    public boolean keepCommandContext;
    public String targetId = "";
    public int pageType;
    public ReloadExtension reloadExtension;

    static {
        DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
        GeneratedMessageLite.registerDefaultInstance(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, DEFAULT_INSTANCE);
        browseSectionListReloadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120837120, FieldType.MESSAGE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class);
    }

    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }

    /** Builds a BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
