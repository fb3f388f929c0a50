/*
 * Robolectric tests that drive the app's screens end to end. Each test builds an activity, taps a
 * button found by its label text, and then follows the intent that button started into the next
 * screen, built from that same intent. It then checks titles, counters, texts, list sizes and
 * drawables there. assertSet checks a practice set screen: its slice of the bank and the colours
 * after a wrong pick. assertQuiz checks a master quiz for distinct questions, each paired with its
 * own answer. Within a test, screens share app state such as shared preferences and the bookmark
 * database. That sharing is how a bookmark made in a set screen shows up in the home screen's
 * bookmarks.
 */
package com.lormevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.APPCONSTANTS.SearchListview_Verbal;
import com.lormevel.ENGLISH.Activity_Main_English;
import com.lormevel.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.ENGLISH.Questions.QE4_Fill_IN_Blanks;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.LiteraryTerms.Main_LiteraryTerms;
import com.lormevel.MiscellaneousMCQS.Main_Missilanious;
import com.lormevel.MiscellaneousMCQS.Q_English_Lit;
import com.lormevel.PASTEXAMS.Main_Pastpapers;
import com.lormevel.ShortQuestionAnswers.DisplayQA;
import com.lormevel.ShortQuestionAnswers.Main_ShortQA_Listview;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_10;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_28;
import com.lormevel.ShortQuestionAnswers.Questions.Questions_Doll;
import com.lormevel.ShortQuestionAnswers.SearchListview;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q15_LanguageandLinguistics;
import com.lormevel.SubjectWiseMCQS.QUESTIONS.Q5_IntroductiontoLiteraryStudies;
import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.Main_Chapters;
import com.lormevel.englishliteraturemcqs.Main_EngMcqs;
import com.lormevel.englishliteraturemcqs.R;
import com.lormevel.englishliteraturemcqs.Resultactivity;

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
import java.util.HashSet;
import java.util.List;

