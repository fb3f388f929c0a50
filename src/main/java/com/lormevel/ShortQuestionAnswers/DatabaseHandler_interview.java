/*
 * Keeps bookmarked question and answer pairs in a single SQLite table, "labels", with two text
 * columns and no key. insertLabel adds a pair, remove deletes by question text, and getAll_Q and
 * getAll_ans each read one column of the whole table in separate queries. Callers pair the two
 * results by position, which relies on both queries returning rows in the same order. Each method
 * opens its own connection and closes it before returning.
 */
package com.lormevel.ShortQuestionAnswers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler_interview extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "BOOKMARKSINT";

    // Bookmarks table name
    private static final String TABLE_NAME = "labels";

    // Bookmarks table column names
    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";

    public DatabaseHandler_interview(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The question column is created first and the answer column second, which fixes the 0 and
        // 1 column positions read by getAll_Q and getAll_ans.
        String CREATE_QUESTION_ANSWER_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_Q + " TEXT," + COLUMN_ANS + " TEXT" + ")";
        db.execSQL(CREATE_QUESTION_ANSWER_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);


        // Create tables again
        onCreate(db);
    }

    public void insertLabel(String question, String answer) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question", question);
        values.put("answer", answer);
        // Inserting Row
        db.insert(TABLE_NAME, null, values);
        db.close(); // Closing database connection
    }




    public void remove(String question) {

        SQLiteDatabase db = this.getWritableDatabase();
              // The where argument is bound as a parameter, so any text in a question is matched
              // literally; every row with that exact question is deleted.
              db.delete("labels", "question=?", new String[]{question});
        db.close(); // Closing database connection
    }

    public boolean doesDatabaseExist(Context context) {

        SQLiteDatabase db = this.getWritableDatabase();
        // Reports whether the table holds any rows, not whether the database file exists; COUNT(*)
        // always returns one row, so moveToFirst succeeds.
        Cursor mCursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
            boolean hasRows = mCursor.getInt(0) > 0;
            mCursor.close();
            db.close();
            return hasRows;
        }
        return false;
    }


    public List<String> getAll_Q() {
        List<String> List_interviews = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_NAME ;


        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                List_interviews.add(cursor.getString(0));

            } while (cursor.moveToNext());
        }
        // closing connection
        cursor.close();
        db.close();

        // returning data
        return List_interviews;
    }

    public List<String> getAll_ans() {
        List<String> List_interviews = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;


        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                // Column 1 of SELECT * is the answer, per the column order set in onCreate.
                List_interviews.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }
        // closing connection
        cursor.close();
        db.close();

        // returning data
        return List_interviews;
    }




}
