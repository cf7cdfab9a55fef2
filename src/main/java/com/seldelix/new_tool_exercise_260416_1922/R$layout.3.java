package com.seldelix.new_tool_exercise_260416_1922;

// This file is an excerpt of the R$layout class, holding a run of its layout resource id constants.
public final class R$layout {
    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only when that caller is compiled again, and until then
     * it loads a different layout.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_ydogaf5 = 0x7f0d03dd;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_ypeurcb28 = 0x7f0d03de;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_yucusk10 = 0x7f0d03df;

    /**
     * The name prefix changes here but the numbering carries on from 0x03df to 0x03e0. Ids are not
     * grouped or padded by prefix, so no range of ids belongs to one prefix.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_aigfdw22 = 0x7f0d03e0;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_cgqoju20 = 0x7f0d03e1;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ckyxhgb32 = 0x7f0d03e2;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_druhejb35 = 0x7f0d03e3;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_eexdgs18 = 0x7f0d03e4;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_hptzld3 = 0x7f0d03e5;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_hzhhim12 = 0x7f0d03e6;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_iauykcb28 = 0x7f0d03e7;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_iohmez25 = 0x7f0d03e8;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ipfhdv21 = 0x7f0d03e9;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ipfutdb29 = 0x7f0d03ea;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_josauk10 = 0x7f0d03eb;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_kjmshx23 = 0x7f0d03ec;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_kkudoh7 = 0x7f0d03ed;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mbogxa0 = 0x7f0d03ee;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mvbakg6 = 0x7f0d03ef;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mxjtll11 = 0x7f0d03f0;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_nbrdzab26 = 0x7f0d03f1;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_nwwawn13 = 0x7f0d03f2;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pfdvdfb31 = 0x7f0d03f3;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pllcghb33 = 0x7f0d03f4;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_prwaai8 = 0x7f0d03f5;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pvsukp15 = 0x7f0d03f6;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_qkauky24 = 0x7f0d03f7;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_qndlxq16 = 0x7f0d03f8;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_rccyae4 = 0x7f0d03f9;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_riochj9 = 0x7f0d03fa;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_scnsgo14 = 0x7f0d03fb;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_spbdpt19 = 0x7f0d03fc;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ssxsxb1 = 0x7f0d03fd;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_sygtgc2 = 0x7f0d03fe;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_tklobkb36 = 0x7f0d03ff;

    /**
     * The low 16 bits carry over here, from 0x03ff (1023) to 0x0400 (1024), and the type byte
     * stays 0x0d. The entry field holds up to 0xffff, so the count shown here stays far below the
     * limit.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_wgglvf5 = 0x7f0d0400;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_whkkieb30 = 0x7f0d0401;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_yvhstbb27 = 0x7f0d0402;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_zouboib34 = 0x7f0d0403;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_zugwhr17 = 0x7f0d0404;

    /**
     * A new prefix starts and the ids stay consecutive. 0x0404 is followed by 0x0405 with no gap.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_aaixjr17 = 0x7f0d0405;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_bgwyzab26 = 0x7f0d0406;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_cgegygb32 = 0x7f0d0407;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_dqypsm12 = 0x7f0d0408;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_fiqwkt19 = 0x7f0d0409;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_ftqayk10 = 0x7f0d040a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_fxevxu20 = 0x7f0d040b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_gcypue4 = 0x7f0d040c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_hkxvuc2 = 0x7f0d040d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_khfbbg6 = 0x7f0d040e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_kmpnhs18 = 0x7f0d040f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_lrldei8 = 0x7f0d0410;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_lwfzgf5 = 0x7f0d0411;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nmysqdb29 = 0x7f0d0412;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nnxjvh7 = 0x7f0d0413;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nrdjpkb36 = 0x7f0d0414;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_owufiz25 = 0x7f0d0415;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pemkgv21 = 0x7f0d0416;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pmqaqjb35 = 0x7f0d0417;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pwhakb1 = 0x7f0d0418;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_qnkvdbb27 = 0x7f0d0419;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_qqolbd3 = 0x7f0d041a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rcyujl11 = 0x7f0d041b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rfyoefb31 = 0x7f0d041c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rtgtsn13 = 0x7f0d041d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rxvnmj9 = 0x7f0d041e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rxxfcx23 = 0x7f0d041f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_ryvroo14 = 0x7f0d0420;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_suhsjp15 = 0x7f0d0421;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_suitqy24 = 0x7f0d0422;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_tbzpfcb28 = 0x7f0d0423;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_vfxguib34 = 0x7f0d0424;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_vsjlow22 = 0x7f0d0425;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_wzmsxq16 = 0x7f0d0426;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_xbdzkhb33 = 0x7f0d0427;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_xigrqa0 = 0x7f0d0428;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_yzeateb30 = 0x7f0d0429;

    /**
     * The same unbroken sequence goes on at this prefix change, from 0x0429 to 0x042a. Code that
     * keeps an id in a switch or an array index needs the build it was compiled against.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_bbqspy24 = 0x7f0d042a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_bhphme4 = 0x7f0d042b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_brgnbm12 = 0x7f0d042c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_dynnyeb30 = 0x7f0d042d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_eikdhq16 = 0x7f0d042e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_exvdba0 = 0x7f0d042f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_fxghhbb27 = 0x7f0d0430;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_gktwsgb32 = 0x7f0d0431;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_jxhgcdb29 = 0x7f0d0432;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_jyvmus18 = 0x7f0d0433;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_knxzfn13 = 0x7f0d0434;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_kqdjsjb35 = 0x7f0d0435;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ksjpnz25 = 0x7f0d0436;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ljofjj9 = 0x7f0d0437;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_mhlrhf5 = 0x7f0d0438;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_nfblog6 = 0x7f0d0439;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_nrgrzb1 = 0x7f0d043a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ocmgfo14 = 0x7f0d043b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_otfmrp15 = 0x7f0d043c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_pbtehcb28 = 0x7f0d043d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ppwccx23 = 0x7f0d043e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_pqtavd3 = 0x7f0d043f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qdpbjfb31 = 0x7f0d0440;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qkzdev21 = 0x7f0d0441;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qvnjyk10 = 0x7f0d0442;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_tfcznc2 = 0x7f0d0443;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_trlliw22 = 0x7f0d0444;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_tyjtmh7 = 0x7f0d0445;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_uzylbi8 = 0x7f0d0446;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vgqoyu20 = 0x7f0d0447;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vmhiikb36 = 0x7f0d0448;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vxkmtt19 = 0x7f0d0449;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_wouxoib34 = 0x7f0d044a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xiwgir17 = 0x7f0d044b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xnnjzhb33 = 0x7f0d044c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xsrnbl11 = 0x7f0d044d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_zcacnab26 = 0x7f0d044e;

    /**
     * Ids go on from 0x044e to 0x044f. Entries are not kept apart by the prefix in the name.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_apwjac2 = 0x7f0d044f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_axbxagb32 = 0x7f0d0450;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_bcbcph7 = 0x7f0d0451;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_cfdmzjb35 = 0x7f0d0452;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_chzlwib34 = 0x7f0d0453;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_dmuukg6 = 0x7f0d0454;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_eepvds18 = 0x7f0d0455;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_elshxt19 = 0x7f0d0456;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_eozvgk10 = 0x7f0d0457;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_fdsozq16 = 0x7f0d0458;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_fmpndw22 = 0x7f0d0459;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_gnnqphb33 = 0x7f0d045a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_iijwho14 = 0x7f0d045b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ilujmfb31 = 0x7f0d045c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lhugfi8 = 0x7f0d045d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_livcebb27 = 0x7f0d045e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lmpcmj9 = 0x7f0d045f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_luxrop15 = 0x7f0d0460;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lwasqz25 = 0x7f0d0461;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lyhfny24 = 0x7f0d0462;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_mjgvvl11 = 0x7f0d0463;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_mnkjqm12 = 0x7f0d0464;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_olpnya0 = 0x7f0d0465;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ovdezn13 = 0x7f0d0466;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_psqlpeb30 = 0x7f0d0467;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_qaxnpr17 = 0x7f0d0468;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_rdlcmu20 = 0x7f0d0469;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_shmsib1 = 0x7f0d046a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ubjfjdb29 = 0x7f0d046b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ufswxab26 = 0x7f0d046c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ujqopv21 = 0x7f0d046d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_uyliif5 = 0x7f0d046e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_vxjgtcb28 = 0x7f0d046f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_whykrx23 = 0x7f0d0470;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_xtpihe4 = 0x7f0d0471;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ygwwzkb36 = 0x7f0d0472;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_zttykd3 = 0x7f0d0473;

    /**
     * The last prefix here begins at 0x0474 and continues the same count.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uvkldo14_activity_aibkzh7 = 0x7f0d0474;

    /**
     * This is the highest id here, 0x0475 (1141). From 0x03dd to 0x0475 there are 153 ids, one for
     * each of the 153 constants, so the run has no gaps and no duplicates.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uvkldo14_activity_axwbrt19 = 0x7f0d0475;
}
