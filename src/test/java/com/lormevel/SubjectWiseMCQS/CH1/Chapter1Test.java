/*
 * Reaches chapter 1 the way a user does: chapter taps the labelled button on the subject-wise
 * screen and follows the screen it starts. tap finds buttons by their visible label rather than by
 * id. The tests check the first and last sets against the Q1_famousplaywriteandpoetry bank, then
 * the chapter quiz and the mock quiz: their sizes and where their questions come from.
 */
package com.lormevel.SubjectWiseMCQS.CH1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.Main_Subjectwise;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q1_famousplaywriteandpoetry;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Chapter 1 (famous playwrights and poetry), reached from the subject-wise screen. */
@RunWith(RobolectricTestRunner.class)
public class Chapter1Test {
    /**
     * Five option buttons, a to e; an answer letter's position in "abcde" indexes this array.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    private final Q1_famousplaywriteandpoetry bank = new Q1_famousplaywriteandpoetry();

    /** Taps the button whose label is the given string, as the user does. */
    private static void tap(Activity screen, int label) {
        Button b = find(screen.getWindow().getDecorView(), screen.getString(label));
        assertNotNull("no button " + screen.getString(label), b);
        b.performClick();
    }

    /**
     * Depth-first search that returns the first Button whose text equals label, or null if none
     * does.
     */
    private static Button find(View v, String label) {
        if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
            return (Button) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = find(((ViewGroup) v).getChildAt(i), label);
                if (b != null) return b;
            }
        }
        return null;
    }

    /**
     * Takes the intent the screen last started, checks its target class, and builds that class
     * with the intent; fails if nothing was started.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static Main_CH1 chapter() {
        Main_Subjectwise subjects = Robolectric.buildActivity(Main_Subjectwise.class).setup().get();
        tap(subjects, R.string.ch1_famous);
        return follow(subjects, Main_CH1.class);
    }

    /** Checks a quiz started from the screen: its counter and that its questions come from banks. */
    private static ArrayList<String> assertQuiz(Activity from, int count) {
        Quiz_MCQS_Subjects quiz = follow(from, Quiz_MCQS_Subjects.class);
        ArrayList<String> que = quiz.getIntent().getStringArrayListExtra("_Q");
        assertEquals(count, que.size());
        assertEquals(count, quiz.getIntent().getStringArrayListExtra("_A").size());
        assertEquals("1:" + count, ((TextView) quiz.findViewById(R.id.qnumber)).getText().toString());
        return que;
    }

    @Test
    public void firstAndLastSetsOpenWithTwentyFiveQuestionsAndMarkARightPick() {
        Main_CH1 chapter = chapter();
        // Each set holds 25 questions, so set 1 starts at bank index 0 and set 37 at 36 × 25 =
        // 900.
        int[][] sets = {{R.string.set1, 0}, {R.string.set37, 900}};
        for (int[] set : sets) {
            tap(chapter, set[0]);
            Display_MCQS screen = follow(chapter, Display_MCQS.class);
            // The title joins the set name and the chapter name with ": ".
            assertEquals(chapter.getString(set[0]) + ": " + chapter.getString(R.string.ch1_famous),
                    String.valueOf(screen.getSupportActionBar().getTitle()));
            assertEquals("1:25", ((TextView) screen.findViewById(R.id.qnumber)).getText().toString());
            assertEquals(bank.que[set[1]], ((TextView) screen.findViewById(R.id.question)).getText().toString());
            // The bank's answer letter picks the button to tap; for example "b" gives option_b.
            Button right = screen.findViewById(OPTIONS["abcde".indexOf(bank.ans[set[1]])]);
            right.performClick();
            assertEquals(R.drawable.true_buttonshape, shadowOf(right.getBackground()).getCreatedFromResId());
            assertEquals(screen.getResources().getColor(R.color.White), right.getCurrentTextColor());
        }
    }

    @Test
    public void chapterQuizAndMockQuizStartWithTheirCounts() {
        Main_CH1 chapter = chapter();
        tap(chapter, R.string.masterquiz);
        ArrayList<String> que = assertQuiz(chapter, 30);
        // All 30 chapter-quiz questions must be distinct and come from this bank.
        assertEquals(30, new HashSet<>(que).size());
        assertTrue(Arrays.asList(bank.que).containsAll(que));

        Main_Subjectwise subjects = Robolectric.buildActivity(Main_Subjectwise.class).setup().get();
        tap(subjects, R.string.b_mock);
        que = assertQuiz(subjects, 75);
        // Of the 75 mock questions, the first five must be distinct and come from the chapter 1
        // bank.
        List<String> fromChapter1 = que.subList(0, 5);
        assertEquals(5, new HashSet<>(fromChapter1).size());
        assertTrue(Arrays.asList(bank.que).containsAll(fromChapter1));
    }
}
