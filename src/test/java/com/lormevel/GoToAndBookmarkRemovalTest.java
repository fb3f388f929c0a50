/*
 * Checks the question screens in three ways: a go-to number out of range is refused and leaves the
 * shown question, its counter and the shared text unchanged; removing an answered bookmark brings
 * up the next bookmarked question in a fresh state; and a removed bookmark still shows its empty
 * mark after moving next and back. rejectedGoToKeepsTheQuestion and removedStaysRemoved carry the
 * checks for one screen at a time. revision, shortAnswers and firstLiteratureTitle build or open
 * the screens they run on. The bookmark tests write rows through DatabaseHandler before building a
 * screen, so those rows exist when the screen is set up.
 */
package com.lormevel;

import static com.lormevel.TermsAndRevisionMendsTest.answerDialog;
import static com.lormevel.TermsAndRevisionMendsTest.follow;
import static com.lormevel.TermsAndRevisionMendsTest.menu;
import static com.lormevel.TermsAndRevisionMendsTest.openTerm;
import static com.lormevel.TermsAndRevisionMendsTest.sharedText;
import static com.lormevel.TermsAndRevisionMendsTest.star;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.LiteratureQuizes.DisplayActivity;
import com.lormevel.LiteratureQuizes.ListviewActivity;
import com.lormevel.ShortQuestionAnswers.DisplayQA;
import com.lormevel.SubjectWiseMCQS.CH2.Main_CH2;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.SubjectWiseMCQS.Revision_Activity_Sub;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.R;
import com.lormevel.englishliteraturemcqs.Revision_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** A rejected go-to number, removing bookmarks, the revision star and the quiz menu item. */
@RunWith(RobolectricTestRunner.class)
public class GoToAndBookmarkRemovalTest {

