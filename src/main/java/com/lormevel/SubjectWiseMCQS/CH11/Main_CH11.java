/*
 * Builds a chapter menu over the question bank held in ch1. The menu has one overall progress bar
 * and four per-set bars, all read from the shared "save" preferences, plus button handlers that
 * open a set, a random quiz, search or bookmarks. onCreate must run first, since it creates ch1
 * and assigns the fields pre and edit that FIND_Views, onResume and RESET depend on. Each set
 * handler commits its range bounds and progress key name to "save" and also passes the matching
 * slice of questions and answers in the Intent. The quiz handler runs a timed host lookup before
 * drawing 30 random distinct questions.
 */
package com.lormevel.SubjectWiseMCQS.CH11;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q11_TheGothicNovel;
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

public class Main_CH11 extends AppCompatActivity {

    /**
     * Q and aNs are rebuilt together by Build_Chapter_Quiz as parallel lists: entry n of aNs is
     * the answer taken for entry n of Q.
     */
    List<String> Q;
    List<String> aNs;
    String[] que,ans;
    Q11_TheGothicNovel ch1;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of the four stored counts; p1 to p4 each show one count, read from
     * keys c11__1 to c11__4.
     */
    ProgressBar progressBar;
    ProgressBar p1,p2,p3,p4;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView_fb;
    private final String TAG = "English Literaure MCQs app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch11);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch11_gothic));
        ch1=new Q11_TheGothicNovel();
        // Every method in this class reads and writes this same "save" file.
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        // FIND_Views reads pre, so it must run after pre is assigned above; called earlier, the
        // getInt calls would hit a null reference.
        FIND_Views();

      // These refer to the same arrays as ch1.que and ch1.ans; no copy is made.
      que=ch1.que;
        ans =ch1.ans;

        // The banner is created in code and added to ad_view_container, which the layout must
        // provide; onDestroy releases it.
        adView_fb=new com.facebook.ads.AdView(this, getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=(LinearLayout)findViewById(R.id.ad_view_container);
        adContainer.addView(adView_fb);
        // Request an ad
        adView_fb.loadAd();


    }
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The overall value is the sum of the four counts, each 0 when its key is absent; for
        // example 10, 5, 0 and 0 give 15.
        progressBar.setProgress(pre.getInt("c11__1",0)+pre.getInt("c11__2",0)+pre.getInt("c11__3",0)+pre.getInt("c11__4",0));

         p1=(ProgressBar)findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c11__1",0));

        p2=(ProgressBar)findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c11__2",0));

        p3=(ProgressBar)findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c11__3",0));

