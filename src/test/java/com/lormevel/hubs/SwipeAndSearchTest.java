/*
 * Robolectric tests for three screens fed from the active-passive bank QE8_activepassive. The
 * first is horizontal swiping on SET1_ENG, whose counter reads "current:28". The second is search
 * filtering in SearchListview_Verbal, which opens a Display_MCQS reader for the tapped match. The
 * third is the rows of AnswerActivity's results list. The swipe helper synthesizes a touch stream
 * of down, four moves and up on the scroll view, and the search test computes its expected match
 * count from the bank itself, so it holds if the bank text changes.
 */
package com.lormevel.hubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.lormevel.APPCONSTANTS.AnswerActivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Questions.QE8_activepassive;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** Swipes on a question screen, the search screen, and the answers list. */
@RunWith(RobolectricTestRunner.class)
public class SwipeAndSearchTest {

    /**
     * The bank's que and ans arrays are parallel; the counters asserted below show that they hold
     * 28 questions.
     */
    private final QE8_activepassive bank = new QE8_activepassive();

    @Test
    public void swipeLeftMovesNextAndSwipeRightMovesBack() {
        // Seeds the "save" preferences file before the screen is built; commit writes it
        // synchronously, so it is in place during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("save", 0).edit().putString("getco", "acv__1").putBoolean("ON", true).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SET1_ENG.class)
                .putExtra("TIT", "Active").putExtra("QUE", bank.que).putExtra("ANS", bank.ans);
        SET1_ENG screen = Robolectric.buildActivity(SET1_ENG.class, intent).setup().get();
        View scroll = screen.findViewById(R.id.scw);
        TextView number = screen.findViewById(R.id.qnumber);
        assertEquals("1:28", number.getText().toString());

        // A left swipe advances one question and shows que[1]; a right swipe then returns to the
        // first question.
        swipe(scroll, -1);
        assertEquals("2:28", number.getText().toString());
        assertEquals(bank.que[1], ((TextView) screen.findViewById(R.id.question)).getText().toString());
        swipe(scroll, +1);
        assertEquals("1:28", number.getText().toString());
    }

    @Test
    public void searchFiltersTheBankAndATapOpensTheQuestionWithItsAnswer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListview_Verbal.class)
                .putExtra("_Q", bank.que).putExtra("_A", bank.ans).putExtra("TIT", "Active Search")
                .putExtra("calling-activity", 300).putExtra("calling-activity_main", 300);
        SearchListview_Verbal search = Robolectric.buildActivity(SearchListview_Verbal.class, intent).setup().get();
        ListView list = search.findViewById(R.id.que_list);
        SearchView field = search.findViewById(R.id.search);
        // With no query, the list holds the whole bank of 28 questions.
        assertEquals(28, list.getAdapter().getCount());

        // The expected result is counted with a lowercase contains over the bank, and the index of
        // the first hit is kept to check the tapped row.
        int firstMatch = -1, matches = 0;
        for (int i = 0; i < bank.que.length; i++) {
            if (bank.que[i].toLowerCase().contains("house")) {
                matches++;
                if (firstMatch < 0) firstMatch = i;
            }
        }
        // The word must match some questions but not all of them, or the filter check would prove
        // nothing.
        assertTrue(matches > 0 && matches < 28);
        field.setQuery("HOUSE", false);
        // The upper-case query gives the same count as the lowercase scan, so the filter ignores
        // case.
        assertEquals(matches, list.getAdapter().getCount());
        field.setQuery("", false);
        assertEquals(28, list.getAdapter().getCount());

        field.setQuery("house", false);
        // Row 0 of the filtered list is the first match in bank order, which is the row firstMatch
        // predicts.
        list.performItemClick(null, 0, 0);
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(Display_MCQS.class.getName(), opened.getComponent().getClassName());
        // QC is read with a default of true, so the assertion passes only if the search explicitly
        // sent false.
        assertFalse(opened.getBooleanExtra("QC", true));
        assertArrayEquals(new String[]{bank.que[firstMatch]}, opened.getStringArrayExtra("QUE"));
        assertArrayEquals(new String[]{bank.ans[firstMatch]}, opened.getStringArrayExtra("ANS"));

        Display_MCQS reader = Robolectric.buildActivity(Display_MCQS.class, opened).setup().get();
        assertEquals(bank.que[firstMatch], ((TextView) reader.findViewById(R.id.question)).getText().toString());
        // Opened from search with a single question, the reader hides its quiz button.
        assertEquals(View.INVISIBLE, reader.findViewById(R.id.b_quiz).getVisibility());
    }

    @Test
    public void answersListShowsRightAndChosenAnswers() {
        // Y holds the user's picks in the same order as _Q and _A; the second pick, "e", differs
        // from the right answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class)
                .putStringArrayListExtra("_Q", new ArrayList<>(Arrays.asList(bank.que[0], bank.que[1])))
                .putStringArrayListExtra("_A", new ArrayList<>(Arrays.asList(bank.ans[0], bank.ans[1])))
                .putStringArrayListExtra("Y", new ArrayList<>(Arrays.asList(bank.ans[0], "e")))
                .putExtra("TIT", "Quiz");
        AnswerActivity answers = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        ListView list = answers.findViewById(R.id.que_list);
        assertEquals(2, list.getAdapter().getCount());

        // The adapter builds row 1 directly, without needing the list to lay it out.
        View row = list.getAdapter().getView(1, null, list);
        // Row text is numbered from 1, so index 1 shows "2) ".
        assertEquals("2) " + bank.que[1], ((TextView) row.findViewById(R.id.ans_question)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.ans_right)).getText().toString().endsWith(" " + bank.ans[1]));
        assertTrue(((TextView) row.findViewById(R.id.ans_yours)).getText().toString().endsWith(" e"));
    }

    /** A horizontal fling across the view: direction -1 to the left, +1 to the right. */
    private static void swipe(View view, int direction) {
        long t = SystemClock.uptimeMillis();
        // The start x mirrors around 160: a direction of -1 starts at 280 and ends at 40, and +1
        // starts at 40 and ends at 280, always at y 40.
        float y = 40, x0 = 160 - direction * 120;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        for (int step = 1; step <= 4; step++) {
            // Four moves of 60 pixels, 10 ms apart, each in the swipe's direction.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * step, MotionEvent.ACTION_MOVE, x0 + direction * 60 * step, y, 0));
        }
        // The up event lands 240 pixels from the start 50 ms after the down, making a fast
        // horizontal fling.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x0 + direction * 240, y, 0));
    }
}
