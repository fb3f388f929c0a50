/*
 * Loads the pair-of-words bank and both ads on create, and keeps four progress bars in step with
 * the pow__ scores on each resume. Set buttons commit FROM, TO and getco, then start SET1_ENG with
 * a 25-question slice for sets 1 and 2, or everything from index 50 for set 3. Set 2 may first
 * show an interstitial and continues from its dismiss callback when check is 2. The quiz path
 * checks the network, samples 30 questions into Q and aNs, and starts Quiz_English with caller
 * code 100.
 */
package com.lormevel.ENGLISH.PairOFWORDS;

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
import com.lormevel.ENGLISH.Questions.QE6_pairofwords;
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

/**
 * Menu screen for the pair-of-words chapter. It has three practice sets of the question bank, a
 * random quiz and a search list, with scores stored in the "save" preferences under the pow__
 * keys.
 */
public class Main_PAirofwords extends AppCompatActivity {
    /**
     * Question bank read through parallel que and ans arrays and, for the quiz, through its size
     * and per-index getters.
     */
    QE6_pairofwords ch1;
    /**
     * Parallel quiz lists rebuilt on each Build_Chapter_Quiz call; grandquiz relies on both being
     * ArrayList.
     */
    List<String> Q, aNs;

    SharedPreferences pre;
    /**
     * Single editor used by RESET; other methods create fresh editors on the same preferences.
     */
    SharedPreferences.Editor edit;
    String[] que,ans;
    ProgressBar progressBar,p1,p2,p3;
    /**
     * Set to 2 by set2 before showing the interstitial and never reset, so any later dismissal of
     * an ad shown from this screen reopens set 2.
     */
    int check = 0;

    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literaure";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pairofwords);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.pairofwords));
        ch1=new QE6_pairofwords();
        setup_FB_Inetstitial();
        // getting edit
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        // Must follow the assignment of pre, which FIND_Views uses to read scores.
        FIND_Views();

        que=ch1.que;
        ans=ch1.ans;

        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);

        // Request an ad
        adView_fb.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Frees the banner and interstitial before the activity is torn down; either may be null
        // if onCreate stopped early.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial, attaches the listener and starts loading; onInterstitialDismissed
     * is the only callback that launches anything.
     */
    public void setup_FB_Inetstitial() {

        // Create the interstitial unit with a placement ID.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));


        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                switch (check)
                {
                    // Value 2 means the ad came from set2, so set 2 opens now; no other value
                    // leads anywhere.
                    case 2:
                        _ch2();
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

        // Load the ad ahead of showing it
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    /**
     * Binds the bars and shows saved scores, with 0 for a missing key. Example: pow__1=20,
     * pow__2=8, pow__3=3 give a total bar of 31.
     */
    public void FIND_Views()
    {
        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("pow__1",0)+pre.getInt("pow__2",0)+pre.getInt("pow__3",0));

        p1=(ProgressBar)findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pow__1",0));
        p2=(ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pow__2",0));
        p3=(ProgressBar)findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pow__3",0));
    }

    @Override
    protected void onResume() {
        // A fresh load on every resume lets a later set2 press find an ad again after one was
        // shown.
        interstitialAd.loadAd();
        // The total bar on resume also counts pow__4, a key FIND_Views and RESET leave alone.
        progressBar.setProgress(pre.getInt("pow__1",0)+pre.getInt("pow__2",0)+pre.getInt("pow__3",0)+ pre.getInt("pow__4",0));
        p1.setProgress(pre.getInt("pow__1",0));
        p2.setProgress(pre.getInt("pow__2",0));
        p3.setProgress(pre.getInt("pow__3",0));
        super.onResume();
    }

    /**
     * Resets the three set bars and the total, then deletes pow__1 to pow__3 with a synchronous
     * commit; later reads then return 0.
     */
    public void RESET(View v)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("pow__1");   edit.remove("pow__2");  edit.remove("pow__3"); edit.commit();
    }




    /**
     * Set 1 sends indices 0 to 24 under key pow__1; commit runs before startActivity, so the range
     * is stored first. A bank shorter than 25 yields null-padded arrays.
     */
    public void set1(View v)
    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.pairofwords));
        // Set screens from this menu carry 5001 and 100; quiz and search use 100 for both codes.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 100);

        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",25);

        editor.putString("getco","pow__1");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,0,25));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,25));
        editor.commit();
        startActivity(intent);
    }
    public void set2(View v)
    {
        // The interstitial is shown only when it is already loaded; then set 2 waits for its
        // dismissal, otherwise it opens immediately.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check=2;
            interstitialAd.show();

        }
        else {

            _ch2();
        }
    }
    /**
     * Set 3 spans index 50 to the bank's length; fewer than 50 questions make from greater than
     * to, and copyOfRange throws.
     */
    public void set3(View v)
    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.pairofwords));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 100);
        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();
        int to=ch1.que.length;
        editor.putInt("FROM",50);
        editor.putInt("TO",to);

        editor.putString("getco","pow__3");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,50,to));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,50,to));
        startActivity(intent);
    }

    /**
     * Set 2 is indices 25 to 49 with score key pow__2; it is reached straight from set2 or after
     * the interstitial closes.
     */
    public void _ch2()

    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.pairofwords));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 100);


        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",25);
        editor.putInt("TO",50);

        editor.putString("getco","pow__2");
        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,25,50));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,25,50));
        editor.commit();
        startActivity(intent);
    }
    public void MasterQuiz(View v)
    {
        grandquiz();
    }
    /**
     * Picks 30 unique indices whose question is non-null; a duplicate or a null question undoes
     * the step with i--, so the loop only ends after 30 accepted picks, which needs at least 30
     * valid indices.
     */
    public void Build_Chapter_Quiz()
    {
        Q=new ArrayList<>();
        aNs=new ArrayList<>();

        List<Integer> _selected=new ArrayList<Integer>();
        for(int i=0;i<30;i++)
        {
            //roll the numbers in a dice
            int a=(int)(Math.random()*ch1.getQlib_size());
            // a is in 0 to size-1 because Math.random() is below 1; for a size of 75, a roll of
            // 0.2 gives 15. Membership in _selected blocks repeats.
            if (!_selected.contains(a)) {
                if (ch1.getQuestion(a) != null) {
                    _selected.add(a);
                    Q.add(ch1.getQuestion(a));
                    aNs.add(ch1.getCorrectAnswer(a));
                }
                else
                    i--;
            }
            else
                i--;
        }

        // Removes any pair whose answer is null; after a removal, i-- re-examines the element that
        // moved into index i, so the final count may be under 30.
        for(int i = 0 ; i <Q.size(); i++){
            if(Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }
    /**
     * Waits up to 2000 ms for the network check on the calling thread; on failure it shows a toast
     * and starts nothing.
     */
    public void grandquiz()
    {
        if(!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_English.class);

            // Casts succeed because Build_Chapter_Quiz always assigns new ArrayList instances.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 100);
            i.putExtra("calling-activity_main", 100);
            startActivity(i);
        }
    }
    /**
     * Bounds a host-name lookup by running it on its own thread and waiting timeOut ms; an unknown
     * host, an exception or a timeout leaves inetAddress null and yields false.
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
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // Reached after the try because every checked exception from get is caught; it interrupts
        // a lookup that is still running.
        executor.shutdownNow();
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Hands the complete question and answer arrays to the search list, titled with the chapter
     * name.
     */
    public void SEARCH(View v)
    {
        Intent intent=new Intent(this, SearchListview_Verbal.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.pairofwords)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 100);
        intent.putExtra("calling-activity_main",100);
        startActivity(intent);
    }

}
