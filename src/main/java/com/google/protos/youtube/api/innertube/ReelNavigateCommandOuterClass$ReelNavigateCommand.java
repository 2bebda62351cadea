/*
 * Defines a protobuf-lite message holding two ints, b and navigationType, and makes its one
 * default instance the value type of a singular message extension of Command under field number
 * 516679517. The static block builds that instance, exposes it under three names, and registers it
 * before creating the extension. The runtime then drives the message through dynamicMethod, which
 * picks its work by the ordinal of MethodToInvoke.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ReelNavigateCommandBuilder;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A command to navigate between reels: its navigation type (presence bit 1 of b); a command carries it as its reelNavigateCommand extension (516679517). */
public final class ReelNavigateCommandOuterClass$ReelNavigateCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; a is another alias.
     */
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand defaultInstance;
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand a;
    public static final GeneratedExtension reelNavigateCommand;
    private static volatile Parser PARSER;
    public int b;
    public int navigationType;

    /**
     * 2 means not yet computed; case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Must be assigned first, since the aliases, registration and extension below all read it.
        DEFAULT_INSTANCE = new ReelNavigateCommandOuterClass$ReelNavigateCommand();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, DEFAULT_INSTANCE);
        reelNavigateCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 516679517, FieldType.MESSAGE, ReelNavigateCommandOuterClass$ReelNavigateCommand.class);
    }

    private ReelNavigateCommandOuterClass$ReelNavigateCommand() {
    }

    public static ReelNavigateCommandOuterClass$ReelNavigateCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Any non-null arg records the message as initialized (1); null records 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The array names the Java fields the schema string points at, so renaming b or
                // navigationType needs the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"b", "navigationType"});
            case 3:
                return new ReelNavigateCommandOuterClass$ReelNavigateCommand();
            case 4:
                return new ReelNavigateCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read under the lock stops two threads from each storing one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNavigateCommandOuterClass$ReelNavigateCommand.class) {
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
