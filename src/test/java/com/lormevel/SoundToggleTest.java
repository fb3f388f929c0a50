/*
 * Checks that one tap on the sound button turns sound on when the stored flag is off, for each
 * question screen listed in the test. oneTapTurnsSoundOn writes ON=false to the screen's save
 * preferences, taps R.id.sound, and reads the flag back. Each screen is reached through the same
 * helpers the other tests use, so it is built with a realistic intent.
 */
package com.lormevel;

import static com.lormevel.GoToAndBookmarkRemovalTest.firstLiteratureTitle;
import static com.lormevel.GoToAndBookmarkRemovalTest.revision;
import static com.lormevel.GoToAndBookmarkRemovalTest.shortAnswers;
import static com.lormevel.TermsAndRevisionMendsTest.follow;
import static com.lormevel.TermsAndRevisionMendsTest.openTerm;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lormevel.APPCONSTANTS.BookMarkactivity;
import com.lormevel.ENGLISH.SET1_ENG;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.ShortQuestionAnswers.DisplayQA;
import com.lormevel.SubjectWiseMCQS.CH2.Main_CH2;
import com.lormevel.SubjectWiseMCQS.Display_MCQS;
import com.lormevel.SubjectWiseMCQS.Revision_Activity_Sub;
import com.lormevel.englishliteraturemcqs.DatabaseHandler;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sound button on each question screen turns stored "off" sound on with one tap. */
@RunWith(RobolectricTestRunner.class)
public class SoundToggleTest {

    private static void oneTapTurnsSoundOn(Activity screen) {
        SharedPreferences save = screen.getSharedPreferences("save", Context.MODE_PRIVATE);
        // commit writes synchronously, so false is stored before the tap; the read below defaults
        // to false, so a missing key also fails.
        save.edit().putBoolean("ON", false).commit();
        screen.findViewById(R.id.sound).performClick();
        // The screen's class name is the failure message, so a failure names the screen that kept
        // sound off.
        assertTrue(screen.getClass().getSimpleName(), save.getBoolean("ON", false));
    }

    @Test
    public void oneTapTurnsStoredOffSoundOn() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // One bookmark row is written first, so the bookmarks screen opens with a bookmarked
        // question.
        db.insertLabel("Bookmarked one", "a");
        db.close();
        oneTapTurnsSoundOn(Robolectric.buildActivity(BookMarkactivity.class).setup().get());
        Main_CH2 chapter = Robolectric.buildActivity(Main_CH2.class).setup().get();
        // set2, and set1 below, are called with null in place of a tapped view; follow then builds
        // the screen they started.
        chapter.set2(null);
        oneTapTurnsSoundOn(follow(chapter, Display_MCQS.class));
        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        topic.set1(null);
        oneTapTurnsSoundOn(follow(topic, SET1_ENG.class));
        oneTapTurnsSoundOn(firstLiteratureTitle());
        oneTapTurnsSoundOn(Robolectric.buildActivity(Revision_Activity_Sub.class, revision(Revision_Activity_Sub.class)).setup().get());
        oneTapTurnsSoundOn(Robolectric.buildActivity(DisplayQA.class, shortAnswers()).setup().get());
        oneTapTurnsSoundOn(openTerm(2));
    }
}
