/*
 * Runs the chapter 8 screen, which shows four per-set progress bars and their total from the
 * "save" preferences and opens Display_MCQS with one slice of ch1's question and answer arrays.
 * Before each launch the set methods write FROM, TO and getco to the same preferences. Sets 2 and
 * 4 go through the Facebook interstitial first: ad_number records the pending set, and the dismiss
 * callback sends it to CHOOSE_Chapter. The master quiz checks the network, then draws 30 random
 * questions. Search and bookmark buttons open their own screens.
 */
package com.lormevel.SubjectWiseMCQS.CH8;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q8_CulturalandLiterary18th_19thCenturies;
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

public class Main_CH8 extends AppCompatActivity{
    private AdView adView_fb;
    /**
     * Holds the chapter's que and ans arrays and the question library (getQlib_size, getQuestion,
     * getCorrectAnswer) that the random quiz draws from.
     */
    Q8_CulturalandLiterary18th_19thCenturies ch1;
    /**
     * Assigned in onCreate before FIND_Views runs, because FIND_Views reads from pre and would
     * fail on a null field.
     */
    SharedPreferences pre ;
    SharedPreferences.Editor edit;
    ProgressBar progressBar;
    ProgressBar p1,p2,p3,p4;
    private final String TAG = "English Literaure ";
    String[] que,ans;
    private InterstitialAd interstitialAd;
    /**
     * Is 0 when no set is pending, or 2 or 4 while that set waits behind the interstitial. It must
     * be set before show() so the dismiss callback knows which set to open.
     */
    int ad_number =0;
    /**
     * Q and aNs are parallel lists rebuilt by Build_Chapter_Quiz on each master quiz, so entry i
     * of aNs answers entry i of Q.
     */
    List<String> Q;
    List<String> aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch8);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch8_18th_19th));
        ch1 = new Q8_CulturalandLiterary18th_19thCenturies();
        pre=getSharedPreferences("save", Context.MODE_PRIVATE);
        edit=pre.edit();
        // Must come after pre is assigned, since it seeds every bar from the stored keys.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        // Loads the interstitial here so that set2 and set4 can find it ready; onResume loads it
        // again.
        setup_FB_Inetstitial();
    }
    /**
     * Called when the interstitial closes. It opens the set named by ad_number, and any value
     * other than 2 or 4 does nothing. Resetting ad_number to 0 stops a later dismissal from
     * reopening the same set.
     */
    public void CHOOSE_Chapter() {
        switch (ad_number){
            case 0: break;
            case 2: GOTO_SET_2();
                break;
            case 4: GOTO_SET_4();
                break;
        }
    ad_number = 0;
    }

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

    public void setup_FB_Inetstitial(){
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opening the set only after the user closes the ad keeps the ad on screen until it is
            // dismissed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                CHOOSE_Chapter();
            }

            // A load failure is only logged; isAdLoaded then stays false, so set2 and set4 open
            // their sets directly.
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

    public void FIND_Views(){
        progressBar   = (ProgressBar) findViewById(R.id.progressBar);
        // The overall bar is the sum of the four set keys, and a missing key counts as 0. For
        // example, 10+0+25+5 gives 40.
        progressBar.setProgress(pre.getInt("c8__1",0)+pre.getInt("c8__2",0)+pre.getInt("c8__3",0)+pre.getInt("c8__4",0));

        p1= (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c8__1",0));

        p2= (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c8__2",0));

        p3= (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c8__3",0));

        p4= (ProgressBar) findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c8__4",0));
    }

    @Override
    protected void onResume() {
        // Re-reads the same four keys so that values written while another screen was open show up
        // on return.
        progressBar  .setProgress(pre.getInt("c8__1",0)+pre.getInt("c8__2",0)+pre.getInt("c8__3",0)+pre.getInt("c8__4",0));

        p1.setProgress(pre.getInt("c8__1",0));

        p2.setProgress(pre.getInt("c8__2",0));

        p3.setProgress(pre.getInt("c8__3",0));

        p4.setProgress(pre.getInt("c8__4",0));
        // Loads the interstitial again so the next set2 or set4 tap can show one.
        interstitialAd.loadAd();
        super.onResume();
    }

    /**
     * Zeroes the bars on screen and removes the four keys. commit() writes to disk synchronously,
     * so the next onResume reads 0 for each.
     */
    public void RESET(View view){
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar  .setProgress(0);
        edit.remove("c8__1");
        edit.remove("c8__2");
        edit.remove("c8__3");
        edit.remove("c8__4");
        edit.commit();
    }

    /**
     * Set 1 takes indices 0 to 24, because copyOfRange's end index is exclusive. getco stores the
     * name of the progress key for this set. The local pre and edit shadow the fields but open the
     * same "save" file.
     */
    public void set1(View view){
        Intent go_next = new Intent(this, Display_MCQS.class);
        go_next.putExtra("TIT",getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch8_18th_19th));
        go_next.putExtra("calling-activity",5001);
        go_next.putExtra("calling-activity_main",1008);
        SharedPreferences pre=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "c8__1");
        // copyOfRange pads with nulls if the array is shorter than the end index, and throws if
        // the start index is past the end of the array.
        go_next.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,25));
        go_next.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,25));
        edit.commit();
        startActivity(go_next);
    }

    public void set2(View view){
        ad_number = 2;
        // If the ad is loaded, it is shown and GOTO_SET_2 runs later from onInterstitialDismissed.
        // Otherwise the set opens at once.
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        }else {
         GOTO_SET_2();
        }
    }

    /**
     * Set 3 takes indices 50 to 74. Unlike set1, it commits the preferences before building the
     * extras, but both commit before startActivity.
     */
    public void set3(View view){
        Intent go_next = new Intent(this, Display_MCQS.class);
        go_next.putExtra("TIT",getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch8_18th_19th));
        go_next.putExtra("calling-activity",5001);
        go_next.putExtra("calling-activity_main",1008);
        SharedPreferences pre=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "c8__3");
        edit.commit();
        go_next.putExtra("QUE", Arrays.copyOfRange(ch1.que,50,75));
        go_next.putExtra("ANS", Arrays.copyOfRange(ch1.ans,50,75));
        startActivity(go_next);
    }

    public void set4(View view){
        ad_number = 4;
        // Same flow as set2, with GOTO_SET_4 as the target.
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        }else {
            GOTO_SET_4();
        }
    }

    public void MasterQuiz(View view){
        grandquiz();
    }

    public  void Build_Chapter_Quiz(){
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> indices= new ArrayList<Integer>();
        // t is the number of questions to draw. The loop only ends once 30 distinct non-null
        // questions are found, so the library must hold at least that many.
        int t=30,i;
        double d;
        int k;
        i=0;
        // pick t distinct random questions that exist in the library
        while (i<t) {
            d =  Math.random();
            // d is in [0, 1), and the cast truncates toward zero. With a size of 100, d = 0.005
            // gives 0.5, which becomes 0. d = 0.999 gives 99.9, which becomes 99. So k runs from
            // 0 to size - 1.
            k = (int) (d * ch1.getQlib_size());
            // A repeated index is skipped without advancing i, and so is an index whose question
            // is null. Either way the loop simply draws again.
            if (!indices.contains(k)){

                if (ch1.getQuestion(k)==null)
                    continue;
                else {
                    indices.add(k);
                    Q.add(ch1.getQuestion(k));
                    aNs.add(ch1.getCorrectAnswer(k));
                    i++;
                }
            }
        }
        // Drops any pair where the question or answer is null; the first loop checked only the
        // question. After a removal, i-- makes the next pass re-check the same index. For example,
        // removing entry 3 shifts entry 4 down to 3, and i goes 3 to 2 and back to 3.
        for (i=0;i<Q.size();++i){
            if (Q.get(i)==null || aNs.get(i)==null ){
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    public void grandquiz(){
        // A host lookup must succeed within 2000 ms before the quiz is built.
        if (!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {
            Build_Chapter_Quiz();
            Intent GoTo = new Intent(this, Quiz_MCQS_Subjects.class);
            // The cast holds because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
            GoTo.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            GoTo.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            GoTo.putExtra("TIT", getResources().getString(R.string.quiz));
            GoTo.putExtra("calling-activity", 1008);
            GoTo.putExtra("calling-activity_main", 1008);
            startActivity(GoTo);
        }
    }

    // treats a successful host lookup within the timeout as a working connection
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Runs the blocking lookup on a separate thread so that get() can give up after
            // timeOut ms. shutdown() lets that thread end once the task finishes.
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
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running. A timeout, an interruption or an
            // execution error skips this and leaves inetAddress null, which makes the result
            // false.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Passes the whole chapter arrays rather than one set's slice.
     */
    public void SEARCH(View view){
        Intent goto_Search=new Intent(this,SearchListview_Verbal.class);
        goto_Search.putExtra("_Q",ch1.que);
        goto_Search.putExtra("_A",ch1.ans);
        goto_Search.putExtra("TIT",getResources().getString(R.string.ch8_18th_19th) + " " + getResources().getString(R.string.search));
        goto_Search.putExtra("calling-activity",1008);
        goto_Search.putExtra("calling-activity_main",1008);
        startActivity(goto_Search);
    }
    public void bookmark(View view){
        goto_bookmark_activity();
    }

    /**
     * Opens bookmarks only if the database exists. A thrown exception shows the same "No BookMarks
     * found!" toast as a missing database.
     */
    public  void goto_bookmark_activity(){
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(this, BookMarkactivity.class));
            } else {
                Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER,0,0);
                t.show();
            }
        } catch (Exception e) {
            Toast t = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER,0,0);
            t.show();
        }
    }

    /**
     * Set 2 takes indices 25 to 49; FROM and TO mirror the slice bounds.
     */
    public void GOTO_SET_2() {
        Intent go_next = new Intent(this, Display_MCQS.class);
        go_next.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch8_18th_19th));
        go_next.putExtra("calling-activity", 5001);
        go_next.putExtra("calling-activity_main", 1008);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "c8__2");
        go_next.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        go_next.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();
        startActivity(go_next);
    }
    public void GOTO_SET_4() {
        Intent go_next = new Intent(this, Display_MCQS.class);
        go_next.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch8_18th_19th));
        go_next.putExtra("calling-activity", 5001);
        go_next.putExtra("calling-activity_main", 1008);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // The end bound is the array length, so set 4 covers whatever remains. For example, a
        // length of 100 gives indices 75 to 99, 25 questions, and a length of 90 gives 15.
        int last = ch1.que.length;
        edit.putInt("FROM", 75);
        edit.putInt("TO", last);
        edit.putString("getco", "c8__4");
        edit.commit();
        go_next.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, last));
        go_next.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 75, last));
        startActivity(go_next);
    }

}
