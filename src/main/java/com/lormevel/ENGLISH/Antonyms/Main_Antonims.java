/*
 * Shows the antonyms chapter, whose bank is split into four sets by index range: 0–30, 30–60,
 * 60–90 and 90 to the end. Each set has its own score key, "ant__1" to "ant__4", in the "save"
 * preferences. Four bars show each key and an overall bar shows their sum; FIND_Views reads them
 * in onCreate and onResume reads them again. Sets 1 and 3 open the set screen directly. Sets 2 and
 * 4 first show an interstitial when one is loaded, record the set number in check, and open the
 * set from the ad's dismissal callback. MasterQuiz builds a random 30-question quiz after a timed
 * host-name lookup, SEARCH sends the full bank, and RESET clears all four keys.
 */
package com.lormevel.ENGLISH.Antonyms;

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
import com.lormevel.ENGLISH.Questions.QE2_Antonyms;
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

public class Main_Antonims extends AppCompatActivity {
    QE2_Antonyms ch1;
    String[] que;
    String[] ans;
    ProgressBar progressBar;
    ProgressBar p1, p2, p3, p4;
    /**
     * Set number waiting on the interstitial: set2 and set4 store 2 or 4 before calling show, and
     * the dismissal callback reads it to choose _ch2 or _ch4; 0 or any other value opens nothing.
     */
    int check = 0;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    List<String> Q;
    List<String> aNs;
    private final String TAG = "English Literaure";
    private InterstitialAd interstitialAd;
    private AdView adView_fb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__antonims);

        Toolbar toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.antonyms));

        ch1 = new QE2_Antonyms();
        // FB Interstitial
        setup_FB_Inetstitial();


        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // FB Banner
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();

    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        // Both ads are released here, the interstitial as well as the banner.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void setup_FB_Inetstitial()
    {


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));


        // Create listener object for the interstitial ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Open the set that was requested before the ad was shown
                switch (check) {

                    case 2:
                        _ch2();
                        break;

                    case  4:
                        _ch4();
                        break;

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


        // The listener in this config is what routes dismissals to _ch2 and _ch4.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar is the sum of the four set scores; for example, ant__1 = 10 and ant__2 =
        // 5 with the others unset gives 15.
        progressBar.setProgress(pre.getInt("ant__1", 0) + pre.getInt("ant__2", 0)
                + pre.getInt("ant__3", 0) + pre.getInt("ant__4", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ant__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ant__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ant__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ant__4", 0));
    }

    @Override
    protected void onResume() {
        // Requests an interstitial each time the screen comes back, including after one was shown
        // and dismissed.
        interstitialAd.loadAd();
        progressBar.setProgress(pre.getInt("ant__1", 0) + pre.getInt("ant__2", 0) +
                pre.getInt("ant__3", 0) + pre.getInt("ant__4", 0));

        p1.setProgress(pre.getInt("ant__1", 0));
        p2.setProgress(pre.getInt("ant__2", 0));
        p3.setProgress(pre.getInt("ant__3", 0));
        p4.setProgress(pre.getInt("ant__4", 0));
        super.onResume();
    }

    /**
     * Clears the bars and all four keys together; commit writes the removals at once, so later
     * reads fall back to 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ant__1");
        edit.remove("ant__2");
        edit.remove("ant__3");
        edit.remove("ant__4");
        edit.commit();
    }

    public void set1(View view) {
        Intent in = new Intent(Main_Antonims.this, SET1_ENG.class);
        String tit = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.antonyms);
        in.putExtra("TIT", tit);
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 6000);
        SharedPreferences share = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor my_edit = share.edit();
        my_edit.putInt("FROM", 0);
        // The range end is exclusive, so indexes 0 to 29 give 30 entries, matching TO.
        my_edit.putInt("TO", 30);
        my_edit.putString("getco", "ant__1");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));
        my_edit.commit();
        startActivity(in);
    }

    public void set2(View view) {
        // Without an ad object, or while the ad is not loaded, the set opens at once; only a
        // loaded ad defers opening to the dismissal callback.
        if (interstitialAd == null)
        {
            _ch2();
        }
        else if (interstitialAd.isAdLoaded())
        {
            // check must be set before show, since the dismissal callback reads it.
            check = 2;
            interstitialAd.show();
        }
        else
        {
            _ch2();
        }

    }

    public void set3(View view) {
        Intent in = new Intent(Main_Antonims.this, SET1_ENG.class);
        String tit = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.antonyms);
        in.putExtra("TIT", tit);
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 6000);
        SharedPreferences share = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor my_edit = share.edit();
        // Set 3 covers indexes 60 to 89 under key ant__3.
        my_edit.putInt("FROM", 60);
        my_edit.putInt("TO", 90);
        my_edit.putString("getco", "ant__3");
        my_edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));
        startActivity(in);
    }

    public void set4(View view) {
        if (interstitialAd == null)
        {
            _ch4();
        }
        else if (interstitialAd.isAdLoaded())
        {
            check = 4;
            interstitialAd.show();
        }
        else
        {
            _ch4();
        }

    }

    /**
     * Opens set 2, indexes 30 to 59, under key ant__2; reached from set2 directly or from the ad's
     * dismissal callback.
     */
    public void _ch2() {
        Intent in = new Intent(Main_Antonims.this, SET1_ENG.class);
        String tit = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.antonyms);
        in.putExtra("TIT", tit);
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 6000);
        SharedPreferences share = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor my_edit = share.edit();
        my_edit.putInt("FROM", 30);
        my_edit.putInt("TO", 60);
        my_edit.putString("getco", "ant__2");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));
        my_edit.commit();
        startActivity(in);
    }
    /**
     * Opens set 4, reached the same two ways as _ch2.
     */
    public void _ch4() {
        Intent in = new Intent(Main_Antonims.this, SET1_ENG.class);
        String tit = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.antonyms);
        in.putExtra("TIT", tit);
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 6000);
        SharedPreferences share = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor my_edit = share.edit();
        // Set 4 runs from index 90 to the bank's end, so its size depends on the bank; a 120-entry
        // bank gives 30 questions, indexes 90 to 119.
        int to = ch1.que.length;
        my_edit.putInt("FROM", 90);
        my_edit.putInt("TO", to);
        my_edit.putString("getco", "ant__4");
        my_edit.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, to));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, to));
        startActivity(in);
    }
    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> l = new ArrayList<Integer>();

        // The loop below runs until 30 questions are accepted.
        int max = 30;
        int generated = 0;

        // Pick distinct random questions until the quiz is full
        while (generated < max) {
            // Math.random() is in [0,1), so the cast gives 0 to size-1; with a size of 150, 0.5
            // gives 75.
            int randomIndex = (int) (Math.random() * ch1.getQlib_size());
            // List l rejects repeated indexes and null questions are skipped; only the question is
            // checked, so its answer can still be null.
            if (!l.contains(randomIndex) && ch1.getQuestion(randomIndex) != null) {
                l.add(randomIndex);
                Q.add(ch1.getQuestion(randomIndex));
                aNs.add(ch1.getCorrectAnswer(randomIndex));
                ++generated;
            }
        }

        // Drops any pair with a null side; stepping i back rechecks the element that shifted into
        // the freed slot, so the quiz can end shorter than 30.
        for (int i = 0; i < Q.size(); ++i) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }

    }

    public void grandquiz()
    {
         boolean x = internetConnectionAvailable(2000);
         if (x == false) {
                Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            } else {
                Build_Chapter_Quiz();
                Intent in = new Intent(Main_Antonims.this, Quiz_English.class);
                // The casts hold because Build_Chapter_Quiz, called just above, assigns ArrayList
                // instances.
                in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
                in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
                in.putExtra("TIT", getResources().getString(R.string.quiz));

                in.putExtra("calling-activity", 6000);
                in.putExtra("calling-activity_main", 6000);

                startActivity(in);
            }

    }
    // Checks connectivity by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;

        try {
            // The lookup runs on its own thread so the wait is bounded by timeOut milliseconds,
            // 2000 from grandquiz; the caller blocks for up to that long.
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
            // shutdown stops the executor accepting tasks, while the submitted lookup keeps
            // running until it returns.
            executor.shutdown();
            // A timeout, an interrupt or a failure inside the task leaves inetAddress null, which
            // yields false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);

            future.cancel(true);

        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }

        return inetAddress != null && !inetAddress.equals("");
    }

    public void SEARCH(View view) {
        Intent in = new Intent(Main_Antonims.this, SearchListview_Verbal.class);
        // Search gets the full arrays rather than one set's range.
        in.putExtra("_Q", ch1.que);
        in.putExtra("_A", ch1.ans);
        String title = getResources().getString(R.string.antonyms) + " " + getResources().getString(R.string.search);
        in.putExtra("TIT", title);
        in.putExtra("calling-activity", 6000);
        in.putExtra("calling-activity_main", 6000);
        startActivity(in);
    }
}
