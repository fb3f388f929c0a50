/*
 * Defines the numeric codes and settings shared across the app's screens. The codes are grouped
 * into bands: each section has a base value, such as 5000, 6000 or 400, and its sets count up from
 * that base, so a code's band tells which section it belongs to. Interface fields are implicitly
 * public, static and final, so any class can read them through the interface name or by
 * implementing it. They are compile-time constants, so Java copies their values into the classes
 * that use them, and changing a value means recompiling those classes too.
 */
package com.lormevel.APPCONSTANTS;

public interface ActivityConstants {

    /**
     * These settings are not activity codes: two boolean switches and five int values, read
     * wherever the app refers to them.
     */
    boolean show_rewarded = false;
    boolean internetcheck = true;
    int time_check = 2000;
    int Total_Quiz_Question = 12;
    int Grand_Quiz_Question = 60;
    int Quiz_Question = 3;
    int ADD_Interval = 9;



    /**
     * Set codes for the 5000 band, 5001 to 5012, one above the section base ACTIVITY_synonims.
     */
    public int ACTIVITY_syn_set1 = 5001;
    public int ACTIVITY_syn_set2 = 5002;
    public int ACTIVITY_syn_set3 = 5003;
    public int ACTIVITY_syn_set4 = 5004;
    public int ACTIVITY_syn_set5 = 5005;
    public int ACTIVITY_syn_set6 = 5006;
    public int ACTIVITY_syn_set7 = 5007;
    public int ACTIVITY_syn_set8 = 5008;
    public int ACTIVITY_syn_set9 = 5009;
    public int ACTIVITY_syn_set10 = 5010;
    public int ACTIVITY_syn_set11 = 5011;
    public int ACTIVITY_syn_set12 = 5012;


    /*synonims*/
    public int ACTIVITY_synonims = 5000;
    /**
     * Holds 5001, the same value as ACTIVITY_syn_set1, so a code compared against one of them also
     * matches the other.
     */
    public int ACTIVITY_set1 = 5001;
    /*antonyms*/
    public int ACTIVITY_antonyms = 6000;
    /**
     * Antonym sets run 6001 to 6004, and idiom sets below run 7001 to 7003, each one above its
     * section base.
     */
    public int ACTIVITY_ant_set1 = 6001;
    public int ACTIVITY_ant_set2 = 6002;
    public int ACTIVITY_ant_set3 = 6003;
    public int ACTIVITY_ant_set4 = 6004;
    /*ideoms*/
    public int ACTIVITY_ideoms = 7000;
    public int ACTIVITY_idm_set1 = 7001;
    public int ACTIVITY_idm_set2 = 7002;
    public int ACTIVITY_idm_set3 = 7003;

     /*fillinthebalnk*/
    public int ACTIVITY_fillinthebalnks = 8000;

    /**
     * Sets run 8001 to 8008, and the preposition sets below use 9001 to 9003 in the same pattern.
     */
    public int ACTIVITY_FILLBLANKS_set1 = 8001;
    public int ACTIVITY_FILLBLANKS_set2 = 8002;
    public int ACTIVITY_FILLBLANKS_set3 = 8003;
    public int ACTIVITY_FILLBLANKS_set4 = 8004;
    public int ACTIVITY_FILLBLANKS_set5 = 8005;
    public int ACTIVITY_FILLBLANKS_set6 = 8006;
    public int ACTIVITY_FILLBLANKS_set7 = 8007;
    public int ACTIVITY_FILLBLANKS_set8 = 8008;

    /*prepositions*/
    public int ACTIVITY_prepositions = 9000;

    public int ACTIVITY_prep_set1 = 9001;
    public int ACTIVITY_prep_set2 = 9002;
    public int ACTIVITY_prep_set3 = 9003;




    /**
     * The two bookmark codes, 99 and 999, sit outside every thousand band, so they match no
     * section's range.
     */
    public int ACTIVITY_mybookmarks_main = 99;
    public int ACTIVITY_mybookmarks= 999;
    /**
     * ACTIVITY_masterquiz is the base 1000, and ACTIVITY_1 to ACTIVITY_32 map directly to 1001 to
     * 1032, so ACTIVITY_n equals 1000 plus n.
     */
    public int ACTIVITY_masterquiz = 1000;
    public int ACTIVITY_1 = 1001;
    public int ACTIVITY_2 = 1002;
    public int ACTIVITY_3 = 1003;
    public int ACTIVITY_4 = 1004;
    public int ACTIVITY_5 = 1005;
    public int ACTIVITY_6 = 1006;
    public int ACTIVITY_7 = 1007;
    public int ACTIVITY_8 = 1008;
    public int ACTIVITY_9 = 1009;
    public int ACTIVITY_10 = 1010;
    public int ACTIVITY_11 = 1011;
    public int ACTIVITY_12 = 1012;
    public int ACTIVITY_13 = 1013;
    public int ACTIVITY_14 = 1014;
    public int ACTIVITY_15 = 1015;
    public int ACTIVITY_16 = 1016;
    public int ACTIVITY_17 = 1017;
    public int ACTIVITY_18 = 1018;
    public int ACTIVITY_19 = 1019;
    public int ACTIVITY_20 = 1020;
    public int ACTIVITY_21 = 1021;
    public int ACTIVITY_22 = 1022;
    public int ACTIVITY_23 = 1023;
    public int ACTIVITY_24 = 1024;
    public int ACTIVITY_25 = 1025;
    public int ACTIVITY_26 = 1026;
    public int ACTIVITY_27 = 1027;
    public int ACTIVITY_28 = 1028;
    public int ACTIVITY_29 = 1029;
    public int ACTIVITY_30 = 1030;
    public int ACTIVITY_31 = 1031;
    public int ACTIVITY_32 = 1032;

