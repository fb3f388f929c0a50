/*
 * Shows the menu for one chapter's question bank, split into four sets, with four per-set progress
 * bars and a total bar filled from the "save" preferences under keys c5__1 to c5__4. Sets 1 and 3
 * open Display_MCQS straight away. Sets 2 and 4 first show an interstitial if one is loaded, and
 * continue from its dismiss callback through ad_number and CHOOSE_Chapter. Before a set opens,
 * FROM, TO and getco are committed to the same preferences, and the matching slice of the question
 * and answer arrays goes into the intent. The 30-question random quiz only starts if a host name
 * lookup finishes within two seconds.
 */
package com.lormevel.SubjectWiseMCQS.CH5;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q5_IntroductiontoLiteraryStudies;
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

public class Main_CH5 extends AppCompatActivity {

    /**
     * Question bank whose que and ans arrays are sliced by index, and whose getQlib_size,
     * getQuestion and getCorrectAnswer feed the random quiz.
     */
    Q5_IntroductiontoLiteraryStudies ch1;
    ProgressBar p1;


    SharedPreferences pre;
    SharedPreferences.Editor edit;


    /**
     * Records which ad-gated set, 2 or 4, to open once the interstitial closes; 0 means none.
     */
    int ad_number = 0;
    ProgressBar progressBar, p2, p3, p4;
    String[] que, ans;

    /**
     * Filled in step by Build_Chapter_Quiz, so index i of aNs is the answer to index i of Q.
     */
    List<String> Q, aNs;

    private final String TAG = "English Literaur";


