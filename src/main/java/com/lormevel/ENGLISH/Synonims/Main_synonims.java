/*
 * Shows the synonyms menu: twelve per-set progress bars read from the private preferences file
 * "save", plus one overall bar holding their sum, and buttons that open 30-question slices of the
 * QE1_Synonyms bank in SET1_ENG. Odd-numbered set handlers launch at once. Even-numbered ones
 * first show the interstitial if it has loaded, and the dismiss callback resumes the launch
 * through the check field and the matching _chN method. Before each launch, the slice bounds and
 * the progress key name are written to the same preferences under FROM, TO and getco. The master
 * quiz draws 30 distinct random questions once a timed host lookup succeeds, and the search screen
 * receives the whole bank.
 */
package com.lormevel.ENGLISH.Synonims;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.ENGLISH.Quiz_English;
import com.lormevel.ENGLISH.SET1_ENG;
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

public class Main_synonims extends AppCompatActivity {

    /////////////// ADS//////////////
    int check = 0;
    private com.facebook.ads.AdView adView_fb;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private final String TAG = "English Literaure";

    /**
     * progressBar shows the sum of all twelve stored set values; p1 to p12 each show one set's
     * value, read from keys syn__1 to syn__12.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
    QE1_Synonyms ch1;
    String[] que, ans;
    /**
     * Both are created once in onCreate and shared by FIND_Views, onResume and RESET; the set
     * launchers open their own local editors on the same "save" file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where the entry at position i of aNs is the
     * answer to the question at position i of Q.
     */
    List<String> Q, aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_synonims);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.synonyms));
        /////////////////////Setup___FB_Inetstitial____////////////

        setup_FB_Inetstitial();

        // The bank and preferences must exist before FIND_Views runs, because FIND_Views reads
        // pre, and every launcher reads ch1.
        ch1 = new QE1_Synonyms();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // These fields point at the bank's own arrays (array assignment copies the reference); the
        // launchers read ch1.que and ch1.ans directly.
        que = ch1.que;
        ans = ch1.ans;
        ///////////FB BANNER START/////////////
        adView_fb = new com.facebook.ads.AdView(this, getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The banner is added to the layout's container before loading, so it shows there once its
        // content arrives.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        ///////////FB BANNER END///////////////

    }

    @Override
    protected void onDestroy() {

        //__FB___
        if (adView_fb != null) {
            // Both ad objects are released before the activity is torn down; the null checks cover
            // a teardown that happens before they were created.
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /////___setup___FB_Inetstitial____////////////
    public void setup_FB_Inetstitial()
    {
        // Built before the views are set up, so it is non-null by the time any set button or
        // onResume uses it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                switch (check) {
                    // check holds the number of the even set waiting behind the ad; 0, its start
                    // value, means no launch is pending and dismissal does nothing.
                    case 0:
                        break;
                    // Each case finishes the launch that set2, set4 and so on deferred; for
                    // example, set6 stores 6 and then shows the ad, so dismissing it calls _ch6.
                    case 2:
                        _ch2();
                        break;
                    case 4:
                        _ch4();
                        break;
                    case 6:
                        _ch6();
                        break;
                    case 8:
                        _ch8();
                        break;
                    case 10:
                        _ch10();
                        break;
                    case 12:
                        _ch12();
                        break;
                }
            }

            // A load failure is only logged; isAdLoaded then stays false, so the even set handlers
            // take their direct-launch branch.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached only through this load config, which is what makes the
        // dismissal dispatch above work.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Binds each bar and sets it from the stored values; keys never written read as 0.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // Overall value is the plain sum of the twelve keys, e.g. syn__1 = 20, syn__2 = 10 and the
        // rest unset gives 30.
        progressBar.setProgress(pre.getInt("syn__1", 0) + pre.getInt("syn__2", 0) + pre.getInt("syn__3", 0) +
                pre.getInt("syn__4", 0) + pre.getInt("syn__5", 0) + pre.getInt("syn__6", 0) + pre.getInt("syn__7", 0) +
                pre.getInt("syn__8", 0) + pre.getInt("syn__9", 0) + pre.getInt("syn__10", 0) +
                pre.getInt("syn__11", 0) + pre.getInt("syn__12", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("syn__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("syn__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("syn__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("syn__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("syn__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("syn__6", 0));

        // All remaining bars are bound before any of them is set, since setProgress on an unbound
        // field would fail.
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);

        p7.setProgress(pre.getInt("syn__7", 0));
        p8.setProgress(pre.getInt("syn__8", 0));

        p9.setProgress(pre.getInt("syn__9", 0));

        p10.setProgress(pre.getInt("syn__10", 0));

        p11.setProgress(pre.getInt("syn__11", 0));
        p12.setProgress(pre.getInt("syn__12", 0));


    }


    @Override
    protected void onResume() {
        // Requests another interstitial each time the screen returns, so a later even set can show
        // an ad again.
        interstitialAd.loadAd();
        // so that when we back to this activity we get the previous results.
        progressBar.setProgress(pre.getInt("syn__1", 0) + pre.getInt("syn__2", 0) + pre.getInt("syn__3", 0) +
                pre.getInt("syn__4", 0) + pre.getInt("syn__5", 0) + pre.getInt("syn__6", 0) + pre.getInt("syn__7", 0) +
                pre.getInt("syn__8", 0) + pre.getInt("syn__9", 0) + pre.getInt("syn__10", 0) +
                pre.getInt("syn__11", 0) + pre.getInt("syn__12", 0));
        p1.setProgress(pre.getInt("syn__1", 0));
        p2.setProgress(pre.getInt("syn__2", 0));
        p3.setProgress(pre.getInt("syn__3", 0));
        p4.setProgress(pre.getInt("syn__4", 0));
        p5.setProgress(pre.getInt("syn__5", 0));
        p6.setProgress(pre.getInt("syn__6", 0));
        p7.setProgress(pre.getInt("syn__7", 0));
        p8.setProgress(pre.getInt("syn__8", 0));
        p9.setProgress(pre.getInt("syn__9", 0));
        p10.setProgress(pre.getInt("syn__10", 0));
        p11.setProgress(pre.getInt("syn__11", 0));
        p12.setProgress(pre.getInt("syn__12", 0));
        super.onResume();
    }

    /**
     * Zeroes all thirteen bars on screen and deletes the twelve keys, so later reads fall back to
     * the default 0.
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
        progressBar.setProgress(0);
        edit.remove("syn__1");
        edit.remove("syn__2");
        edit.remove("syn__3");
        edit.remove("syn__4");
        edit.remove("syn__5");
        edit.remove("syn__6");
        edit.remove("syn__7");
        edit.remove("syn__8");
        edit.remove("syn__9");
        edit.remove("syn__10");
        edit.remove("syn__11");
        edit.remove("syn__12");

        // commit writes synchronously, so the removals are stored before this handler returns.
        edit.commit();
    }

    /**
     * Each set launcher follows the same pattern: a title built from the set and synonyms strings,
     * two calling-activity codes, FROM and TO bounds plus the getco key in preferences, and the
     * matching question and answer slices as extras.
     */
    public void set1(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set1) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set n covers indexes (n-1)*30 up to n*30, so set 1 stores FROM 0 and TO 30.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        // getco names the progress key this screen reads for the same set's bar, here syn__1 for
        // p1.
        edit.putString("getco", "syn__1");
        // copyOfRange excludes its end index, so this passes questions 0 through 29, thirty in
        // all, with answers sliced the same way so the pairs stay aligned.
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30)); // 0,30
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30)); // 0,30
        edit.commit();
        startActivity(in);

    }


    public void set2(View v) {
        // The ad is shown only if it is already loaded; otherwise the set opens at once with no
        // ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 2;
            // show returns without waiting, so the actual launch happens later in
            // onInterstitialDismissed via check.
            interstitialAd.show();
        } else {
            _ch2();

        }

    }

    public void set3(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set3) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 3 runs from 60 up to 90, i.e. indexes 60 to 89.
        edit.putInt("FROM", 60);
        edit.putInt("TO", 90);
        edit.putString("getco", "syn__3");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90)); //60,90
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));//60,90
        startActivity(in);
    }

    public void set4(View v) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 4;
            interstitialAd.show();
        } else {
            _ch4();

        }
    }

    public void set5(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set5) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 150);
        edit.putString("getco", "syn__5");
        edit.commit();

        // Set 5 runs from 120 up to 150, so the slice holds the 121st through 150th questions.
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 150));//120,150
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 150));//120,150
        startActivity(in);

    }

    public void set6(View v) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 6;
            interstitialAd.show();
        } else {
            _ch6();
        }
    }

    public void set7(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set7) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO", 210);
        edit.putString("getco", "syn__7");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 210));//180,210
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 210));//180,210
        startActivity(in);
    }

    public void set8(View v) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 8;
            interstitialAd.show();
        } else {
            _ch8();
        }
    }

    public void set9(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set9) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO", 270);
        edit.putString("getco", "syn__9");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 270));//240,270
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 270));//240,270
        startActivity(in);

    }

    public void set10(View v) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 10;
            interstitialAd.show();
        } else {
            _ch10();
        }
    }

    public void set11(View v) {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set11) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 330);
        edit.putString("getco", "syn__11");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, 330));//300,330
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, 330));//300,330
        startActivity(in);

    }

    public void set12(View v) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // show the ad
            check = 12;
            interstitialAd.show();
        } else {
            _ch12();
        }
    }

    /**
     * Performs set 2's launch, reached either directly from set2 or after the interstitial is
     * dismissed; it uses the bounds 30 up to 60.
     */
    public void _ch2() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set2) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 30);
        edit.putInt("TO", 60);
        edit.putString("getco", "syn__2");


        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));
        // The editor values are committed before startActivity, as in every launcher, so the
        // opened screen can read FROM, TO and getco.
        edit.commit();

        startActivity(in);
    }

    /**
     * Set 4 launch, slice 90 up to 120, reached from set4 or the ad-dismiss callback.
     */
    public void _ch4() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set4) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 90);
        edit.putInt("TO", 120);
        edit.putString("getco", "syn__4");
        edit.commit();


        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, 120));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, 120));
        startActivity(in);
    }

    /**
     * Set 6 launch, slice 150 up to 180.
     */
    public void _ch6() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set6) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 180);
        edit.putString("getco", "syn__6");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 180));//150,180
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 180));//150,180
        startActivity(in);
    }

    /**
     * Set 8 launch, slice 210 up to 240.
     */
    public void _ch8() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set8) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 210);
        edit.putInt("TO", 240);
        edit.putString("getco", "syn__8");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 210, 240));//210,240
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 210, 240));//210,240
        startActivity(in);
    }

    /**
     * Set 10 launch, slice 270 up to 300.
     */
    public void _ch10() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set10) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 270);
        edit.putInt("TO", 300);
        edit.putString("getco", "syn__10");
        edit.commit();

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 270, 300));//270,300
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 270, 300));//270,300
        startActivity(in);
    }

    /**
     * Set 12 launch; unlike the others, its end comes from the bank length.
     */
    public void _ch12() {
        Intent in = new Intent(this, SET1_ENG.class);
        in.putExtra("TIT", "" + getResources().getString(R.string.set12) + ": " +
                getResources().getString(R.string.synonyms));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 5000);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // TO is the array length, so this set takes every question from index 330 on, however many
        // the bank holds.
        int length = ch1.que.length;
        edit.putInt("FROM", 330);
        edit.putInt("TO", length);
        edit.putString("getco", "syn__12");
        edit.commit();

        // the last set runs from 330 to the end of the question array
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 330, length));
        // Answers are cut with the question array's length, so both slices have the same size.
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 330, length));
        startActivity(in);
    }

    //__MASTER QUIZ ENG___//////////////

    public void MasterQuiz(View v) {

        // Delegates to grandquiz, which checks connectivity before building and opening the quiz.
        grandquiz();
    }

    /**
     * Builds fresh Q and aNs lists on every call, so a new master quiz gets a new random
     * selection.
     */
    public void Build_Chapter_Quiz() {


        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> questionindex = new ArrayList<>();
        int i;
        // pick 30 distinct random questions; the counter only advances on a new pick
        for (i = 0; i < 30; ) {
            // Math.random is in [0, 1), so index ranges from 0 to getQlib_size() - 1.
            int index = (int) (Math.random() * ch1.getQlib_size());
            // An index is accepted only if it was not picked before and its question is non-null;
            // rejected draws leave i unchanged, so the loop repeats until 30 picks succeed.
            if (!questionindex.contains(index) && ch1.getQuestion(index) != null) {
                questionindex.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                i++;
            }
        }

        // Removes any pair whose question or answer is null, keeping both lists the same length
        // and aligned.
        for (i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                // After a removal, the next element has shifted into position i, so i is stepped
                // back to recheck this position; e.g. removing at 5 re-examines the old element 6
                // at index 5.
                i--;
            }
        }

    }

    public void grandquiz() {
        // The check waits at most 2000 ms; on failure a toast is shown and no quiz is built.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent grandq = new Intent(this, Quiz_English.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            grandq.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            grandq.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            grandq.putExtra("TIT", getResources().getString(R.string.quiz));
            grandq.putExtra("calling-activity", 5000);
            grandq.putExtra("calling-activity_main", 5000);
            startActivity(grandq);
        }
    }

    //   ---check for Connectivity
    private boolean internetConnectionAvailable(int timeout) {

        InetAddress inetAddress = null;
        // The lookup runs on a separate worker so it can be abandoned after the timeout, though
        // the calling thread still waits up to that long in future.get.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name yields null instead of an exception, which the
                        // caller treats as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits up to timeout milliseconds; a timeout, an interruption or an error in the task
            // lands in the empty catch blocks, leaving inetAddress null.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            // Only reached after a result arrived; the task has finished by then.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, interrupting a lookup still in progress and stopping the worker
            // thread.
            executor.shutdownNow();
        }
        // Connectivity counts as available only when the lookup returned an address within the
        // timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }
    //SEARCH__ENG___
    public void SEARCH(View view) {
        // Passes the whole bank rather than a slice, so the search screen can cover every synonym
        // question.
        Intent searchq = new Intent(this, SearchListview_Verbal.class);
        searchq.putExtra("_Q", ch1.que);
        searchq.putExtra("_A", ch1.ans);
        searchq.putExtra("TIT", getResources().getString(R.string.synonyms) + " " + getResources().getString(R.string.search));
        searchq.putExtra("calling-activity", 5000);
        searchq.putExtra("calling-activity_main", 5000);
        startActivity(searchq);
    }
}
