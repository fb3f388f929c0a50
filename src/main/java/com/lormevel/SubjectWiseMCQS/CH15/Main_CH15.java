/*
 * Shows one chapter's question bank as eight numbered sets, a random chapter quiz, a search screen
 * and a bookmarks screen, each opened through an Intent. Per-set progress is kept in the "save"
 * preferences under keys c15__1 to c15__8. Those values are read into eight bars plus an overall
 * bar on create and again on every resume. Before opening a set, the launcher writes FROM, TO and
 * getco into the same preferences and passes the matching slice of questions and answers. Sets 2,
 * 5 and 8 first try to show an interstitial ad, then open the set when the ad is dismissed.
 */
package com.lormevel.SubjectWiseMCQS.CH15;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q15_LanguageandLinguistics;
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
 * Activity whose click handlers take a View parameter, so they can be bound from the layout; none
 * of them use that View.
 */
public class Main_CH15 extends AppCompatActivity {

    /**
     * Log tag used only by the interstitial listener callbacks.
     */
    private final String TAG = "English Literaure ";
    //for Display_MCQS
    Q15_LanguageandLinguistics ch1;

    /**
     * Preferences file "save", opened in private mode; it holds the per-set progress counts and
     * the FROM/TO/getco values handed to the set screen.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * progressBar shows the sum of all eight set counts; p1 to p8 each show one set's count, in
     * the same order as the c15__N keys.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8;

    /**
     * Set number to open once the interstitial closes; set2, set5 and set8 assign it, and
     * CHOOSE_Chapter resets it to 0.
     */
    int ad_number = 0;

    //data seprately for especial uses
    String[] que, ans;

    //FACEBOOK AD DECLARE VARIABLE
    //for fb integration
    private AdView adView_fb;

    /**
     * Created in setup_FB_Inetstitial, asked to load again in onResume, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;

    //for grandquiz
    List<String> Q, aNs;


    /**
     * Order matters here: pre must be assigned before FIND_Views runs, because FIND_Views reads
     * progress values from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch15);

        //Change toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch15_linguistic));

        ch1 = new Q15_LanguageandLinguistics();


        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        // These fields keep references to the library arrays; the set launchers slice ch1.que and
        // ch1.ans directly.
        que = ch1.que;
        ans = ch1.ans;

        //for fb integration
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // The banner is created in code and added to this container, so the layout only needs to
        // supply the empty LinearLayout.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();

        // Starts the first interstitial load at once, so an ad may be ready before the user taps
        // set 2, 5 or 8.
        setup_FB_Inetstitial();
    }

    /**
     * Called from onInterstitialDismissed and dispatches on ad_number; any value other than 2, 5
     * or 8 opens nothing. The reset to 0 means a later dismissal, with no fresh tap, does not
     * reopen the same set.
     */
    public void CHOOSE_Chapter() {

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
        }

