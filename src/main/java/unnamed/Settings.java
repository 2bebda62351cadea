package unnamed;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public bkcy A;
    public bkcw B;
    public bkeo C;
    public bkdi D;
    public bqxu E;
    public bkwr F;
    public bwge G;
    public bwhx H;
    public bjkn I;
    public bpsl J;
    public bsfn K;
    public bstw L;
    public bucj M;
    public buft N;
    public bufv O;
    public bujb P;
    public btjy Q;
    public btjq R;
    public bkkc S;
    public bkkg T;
    public bkkm U;
    public bkke V;
    public bkki W;
    public bkkk X;
    public btke Y;
    public blpd Z;
    public btwo aA;
    public btwa aB;
    public bjgk aC;
    public bhnm aD;
    public bjga aE;
    public bjii aF;
    public bjig aG;
    public bseb aH;
    public bsgx aI;
    public bshm aJ;
    public bsfp aK;
    public bpol aL;
    public blot aM;
    public bsrl aN;
    public bsrh aO;
    public bpsn aP;
    public bkda aQ;
    public bkcl aR;
    public bssg aS;
    public bvfm aT;
    public bjmb aU;
    public bjix aV;
    public bkoe aW;
    public bkos aX;
    public blhe aY;
    public blqm aZ;
    public bwku aa;
    public bwla ab;
    public bwkq ac;
    public bwks ad;
    public bwkw ae;
    public bwep af;
    public bwex ag;
    public bwdx ah;
    public bwbs ai;
    public bjzy aj;
    public bjyr ak;
    public bjwv al;
    public bjwh am;
    public bjwj an;
    public bjwl ao;
    public bjze ap;
    public bjzi aq;
    public blrh ar;
    public bmkk as;
    public bvyj at;
    public bmof au;
    public blrr av;
    public bjkv aw;
    public bqye ax;
    public bmeq ay;
    public bmey az;
    public int b;
    public biro bA;
    public birk bB;
    public birm bC;
    public bkcn bD;
    public blxd bE;
    public bkcp bF;
    public bkcr bG;
    public bkpg bH;
    public buei bI;
    public bueu bJ;
    public bunb bK;
    public bums bL;
    public bunj bM;
    public bmju bN;
    public bkgj bO;
    public bkgh bP;
    public bkgl bQ;
    public bqvx bR;
    public bqhn bS;
    public bqfs bT;
    public bqvt bU;
    public bqhj bV;
    public bqfo bW;
    public bqvd bX;
    public bqov bY;
    public bpxr bZ;
    public bqjl ba;
    public bqjj bb;
    public bqjf bc;
    public bjiv bd;
    public biub be;
    public bmnv bf;
    public bjlv bg;
    public braj bh;
    public bkdc bi;
    public bkde bj;
    public bkdg bk;
    public btvc bl;
    public bjkp bm;
    public bssz bn;
    public blzv bo;
    public bkdq bp;
    public bkds bq;
    public bwwv br;
    public btju bs;
    public bwdp bt;
    public bmdm bu;
    public btka bv;
    public bvef bw;
    public bkct bx;
    public birg by;
    public biri bz;
    public int c;
    public bsqp cA;
    public bspr cB;
    public bspp cC;
    public bsqd cD;
    public bspt cE;
    public bspx cF;
    public bspv cG;
    public bsqr cH;
    public bsqv cI;
    public bsor cJ;
    public bsrf cK;
    public bsrd cL;
    public bugf cM;
    public bunn cN;
    public bunp cO;
    public bunr cP;
    public bvps cQ;
    public bvpo cR;
    public bvsw cS;
    public bvtk cT;
    public bvli cU;
    public bvlg cV;
    public blxr cW;
    public blzf cX;
    public blyr cY;
    public blyt cZ;
    public bqbo ca;
    public bjkh cb;
    public bsck cc;
    public bsdv cd;
    public bwvi ce;
    public bwwf cf;
    public biuz cg;
    public bvku ch;
    public bvlm ci;
    public bvla cj;
    public bsof ck;
    public bsoh cl;
    public bson cm;
    public bsop cn;
    public bsov co;
    public bsox cp;
    public bspd cq;
    public bspz cr;
    public bsqb cs;
    public bsqf ct;
    public bsqx cu;
    public bsqz cv;
    public bsrb cw;
    public bsqh cx;
    public bsqj cy;
    public bsql cz;
    public int d;
    public brqs dA;
    public bsyg dB;
    public bsvi dC;
    public bsvm dD;
    public buap dE;
    public bsye dF;
    public buzr dG;
    public bleo dH;
    public brgv dI;
    public bobz dJ;
    public bocb dK;
    public bocg dL;
    public bjnr dM;
    public blpw dN;
    public bojz dO;
    public bhud dP;
    public bhvd dQ;
    public bhym dR;
    public bunh dS;
    public bsuu dT;
    public bivy dU;
    public biwa dV;
    public bsmz dW;
    public bods dX;
    public boeg dY;
    public bvfk dZ;
    public bjxt da;
    public bvcj db;
    public boax dc;
    public bwaa dd;
    public bwac de;
    public btpe df;
    public bonk dg;
    public buoh dh;
    public bomr di;
    public boqz dj;
    public bopk dk;
    public bjji dl;
    public bkvx dm;
    public bkhv dn;
    public bkbx doValue;
    public buzn dp;
    public bpod dq;
    public bsum dr;
    public bmjq ds;
    public bjff dt;
    public bmby du;
    public btlg dv;
    public bjkj dw;
    public bkgn dx;
    public bjbu dy;
    public bhzd dz;
    public int e;
    public brby eA;
    public binv eB;
    public blps eC;
    public bkbv eD;
    public bkvt eE;
    public bjer eF;
    public bwmo eG;
    public bjrp eH;
    public bjrt eI;
    public bjep eJ;
    public bjev eK;
    public bjex eL;
    public bjez eM;
    public bwnj eN;
    public bwnw eO;
    public bufp eP;
    public bjzp eQ;
    public bjzn eR;
    public bmht eS;
    public bkem eT;
    public brtu eU;
    public biea eV;
    public bkvf eW;
    public bjfb eX;
    public bhtk eY;
    public buzt eZ;
    public brbf ea;
    public bvcp eb;
    public blwh ec;
    public blwj ed;
    public bieg ee;
    public bwko ef;
    public borb eg;
    public bslj eh;
    public biqa ei;
    public boeo ej;
    public boeq ek;
    public boeu el;
    public bvch em;
    public btru en;
    public btrs eo;
    public brom ep;
    public bvaz eq;
    public buhu er;
    public buic es;
    public buiq et;
    public buhq eu;
    public buie ev;
    public buii ew;
    public buig ex;
    public buhy ey;
    public bjbe ez;
    public int f;
    public bsmv fA;
    public bmfw fB;
    public bmfy fC;
    public bmge fD;
    public bmgc fE;
    public bmgg fF;
    public bmfu fG;
    public bhyd fH;
    public bmgs fI;
    public bshw fJ;
    public btgn fK;
    public btku fL;
    public bokf fM;
    public bqdf fN;
    public btak fO;
    public bsnb fP;
    public btjs fQ;
    public bssx fR;
    public bpqr fS;
    public bqdh fT;
    public btxs fU;
    public btxm fV;
    public btxk fW;
    public btxo fX;
    public broe fY;
    public bkkq fZ;
    public boix fa;
    public bsld fb;
    public bmmw fc;
    public bmmy fd;
    public bkhr fe;
    public bmhe ff;
    public bhpf fg;
    public bhph fh;
    public bquf fi;
    public bjnj fj;
    public bujj fk;
    public bksy fl;
    public bjrv fm;
    public bsno fn;
    public bjlp fo;
    public bowq fp;
    public bjdv fq;
    public bmjy fr;
    public blne fs;
    public bkbp ft;
    public bkbn fu;
    public blrn fv;
    public blds fw;
    public btgl fx;
    public blmu fy;
    public bsuf fz;
    public int g;
    public bwev gA;
    public brbl gB;
    public biej gC;
    public btgr gD;
    public bjnp gE;
    public bhot gF;
    public boil gG;
    public boij gH;
    public boin gI;
    public bmec gJ;
    public bkvn gK;
    public btyd gL;
    public bmke gM;
    public bwbo ga;
    public bkks gb;
    public bkku gc;
    public bksm gd;
    public bwbq ge;
    public blor gf;
    public bvdj gg;
    public bvam gh;
    public bvak gi;
    public bwbi gj;
    public boud gk;
    public bwbg gl;
    public blqk gm;
    public blqe gn;
    public blqg go;
    public blqi gp;
    public blqc gq;
    public bweh gr;
    public biul gs;
    public blmw gt;
    public btkw gu;
    public bsez gv;
    public btwy gw;
    public bwsi gx;
    public bjmr gy;
    public bjmt gz;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public bosd o;
    public boek p;
    public bodu q;
    public bkeu r;
    public bkko s;
    public bkdw t;
    public bkcd u;
    public bkdm v;
    public bkek w;
    public bkea x;
    public bkdo y;
    public bkdy z;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                // Field names in declaration order of the message schema below
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "gk", "fQ", "fZ",
                        "gb", "gM", "az", "gu", "fw", "fh", "fX", "gg", "gh", "gi", "fV", "gm", "gn", "go", "gp",
                        "gx", "gc", "gr", "gq", "gA", "gB", "gL", "gy", "dj", "bZ", "gz", "dk", "gF", "gG", "gI",
                        "gH", "o", "fY", "fU", "fW", "gC", "ax", "B", "dl", "aM", "ad", "ac", "Z", "G", "I", "r",
                        "K", "v", "ar", "u", "as", "fr", "gv", "ag", "af", "ay", "aA", "aj", "aF", "aC", "z", "ah",
                        "fJ", "aJ", "X", "bL", "W", "U", "T", "S", "aP", "aQ", "aL", "cf", "at", "gJ", "aU", "aX",
                        "df", "ak", "al", "bb", "aN", "L", "ba", "bc", "ab", "ae", "bd", "bt", "bg", "bl", "aV",
                        "bk", "bh", "be", "dy", "bm", "bn", "bo", "Q", "J", "A", "Y", "aW", "ai", "br", "aG", "bs",
                        "bu", "t", "dn", "aw", "bw", "av", "bv", "bA", "by", "bx", "bB", "bf", "bE", "bD", "bI",
                        "ci", "cU", "bz", "bN", "H", "bR", "bS", "bT", "aS", "bW", "bU", "bV", "fj", "bY", "cb",
                        "bK", "bQ", "bP", "bO", "ch", "doValue", "bp", "aH", "bq", "cd", "cg", "V", "aZ", "cQ", "cc",
                        "bJ", "cR", "aY", "bX", "s", "cJ", "cV", "aT", "cW", "dz", "cK", "cZ", "cX", "bC", "x", "M",
                        "da", "de", "dd", "aE", "db", "dc", "fp", "aB", "cj", "dg", "N", "eP", "aa", "bG", "dm",
                        "au", "cS", "an", "bM", "dp", "am", "cn", "cm", "gw", "bj", "dr", "E", "dq", "ds", "dx",
                        "bi", "dt", "du", "dw", "cl", "ck", "dA", "y", "dG", "dH", "dI", "dM", "dK", "ao", "ce",
                        "cr", "cs", "ct", "cu", "cv", "cw", "aI", "dD", "fe", "dO", "fi", "ei", "dP", "dQ", "dR",
                        "dS", "dZ", "dT", "dU", "dV", "ep", "aO", "dY", "cY", "ea", "cH", "eb", "gt", "dC", "cO",
                        "cP", "cx", "cI", "cN", "cT", "di", "C", "dB", "ca", "w", "ed", "eg", "ee", "dF", "fO",
                        "ef", "eE", "cA", "dL", "cB", "cC", "P", "ek", "eh", "es", "el", "et", "cp", "fo", "dJ",
                        "fy", "em", "dh", "en", "ew", "ex", "eu", "ev", "bF", "aK", "ap", "eo", "cy", "ez", "eB",
                        "O", "eD", "er", "dN", "aq", "cG", "cF", "eZ", "eF", "eA", "cq", "cL", "cE", "eG", "eH",
                        "eI", "eJ", "dX", "co", "eL", "eK", "eM", "eN", "cz", "cD", "ej", "fK", "eq", "gD", "eQ",
                        "eS", "p", "fR", "eU", "eT", "eR", "fl", "eX", "eY", "fa", "eW", "R", "fb", "fc", "fd",
                        "eO", "ec", "ff", "dW", "fg", "fk", "gf", "dv", "eC", "fm", "fn", "eV", "fs", "fv", "fq",
                        "ga", "q", "ey", "ge", "D", "ft", "fu", "fH", "bH", "fx", "fz", "cM", "fB", "fA", "fD",
                        "fE", "fF", "fC", "fG", "fI", "aR", "fT", "fL", "F", "fS", "gl", "gj", "fM", "fN", "fP",
                        "gE", "gs", "gK", "dE", "aD", "gd"};
                return newMessageInfo(DEFAULT_INSTANCE,

                        "\u0001\u0185\0\r\u043f\ue10e\ufa4b\u0007\u0185\0\0\u0180\u043f\u1409\u0168\u0470\u1409\u0154\u0476\u1409\u015d\u0483\u1409\u015f\u04b3\u1409\u0184\u04c9\u1409?\u04cc\u1409\u0172\u04e0\u1409\u0140\u04e2\u1409\u0131\u04f2\u1409\u015b\u0564\u1409\u0164\u056b\u1409\u0165\u056c\u1409\u0166\u05f3\u1409\u0159\u0607\u1409\u016a\u0608\u1409\u016b\u060a\u1409\u016c\u060b\u1409\u016d\u0623\u1409\u0175\u0655\u1409\u0160\u066f\u1409\u016f\u067c\u1409\u016e\u0684\u1409\u0178\u0722\u1409\u0179\u0725\u1409\u0183\u0746\u1009\u0176\u0756\u1409\u00cb\u0768\u1409\u008d\u0773\u1409\u0177\u0792\u1409\u00cc\u07f0\u1409\u017d\u07f7\u1409\u017e\u0823\u1409\u0180\u0824\u1409\u017f\u1ff3\u1409\0\u57fc\u1409\u015c\u8fff\u1409\u0158\u9025\u1409\u015a\u9061\u1409\u017a\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00cd\uf37d\u17ae\u1409L\uec96\u17e8\u1409)\uefed\u17ec\u1409(\ueca1\u17fc\u1409%\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u013b\uf875\u18b0\u1409\u0173\uf87c\u18b0\u1409,\uf888\u18b0\u1409+\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409@\uf2bb\u18bf\u1409/\uf273\u18d2\u1009E\uffe0\u18e2\u1409B\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409-\ue108\u196e\u1409\u014d\ufde4\u1a12\u1409I\uf01d\u1a22\u1409#\ue2d9\u1a6d\u1409\u007f\uee58\u1a76\u1409\"\uf048\u1a77\u1409 \uf244\u1a7f\u1409\u001f\ue777\u1a88\u1409\u001e\ue9c4\u1be3\u1409O\uea1c\u1be3\u1409P\ue592\u1be6\u1409K\uf875\u1be7\u1409\u0093\ufecf\u1c62\u14099\ufa43\u1cc9\u1409\u0181\ue3a2\u1cce\u1409T\ue625\u1d1a\u1409W\uf7d8\u1d3e\u1409\u00c7\ue809\u1db3\u14090\ue87b\u1db3\u14091\ue52a\u1dd2\u1409[\uf7af\u1dfc\u1409M\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Z\ufe10\u1e06\u1409\\\ue4d6\u1e20\u1409'\ueab6\u1e2e\u1409*\ue5cc\u1e4d\u1409]\uf67c\u1eb1\u1409m\ue888\u1ee5\u1409`\ue719\u1ef3\u1409e\ue961\u1efe\u1409U\uf3bc\u1f08\u1409d\uf86a\u1f0a\u1409a\uee1d\u1f0d\u1409^\ueb11\u1f11\u1409\u00da\ufa68\u1f3e\u1409f\ue9c3\u1f43\u1409g\ufbbc\u1f4f\u1409h\uf3f1\u1f97\u1409\u001c\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409$\ued19\u205c\u1409V\ue9e7\u20a0\u1409.\uf52a\u20e0\u1409k\ue9ee\u212d\u1409F\ue772\u2164\u1409l\ue6de\u229a\u1409n\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00cf\ue0ae\u23de\u1409<\uef62\u2411\u1409p\uf930\u2453\u1409;\ufb0e\u24f8\u1409o\ufeef\u25a2\u1009t\uff9d\u25a2\u1409r\ued6a\u25bb\u1409q\ue455\u27d1\u1409u\uec81\u27d5\u1409_\uff38\u28b1\u1409x\ue974\u28b5\u1409w\ue64a\u2909\u1409|\ufc44\u29e0\u1409\u0096\ufc4f\u29e0\u1409\u00bc\ue721\u29f5\u1409s\uf74f\u2a6b\u1409\u0081\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0085\uee63\u2a84\u1409\u0086\uf467\u2a84\u1409\u0087\ueec3\u2acb\u1409R\ufcd9\u2b04\u1409\u008a\ufe38\u2b04\u1409\u0088\ue4f9\u2b05\u1409\u0089\uf9df\u2b4e\u1409\u0133\uefc0\u2b89\u1409\u008c\uf5b0\u2b8d\u1409\u008f\ufdf5\u2bb1\u1409~\ue5ee\u2bbc\u1409\u0084\ufe23\u2bbc\u1409\u0083\ue4e4\u2bbf\u1409\u0082\ueec4\u2bc7\u1409\u0095\uf1de\u2bf1\u1409\u00d0\uf20b\u2c0c\u1409i\ue373\u2c10\u1409G\ufb6e\u2c1c\u1409j\ufcfd\u2c31\u1409\u0091\ueb6b\u2cf9\u1409\u0094\ufdef\u2d4d\u1409!\ueb7e\u2dfa\u1409Y\uead4\u2e10\u1409\u00b8\uffb8\u2e1c\u1409\u0090\ue2c0\u2e2b\u1409}\ue3c8\u2e52\u1409\u00b9\uf376\u2e60\u1409X\ufeea\u2e9a\u1409\u008b\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00b1\uef4f\u3161\u1409\u00bd\uf8e7\u322d\u1409S\uea9d\u3234\u1409\u00be\ufee0\u325f\u1409\u00db\uf6f4\u3260\u1409\u00b2\ufd3b\u3273\u1409\u00c1\ue9f9\u3274\u1409\u00bf\ueb6d\u3296\u1409v\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00c2\ue070\u34a2\u1409\u00c6\uf34b\u34c9\u1409\u00c5\ue9aa\u3501\u1409D\uee8b\u3530\u1409\u00c3\ue687\u3537\u1409\u00c4\ue8ea\u3641\u1409\u0139\uebbe\u3705\u1409A\ue832\u3759\u1409\u0097\ue55b\u37ee\u1409\u00c8\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011f\ue2b0\u3933\u1409&\ue0d7\u3a0b\u1409z\ufd4d\u3ad5\u1409\u00ce\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00ba\uecfa\u40c5\u14093\ufeb7\u40e2\u1409\u0080\ufb54\u4103\u1409\u00d1\uf3a6\u417c\u14092\ueb3f\u417d\u1409\u009b\ueb62\u417d\u1409\u009a\uea01\u41b5\u1409\u0174\ue585\u41c8\u1409c\uf367\u4205\u1409\u00d3\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00d2\ue63d\u43b1\u1409\u00d4\uec87\u4474\u1409\u00d9\ue8f0\u44a5\u1409b\uf3c8\u4506\u1409\u00d5\ue0bf\u455a\u1409\u00d6\uf88e\u459f\u1409\u00d8\uface\u47e8\u1409\u0099\ufcb9\u47e8\u1409\u0098\uf355\u4817\u1409\u00dc\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00e2\uf492\u4933\u1409\u00e3\uebfc\u49a4\u1409\u00e4\uf914\u49dc\u1409\u00e8\uee35\u49e5\u1409\u00e6\ufa01\u49e5\u14094\uf250\u4a51\u1409\u0092\uf407\u4aef\u1409\u009f\uf411\u4aef\u1409\u00a0\uf418\u4aef\u1409\u00a1\uf41d\u4aef\u1409\u00a2\uf423\u4aef\u1409\u00a3\uf424\u4aef\u1409\u00a4\ufad6\u4b47\u1409H\ue156\u4bc3\u1409\u00df\uf72c\u4c0d\u1409\u012e\ued96\u4c2e\u1409\u00ea\uedf0\u4cde\u1409\u0132\ue8ff\u4d43\u1409\u00fe\uf6da\u4d83\u1409\u00eb\uf7c1\u4d83\u1409\u00ec\ufb6d\u4d84\u1409\u00ed\ue187\u4d9f\u1409\u00ee\uf556\u4dda\u1409\u00f5\ue482\u4e7e\u1409\u00ef\uf81f\u4e7e\u1409\u00f0\ue232\u4e96\u1409\u00f1\ue68c\u4f45\u1409\u0105\ue7ad\u4f63\u1409N\uf9ee\u4f63\u1409\u00f4\ue8d9\u4f95\u1409\u00c0\uf635\u50a1\u1409\u00f6\uf990\u5192\u1409\u00af\uf02e\u51a2\u1409\u00f7\ued56\u51e4\u1409\u0171\ufb22\u5232\u1409\u00de\uec3f\u52d5\u1409\u00b6\ufea6\u52d6\u1409\u00b7\ue0ac\u539b\u1409\u00a5\uf3a0\u53bc\u1409\u00b0\ufa3b\u54e0\u1409\u00b5\uf5a4\u5548\u1409\u00bb\ufefe\u5553\u1409\u00ca\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00dd\ufb36\u567e\u1409\u008e\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f9\uf078\u583d\u1409\u00fc\uff21\u58df\u1409\u00fa\ue72f\u5931\u1409\u00e1\ue61d\u59d1\u1409\u0152\uf08a\u5a98\u1409\u00fb\uf46a\u5ac7\u1409\u0114\uf523\u5b88\u1409\u00a8\ufce9\u5b9f\u1409\u00e7\uf486\u5cb7\u1409\u00a9\uf487\u5cb7\u1409\u00aa\uf032\u5cea\u1409\u001b\ufb09\u5d0f\u1409\u0100\uec03\u5d1d\u1409\u00fd\uf36b\u5d5a\u1409\u0108\ufd07\u5d68\u1409\u0101\ue01e\u5db3\u1409\u0109\ueb8b\u5de6\u1409\u009d\uff2d\u5e4b\u1409\u0138\ufb75\u5e62\u1409\u00e5\ue7a4\u5ed2\u1409\u0142\uff63\u5f48\u1409\u0102\uf65c\u5f5b\u1409\u00c9\ufb96\u5f7c\u1409\u0103\uf7af\u60f8\u1409\u010c\uebe6\u619f\u1409\u010d\ueb07\u61b3\u1409\u010a\uf30b\u61b5\u1409\u010b\ue00d\u61ce\u1409y\ue2b3\u6269\u1409J\uf086\u62b5\u14095\uea86\u6436\u1409\u0104\uef16\u6592\u1409\u00a6\ufc2a\u665d\u1409\u010f\uff34\u6730\u1409\u0111\uf6fd\u6743\u1409\u001a\uf7de\u67db\u1409\u0113\ue5be\u67e4\u1409\u0107\ue5b7\u69c2\u1409\u00e9\ue184\u6a5c\u14096\ue6a3\u6c39\u1409\u00ae\ue6ec\u6c39\u1409\u00ad\uf6ce\u6df8\u1409\u0129\uf632\u6ea4\u1409\u0115\ue0f9\u6f9c\u1409\u0110\ufd7c\u6fe7\u1409\u009e\ue532\u7252\u1409\u00b3\uea73\u72bf\u1409\u00ac\ue189\u72c2\u1409\u0116\uf9b6\u731e\u1409\u0117\ufcb5\u7336\u1409\u0118\uf400\u7364\u1409\u0119\ueb75\u73d7\u1409\u00f3\ue6bf\u7596\u1409\u009c\ufc81\u75fa\u1409\u011b\ue4ff\u7608\u1409\u011a\uf02e\u765c\u1409\u011c\ued3a\u7674\u1409\u011d\ufe04\u781e\u1409\u00a7\uf79f\u790b\u1409\u00ab\ufdd6\u790b\u1409\u00ff\ufa19\u79a0\u1409\u014e\ue1d1\u7b28\u1409\u0106\uef3e\u7b6e\u1409\u017b\ufc40\u7d87\u1409\u0120\uf935\u7db1\u1409\u0122\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0155\ufad1\u82c5\u1409\u0124\ueeeb\u831d\u1409\u0123\uff40\u8394\u1409\u0121\uef10\u8445\u1409\u0135\uf9aa\u8539\u1409\u0127\ueeda\u8568\u1409\u0128\uf88c\u85d7\u1409\u012a\uf8e3\u8622\u1409\u0126\uef33\u8899\u1409\u001d\ue490\u8bbd\u1409\u012b\uf17a\u8c1e\u1409\u012c\uedff\u8c1f\u1409\u012d\uf48a\u8c6b\u1409\u011e\uff18\u8e4e\u1409\u00f8\uef41\u9300\u1409\u012f\ue4f1\u9654\u1409\u00f2\uee13\u9795\u1409\u0130\ufb88\u9b64\u1409\u0134\uee5f\u9e95\u1409\u0163\uebbe\u9efa\u1009\u00d7\uff36\ua1ff\u1409\u0112\uf2a1\ua562\u1409\u0136\ue99b\ua57b\u1409\u0137\uf9e0\ua6b5\u1409\u0125\ue125\ua8ad\u1409\u013c\uf77e\uacad\u1409\u013f\uf9fe\uaf24\u1409\u013a\ufb85\uaf4f\u1409\u015e\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u010e\uf11b\ub0a7\u1409\u0162\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u013d\ue577\uca80\u1409\u013e\uec58\uca83\u1409\u014b\ufb8c\ucaba\u1409{\ue19c\ucd29\u1409\u0141\ufdce\uce37\u1409\u0143\uf4b4\ud4ce\u1409\u00b4\uffcc\ud6db\u1409\u0145\uf6aa\ud72c\u1409\u0144\uf89d\ud746\u1409\u0147\ue17b\uf82c\u0006\u1409\u0148\ued25\uf893\u0006\u1409\u0149\uf276\ufa8a\u0006\u1409\u0146\ue054\ufbee\u0006\u1409\u014a\ueaed\ufc4c\u0006\u1409\u014c\uf8b0\ufc96\u0006\u1409Q\ue4ef\ufe01\u0006\u1409\u0157\uf46e\ue07e\u0007\u1409\u014f\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0156\uf144\ue614\u0007\u1409\u0169\ufbad\ue770\u0007\u1409\u0167\ue8a1\ue9a3\u0007\u1409\u0150\uf12d\uec0e\u0007\u1409\u0151\ue815\ueebb\u0007\u1409\u0153\ufaff\uf0bd\u0007\u1409\u017c\uf0b5\uf50a\u0007\u1409\u0170\ue079\uf6c5\u0007\u1009\u0182\ue1b5\uf726\u0007\u1409\u00e0\uf5da\uf83a\u0007\u1409C\ue10e\ufa4b\u0007\u1409\u0161",

                        objects
                );
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new SettingsBuilder2();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            default:
                throw null;
        }
    }

    /** The ad video details that these settings carry (AdPlaybackManager reads them; set in code). */
    public AdVideoDetails adVideoDetails;

    public Object details() {
        return adVideoDetails;
    }

    /** Whether the player's display mode keeps a double tap from acting: any mode but the plain watch mode (0). */
    public static boolean isRestricted(int mode) {
        return mode != 0;
    }
}
