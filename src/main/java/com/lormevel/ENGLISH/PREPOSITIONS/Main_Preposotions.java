/*
 * Menu screen for the prepositions chapter. On create it loads the question bank, a banner and an
 * interstitial ad, and fills three per-set progress bars and a total bar from scores in the "save"
 * preferences. Each set button slices the bank into a fixed range, writes FROM, TO and the score
 * key getco to the same preferences, and starts SET1_ENG. Set 2 may show the interstitial first
 * and then continues from its dismiss callback through the check field. The master quiz checks the
 * network, samples 30 random questions into Q and aNs, and hands them to Quiz_English.
 */
package com.lormevel.ENGLISH.PREPOSITIONS;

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
import com.lormevel.ENGLISH.Questions.QE5_prepositions;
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

public class Main_Preposotions extends AppCompatActivity {
    /**
     * Question bank whose que and ans arrays are parallel by index; the quiz sampler also uses its
     * size and per-index getters.
     */
    QE5_prepositions ch1;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, so entry i of Q pairs with entry i of aNs;
     * grandquiz casts them to ArrayList, which they are.
     */
    List<String> Q, aNs;

    SharedPreferences pre;
    /**
     * Editor kept for RESET only; the set methods open their own editors on the same "save" file.
     */
    SharedPreferences.Editor edit;
    String[] que,ans;
    ProgressBar progressBar,p1,p2,p3;

    /**
     * Records which button showed the interstitial; set2 stores 2 so the dismiss callback opens
     * set 2, and nothing clears it afterwards.
     */
    int check = 0;

    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literaure";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__preposotions);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.prepositions));
        ch1=new QE5_prepositions();
        setup_FB_Inetstitial();
        // getting edit
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        // pre must be assigned before this call, because FIND_Views reads the saved scores through
        // it.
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
        // Both ad objects are released before super.onDestroy; the null checks cover an onCreate
        // that stopped before building them.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds the interstitial and starts its first load with a listener; of the callbacks, only
     * onInterstitialDismissed changes what the screen does, the rest only log.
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
                    // Only check == 2 continues to a set after the ad closes; any other value just
                    // returns to the menu.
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
     * Binds the four bars and fills them from saved scores, with a missing key read as 0. Example:
     * prep__1=12, prep__2=5 and no prep__3 give set bars 12, 5, 0 and a total of 17.
     */
    public void FIND_Views()
    {
        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("prep__1",0)+pre.getInt("prep__2",0)+pre.getInt("prep__3",0));

        p1=(ProgressBar)findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("prep__1",0));
        p2=(ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("prep__2",0));
        p3=(ProgressBar)findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("prep__3",0));
    }

    @Override
    protected void onResume() {

        // Reloads the interstitial on each return to the screen, so an ad can be ready again after
        // set2 has shown one.
        interstitialAd.loadAd();
        // The total here also adds prep__4, which FIND_Views and RESET do not read or remove.
        progressBar.setProgress(pre.getInt("prep__1",0)+pre.getInt("prep__2",0)+pre.getInt("prep__3",0)+ pre.getInt("prep__4",0));
        p1.setProgress(pre.getInt("prep__1",0));
        p2.setProgress(pre.getInt("prep__2",0));
        p3.setProgress(pre.getInt("prep__3",0));
        super.onResume();
    }

    /**
     * Zeroes the bars, then removes the three set keys; commit writes synchronously, so later
     * getInt calls fall back to 0.
     */
    public void RESET(View v)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("prep__1");   edit.remove("prep__2");  edit.remove("prep__3"); edit.commit();
    }




    /**
     * Set 1 covers indices 0 to 29. FROM, TO and getco are committed before startActivity, so they
     * are stored when the next screen opens; copyOfRange pads with null if the bank holds fewer
     * than 30 entries.
     */
    public void set1(View v)
    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.prepositions));
        // Set screens are tagged with 5001 and 9000; the quiz and search launches pass 9000 for
        // both codes.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 9000);

        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",30);

        editor.putString("getco","prep__1");

        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,0,30));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,30));
        editor.commit();
        startActivity(intent);
    }
    public void set2(View v)
    {
        // With a loaded ad, set 2 starts only after the ad is dismissed; with no ad, or one still
        // loading, it starts at once.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            check=2;
            interstitialAd.show();

        }
        else {

            _ch2();
        }
    }
    /**
     * Set 3 runs from index 60 to the end of the bank, so its size varies with the bank; with
     * fewer than 60 questions, from exceeds to and copyOfRange throws.
     */
    public void set3(View v)
    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.prepositions));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 9000);
        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();
        int to=ch1.que.length;
        editor.putInt("FROM",60);
        editor.putInt("TO",to);

        editor.putString("getco","prep__3");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,60,to));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,to));
        startActivity(intent);
    }

    /**
     * Opens set 2 (indices 30 to 59, score key prep__2); called directly by set2 or later from the
     * interstitial dismiss callback.
     */
    public void _ch2()

    {
        Intent intent=new Intent(this, SET1_ENG.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.prepositions));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 9000);


        SharedPreferences.Editor editor=getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",30);
        editor.putInt("TO",60);

        editor.putString("getco","prep__2");
        intent.putExtra("QUE",Arrays.copyOfRange(ch1.que,30,60));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,30,60));
        editor.commit();
        startActivity(intent);
    }
    public void MasterQuiz(View v)
    {
        grandquiz();
    }
    /**
     * Draws 30 distinct indices that have a non-null question; a repeated index or a null question
     * decrements i, so the draw is retried. The bank needs at least 30 such indices, or the loop
     * keeps drawing.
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
            // Math.random() lies in [0,1), so a falls in 0 to size-1; with a size of 90 and a roll
            // of 0.5, a is 45. _selected keeps each index from being used twice.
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

        // Drops pairs whose answer is null (questions are already non-null), so the quiz can end
        // up with fewer than 30 entries; i-- rechecks the element that shifted into slot i.
        for(int i = 0 ; i <Q.size(); i++){
            if(Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }

    }
    /**
     * The network check blocks the calling thread for up to 2000 ms; only a passing check builds
     * the quiz and starts Quiz_English.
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

            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 9000);
            i.putExtra("calling-activity_main", 9000);
            startActivity(i);
        }
    }
    /**
     * Resolves a host name on a single-thread executor so the wait can be capped at timeOut ms. An
     * unknown host, an interruption, an exception or a timeout leaves inetAddress null, and the
     * method returns false.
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
        } finally {
            // shutdownNow in finally interrupts the worker if the lookup is still running when the
            // wait ends, so the thread does not outlive the call.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Passes the whole bank, not a slice, to the search list.
     */
    public void SEARCH(View v)
    {
        Intent intent=new Intent(this, SearchListview_Verbal.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.prepositions)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 9000);
        intent.putExtra("calling-activity_main", 9000);
        startActivity(intent);
    }

}
