/*
 * Robolectric tests for three bookmark and progress areas of the verbal topics and short
 * questions. The first covers set-1 progress, which the pair-of-words and idioms topics store
 * separately and reset independently. The second covers the antonym answer key on one question.
 * The third covers the heart and bookmark list of the short-QA screens, whose state lives in
 * DatabaseHandler_interview. Progress and bookmarks are checked by building fresh activity
 * instances, so each assertion proves a value was stored rather than held in an old screen.
 */
package com.lormevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormevel.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ShortQuestionAnswers.BookMar_Listview;
import com.lormevel.ShortQuestionAnswers.BookMark_Display;
import com.lormevel.ShortQuestionAnswers.DatabaseHandler_interview;
import com.lormevel.ShortQuestionAnswers.DisplayQA;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Pair-of-words progress, the antonym answer key, and the Short-QA heart and bookmark list. */
@RunWith(RobolectricTestRunner.class)
public class VerbalAndBookmarkMendsTest {

    private static boolean shows(Drawable d, int res) {
        // Compares the resource id a drawable was inflated from, so an image or background can be
        // checked against a known drawable.
        return shadowOf(d).getCreatedFromResId() == res;
    }

    /** Opens set 1 from the topic screen, moves forward steps questions and leaves it. */
    private static void visitSet1(Activity topic, int steps) {
        // Uses the intent the topic screen just started, so set1(null) must be called on that
        // topic first.
        Intent intent = shadowOf(topic).getNextStartedActivity();
        ActivityController<SET1_ENG> set = Robolectric.buildActivity(SET1_ENG.class, intent).setup();
        for (int i = 0; i < steps; i++) {
            set.get().findViewById(R.id.next).performClick();
        }
        // Runs the set's pause, stop and destroy, so anything it saves on leaving is written
        // before the topic screen is built again.
        set.pause().stop().destroy();
    }

    private static int set1Bar(Activity topic) {
        // Set 1's progress bar on a topic screen; with the steps used here, it equals the number
        // of Next clicks made in that topic.
        return ((ProgressBar) topic.findViewById(R.id.progressBar1)).getProgress();
    }

    @Test
    public void pairOfWordsAndIdiomsKeepSeparateProgress() {
        Main_PAirofwords pairs = Robolectric.buildActivity(Main_PAirofwords.class).setup().get();
        pairs.set1(null);
        visitSet1(pairs, 3);
        Main_IDeoms idioms = Robolectric.buildActivity(Main_IDeoms.class).setup().get();
        // Idioms reads 0 right after pair-of-words advanced three questions, so progress is kept
        // per topic.
        assertEquals(0, set1Bar(idioms));
        idioms.set1(null);
        visitSet1(idioms, 1);

        pairs = Robolectric.buildActivity(Main_PAirofwords.class).setup().get();
        idioms = Robolectric.buildActivity(Main_IDeoms.class).setup().get();
        assertEquals(3, set1Bar(pairs));
        assertEquals(1, set1Bar(idioms));
        idioms.RESET(null);
        // Resetting idioms leaves pair-of-words at 3; only its own RESET brings it back to 0.
        assertEquals(3, set1Bar(Robolectric.buildActivity(Main_PAirofwords.class).setup().get()));
        pairs.RESET(null);
        assertEquals(0, set1Bar(Robolectric.buildActivity(Main_PAirofwords.class).setup().get()));
    }

    @Test
    public void antonymsRightPickOfCIsMarkedRight() {
        Main_Antonims antonyms = Robolectric.buildActivity(Main_Antonims.class).setup().get();
        antonyms.set1(null);
        SET1_ENG set = Robolectric.buildActivity(SET1_ENG.class, shadowOf(antonyms).getNextStartedActivity()).setup().get();
        set.findViewById(R.id.next).performClick();
        set.findViewById(R.id.next).performClick();
        // Two Next clicks reach the third question, which must be the ENORMOUS item for the pick
        // below to test the right key.
        assertTrue(((TextView) set.findViewById(R.id.question)).getText().toString().contains("ENORMOUS"));
        set.findViewById(R.id.option_c).performClick();
        // The chosen button gets the true_buttonshape background only when C is recorded as the
        // right answer.
        assertTrue(shows(set.findViewById(R.id.option_c).getBackground(), R.drawable.true_buttonshape));
    }

    @Test
    public void bookmarkedQuestionShowsFilledHeart() {
        // DisplayQA takes three parallel question, answer and explanation arrays, plus SS and a
        // name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayQA.class)
                .putExtra("_Q", new String[]{"Q one", "Q two", "Q three"})
                .putExtra("_A", new String[]{"A one", "A two", "A three"})
                .putExtra("_E", new String[]{"", "", ""})
                .putExtra("SS", "Q two").putExtra("name", "Test");
        DisplayQA qa = Robolectric.buildActivity(DisplayQA.class, intent).setup().get();
        ImageView heart = qa.findViewById(R.id.bookmark);
        assertTrue(shows(heart.getDrawable(), R.drawable.heart_empty));
        // The first click on the empty heart stores a bookmark.
        heart.performClick();

        qa = Robolectric.buildActivity(DisplayQA.class, intent).setup().get();
        heart = qa.findViewById(R.id.bookmark);
        // A new instance built from the same intent shows the filled heart, so the state is read
        // back from the database.
        assertTrue(shows(heart.getDrawable(), R.drawable.heartfilled));
        heart.performClick();
        DatabaseHandler_interview db = new DatabaseHandler_interview(RuntimeEnvironment.getApplication());
        // The second click removes the bookmark, leaving no stored questions.
        assertTrue(db.getAll_Q().isEmpty());
        db.close();
    }

    @Test
    public void bookmarkListDropsRemovedRowsAndItsBookmarksControlWorks() {
        DatabaseHandler_interview db = new DatabaseHandler_interview(RuntimeEnvironment.getApplication());
        db.insertLabel("Q one", "A one");
        db.insertLabel("Q two", "A two");
        db.close();

        ActivityController<BookMar_Listview> controller = Robolectric.buildActivity(BookMar_Listview.class).setup();
        BookMar_Listview list = controller.get();
        // The fab is pressed before counting, and the list must still show both stored rows.
        list.findViewById(R.id.fab).performClick();
        ListView rows = list.findViewById(R.id.que_list);
        assertEquals(2, rows.getAdapter().getCount());
        rows.performItemClick(null, 1, 1);
        // The list is paused and stopped as when another screen covers it, so the restart below
        // triggers the usual return path.
        controller.pause().stop();
        BookMark_Display display = Robolectric.buildActivity(BookMark_Display.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Q two", ((TextView) display.findViewById(R.id.textView1)).getText().toString());
        // Clicking the display screen's bookmark removes that row from the database.
        display.findViewById(R.id.bookmark).performClick();
        display.finish();

        controller.restart().start().resume();
        rows = list.findViewById(R.id.que_list);
        // After the restart the adapter holds only "Q one", so the list reloads its rows when the
        // screen returns.
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("Q one", rows.getAdapter().getItem(0));
    }
}
