/*
 * Shows a chapter's question bank split into sets of 25, the last set running to the end of the
 * bank, with one progress bar per set and an overall bar, all read from the "save" preferences.
 * Tapping a set opens Display_MCQS with that slice of questions and answers. Sets 1, 4, 7, 10 and
 * 13 may first show an interstitial ad: their handlers record the set in ad_number, and the ad's
 * dismiss callback goes through CHOOSE_Chapter to the matching GOTO_SET method. Every set launch
 * writes FROM, TO and getco to the same preferences before starting the next screen. Other
 * handlers open a random 30-question quiz (only after a timed host-name lookup succeeds), a search
 * screen over the whole bank and a bookmark screen.
 */
package com.lormevel.SubjectWiseMCQS.CH2;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q2_AmericanLit;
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
 * Chapter screen whose public methods taking a View are click handlers, and whose no-argument
 * GOTO_SET methods do the actual launch for the ad-gated sets.
 */
public class Main_CH2 extends AppCompatActivity {
    ProgressBar progressBar;
    private AdView adView_fb;
    Q2_AmericanLit ch1;

    SharedPreferences pre;
    private final  static String TAG="English Literaure MCQs";
    SharedPreferences.Editor edit;
    /**
     * Parallel lists built by Build_Chapter_Quiz: the question at index i in Q has its answer at
     * index i in aNs.
     */
    List<String> Q, aNs;
    /**
     * Set number waiting for the interstitial to close; 0 means none is pending. Only the ad-gated
     * handlers set it, and CHOOSE_Chapter clears it.
     */
    int ad_number=0;
    /**
     * Copies of the bank's arrays taken in onCreate; the set launchers read ch1.que and ch1.ans
     * directly.
     */
    String[] que, ans;
    private InterstitialAd interstitialAd;
    /**
     * Bar pN shows the value stored under preference key "c2__N", for N from 1 to 13.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch2_americanli));
        ch1 = new Q2_AmericanLit();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned on the line above, because FIND_Views reads the stored
        // progress through it.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;
        // The banner is created in code and added to the layout's container, so that container
        // must exist in activity_main__ch2.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        // Starts loading the interstitial now, so it may be ready by the time a gated set is
        // tapped.
        setup_FB_Inetstitial();
    }

    /**
     * Called when the interstitial is dismissed. It opens the set whose number the gated handler
     * stored; any other value, including 0, opens nothing.
     */
    public void CHOOSE_Chapter() {
        switch (ad_number) {
            case 1:
                GOTO_SET_1();
                break;
            case 4:
                GOTO_SET_4();
                break;
            case 7:
                GOTO_SET_7();
                break;
            case 10:
                GOTO_SET_10();
                break;
            case 13:
                GOTO_SET_13();
                break;
            default:
                break;
        }
        // Clearing the value means a later dismiss with no new gated tap does not reopen the last
        // set.
        ad_number = 0;

    }


    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();

    }

    /**
     * Builds the interstitial with a listener and starts the first load; onResume triggers later
     * reloads.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // This is the only path from an ad that was shown to the set the user picked.
                CHOOSE_Chapter();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged. The ad then does not report itself loaded, so the
                // gated handlers open their set directly.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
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
        // The listener is attached through the load config, so the callbacks above apply to this
        // load.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The overall bar is the sum of the thirteen per-set values, each defaulting to 0 when
        // absent. For example, c2__1 = 20 and c2__2 = 5 with no other keys gives 25.
        progressBar.setProgress(pre.getInt("c2__1", 0) +
                pre.getInt("c2__2", 0) +
                pre.getInt("c2__3", 0) +
                pre.getInt("c2__4", 0) +
                pre.getInt("c2__5", 0) +
                pre.getInt("c2__6", 0) +
                pre.getInt("c2__7", 0) +
                pre.getInt("c2__8", 0) +
                pre.getInt("c2__9", 0) +
                pre.getInt("c2__10", 0)+
                        pre.getInt("c2__11", 0) +
                        pre.getInt("c2__12", 0) +
                pre.getInt("c2__13", 0)
                );

        // Each bar is looked up and given its own stored value; p7 to p12 are looked up first and
        // filled a few lines later.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c2__1", 0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c2__2", 0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c2__3", 0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c2__4", 0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c2__5", 0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c2__6", 0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p11= (ProgressBar) findViewById(R.id.progressBar11);
        p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("c2__7", 0));
        p8.setProgress(pre.getInt("c2__8", 0));
        p9.setProgress(pre.getInt("c2__9", 0));
        p10.setProgress(pre.getInt("c2__10", 0));
        p11.setProgress(pre.getInt("c2__11", 0));
        p12.setProgress(pre.getInt("c2__12", 0));
        p13= (ProgressBar) findViewById(R.id.progressBar13);
        p13.setProgress(pre.getInt("c2__13", 0));
    }

    @Override
    protected void onResume() {
        // Rereads every stored value on return to this screen, since a finished set may have
        // changed its key while this activity was paused.
        progressBar.setProgress(pre.getInt("c2__1", 0) +
                pre.getInt("c2__2", 0) +
                pre.getInt("c2__3", 0) +
                pre.getInt("c2__4", 0) +
                pre.getInt("c2__5", 0) +
                pre.getInt("c2__6", 0) +
                pre.getInt("c2__7", 0) +
                pre.getInt("c2__8", 0) +
                pre.getInt("c2__9", 0) +
                pre.getInt("c2__10", 0) +
                pre.getInt("c2__11", 0) +
                pre.getInt("c2__12", 0) +
                pre.getInt("c2__13", 0));
        p1.setProgress(pre.getInt("c2__1", 0));
        p2.setProgress(pre.getInt("c2__2", 0));
        p3.setProgress(pre.getInt("c2__3", 0));
        p4.setProgress(pre.getInt("c2__4", 0));
        p5.setProgress(pre.getInt("c2__5", 0));
        p6.setProgress(pre.getInt("c2__6", 0));
        p7.setProgress(pre.getInt("c2__7", 0));
        p8.setProgress(pre.getInt("c2__8", 0));
        p9.setProgress(pre.getInt("c2__9", 0));
        p10.setProgress(pre.getInt("c2__10", 0));
        p11.setProgress(pre.getInt("c2__11", 0));
        p12.setProgress(pre.getInt("c2__12", 0));
        p13.setProgress(pre.getInt("c2__13", 0));

        // Starts a new load each time the screen resumes, so a new ad can be ready after one has
        // been shown and dismissed.
        interstitialAd.loadAd();

        super.onResume();
    }

    /**
     * Zeroes the bars on screen, then deletes the thirteen keys. After that, getInt returns its
     * default 0, so later refreshes also show empty progress.
     */
    public void RESET(View v) {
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

        progressBar.setProgress(0);
        edit.remove("c2__1");
        edit.remove("c2__2");
        edit.remove("c2__3");
        edit.remove("c2__4");
        edit.remove("c2__5");
        edit.remove("c2__6");
        edit.remove("c2__7");
        edit.remove("c2__8");
        edit.remove("c2__9");
        edit.remove("c2__10");
        edit.remove("c2__11");
        edit.remove("c2__12");
        edit.remove("c2__13");

        // commit writes synchronously, so the removals are saved before the method returns.
        edit.commit();

    }

    /**
     * Stores 1 for CHOOSE_Chapter, then either shows the ad, which opens the set on dismiss, or
     * opens the set at once when no ad is loaded.
     */
    public void set1(View V) {
        ad_number = 1;

        if (!interstitialAd.isAdLoaded() || interstitialAd == null) {
            GOTO_SET_1();
        } else {
            interstitialAd.show();
        }


    }


    public void set2(View v) {
        Intent set2 = new Intent(Main_CH2.this, Display_MCQS.class);
        // The title joins the set label and the chapter name with ": ".
        set2.putExtra("TIT", (getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch2_americanli)));
        set2.putExtra("calling-activity", 5001);
        set2.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // FROM and TO hold the bank positions of this set, start inclusive and end exclusive, and
        // getco holds the preference key for this set's progress.
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c2__2");
        // copyOfRange excludes its end index, so this passes positions 25 to 49, which is 25
        // entries. If the bank were shorter than the end index, the copy would be padded with
        // nulls.
        set2.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        set2.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));

        // The preferences are committed before the new activity starts, so FROM, TO and getco are
        // already stored when it is created.
        edit.commit();
        startActivity(set2);
    }

    public void set3(View v) {
        Intent set3 = new Intent(Main_CH2.this, Display_MCQS.class);
        set3.putExtra("TIT", (getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch2_americanli)));
        set3.putExtra("calling-activity", 5001);
        set3.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c2__3");
        edit.commit();
        set3.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        set3.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));

        startActivity(set3);
    }


    /**
     * Same gate as set1, with the two branches in reverse order: the ad is shown only when loaded,
     * otherwise GOTO_SET_4 runs directly.
     */
    public void set4(View v) {
        ad_number = 4;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_4();
        }
    }

    public void set5(View v) {
        Intent set5 = new Intent(Main_CH2.this, Display_MCQS.class);
        set5.putExtra("TIT", (getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch2_americanli)));
        set5.putExtra("calling-activity", 5001);
        set5.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "c2__5");

        edit.commit();
        set5.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 125));
        set5.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 125));

        startActivity(set5);
    }

    public void set6(View v) {
        Intent set6 = new Intent(Main_CH2.this, Display_MCQS.class);
        set6.putExtra("TIT", (getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch2_americanli)));
        set6.putExtra("calling-activity", 5001);
        set6.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "c2__6");
        edit.commit();
        set6.putExtra("QUE", Arrays.copyOfRange(ch1.que, 125, 150));
        set6.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 125, 150));

        startActivity(set6);
    }

    public void set7(View v) {
        ad_number = 7;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_7();
        }
    }

    public void set8(View v) {
        Intent set8 = new Intent(Main_CH2.this, Display_MCQS.class);
        set8.putExtra("TIT", (getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch2_americanli)));
        set8.putExtra("calling-activity", 5001);
        set8.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "c2__8");
        edit.commit();
        set8.putExtra("QUE", Arrays.copyOfRange(ch1.que, 175, 200));
        set8.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 175, 200));
        startActivity(set8);
    }

    public void set9(View v) {
        Intent set9 = new Intent(Main_CH2.this, Display_MCQS.class);
        set9.putExtra("TIT", (getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch2_americanli)));
        set9.putExtra("calling-activity", 5001);
        set9.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "c2__9");
        edit.commit();
        set9.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, 225));
        set9.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, 225));

        startActivity(set9);
    }

    public void set10(View v) {
        ad_number = 10;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_10();
        }

    }

    /**
     * Set 11 covers positions 250 to 274; the local variable name does not match the set number.
     */
    public void set11(View v) {
        Intent set10 = new Intent(Main_CH2.this, Display_MCQS.class);
        set10.putExtra("TIT", (getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch2_americanli)));
        set10.putExtra("calling-activity", 5001);
        set10.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 250);
        edit.putInt("TO", 275);
        edit.putString("getco", "c2__11");
        edit.commit();
        set10.putExtra("QUE", Arrays.copyOfRange(ch1.que, 250, 275));
        set10.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 250, 275));

        startActivity(set10);
    }
    public void set12(View v) {
        Intent set10 = new Intent(Main_CH2.this, Display_MCQS.class);
        set10.putExtra("TIT", (getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.ch2_americanli)));
        set10.putExtra("calling-activity", 5001);
        set10.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "c2__12");
        edit.commit();
        set10.putExtra("QUE", Arrays.copyOfRange(ch1.que, 275, 300));
        set10.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 275, 300));

        startActivity(set10);
    }

    public void set13(View v) {
        ad_number = 13;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_13();
        }

    }

    /**
     * Launches set 1, covering positions 0 to 24. It is reached either directly from set1 or
     * through CHOOSE_Chapter after the ad closes.
     */
    public void GOTO_SET_1() {
        Intent set1 = new Intent(Main_CH2.this, Display_MCQS.class);
        set1.putExtra("TIT", (getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch2_americanli)));
        set1.putExtra("calling-activity", 5001);
        set1.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "c2__1");
        set1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        set1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        edit.commit();
        startActivity(set1);
    }

    /**
     * Launches set 4, covering positions 75 to 99.
     */
    public void GOTO_SET_4() {
        Intent set5 = new Intent(Main_CH2.this, Display_MCQS.class);
        set5.putExtra("TIT", (getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch2_americanli)));
        set5.putExtra("calling-activity", 5001);
        set5.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "c2__4");
        edit.commit();
        set5.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, 100));
        set5.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, 100));

        startActivity(set5);
    }

    /**
     * Launches set 7, covering positions 150 to 174.
     */
    public void GOTO_SET_7() {
        Intent set8 = new Intent(Main_CH2.this, Display_MCQS.class);
        set8.putExtra("TIT", (getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch2_americanli)));
        set8.putExtra("calling-activity", 5001);
        set8.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "c2__7");
        edit.commit();
        set8.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 175));
        set8.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 175));

        startActivity(set8);
    }

    /**
     * Launches set 10, covering positions 225 to 249.
     */
    public void GOTO_SET_10() {
        Intent set10 = new Intent(Main_CH2.this, Display_MCQS.class);
        set10.putExtra("TIT", (getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch2_americanli)));
        set10.putExtra("calling-activity", 5001);
        set10.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "c2__10");
        edit.commit();
        set10.putExtra("QUE", Arrays.copyOfRange(ch1.que, 225, 250));
        set10.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 225, 250));
        startActivity(set10);
    }
    /**
     * Launches the last set, which takes every question from position 300 to the end of the bank.
     */
    public void GOTO_SET_13() {
        Intent set13 = new Intent(Main_CH2.this, Display_MCQS.class);
        set13.putExtra("TIT", (getResources().getString(R.string.set13) + ": " + getResources().getString(R.string.ch2_americanli)));
        set13.putExtra("calling-activity", 5001);
        set13.putExtra("calling-activity_main", 1002);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save.edit();
        // TO is the bank length rather than a fixed 325. For a bank of 310 questions, this set
        // holds 10.
        int len=ch1.que.length;
        edit.putInt("FROM", 300);
        edit.putInt("TO", len);
        edit.putString("getco", "c2__13");
        edit.commit();
        // copyOfRange throws IllegalArgumentException when its start exceeds its end, so this set
        // needs a bank of at least 300 questions.
        set13.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, len));
        set13.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, len));
        startActivity(set13);
    }


    public void MasterQuiz(View V) {
        grandquiz();

    }

    /**
     * Fills Q and aNs with 30 randomly chosen, distinct questions from the bank, then drops any
     * pair whose answer is null.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> list = new ArrayList<>();
        // The loop stops only when 30 questions are gathered, so the bank must hold at least 30
        // indices with a non-null question, or it never ends.
        for (int i = 0; Q.size() < 30; ) {

            // Math.random() is in [0, 1), so M is in [0, size - 1]. For a size of 310, a draw of
            // 0.5 gives M = 155.
            int M = (int) (Math.random() * ch1.getQlib_size());
            // Skipping indices already in list keeps the questions distinct; a repeat or null draw
            // just loops again without counting.
            if (!list.contains(M) && ch1.getQuestion(M) != null) {
                list.add(M);
                Q.add(ch1.getQuestion(M));
                aNs.add(ch1.getCorrectAnswer(M));
                i++;
            }
        }
        // Every question here is already non-null, so this pass removes only pairs with a null
        // answer, which can leave fewer than 30.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                // Stepping i back re-checks the element that shifted into the removed slot.
                i--;
            }
        }
    }

    /**
     * Builds the quiz and opens Quiz_MCQS_Subjects only if the lookup succeeds within 2000 ms;
     * otherwise it only shows a toast.
     */
    public void grandquiz() {
        Intent i;
        if (!internetConnectionAvailable(2000)) // Timeout in mSeconds.
        {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            i = new Intent(Main_CH2.this, Quiz_MCQS_Subjects.class);

            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1002);
            i.putExtra("calling-activity_main", 1002);
            startActivity(i);
        }

    }

    /**
     * Tests connectivity by resolving a host name on a worker thread. The caller's thread blocks
     * for up to timeOut milliseconds waiting for the result.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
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
            // shutdown lets the submitted lookup finish but accepts no further tasks, so the
            // worker thread ends once the lookup returns.
            executor.shutdown();
            // An interruption, a failure inside the task or a timeout leaves inetAddress null, so
            // the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when a resolved address came back in time; an UnknownHostException inside the
        // task also yields null here.
        return inetAddress != null && !inetAddress.equals("");
    }



    /**
     * Passes the entire question and answer arrays, not a set slice, so the search covers the
     * whole chapter.
     */
    public void SEARCH(View V) {
        Intent search = new Intent(Main_CH2.this, SearchListview_Verbal.class);
        search.putExtra("_Q", (ch1.que));
        search.putExtra("_A", (ch1.ans));
        search.putExtra("TIT", (getResources().getString(R.string.ch2_americanli)+ " " + getResources().getString(R.string.search)));
        search.putExtra("calling-activity", 1002);
        search.putExtra("calling-activity_main", 1002);
        startActivity(search);
    }

    public void bookmark(View v) {
        goto_bookmark_activity();


    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports its database exists; otherwise it
     * shows a centred toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent listview_bookmark = new Intent(Main_CH2.this, BookMarkactivity.class);
                startActivity(listview_bookmark);
            } else {
                Toast t = Toast.makeText(Main_CH2.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }

        } catch (Exception e) {
            Toast t = Toast.makeText(Main_CH2.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }

    }

}
