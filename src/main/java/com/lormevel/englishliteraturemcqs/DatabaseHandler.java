package com.lormevel.englishliteraturemcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores bookmarked questions as plain question and answer text pairs. The table has no key, so
 * rows are matched by question text.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "BOOKMARKSMCQS";

    // Bookmarks table name
    private static final String TABLE_NAME = "labels";

    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_LABELS_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_Q + " TEXT,"
                + COLUMN_ANS + " TEXT"
                + ")";
        db.execSQL(CREATE_LABELS_TABLE);

    }

    /**
     * Raising DATABASE_VERSION runs this, which deletes every stored bookmark.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Each call adds a new row, so bookmarking the same question twice stores it twice.
     */
    public void insertLabel(String Q, String ANS) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_Q, Q);
        values.put(COLUMN_ANS, ANS);

        db.insert(TABLE_NAME, null, values);
        db.close(); // Closing database connection
    }

    /**
     * Deletes every row whose question equals q, including duplicates.
     */
    public void remove(String q) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, "question=?", new String[]{q});
        db.close(); // Closing database connection

    }

    /**
     * Returns true only when the table holds at least one row. The context argument is not read.
     */
    public boolean doesDatabaseExist(Context context) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM labels", null);

        if (c != null) {
            c.moveToFirst();
            int count = c.getInt(0);
            c.close();
            db.close(); // Closing database connection
            if (count > 0) // at least one bookmarked row exists
            {
                return true;
            }
        }
        return false;

    }

    public List<String> getAll_Q()   // Get all the BOOKMARKED QUESTIONS ONLY.
    {
        List<String> labels = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;

        // Opening database connection
        SQLiteDatabase db = this.getReadableDatabase();
        // SELECT * returns columns in CREATE TABLE order, so index 0 is the question.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Looping through all rows and adding the question column
        if (cursor.moveToFirst()) {
            do {
                labels.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close(); // Closing database connection

        return labels;
    }

    public List<String> getAll_ans()   // Get all the BOOKMARKED ANSWERS ONLY.
    {
        List<String> ans = new ArrayList<String>();

        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;

        // Opening database connection
        SQLiteDatabase db = this.getReadableDatabase();
        // Index 1 is the answer column, again following the CREATE TABLE order.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Looping through all rows and adding the answer column
        if (cursor.moveToFirst()) {
            do {
                ans.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close(); // Closing database connection

        return ans;
    }
}
