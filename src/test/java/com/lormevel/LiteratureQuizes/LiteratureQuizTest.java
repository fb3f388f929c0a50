/*
 * Drives the literature quizzes through their title list: open taps a list row and builds the
 * DisplayActivity it starts, and the tests compare that screen with the Questions bank and the
 * Chapter_Names titles. They cover the first question each row opens, and the title changing at
 * once when next or previous crosses into another title or wraps around. They also cover right and
 * wrong option marks, and the twelve-question quiz started from the reading screen.
 */
package com.lormevel.LiteratureQuizes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The literature quizzes, from the list of titles to the reading screen and its quiz. */
@RunWith(RobolectricTestRunner.class)
public class LiteratureQuizTest {
    /**
     * Only four option buttons, a to d; an answer letter's position in "abcd" indexes this array.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    private final Questions bank = new Questions();
    private final Chapter_Names names = new Chapter_Names();

    /** Taps a row of the list as the user does and opens the screen it starts. */
    private static DisplayActivity open(int row) {
        ListviewActivity list = Robolectric.buildActivity(ListviewActivity.class).setup().get();
        // Idling the main looper for one second runs tasks posted during setup before the row is
        // clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ListView rows = list.findViewById(R.id.que_list);
        rows.performItemClick(null, row, row);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertNotNull("row " + row + " opened nothing", next);
        assertEquals(DisplayActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DisplayActivity.class, next).setup().get();
    }

    /**
     * Checks the action-bar title, the question and explanation at index in the bank, and the
     * counter; for index 183 the counter reads 184: followed by the bank's size.
     */
    private void assertShows(DisplayActivity screen, int index, String title) {
        assertEquals(title, String.valueOf(screen.getSupportActionBar().getTitle()));
        assertEquals(bank.que[index], ((TextView) screen.findViewById(R.id.question)).getText().toString());
        assertEquals(bank.exp[index], ((TextView) screen.findViewById(R.id.tit)).getText().toString());
        assertEquals((index + 1) + ":" + bank.que.length, ((TextView) screen.findViewById(R.id.qnumber)).getText().toString());
    }

    /**
     * A marked button must also have white text.
     */
    private static void assertMarked(DisplayActivity screen, int option, int drawable) {
        Button b = screen.findViewById(OPTIONS[option]);
        assertEquals(drawable, shadowOf(b.getBackground()).getCreatedFromResId());
        assertEquals(screen.getResources().getColor(R.color.White), b.getCurrentTextColor());
    }

    @Test
    public void rowsOpenTheFirstQuestionOfTheirTitleUnderThatTitle() {
        // Pairs of list row and the bank index of that row's first question; for example row 3
        // opens question 183.
        int[][] rows = {{0, 0}, {3, 183}, {10, 392}, {44, 971}};
        for (int[] row : rows) {
            assertShows(open(row[0]), row[1], names.get_ch_name(row[0]));
        }
    }

    @Test
    public void nextAndPreviousShowTheNewTitleAtOnce() {
        DisplayActivity screen = open(9);
        // Ten taps from 382, where row 9 starts, reach 392, the first question of row 10, whose
        // title must show at once; one more next shows row 11's title, and previous returns to row
        // 10.
        for (int i = 382; i < 392; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertShows(screen, 392, names.get_ch_name(10));
        screen.findViewById(R.id.next).performClick();
        assertShows(screen, 393, names.get_ch_name(11));
        screen.findViewById(R.id.previous).performClick();
        assertShows(screen, 392, names.get_ch_name(10));

        screen = open(2);
        // Row 2 starts at 179, so four taps reach 183 under row 3's title, and previous goes back
        // to 182 under row 2's title.
        for (int i = 179; i < 183; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertShows(screen, 183, names.get_ch_name(3));
        screen.findViewById(R.id.previous).performClick();
        assertShows(screen, 182, names.get_ch_name(2));

        screen = open(0);
        // Previous on the very first question wraps to index 981 under the title of row 44.
        screen.findViewById(R.id.previous).performClick();
        assertShows(screen, 981, names.get_ch_name(44));
    }

    @Test
    public void aRightAndAWrongPickAreMarked() {
        DisplayActivity screen = open(0);
        int right = "abcd".indexOf(bank.ans[0]);
        screen.findViewById(OPTIONS[right]).performClick();
        assertMarked(screen, right, R.drawable.true_buttonshape);

        screen.findViewById(R.id.next).performClick();
        right = "abcd".indexOf(bank.ans[1]);
        // The wrong letter is the next one round; for right index 3 it picks 0.
        int wrong = (right + 1) % 4;
        screen.findViewById(OPTIONS[wrong]).performClick();
        assertMarked(screen, wrong, R.drawable.false_button_shape);
        // After a wrong pick the right option must be marked too.
        assertMarked(screen, right, R.drawable.true_buttonshape);
    }

    @Test
    public void quizButtonStartsATwelveQuestionQuiz() {
        DisplayActivity screen = open(33);
        screen.findViewById(R.id.b_quiz).performClick();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the quiz did not start", quiz);
        assertEquals(Quiz_MCQS_Subjects.class.getName(), quiz.getComponent().getClassName());
        ArrayList<String> que = quiz.getStringArrayListExtra("_Q");
        ArrayList<String> ans = quiz.getStringArrayListExtra("_A");
        // The quiz gets twelve distinct questions with answer and _E lists of the same length, and
        // each answer must equal the bank's answer at that question's position.
        assertEquals(12, que.size());
        assertEquals(12, ans.size());
        assertEquals(12, quiz.getStringArrayListExtra("_E").size());
        assertEquals(12, new HashSet<>(que).size());
        List<String> all = Arrays.asList(bank.que);
        for (int i = 0; i < 12; i++) {
            int at = all.indexOf(que.get(i));
            assertTrue(at >= 0);
            assertEquals(bank.ans[at], ans.get(i));
        }
        // The quiz is titled with the literature-quizzes string and carries calling-activity_main
        // 2000.
        assertEquals(screen.getString(R.string.literaure_quizes), quiz.getStringExtra("TIT"));
        assertEquals(2000, quiz.getIntExtra("calling-activity_main", 0));
    }
}