    // Facebook Ad_view
    private AdView adView_fb;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch5_lit_studies));


        ch1 = new Q5_IntroductiontoLiteraryStudies();

        // The set methods write FROM, TO and getco to this same file, and the progress keys are
        // read from it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        edit = pre.edit();


        // FIND_Views reads pre, so it must run after pre is assigned above.
        FIND_Views();

        que = ch1.que;

        ans = ch1.ans;


        // Facebook ADs

        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout fb_ads = findViewById(R.id.ad_view_container);
        fb_ads.addView(adView_fb);
        adView_fb.loadAd();

        // Starts the first interstitial load so set2 and set4 can show it; onResume loads it
        // again.
        setup_FB_Inetstitial();


    }

    private InterstitialAd interstitialAd;


    /**
     * Runs from the interstitial's dismiss callback and opens the set recorded by set2 or set4;
     * for example, ad_number 4 opens GOTO_SET_4, and any other value opens nothing. ad_number is
     * cleared afterwards so a later dismissal does not reopen a set.
     */
    public void CHOOSE_Chapter() {

        switch (ad_number) {

            case 2: {
                GOTO_SET_2();
                break;
            }
            case 4: {
                GOTO_SET_4();
                break;
            }
            default: {

                ad_number = 0;
                break;
            }
        }
        ad_number = 0;
    }

    @Override
    protected void onDestroy() {
        // The null checks skip any ad object that was never created.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds the interstitial and loads it with a listener whose only navigating callback is the
     * dismiss one; the others just log. While no ad is loaded, isAdLoaded stays false, so set2 and
     * set4 open their sets directly.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("English Literaur", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                CHOOSE_Chapter();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("English Literaur", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("English Literaur", "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("English Literaur", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("English Literaur", "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    /**
     * Binds the five bars and fills each set bar from its saved score, with a missing key counting
     * as 0. The total bar gets the sum; for example, saved scores 10 and 5 for sets 1 and 2 give
     * 15.
     */
    public void FIND_Views() {


        progressBar = (ProgressBar) findViewById(R.id.progressBar);


        int total = pre.getInt("c5__1", 0) + pre.getInt("c5__2", 0) + pre.getInt("c5__3", 0) + pre.getInt("c5__4", 0);

        progressBar.setProgress(total);


        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c5__1", 0));


        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c5__2", 0));


        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c5__3", 0));


        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c5__4", 0));


    }

    @Override
    protected void onResume() {
        // Re-reads the same keys as FIND_Views each time the screen returns to the front, so the
        // bars follow what is stored.
        int total = pre.getInt("c5__1", 0) + pre.getInt("c5__2", 0) + pre.getInt("c5__3", 0) + pre.getInt("c5__4", 0);

        progressBar.setProgress(total);


        p1.setProgress(pre.getInt("c5__1", 0));


        p2.setProgress(pre.getInt("c5__2", 0));


        p3.setProgress(pre.getInt("c5__3", 0));


        p4.setProgress(pre.getInt("c5__4", 0));

        // Requests a fresh interstitial so one can be ready again after an earlier one was shown.
        interstitialAd.loadAd();


        super.onResume();
    }


    /**
     * Zeroes the bars, then removes the four score keys. commit writes synchronously, so the next
     * onResume reads 0 for each key.
     */
    public void RESET(View view) {

        p1.setProgress(0);


        p2.setProgress(0);


        p3.setProgress(0);


        p4.setProgress(0);

        progressBar.setProgress(0);


        edit.remove("c5__1");
        edit.remove("c5__2");
        edit.remove("c5__3");
        edit.remove("c5__4");

        edit.commit();

    }

    /**
     * Set 1 is indices 0 to 24, because copyOfRange excludes its end. This matches FROM 0 and TO
     * 25, and getco names c5__1, the key p1 reads.
     */
    public void set1(View view) {

        Intent intent = new Intent(Main_CH5.this, Display_MCQS.class);


        String TIT = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch5_lit_studies);


        intent.putExtra("TIT", TIT);

        intent.putExtra("calling-activity", 5001);

        intent.putExtra("calling-activity_main", 1005);


        // These locals shadow the fields but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "c5__1");


        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));

        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));


        // Committed before startActivity so the values are stored before the next screen starts.
        edit.commit();
        startActivity(intent);


    }


    /**
     * Stores 2 in ad_number, then shows a loaded interstitial and leaves navigation to its dismiss
     * callback; with no loaded ad, the set opens at once.
     */
    public void set2(View view) {

        ad_number = 2;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_2();
        }


    }

    /**
     * Set 3 is indices 50 to 74, with FROM 50, TO 75 and key c5__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_CH5.this, Display_MCQS.class);

        String TIT = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch5_lit_studies);


        intent.putExtra("TIT", TIT);

        intent.putExtra("calling-activity", 5001);

        intent.putExtra("calling-activity_main", 1005);


        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM",50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c5__3");


        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));

        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));


        startActivity(intent);
    }


    /**
     * Same flow as set2, but for set 4.
     */
    public void set4(View view) {
        ad_number = 4;
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {
            GOTO_SET_4();
        }


    }


    public void MasterQuiz(View view) {

        grandquiz();

    }

    /**
     * Picks 30 distinct random indices in 0 to getQlib_size() - 1 whose question is not null,
     * adding each question together with its answer. The int cast floors the product; for example,
     * size 100 and a draw of 0.537 give 53. Repeated or null indices are drawn again, and the loop
     * ends only when picked reaches 30.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        // Holds the indices already taken, so a repeated draw is rejected.
        List<Integer> randomnumbers = new ArrayList<>();  // to avoid repetition of numbers

        int picked = 0;

        while (picked < 30) {
            int random = (int) (Math.random() * ch1.getQlib_size());

            if (!randomnumbers.contains(random) && ch1.getQuestion(random) != null) {


                randomnumbers.add(random);

                Q.add(ch1.getQuestion(random));
                aNs.add(ch1.getCorrectAnswer(random));

                picked++;

            }

        }


        // Drops any pair with a null entry, and i-- re-checks the element that shifted into slot
        // i. Questions were already checked for null, so only a null answer can trigger a removal.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;

            }
        }


    }

    /**
     * When the lookup fails, only a toast is shown. Otherwise a fresh random quiz is built on each
     * call and passed as string array lists; the casts hold because Build_Chapter_Quiz creates
     * ArrayList instances.
     */
    public void grandquiz() {


        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();


            Intent intent = new Intent(Main_CH5.this, Quiz_MCQS_Subjects.class);


            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            intent.putExtra("TIT", getResources().getString(R.string.quiz));

            intent.putExtra("calling-activity", 1005);

            intent.putExtra("calling-activity_main", 1005);


            startActivity(intent);

        }


    }


    /**
     * Resolves a fixed host name on a single-thread executor and waits up to timeOut milliseconds
     * (2000 from grandquiz). An unknown host returns null, and a timeout, interruption or
     * execution failure also leaves inetAddress null, so each of these gives false. shutdownNow in
     * finally stops the worker on every path.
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
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Passes the full question and answer arrays, not a slice, so search covers all four sets.
     */
    public void SEARCH(View view) {
        Intent i = new Intent(Main_CH5.this, SearchListview_Verbal.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);


        i.putExtra("TIT", getResources().getString(R.string.ch5_lit_studies) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 1005);

        i.putExtra("calling-activity_main", 1005);


        startActivity(i);

    }


    public void bookmark(View view) {
        goto_bookmark_activity();
    }


    /**
     * Opens the bookmark screen only when DatabaseHandler reports that the database exists;
     * otherwise, or if the check throws, the same centred toast is shown.
     */
    public void goto_bookmark_activity() {
        try {

            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(Main_CH5.this, BookMarkactivity.class);

                startActivity(intent);
            } else {

                Toast toast = Toast.makeText(Main_CH5.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }

        } catch (Exception exception) {

            Toast toast = Toast.makeText(Main_CH5.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
    }


    /**
     * Set 2 is indices 25 to 49, with key c5__2; it is reached directly from set2 or from
     * CHOOSE_Chapter after the ad.
     */
    public void GOTO_SET_2() {

        Intent intent = new Intent(Main_CH5.this, Display_MCQS.class);

        String TIT = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch5_lit_studies);


        intent.putExtra("TIT", TIT);

        intent.putExtra("calling-activity", 5001);

        intent.putExtra("calling-activity_main", 1005);


        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c5__2");


        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));

        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));


        edit.commit();
        startActivity(intent);

    }

    /**
     * Set 4 runs from index 75 to the end of que, so it takes every question after set 3; with 100
     * questions it holds 25. ans is cut with que's length, which relies on both arrays having the
     * same length.
     */
    public void GOTO_SET_4() {

        Intent intent = new Intent(Main_CH5.this, Display_MCQS.class);


        String TIT = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch5_lit_studies);

        intent.putExtra("TIT", TIT);

        intent.putExtra("calling-activity", 5001);

        intent.putExtra("calling-activity_main", 1005);


        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = pre.edit();

        // TO is saved as this length rather than a fixed number, so the FROM and TO range always
        // matches the slice put in the intent.
        int end = ch1.que.length;


        edit.putInt("FROM", 75);
        edit.putInt("TO", end);
        edit.putString("getco", "c5__4");



        edit.commit();


        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75,end ));

        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, end));

        startActivity(intent);


    }


}