        ad_number = 0;

    }


    /**
     * Releases both ad objects before the activity is torn down; each is checked for null first.
     */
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
     * Builds the interstitial and attaches its listener. Of all the callbacks, only dismissal
     * drives navigation; a load error is just logged. When no ad has loaded, set2, set5 and set8
     * open their set directly through their own else branch.
     */
    public void setup_FB_Inetstitial() {


        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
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

        // The listener is attached through the load config, not by a separate setter.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Binds the nine bars and fills them from preferences, with 0 for any missing key. For
     * example, c15__1 = 10 and c15__3 = 5 with the rest absent gives p1 = 10, p3 = 5 and an
     * overall bar of 15.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c15__1", 0) +
                pre.getInt("c15__2", 0) +
                pre.getInt("c15__3", 0) +
                pre.getInt("c15__4", 0) +
                pre.getInt("c15__5", 0) +
                pre.getInt("c15__6", 0) +
                pre.getInt("c15__7", 0) +
                pre.getInt("c15__8", 0));


        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c15__1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c15__2", 0));

        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c15__3", 0));

        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c15__4", 0));

        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c15__5", 0));

        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c15__6", 0));

        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);

        p7.setProgress(pre.getInt("c15__7", 0));
        p8.setProgress(pre.getInt("c15__8", 0));

    }

    /**
     * Runs the same reads as FIND_Views, so counts saved by a set screen show up when the user
     * comes back. It also requests another interstitial, because a shown ad has to be loaded again
     * before the next show.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("c15__1", 0) +
                pre.getInt("c15__2", 0) +
                pre.getInt("c15__3", 0) +
                pre.getInt("c15__4", 0) +
                pre.getInt("c15__5", 0) +
                pre.getInt("c15__6", 0) +
                pre.getInt("c15__7", 0) +
                pre.getInt("c15__8", 0));


        p1.setProgress(pre.getInt("c15__1", 0));

        p2.setProgress(pre.getInt("c15__2", 0));

        p3.setProgress(pre.getInt("c15__3", 0));

        p4.setProgress(pre.getInt("c15__4", 0));

        p5.setProgress(pre.getInt("c15__5", 0));

        p6.setProgress(pre.getInt("c15__6", 0));

        p7.setProgress(pre.getInt("c15__7", 0));
        p8.setProgress(pre.getInt("c15__8", 0));

        interstitialAd.loadAd();

        super.onResume();
    }

    /**
     * Zeroes every bar, then deletes the eight progress keys. commit writes synchronously, so a
     * later read sees the default of 0 straight away.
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

        progressBar.setProgress(0);

        //delete all shared pref
        edit.remove("c15__1");
        edit.remove("c15__2");
        edit.remove("c15__3");
        edit.remove("c15__4");
        edit.remove("c15__5");
        edit.remove("c15__6");
        edit.remove("c15__7");
        edit.remove("c15__8");

        edit.commit();
    }

    // for Display_MCQS
    public void set1(View v) {

        // Opens set 1, which covers questions 0 to 24; every set launcher follows this same
        // pattern.
        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch15_linguistic));
        // Each set launcher sends the pair 5001 and 1015; the quiz and search screens receive 1015
        // for both.
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        // These locals shadow the pre and edit fields but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // FROM and TO form a half-open range that matches the copyOfRange bounds below. getco
        // names the progress key the set screen should update.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);

        edit.putString("getco", "c15__1");


        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));

        // Committed before startActivity, so FROM, TO and getco are on disk when the next screen
        // starts.
        edit.commit();
        startActivity(ii);

    }

    /**
     * Records which set to open, then shows the ad if one is loaded. In that case navigation waits
     * for onInterstitialDismissed, which calls CHOOSE_Chapter and then GOTO_SET_2.
     */
    public void set2(View v) {
        ad_number = 2;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_2();
        }
    }


    /**
     * Opens set 3, questions 50 to 74, with key c15__3.
     */
    public void set3(View v) {

        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);

        edit.putString("getco", "c15__3");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));

        startActivity(ii);

    }

    /**
     * Opens set 4, questions 75 to 99, with key c15__4.
     */
    public void set4(View v) {

        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);

        edit.putString("getco", "c15__4");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, 100));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, 100));

        startActivity(ii);

    }


    /**
     * Same ad-gated flow as set2, leading to GOTO_SET_5.
     */
    public void set5(View v) {
        ad_number = 5;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_5();
        }
    }


    /**
     * Opens set 6, questions 125 to 149, with key c15__6.
     */
    public void set6(View v) {
        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);

        edit.putString("getco", "c15__6");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 125, 150));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 125, 150));

        startActivity(ii);

    }


    /**
     * Opens set 7, questions 150 to 174, with key c15__7.
     */
    public void set7(View v) {

        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);

        edit.putString("getco", "c15__7");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 175));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 175));

        startActivity(ii);

    }

    /**
     * Same ad-gated flow as set2, leading to GOTO_SET_8.
     */
    public void set8(View v) {
        ad_number = 8;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_8();
        }
    }

    /**
     * Layout click entry point for the chapter quiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }


    /**
     * Builds fresh Q and aNs lists of 30 question/answer pairs drawn at random from the library,
     * with no index used twice. Math.random() * size truncates to a value from 0 to size-1. For
     * example, with size 200, a draw of 0.4137 gives 82.7, which becomes index 82.
     */
    public void Build_Chapter_Quiz() {


        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> temp = new ArrayList<Integer>();

        for (int i = 0; i < 30; ++i) {
            int q = (int) (Math.random() * ch1.getQlib_size());

            // Draws again while the index is already taken or has no question text.
            while (temp.contains(q) || ch1.getQuestion(q) == null)
                q = (int) (Math.random() * ch1.getQlib_size());

            temp.add(q);
            Q.add(ch1.getQuestion(q));
            aNs.add(ch1.getCorrectAnswer(q));


        }

        // Drops pairs whose question or answer is null, keeping both lists aligned. After removing
        // index g, the next element shifts into g, so g-- makes the loop check that position
        // again.
        for (int g = 0; g < Q.size(); ++g)
            if (Q.get(g) == null || aNs.get(g) == null) {
                Q.remove(g);
                aNs.remove(g);
                g--;
            }

    }

    //for grand quiz from main menu
    public void grandquiz() {

        // The quiz opens only if the host lookup below succeeds within 2000 ms; otherwise a toast
        // is shown.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();


            // These casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
            Intent intent = new Intent(this, Quiz_MCQS_Subjects.class);
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1015);
            intent.putExtra("calling-activity_main", 1015);

            startActivity(intent);

        }
    }


    /**
     * Treats a successful DNS lookup of a fixed host name as proof of a connection. The lookup
     * runs on a single-thread executor while the caller waits up to timeOut ms. An interruption, a
     * failure or a timeout leaves inetAddress null, so the result is false. shutdownNow in finally
     * interrupts the worker if it is still running.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolved name returns null, which makes the method return false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Throws TimeoutException if the lookup has not finished within timeOut ms, skipping
            // the assignment.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Passes the whole chapter arrays, not a slice, so search covers every set.
     */
    public void SEARCH(View v) {
        Intent i = new Intent(this, SearchListview_Verbal.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        i.putExtra("TIT", getResources().getString(R.string.ch15_linguistic) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 1015);
        i.putExtra("calling-activity_main", 1015);

        startActivity(i);
    }

    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler reports an existing database. The same
     * centered toast appears when the database is missing and when any exception is thrown.
     */
    public void goto_bookmark_activity() {
        Intent i;
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            if (db.doesDatabaseExist(getApplicationContext())) {
                i = new Intent(this, BookMarkactivity.class);
                startActivity(i);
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
     * Opens set 2, questions 25 to 49, with key c15__2. It is reached from set2 directly or after
     * the ad closes.
     */
    public void GOTO_SET_2() {

        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);

        edit.putString("getco", "c15__2");

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));

        edit.commit();

        startActivity(ii);
    }

    /**
     * Opens set 5, questions 100 to 124, with key c15__5.
     */
    public void GOTO_SET_5() {
        Intent ii = new Intent(this, Display_MCQS.class);

        ii.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);

        edit.putString("getco", "c15__5");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 125));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 125));

        startActivity(ii);
    }

    /**
     * Opens the last set, from index 175 to the end of the array. TO is stored as the array
     * length, so the saved range matches the slice. For example, a length of 200 gives 25
     * questions, and a length of 210 gives 35.
     */
    public void GOTO_SET_8() {
        Intent ii = new Intent(this, Display_MCQS.class);


        ii.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch15_linguistic));
        ii.putExtra("calling-activity", 5001);
        ii.putExtra("calling-activity_main", 1015);


        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int size = ch1.que.length;
        edit.putInt("FROM", 175);
        edit.putInt("TO", size);

        edit.putString("getco", "c15__8");


        edit.commit();

        ii.putExtra("QUE", Arrays.copyOfRange(ch1.que, 175, size));
        ii.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 175, size));

        startActivity(ii);
    }

}
