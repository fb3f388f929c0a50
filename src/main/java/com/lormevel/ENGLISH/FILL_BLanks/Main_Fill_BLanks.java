/*
 * Shows the fill-in-the-blank menu, with one progress bar per set of 30 questions and a total bar,
 * all read from the "save" preferences under the keys fill__1 to fill__9. Each set button slices
 * the question and answer arrays of QE4_Fill_IN_Blanks into a 30-item range. It writes that range
 * and the set's progress key back to the same preferences, then opens SET1_ENG. Even-numbered sets
 * first show an interstitial ad when one is loaded, and the dismiss callback opens the set stored
 * in check. The master quiz draws 30 distinct random questions, but only after a timed host lookup
 * succeeds.
 */
package com.lormevel.ENGLISH.FILL_BLanks;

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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Questions.QE4_Fill_IN_Blanks;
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

public class Main_Fill_BLanks extends AppCompatActivity {


    /**
     * Both point at the "save" file; the progress bars read from it, and RESET clears the nine
     * fill__ keys through edit.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Parallel arrays taken from ch1, where ans[i] answers que[i]; every set slices both with the
     * same bounds so the pairs stay aligned.
     */
    String[] que, ans;
    /**
     * Rebuilt on each master quiz; position i of aNs answers position i of Q, and both are
     * ArrayList so grandquiz can cast them.
     */
    List<String> Q, aNs;
    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    /**
     * Number of the even set waiting for the interstitial to close; the dismiss callback only acts
     * on 2, 4, 6 or 8, and 0 means no set has asked yet.
     */
    int check = 0;
    QE4_Fill_IN_Blanks ch1;
    private final String TAG = "English Literaure";

    /**
     * progressBar shows the sum of all sets; p1 to p9 each show one set's stored value.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__fillblanks);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.fillblanks));
        setup_FB_Inetstitial();

        ch1 = new QE4_Fill_IN_Blanks();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // FIND_Views reads pre, so it must stay after pre is assigned above, or it would throw on
        // a null reference.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // The banner is created in code and added to the layout's container, so it has no size or
        // placement in the XML; onDestroy releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();

    }

    /**
     * Both ad objects are destroyed before super so they do not outlive the activity; the null
     * checks cover an onCreate that failed before creating them.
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
     * Creates the interstitial and starts its first load with the listener attached; the even set
     * buttons only show it once isAdLoaded reports true.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.

            interstitialAd = new InterstitialAd(this,getString(R.string.fb_interstitial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
               Log.e(TAG,"Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Open the set that was chosen before the ad was shown
                switch (check) {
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
                }
            }

            // On a failed load isAdLoaded stays false, so the even set buttons skip the ad and
            // open their set directly.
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
     * Binds the ten bars and fills them from preferences; a missing key reads as 0, so an
     * untouched set shows empty.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The total is the plain sum of the nine stored values, e.g. fill__1 = 10 and fill__2 = 5
        // with the rest absent gives 15.
        progressBar.setProgress(
                pre.getInt("fill__1", 0) +
                        pre.getInt("fill__2", 0) +
                        pre.getInt("fill__3", 0) +
                        pre.getInt("fill__4", 0) +
                        pre.getInt("fill__5", 0) +
                        pre.getInt("fill__6", 0) +
                        pre.getInt("fill__7", 0) +
                        pre.getInt("fill__8", 0) +
                        pre.getInt("fill__9", 0)

        );

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("fill__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("fill__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("fill__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("fill__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("fill__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("fill__6", 0));

        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);

        p7.setProgress(pre.getInt("fill__7", 0));
        p8.setProgress(pre.getInt("fill__8", 0));
        p9.setProgress(pre.getInt("fill__9", 0));


    }

    /**
     * Repeats the reads from FIND_Views so that returning from a set screen shows the progress
     * that screen saved.
     */
    @Override
    protected void onResume() {
        // Requests another interstitial whenever the menu comes back into view, so a later even
        // set can show one.
        interstitialAd.loadAd();
        progressBar.setProgress(
                pre.getInt("fill__1", 0) +
                        pre.getInt("fill__2", 0) +
                        pre.getInt("fill__3", 0) +
                        pre.getInt("fill__4", 0) +
                        pre.getInt("fill__5", 0) +
                        pre.getInt("fill__6", 0) +
                        pre.getInt("fill__7", 0) +
                        pre.getInt("fill__8", 0) +
                        pre.getInt("fill__9", 0)

        );


        p1.setProgress(pre.getInt("fill__1", 0));
        p2.setProgress(pre.getInt("fill__2", 0));
        p3.setProgress(pre.getInt("fill__3", 0));
        p4.setProgress(pre.getInt("fill__4", 0));
        p5.setProgress(pre.getInt("fill__5", 0));
        p6.setProgress(pre.getInt("fill__6", 0));
        p7.setProgress(pre.getInt("fill__7", 0));
        p8.setProgress(pre.getInt("fill__8", 0));
        p9.setProgress(pre.getInt("fill__9", 0));

        super.onResume();
    }

