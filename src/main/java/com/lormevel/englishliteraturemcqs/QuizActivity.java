package com.lormevel.englishliteraturemcqs;

import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;

/**
 * The master quiz of Main_Chapters: the same quiz, titled under "name" and ending in
 * Resultactivity.
 */
public class QuizActivity extends Quiz_MCQS_Subjects {

    @Override
    protected String titleKey() {
        return "name";
    }

    @Override
    protected Class<?> resultScreen() {
        return Resultactivity.class;
    }
}
