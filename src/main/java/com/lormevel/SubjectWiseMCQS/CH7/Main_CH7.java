/*
 * Shows the menu for chapter 7: progress bars read from the "save" preferences, buttons that open
 * one of four slices of the chapter's question bank in Display_MCQS, a random 30-question quiz, a
 * search over every question and the bookmarks screen. Sets 2 and 4 go through an interstitial ad
 * when one is loaded: the chosen set is kept in ad_number and the ad's dismiss callback calls
 * CHOOSE_Chapter to open it. Each set launch writes FROM, TO and getco to the same preferences
 * file before starting the activity. onCreate must run before onResume, which uses the bars and
 * the ad it creates.
 */
package com.lormevel.SubjectWiseMCQS.CH7;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q7_CulturalandLiteraryEnglishRenaissance;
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
 * Activity for chapter 7 whose question and answer arrays come from one
 * Q7_CulturalandLiteraryEnglishRenaissance instance, sliced by index ranges per set.
 */
public class Main_CH7 extends AppCompatActivity {

    /**
     * Holds the set waiting behind an interstitial: 2 or 4 while an ad is pending, 0 otherwise.
     */
    int ad_number = 0;
    private final String TAG = "English Literature ";
    /**
     * Shared "save" preferences; keys c7__1 to c7__4 hold the score for each set and default to 0
     * when absent.
     */
    SharedPreferences pre;
    /**
     * Questions and answers for the random quiz, rebuilt by Build_Chapter_Quiz; index i of one
     * list matches index i of the other.
     */
    List<String> Q;
    List<String> aNs;
    ProgressBar progressBar, p1, p2, p3, p4;
    SharedPreferences.Editor edit;
    String[] que, ans;
    Q7_CulturalandLiteraryEnglishRenaissance ch1;