    /**
     * The bars are zeroed at once, and the keys are removed so the next read falls back to 0.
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
        progressBar.setProgress(0);

        edit.remove("fill__1");
        edit.remove("fill__2");
        edit.remove("fill__3");
        edit.remove("fill__4");
        edit.remove("fill__5");
        edit.remove("fill__6");
        edit.remove("fill__7");
        edit.remove("fill__8");
        edit.remove("fill__9");


        // commit writes synchronously, so the cleared values are on disk before any set screen can
        // read them.
        edit.commit();
    }


    /**
     * Set 1 covers indices 0 to 29; FROM, TO and getco tell the next screen which range and
     * progress key belong to this run.
     */
    public void set1(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        // A separate editor on the same "save" file; its values reach disk only when commit below
        // runs, which happens before startActivity.
        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 0);
        ty.putInt("TO", 30);
        ty.putString("getco", "fill__1");

        // The end index is exclusive, so 0 to 30 copies 30 items; if the array held fewer,
        // Arrays.copyOfRange would pad the tail with null.
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));

        ty.commit();

        startActivity(in);
    }

    /**
     * The ad is shown only when it has finished loading; otherwise set 2 opens at once through
     * _ch2.
     */
    public void set2(View v) {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // check is set before show so the dismiss callback knows which set to open.
            check = 2;
            interstitialAd.show();
        }
        else
            _ch2();
    }

    /**
     * Set 3 covers indices 60 to 89 and records fill__3 as its progress key.
     */
    public void set3(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 60);
        ty.putInt("TO", 90);

        ty.putString("getco", "fill__3");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));
        startActivity(in);
    }

    /**
     * Same ad gating as set2, leading to _ch4.
     */
    public void set4(View v) {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 4;
            interstitialAd.show();
        }
        else
            _ch4();

    }

    /**
     * Set 5 covers indices 120 to 149 with key fill__5.
     */
    public void set5(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 120);
        ty.putInt("TO", 150);

        ty.putString("getco", "fill__5");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 150));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 150));
        startActivity(in);
    }

    /**
     * Same ad gating, leading to _ch6.
     */
    public void set6(View v) {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 6;
            interstitialAd.show();
        }
        else
            _ch6();

    }

    /**
     * Set 7 covers indices 180 to 209 with key fill__7.
     */
    public void set7(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 180);
        ty.putInt("TO", 210);

        ty.putString("getco", "fill__7");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 210));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 210));
        startActivity(in);
    }

    /**
     * Same ad gating, leading to _ch8.
     */
    public void set8(View v) {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check = 8;
            interstitialAd.show();
        }
        else
            _ch8();
    }

    /**
     * The last set runs from 240 to the end of the array instead of a fixed 30, e.g. a length of
     * 265 gives 25 questions.
     */
    public void set9(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);
        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();
        // Arrays.copyOfRange throws if the start is past the length, so this set needs at least
        // 240 questions in ch1.que.
        int x = ch1.que.length;

        ty.putInt("FROM", 240);
        ty.putInt("TO", x);

        ty.putString("getco", "fill__9");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, x));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, x));

        startActivity(in);
    }

    /**
     * Launch for set 2, indices 30 to 59, called directly or from the ad dismiss callback; like
     * set1, it commits after building the extras and before starting the activity.
     */
    public void _ch2() {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 30);
        ty.putInt("TO", 60);
        ty.putString("getco", "fill__2");

        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));

        ty.commit();

        startActivity(in);
    }

    /**
     * Set 4: indices 90 to 119 with key fill__4.
     */
    public void _ch4() {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 90);
        ty.putInt("TO", 120);

        ty.putString("getco", "fill__4");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, 120));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, 120));
        startActivity(in);
    }

    /**
     * Set 6: indices 150 to 179 with key fill__6.
     */
    public void _ch6() {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 150);
        ty.putInt("TO", 180);
        ty.putString("getco", "fill__6");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 180));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 180));

        startActivity(in);
    }

    /**
     * Set 8: indices 210 to 239 with key fill__8, the last fixed range before set9 takes the rest.
     */
    public void _ch8() {
        Intent in = new Intent(Main_Fill_BLanks.this, SET1_ENG.class);
        in.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.fillblanks));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8000);


        SharedPreferences.Editor ty = getSharedPreferences("save", MODE_PRIVATE).edit();

        ty.putInt("FROM", 210);
        ty.putInt("TO", 240);

        ty.putString("getco", "fill__8");
        ty.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 210, 240));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 210, 240));
        startActivity(in);
    }

    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 30 question and answer pairs drawn at random from ch1 without repeats.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> p = new ArrayList<Integer>();

        // Pick 30 distinct random questions from the library
        for (int i = 0; i < 30; ) {


            // Truncating gives an index from 0 to size minus 1, e.g. size 265 and a random value
            // of 0.5 gives 132.
            double z = Math.random() * ch1.getQlib_size();
            int t = (int) z;
            // p holds the indices already taken, so a repeat is dropped and i is not advanced.
            if (!p.contains(t)) {
                // Null questions are skipped without counting, so the loop ends only once 30
                // distinct non-null indices are found; the library must hold at least that many.
                if (ch1.getQuestion(t) != null) {
                    p.add(t);
                    Q.add(ch1.getQuestion(t));
                    aNs.add(ch1.getCorrectAnswer(t));
                    i++;
                }
            }
        }

        // Removes any pair with a null side from both lists together; the i-- makes the element
        // that shifts into slot i get checked on the next pass.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }

    }

    public void grandquiz() {

        // The check waits up to 2000 ms on the calling thread, so the tap can stall the screen for
        // that long when the lookup hangs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent in = new Intent(Main_Fill_BLanks.this, Quiz_English.class);
            // The cast holds because Build_Chapter_Quiz just assigned new ArrayList instances to
            // both fields.
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            in.putExtra("TIT", getResources().getString(R.string.quiz));
            in.putExtra("calling-activity", 8000);
            in.putExtra("calling-activity_main", 8000);
            startActivity(in);
        }
    }

    // Checks connectivity by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, so any failure path returns false.
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so that future.get can bound the wait with timeOut.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name returns null, which the caller treats as no
                        // connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Throws TimeoutException after timeOut milliseconds; the empty catch leaves
            // inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling interrupts the task if it is still running.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdown in finally lets the worker thread end on every path, including a timeout.
            executor.shutdown();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Passes the full question and answer arrays, not a set slice, so the search screen sees every
     * question.
     */
    public void SEARCH(View v) {
        Intent in = new Intent(Main_Fill_BLanks.this, SearchListview_Verbal.class);
        in.putExtra("_Q", ch1.que);
        in.putExtra("_A", ch1.ans);
        in.putExtra("TIT", getResources().getString(R.string.fillblanks) + " " + getResources().getString(R.string.search));
        in.putExtra("calling-activity", 8000);
        in.putExtra("calling-activity_main", 8000);
        startActivity(in);
    }


}