        p4=(ProgressBar)findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c11__4",0));



    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created.
        if (adView_fb != null) {
            adView_fb.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs every time the screen returns to the foreground and re-reads the same four keys, so
     * counts written to "save" while it was hidden show without recreating the activity.
     */
    protected void onResume() {
        progressBar.setProgress(pre.getInt("c11__1",0)+pre.getInt("c11__2",0)+pre.getInt("c11__3",0)+pre.getInt("c11__4",0));

        p1.setProgress(pre.getInt("c11__1",0));

        p2.setProgress(pre.getInt("c11__2",0));

        p3.setProgress(pre.getInt("c11__3",0));

        p4.setProgress(pre.getInt("c11__4",0));

        super.onResume();
    }

    public void RESET(View view){
        // The bars are zeroed at once; the keys are then removed rather than set to 0, so later
        // reads fall back to the default 0.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);


        edit.remove("c11__1");
        edit.remove("c11__2");
        edit.remove("c11__3");
        edit.remove("c11__4");
        // commit writes synchronously, so the cleared counts are stored before this handler
        // returns.
        edit.commit();


    }
    public void set1(View view){
        Intent i=new Intent(Main_CH11.this,Display_MCQS.class);
        int from,to;
        String getc = null;
        // These locals shadow the fields pre and edit but open the same "save" file.
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();





        // Set 1 covers indices 0 up to but not including 25; the same bounds are stored as FROM
        // and TO and used for the slice below.
        from=0;
        to=25;
        getc="c11__1";








        i.putExtra("TIT",getResources().getString(R.string.set1) + ": " +getResources().getString(R.string.ch11_gothic));

        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main",1011);
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco",getc);
        // copyOfRange returns a new 25-element array, so que and ans must each hold at least 25
        // entries.
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        // Committed before startActivity, so FROM, TO and getco are already stored when the next
        // screen starts.
        edit.commit();

        startActivity(i);





    }
    public void set2(View view){
        Intent i=new Intent(Main_CH11.this,Display_MCQS.class);
        int from,to;
        String getc = null;
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();



        // Same flow as set1 for indices 25 to 49 and key c11__2.
        from=25;
        to=50;
        getc="c11__2";


        i.putExtra("TIT",getResources().getString(R.string.set2) + ": " +getResources().getString(R.string.ch11_gothic));

        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main",1011);
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco",getc);
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();

        startActivity(i);





    }
    public void set3(View view){
        Intent i=new Intent(Main_CH11.this,Display_MCQS.class);
        int from,to;
        String getc = null;
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();



        // Here the preferences are committed before the Intent is filled; either order works as
        // long as the commit precedes startActivity.
        from=50;
        to=75;
        getc="c11__3";
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco",getc);
        edit.commit();

        i.putExtra("TIT", getResources().getString(R.string.set3) + ": " +getResources().getString(R.string.ch11_gothic));

        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main",1011);
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, 75));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 50,75));



        startActivity(i);


    }
    public void set4(View view){
        Intent i=new Intent(Main_CH11.this,Display_MCQS.class);
        int length,from,to;
        String getc = null;
        SharedPreferences pre=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();




        // The last set runs from 75 to the end of que, so it takes whatever remains; with 100
        // questions that is indices 75 to 99. With fewer than 75 questions copyOfRange throws.
        length=ch1.que.length;
        from=75;
        to=length;
        getc="c11__4";
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco",getc);
        edit.commit();



        i.putExtra("TIT",getResources().getString(R.string.set4) + ": " +getResources().getString(R.string.ch11_gothic));

        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main",1011);
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 75, length));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans,75,length));


        startActivity(i);


    }

    public void MasterQuiz(View view){
        grandquiz();

    }
    /**
     * Draws 30 distinct random indices from ch1; dubcheck holds the indices already taken so that
     * no question repeats.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        int i=0;
        int N_OF_QUESTIONS =30;
        int x =-1;
        List<Integer> dubcheck = new ArrayList<Integer>();


        /***************Creating Qlib*****************/
        while (i<N_OF_QUESTIONS){
            // Math.random is in [0,1), so x ranges from 0 to size minus 1; for example, size 100
            // and 0.437 give 43.
            x= (int)(Math.random() * (ch1.getQlib_size()));
            // A rejected draw does not advance i, so the loop continues until 30 distinct indices
            // with a non-null question have been found.
            if (dubcheck.contains(x)==false && ch1.getQuestion(x)!=null){
                dubcheck.add(x);

                Q.add(ch1.getQuestion(x));
                aNs.add(ch1.getCorrectAnswer(x));
                i++;
            }
        }

        // Drops any pair with a null entry; cc is decremented after a removal so the item that
        // shifted into slot cc is checked next.
        for(int cc=0;cc<Q.size();cc++){
            if(Q.get(cc)==null|| aNs.get(cc)==null){
                Q.remove(cc);
                aNs.remove(cc);
                cc--;
            }
        }



    }



    public void grandquiz(){

        // On a failed lookup only a toast is shown; otherwise a new random quiz is built on each
        // call.
        if (!internetConnectionAvailable(2000)) // timeout ms
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent i = new Intent(Main_CH11.this, Quiz_MCQS_Subjects.class);



            // The casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));


            i.putExtra("calling-activity", 1011);
            i.putExtra("calling-activity_main",1011);


            startActivity(i);
        }
    }
    /**
     * Resolves a host name on a single worker thread and blocks the caller for at most timeOut ms;
     * grandquiz passes 2000. An unknown host returns null, and an interrupt, a task failure or a
     * timeout leaves inetAddress null, so each of these yields false.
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
            // In finally, so the worker is told to stop on every path, including after a timeout.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Passes the full question and answer arrays to the search screen, not a slice.
     */
    public void SEARCH(View view){
        Intent i=new Intent(Main_CH11.this,SearchListview_Verbal.class);
        i.putExtra("_Q",ch1.que);
        i.putExtra("_A",ch1.ans);

        i.putExtra("TIT",getResources().getString(R.string.ch11_gothic)+ " " +getResources().getString(R.string.search));

        i.putExtra("calling-activity", 1011);
        i.putExtra("calling-activity_main",1011);
        startActivity(i);
    }
    public void bookmark(View view){
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark screen only when DatabaseHandler reports that its database exists; a
     * false result and any exception both show the same centered toast.
     */
    public void goto_bookmark_activity(){
        Toast toast;
        try{


            if(new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Main_CH11.this,BookMarkactivity.class));

            }else{
                toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
