/*
 * Shows the idioms menu: a total progress bar and one bar per set, each filled from an int in the
 * "save" preferences (idm__1 to idm__3), plus buttons that open a set screen, a random quiz or a
 * search list. Each set launcher copies one slice of the QE3_ideoms question and answer arrays
 * into the intent, stores FROM, TO and the set's progress key (getco) in "save", then starts
 * SET1_ENG. Set 2 may first show an interstitial ad; the check field carries that request to the
 * dismiss callback, which then opens the set. The random quiz starts only after a host-name lookup
 * answers within two seconds.
 */
package com.lormevel.ENGLISH.IDEOMS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Questions.QE3_ideoms;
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

public class Main_IDeoms extends AppCompatActivity {
    SharedPreferences pre;
    ProgressBar progressBar, p1, p2, p3;
    /**
     * Filled from ch1 in onCreate; the launchers below read ch1.que and ch1.ans directly instead.
     */
    String[] que;
    private AdView adView_fb;
    String[] ans;
    private InterstitialAd interstitialAd;
    /**
     * Parallel lists rebuilt by Build_Chapter_Quiz: the answer at index i of aNs belongs to the
     * question at index i of Q.
     */
    List<String> Q, aNs;
    SharedPreferences.Editor edit;
    QE3_ideoms ch1;
    /**
     * Set to 2 by set2 just before showing the interstitial, so onInterstitialDismissed knows to
     * continue into _ch2.
     */
    int check = 0;
    private final String TAG = "English Literaure";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ideoms);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar ac = getSupportActionBar();

        ac.setTitle(getString(R.string.ideoms));
        ch1 = new QE3_ideoms();

        // Must run here, because onResume comes after onCreate and calls interstitialAd.loadAd()
        // with no null check.
        setup_FB_Inetstitial();
        // pre and edit both use the "save" file. This must run before
        // FIND_Views, which reads pre.
        edit = (pre = getSharedPreferences("save", MODE_PRIVATE)).edit();
        FIND_Views();

        que = ch1.que;
        ans = ch1.ans;

        // The banner is built in code and placed in ad_view_container; onDestroy releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);

        adView_fb.loadAd();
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
     * Creates the interstitial and its listener; only onInterstitialDismissed acts, and the other
     * callbacks just log.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if (check == 2) {
                    // Reached only when the dismissed ad was the one set2 showed; any other
                    // dismissal opens nothing.
                    _ch2();
                }
            }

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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Binds the bars and fills them, with a missing key read as 0. The top bar takes the sum, e.g.
     * idm__1 = 10, idm__2 = 5 and no idm__3 give 15.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);

        progressBar.setProgress(pre.getInt("idm__1", 0) + pre.getInt("idm__2", 0) + pre.getInt("idm__3", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("idm__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("idm__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("idm__3", 0));
    }

    @Override
    protected void onResume() {
        // Loads a fresh interstitial each time the screen returns, so a later set2 tap can find
        // one ready.
        interstitialAd.loadAd();

        // Re-reads every count so the bars show what "save" holds now; this total also adds
        // idm__4.
        progressBar.setProgress(pre.getInt("idm__1", 0) + pre.getInt("idm__2", 0) + pre.getInt("idm__3", 0) + pre.getInt("idm__4", 0));
        p1.setProgress(pre.getInt("idm__1", 0));
        p2.setProgress(pre.getInt("idm__2", 0));
        p3.setProgress(pre.getInt("idm__3", 0));
        super.onResume();
    }

    /**
     * Zeros the bars and removes the three keys; commit writes synchronously, so the next read
     * gets 0.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("idm__1");
        edit.remove("idm__2");
        edit.remove("idm__3");
        edit.commit();
    }

    public void set1(View v) {
        Intent ns = new Intent(this, SET1_ENG.class);
        ns.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ideoms));
        ns.putExtra("calling-activity", 5001);
        ns.putExtra("calling-activity_main", 7000);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Covers indexes 0 to 24, since copyOfRange excludes the end, giving 25 questions. With
        // fewer than 25 entries the copy would be padded with nulls.
        int f = 0, t = 25;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        // Names the preference key that holds this set's progress, the same key p1 reads.
        edit.putString("getco", "idm__1");

        ns.putExtra("QUE", Arrays.copyOfRange(ch1.que, f, t));
        ns.putExtra("ANS", Arrays.copyOfRange(ch1.ans, f, t));

        // Committed before startActivity, so FROM, TO and getco are already stored when the set
        // screen opens.
        edit.commit();
        startActivity(ns);
    }

    public void set2(View v) {
        // Shows the ad only if one has loaded; otherwise the set opens at once with no ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 2;
            interstitialAd.show();
        } else {
            _ch2();
        }
    }

    public void set3(View v) {
        Intent ns = new Intent(this, SET1_ENG.class);
        ns.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ideoms));
        ns.putExtra("calling-activity", 5001);
        ns.putExtra("calling-activity_main", 7000);

        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        int to = ch1.que.length;

        // Runs from 50 to the end, so the size of set 3 follows the bank: 60 entries give 10
        // questions. Fewer than 50 entries makes copyOfRange throw IllegalArgumentException.
        int f = 50, t = to;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        edit.putString("getco", "idm__3");

        edit.commit();

        ns.putExtra("QUE", Arrays.copyOfRange(ch1.que, f, t));
        ns.putExtra("ANS", Arrays.copyOfRange(ch1.ans, f, t));

        startActivity(ns);
    }

    /**
     * Opens set 2, indexes 25 to 49. It is reached either from set2 directly or from the ad's
     * dismiss callback.
     */
    public void _ch2() {
        Intent ns = new Intent(this, SET1_ENG.class);
        ns.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ideoms));
        ns.putExtra("calling-activity", 5001);
        ns.putExtra("calling-activity_main", 7000);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        int f = 25, t = 50;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        edit.putString("getco", "idm__2");

        ns.putExtra("QUE", Arrays.copyOfRange(ch1.que, f, t));
        ns.putExtra("ANS", Arrays.copyOfRange(ch1.ans, f, t));

        edit.commit();
        startActivity(ns);
    }

    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Draws 30 distinct random indexes from 0 to getQlib_size() - 1, skipping repeats and indexes
     * whose question is null; the loop ends only after 30 are accepted. With a size of 100,
     * Math.random() = 0.537 gives index 53. guess_no holds boxed Integers, so contains compares
     * values.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        int qus = 30;
        List guess_no = new ArrayList();
        int x = 0;
        while (x < qus) {
            int g = (int) (Math.random() * ch1.getQlib_size());
            if (!guess_no.contains(g)) {
                if (ch1.getQuestion(g) != null) {
                    guess_no.add(g);
                    Q.add(ch1.getQuestion(g));
                    aNs.add(ch1.getCorrectAnswer(g));
                    x++;
                }
            }
        }
        // Drops any pair with a null part; s-- makes the next pass test the item that shifted into
        // index s. remove(int) removes by position.
        for (int s = 0; s < Q.size(); s++) {
            if (Q.get(s) == null || aNs.get(s) == null) {
                Q.remove(s);
                aNs.remove(s);
                s--;
            }
        }
    }

    public void grandquiz() {
        // This check blocks the calling thread for up to 2000 ms before either the toast or the
        // quiz.
        if (!internetConnectionAvailable(2000))
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        else {
            Build_Chapter_Quiz();
            Intent ns = new Intent(this, Quiz_English.class);
            // The casts hold because Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
            ns.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            ns.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            ns.putExtra("TIT", getResources().getString(R.string.quiz));
            ns.putExtra("calling-activity", 7000);
            ns.putExtra("calling-activity_main", 7000);

            startActivity(ns);
        }
    }

    /**
     * Resolves a host name on a one-thread executor and waits at most timeOut ms. An interruption,
     * a failed lookup or a timeout leaves inetAddress null, so the result is false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path and interrupts a lookup still running after a
            // timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void SEARCH(View v) {
        // Passes the full question and answer arrays, not a set slice.
        Intent sch = new Intent(this, SearchListview_Verbal.class);
        sch.putExtra("_Q", ch1.que);
        sch.putExtra("_A", ch1.ans);

        sch.putExtra("TIT", getResources().getString(R.string.ideoms) + " " + getResources().getString(R.string.search));

        sch.putExtra("calling-activity", 7000);
        sch.putExtra("calling-activity_main", 7000);
        startActivity(sch);
    }
}