    private AdView adView_fb;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch7_renaissance));


        ch1 = new Q7_CulturalandLiteraryEnglishRenaissance();
        // pre must be assigned before FIND_Views, which reads the progress keys from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // The banner is created in code and added to the layout container, then destroyed in
        // onDestroy.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);


        // Request an ad
        adView_fb.loadAd();

        // Starts loading the interstitial early so it may be ready by the time set 2 or set 4 is
        // tapped.
        setup_FB_Inetstitial();

    }

    /**
     * Runs from onInterstitialDismissed and opens the set recorded in ad_number; any other value
     * does nothing.
     */
    public void CHOOSE_Chapter() {

        switch (ad_number) {
            case 2:
                GOTO_SET_2();
                break;

            case 4:
                GOTO_SET_4();
                break;

        }
        // Cleared so a later dismissal without a new set choice opens nothing.
        ad_number = 0;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released here; the null checks cover the ad views not having been
        // created.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();

    }


    /**
     * Builds the interstitial and its listener; only the dismiss callback changes the flow, the
     * others just log.
     */
    public void setup_FB_Inetstitial() {

        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                // now open the set that was chosen
                CHOOSE_Chapter();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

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

        // The listener is attached through the load config, so it also applies to the plain loadAd
        // calls in onResume.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }


    /**
     * Looks up the five bars and fills them; the overall bar shows the sum of the four set scores,
     * e.g. 10 + 5 + 0 + 20 gives 35.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c7__1", 0) + pre.getInt("c7__2", 0) + pre.getInt("c7__3", 0) + pre.getInt("c7__4", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c7__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c7__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c7__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c7__4", 0));
    }

    @Override
    protected void onResume() {
        // Re-reads the four keys on every return to this screen, so scores saved while away show
        // up here.
        progressBar.setProgress(pre.getInt("c7__1", 0) + pre.getInt("c7__2", 0) + pre.getInt("c7__3", 0) + pre.getInt("c7__4", 0));
        p1.setProgress(pre.getInt("c7__1", 0));
        p2.setProgress(pre.getInt("c7__2", 0));
        p3.setProgress(pre.getInt("c7__3", 0));
        p4.setProgress(pre.getInt("c7__4", 0));
        // Requests a fresh interstitial each time the screen resumes, since a shown ad cannot be
        // shown again.
        interstitialAd.loadAd();
        super.onResume();
    }


    /**
     * Zeroes the bars and removes the four score keys, so later reads fall back to the default 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c7__1");
        edit.remove("c7__2");
        edit.remove("c7__3");
        edit.remove("c7__4");
        // commit writes synchronously, so the cleared scores are stored before this returns.
        edit.commit();
    }

    /**
     * Opens questions 0 to 24; copyOfRange excludes its end index, so 0 to 25 yields 25 items.
     */
    public void set1(View view) {

        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch7_renaissance));
        in.putExtra("calling-activity", 5001);

        in.putExtra("calling-activity_main", 1007);
        SharedPreferences st = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = st.edit();
        edit.putInt("FROM", 0);
        // FROM and TO record the slice bounds, and getco names the preference key for this set's
        // score.
        edit.putInt("TO", 25);
        edit.putString("getco", "c7__1");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        edit.commit();
        this.startActivity(in);
    }

    /**
     * Sets ad_number first so the dismiss callback knows to open set 2; without a loaded ad it
     * opens directly.
     */
    public void set2(View view) {
        ad_number = 2;
        if ((interstitialAd.isAdLoaded()) && (interstitialAd != null)) {
            interstitialAd.show();
        } else {
            //show the next activity directly
            GOTO_SET_2();
        }
    }

    /**
     * Opens questions 50 to 74, same pattern as set 1 but with no ad.
     */
    public void set3(View view) {

        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch7_renaissance));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1007);

        SharedPreferences st = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = st.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c7__3");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));
        this.startActivity(in);

    }

    /**
     * Same flow as set2 but for the last set.
     */
    public void set4(View view) {
        ad_number = 4;
        if ((interstitialAd.isAdLoaded()) && (interstitialAd != null)) {
            interstitialAd.show();
        } else {
            //show the next activity directly
            GOTO_SET_4();
        }


    }

    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Fills Q and aNs with 30 distinct random questions from the chapter library.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> _Rand = new ArrayList<Integer>();
        // The loop ends only once 30 distinct indices with a non-null question are found, so the
        // library must hold at least that many.
        int ran_max = 30;
        int picked = 0;

        while (picked < ran_max) {
            double random = Math.random();
            // The random value falls in [0, size), and the int cast truncates toward zero. For
            // size 100 this gives indices 0 to 99, each equally likely.
            double ran = random * ch1.getQlib_size();
            int ran_int = (int) ran;
            // _Rand keeps the used indices so a repeated draw is skipped and drawn again.
            if (!(_Rand.contains(ran_int)) && ch1.getQuestion(ran_int) != null) {
                _Rand.add(ran_int);
                picked++;
                Q.add(ch1.getQuestion(ran_int));
                aNs.add(ch1.getCorrectAnswer(ran_int));
            }
        }

        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    /**
     * Builds the quiz and starts Quiz_MCQS_Subjects only when the connectivity check passes;
     * otherwise a toast is shown.
     */
    public void grandquiz() {

        // Waits up to 2000 ms on the calling thread for the lookup.
        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();

            Intent in = new Intent(this, Quiz_MCQS_Subjects.class);
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);


            in.putExtra("TIT", getResources().getString(R.string.quiz));
            in.putExtra("calling-activity", 1007);
            in.putExtra("calling-activity_main", 1007);
            this.startActivity(in);
        }

    }


    /**
     * Tests reachability by resolving a host name on a worker thread and waiting at most timeOut
     * milliseconds for the answer.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A single-thread executor lets the caller bound the wait with future.get instead of
            // blocking on DNS without a limit.
            ExecutorService executor = Executors.newSingleThreadExecutor();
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
            // shutdown accepts no new tasks but lets the submitted lookup finish.
            executor.shutdown();
            // On timeout, interruption or execution failure the catch blocks leave inetAddress
            // null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");



    }


    /**
     * Passes the whole question and answer arrays, not a slice, to the search screen.
     */
    public void SEARCH(View view) {

        Intent in = new Intent(this, SearchListview_Verbal.class);
        in.putExtra("_Q", ch1.que);
        in.putExtra("_A", ch1.ans);
        in.putExtra("TIT", getResources().getString(R.string.ch7_renaissance) + " " + getResources().getString(R.string.search));
        in.putExtra("calling-activity", 1007);
        in.putExtra("calling-activity_main", 1007);
        this.startActivity(in);
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }


    /**
     * Opens the bookmark list only if the database check returns true; a false result or any
     * exception shows the same toast.
     */
    public
    void goto_bookmark_activity() {
        try {
            // A fresh DatabaseHandler is built just to ask whether the bookmark database exists.
            boolean is_database_exist = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());

            if (is_database_exist) {
                Intent intent = new Intent(this, BookMarkactivity.class);
                this.startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }


    /**
     * Opens questions 25 to 49 and records FROM 25, TO 50 and key c7__2.
     */
    public void GOTO_SET_2() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch7_renaissance));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1007);

        SharedPreferences st = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = st.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c7__2");

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();
        this.startActivity(in);
    }

    /**
     * Opens everything from index 75 to the end of the array.
     */
    public void GOTO_SET_4() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch7_renaissance));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1007);
        SharedPreferences st = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = st.edit();
        // TO is the array length, so with 100 questions set 4 covers indices 75 to 99, 25 items.
        int last = ch1.que.length;
        edit.putInt("FROM", 75);
        edit.putInt("TO", last);
        edit.putString("getco", "c7__4");
        edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, last));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, last));
        this.startActivity(in);

    }


}
