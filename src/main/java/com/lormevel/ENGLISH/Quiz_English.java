package com.lormevel.ENGLISH;

import com.lormevel.SubjectWiseMCQS.Quiz_MCQS_Subjects;

/**
 * The quiz of the English topic screens and SET1_ENG: the same quiz, ending in
 * Result_Mcqs_Subjects, which routes the English codes back to their screens.
 */
public class Quiz_English extends Quiz_MCQS_Subjects {
}
