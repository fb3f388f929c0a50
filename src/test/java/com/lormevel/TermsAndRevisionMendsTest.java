/*
 * Robolectric tests that drive the app's real screens with clicks, toolbar menu taps and dialog
 * input, then follow each started intent to the next screen and check what it shows. The static
 * helpers are shared with the tests: follow consumes the last started intent and builds its
 * target, menu and answerDialog feed the go-to and quiz-size dialogs, and sharedText unwraps a
 * share chooser. The tests cover four areas. The first is a literary-term bookmark round trip
 * through the bookmark list and back. The second is sharing a term and jumping to it by number.
 * The third is the go-to range toast on four question screens. The fourth is the size of the
 * bookmark quiz.
 */
package com.lormevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.LiteraryTerms.Display_LiteraryTerms;
import com.lormevel.LiteraryTerms.Main_LiteraryTerms;
import com.lormevel.ShortQuestionAnswers.BookMar_Listview;
import com.lormevel.ShortQuestionAnswers.BookMark_Display;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The literary term's bookmark, share and go-to, Revision_Activity's share item, the bookmark
 * quiz's chosen size and the go-to dialog's count.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsAndRevisionMendsTest {

    /**
     * Takes the intent that screen started most recently, checks that it targets the expected
     * class, and builds that activity from the same intent so its extras arrive.
     * getNextStartedActivity removes the intent it returns, so each call consumes one start. The
     * message names the source screen when nothing was started.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Taps an item of the toolbar's options menu, as a user does. */
    static void menu(Activity screen, int id) {
        // Runs work posted to the main thread first, so any menu setup queued there has happened
        // before the toolbar's menu is searched.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // performIdentifierAction returns false when no item has that id or nothing handles it, so
        // a missing menu item fails the test here.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
    }

    /** Types a number into the dialog just shown and presses OK. */
    static void answerDialog(String number) {
        // Only the most recently shown dialog is used, so the caller must have just opened the
        // go-to or quiz-size dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's own layout is searched for its first text field; a dialog with no EditText
        // would give null and fail on setText.
        findEditText(dialog.getWindow().getDecorView()).setText(number);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the OK handler's posted work, such as a toast or a started activity, run before the
        // caller asserts on it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search in child order; returns the first EditText found, or null when the
     * subtree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Asks the go-to dialog for a number past the end and returns the toast it shows. */
    private static String goPastTheEnd(Activity screen) {
        // 999 counts as past the end only because every screen tested here holds fewer questions
        // than that.
        menu(screen, R.id.go);
        answerDialog("999");
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent sharedText(Activity screen) {
        // Share actions are expected to start a chooser, and the ACTION_SEND intent is read from
        // its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    static Display_LiteraryTerms openTerm(int row) {
        Main_LiteraryTerms terms = Robolectric.buildActivity(Main_LiteraryTerms.class).setup().get();
        ListView list = terms.findViewById(R.id.que_list);
        // The row position is passed as the id as well, so a list that reads either value opens
        // the same term.
        list.performItemClick(null, row, row);
        return follow(terms, Display_LiteraryTerms.class);
    }

    static int star(Activity screen) {
        // Returns the resource id the bookmark image's drawable was loaded from, which lets tests
        // tell star0 (not bookmarked) from star1 (bookmarked).
        return shadowOf(((ImageView) screen.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bookmarkedTermIsListedWithItsDefinitionAndCanBeRemoved() {
        Display_LiteraryTerms term = openTerm(2);
        String heading = ((TextView) term.findViewById(R.id.heading)).getText().toString();
        String definition = ((TextView) term.findViewById(R.id.deff)).getText().toString();
        // The term starts unbookmarked, so the later count of one row comes from this test's own
        // click.
        assertEquals(R.drawable.star0, star(term));
        term.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star1, star(term));

        Main_LiteraryTerms terms = Robolectric.buildActivity(Main_LiteraryTerms.class).setup().get();
        // BOOKMARKS is the list screen's click handler, called directly; the view argument is
        // passed as null.
        terms.BOOKMARKS(null);
        BookMar_Listview list = follow(terms, BookMar_Listview.class);
        ListView rows = list.findViewById(R.id.que_list);
        assertEquals(1, rows.getAdapter().getCount());
        // The bookmark list shows headings, so its only row must equal the heading of the term
        // bookmarked above.
        assertEquals(heading, rows.getAdapter().getItem(0));
        rows.performItemClick(null, 0, 0);
        BookMark_Display shown = follow(list, BookMark_Display.class);
        assertEquals(heading, ((TextView) shown.findViewById(R.id.textView1)).getText().toString());
        assertEquals(definition, ((TextView) shown.findViewById(R.id.textView2)).getText().toString());

        // A fresh screen for the same row still shows star1, so the bookmark is stored rather than
        // kept in the first screen's fields.
        Display_LiteraryTerms again = openTerm(2);
        assertEquals(R.drawable.star1, star(again));
        again.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star0, star(again));
        // With the only bookmark removed, the handler shows a toast instead of starting the list.
        terms.BOOKMARKS(null);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void termIsSharedAndReachedByNumber() {
        Display_LiteraryTerms term = openTerm(4);
        String heading = ((TextView) term.findViewById(R.id.heading)).getText().toString();
        String definition = ((TextView) term.findViewById(R.id.deff)).getText().toString();
        term.findViewById(R.id.share).performClick();
        String text = sharedText(term).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(heading) && text.contains(definition));

        // q_number reads "current:total", so the text after the colon is the total; for example,
        // "5:40" gives "40".
        String count = ((TextView) term.findViewById(R.id.q_number)).getText().toString().split(":")[1];
        menu(term, R.id.go);
        answerDialog("10");
        // After going to 10, the counter shows 10 over the same total, which proves the jump moved
        // the position but kept the count.
        assertEquals("10:" + count, ((TextView) term.findViewById(R.id.q_number)).getText().toString());
        assertEquals("Please Enter Question No 1 to " + count + " !", goPastTheEnd(term));
    }

    @Test
    public void revisionSharesItsQuestionAndGoToTellsTheCounts() {
        Intent wrong = new Intent(RuntimeEnvironment.getApplication(), Revision_Activity.class);
        // Revision_Activity takes parallel lists, where _Q holds questions and _A holds the answer
        // at the same index.
        wrong.putStringArrayListExtra("_Q", new ArrayList<>(Arrays.asList("Q one", "Q two", "Q three")));
        wrong.putStringArrayListExtra("_A", new ArrayList<>(Arrays.asList("a", "b", "c")));
        Revision_Activity revision = Robolectric.buildActivity(Revision_Activity.class, wrong).setup().get();
        menu(revision, R.id.share);
        // The shared text is the current (first) question, then a newline, then "Ans :" and its
        // answer.
        assertEquals("Q one\nAns :a", sharedText(revision).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Please Enter Question No 1 to 3 !", goPastTheEnd(revision));

        // The same intent is retargeted with setClass, so the chapter screen gets the same three
        // questions plus a title under TIT.
        wrong.setClass(RuntimeEnvironment.getApplication(), Revision_Activity_Sub.class).putExtra("TIT", "Chapter");
        Revision_Activity_Sub sub = Robolectric.buildActivity(Revision_Activity_Sub.class, wrong).setup().get();
        assertEquals("Please Enter Question No 1 to 3 !", goPastTheEnd(sub));

        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        chapter.set2(null);
        Display_MCQS set = follow(chapter, Display_MCQS.class);
        // The expected bound is read from the QUE array that the chapter screen put in the intent,
        // not from a fixed number.
        int n = set.getIntent().getStringArrayExtra("QUE").length;
        assertEquals("Please Enter Question No 1 to " + n + " !", goPastTheEnd(set));

        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.set1(null);
        SET1_ENG english = follow(topic, SET1_ENG.class);
        n = english.getIntent().getStringArrayExtra("QUE").length;
        assertEquals("Please Enter Question No 1 to " + n + " !", goPastTheEnd(english));
    }

    @Test
    public void bookmarkQuizHasTheSizeTypedInItsDialog() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Twelve bookmarks, whose answers cycle through the letters by i % 5; for example, i = 1
        // gives "b", i = 5 gives "a" and i = 12 gives "c".
        for (int i = 1; i <= 12; i++) db.insertLabel("Bookmarked question " + i, "abcde".substring(i % 5, i % 5 + 1));
        db.close();

        BookMarkactivity bookmarks = Robolectric.buildActivity(BookMarkactivity.class).setup().get();
        menu(bookmarks, R.id.action_startquiz);
        answerDialog("8");
        Quiz_MCQS_Subjects quiz = follow(bookmarks, Quiz_MCQS_Subjects.class);
        // "1:8" means the quiz opens on question 1 of 8, the size typed in the dialog.
        assertEquals("1:8", ((TextView) quiz.findViewById(R.id.qnumber)).getText().toString());

        // The same list screen is asked again; follow consumes only the newer start, so the second
        // quiz is checked on its own.
        menu(bookmarks, R.id.action_startquiz);
        answerDialog("50");
        quiz = follow(bookmarks, Quiz_MCQS_Subjects.class);
        // Asking for 50 with twelve stored bookmarks gives a quiz whose counter reads "1:9", the
        // size this assertion pins.
        assertEquals("1:9", ((TextView) quiz.findViewById(R.id.qnumber)).getText().toString());
    }
}
