/*
 * Runs the past-exams screen. It merges the question and answer arrays from twenty-five source
 * classes into one pool, cuts that pool into twenty sets of 25, and starts Display_MCQS with the
 * chosen slice. Before starting a set it stores the slice bounds and that set's progress key in
 * the "save" preferences; on screen start and each resume it reads the per-set progress keys back
 * into twenty bars and one total bar. Every third set, starting at set 2, first shows a loaded
 * interstitial and only opens the set when the ad is dismissed. The screen also offers a random
 * 40-question quiz gated on a DNS lookup, a search over the whole pool, bookmarks and a store
 * link.
 */
package com.lormevel.PASTEXAMS;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.common.util.ArrayUtils;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.PASTEXAMS.Questions.Q_01;
import com.lormevel.PASTEXAMS.Questions.Q_02;
import com.lormevel.PASTEXAMS.Questions.Q_03;
import com.lormevel.PASTEXAMS.Questions.Q_04;
import com.lormevel.PASTEXAMS.Questions.Q_05;
import com.lormevel.PASTEXAMS.Questions.Q_06;
import com.lormevel.PASTEXAMS.Questions.Q_07;
import com.lormevel.PASTEXAMS.Questions.Q_08;
import com.lormevel.PASTEXAMS.Questions.Q_09;
import com.lormevel.PASTEXAMS.Questions.Q_10;
import com.lormevel.PASTEXAMS.Questions.Q_11;
import com.lormevel.PASTEXAMS.Questions.Q_12;
import com.lormevel.PASTEXAMS.Questions.Q_13;
import com.lormevel.PASTEXAMS.Questions.Q_14;
import com.lormevel.PASTEXAMS.Questions.Q_15;
import com.lormevel.PASTEXAMS.Questions.Q_16;
import com.lormevel.PASTEXAMS.Questions.Q_17;
import com.lormevel.PASTEXAMS.Questions.Q_18;
import com.lormevel.PASTEXAMS.Questions.Q_19;
import com.lormevel.PASTEXAMS.Questions.Q_20;
import com.lormevel.PASTEXAMS.Questions.Q_21;
import com.lormevel.PASTEXAMS.Questions.Q_22;
import com.lormevel.PASTEXAMS.Questions.Q_23;
import com.lormevel.PASTEXAMS.Questions.Q_24;
import com.lormevel.PASTEXAMS.Questions.Q_25;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Button handlers take a View because they are wired by name from the layout. Set handlers depend
 * on que and ans, which onCreate fills.
 */
public class Main_Pastpapers extends AppCompatActivity {