/** Jobs no other test reaches: the home buttons, the miscellaneous and past-exam screens, Short Q&A, MCQ bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Ordered A to E, so OPTIONS[i] is the button for letter "abcde".charAt(i), as assertSet
     * relies on.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    /**
     * Resolves the string resource to its text and searches the whole window for it, so the button
     * needs no known id. A missing label fails with that text in the message.
     */
    private static void tap(Activity screen, int label) {
        Button b = find(screen.getWindow().getDecorView(), screen.getString(label));
        assertNotNull("no button " + screen.getString(label), b);
        b.performClick();
    }

    /**
     * Depth-first search over the view tree; returns the first Button whose text equals the label
     * exactly, or null.
     */
    private static Button find(View v, String label) {
        if (v instanceof Button && label.contentEquals(((Button) v).getText())) return (Button) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = find(((ViewGroup) v).getChildAt(i), label);
                if (b != null) return b;
            }
        return null;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls check started
     * screens in the order they were launched. The class-name check is exact, so a subclass does
     * not match.
     */
    private static Intent started(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * The new screen gets the very intent that was started, so every extra reaches it; setup runs
     * it through create, start and resume.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * String.valueOf turns a null title into "null" instead of throwing, so the mismatch shows in
     * the assertion.
     */
    private static String title(AppCompatActivity screen) {
        return String.valueOf(screen.getSupportActionBar().getTitle());
    }

    /**
     * ImageViews are judged by their image and all other views by their background;
     * getCreatedFromResId gives the drawable resource it was loaded from.
     */
    private static int drawable(View v) {
        return shadowOf(v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground()).getCreatedFromResId();
    }

    /** Checks a set screen shows slice [from, to) of the bank, then a wrong pick: red, and the right option green. */
    private static void assertSet(Activity set, String[] que, String[] ans, int from, int to) {
        // A set screen receives its slice as string arrays under "QUE" and "ANS"; the slice runs
        // from index from up to but not including to.
        assertArrayEquals(Arrays.copyOfRange(que, from, to), set.getIntent().getStringArrayExtra("QUE"));
        assertArrayEquals(Arrays.copyOfRange(ans, from, to), set.getIntent().getStringArrayExtra("ANS"));
        assertEquals("1:" + (to - from), text(set, R.id.qnumber));
        assertEquals(que[from], text(set, R.id.question));
        // The wrong pick is the option after the right one, wrapping around: right "e" is index 4,
        // so wrong is (4 + 1) % 5 = 0, option A.
        int right = "abcde".indexOf(ans[from]), wrong = (right + 1) % 5;
        set.findViewById(OPTIONS[wrong]).performClick();
        assertEquals(R.drawable.false_button_shape, drawable(set.findViewById(OPTIONS[wrong])));
        assertEquals(R.drawable.true_buttonshape, drawable(set.findViewById(OPTIONS[right])));
    }

    /** Checks the started quiz: count distinct questions of the bank, each with its own answer. */
    private static void assertQuiz(Activity from, int count, String[] que, String[] ans) {
        // The screen must be Quiz_MCQS_Subjects itself, not QuizActivity, because started compares
        // exact class names.
        Quiz_MCQS_Subjects quiz = follow(from, Quiz_MCQS_Subjects.class);
        ArrayList<String> q = quiz.getIntent().getStringArrayListExtra("_Q"), a = quiz.getIntent().getStringArrayListExtra("_A");
        // The set size proves the quiz holds count different questions, and the "1:count" counter
        // proves the list is exactly that long.
        assertEquals(count, new HashSet<>(q).size());
        assertEquals("1:" + count, text(quiz, R.id.qnumber));
        List<String> bank = Arrays.asList(que);
        // Each answer is checked against the bank by question text. If q.get(0) equals bank
        // question 12, then a.get(0) must equal bank answer 12.
        for (int i = 0; i < count; i++) assertEquals(ans[bank.indexOf(q.get(i))], a.get(i));
    }

    @Test
    public void homeButtonsOpenTheirScreensStorePagesAndMail() {
        Main_Chapters home = Robolectric.buildActivity(Main_Chapters.class).setup().get();
        tap(home, R.string.b_english_literature);
        started(home, Main_EngMcqs.class);
        tap(home, R.string.b_english_verbal);
        started(home, Activity_Main_English.class);
        tap(home, R.string.pastexams);
        assertEquals(home.getString(R.string.pastexams), title(follow(home, Main_Pastpapers.class)));
        tap(home, R.string.literaryterms);
        assertEquals(88, ((ListView) follow(home, Main_LiteraryTerms.class).findViewById(R.id.que_list)).getCount());
        tap(home, R.string.shortqa);
        assertEquals(50, ((ListView) follow(home, Main_ShortQA_Listview.class).findViewById(R.id.que_list)).getCount());
        // With no bookmarks stored, this tap only toasts; the null check shows the earlier follows
        // left nothing else queued.
        tap(home, R.string.mybookmarks);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        tap(home, R.string.b_rate);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.lormevel.englishliteraturemcqs"), store.getData());
        tap(home, R.string.b_more_apps);
        assertEquals(Uri.parse("market://details?id=com.lormevel.teacherinterviewquestionanswers"),
                shadowOf(home).getNextStartedActivity().getData());
        // Pending main-thread work runs first, so the toolbar menu is in place before its privacy
        // item is invoked.
        ShadowLooper.idleMainLooper();
        assertTrue(((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.privacy, 0));
        assertEquals("https", shadowOf(home).getNextStartedActivity().getData().getScheme());

        tap(home, R.string.b_feedback);
        // Nothing resolves a mailto intent yet, so the first tap starts nothing. Registering a
        // handler for ACTION_SENDTO with a mailto uri lets the second tap start the mail intent.
        assertNull("no mail app, nothing started", shadowOf(home).getNextStartedActivity());
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        tap(home, R.string.b_feedback);
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertArrayEquals(new String[]{"feedback@quizapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void homeBackShowsTheRatingPromptAfterSevenExits() {
        // Each exit is a fresh activity, so the exit count must live outside the activity. The
        // eighth exit opens the prompt instead of finishing.
        for (int i = 0; i < 7; i++) {
            Main_Chapters home = Robolectric.buildActivity(Main_Chapters.class).setup().get();
            home.onBackPressed();
            assertTrue(home.isFinishing());
        }
        Main_Chapters home = Robolectric.buildActivity(Main_Chapters.class).setup().get();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Declining the prompt stores -10 under "po" in the "save" preferences, after which back
        // finishes the screen again.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(-10, home.getSharedPreferences("save", 0).getInt("po", 0));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void miscellaneousSetQuizAndSearchOpenWithTheirQuestions() {
        Q_English_Lit bank = new Q_English_Lit();
        Main_Missilanious misc = Robolectric.buildActivity(Main_Missilanious.class).setup().get();
        tap(misc, R.string.set31);
        Display_MCQS set = follow(misc, Display_MCQS.class);
        assertEquals(misc.getString(R.string.set31) + ": " + misc.getString(R.string.miscellaneous), title(set));
        // set31 covers bank entries 750 to 782, 33 questions, so its counter reads "1:33".
        assertSet(set, bank.que, bank.ans, 750, 783);

        tap(misc, R.string.masterquiz);
        assertQuiz(misc, 30, bank.que, bank.ans);
        tap(misc, R.string.search);
        SearchListview_Verbal search = follow(misc, SearchListview_Verbal.class);
        // Search lists the whole miscellaneous bank, which is as long as the end of set31's slice.
        assertEquals(783, ((ListView) search.findViewById(R.id.que_list)).getAdapter().getCount());
    }

    @Test
    public void pastExamSetQuizAndSearchOpenWithTheirQuestions() {
        Main_Pastpapers past = Robolectric.buildActivity(Main_Pastpapers.class).setup().get();
        tap(past, R.string.search);
        SearchListview_Verbal search = follow(past, SearchListview_Verbal.class);
        // The past-exam bank is taken from the search screen's "_Q" and "_A" extras and then
        // serves as the reference for the set and the quiz below.
        String[] que = search.getIntent().getStringArrayExtra("_Q"), ans = search.getIntent().getStringArrayExtra("_A");
        assertEquals(495, ((ListView) search.findViewById(R.id.que_list)).getAdapter().getCount());
        assertEquals(495, ans.length);

        tap(past, R.string.set20);
        Display_MCQS set = follow(past, Display_MCQS.class);
        assertEquals(past.getString(R.string.set20) + ": " + past.getString(R.string.pastexams), title(set));
        // set20 is the last slice, 475 to 494, and ends where the 495-entry bank ends.
        assertSet(set, que, ans, 475, 495);
        tap(past, R.string.masterquiz);
        assertQuiz(past, 40, que, ans);
    }

    @Test
    public void shortQaTitleListsItsQuestionsAndSearchOpensTheMatch() {
        Questions_Doll bank = new Questions_Doll();
        Main_ShortQA_Listview titles = Robolectric.buildActivity(Main_ShortQA_Listview.class).setup().get();
        ListView rows = titles.findViewById(R.id.que_list);
        // Row 49 only shows a toast and starts nothing; row 3 opens the question list titled "A
        // Doll's House".
        rows.performItemClick(null, 49, 49);
        assertEquals("More Short Question answers coming soon!", ShadowToast.getTextOfLatestToast());
        rows.performItemClick(null, 3, 3);
        SearchListview list = follow(titles, SearchListview.class);
        assertEquals("A Doll's House", title(list));
        ListView questions = list.findViewById(R.id.que_list);
        assertEquals(bank.que.length, questions.getAdapter().getCount());

        questions.performItemClick(null, 0, 0);
        DisplayQA first = follow(list, DisplayQA.class);
        assertEquals("1:" + bank.que.length, text(first, R.id.q_number));
        assertEquals(bank.que[0], text(first, R.id.textView1));
        assertEquals(bank.ans[0], text(first, R.id.textView2));

        List<Integer> matches = new ArrayList<>();
        // The matches are found by case-insensitive text, so the upper-case query below checks
        // that the filter ignores case.
        for (int i = 0; i < bank.que.length; i++) if (bank.que[i].toLowerCase().contains("krogstad")) matches.add(i);
        // More than one match, with the first not at 0, lets tapping filtered row 1 tell the
        // filtered position apart from the bank position.
        assertTrue(matches.size() > 1 && matches.get(0) > 0);
        ((SearchView) list.findViewById(R.id.search)).setQuery("KROGSTAD", false);
        assertEquals(matches.size(), questions.getAdapter().getCount());
        questions.performItemClick(null, 1, 1);
        DisplayQA shown = follow(list, DisplayQA.class);
        int at = matches.get(1);
        // The counter shows the bank position plus one over the bank length, not the filtered
        // position.
        assertEquals((at + 1) + ":" + bank.que.length, text(shown, R.id.q_number));
        assertEquals(bank.que[at], text(shown, R.id.textView1));
        assertEquals(bank.ans[at], text(shown, R.id.textView2));
    }

    @Test
    public void starredQuestionIsListedInBookmarksAndRemovingItEmptiesThem() {
        Main_Missilanious misc = Robolectric.buildActivity(Main_Missilanious.class).setup().get();
        tap(misc, R.string.set1);
        Display_MCQS set = follow(misc, Display_MCQS.class);
        // Moving on first makes the bookmarked question the set's second one, not the one shown on
        // opening.
        set.findViewById(R.id.next).performClick();
        String question = text(set, R.id.question);
        set.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star1, drawable(set.findViewById(R.id.bookmark)));

        Main_Chapters home = Robolectric.buildActivity(Main_Chapters.class).setup().get();
        tap(home, R.string.mybookmarks);
        BookMarkactivity bookmarks = follow(home, BookMarkactivity.class);
        assertEquals("1:1", text(bookmarks, R.id.qnumber));
        assertEquals(question, text(bookmarks, R.id.question));
        bookmarks.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmark Removed!", ShadowToast.getTextOfLatestToast());
        // Removing the only bookmark sends the user back to the home screen with CLEAR_TOP set.
        assertTrue((started(bookmarks, Main_Chapters.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // A separate handler on the application reads the same database, which confirms the
        // removal was stored.
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        assertTrue(db.getAll_Q().isEmpty());
        db.close();
        tap(home, R.string.mybookmarks);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void synonymSetShowsItsSliceAndMarksAWrongPick() {
        QE1_Synonyms bank = new QE1_Synonyms();
        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        tap(topic, R.string.set3);
        SET1_ENG set = follow(topic, SET1_ENG.class);
        assertEquals(topic.getString(R.string.set3) + ": " + topic.getString(R.string.synonyms), title(set));
        assertSet(set, bank.que, bank.ans, 60, 90);
    }

    @Test
    public void storedAnswersAndStemsFitTheirQuestions() {
        Questions_10 grace = new Questions_10();
        // Checks fixed bank entries by index, each for a known text, letter or line count.
        assertNotEquals(grace.que[9], grace.ans[5]);
        assertEquals("three conditions", 4, new Questions_28().ans[91].split("\n").length);
        assertTrue(new Q5_IntroductiontoLiteraryStudies().que[75].contains("Northanger Abbey"));
        assertEquals("c", new QE4_Fill_IN_Blanks().ans[120]);
        Q15_LanguageandLinguistics linguistics = new Q15_LanguageandLinguistics();
        assertEquals("homonym", "d", linguistics.ans[45]);
        assertEquals("homograph", "c", linguistics.ans[46]);
    }

    @Test
    public void resultRatesEachScoreBand() {
        // Each pair is a score and the index of its expected band; with size 100 the score is also
        // the percent. The pairs sit on both sides of each boundary: 33 "Poor", 34 "Not Bad", 51
        // "Good", 71 "Very Good" and 86 "Excellent".
        int[][] scores = {{33, 0}, {34, 1}, {50, 1}, {51, 2}, {70, 2}, {71, 3}, {85, 3}, {86, 4}};
        String[] bands = {"Poor", "Not Bad", "Good", "Very Good", "Excellent"};
        for (int[] s : scores) {
            // The title goes under "name", the key QuizActivity reads and passes on.
            Intent done = new Intent(RuntimeEnvironment.getApplication(), Resultactivity.class)
                    .putExtra("score", s[0]).putExtra("size", 100).putExtra("name", "Master Quiz");
            Resultactivity result = Robolectric.buildActivity(Resultactivity.class, done).setup().get();
            assertEquals(s[0] + "%", text(result, R.id.percent));
            assertEquals(s[0] + "%", bands[s[1]], text(result, R.id.rating));
        }
    }
}
