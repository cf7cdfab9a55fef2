package com.seldelix.new_tool_exercise_260416_1922;

// Layout resource ids of the activity screens.
public final class R$layout {
    /**
     * Each value is an Android resource id of the form 0xPPTTEEEE. The package byte is 0x7f, the
     * type byte 0x0d is shared by every layout here, and the low 16 bits are the entry index. For
     * this first field the entry index is 0x020b, which is 523. Each value must equal the id the
     * app's resource table holds for the same layout. On a mismatch, inflation loads a different
     * layout or fails with a missing-resource error.
     */
    public static final int ui_group7_activity_01 = 0x7f0d020b;
    public static final int ui_group7_activity_02 = 0x7f0d020c;
    public static final int ui_group7_activity_03 = 0x7f0d020d;
    public static final int ui_group7_activity_04 = 0x7f0d020e;
    public static final int ui_group7_activity_05 = 0x7f0d020f;
    public static final int ui_group7_activity_06 = 0x7f0d0210;
    public static final int ui_group7_activity_07 = 0x7f0d0211;
    public static final int ui_group7_activity_08 = 0x7f0d0212;
    public static final int ui_group7_activity_09 = 0x7f0d0213;
    public static final int ui_group7_activity_10 = 0x7f0d0214;
    public static final int ui_group7_activity_11 = 0x7f0d0215;
    public static final int ui_group7_activity_12 = 0x7f0d0216;
    public static final int ui_group7_activity_13 = 0x7f0d0217;
    public static final int ui_group7_activity_14 = 0x7f0d0218;
    public static final int ui_group7_activity_15 = 0x7f0d0219;
    public static final int ui_group7_activity_16 = 0x7f0d021a;
    public static final int ui_group7_activity_17 = 0x7f0d021b;
    public static final int ui_group7_activity_18 = 0x7f0d021c;
    public static final int ui_group7_activity_19 = 0x7f0d021d;
    public static final int ui_group7_activity_20 = 0x7f0d021e;
    public static final int ui_group7_activity_21 = 0x7f0d021f;
    public static final int ui_group7_activity_22 = 0x7f0d0220;
    public static final int ui_group7_activity_23 = 0x7f0d0221;
    public static final int ui_group7_activity_24 = 0x7f0d0222;
    public static final int ui_group7_activity_25 = 0x7f0d0223;
    /**
     * Ids run on without gaps across group boundaries. Group 7 spans 0x020b to 0x0223, which is 25
     * entries (0x0223 - 0x020b = 24, plus one). Group 8 continues at the very next index, 0x0224.
     */
    public static final int ui_group8_activity_01 = 0x7f0d0224;
    public static final int ui_group8_activity_02 = 0x7f0d0225;
    public static final int ui_group8_activity_03 = 0x7f0d0226;
    public static final int ui_group8_activity_04 = 0x7f0d0227;
    public static final int ui_group8_activity_05 = 0x7f0d0228;
    public static final int ui_group8_activity_06 = 0x7f0d0229;
    public static final int ui_group8_activity_07 = 0x7f0d022a;
    public static final int ui_group8_activity_08 = 0x7f0d022b;
    public static final int ui_group8_activity_09 = 0x7f0d022c;
    public static final int ui_group8_activity_10 = 0x7f0d022d;
    public static final int ui_group8_activity_11 = 0x7f0d022e;
    public static final int ui_group8_activity_12 = 0x7f0d022f;
    public static final int ui_group8_activity_13 = 0x7f0d0230;
    public static final int ui_group8_activity_14 = 0x7f0d0231;
    public static final int ui_group8_activity_15 = 0x7f0d0232;
    public static final int ui_group8_activity_16 = 0x7f0d0233;
    public static final int ui_group8_activity_17 = 0x7f0d0234;
    public static final int ui_group8_activity_18 = 0x7f0d0235;
    public static final int ui_group8_activity_19 = 0x7f0d0236;
    public static final int ui_group8_activity_20 = 0x7f0d0237;
    public static final int ui_group8_activity_21 = 0x7f0d0238;
    public static final int ui_group8_activity_22 = 0x7f0d0239;
    public static final int ui_group8_activity_23 = 0x7f0d023a;
    public static final int ui_group8_activity_24 = 0x7f0d023b;
    public static final int ui_group8_activity_25 = 0x7f0d023c;
    public static final int ui_group8_activity_26 = 0x7f0d023d;
    public static final int ui_group8_activity_27 = 0x7f0d023e;
    public static final int ui_group8_activity_28 = 0x7f0d023f;
    public static final int ui_group8_activity_29 = 0x7f0d0240;
    public static final int ui_group8_activity_30 = 0x7f0d0241;
    public static final int ui_group8_activity_31 = 0x7f0d0242;
    public static final int ui_group8_activity_32 = 0x7f0d0243;
    public static final int ui_group8_activity_33 = 0x7f0d0244;
    public static final int ui_group8_activity_34 = 0x7f0d0245;
    public static final int ui_group8_activity_35 = 0x7f0d0246;
    public static final int ui_group8_activity_36 = 0x7f0d0247;
    public static final int ui_group8_activity_37 = 0x7f0d0248;
    /**
     * The jump in group number from 8 to 11 leaves no hole in the ids. Group 8 ended at 0x0248 and
     * this group begins at 0x0249. Group numbers and ids are separate sequences, so a group number
     * cannot be worked out from an id alone.
     */
    public static final int ui_group11_activity_01 = 0x7f0d0249;
    public static final int ui_group11_activity_02 = 0x7f0d024a;
    public static final int ui_group11_activity_03 = 0x7f0d024b;
    public static final int ui_group11_activity_04 = 0x7f0d024c;
    public static final int ui_group11_activity_05 = 0x7f0d024d;
    public static final int ui_group11_activity_06 = 0x7f0d024e;
    public static final int ui_group11_activity_07 = 0x7f0d024f;
    public static final int ui_group11_activity_08 = 0x7f0d0250;
    public static final int ui_group11_activity_09 = 0x7f0d0251;
    public static final int ui_group11_activity_10 = 0x7f0d0252;
    public static final int ui_group11_activity_11 = 0x7f0d0253;
    public static final int ui_group11_activity_12 = 0x7f0d0254;
    public static final int ui_group11_activity_13 = 0x7f0d0255;
    public static final int ui_group11_activity_14 = 0x7f0d0256;
    public static final int ui_group11_activity_15 = 0x7f0d0257;
    public static final int ui_group11_activity_16 = 0x7f0d0258;
    public static final int ui_group11_activity_17 = 0x7f0d0259;
    public static final int ui_group11_activity_18 = 0x7f0d025a;
    public static final int ui_group11_activity_19 = 0x7f0d025b;
    public static final int ui_group11_activity_20 = 0x7f0d025c;
    public static final int ui_group11_activity_21 = 0x7f0d025d;
    public static final int ui_group11_activity_22 = 0x7f0d025e;
    public static final int ui_group11_activity_23 = 0x7f0d025f;
    public static final int ui_group11_activity_24 = 0x7f0d0260;
    public static final int ui_group11_activity_25 = 0x7f0d0261;
    public static final int ui_group11_activity_26 = 0x7f0d0262;
    public static final int ui_group11_activity_27 = 0x7f0d0263;
    public static final int ui_group11_activity_28 = 0x7f0d0264;
    public static final int ui_group11_activity_29 = 0x7f0d0265;
    public static final int ui_group11_activity_30 = 0x7f0d0266;
    public static final int ui_group11_activity_31 = 0x7f0d0267;
    public static final int ui_group11_activity_32 = 0x7f0d0268;
    public static final int ui_group11_activity_33 = 0x7f0d0269;
    public static final int ui_group11_activity_34 = 0x7f0d026a;
    public static final int ui_group11_activity_35 = 0x7f0d026b;
    public static final int ui_group11_activity_36 = 0x7f0d026c;
    public static final int ui_group11_activity_37 = 0x7f0d026d;
    /**
     * Group 11 holds 37 entries, 0x0249 through 0x026d, the same count as groups 8 and 19. Group
     * 19 spans 0x026e through 0x0292.
     */
    public static final int ui_group19_activity_01 = 0x7f0d026e;
    public static final int ui_group19_activity_02 = 0x7f0d026f;
    public static final int ui_group19_activity_03 = 0x7f0d0270;
    public static final int ui_group19_activity_04 = 0x7f0d0271;
    public static final int ui_group19_activity_05 = 0x7f0d0272;
    public static final int ui_group19_activity_06 = 0x7f0d0273;
    public static final int ui_group19_activity_07 = 0x7f0d0274;
    public static final int ui_group19_activity_08 = 0x7f0d0275;
    public static final int ui_group19_activity_09 = 0x7f0d0276;
    public static final int ui_group19_activity_10 = 0x7f0d0277;
    public static final int ui_group19_activity_11 = 0x7f0d0278;
    public static final int ui_group19_activity_12 = 0x7f0d0279;
    public static final int ui_group19_activity_13 = 0x7f0d027a;
    public static final int ui_group19_activity_14 = 0x7f0d027b;
    public static final int ui_group19_activity_15 = 0x7f0d027c;
    public static final int ui_group19_activity_16 = 0x7f0d027d;
    public static final int ui_group19_activity_17 = 0x7f0d027e;
    public static final int ui_group19_activity_18 = 0x7f0d027f;
    public static final int ui_group19_activity_19 = 0x7f0d0280;
    public static final int ui_group19_activity_20 = 0x7f0d0281;
    public static final int ui_group19_activity_21 = 0x7f0d0282;
    public static final int ui_group19_activity_22 = 0x7f0d0283;
    public static final int ui_group19_activity_23 = 0x7f0d0284;
    public static final int ui_group19_activity_24 = 0x7f0d0285;
    public static final int ui_group19_activity_25 = 0x7f0d0286;
    public static final int ui_group19_activity_26 = 0x7f0d0287;
    public static final int ui_group19_activity_27 = 0x7f0d0288;
    public static final int ui_group19_activity_28 = 0x7f0d0289;
    public static final int ui_group19_activity_29 = 0x7f0d028a;
    public static final int ui_group19_activity_30 = 0x7f0d028b;
    public static final int ui_group19_activity_31 = 0x7f0d028c;
    public static final int ui_group19_activity_32 = 0x7f0d028d;
    public static final int ui_group19_activity_33 = 0x7f0d028e;
    public static final int ui_group19_activity_34 = 0x7f0d028f;
    public static final int ui_group19_activity_35 = 0x7f0d0290;
    public static final int ui_group19_activity_36 = 0x7f0d0291;
    public static final int ui_group19_activity_37 = 0x7f0d0292;
    /**
     * Group 26 holds 20 entries, 0x0293 through 0x02a6. Within every group, the two-digit suffix n
     * maps to the group's first id plus n - 1. For example, _20 here is 0x0293 + 19 = 0x02a6.
     */
    public static final int ui_group26_activity_01 = 0x7f0d0293;
    public static final int ui_group26_activity_02 = 0x7f0d0294;
    public static final int ui_group26_activity_03 = 0x7f0d0295;
    public static final int ui_group26_activity_04 = 0x7f0d0296;
    public static final int ui_group26_activity_05 = 0x7f0d0297;
    public static final int ui_group26_activity_06 = 0x7f0d0298;
    public static final int ui_group26_activity_07 = 0x7f0d0299;
    public static final int ui_group26_activity_08 = 0x7f0d029a;
    public static final int ui_group26_activity_09 = 0x7f0d029b;
    public static final int ui_group26_activity_10 = 0x7f0d029c;
    public static final int ui_group26_activity_11 = 0x7f0d029d;
    public static final int ui_group26_activity_12 = 0x7f0d029e;
    public static final int ui_group26_activity_13 = 0x7f0d029f;
    public static final int ui_group26_activity_14 = 0x7f0d02a0;
    public static final int ui_group26_activity_15 = 0x7f0d02a1;
    public static final int ui_group26_activity_16 = 0x7f0d02a2;
    public static final int ui_group26_activity_17 = 0x7f0d02a3;
    public static final int ui_group26_activity_18 = 0x7f0d02a4;
    public static final int ui_group26_activity_19 = 0x7f0d02a5;
    public static final int ui_group26_activity_20 = 0x7f0d02a6;
}