    /**
     * Reads the current text of the view with this id; a view that is not a TextView throws
     * ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id the view's background was created from, so it can be
     * compared with ids such as R.drawable.true_buttonshape.
     */
    private static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Types a rejected number into the go-to dialog, then shares: the same question stays. */
    private static void rejectedGoToKeepsTheQuestion(Activity screen, String number) {
        // Question and counter are captured before the dialog, so the assertions below can show
        // that neither moved.
        String shown = text(screen, R.id.question);
        String position = text(screen, R.id.qnumber);
        menu(screen, R.id.go);
        answerDialog(number);
        // Only the toast's prefix is compared, because the upper bound that follows it depends on
        // how many questions the screen has.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Enter Question No 1 to "));
        assertEquals(position, text(screen, R.id.qnumber));
        assertEquals(shown, text(screen, R.id.question));
        // Sharing after the refusal checks that the share action still uses the question on
        // screen, not only that the TextView is unchanged.
        menu(screen, R.id.share);
        String shared = sharedText(screen).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains(shown));
    }

    /**
     * Builds a launch intent with three questions and three answers as string lists under _Q and
     * _A, plus a title; the same extras are used for both revision screen classes.
     */
    static Intent revision(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putStringArrayListExtra("_Q", new ArrayList<>(Arrays.asList("Q one", "Q two", "Q three")))
                .putStringArrayListExtra("_A", new ArrayList<>(Arrays.asList("a", "b", "c")))
                .putExtra("TIT", "Chapter");
    }

    /**
     * Unlike revision, DisplayQA gets plain String arrays, an _E array of empty strings, and SS
     * set to the first question.
     */
    static Intent shortAnswers() {
        return new Intent(RuntimeEnvironment.getApplication(), DisplayQA.class)
                .putExtra("_Q", new String[]{"Q one", "Q two", "Q three"})
                .putExtra("_A", new String[]{"A one", "A two", "A three"})
                .putExtra("_E", new String[]{"", "", ""})
                .putExtra("SS", "Q one").putExtra("name", "Test");
    }

    /** Opens the literature quiz list and taps its first title. */
    static DisplayActivity firstLiteratureTitle() {
        ListviewActivity titles = Robolectric.buildActivity(ListviewActivity.class).setup().get();
        // Runs main-looper tasks that fall due within one second, so the list is filled before its
        // first row is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((ListView) titles.findViewById(R.id.que_list)).performItemClick(null, 0, 0);
        return follow(titles, DisplayActivity.class);
    }

    @Test
    public void rejectedGoToNumberLeavesQuestionAndPosition() {
        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        chapter.set2(null);
        Display_MCQS set = follow(chapter, Display_MCQS.class);
        // Four taps on next move to the fifth question, index 4, whose answer letter is read at
        // the end of this block.
        for (int i = 0; i < 4; i++) set.findViewById(R.id.next).performClick();
        // Each rejected input covers one case: past the end, zero, and 12345678901, which is
        // larger than an int can hold.
        rejectedGoToKeepsTheQuestion(set, "99");
        rejectedGoToKeepsTheQuestion(set, "0");
        rejectedGoToKeepsTheQuestion(set, "12345678901");
        String right = set.getIntent().getStringArrayExtra("ANS")[4];
        // Maps the answer letter to its button; for example "c" gives index 2 and option_c. A
        // letter outside a to e gives -1, which throws ArrayIndexOutOfBoundsException.
        int option = new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e}["abcde".indexOf(right)];
        set.findViewById(option).performClick();
        // A right pick made after the refused go-to attempts is still marked right, so the
        // refusals did not shift the answer key.
        assertEquals(R.drawable.true_buttonshape, background(set, option));

        DisplayActivity literature = firstLiteratureTitle();
        rejectedGoToKeepsTheQuestion(literature, "9999");
        rejectedGoToKeepsTheQuestion(literature, "12345678901");
        // The start-quiz menu item must still start Quiz_MCQS_Subjects; follow fails if nothing or
        // some other screen was started.
        menu(literature, R.id.action_startquiz);
        follow(literature, Quiz_MCQS_Subjects.class);

        Revision_Activity wrong = Robolectric.buildActivity(Revision_Activity.class, revision(Revision_Activity.class)).setup().get();
        rejectedGoToKeepsTheQuestion(wrong, "99");
        rejectedGoToKeepsTheQuestion(wrong, "12345678901");
        wrong.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());

        BookMarkactivity bookmarks = Robolectric.buildActivity(BookMarkactivity.class).setup().get();
        rejectedGoToKeepsTheQuestion(bookmarks, "99");
        rejectedGoToKeepsTheQuestion(bookmarks, "12345678901");

        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.set1(null);
        rejectedGoToKeepsTheQuestion(follow(topic, SET1_ENG.class), "12345678901");
        // For these two screens only the refusal toast is checked, not the question or the shared
        // text.
        for (Activity screen : new Activity[]{openTerm(2), Robolectric.buildActivity(DisplayQA.class, shortAnswers()).setup().get()}) {
            menu(screen, R.id.go);
            answerDialog("12345678901");
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Enter Question No 1 to "));
        }
    }

    @Test
    public void removingAnAnsweredBookmarkShowsAQuestionThatAnswers() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Three bookmarks are written before the screen opens; the first has answer a, so tapping
        // b below is a wrong pick.
        db.insertLabel("Bookmarked one", "a");
        db.insertLabel("Bookmarked two", "c");
        db.insertLabel("Bookmarked three", "b");
        db.close();
        BookMarkactivity bookmarks = Robolectric.buildActivity(BookMarkactivity.class).setup().get();
        bookmarks.findViewById(R.id.option_b).performClick();
        assertEquals(R.drawable.false_button_shape, background(bookmarks, R.id.option_b));
        // Removing the answered first bookmark must bring up the second with its option
        // backgrounds reset to buttonselector, and tapping its answer c must mark it right.
        bookmarks.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals("Bookmarked two", text(bookmarks, R.id.question));
        assertEquals(R.drawable.buttonselector, background(bookmarks, R.id.option_b));
        bookmarks.findViewById(R.id.option_c).performClick();
        assertEquals(R.drawable.true_buttonshape, background(bookmarks, R.id.option_c));
    }

    /** Removes the shown question's bookmark (adding it first if needed), then goes next and back. */
    private static void removedStaysRemoved(Activity screen, int previous, int empty) {
        // If the first tap added a bookmark, the question had none, so a second tap removes it;
        // either way the latest toast must then say removed. Toasts are compared ignoring case.
        View mark = screen.findViewById(R.id.bookmark);
        mark.performClick();
        if ("BookMark added!".equalsIgnoreCase(ShadowToast.getTextOfLatestToast())) mark.performClick();
        assertTrue("BookMark Removed!".equalsIgnoreCase(ShadowToast.getTextOfLatestToast()));
        // Moving next and then back with the given previous button must show the given empty
        // drawable for the question; a last tap must add the bookmark again.
        screen.findViewById(R.id.next).performClick();
        screen.findViewById(previous).performClick();
        // The screen's class name is the failure message, so a failure names the screen.
        assertEquals(screen.getClass().getSimpleName(), empty, star(screen));
        mark.performClick();
        assertTrue("BookMark added!".equalsIgnoreCase(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void removedBookmarkShowsEmptyAfterNextAndPrevious() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Q one is the first question in the revision intent, so both revision screens open on a
        // bookmarked question and show star1.
        db.insertLabel("Q one", "a");
        db.close();
        Revision_Activity wrong = Robolectric.buildActivity(Revision_Activity.class, revision(Revision_Activity.class)).setup().get();
        assertEquals(R.drawable.star1, star(wrong));
        removedStaysRemoved(wrong, R.id.previous, R.drawable.star0);
        Revision_Activity_Sub chapter = Robolectric.buildActivity(Revision_Activity_Sub.class, revision(Revision_Activity_Sub.class)).setup().get();
        assertEquals(R.drawable.star1, star(chapter));
        removedStaysRemoved(chapter, R.id.previous, R.drawable.star0);

        Main_CH2 ch2 = Robolectric.buildActivity(Main_CH2.class).setup().get();
        ch2.set2(null);
        removedStaysRemoved(follow(ch2, Display_MCQS.class), R.id.previous, R.drawable.star0);
        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.set1(null);
        removedStaysRemoved(follow(topic, SET1_ENG.class), R.id.previous, R.drawable.star0);
        removedStaysRemoved(firstLiteratureTitle(), R.id.previous, R.drawable.star0);

        // DisplayQA goes back with R.id.back and shows heart_empty rather than star0 for a
        // question without a bookmark.
        removedStaysRemoved(Robolectric.buildActivity(DisplayQA.class, shortAnswers()).setup().get(), R.id.back, R.drawable.heart_empty);
    }
}
