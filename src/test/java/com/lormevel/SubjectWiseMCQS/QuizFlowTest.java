/*
 * Runs the quizzes end to end. Each test starts a quiz from the screen a user starts it from and
 * answers it with answer, which taps an option and next on every question. The result screen is
 * then built from the intent the quiz starts as it finishes. The tests compare that intent's
 * score, picks and wrong-answer lists with what answer chose. They then follow the result screen
 * to the answers list, back to the chapter, topic or set that started the quiz, and into revision.
 * follow consumes one started intent per call, so its calls must match the order in which screens
 * start.
 */
package com.lormevel.SubjectWiseMCQS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lormevel.APPCONSTANTS.AnswerActivity;
import com.lormevel.ENGLISH.Quiz_English;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.SubjectWiseMCQS.CH2.Main_CH2;
import com.lormevel.englishliteraturemcqs.Main_Chapters;
import com.lormevel.englishliteraturemcqs.QuizActivity;
import com.lormevel.englishliteraturemcqs.R;
import com.lormevel.englishliteraturemcqs.Resultactivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The quizzes, each started from the screen a user starts it from, answered through the option
 * buttons, and followed to their result, answers, revision and back screens.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    /** Opens the screen that from last started, with the intent it used. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next started
        // screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void tap(Activity screen, String letter) {
        // A letter a to e maps to its option button; anything else fails the assertion before any
        // click.
        int i = "abcde".indexOf(letter);
        assertTrue("not a letter: " + letter, letter.length() == 1 && i >= 0);
        screen.findViewById(OPTIONS[i]).performClick();
    }

    /**
     * Answers every question, wrongly every third one or all of them (then taps the right option
     * too, which must not count), and returns the intent of the result screen. picks receives the
     * letters picked.
     */
    private static Intent answer(Activity quiz, boolean everyThirdWrong, boolean allWrong, ArrayList<String> picks) {
        ArrayList<String> ans = quiz.getIntent().getStringArrayListExtra("_A");
        for (int i = 0; i < ans.size(); i++) {
            String right = ans.get(i);
            // With everyThirdWrong, questions 0, 3, 6 and so on are answered wrongly; in a
            // 10-question quiz that is 0, 3, 6 and 9, leaving 6 right.
            boolean wrong = allWrong || (everyThirdWrong && i % 3 == 0);
            // The wrong pick is b when the answer is a and a otherwise, so it never equals the
            // answer.
            String pick = wrong ? (right.equals("a") ? "b" : "a") : right;
            tap(quiz, pick);
            if (wrong) {
                // Tapping the right option after a wrong one checks that a second pick on the same
                // question is not scored.
                tap(quiz, right);
            }
            picks.add(pick);
            quiz.findViewById(R.id.next).performClick();
        }
        // After the last next the quiz must be finishing, having started its result screen.
        assertTrue(quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }

    private static String title(AppCompatActivity screen) {
        return String.valueOf(screen.getSupportActionBar().getTitle());
    }

    @Test
    public void masterQuizFromHomeScoresThePicksAndShowsTheAnswers() {
        Main_Chapters home = Robolectric.buildActivity(Main_Chapters.class).setup().get();
        // MasterQuiz is called with null in place of a tapped view.
        home.MasterQuiz(null);
        QuizActivity quiz = follow(home, QuizActivity.class);
        String master = home.getString(R.string.masterquiz);
        assertEquals(master, title(quiz));
        ArrayList<String> que = quiz.getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans = quiz.getIntent().getStringArrayListExtra("_A");
        assertEquals("1:" + que.size(), ((TextView) quiz.findViewById(R.id.qnumber)).getText().toString());

        ArrayList<String> picks = new ArrayList<>();
        Intent done = answer(quiz, true, false, picks);
        assertEquals(Resultactivity.class.getName(), done.getComponent().getClassName());
        ArrayList<String> wrongQ = new ArrayList<>(), wrongA = new ArrayList<>();
        // The expected wrong lists use the same i % 3 == 0 rule as answer, pairing each wrong
        // question with its right answer.
        for (int i = 0; i < que.size(); i += 3) {
            wrongQ.add(que.get(i));
            wrongA.add(ans.get(i));
        }
        int score = que.size() - wrongQ.size();
        assertEquals(score, done.getIntExtra("score", -1));
        assertEquals(que.size(), done.getIntExtra("size", -1));
        // Y holds the picked letters in order, wrong picks included.
        assertEquals(picks, done.getStringArrayListExtra("Y"));
        assertEquals(wrongQ, done.getStringArrayListExtra("WQ"));
        assertEquals(wrongA, done.getStringArrayListExtra("WA"));
        assertEquals(1000, done.getIntExtra("calling-activity", 0));

        Resultactivity result = Robolectric.buildActivity(Resultactivity.class, done).setup().get();
        assertEquals("" + score, ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("" + wrongQ.size(), ((TextView) result.findViewById(R.id.wrong)).getText().toString());
        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity answers = follow(result, AnswerActivity.class);
        // The answers screen is titled "Answers " plus the quiz title and lists one row per quiz
        // question.
        assertEquals("Answers " + master, title(answers));
        assertEquals(que.size(), ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());
    }

    @Test
    public void chapterAndEnglishTopicQuizzesReturnToTheirScreens() {
        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        chapter.MasterQuiz(null);
        Quiz_MCQS_Subjects quiz = follow(chapter, Quiz_MCQS_Subjects.class);
        Intent done = answer(quiz, true, false, new ArrayList<String>());
        Result_Mcqs_Subjects result = Robolectric.buildActivity(Result_Mcqs_Subjects.class, done).setup().get();
        // R.id.txt on the result screen must return to Main_CH2 with FLAG_ACTIVITY_CLEAR_TOP set.
        result.findViewById(R.id.txt).performClick();
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(Main_CH2.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.MasterQuiz(null);
        Quiz_English english = follow(topic, Quiz_English.class);
        done = answer(english, true, false, new ArrayList<String>());
        assertEquals(Result_Mcqs_Subjects.class.getName(), done.getComponent().getClassName());
        result = Robolectric.buildActivity(Result_Mcqs_Subjects.class, done).setup().get();
        result.findViewById(R.id.txt).performClick();
        assertEquals(Main_synonims.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        // A fresh result screen built from the same intent checks the back press apart from the
        // txt button; it must also lead to Main_synonims.
        result = Robolectric.buildActivity(Result_Mcqs_Subjects.class, done).setup().get();
        result.onBackPressed();
        assertEquals(Main_synonims.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setQuizzesReturnToTheirSetKeepingItsCodes() {
        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        chapter.set2(null);
        Display_MCQS set = follow(chapter, Display_MCQS.class);
        set.findViewById(R.id.b_quiz).performClick();
        Quiz_MCQS_Subjects quiz = follow(set, Quiz_MCQS_Subjects.class);
        Result_Mcqs_Subjects result = Robolectric.buildActivity(Result_Mcqs_Subjects.class,
                answer(quiz, true, false, new ArrayList<String>())).setup().get();
        // Back from a set quiz's result must reopen that same set under its earlier title.
        result.onBackPressed();
        Display_MCQS again = follow(result, Display_MCQS.class);
        assertEquals(set.getIntent().getStringExtra("TIT"), title(again));
        again.findViewById(R.id.b_quiz).performClick();
        Intent next = shadowOf(again).getNextStartedActivity();
        // The reopened set's quiz intent must still carry calling-activity 5001 and
        // calling-activity_main 1002.
        assertEquals(5001, next.getIntExtra("calling-activity", 0));
        assertEquals(1002, next.getIntExtra("calling-activity_main", 0));

        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.set1(null);
        SET1_ENG englishSet = follow(topic, SET1_ENG.class);
        englishSet.findViewById(R.id.b_quiz).performClick();
        Quiz_English english = follow(englishSet, Quiz_English.class);
        result = Robolectric.buildActivity(Result_Mcqs_Subjects.class,
                answer(english, true, false, new ArrayList<String>())).setup().get();
        result.onBackPressed();
        // For the English set, back must reopen SET1_ENG with calling-activity 5001 and
        // calling-activity_main 5000.
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(SET1_ENG.class.getName(), back.getComponent().getClassName());
        assertEquals(5001, back.getIntExtra("calling-activity", 0));
        assertEquals(5000, back.getIntExtra("calling-activity_main", 0));
    }

    @Test
    public void revisingOpensTheWrongAnswers() {
        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        chapter.MasterQuiz(null);
        Quiz_MCQS_Subjects quiz = follow(chapter, Quiz_MCQS_Subjects.class);
        Intent done = answer(quiz, true, false, new ArrayList<String>());
        Result_Mcqs_Subjects result = Robolectric.buildActivity(Result_Mcqs_Subjects.class, done).setup().get();
        // Revise passes the result's WQ and WA lists to the revision screen as _Q and _A, and that
        // screen opens on the first wrong question.
        result.Revise(null);
        Revision_Activity_Sub revision = follow(result, Revision_Activity_Sub.class);
        assertEquals(done.getStringArrayListExtra("WQ"), revision.getIntent().getStringArrayListExtra("_Q"));
        assertEquals(done.getStringArrayListExtra("WA"), revision.getIntent().getStringArrayListExtra("_A"));
        assertEquals(done.getStringArrayListExtra("WQ").get(0),
                ((TextView) revision.findViewById(R.id.question)).getText().toString());

        // The same chapter screen starts a second quiz; the earlier intent was consumed, so follow
        // reads the new one.
        chapter.MasterQuiz(null);
        quiz = follow(chapter, Quiz_MCQS_Subjects.class);
        result = Robolectric.buildActivity(Result_Mcqs_Subjects.class,
                answer(quiz, false, true, new ArrayList<String>())).setup().get();
        // With every answer wrong there are no correct attempts, so Revise_Correct must show the
        // not-found toast.
        result.Revise_Correct(null);
        assertEquals("Correct attempts Not found!", ShadowToast.getTextOfLatestToast());
    }
}
