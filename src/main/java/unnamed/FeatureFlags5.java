package unnamed;

public final class FeatureFlags5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureFlags5 defaultInstance;
    private static volatile Parser parser;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public int F;
    public int G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int K;
    public int L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public long aW;
    public long aX;
    public boolean aY;
    public long aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public int ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public int ax;
    public int ay;
    public int az;
    public boolean b;
    private int bA;
    private int bB;
    private int bC;
    private int bD;
    private int bE;
    private int bF;
    private int bG;
    private int bH;
    private int bI;
    private int bJ;
    private int bK;
    private int bL;
    public boolean ba;
    public int bb;
    public int bc;
    public float bd;
    public boolean be;
    public boolean bg;
    public long bh;
    public boolean bi;
    public boolean bj;
    public long bk;
    public long bl;
    public boolean bm;
    public boolean bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public boolean br;
    public boolean bs;
    private int bu;
    private int bv;
    private int bw;
    private int bx;
    private int by;
    private int bz;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int z;
    public String bf;

    private FeatureFlags5() {
        emptyIntList();
        this.bf = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser protoParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001z\0\u00123\u027ez\0\0\u00003\u1007\u00104\u1007\u0011q\u1007?|\u1007H\u0087\u1007R\u0088\u1007S\u008c\u1007W\u008d\u1007X\u0092\u1007\\\u00aa\u1007\u0080\u00ab\u1007w\u00ac\u1007\u0081\u00b4\u1007\u008e\u00b5\u1007\u008f\u00b6\u1007\u0090\u00ba\u1007k\u00ea\u1007\u00bc\u00ef\u1007\u00c1\u00f2\u1007\u00c6\u00f5\u1007\u00c9\u0103\u1007\u00d7\u010b\u1007\u00d1\u010d\u1007\u00de\u0125\u1007m\u0129\u1007\u0091\u012a\u1007\u00fd\u013a\u1007\u0135\u0141\u1007\u0139\u0142\u1007\u0133\u0143\u1007\u0134\u0148\u1007\u013e\u0149\u1007\u013b\u014a\u1004\u013c\u014e\u1007\u00e6\u014f\u1004\u00e7\u0150\u1004\u00e8\u0153\u1007\u013f\u0158\u1007\u0146\u0165\u1007\u0154\u0167\u1007\u0156\u016b\u1007\u00fe\u016e\u1007\u00e0\u016f\u1007\u00ca\u0170\u1004\u00cb\u0177\u1007\u015c\u017a\u1007i\u0181\u1007\u0129\u0182\u1007\u0166\u018a\u1007\u016d\u018b\u1007\u012a\u018c\u1007\u012b\u0194\u1007\u0174\u019d\u1007\u0117\u01a4\u1004\u0118\u01a8\u1007\u017d\u01b2\u1004\u0119\u01b3\u1007\u011a\u01b4\u1007\u011c\u01b5\u1007\u011d\u01b6\u1007\u011e\u01c2\u1007\u01ac\u01c3\u1007\u011b\u01c7\u1007\u01ad\u01c8\u1004\u01b0\u01c9\u1004\u01b1\u01ca\u1004\u01b2\u01d1\u1007\u01b5\u01d7\u1007\u011f\u01d9\u1007\u0125\u01da\u1007\u0126\u01e0\u1007\u019f\u01e1\u1007\u01a0\u01e9\u1007\u01bd\u01f0\u1007\u01c3\u01f2\u1007\u0127\u01f4\u1007\u0120\u01fe\u1007\u01c5\u0203\u1007\u01ae\u020d\u1007\u01e1\u0216\u1007\u0193\u0218\u1007\u01e4\u0219\u1007\u01e5\u021a\u1007\u01e6\u021d\u1007\u01e9\u0221\u1007\u01eb\u0223\u1007\u01c6\u022c\u1007\u01f4\u0234\u1007\u0197\u0239\u1007\u01fa\u023c\u1002\u01fd\u023d\u1002\u01fe\u023e\u1007\u01ff\u023f\u1007\u01c7\u0240\u1007\u01c8\u0245\u1007\u01c9\u0246\u1007\u0205\u0247\u1004\u0206\u0248\u1004\u0207\u0249\u1001\u0208\u0253\u1008\u0210\u0254\u1007\u0211\u0255\u1007\u0217\u0256\u1007\u018e\u025c\u1007\u021d\u025d\u1002\u0212\u025f\u1002\u0201\u0265\u1007\u0209\u0266\u1007\u01cc\u0267\u1007\u0220\u0268\u1007\u01cb\u0269\u1007\u0221\u026a\u1007\u0222\u026e\u1007\u01cd\u026f\u1007\u01ce\u0274\u1007\u01b6\u0275\u1007\u0228\u0276\u1007\u0213\u0277\u1007\u0214\u0278\u1002\u0215\u0279\u1002\u0216\u027b\u1007\u0229\u027e\u1007\u01d0", new Object[]{"bu", "bv", "bw", "bx", "by", "bz", "bA", "bB", "bC", "bD", "bE", "bF", "bG", "bH", "bI", "bJ", "bK", "bL", "b", "c", "d", "e", "f", "g", "h", "i", "j", "o", "n", "p", "q", "r", "s", "l", "u", "v", "w", "x", "B", "A", "C", "m", "t", "H", "ab", "ac", "Z", "aa", "af", "ad", "ae", "E", "F", "G", "ag", "ah", "ai", "aj", "I", "D", "y", "z", "ak", "k", "W", "al", "am", "X", "Y", "an", "J", "K", "ao", "L", "M", "O", "P", "Q", "au", "N", "av", "ax", "ay", "az", "aA", "R", "T", "U", "as", "at", "aC", "aD", "V", "S", "aE", "aw", "aO", "aq", "aP", "aQ", "aR", "aS", "aT", "aF", "aU", "ar", "aV", "aW", "aX", "aY", "aG", "aH", "aI", "ba", "bb", "bc", "bd", "bf", "bg", "bm", "ap", "bn", "bh", "aZ", "be", "aK", "bo", "aJ", "bp", "bq", "aL", "aM", "aB", "br", "bi", "bj", "bk", "bl", "bs", "aN"});
            case 3:
                return new FeatureFlags5();
            case 4:
                return new FeatureFlagsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                protoParser = parser;
                if (protoParser == null) {
                    synchronized (FeatureFlags5.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return protoParser;
    }

    static {
        FeatureFlags5 featureFlags = new FeatureFlags5();
        defaultInstance = featureFlags;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags5.class, featureFlags);
    }
}
