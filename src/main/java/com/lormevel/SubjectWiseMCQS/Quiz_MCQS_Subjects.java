package com.lormevel.SubjectWiseMCQS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lormevel.APPCONSTANTS.SoundManager;
import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;

/**
 * The scored quiz. It shows the questions of "_Q" one at a time (each holds its own options as
 * text), takes one pick per question among A to E, and after the last question opens the result
 * screen with "score", "size", the picked letters "Y", the wrongly ("WQ"/"WA") and rightly
 * ("RQ"/"RA") answered questions, and every extra it was started with, passed on unchanged.
 * QuizActivity and Quiz_English are this same quiz.
 */
public class Quiz_MCQS_Subjects extends AppCompatActivity {
    /**
     * que and answer are parallel: answer.get(i) is the lowercase letter, "a" to "e", of que.get(i).
     */
    ArrayList<String> que;
    ArrayList<String> answer;
    TextView txt_q;
    TextView txt_qnumber;
    Button b_A, b_B, b_C, b_D, b_E;
    ImageView next;
    ScrollView scrollView;
    int index = 0;
    int score = 0;
    /**
     * The letter picked for the shown question, or null while it is unanswered.
     */
    String picked;
    ArrayList<String> your = new ArrayList<>();
    ArrayList<String> wrong_q = new ArrayList<>(), wrong_a = new ArrayList<>();
    ArrayList<String> right_q = new ArrayList<>(), right_a = new ArrayList<>();
    private AdView adView_fb;

    /**
     * The extra that holds the title, read here and handed on to the result screen.
     */
    protected String titleKey() {
        return "TIT";
    }

    /**
     * The screen that shows the result of this quiz.
     */
    protected Class<?> resultScreen() {
        return Result_Mcqs_Subjects.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        SoundManager.InitSound(this);
        getSupportActionBar().setTitle(getIntent().getStringExtra(titleKey()));
        que = getIntent().getStringArrayListExtra("_Q");
        answer = getIntent().getStringArrayListExtra("_A");
        txt_q = (TextView) findViewById(R.id.question);
        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        scrollView = (ScrollView) findViewById(R.id.scw);
        b_A = (Button) findViewById(R.id.option_a);
        b_B = (Button) findViewById(R.id.option_b);
        b_C = (Button) findViewById(R.id.option_c);
        b_D = (Button) findViewById(R.id.option_d);
        b_E = (Button) findViewById(R.id.option_e);
        // A quiz goes forward only. Bookmarks, reports and the quiz button (the row that holds it)
        // belong to the viewers that share this layout.
        findViewById(R.id.previous).setVisibility(View.INVISIBLE);
        findViewById(R.id.bookmark).setVisibility(View.INVISIBLE);
        ((View) findViewById(R.id.b_quiz).getParent()).setVisibility(View.GONE);
        next = (ImageView) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        setOptionListener(b_A, "a");
        setOptionListener(b_B, "b");
        setOptionListener(b_C, "c");
        setOptionListener(b_D, "d");
        setOptionListener(b_E, "e");
        ShowQuestion();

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
        super.onDestroy();
    }

    private void setOptionListener(final Button option, final String letter) {
        option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pick(option, letter);
            }
        });
    }

    /**
     * Shows question index with fresh buttons; next stays hidden until an option is picked.
     */
    public void ShowQuestion() {
        picked = null;
        Normal();
        txt_q.setText(que.get(index));
        txt_qnumber.setText((index + 1) + ":" + que.size());
        next.setVisibility(View.INVISIBLE);
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Counts the first pick of a question only. A right pick gets the true shape; a wrong one the
     * false shape, and the right option is revealed.
     */
    public void Pick(Button option, String letter) {
        if (picked != null) {
            return;
        }
        picked = letter;
        your.add(letter);
        if (letter.equals(answer.get(index))) {
            score++;
            right_q.add(que.get(index));
            right_a.add(answer.get(index));
            option.setBackgroundResource(R.drawable.true_buttonshape);
            option.setTextColor(getResources().getColor(R.color.White));
            MAkeSound(1);
        } else {
            wrong_q.add(que.get(index));
            wrong_a.add(answer.get(index));
            option.setBackgroundResource(R.drawable.false_button_shape);
            option.setTextColor(getResources().getColor(R.color.white));
            Mark_True();
        }
        next.setVisibility(View.VISIBLE);
    }

    private void Mark_True() {
        Button[] options = {b_A, b_B, b_C, b_D, b_E};
        String[] letters = {"a", "b", "c", "d", "e"};
        for (int i = 0; i < options.length; i++) {
            if (letters[i].equals(answer.get(index))) {
                options[i].setBackgroundResource(R.drawable.true_buttonshape);
                options[i].setTextColor(getResources().getColor(R.color.White));
            }
        }
        MAkeSound(2);
    }

    /**
     * Goes to the next question once the shown one is answered; after the last, to the result.
     */
    public void NextQuestion() {
        if (picked == null) {
            return;
        }
        if (index + 1 < que.size()) {
            index++;
            ShowQuestion();
            MAkeSound(0);
        } else {
            ShowResult();
        }
    }

    public void ShowResult() {
        Intent result = new Intent(this, resultScreen());
        // The title, both calling codes and "QUE"/"ANS" pass on as they came.
        result.putExtras(getIntent());
        result.putExtra("score", score);
        result.putExtra("size", que.size());
        result.putStringArrayListExtra("_Q", que);
        result.putStringArrayListExtra("_A", answer);
        result.putStringArrayListExtra("Y", your);
        result.putStringArrayListExtra("WQ", wrong_q);
        result.putStringArrayListExtra("WA", wrong_a);
        result.putStringArrayListExtra("RQ", right_q);
        result.putStringArrayListExtra("RA", right_a);
        startActivity(result);
        finish();
    }

    public void MAkeSound(int id) {
        // Sound plays only when "ON" is true; an absent preference counts as off.
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false))
            SoundManager.playSound(id);
    }

    /**
     * All five options get their unanswered look back.
     */
    public void Normal() {
        Button[] options = {b_A, b_B, b_C, b_D, b_E};
        for (Button option : options) {
            option.setBackgroundResource(R.drawable.buttonselector);
            option.setTextColor(getResources().getColor(R.color.black));
        }
    }
}
