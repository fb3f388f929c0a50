/*
 * Shows the progress screen for the literary theory chapter and launches its nine question sets, a
 * random master quiz, a search screen and bookmarks. Each set passes Display_MCQS a 25-item slice
 * of ch1's question and answer arrays (set nine takes everything from index 200 on) and first
 * commits the FROM/TO range and the score key name "c4__N" into the "save" preferences. The bars
 * read those same c4__1..c4__9 scores, with the top bar showing their sum, both on create and on
 * every resume. Sets 2, 5 and 8 may show an interstitial first: the set number waits in ad_number
 * until the dismissal callback routes it through CHOOSE_Chapter to the matching GOTO_SET method.
 */
package com.lormevel.SubjectWiseMCQS.CH4;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q4_LiteraryTheoryandCriticism;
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

public class Main_CH4 extends AppCompatActivity {
    /**
     * Supplies the que/ans arrays that every set and search slice from, plus the indexed accessors
     * the random quiz draws from.
     */
    Q4_LiteraryTheoryandCriticism ch1;
    /**
     * p1..p9 each show one set's stored score; progressBar shows the sum of all nine.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9, progressBar;
    /**
     * Shared "save" preferences; the edit field below is used only by RESET, while the set methods
     * open their own local editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String[] que, ans;
    /**
     * Parallel lists rebuilt by Build_Chapter_Quiz: the answer at index i belongs to the question
     * at index i.
     */
    List<String> Q, aNs;
    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    /**
     * Set (2, 5 or 8) to open once the interstitial is closed; 0 means nothing is pending, and
     * CHOOSE_Chapter sets it back to 0.
     */
    int ad_number = 0;
    private final String TAG = "English Literaure ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch4_literacytheory));
        ch1 = new Q4_LiteraryTheoryandCriticism();

        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned above, because it reads the stored scores to fill the
        // bars.
        FIND_Views();
        // These fields hold the same array references; the set methods read ch1.que and ch1.ans
        // directly.
        que = ch1.que;
        ans = ch1.ans;

        // Instantiate an AdView object.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();

