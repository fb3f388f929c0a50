/*
 * Hosts a menu screen whose handlers open other screens, store listings, an email composer or a
 * web page. The mixed quiz path runs Build_Chapter_Quiz to fill questionList and answerList with
 * parallel random picks, then checks name resolution before handing both lists to QuizActivity.
 * The bookmark path opens BookMarkactivity only when DatabaseHandler reports at least one saved
 * row. A counter stored under "po" in the "save" preferences rises with each back press, and once
 * it passes 6 a back press shows a rating dialog instead, whose buttons reset the counter to a
 * negative value.
 */
package com.lormevel.englishliteraturemcqs;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.common.util.ArrayUtils;
import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.ENGLISH.Activity_Main_English;
import com.lormevel.LiteraryTerms.Main_LiteraryTerms;
import com.lormevel.LiteraryTerms.Terms_Questions;
import com.lormevel.LiteratureQuizes.Questions;
import com.lormevel.MiscellaneousMCQS.Q_English_Lit;
import com.lormevel.PASTEXAMS.Main_Pastpapers;
import com.lormevel.PASTEXAMS.Questions.Q_01;
import com.lormevel.PASTEXAMS.Questions.Q_02;
import com.lormevel.PASTEXAMS.Questions.Q_03;
import com.lormevel.PASTEXAMS.Questions.Q_04;
import com.lormevel.PASTEXAMS.Questions.Q_05;
import com.lormevel.PASTEXAMS.Questions.Q_06;
import com.lormevel.PASTEXAMS.Questions.Q_07;
import com.lormevel.PASTEXAMS.Questions.Q_08;
import com.lormevel.PASTEXAMS.Questions.Q_09;
import com.lormevel.PASTEXAMS.Questions.Q_10;
import com.lormevel.PASTEXAMS.Questions.Q_11;
import com.lormevel.PASTEXAMS.Questions.Q_12;
import com.lormevel.PASTEXAMS.Questions.Q_13;
import com.lormevel.PASTEXAMS.Questions.Q_14;
import com.lormevel.PASTEXAMS.Questions.Q_15;
import com.lormevel.PASTEXAMS.Questions.Q_16;
import com.lormevel.PASTEXAMS.Questions.Q_17;
import com.lormevel.PASTEXAMS.Questions.Q_18;
import com.lormevel.PASTEXAMS.Questions.Q_19;
import com.lormevel.PASTEXAMS.Questions.Q_20;
import com.lormevel.PASTEXAMS.Questions.Q_21;
import com.lormevel.PASTEXAMS.Questions.Q_22;
import com.lormevel.PASTEXAMS.Questions.Q_23;
import com.lormevel.PASTEXAMS.Questions.Q_24;
import com.lormevel.PASTEXAMS.Questions.Q_25;
import com.lormevel.ShortQuestionAnswers.Main_ShortQA_Listview;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_Chapters extends AppCompatActivity {

    /**
     * questionList and answerList are parallel, so the entry at index i of answerList answers the
     * entry at index i of questionList; both are rebuilt on every Build_Chapter_Quiz call.
     */
    List<String> questionList;
    List<String> answerList, questionNames, answerNames;

    /**
     * policy only caches the counter read in onBackPressed; it is reread from preferences on every
     * press, so its in-memory value matters for one press only.
     */
    int check =0 ,policy=0;
    boolean adchk =false;

    private InterstitialAd interstitialAd;
    private AdView adView_fb;
    private final String TAG = "English Literaure MCQs app";

    /**
     * The dialog is not cancelable, so the user must pick a button, and each button writes a
     * negative counter: from -20 the next 27 back presses leave normally and the 28th shows the
     * dialog again, while from -10 it is the 18th press.
     */
    private void PrivacePoliceBox() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#FF0000'>Like it?</font>"))
                .setMessage("We are trying to keep this app free for the purpose of serving the community. Each of your good rating will be helpful for us and many others.\nPlease Rate 5 - Star for us!.\nThank you very much")
                .setCancelable(false);
        builder.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SharedPreferences sfp = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor spe = sfp.edit();
                spe.putInt("po",-20);  // push the counter back so the prompt does not come again soon
                // commit writes synchronously, so the new counter is stored before the store
                // screen opens.
                spe.commit();
                try {
                    // The market scheme targets an installed store app; when nothing handles it,
                    // ActivityNotFoundException is thrown and the https listing is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.lormevel.englishliteraturemcqs")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.lormevel.englishliteraturemcqs")));
                }
            }
        });

        builder.setNegativeButton("No Thanks", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SharedPreferences sfp = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor spe = sfp.edit();
                spe.putInt("po",-10);
                spe.commit();
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();

        // A dialog cannot attach to an activity that is closing, so showing is skipped in that
        // state.
        if(!this.isFinishing()) {
            dialog.show();
        }
    }
    /**
     * With the counter at 0, the first seven presses store 1 through 7 and leave the screen; the
     * eighth reads 7, shows the dialog and returns without leaving.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences sfp = getSharedPreferences("save",MODE_PRIVATE);
        policy = sfp.getInt("po", 0);
        if (policy > 6) {  // after more than 6 back presses the rating prompt appears
            PrivacePoliceBox();
            return;
        }
        SharedPreferences.Editor spe = sfp.edit();
        // Pre-increment stores the new value, so reading 3 stores 4, and the write happens before
        // the superclass call so it persists even as the activity finishes.
        spe.putInt("po", ++policy);
        spe.commit();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__chapters);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar first is what lets getSupportActionBar return a
        // bar backed by that toolbar.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(this.getTitle());


        // The ad SDK is initialized before the banner view is created and loaded.
        AudienceNetworkAds.initialize(this);

        // The banner id comes from a string resource and the view is sized to the 50dp banner
        // height.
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
        if (adView_fb != null) {
            // destroy releases the banner; the null check covers an onCreate that failed before
            // the field was assigned.
            adView_fb.destroy();
        }
        super.onDestroy();
    }



    /**
     * Starts Main_EngMcqs with no extras; the View argument is not read.
     */
    public void EnglishLtraure(View view) {
        Intent intent = new Intent(this, Main_EngMcqs.class);
        startActivity(intent);

    }

    public void PastExams(View view) {

                Intent intent = new Intent(this, Main_Pastpapers.class);
        startActivity(intent);

    }

    /**
     * Resolves a host name on a one-thread executor while the calling thread waits up to timeOut
     * milliseconds, so with 2000 the caller blocks for at most about two seconds. A failed lookup
     * makes the task return null, and interruption, task failure or timeout are caught and leave
     * inetAddress null, so each of these ends in false.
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
            // shutdownNow runs on every path and interrupts a lookup still running after a
            // timeout, so the worker thread can end.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    public void MasterQuiz(View view) {

        GO_TO_QuizActivity();

    }

    /**
     * Builds the lists first, then gates the launch on resolving a host within 2000 ms; when that
     * fails only a centered toast appears.
     */
    public void GO_TO_QuizActivity(){

            boolean isconnected = false;
            Build_Chapter_Quiz();
            isconnected = internetConnectionAvailable(2000);
            if (isconnected == false ) {
                Toast toast = Toast.makeText(this, "Please Check your Internet connection", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }


            else {



                Intent intent = new Intent(Main_Chapters.this, QuizActivity.class);
                // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
                // both fields.
                intent.putStringArrayListExtra("_Q", (ArrayList<String>) questionList);

                intent.putStringArrayListExtra("_A", (ArrayList<String>) answerList);

                intent.putExtra("name", getResources().getString(R.string.masterquiz));
                // Along with the lists, the intent carries the masterquiz title string and an
                // integer extra of 1000.
                intent.putExtra("calling-activity", 1000);



                startActivity(intent);

            }


    }

    public void BOOKMARKS(View view) {

        goto_bookmark_activity();

    }


    /**
     * doesDatabaseExist counts the bookmark rows and is true only for a count above zero, so an
     * empty table gives the same toast as a failure. Any exception thrown while opening or
     * querying the database is caught here and shows that same toast; on success the intent
     * carries the extra "act" set to 1111.
     */
    public void goto_bookmark_activity(){

        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, BookMarkactivity.class);
                intent.putExtra("act", 1111);
                startActivity(intent);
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
     * Appends 25 picks from Q_English_Lit, 5 from each of five concatenated groups of the Q_01 to
     * Q_25 classes, and 20 from Questions, so at most 70 pairs, in that block order. Each block
     * keeps drawing until it has its count of distinct indices with non-null questions, so a
     * source with fewer such entries than its count keeps its loop running forever.
     */
    public void Build_Chapter_Quiz(){


        /*
         *  MCQs EXTRACT
         * */
        questionList = new ArrayList<String>();
        answerList = new ArrayList<String>();



        questionList = new ArrayList<String>();
        answerList = new ArrayList<String>();


        Q_English_Lit q_subject1 = new Q_English_Lit();
        Questions questions = new Questions();


        // 25 distinct random questions from the literature library
        int r = 0;
        List<Integer> generatedInts = new ArrayList<Integer>();
        int c = 0;
        while (c < 25) {
            // Picks an index in 0..n-1, with n = getQlib_size(). For n = 10, 0.05 gives
            // (int)(0.5) = 0 and 0.99 gives (int)(9.9) = 9. The loop ends only after 25 distinct
            // indices with non-null questions are found, so the library needs at least that many.
            r = (int) (Math.random() * q_subject1.getQlib_size());
            if (!generatedInts.contains(r) && q_subject1.getQuestion(r) != null) {
                generatedInts.add(r);
                questionList.add(q_subject1.getQuestion(r));
                answerList.add(q_subject1.getCorrectAnswer(r));
                c++;
            }
        }


        // 5 from past papers 1-5
        List<Integer> generatedInts1 = new ArrayList<>();
        int r1 = 0;

        Q_01 q1 = new Q_01();
        Q_02 q2 = new Q_02();
        Q_03 q3 = new Q_03();
        Q_04 q4 = new Q_04();
        Q_05 q5 = new Q_05();
        // concat joins arrays in argument order, so index r of questionN lines up with index r of
        // answerN only while each class's que and ans arrays have equal lengths.
        String questionN[] = ArrayUtils.concat(q1.que, q2.que, q3.que, q4.que, q5.que);
        String answerN[] = ArrayUtils.concat(q1.ans, q2.ans, q3.ans, q4.ans, q5.ans);

        int c1 = 0;
        while (c1 < 5) {
            // Same scaling as the first block: with a combined length of 50, Math.random()
            // returning 0.5 gives index 25 and 0.999 gives 49.
            r1 = (int) (Math.random() * questionN.length);
            if (!generatedInts1.contains(r1) && questionN[r1] != null) {
                generatedInts1.add(r1);
                questionList.add(questionN[r1]);
                answerList.add(answerN[r1]);
                c1++;
            }
        }


        // 5 from past papers 6-10
        Q_06 q6 = new Q_06();
        Q_07 q7 = new Q_07();
        Q_08 q8 = new Q_08();
        Q_09 q9 = new Q_09();
        Q_10 q10 = new Q_10();
        // Same pattern for the Q_06 to Q_10 group, with its own index list so indices used in
        // other blocks do not block a pick here.
        String questionN1[] = ArrayUtils.concat(q6.que, q7.que, q8.que, q9.que, q10.que);
        String answerN1[] = ArrayUtils.concat(q6.ans, q7.ans, q8.ans, q9.ans, q10.ans);
        int r2 = 0;

        List<Integer> generatedInts2 = new ArrayList<>();
        int c2 = 0;
        while (c2 < 5) {
            r2 = (int) (Math.random() * questionN1.length);
            if (!generatedInts2.contains(r2) && questionN1[r2] != null) {
                generatedInts2.add(r2);
                questionList.add(questionN1[r2]);
                answerList.add(answerN1[r2]);
                c2++;
            }
        }


        // 5 from past papers 11-15
        List<Integer> generatedInts3 = new ArrayList<Integer>();
        int r3 = 0;

        Q_11 q11 = new Q_11();
        Q_12 q12 = new Q_12();
        Q_13 q13 = new Q_13();
        Q_14 q14 = new Q_14();
        Q_15 q15 = new Q_15();
        String questionN3[] = ArrayUtils.concat(q11.que, q12.que, q13.que, q14.que, q15.que);
        String answerN3[] = ArrayUtils.concat(q11.ans, q12.ans, q13.ans, q14.ans, q15.ans);

        int c3 = 0;
        while (c3 < 5) {
            r3 = (int) (Math.random() * questionN3.length);
            if (!generatedInts3.contains(r3) && questionN3[r3] != null) {
                generatedInts3.add(r3);
                questionList.add(questionN3[r3]);
                answerList.add(answerN3[r3]);
                c3++;
            }
        }


        // 5 from past papers 16-20
        List<Integer> generatedInts4 = new ArrayList<Integer>();
        int r4 = 0;

        Q_16 q16 = new Q_16();
        Q_17 q17 = new Q_17();
        Q_18 q18 = new Q_18();
        Q_19 q19 = new Q_19();
        Q_20 q20 = new Q_20();
        String questionN4[] = ArrayUtils.concat(q16.que, q17.que, q18.que, q19.que, q20.que);
        String answerN4[] = ArrayUtils.concat(q16.ans, q17.ans, q18.ans, q19.ans, q20.ans);

        int c4 = 0;
        while (c4 < 5) {
            r4 = (int) (Math.random() * questionN4.length);
            if (!generatedInts4.contains(r4) && questionN4[r4] != null) {
                generatedInts4.add(r4);
                questionList.add(questionN4[r4]);
                answerList.add(answerN4[r4]);
                c4++;
            }
        }


        // 5 from past papers 21-25
        List<Integer> generatedInts5 = new ArrayList<Integer>();
        int r5 = 0;

        Q_21 q21 = new Q_21();
        Q_22 q22 = new Q_22();
        Q_23 q23 = new Q_23();
        Q_24 q24 = new Q_24();
        Q_25 q25 = new Q_25();
        String questionN5[] = ArrayUtils.concat(q21.que, q22.que, q23.que, q24.que, q25.que);
        String answerN5[] = ArrayUtils.concat(q21.ans, q22.ans, q23.ans, q24.ans, q25.ans);

        int c5 = 0;
        while (c5 < 5) {
            r5 = (int) (Math.random() * questionN5.length);
            if (!generatedInts5.contains(r5) && questionN5[r5] != null) {
                generatedInts5.add(r5);
                questionList.add(questionN5[r5]);
                answerList.add(answerN5[r5]);
                c5++;
            }
        }


        // 20 from the literature quizzes
        int r6 = 0;
        List<Integer> generatedInts6 = new ArrayList<Integer>();
        int c6 = 0;
        while (c6 < 20) {
            // Picks by index into Questions.que and takes the answer at that same index in
            // Questions.ans.
            r6 = (int) (Math.random() * questions.que.length);
            if (!generatedInts6.contains(r6) && questions.que[r6] != null) {
                generatedInts6.add(r6);
                questionList.add(questions.que[r6]);
                answerList.add(questions.ans[r6]);
                c6++;
            }
        }


        // Picks only checked the question, so a null answer can still reach this pass, which drops
        // any pair with a null side. After a removal i steps back so the entry shifted into slot i
        // is checked: removing index 3 moves the old index 4 into 3, i drops to 2 and the loop
        // increment brings it back to 3. The final size can fall below 70.
        for(int i =0; i <questionList.size() ; i++){

            if (questionList.get(i) == null || answerList.get(i) == null){
                questionList.remove(i);
                answerList.remove(i);
                i--;
            }

        }

    }


    public void ShortQA(View view) {

        Intent intent = new Intent(this, Main_ShortQA_Listview.class);
        startActivity(intent);

    }

    public void EnglisVerbal(View view) {

        Intent intent = new Intent(this, Activity_Main_English.class);
        startActivity(intent);

    }

    /**
     * Same market-then-https fallback as the rating dialog's positive button.
     */
    public void RATE(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.lormevel.englishliteraturemcqs")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.lormevel.englishliteraturemcqs")));
        }

    }


    public void feedback(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "FeedBack English Literature app");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name));
        // resolveActivity returns null when no app handles the mailto intent, and in that case
        // nothing starts, so no exception reaches the user.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /**
     * Passes the title and the three parallel arrays from Terms_Questions as extras, keyed "_Q",
     * "_A" and "_E".
     */
    public void TERMS(View view) {

        Terms_Questions term = new Terms_Questions();
        Intent intent = new Intent(this, Main_LiteraryTerms.class);
        intent.putExtra("TIT",getString(R.string.literaryterms));
        intent.putExtra("_Q", term.que);
        intent.putExtra("_A", term.ans);
        intent.putExtra("_E", term.exp);
        startActivity(intent);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Returning true marks the privacy item handled after opening its page in a viewer; every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.privacy) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://quizapp.example/p/english-litrature-mcqs.html"));
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens another app's store listing with the same market-then-https fallback as RATE.
     */
    public void OnlineMoneyapp(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.lormevel.teacherinterviewquestionanswers")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.lormevel.teacherinterviewquestionanswers")));
        }



    }
}
