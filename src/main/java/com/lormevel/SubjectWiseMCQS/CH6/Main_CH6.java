/*
 * Shows the chapter 6 menu: four practice sets, a random 30-question quiz, search and bookmarks.
 * Each set's score is read from the "save" preferences under keys c6__1 to c6__4 and drawn on its
 * own bar, with the total on the main bar; onResume reads them again. Opening a set writes FROM,
 * TO and getco into the same preferences, then starts Display_MCQS with that slice of the question
 * and answer arrays. Sets 2 and 4 may show an interstitial first; ad_number records which set is
 * waiting, and the dismiss callback opens it through CHOOSE_Chapter.
 */
package com.lormevel.SubjectWiseMCQS.CH6;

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
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q6_IntroductiontoLiteraryTheory;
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

public class Main_CH6 extends AppCompatActivity {
    /**
     * Supplies the chapter's questions; que and ans below are parallel arrays taken from it, so
     * index i of one matches index i of the other.
     */
    Q6_IntroductiontoLiteraryTheory ch1 ;
    String[] que ;
    String[] ans;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    ProgressBar progressBar;
    ProgressBar p1,p2,p3,p4;
    List<String> Q ;
    List<String> aNs ;
    private AdView adView_fb;
    /**
     * Set number (2 or 4) waiting behind an interstitial; 0 means no set is waiting.
     */
    int ad_number=0;
    private InterstitialAd interstitialAd;
    private  final String TAG="English Literaur";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch6_lit_theory));
        ch1 = new Q6_IntroductiontoLiteraryTheory();
        // This opens the same "save" file that the set launchers write.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // These are plain reference assignments, so que and ans are the same array objects as
        // ch1's fields.
        que = ch1.que ;
        ans = ch1.ans;
        // The banner is created in code, added to the layout container and then loaded; onDestroy
        // releases it.
        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        adView_fb.loadAd();
        setup_FB_Inetstitial();
    }

    public void CHOOSE_Chapter(){
        // Only sets 2 and 4 are routed here; any other value does nothing.
        switch(ad_number) {
            case 2 :
                GOTO_SET_2();
                break;
            case 4 :
                GOTO_SET_4();
                break;
            default :
                break;
        }
        // Cleared after use so that a later dismissal, with no set chosen, opens nothing.
        ad_number=0;
    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }



    public void  setup_FB_Inetstitial(){
        interstitialAd=new InterstitialAd(this,getString(R.string.fb_interstitial));
        InterstitialAdListener adListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // show() returns before the user closes the ad, so the waiting set is opened here
                // instead of in set2 or set4.
                CHOOSE_Chapter();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through this first load; onResume calls loadAd() again to fetch
        // a fresh ad after one has been shown.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }



    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        // The total bar adds the four set scores, with missing keys counting as 0; for example 10
        // + 5 + 0 + 20 gives 35.
        progressBar.setProgress(pre.getInt("c6__1",0
        )+pre.getInt("c6__2",0
        )+pre.getInt("c6__3",0
        )+pre.getInt("c6__4",0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c6__1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c6__2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c6__3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c6__4",0));
    }

    @Override
    protected void onResume() {
        // Read again on every resume so scores written while another screen was in front appear
        // here.
        progressBar.setProgress(pre.getInt("c6__1",0
        )+pre.getInt("c6__2",0
        )+pre.getInt("c6__3",0
        )+pre.getInt("c6__4",0));
        p1.setProgress(pre.getInt("c6__1",0));
        p2.setProgress(pre.getInt("c6__2",0));
        p3.setProgress(pre.getInt("c6__3",0));
        p4.setProgress(pre.getInt("c6__4",0));
        interstitialAd.loadAd();
        super.onResume();
    }

    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        // Only the four chapter 6 score keys are removed; FROM, TO, getco and other keys in "save"
        // stay, and commit() writes at once.
        edit.remove("c6__1");
        edit.remove("c6__2");
        edit.remove("c6__3");
        edit.remove("c6__4");
        edit.commit();

    }
    public  void set1(View view){
        Intent  intent = new Intent(this, Display_MCQS.class);
        // The title is the set label joined to the chapter name with ": ".
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch6_lit_theory));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1006);
        SharedPreferences sharedpreferences = getSharedPreferences("save",
                MODE_PRIVATE);
        SharedPreferences.Editor editor1 = sharedpreferences.edit();
        editor1.putInt("FROM", 0);
        // TO is exclusive, matching copyOfRange: 0 to 25 gives indices 0 to 24, 25 questions.
        editor1.putInt("TO",25);
        // getco names the preferences key that holds this set's score, the same key FIND_Views and
        // onResume read.
        editor1.putString("getco","c6__1");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,25));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,25));
        // commit() is synchronous, so the new range and key are stored before startActivity runs.
        editor1.commit();
        startActivity(intent);
    }

    public  void set2(View view){
        // Set before show() so the dismiss callback knows which set to open; with no loaded ad the
        // set opens straight away.
        ad_number=2;
        if(interstitialAd.isAdLoaded() && interstitialAd!=null){
            interstitialAd.show();
        }else{
            GOTO_SET_2();
        }

    }

    public  void set3(View view){
        Intent  intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch6_lit_theory));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1006);
        SharedPreferences sharedpreferences = getSharedPreferences("save",
                MODE_PRIVATE);
        SharedPreferences.Editor editor3 = sharedpreferences.edit();
        // Set 3 covers indices 50 to 74.
        editor3.putInt("FROM", 50);
        editor3.putInt("TO",75);
        editor3.putString("getco","c6__3");
        editor3.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,50,75));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,50,75));
        startActivity(intent);
    }

    public  void set4(View view){
        // Same flow as set2, with 4 routing to GOTO_SET_4.
        ad_number=4;
        if(interstitialAd.isAdLoaded() && interstitialAd!=null){
            interstitialAd.show();
        }else{
            GOTO_SET_4();
        }
    }

    public void MasterQuiz(View view) {
        // Goes through grandquiz, which checks the network before building the quiz.
        grandquiz();
    }
    public void Build_Chapter_Quiz(){
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> que_pick = new ArrayList<>();
        int match = 0;
        // Draws until 30 indices are accepted; an index already picked, or one whose question is
        // null, is skipped and drawn again.
        while(match!=30){
            // Math.random() is in [0, 1), so the cast gives an index from 0 to size - 1; with 100
            // questions, 0.537 becomes 53.7, then 53.
            double random = Math.random() * (ch1.getQlib_size());
            int ran_num = (int) random;
            if(!que_pick.contains(ran_num)){
                if( ch1.getQuestion(ran_num)!=null){
                    que_pick.add(ran_num);
                    Q.add(ch1.getQuestion(ran_num));
                    aNs.add(ch1.getCorrectAnswer(ran_num));
                    match++;
                }

            }
        }

        int i =0;
        // Drops any pair whose question or answer is null. Questions were already checked, so in
        // practice only a null answer removes a pair, and the lists can end shorter than 30.
        while(i<Q.size()){
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
                // Removing shifts the next item down into index i, so i-- followed by i++ checks
                // that same index again.
                i--;
            }
            i++;
        }
    }

    public void grandquiz(){
        // The lookup may take at most 2000 ms before the check counts as failed.
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else{
            Build_Chapter_Quiz();
            Intent intent = new Intent(this,Quiz_MCQS_Subjects.class);
            // The casts hold because Build_Chapter_Quiz creates both lists as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1006);
            intent.putExtra("calling-activity_main", 1006);
            startActivity(intent);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        Future<InetAddress> inetAddressFuture=null;
        InetAddress inetAddress =null;
        try{
            // The lookup runs on its own thread so the wait can be bounded by get() with a
            // timeout; shutdown() lets that thread end once the one task finishes.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            inetAddressFuture = executor.submit(new Callable<InetAddress>(){
                @Override public InetAddress call(){

                    // A failed name resolution returns null, which makes the check fail.
                    try { return InetAddress.getByName("google.com");} catch (UnknownHostException e) {return null;}
                }
            });
            executor.shutdown();
            // Interruption, an exception inside the task or running past timeOut all land in the
            // empty catches and leave inetAddress null.
            inetAddress =inetAddressFuture.get(timeOut, TimeUnit.MILLISECONDS);
            if (inetAddressFuture != null) {inetAddressFuture.cancel(true);}
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) { }
        // True only when the lookup returned an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }

    public void SEARCH(View view){
        Intent intent = new Intent(this, SearchListview_Verbal.class);
        // Search gets the whole chapter, not one set's slice.
        intent.putExtra("_Q", que);
        intent.putExtra("_A", ans);
        intent.putExtra("TIT",getResources().getString(R.string.ch6_lit_theory)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1006);
        intent.putExtra("calling-activity_main", 1006);
        startActivity(intent);
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    public void  goto_bookmark_activity(){
        try {
            // Opens bookmarks only if the bookmark database already exists; any exception is
            // treated the same as no database.
            boolean flag = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());
            if (flag) {
                Intent intent = new Intent(this, BookMarkactivity.class);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    public void  GOTO_SET_2(){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch6_lit_theory));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1006);
        SharedPreferences sharedpreferences = getSharedPreferences("save",
                MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sharedpreferences.edit();
        // Set 2 covers indices 25 to 49.
        editor2.putInt("FROM", 25);
        editor2.putInt("TO",50);
        editor2.putString("getco","c6__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,25,50));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,25,50));
        editor2.commit();
        startActivity(intent);
    }

    public void  GOTO_SET_4(){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch6_lit_theory));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1006);
        SharedPreferences sharedpreferences = getSharedPreferences("save",
                MODE_PRIVATE);
        SharedPreferences.Editor editor4 = sharedpreferences.edit();
        // Set 4 runs from 75 to the end of the array, so its size follows the question count; with
        // 100 questions it covers indices 75 to 99, 25 items.
        int len=ch1.que.length;
        editor4.putInt("FROM", 75);
        editor4.putInt("TO",len);
        editor4.putString("getco","c6__4");
        editor4.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,75,len));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,75,len));
        startActivity(intent);
    }
}