        // The interstitial's listener is attached here once; onResume only repeats the load
        // request.
        setup_FB_Inetstitial();
    }

    /**
     * Called from the interstitial's dismissal callback. For example, set5 stores 5, the user
     * closes the ad, case 5 opens set five, and ad_number returns to 0, so a later dismissal with
     * nothing pending hits the empty default and does nothing.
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
            default:
        }
        ad_number = 0;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before the superclass teardown.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the interstitial and its listener; load errors are only logged, so when no ad is
     * loaded, set2, set5 and set8 take their direct branch instead.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // The only callback that continues navigation; the others just log.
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

        // The listener takes effect only because it is passed in through the load config built
        // here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Binds the ten bars and fills them from the stored scores; a missing key reads as 0. For
     * example, 20 stored under c4__1 and 15 under c4__2 with the rest absent give an overall value
     * of 35.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setProgress(
                pre.getInt("c4__1", 0)+
                        pre.getInt("c4__2", 0)+
                        pre.getInt("c4__3", 0)+
                        pre.getInt("c4__4", 0)+
                        pre.getInt("c4__5", 0)+
                        pre.getInt("c4__6", 0)+
                        pre.getInt("c4__7", 0)+
                        pre.getInt("c4__8", 0)+
                        pre.getInt("c4__9", 0)
        );

        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c4__1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c4__2", 0));


        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c4__3", 0));


        p4 = (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c4__4", 0));


        p5 = (ProgressBar) findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c4__5", 0));


        p6 = (ProgressBar) findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c4__6", 0));


        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p7.setProgress(pre.getInt("c4__7", 0));
        p8.setProgress(pre.getInt("c4__8", 0));
        p9.setProgress(pre.getInt("c4__9", 0));
    }

    @Override
    protected void onResume() {
        // Rereads all nine scores each time the screen returns to the front, so the bars show
        // whatever is stored under the c4__N keys at that moment.
        progressBar.setProgress(
                pre.getInt("c4__1", 0)+
                        pre.getInt("c4__2", 0)+
                        pre.getInt("c4__3", 0)+
                        pre.getInt("c4__4", 0)+
                        pre.getInt("c4__5", 0)+
                        pre.getInt("c4__6", 0)+
                        pre.getInt("c4__7", 0)+
                        pre.getInt("c4__8", 0)+
                        pre.getInt("c4__9", 0)
        );

        p1.setProgress(pre.getInt("c4__1", 0));
        p2.setProgress(pre.getInt("c4__2", 0));
        p3.setProgress(pre.getInt("c4__3", 0));
        p4.setProgress(pre.getInt("c4__4", 0));
        p5.setProgress(pre.getInt("c4__5", 0));
        p6.setProgress(pre.getInt("c4__6", 0));
        p7.setProgress(pre.getInt("c4__7", 0));
        p8.setProgress(pre.getInt("c4__8", 0));
        p9.setProgress(pre.getInt("c4__9", 0));
        // Requests a fresh interstitial on every resume, so a gated set pressed after returning
        // can find one loaded.
        interstitialAd.loadAd();
        super.onResume();
    }

    /**
     * Zeroes the bars at once and removes the nine score keys; commit writes synchronously, so the
     * next read of any key falls back to 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);

        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("c4__1");
        edit.remove("c4__2");
        edit.remove("c4__3");
        edit.remove("c4__4");
        edit.remove("c4__5");
        edit.remove("c4__6");
        edit.remove("c4__7");
        edit.remove("c4__8");
        edit.remove("c4__9");

        edit.commit();
    }

    /**
     * Set 1 uses indices 0 to 24; FROM is inclusive and TO exclusive, matching copyOfRange, and
     * "getco" names the key under which this set's score is kept.
     */
    public void set1(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.set1)+": "+
                getResources().getString(R.string.ch4_literacytheory));

        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1004);

        // Local pre and edit hide the fields of the same names but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "c4__" + "1");


        // copyOfRange(0, 25) yields 25 items; if que were shorter, the missing slots would be
        // filled with null rather than causing an exception.
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));

        // Committed before startActivity so the range and key are written synchronously before the
        // next screen starts.
        edit.commit();
        startActivity(in);
    }

    /**
     * Gated set: ad_number is recorded before show() so the dismissal callback knows to open set
     * two; without a loaded ad it opens at once.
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
     * Set 3 covers indices 50 to 74.
     */
    public void set3(View view) {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set3)+": "
                +getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c4__" + "3");

        // Here the range is committed before the slices are copied; the order relative to putExtra
        // does not matter, only that it comes before startActivity.
        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, 75));

        startActivity(In);
    }

    /**
     * Set 4 covers indices 75 to 99.
     */
    public void set4(View view) {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "c4__" + "4");
        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, 100));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, 100));

        startActivity(In);
    }

    /**
     * Gated like set2; ad_number 5 selects GOTO_SET_5 after the ad is closed.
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
     * Set 6 covers indices 125 to 149.
     */
    public void set6(View view) {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "c4__" + "6");

        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 125, 150));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 125, 150));

        startActivity(In);
    }

    /**
     * Set 7 covers indices 150 to 174.
     */
    public void set7(View view) {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "c4__" + "7");
        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 175));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 175));

        startActivity(In);
    }

    /**
     * Gated like set2; ad_number 8 selects GOTO_SET_8 after the ad is closed.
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
     * The last set has no fixed size and takes every remaining question.
     */
    public void set9(View view) {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set9)+": "+
                getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // TO is the full array length, so a 230-item array gives 30 questions (200 to 229) and a
        // 200-item array gives none; copyOfRange throws if the length is below 200.
        int size = ch1.que.length;
        edit.putInt("FROM", 200);
        edit.putInt("TO", size);
        edit.putString("getco", "c4__" + "9");
        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, size));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, size));

        startActivity(In);
    }

    /**
     * Button handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Picks 30 distinct random indices whose question is non-null, retrying on repeats and null
     * slots; the loop ends only after 30 are accepted, so the library must hold at least 30 such
     * indices.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        int picked = 0;

        while (picked < 30) {
            // The cast truncates toward zero, so temp runs from 0 to getQlib_size() - 1.
            int temp = (int) (Math.random() * ch1.getQlib_size());
            // The numbers list is what rejects repeats: an index already drawn is skipped, and the
            // loop simply draws again without counting it.
            if (!numbers.contains(temp) && ch1.getQuestion(temp) != null) {
                numbers.add(temp);
                Q.add(ch1.getQuestion(temp));
                aNs.add(ch1.getCorrectAnswer(temp));
                picked++;
            }
        }

        // Drop entries whose question or answer is null
        for (int i = 0; i < Q.size(); i++) {
            // Answers were not checked during the draw, so this pass can remove pairs and leave
            // fewer than 30; i-- makes the element that shifts into slot i get checked too, e.g.
            // removing index 3 moves the old index 4 into 3.
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    /**
     * Builds and launches the quiz only after a connectivity check; otherwise it only shows a
     * toast.
     */
    public void grandquiz() {

        // The check waits up to 2000 ms on the calling thread before either branch runs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent in = new Intent(this, Quiz_MCQS_Subjects.class);
            // These casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayLists.
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            in.putExtra("TIT", getResources().getString(R.string.quiz));

            // Unlike the set screens, both calling-activity extras here carry 1004.
            in.putExtra("calling-activity", 1004);
            in.putExtra("calling-activity_main", 1004);

            startActivity(in);
        }
    }

    /**
     * Treats a successful DNS lookup of a well-known host as proof of connectivity, running it on
     * a one-thread executor so the wait can be capped at timeOut milliseconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name returns null rather than throwing, which the caller
                        // then reports as false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // A timeout, an interrupt or a failure inside the task skips the assignment and leaves
            // inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        } finally {
            // shutdownNow interrupts a lookup still running after a timeout and releases the
            // thread, since each call creates a new executor.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Search gets the whole chapter in both arrays, not a slice.
     */
    public void SEARCH(View view) {
        Intent In = new Intent(this, SearchListview_Verbal.class);
        In.putExtra("_Q", ch1.que);
        In.putExtra("_A", ch1.ans);

        In.putExtra("TIT", getResources().getString(R.string.ch4_literacytheory) + " "
                + getResources().getString(R.string.search));

        In.putExtra("calling-activity", 1004);
        In.putExtra("calling-activity_main", 1004);

        startActivity(In);
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens bookmarks only when the database exists; a missing database and any exception thrown
     * while checking both show the same "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent in = new Intent(this, BookMarkactivity.class);
                startActivity(in);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception ex) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Set 2 covers indices 25 to 49; reached from set2 directly or through CHOOSE_Chapter after
     * the ad is closed.
     */
    public void GOTO_SET_2() {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c4__" + "2");

        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));

        edit.commit();
        startActivity(In);
    }

    /**
     * Set 5 covers indices 100 to 124; reached from set5 directly or after the interstitial is
     * dismissed.
     */
    public void GOTO_SET_5() {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "c4__" + "5");
        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 125));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 125));

        startActivity(In);
    }

    /**
     * Set 8 covers indices 175 to 199; reached from set8 directly or after the interstitial is
     * dismissed.
     */
    public void GOTO_SET_8() {
        Intent In = new Intent(this, Display_MCQS.class);
        In.putExtra("TIT", getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch4_literacytheory));

        In.putExtra("calling-activity", 5001);
        In.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "c4__" + "8");

        edit.commit();
        In.putExtra("QUE", Arrays.copyOfRange(ch1.que, 175, 200));
        In.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 175, 200));

        startActivity(In);
    }
}
