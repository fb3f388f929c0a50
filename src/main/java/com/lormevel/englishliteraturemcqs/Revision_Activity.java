/*
 * Steps through a set of questions passed in the launching intent, with _Q holding the texts and
 * _A the answer letters a to e, so the user can retry them one at a time. The shared index selects
 * the current question for every action. Next and previous, by button or swipe, wrap around the
 * ends, reset the option styles and slide the text in. Tapping an option marks it with the true or
 * false shape, reveals the correct one, then locks the question through duplicate_pressed until
 * navigation clears it. The star toggles a bookmark stored through DatabaseHandler and mirrored in
 * the questions list, and the menu offers jumping to a number, sharing and reporting by e-mail.
 */
package com.lormevel.englishliteraturemcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is for incorrectly answered question while attempting quiz.
 */

public class Revision_Activity extends AppCompatActivity {

    TextView txt_q, txt_qnumber, tx_ans;
    ImageView next, prev, b_share;
    String[] que;
    String[] answer;
    /**
     * Holds the full display width in pixels (size.x), used as the slide offset so question text
     * starts just off screen.
     */
    float halfW;
    Button b_A, b_B, b_C, b_D, b_E;
    /**
     * index is the position in que of the shown question, kept in 0..que.length-1 between
     * navigation calls.
     */
    int index = 0, questionCount = 0;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    List<Integer> list = null;
    ScrollView scrollView;
    DatabaseHandler db;
    TextView b_quiz;
    View content;
    /**
     * duplicate_pressed becomes true once an option has been judged for the current question and
     * blocks further marking until NextQuestion or PrevQuestion resets it.
     */
    Boolean isAnybuttonPressed = false, duplicate_pressed = false, ad = true;
    /**
     * questions holds the bookmarked question texts read from the database; contains on it decides
     * which star icon shows.
     */
    List<String> questions = null, _que, _ans;
    private ImageView mBookmark;
    private AdView adView_fb;
    private InterstitialAd interstitialAd;
    private final String TAG = "English Literaure MCQs app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getResources().getString(R.string.rev));
        txt_q = (TextView) findViewById(R.id.question);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button) findViewById(R.id.option_e);
        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        // Loadarray and database_Init must run before the lines below read que and questions. At
        // least one question is required, since que[0] is read unconditionally.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();
        txt_qnumber.setText(index + 1 + ":" + que.length);
        txt_q.setText(que[index].toString());
        if (questions.contains(que[index])) {
            mBookmark.setImageResource(R.drawable.star1);
        }
        addListenerOnButton();

        scrollView = (ScrollView) findViewById(R.id.scw);
        // Swiping right moves back and swiping left moves forward; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeBottom() {
            }

            @Override
            public void onSwipeTop() {
            }
        });
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_A();
            }
        });

        b_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_B();
            }
        });

        b_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_C();
            }
        });

        b_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_D();
            }
        });

        b_E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_E();
            }
        });
        /**
         * Create an ad view object at runtime
         */

        adView_fb = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView_fb);
        adView_fb.loadAd();


    }

    @Override
    protected void onDestroy() {
        if (adView_fb != null) {
            // Releases the banner before the activity is torn down.
            adView_fb.destroy();
        }
        super.onDestroy();
    }

    /**
     * Highlights the button whose letter equals answer[index]; the comparison is exact, so an
     * answer other than lowercase a to e highlights none.
     */
    private void Mark_True() {

        if (answer[index].equals("a")) {

            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(getResources().getColor(R.color.White));

        }
        if (answer[index].equals("b")) {
            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(getResources().getColor(R.color.White));

        }
        if (answer[index].equals("c")) {

            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(getResources().getColor(R.color.White));

        }
        if (answer[index].equals("d")) {

            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("e")) {

            b_E.setBackgroundResource(R.drawable.true_buttonshape);
            b_E.setTextColor(getResources().getColor(R.color.White));

        }
    }

    /**
     * Judges option a against answer[index]. A match gets the true shape; otherwise a gets the
     * false shape and Mark_True highlights the right option. Either way duplicate_pressed is set,
     * so repeat taps on any option do nothing until the question changes. The index guard skips
     * marking when answer has fewer entries than que.
     */
    public void OPTION_A() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("a")) {
                    b_A.setBackgroundResource(R.drawable.true_buttonshape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_A.setBackgroundResource(R.drawable.false_button_shape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Same judging as OPTION_A, for letter b.
     */
    public void OPTION_B() {
        if (index < answer.length) {
            if (!duplicate_pressed) {

                if (answer[index].equals("b")) {
                    b_B.setBackgroundResource(R.drawable.true_buttonshape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_B.setBackgroundResource(R.drawable.false_button_shape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Same judging as OPTION_A, for letter c.
     */
    public void OPTION_C() {
        if (index < answer.length) {
            if (!duplicate_pressed) {

                if (answer[index].equals("c")) {
                    b_C.setBackgroundResource(R.drawable.true_buttonshape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_C.setBackgroundResource(R.drawable.false_button_shape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Same judging as OPTION_A, for letter d.
     */
    public void OPTION_D() {
        if (index < answer.length) {
            if (!duplicate_pressed) {

                if (answer[index].equals("d")) {
                    b_D.setBackgroundResource(R.drawable.true_buttonshape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_D.setBackgroundResource(R.drawable.false_button_shape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Same judging as OPTION_A, for letter e.
     */
    public void OPTION_E() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("e")) {
                    b_E.setBackgroundResource(R.drawable.true_buttonshape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                } else {
                    b_E.setBackgroundResource(R.drawable.false_button_shape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Copies the _Q and _A lists into arrays matched by position, so answer[i] is the letter for
     * que[i]. Both extras must be present.
     */
    public void Loadarray() {

        List<String> questions = getIntent().getStringArrayListExtra("_Q");
        List<String> answers = getIntent().getStringArrayListExtra("_A");
        que = questions.toArray(new String[questions.size()]);
        answer = answers.toArray(new String[answers.size()]);
    }

    public void NextQuestion() {
        // Clears the previous question's marking before the next one shows.
        Normal();
        duplicate_pressed = false;
        try {
            // Pre-increment, then read; past the last question the read throws and the catch wraps
            // around.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps to the start: -1 makes the recursive call's ++index land on 0, e.g. with 5
            // questions index goes 4, 5 (throws), -1, 0. The return keeps this call from repeating
            // the star and animation work the recursive call has already done. Ending the
            // recursion needs at least one question.
            index = -1;
            NextQuestion();
            return;
        }
        try {
            // Any exception here is ignored, leaving the star as it was.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
        }
        // Scrolls back to the top so each question starts at its beginning.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        Normal();
        duplicate_pressed = false;
        try {
            // Before the first question the read throws; the catch sets index to que.length so the
            // recursive call lands on the last question, e.g. with 5 questions: 0, -1 (throws), 5,
            // 4.
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
        }
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {
        // Slides the question from one screen width to the right into place over 500 ms.
        // Cancelling the running set first keeps a fast swipe from leaving two animations on the
        // same view.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {

        // Mirror of startanimation for backward moves, sliding in from the left.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    // For book marking
    public void database_Init() {
        // Loads the bookmarked questions once at start; add_BookMark reloads them on every tap.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark of the current question, keyed by its text. If absent, the question is
     * added to the list and, when not blank, stored with its answer letter. If present, it is
     * removed from both the database and the list and the star is cleared.
     */
    public void add_BookMark(View v) {
        // Reloading first makes the toggle follow the stored records rather than the list as last
        // loaded.
        questions = db.getAll_Q();

        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            //Inserting records

            String label = que[index];
            String ans = answer[index] + "";
            if (label.trim().length() > 0) {
                db.insertLabel(label, ans);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {

            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(que[index]);
            questions.remove(que[index]);

        }
    }


    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_quiz = (TextView) findViewById(R.id.b_quiz);
        // The quiz button from the shared layout is hidden on this screen.
        b_quiz.setVisibility(View.INVISIBLE);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                NextQuestion();
            }

        });
        prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                PrevQuestion();
            }

        });

    }

    /**
     * Asks for a 1-based question number and jumps there.
     */
    public void GOTOQ_No() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);


// Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    int number;
                    try {
                        // Digit-only input can still overflow int, e.g. eleven nines; the catch
                        // turns that into 0, which fails the range check below.
                        number = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number > 0 && number <= que.length) {
                        // NextQuestion pre-increments, so storing number - 2 lands on number - 1;
                        // entering 3 sets index 1, then 2, which displays as 3.
                        index = number - 2;
                        NextQuestion();
                    } else
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                } else
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();

    }


    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The shared text is the question, a newline and the answer letter.
        share.putExtra(Intent.EXTRA_TEXT, que[index] + "\nAns :" + answer[index]);
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Use menu.xml in res/menu folder to build options menu
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle menu item click here
        switch (item.getItemId()) {
            // Go to specific question no
            case R.id.go:
                GOTOQ_No();
                return true;

            // Consumed without any action on this screen.
            case R.id.action_startquiz:

                return true;

            case R.id.share:
                ShareQuestion();
                return true;

            // To Report any question to developers if there is some problem
            case R.id.action_report_question:
                reportthisquestion();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void reportthisquestion() {
        Intent send = new Intent(Intent.ACTION_SENDTO);
        String uriText = "mailto:";
        Uri uri = Uri.parse(uriText);

        send.setData(uri);
        String[] email = {"feedback@quizapp.example"};
        send.putExtra(Intent.EXTRA_EMAIL, email);
        send.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        // The body carries the 1-based number, this class's simple name, the question and its
        // answer letter.
        send.putExtra(Intent.EXTRA_TEXT, "English literature mcqs\n" + "Question No: " + (index + 1) + " of " + getClass().getSimpleName() + "\n\n" + que[index] + "\n\nAnswer: " + answer[index]);
        startActivity(Intent.createChooser(send, ""));
    }

    /**
     * Restores every option to the default selector and black text, so marks from the previous
     * question do not carry over.
     */
    public void Normal() {
        b_A.setBackgroundResource(R.drawable.buttonselector);
        b_A.setTextColor(getResources().getColor(R.color.black));
        b_B.setBackgroundResource(R.drawable.buttonselector);
        b_B.setTextColor(getResources().getColor(R.color.black));
        b_C.setBackgroundResource(R.drawable.buttonselector);
        b_C.setTextColor(getResources().getColor(R.color.black));
        b_D.setBackgroundResource(R.drawable.buttonselector);
        b_D.setTextColor(getResources().getColor(R.color.black));
        b_E.setBackgroundResource(R.drawable.buttonselector);
        b_E.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Entry point for a layout click that sends the same report as the menu item.
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }

}
