package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What a crash report says of the app: its package, process and build label. */
public final class AppInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String packageName_ = "";
    public String processName_ = "";
    public String buildLabel_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AppInfo();
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }

    private AppInfo() {
    }

    /** The app's version name, or "" where the package manager has none. */
    public static String getVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0005\u1008\u0004", new Object[] {"bitField0_", "packageName_", "processName_", "buildLabel_"});
            case 3:
                return new AppInfo();
            case 4:
                return new AppInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
