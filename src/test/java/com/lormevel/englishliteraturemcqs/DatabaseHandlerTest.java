/*
 * Checks DatabaseHandler's bookmark table in one pass. The database does not exist until the first
 * insert, and questions and answers come back in insertion order as parallel lists. Removing a row
 * by its question text drops both its question and its answer.
 */
package com.lormevel.englishliteraturemcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    @Test
    public void storesListsAndRemovesBookmarks() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        assertFalse(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));
        db.insertLabel("Q one", "a");
        db.insertLabel("Q two", "c");
        assertTrue(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("Q one", "Q two"), db.getAll_Q());
        assertEquals(Arrays.asList("a", "c"), db.getAll_ans());
        db.remove("Q one");
        assertEquals(Arrays.asList("Q two"), db.getAll_Q());
        assertEquals(Arrays.asList("c"), db.getAll_ans());
        db.close();
    }
}
