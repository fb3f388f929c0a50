/*
 * Checks that each button on the two hub screens starts its section. The literature hub has three
 * buttons and the verbal hub has eight. Each check clicks one button and reads the single intent
 * that click started, so the checks on one hub run in sequence and must not leave an unread start
 * behind. Only the target class of each intent is compared; no section screen is built.
 */
package com.lormevel.hubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lormevel.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ENGLISH.Activity_Main_English;
import com.lormevel.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ENGLISH.Synonims.Main_synonims;
import com.lormevel.LiteratureQuizes.ListviewActivity;
import com.lormevel.MiscellaneousMCQS.Main_Missilanious;
import com.lormevel.SubjectWiseMCQS.Main_Subjectwise;
import com.lormevel.englishliteraturemcqs.Main_EngMcqs;
import com.lormevel.englishliteraturemcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each hub's buttons open each of its sections. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    @Test
    public void literatureHubOpensItsThreeSections() {
        // One hub instance serves all three checks, because each assertOpens call consumes exactly
        // the start its click produced.
        Activity hub = Robolectric.buildActivity(Main_EngMcqs.class).setup().get();
        assertOpens(hub, R.id.b_subjectwise, Main_Subjectwise.class);
        assertOpens(hub, R.id.b_miscellaneous, Main_Missilanious.class);
        assertOpens(hub, R.id.b_literature_quizes, ListviewActivity.class);
    }

    @Test
    public void verbalHubOpensItsEightTopics() {
        // The verbal hub is checked the same way, with one shared instance and one consumed start
        // per button.
        Activity hub = Robolectric.buildActivity(Activity_Main_English.class).setup().get();
        assertOpens(hub, R.id.b_synonyms, Main_synonims.class);
        assertOpens(hub, R.id.b_antonyms, Main_Antonims.class);
        assertOpens(hub, R.id.b_ideoms, Main_IDeoms.class);
        assertOpens(hub, R.id.b_fillblanks, Main_Fill_BLanks.class);
        assertOpens(hub, R.id.b_prepositions, Main_Preposotions.class);
        assertOpens(hub, R.id.b_pairofwords, Main_PAirofwords.class);
        assertOpens(hub, R.id.b_onewordsub, Main_One_Word.class);
        assertOpens(hub, R.id.b_activevoicepassive, Main_Active.class);
    }

    /**
     * Clicks the button and compares the class name of the next started intent. If the click
     * started nothing, getComponent fails with a null pointer rather than an assertion message.
     */
    private static void assertOpens(Activity hub, int button, Class<?> section) {
        hub.findViewById(button).performClick();
        assertEquals(section.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