    /**
     * Banner view created in onCreate, placed into ad_view_container and released in onDestroy.
     */
    private AdView adView_fb;
    /**
     * Parallel arrays built in onCreate from Q_01 through Q_25 in that order. que[i] lines up with
     * ans[i] only while each source's que and ans arrays have equal lengths. Set slices, search
     * and the random quiz all index into these two arrays.
     */
    String[] que, ans;
    /**
     * Number of the set waiting behind the interstitial. It is 0 when none is pending, and set to
     * 2, 5, 8, 11, 14, 17 or 20 by the gated handlers. CHOOSE_Chapter reads it and clears it back
     * to 0.
     */
    int ad_number = 0;
    /**
     * Created in setup_FB_Inetstitial, reloaded in onResume and destroyed in onDestroy. The gated
     * set handlers use it, so it must exist before any button is pressed.
     */
    private InterstitialAd interstitialAd;
    /**
     * p1 to p20 show the stored progress of sets 1 to 20. progressBar shows the sum of all twenty
     * values.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, progressBar;
    private final String TAG = Main_Pastpapers.class.getSimpleName();
    /**
     * Opened once in onCreate on the "save" file. FIND_Views, onResume and RESET read and clear
     * the pe__1 to pe__20 keys through these fields.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * Setup order matters here. que and ans must be built before any set button can slice them,
     * and pre must be open before FIND_Views reads progress from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pastpapers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.pastexams));

        Q_01 q_01 = new Q_01();
        Q_02 q_02 = new Q_02();
        Q_03 q_03 = new Q_03();
        Q_04 q_04 = new Q_04();
        Q_05 q_05 = new Q_05();
        Q_06 q_06 = new Q_06();
        Q_07 q_07 = new Q_07();
        Q_08 q_08 = new Q_08();
        Q_09 q_09 = new Q_09();
        Q_10 q_10 = new Q_10();
        Q_11 q_11 = new Q_11();
        Q_12 q_12 = new Q_12();
        Q_13 q_13 = new Q_13();
        Q_14 q_14 = new Q_14();
        Q_15 q_15 = new Q_15();
        Q_16 q_16 = new Q_16();
        Q_17 q_17 = new Q_17();
        Q_18 q_18 = new Q_18();
        Q_19 q_19 = new Q_19();
        Q_20 q_20 = new Q_20();
        Q_21 q_21 = new Q_21();
        Q_22 q_22 = new Q_22();
        Q_23 q_23 = new Q_23();
        Q_24 q_24 = new Q_24();
        Q_25 q_25 = new Q_25();


        // ArrayUtils.concat joins the arrays end to end, so Q_01's entries take the lowest
        // indices. With 25 entries per source, for example, Q_02's first question lands at index
        // 25, which is where set 2 starts.
        que = ArrayUtils.concat(q_01.que, q_02.que, q_03.que, q_04.que, q_05.que, q_06.que, q_07.que, q_08.que, q_09.que, q_10.que, q_11.que, q_12.que, q_13.que, q_14.que, q_15.que, q_16.que, q_17.que, q_18.que, q_19.que, q_20.que,
                q_21.que, q_22.que, q_23.que, q_24.que, q_25.que);
        // Answers are joined in the same source order so each answer keeps the index of its
        // question.
        ans = ArrayUtils.concat(q_01.ans, q_02.ans, q_03.ans, q_04.ans, q_05.ans, q_06.ans, q_07.ans, q_08.ans, q_09.ans, q_10.ans, q_11.ans, q_12.ans, q_13.ans, q_14.ans, q_15.ans, q_16.ans, q_17.ans, q_18.ans, q_19.ans, q_20.ans
                , q_21.ans, q_22.ans, q_23.ans, q_24.ans, q_25.ans);

        // MODE_PRIVATE keeps the file to this app. The set methods open the same "save" file again
        // under local names.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Called after pre is assigned, because it reads every pe__ key to fill the bars.
        FIND_Views();

        //initialize adview
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The banner goes into the layout container before loadAd, so the ad appears in place when
        // it arrives.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();

        // Prepares the interstitial that the gated sets (2, 5, 8, 11, 14, 17, 20) show before
        // opening.
        setup_FB_Inetstitial();
    }

    /**
     * Both ad objects are released before the superclass tears the activity down. The null checks
     * cover the case where onCreate never got far enough to create them.
     */
    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            // release the ads when leaving the activity
            interstitialAd.destroy();
        }


        super.onDestroy();
    }

    /**
     * Builds the interstitial with its listener and starts the first load. A gated button only
     * shows the ad if isAdLoaded is true by the time it is pressed.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // The listener drives navigation. Only onInterstitialDismissed leads to a set opening; the
        // other callbacks only log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opens the set whose button triggered the ad, so the user reaches the chosen set
            // after closing the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                CHOOSE_Chapter();
            }

            // A failed load only logs. isAdLoaded then stays false, so the gated handlers open
            // their set directly.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, so callbacks for this load reach the
        // listener above.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());
    }

    // opens the set whose button triggered the interstitial
    public void CHOOSE_Chapter() {
        // Only the seven gated set numbers map to a method. The default case, including 0, does
        // nothing, so a stray dismissal with no pending set opens nothing.
        switch (ad_number) {
            case 2:
                GOTO_SET_2();
                break;
            case 5:
                GOTO_SET_5();
                break;
            case 8:
                GOTO_SET_8();
                break;
            case 11:
                GOTO_SET_11();
                break;
            case 14:
                GOTO_SET_14();
                break;
            case 17:
                GOTO_SET_17();
                break;
            case 20:
                GOTO_SET_20();
                break;
            default:
                break;
        }
        // Clearing the pending set means a later ad dismissal cannot reopen the same set.
        ad_number = 0;
    }

    /**
     * Looks up the total bar and the twenty set bars and fills each from its pe__ key. A missing
     * key counts as 0.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // Total progress is the plain sum of the twenty stored values. For example, pe__1 = 10 and
        // pe__2 = 5 with no other keys gives 15.
        progressBar.setProgress(pre.getInt("pe__1", 0) + pre.getInt("pe__2", 0) + pre.getInt("pe__3", 0) + pre.getInt("pe__4", 0) + pre.getInt("pe__5", 0) + pre.getInt("pe__6", 0) + pre.getInt("pe__7", 0) + pre.getInt("pe__8", 0) + pre.getInt("pe__9", 0) + pre.getInt("pe__10", 0) + pre.getInt("pe__11", 0) + pre.getInt("pe__12", 0) + pre.getInt("pe__13", 0) + pre.getInt("pe__14", 0) + pre.getInt("pe__15", 0) + pre.getInt("pe__16", 0) + pre.getInt("pe__17", 0) + pre.getInt("pe__18", 0) + pre.getInt("pe__19", 0) + pre.getInt("pe__20", 0));

        // Bar N always reads key pe__N. The same pairing is used in onResume, RESET and the getco
        // value each set stores.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pe__1", 0));


        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pe__2", 0));

        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pe__3", 0));

        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("pe__4", 0));

        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("pe__5", 0));

        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("pe__6", 0));

        // p7 to p12 are all looked up before their progress is set; the effect is the same as
        // pairing each lookup with its set call.
        p7 = (ProgressBar) findViewById(R.id.progressBar7);

        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p11 = (ProgressBar) findViewById(R.id.progressBar11);
        p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("pe__7", 0));
        p8.setProgress(pre.getInt("pe__8", 0));
        p9.setProgress(pre.getInt("pe__9", 0));
        p10.setProgress(pre.getInt("pe__10", 0));
        p11.setProgress(pre.getInt("pe__11", 0));
        p12.setProgress(pre.getInt("pe__12", 0));

        p13 = (ProgressBar) findViewById(R.id.progressBar13);
        p14 = (ProgressBar) findViewById(R.id.progressBar14);
        p15 = (ProgressBar) findViewById(R.id.progressBar15);
        p16 = (ProgressBar) findViewById(R.id.progressBar16);
        p17 = (ProgressBar) findViewById(R.id.progressBar17);
        p18 = (ProgressBar) findViewById(R.id.progressBar18);
        p19 = (ProgressBar) findViewById(R.id.progressBar19);
        p20 = (ProgressBar) findViewById(R.id.progressBar20);
        p13.setProgress(pre.getInt("pe__13", 0));
        p14.setProgress(pre.getInt("pe__14", 0));
        p15.setProgress(pre.getInt("pe__15", 0));
        p16.setProgress(pre.getInt("pe__16", 0));
        p17.setProgress(pre.getInt("pe__17", 0));
        p18.setProgress(pre.getInt("pe__18", 0));
        p19.setProgress(pre.getInt("pe__19", 0));
        p20.setProgress(pre.getInt("pe__20", 0));


    }


    /**
     * Values are read again on every resume because a set screen started from here may have
     * changed the pe__ keys while this screen was hidden. Bars found in FIND_Views during onCreate
     * are reused, and onCreate always runs before the first onResume.
     */
    @Override
    protected void onResume() {

        // Same sum as in FIND_Views, recomputed from the current preference values.
        progressBar.setProgress(pre.getInt("pe__1", 0) + pre.getInt("pe__2", 0) + pre.getInt("pe__3", 0) + pre.getInt("pe__4", 0) + pre.getInt("pe__5", 0) + pre.getInt("pe__6", 0) + pre.getInt("pe__7", 0) + pre.getInt("pe__8", 0) + pre.getInt("pe__9", 0) + pre.getInt("pe__10", 0) + pre.getInt("pe__11", 0) + pre.getInt("pe__12", 0) + pre.getInt("pe__13", 0) + pre.getInt("pe__14", 0) + pre.getInt("pe__15", 0) + pre.getInt("pe__16", 0) + pre.getInt("pe__17", 0) + pre.getInt("pe__18", 0) + pre.getInt("pe__19", 0) + pre.getInt("pe__20", 0));


        p1.setProgress(pre.getInt("pe__1", 0));
        p2.setProgress(pre.getInt("pe__2", 0));
        p3.setProgress(pre.getInt("pe__3", 0));
        p4.setProgress(pre.getInt("pe__4", 0));
        p5.setProgress(pre.getInt("pe__5", 0));
        p6.setProgress(pre.getInt("pe__6", 0));
        p7.setProgress(pre.getInt("pe__7", 0));
        p8.setProgress(pre.getInt("pe__8", 0));
        p9.setProgress(pre.getInt("pe__9", 0));
        p10.setProgress(pre.getInt("pe__10", 0));
        p11.setProgress(pre.getInt("pe__11", 0));
        p12.setProgress(pre.getInt("pe__12", 0));
        p13.setProgress(pre.getInt("pe__13", 0));
        p14.setProgress(pre.getInt("pe__14", 0));
        p15.setProgress(pre.getInt("pe__15", 0));
        p16.setProgress(pre.getInt("pe__16", 0));
        p17.setProgress(pre.getInt("pe__17", 0));
        p18.setProgress(pre.getInt("pe__18", 0));
        p19.setProgress(pre.getInt("pe__19", 0));
        p20.setProgress(pre.getInt("pe__20", 0));

        // Requests a fresh interstitial so a gated set pressed after returning can show an ad
        // again.
        interstitialAd.loadAd();
        super.onResume();
    }


    //RESET SETS
    public void RESET(View view) {
        // Bars are zeroed at once for the user. The stored values are removed below so that
        // FIND_Views and onResume read the 0 default from then on.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        p16.setProgress(0);
        p17.setProgress(0);
        p18.setProgress(0);
        p19.setProgress(0);
        p20.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("pe__1");
        edit.remove("pe__2");
        edit.remove("pe__3");
        edit.remove("pe__4");
        edit.remove("pe__5");
        edit.remove("pe__6");
        edit.remove("pe__7");
        edit.remove("pe__8");
        edit.remove("pe__9");
        edit.remove("pe__10");
        edit.remove("pe__11");
        edit.remove("pe__12");
        edit.remove("pe__13");
        edit.remove("pe__14");
        edit.remove("pe__15");
        edit.remove("pe__16");
        edit.remove("pe__17");
        edit.remove("pe__18");
        edit.remove("pe__19");
        edit.remove("pe__20");

        // commit writes synchronously, so the removals are saved before the next onResume reads
        // the keys. It uses the field editor opened in onCreate.
        edit.commit();
    }


    /**
     * Opens set 1, which is que indices 0 to 24. Each set handler follows the same pattern: build
     * a title, pass the two fixed calling-activity extras, save the bounds and progress key, then
     * attach the slices.
     */
    public void set1(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        // These locals shadow the fields but open the same "save" file, so values written here are
        // seen by the field reads in onResume.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 0;
        int to = 25;
        // Names the preference key for this set's progress, the same key that p1 and the total bar
        // read.
        String getco = "pe__1";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);

        // copyOfRange includes from and excludes to, so 0 and 25 give 25 questions. ans is cut
        // with the same bounds so every answer stays paired with its question.
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));

        // Saves FROM, TO and getco synchronously before the set screen starts, so they are stored
        // by the time it runs.
        edit.commit();
        startActivity(set_mcqs);
    }

    /**
     * Set 2 is gated. It records itself in ad_number, then either shows the loaded ad, with
     * dismissal leading to GOTO_SET_2 through CHOOSE_Chapter, or opens the set at once.
     */
    public void set2(View view) {

        ad_number = 2;
        // Calls isAdLoaded on the interstitial field, which setup_FB_Inetstitial assigns in
        // onCreate before any button can be pressed.
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_2();
        }
    }

    /**
     * Set 3 covers indices 50 to 74. Set n starts at (n - 1) × 25, so 3 gives 50 and to is 75.
     */
    public void set3(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 50;
        int to = 75;
        String getco = "pe__3";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 4 covers indices 75 to 99 and saves pe__4 as its progress key.
     */
    public void set4(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 75;
        int to = 100;
        String getco = "pe__4";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated like set 2. When the ad is dismissed, CHOOSE_Chapter maps 5 to GOTO_SET_5.
     */
    public void set5(View view) {
        ad_number = 5;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_5();
        }
    }

    /**
     * Set 6 covers indices 125 to 149: (6 - 1) × 25 = 125, plus 25 gives 150.
     */
    public void set6(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 125;
        int to = 150;
        String getco = "pe__6";
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);
        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 7 covers indices 150 to 174 and saves pe__7 for bar p7.
     */
    public void set7(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 150;
        int to = 175;
        String getco = "pe__7";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated set 8. If no ad is loaded it opens directly through GOTO_SET_8.
     */
    public void set8(View view) {

        ad_number = 8;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_8();
        }
    }

    /**
     * Set 9 covers indices 200 to 224.
     */
    public void set9(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 200;
        int to = 225;
        String getco = "pe__9";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 10 covers indices 225 to 249.
     */
    public void set10(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set10)+ ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 225;
        int to = 250;
        String getco = "pe__10";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated set 11. CHOOSE_Chapter maps 11 to GOTO_SET_11 when the ad is dismissed.
     */
    public void set11(View view) {
        ad_number = 11;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_11();
        }
    }

    /**
     * Set 12 covers indices 275 to 299.
     */
    public void set12(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 275;
        int to = 300;
        String getco = "pe__12";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 13 covers indices 300 to 324.
     */
    public void set13(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set13) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 300;
        int to = 325;
        String getco = "pe__13";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated set 14 that opens GOTO_SET_14 directly or after the ad.
     */
    public void set14(View view) {
        ad_number = 14;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_14();
        }
    }

    /**
     * Set 15 covers indices 350 to 374.
     */
    public void set15(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set15) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 350;
        int to = 375;
        String getco = "pe__15";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 16 covers indices 375 to 399.
     */
    public void set16(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set16) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 375;
        int to = 400;
        String getco = "pe__16";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated set 17. If an ad is shown, the set only opens once it is dismissed.
     */
    public void set17(View view) {
        ad_number = 17;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_17();
        }

    }

    /**
     * Set 18 covers indices 425 to 449.
     */
    public void set18(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set18) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 425;
        int to = 450;
        String getco = "pe__18";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Set 19 covers indices 450 to 474. Set 20 continues from 475.
     */
    public void set19(View view) {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set19) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 450;
        int to = 475;
        String getco = "pe__19";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Gated set 20, the last one. Its slice runs to the end of the pool.
     */
    public void set20(View view) {
        ad_number = 20;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_20();
        }

    }


    /**
     * Layout entry point for the random quiz. All checks and list building happen in grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Question and answer lists filled by Build_Chapter_Quiz, kept in matching order and sent to
     * Quiz_MCQS_Subjects.
     */
    List<String> Q, aNs;

    // picks 40 distinct random questions with their answers
    public void Build_Chapter_Quiz() {
        // New lists on each call, so a second quiz does not carry over questions from the first.
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> integerList = new ArrayList<>();

        // i only advances when a pick is accepted. The loop runs until 40 distinct indices with
        // non-null questions are found, so que must hold at least 40 non-null entries.
        for (int i = 0; i < 40; ) {

            // Math.random is in [0, 1), so the index falls in 0 to que.length - 1. For example,
            // with 500 entries, 0.9999 × 500 gives 499.
            final int index = (int) (Math.random() * que.length);
            // Rejects an index already drawn and any null question. Duplicates are simply redrawn,
            // which keeps the 40 picks distinct.
            if (!integerList.contains(index) && que[index] != null) {
                integerList.add(index);
                Q.add(que[index]);
                aNs.add(ans[index]);
                i++;
            }

        }
        // Removes any pair whose question or answer is null. Questions were already filtered
        // above, so in practice this drops picks with null answers, and the final list can be
        // shorter than 40.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) != null && aNs.get(i) != null) {

            } else {
                // Both lists lose the same position so they stay aligned. i-- makes the loop
                // recheck the element that just shifted into position i.
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }


    }


    /**
     * Builds and starts the quiz only if the DNS check succeeds within 2000 ms. Otherwise it shows
     * a short toast and starts nothing.
     */
    public void grandquiz() {

        // The check blocks this thread for up to the two-second timeout while it waits for the
        // lookup.
        if (internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            Intent i = new Intent(Main_Pastpapers.this, Quiz_MCQS_Subjects.class);
            // The cast holds because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String tit = getResources().getString(R.string.quiz);
            i.putExtra("TIT", tit);

            i.putExtra("calling-activity", 450);
            i.putExtra("calling-activity_main", 450);

            startActivity(i);
        } else {
            Toast toast = Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
        }


    }

    /**
     * Treats a successful DNS lookup of google.com within timeOut milliseconds as the network
     * being available.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so the wait can be bounded by future.get with a
        // timeout.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // An UnknownHostException is turned into null inside the task, so a failed lookup
            // reads the same as no result.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut ms. If the wait times out, is interrupted or the task throws,
            // the matching empty catch runs and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after a result has arrived has no effect. The finally block below still
            // stops the executor.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, so no lookup thread is left running after a timeout.
            executor.shutdownNow();
        }
        // Returns true only when the lookup produced an address in time.
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Passes the full pool, not a set slice, so search covers every question and answer.
     */
    public void SEARCH(View view) {
        Intent SearchActivity_intent = new Intent(Main_Pastpapers.this, SearchListview_Verbal.class);
        SearchActivity_intent.putExtra("_Q", que);
        SearchActivity_intent.putExtra("_A", ans);
        String tit = getResources().getString(R.string.pastexams) + " " + getResources().getString(R.string.search);
        SearchActivity_intent.putExtra("TIT", tit);
        SearchActivity_intent.putExtra("calling-activity", 450);
        SearchActivity_intent.putExtra("calling-activity_main", 450);


        startActivity(SearchActivity_intent);
    }

    /**
     * Layout entry point that delegates to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when doesDatabaseExist reports true. Any exception while
     * checking shows the same "No BookMarks found!" toast, so the user never sees a crash from
     * this path.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            // Checks before starting BookMarkactivity, so the list opens only when the database
            // check passes.
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent bookmark = new Intent(this, BookMarkactivity.class);
                this.startActivity(bookmark);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                //center the toast
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        } catch (Exception e) {
            // Same centred toast as the no-database branch, so a failed check looks to the user
            // like having no bookmarks.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            //center the toast
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.lormevel.teacherinterviewquestionanswers")));
        } catch (ActivityNotFoundException anfe) {
            // The https link is normally handled by a browser, so the listing can still open when
            // no store app is installed.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.lormevel.teacherinterviewquestionanswers")));
        }

    }

    /**
     * Opens set 2, indices 25 to 49. It is called directly from set2 or from CHOOSE_Chapter after
     * the interstitial is dismissed.
     */
    public void GOTO_SET_2() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        // The bounds are set before the preferences are opened here; the order does not matter,
        // because all values are written in one synchronous commit before the screen starts.
        int from = 25;
        int to = 50;
        String getco = "pe__2";

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));


        edit.commit();
        startActivity(set_mcqs);
    }

    /**
     * Opens set 5, indices 100 to 124, with progress key pe__5.
     */
    public void GOTO_SET_5() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 100;
        int to = 125;
        String getco = "pe__5";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Opens set 8, indices 175 to 199, with progress key pe__8.
     */
    public void GOTO_SET_8() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 175;
        int to = 200;
        String getco = "pe__8";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Opens set 11, indices 250 to 274, with progress key pe__11.
     */
    public void GOTO_SET_11() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 250;
        int to = 275;
        String getco = "pe__11";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Opens set 14, indices 325 to 349, with progress key pe__14.
     */
    public void GOTO_SET_14() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set14) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 325;
        int to = 350;
        String getco = "pe__14";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Opens set 17, indices 400 to 424, with progress key pe__17.
     */
    public void GOTO_SET_17() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set17) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 400;
        int to = 425;
        String getco = "pe__17";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }

    /**
     * Opens set 20 from index 475 to the end of the pool, with progress key pe__20.
     */
    public void GOTO_SET_20() {
        Intent set_mcqs = new Intent(Main_Pastpapers.this, Display_MCQS.class);
        String tit = getResources().getString(R.string.set20) + ": " + getResources().getString(R.string.pastexams);
        set_mcqs.putExtra("TIT", tit);
        set_mcqs.putExtra("calling-activity", 5001);
        set_mcqs.putExtra("calling-activity_main", 450);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 475;
        // Using que.length instead of a fixed 500 lets the last set take whatever remains. For
        // example, with 510 entries this set holds 35 questions; the slice covers exactly what
        // lies beyond 475.
        int to = que.length;
        String getco = "pe__20";

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", getco);


        edit.commit();
        set_mcqs.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        set_mcqs.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(set_mcqs);
    }


}
