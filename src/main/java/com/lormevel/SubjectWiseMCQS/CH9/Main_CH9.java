/*
 * Shows one chapter's question bank as four fixed practice sets, a random 30-question quiz, search
 * and bookmarks, with a progress bar per set plus a combined bar. The bars read the integer counts
 * stored in the "save" preferences under the keys c9__1 to c9__4. Opening a set stores FROM, TO
 * and a count key in the same preferences, then passes the slice of questions and answers as
 * extras to Display_MCQS. Sets 2 and 4 are gated by a full-screen ad. ad_number records which set
 * was asked for, and the ad's dismiss callback routes through CHOOSE_Chapter to open it.
 */
package com.lormevel.SubjectWiseMCQS.CH9;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q9_CulturalandLiteraryinModernity;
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

public class Main_CH9 extends AppCompatActivity {
    /**
     * The "save" preferences and the editor that RESET uses to clear the per-set counts.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * p1 to p4 show the counts of sets 1 to 4; progressBar shows their sum.
     */
    ProgressBar p1, p2, p3, p4, progressBar;


    Q9_CulturalandLiteraryinModernity ch1;
    /**
     * Full question and answer arrays of the bank, aligned by index.
     */
    String[] que, ans;

    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literaure ";

    /**
     * Set waiting behind the interstitial: 2 or 4 while an ad is pending, otherwise 0.
     */
    int ad_number = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch9);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(this.getString(R.string.ch9_modernity));


        // The bank must exist before FIND_Views and the set methods, which index into its arrays.
        ch1 = new Q9_CulturalandLiteraryinModernity();


        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // FIND_Views reads pre, so the preferences are obtained first.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        //Facebook
        adView_fb = new AdView(this, this.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();


        // Loads the first interstitial now so it can be ready by the time set 2 or set 4 is
        // tapped.
        setup_FB_Inetstitial();


    }

    // Opens the set that was waiting behind the interstitial ad
    public void CHOOSE_Chapter() {
        // Any value other than 2 or 4 opens nothing. The reset afterwards means a later dismissal
        // without a new request does not reopen a set.
        switch (ad_number) {
            case 4:
                GOTO_SET_4();
                break;
            case 2:
                GOTO_SET_2();
                break;
            default:
                ad_number = 0;
        }
        ad_number = 0;
    }

    @Override
    protected void onDestroy() {
        // Ad views are released before super.onDestroy; either may still be null if onCreate did
        // not reach it.
        if (adView_fb != null) {
            adView_fb.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    //FB Interstitial
    public void setup_FB_Inetstitial() {

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, this.getString(R.string.fb_interstitial));
        // Set listeners for the Interstitial Ad

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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

        // The listener is attached in this load config, so the callbacks fire only for ads loaded
        // through this call.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());


    }

    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The combined bar is the plain sum of the four set counts, each defaulting to 0. For
        // example, 10, 25, 0 and 5 give 40.
        progressBar.setProgress(pre.getInt("c9__1", 0) + pre.getInt("c9__2", 0) + pre.getInt("c9__3", 0) + pre.getInt("c9__4", 0));
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p4 = (ProgressBar) findViewById(R.id.progressBar4);

        p1.setProgress(pre.getInt("c9__1", 0));
        p2.setProgress(pre.getInt("c9__2", 0));
        p3.setProgress(pre.getInt("c9__3", 0));
        p4.setProgress(pre.getInt("c9__4", 0));


    }

    @Override
    protected void onResume() {

        // Re-reads the same keys on every return, so any counts stored while this screen was
        // paused appear on the bars.
        progressBar.setProgress(pre.getInt("c9__1", 0) + pre.getInt("c9__2", 0) + pre.getInt("c9__3", 0) + pre.getInt("c9__4", 0));
        p1.setProgress(pre.getInt("c9__1", 0));
        p2.setProgress(pre.getInt("c9__2", 0));
        p3.setProgress(pre.getInt("c9__3", 0));
        p4.setProgress(pre.getInt("c9__4", 0));

        // Preload the next interstitial ad.
        interstitialAd.loadAd();
        super.onResume();
    }

    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);

        // Removing the keys makes later reads fall back to 0; commit writes them synchronously.
        edit.remove("c9__1");
        edit.remove("c9__2");
        edit.remove("c9__3");
        edit.remove("c9__4");

        edit.commit();

    }

    // FIRST SET


    public void set1(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch9_modernity));
        // 5001 is used by all four set screens, while the quiz and search pass 1009 here.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1009);

        SharedPreferences save = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editer = save.edit();
        // The range 0 to 25 matches the slice passed below: start index inclusive, end exclusive.
        editer.putInt("FROM", 0);
        editer.putInt("TO", 25);
        editer.putString("getco", "c9__1");

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        // commit is synchronous, so FROM, TO and getco are stored before Display_MCQS starts.
        editer.commit();
        startActivity(intent);

    }

    // SECOND SET

    public void set2(View view) {
        // Show the interstitial first if it is ready
        ad_number = 2;

        // When the ad is ready, set 2 opens only after it is dismissed; otherwise it opens at
        // once.
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_2();
        }

    }

    // THIRD SET

    public void set3(View view) {


        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch9_modernity));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1009);

        SharedPreferences save = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editer = save.edit();
        // Third set covers indices 50 to 74, mirroring the range stored in FROM and TO.
        editer.putInt("FROM", 50);
        editer.putInt("TO", 75);
        editer.putString("getco", "c9__3");
        editer.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));


        startActivity(intent);


    }

    // FOURTH SET

    public void set4(View view) {
        // Show the interstitial first if it is ready
        ad_number = 4;

        // Same gating as set 2; ad_number 4 makes the dismiss callback open set 4.
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_4();
        }

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    // Custom QUIZ


    List<String> Q;
    /**
     * Quiz questions and answers at matching positions, rebuilt on each Build_Chapter_Quiz call.
     */
    List<String> aNs;

    public void Build_Chapter_Quiz() {


        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> ints = new ArrayList<Integer>();
        int quizsize = 30;// IT is number of Questions for your Quiz

        int num;
        // i advances only on an accepted draw. Repeated indices and indices whose question is null
        // are redrawn, so the loop runs until 30 distinct usable indices are collected.
        for (int i = 0; i < quizsize; ) {


            // With the cast truncating toward zero, an index comes out between 0 and size minus 1.
            // For example, a size of 100 gives 0 to 99.
            num = (int) (Math.random() * ch1.getQlib_size());


            // ints holds the indices already taken. For example, if 7 is drawn twice, the second
            // draw is discarded.
            if (ints.contains(num) || ch1.getQuestion(num) == null) {
                continue;
            }

            ints.add(num);

            // Question and answer are added together, keeping both lists aligned.
            Q.add(ch1.getQuestion(num));
            aNs.add(ch1.getCorrectAnswer(num));
            i++;
        }
        for (int i = 0; i < Q.size(); i++) {

            // Drops a pair whose question or answer is null. The i-- moves back so the element
            // shifted into slot i is checked too: with entries a, null, b, removing slot 1 moves b
            // into slot 1, and it is checked next.
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;

            }


        }


    }

    public void grandquiz() {
        // Blocks the calling thread for up to 2000 ms while the connection is checked.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_MCQS_Subjects.class);
            // These casts hold because Build_Chapter_Quiz always creates both lists as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1009);

            intent.putExtra("calling-activity_main", 1009);
            startActivity(intent);
        }

    }

    // Resolves a host name within the given time to check for a connection
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so the wait can be bounded by timeOut.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A host that cannot be resolved yields null, which the caller treats as
                        // no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // future.get waits at most timeOut ms. A timeout, interruption or execution failure is
            // caught, leaving inetAddress null, and cancel is skipped in those cases.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Shuts the executor down on every path so its thread does not linger.
            executor.shutdown();
        }
        // True only when the lookup finished within the time limit and returned an address.
        return inetAddress!=null && !inetAddress.equals("");
    }

    //SEARCH
    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview_Verbal.class);


        // Search gets the whole bank, not a set slice.
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.ch9_modernity) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1009);
        intent.putExtra("calling-activity_main", 1009);
        startActivity(intent);
    }

    //BOOKMARKS
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    //Goto bookmark activity
    public void goto_bookmark_activity() {
        try {
            // Any exception while creating or checking the database shows the same "No BookMarks
            // found!" message as the missing-database case.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, BookMarkactivity.class);
                startActivity(intent);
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

    //goto set 2
    public void GOTO_SET_2() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch9_modernity));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1009);

        SharedPreferences save = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editer = save.edit();
        // Second set covers indices 25 to 49.
        editer.putInt("FROM", 25);
        editer.putInt("TO", 50);
        editer.putString("getco", "c9__2");


        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));

        editer.commit();
        startActivity(intent);

    }

    //set 4
    public void GOTO_SET_4() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch9_modernity));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1009);


        SharedPreferences save = this.getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editer = save.edit();
        // Set 4 runs from 75 to the end of the bank, so its size depends on the bank. For example,
        // 110 questions give 35. The bank needs at least 75 entries, and ans is sliced with que's
        // length.
        int size = ch1.que.length;
        editer.putInt("FROM", 75);
        editer.putInt("TO", size);
        editer.putString("getco", "c9__4");
        editer.commit();


        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, size));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, size));
        startActivity(intent);

    }


}
