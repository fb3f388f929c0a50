/*
 * Shows the chapter 14 question bank as four practice sets, a random 30-question quiz, a search
 * screen and bookmarks. onCreate opens the "save" preferences, reads the per-set progress values
 * into five progress bars and loads a banner and an interstitial ad. Sets 1 and 3 open the display
 * screen directly, while sets 2 and 4 first show the interstitial if one is loaded; the dismiss
 * callback then uses ad_number to open the chosen set. Every set launcher writes "FROM", "TO" and
 * "getco" to the shared preferences before starting the display screen.
 */
package com.lormevel.SubjectWiseMCQS.CH14;

import android.content.Context;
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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q14_AfricanAmerican;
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

public class Main_CH14 extends AppCompatActivity {
    /**
     * One bar per practice set; each shows the stored value under that set's key, "c14__1" to
     * "c14__4".
     */
    ProgressBar p1, p2, p3, p4;
    /**
     * Overall bar, set to the sum of the four per-set values.
     */
    ProgressBar progressBar;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q14_AfricanAmerican ch1;
    /**
     * Question and answer lists filled by Build_Chapter_Quiz and handed to the quiz screen; index
     * i of one matches index i of the other.
     */
    List<String> Q, aNs;
    /**
     * Taken from the question bank in onCreate; the set launchers and SEARCH read ch1.que and
     * ch1.ans directly instead.
     */
    String[] que, ans;

    private final String TAG = "English Literaure ";