    /**
     * Smaller sections use hundreds as their base: one-word is 200 with sets 201 to 204, and
     * pair-of-words is 100 with sets 101 to 103.
     */
    public  int ACTIVITY_oneword = 200;
    public  int ACTIVITY_oneword_set1 = 201;
    public  int ACTIVITY_oneword_set2 = 202;
    public  int ACTIVITY_oneword_set3 = 203;
    public  int ACTIVITY_oneword_set4 = 204;
    public int ACTIVITY_pairofwords = 100;
    public int ACTIVITY_pair_set1 = 101;
    public int ACTIVITY_pair_set2 = 102;
    public int ACTIVITY_pair_set3 = 103;
    public int ACTIVITY_main_subjectwise = 500;
    /**
     * Chapter codes are not consecutive: each chapter's first set starts after a gap, such as 501,
     * 526 and 540, so the values between them stay free for later sets of the same chapter. The
     * last one, 619, is still below 700.
     */
    public int ACTIVITY_ch1_set1 = 501;
    public int ACTIVITY_ch2_set1 = 526;
    public int ACTIVITY_ch3_set1 = 540;
    public int ACTIVITY_ch4_set1 = 558;
    public int ACTIVITY_ch5_set1 = 570;
    public int ACTIVITY_ch6_set1 = 574;
    public int ACTIVITY_ch7_set1 = 578;
    public int ACTIVITY_ch8_set1 = 582;
    public int ACTIVITY_ch9_set1 = 587;
    public int ACTIVITY_ch10_set1 = 592;
    public int ACTIVITY_ch11_set1 = 599;
    public int ACTIVITY_ch12_set1 = 604;
    public int ACTIVITY_ch13_set1 = 609;
    public int ACTIVITY_ch14_set1 = 615;
    public int ACTIVITY_ch15_set1 = 619;
    /**
     * Base 300 with one set, 301.
     */
    public int ACTIVITY_active = 300;
    public int ACTIVITY_active_set1 = 301;


    /**
     * Base 450 with sets 451 to 463, placed above the miscellaneous sets, which end at 425, so the
     * two ranges never overlap.
     */
    public int ACTIVITY_pastpapers = 450;
    public int ACTIVITY_pastpaapers_set1 = 451;
    public int ACTIVITY_pastpaapers_set2 = 452;
    public int ACTIVITY_pastpaapers_set3 = 453;
    public int ACTIVITY_pastpaapers_set4 = 454;
    public int ACTIVITY_pastpaapers_set5 = 455;
    public int ACTIVITY_pastpaapers_set6 = 456;
    public int ACTIVITY_pastpaapers_set7 = 457;
    public int ACTIVITY_pastpaapers_set8 = 458;
    public int ACTIVITY_pastpaapers_set9= 459;
    public int ACTIVITY_pastpaapers_set10 = 460;
    public int ACTIVITY_pastpaapers_set11 = 461;
    public int ACTIVITY_pastpaapers_set12 = 462;
    public int ACTIVITY_pastpaapers_set13 = 463;

    /**
     * Base 400, with sets 401 to 425 below it, one per step.
     */
    public int ACTIVITY_miscilaneous = 400;



    public int ACTIVITY_misc_set1 = 401;
    public int ACTIVITY_misc_set2 = 402;
    public int ACTIVITY_misc_set3 = 403;
    public int ACTIVITY_misc_set4 = 404;
    public int ACTIVITY_misc_set5 = 405;
    public int ACTIVITY_misc_set6 = 406;
    public int ACTIVITY_misc_set7 = 407;
    public int ACTIVITY_misc_set8 = 408;
    public int ACTIVITY_misc_set9 = 409;
    public int ACTIVITY_misc_set10 = 410;

    public int ACTIVITY_misc_set11 = 411;
    public int ACTIVITY_misc_set12 = 412;
    public int ACTIVITY_misc_set13 = 413;
    public int ACTIVITY_misc_set14 = 414;
    public int ACTIVITY_misc_set15 = 415;

    public int ACTIVITY_misc_set16 = 416;
    public int ACTIVITY_misc_set17 = 417;
    public int ACTIVITY_misc_set18 = 418;
    public int ACTIVITY_misc_set19 = 419;
    public int ACTIVITY_misc_set20 = 420;

    public int ACTIVITY_misc_set21 = 421;
    public int ACTIVITY_misc_set22 = 422;
    public int ACTIVITY_misc_set23= 423;
    public int ACTIVITY_misc_set24= 424;
    public int ACTIVITY_misc_set25= 425;


    /**
     * These three codes, 2000 to 2002, share a band. ACTIVITY_Novels_dispay is 2, which does not
     * follow that pattern.
     */
    public int ACTIVITY_Novels = 2000;
    public int ACTIVITY_english = 2001;
    public int ACTIVITY_everydayscience = 2002;
    public  int ACTIVITY_Novels_dispay = 2;
}