    private AdView adView_fb;


    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch14);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch14_africanamerican));
        ch1 = new Q14_AfricanAmerican();
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned above, because it reads the stored progress values.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();


        setup_FB_Inetstitial();
    }

    // Which set to open once the interstitial is dismissed (0 = none)
    int ad_number = 0;

    /**
     * Called when the interstitial is dismissed, and opens the set recorded by set2 or set4.
     * Resetting ad_number to 0 afterwards means a later dismissal opens nothing unless a set
     * button has been pressed again.
     */
    public void CHOOSE_Chapter() {
        switch (ad_number) {
            case 0:
                break;
            case 2:
                GOTO_SET_2();
                break;
            case 4:
                GOTO_SET_4();
                break;
            default:
        }
        ad_number = 0;
    }


    @Override
    protected void onDestroy() {
        // Both ads are released here. Each one is checked for null because it is only created
        // partway through onCreate.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    public void setup_FB_Inetstitial() {


        // Instantiate an InterstitialAd object.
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
                CHOOSE_Chapter();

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

        // The listener is attached at load time, so onInterstitialDismissed, which leads to
        // CHOOSE_Chapter, is what opens a gated set after the ad closes.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Total progress is the sum of the four set values, with a missing key counting as 0; for
        // example 10 + 5 + 0 + 0 gives 15.
        progressBar.setProgress(pre.getInt("c14__1", 0) + pre.getInt("c14__2", 0) + pre.getInt("c14__3", 0) + pre.getInt("c14__4", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c14__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c14__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c14__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c14__4", 0));
    }

    @Override
    protected void onResume() {
        // Reads the values again so that progress saved while another screen was in front shows
        // when this screen returns. The interstitial is then reloaded so the next set 2 or set 4
        // press can show it.
        progressBar.setProgress(pre.getInt("c14__1", 0) + pre.getInt("c14__2", 0) + pre.getInt("c14__3", 0) + pre.getInt("c14__4", 0));
        p1.setProgress(pre.getInt("c14__1", 0));
        p2.setProgress(pre.getInt("c14__2", 0));
        p3.setProgress(pre.getInt("c14__3", 0));
        p4.setProgress(pre.getInt("c14__4", 0));
        interstitialAd.loadAd();

        super.onResume();
    }

    /**
     * Clears the bars at once and removes the four set keys. commit writes synchronously, so the
     * cleared values are stored before this returns.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c14__1");
        edit.remove("c14__2");
        edit.remove("c14__3");
        edit.remove("c14__4");
        edit.commit();
    }


    /**
     * Set 1 covers questions 0 to 24: copyOfRange(0, 25) is end-exclusive, giving 25 items. The
     * same FROM and TO values are stored alongside the "c14__1" progress key.
     */
    public void set1(View view) {
        Intent intent = new Intent(Main_CH14.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch14_africanamerican));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();

        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "c14__1");

        String[] Q_S = Arrays.copyOfRange(ch1.que, 0, 25);
        String[] A_S = Arrays.copyOfRange(ch1.ans, 0, 25);

        intent.putExtra("QUE", Q_S);
        intent.putExtra("ANS", A_S);

        edit.commit();
        startActivity(intent);
    }

    /**
     * Records set 2 as the pending choice and shows the interstitial if one has loaded. Without a
     * loaded ad, the set opens straight away.
     */
    public void set2(View view) {


        ad_number = 2;
        if (interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            } else {
                GOTO_SET_2();
            }

        } else {
            GOTO_SET_2();
        }
    }

    /**
     * Set 3 covers indices 50 to 74, with progress stored under "c14__3". This set opens without
     * an ad.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_CH14.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch14_africanamerican));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1014);


        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();

        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c14__3");
        edit.commit();

        String[] Q_S = Arrays.copyOfRange(ch1.que, 50, 75);
        String[] A_S = Arrays.copyOfRange(ch1.ans, 50, 75);
        intent.putExtra("QUE", Q_S);
        intent.putExtra("ANS", A_S);
        startActivity(intent);
    }

    /**
     * Same flow as set2, but CHOOSE_Chapter will open set 4 after the ad closes.
     */
    public void set4(View view) {

        ad_number = 4;
        if (interstitialAd.isAdLoaded()) {
            if (interstitialAd != null) {
                interstitialAd.show();
            } else {
                GOTO_SET_4();
            }

        } else {
            GOTO_SET_4();
        }

    }


    public void MasterQuiz(View view) {

        grandquiz();
    }

    /**
     * Picks random indices in the range 0 to getQlib_size() - 1 and keeps only those not already
     * chosen whose question is non-null. The loop ends only once 30 such distinct indices have
     * been collected.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> indices = new ArrayList<>();
        int tot = 0;

        while (tot < 30) {

            // Math.random() is below 1.0, so the cast gives an index from 0 up to size - 1. For
            // example, 0.5 with a size of 100 gives index 50.
            int i = (int) (Math.random() * ch1.getQlib_size());
            if (!indices.contains(i) && ch1.getQuestion(i) != null) {

                indices.add(i);
                Q.add(ch1.getQuestion(i));
                aNs.add(ch1.getCorrectAnswer(i));

                tot++;
            }
        }

        //  empty data check
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    /**
     * The quiz starts only if the connectivity check succeeds within 2000 ms; otherwise a toast is
     * shown instead. The lists are cast to ArrayList, which matches how Build_Chapter_Quiz creates
     * them.
     */
    public void grandquiz() {

        if (internetConnectionAvailable(2000)) {

            Build_Chapter_Quiz();

            Intent intent = new Intent(Main_CH14.this, Quiz_MCQS_Subjects.class);
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1014);
            intent.putExtra("calling-activity_main", 1014);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up a fixed host name on a single-thread executor and waits at most timeOut
     * milliseconds. The caller's thread is blocked for that wait. A timeout, an interrupt, an
     * execution error or an unknown host all leave the address null, so the result is false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(
                    new Callable<InetAddress>() {
                        @Override
                        public InetAddress call() {
                            try {
                                return InetAddress.getByName("google.com");
                            } catch (UnknownHostException e) {
                                return null;
                            }
                        }
                    }
            );
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Runs only after a result has arrived within the time limit.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Shuts the executor down on every path so that no worker thread is left running.
            executor.shutdown();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Passes the whole question and answer arrays, not one set, so the search screen covers the
     * full chapter.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(Main_CH14.this, SearchListview_Verbal.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.ch14_africanamerican) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1014);
        intent.putExtra("calling-activity_main", 1014);
        startActivity(intent);
    }


    public void bookmark(View view) {

        goto_bookmark_activity();
    }


    /**
     * Opens bookmarks only when DatabaseHandler reports that its database exists. Any exception
     * from that check shows the same "No BookMarks found!" toast instead of crashing.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Main_CH14.this, BookMarkactivity.class));
            } else {
                Toast good = Toast.makeText(Main_CH14.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                good.setGravity(Gravity.CENTER, 0, 0);
                good.show();
            }
        } catch (Exception e) {
            Toast good = Toast.makeText(Main_CH14.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            good.setGravity(Gravity.CENTER, 0, 0);
            good.show();
        }
    }

    /**
     * Set 2 covers indices 25 to 49, with progress stored under "c14__2". This is reached either
     * directly from set2 or after the interstitial closes.
     */
    public void GOTO_SET_2() {
        Intent intent = new Intent(Main_CH14.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch14_africanamerican));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1014);


        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();

        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c14__2");

        String[] Q_S = Arrays.copyOfRange(ch1.que, 25, 50);
        String[] A_S = Arrays.copyOfRange(ch1.ans, 25, 50);

        intent.putExtra("QUE", Q_S);
        intent.putExtra("ANS", A_S);
        edit.commit();
        startActivity(intent);
    }

    public void GOTO_SET_4() {
        Intent intent = new Intent(Main_CH14.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch14_africanamerican));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1014);


        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Set 4 runs from index 75 to the end of the bank, so its size follows the bank length;
        // for example, a bank of 100 gives 25 questions. copyOfRange throws if the bank has fewer
        // than 75 entries.
        int To = ch1.que.length;
        edit.putInt("FROM", 75);
        edit.putInt("TO", To);
        edit.putString("getco", "c14__4");
        edit.commit();

        String[] Q_S = Arrays.copyOfRange(ch1.que, 75, To);
        String[] A_S = Arrays.copyOfRange(ch1.ans, 75, To);
        intent.putExtra("QUE", Q_S);
        intent.putExtra("ANS", A_S);
        startActivity(intent);
    }
}
