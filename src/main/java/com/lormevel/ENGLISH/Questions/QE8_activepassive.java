/*
 * Holds a fixed bank of 28 multiple-choice questions on turning sentences between active and
 * passive voice. The constructor fills three parallel arrays that share one index: the question
 * text with its lettered options, the letter of the correct option, and an explanation. Callers
 * build one instance, read the count from getQlib_size, then fetch entries by index with
 * getQuestion and getCorrectAnswer. Both getters return null instead of throwing when the index is
 * out of range. Every explanation is an empty string, and only the public field exposes it, since
 * no method here returns it.
 */
package com.lormevel.ENGLISH.Questions;

public class QE8_activepassive {
    /**
     * The three arrays stay parallel: slot i of que, ans and exp all describe the same question,
     * so adding, removing or reordering an entry means editing all three at the same index.
     * Because the fields are public, callers can read or replace them directly and skip the
     * getters' null-on-bad-index handling.
     */
    public String[] que, ans, exp;

    public QE8_activepassive() {
        // All three sizes must equal the number of slots filled below, which is 28 (indices 0 to
        // 27). A larger size leaves trailing null entries that getQlib_size still counts. A
        // smaller size makes the constructor throw ArrayIndexOutOfBoundsException at the first
        // slot past the end.
        que = new String[28];
        ans = new String[28];
        exp = new String[28];

        // Each question string has the prompt first and then the options, each labelled with a
        // capital letter and a dot, with a blank line ("\n\n") between parts. The matching ans
        // entry is that label in lowercase: here "c" selects "C. Played by him".
        que[0] = "Afridi plays the Harmonium and the sitar is_______also.\n\n" +
                "A. Played\n\n" +
                "B. Played by he\n\n" +
                "C. Played by him\n\n" +
                "D. None of these";
        // The answer is stored in lowercase while the options are labelled in uppercase, so any
        // comparison with a displayed label has to ignore case or convert it first.
        ans[0] = "c";
        // An empty string rather than null, so code reading exp[i] gets text it can print, with
        // nothing in it.
        exp[0] = "";

        // Slots 1 to 6 give only the active sentence and expect its passive form. From slot 7 on,
        // the prompt states the direction: "Passive Voice of" or "Active Voice of".
        que[1] = "He did not give up the fight even though he was badly bruised.\n\n" +
                "A. The fight did not give up by him even though he was badly bruised.\n\n" +
                "B. The fight had not given up by him even though he was badly bruised.\n\n" +
                "C. The fight was not given up by him even though he was badly bruised.\n\n" +
                "D. The fight was not being given up by him even though he was badly bruised.";
        ans[1] = "c";
        exp[1] = "";

        que[2] = "We should avoid tranquilizer in order to have a good health.\n\n" +
                "A. Tranquilizer should avoided by us in order to have good health.\n\n" +
                "B. Tranquilizer should been avoided by us in order to have a good health.\n\n" +
                "C. Tranquilizer should be avoid by us in order to have a good health.\n\n" +
                "D. Tranquilizer should be avoided by us in order to have a good health.";
        ans[2] = "d";
        exp[2] = "";

        que[3] = "His wife upbraided him for his irresponsible handling of the family finance.\n\n" +
                "A. He upbraided by his wife for his irresponsible handling of the family finance.\n\n" +
                "B. He was upbraided by his wife for his irresponsible handling of the family finance.\n\n" +
                "C. He has upbraided by his wife for his irresponsible handling of the family finance.\n\n" +
                "D. He were upbraided by his wife for his irresponsible handling of the family finance.";
        ans[3] = "b";
        exp[3] = "";

        que[4] = "She never understood me, whenever I said Something.\n\n" +
                "A. Whenever I said something, I never understood by her.\n\n" +
                "B. Whenever I said something, I had never understood by her.\n\n" +
                "C. Whenever I said something, I was being never understood by her.\n\n" +
                "D. Whenever I said something I was never understood by her.";
        ans[4] = "d";
        exp[4] = "";

        // The separate + "\n\n" pieces are joined at compile time because every operand is a
        // constant, so this text has the same layout as the entries that put "\n\n" inside the
        // literal.
        que[5] = "When I am alone, I hear the footsteps of my friend in my imagination." + "\n\n" +
                "A. The footsteps of my friend heard by me, when I am alone." + "\n\n" +
                "B. The footsteps of my friend is heard by me when I am alone." + "\n\n" +
                "C. The footsteps of my friend are heard by me when I am alone." + "\n\n" +
                "D. The footsteps of my friend was heard by me when I am alone.";
        ans[5] = "c";
        exp[5] = "";

        que[6] = "When the men coughed he realized that the men were quite near to him.\n\n" +
                "A. When the men coughed it realized by him that the men were quiet near to him." + "\n\n" +
                "B. When the men coughed it had realized by him that the men were quite near to him." + "\n\n" +
                "C. When the men coughed it was realized by him that the men were quite near to him." + "\n\n" +
                "D. When the men coughed it is realized by him the men ere quite near to him.";
        ans[6] = "c";
        exp[6] = "";

        que[7] = "Passive Voice of \u201d The baby has lost her doll\u201d?\n\n" +
                "A. Her doll was lost by the baby" + "\n\n" +
                "B. Her doll had been lost by the baby" + "\n\n" +
                "C. Her doll has been lost by the baby" + "\n\n" +
                "D. Her doll will have been lost by the baby" + "\n\n" +
                "E. Her doll has lost by the baby.";
        ans[7] = "c";
        exp[7] = "";

        que[8] = "Passive Voice of \u201cShe will build this house\u201d ?\n\n" +
                "A. This house would be built by her" + "\n\n" +
                "B. This house would have been built by her" + "\n\n" +
                "C. This house will be built by her" + "\n\n" +
                "D. This house will have been by her";
        ans[8] = "c";
        exp[8] = "";

        que[9] = "Passive voice of \u201cThey broke up the table for firewood\u201d is _____________________?\n\n" +
                "A. The table broke up for firewood by them." + "\n\n" +
                "B. The table has broken up for firewood by them." + "\n\n" +
                "C. The table had broken up for firewood by them." + "\n\n" +
                "D. The table was broken up for firewood by them.";
        ans[9] = "d";
        exp[9] = "";

        // The correct option is C, so ans is "c" even though E exists; the answer letter can fall
        // anywhere within an entry's own option count.
        que[10] = "Passive Voice of \u201d She has completed two courses\u201d.\n\n" +
                "A. Two courses are been completed by her." + "\n\n" +
                "B. Two courses has been completed by her." + "\n\n" +
                "C. Two courses have been completed by her." + "\n\n" +
                "D. Two courses had been completed by her." + "\n\n" +
                "E. Two courses will be completed by her.";
        ans[10] = "c";
        exp[10] = "";

        // Slots 11, 12, 14 and 16 reverse the exercise: they give a passive sentence and ask for
        // the active form.
        que[11] = "Active Voice of \u201cMovies are not watched by him\u201d.\n\n" +
                "A. He did not watch movies." + "\n\n" +
                "B. He do not watch movies." + "\n\n" +
                "C. He does not watch movies." + "\n\n" +
                "D. He is not watched movies.";
        ans[11] = "c";
        exp[11] = "";

        que[12] = "Active Voice of \u201cIndiscipline should not be encouraged by us\u201d.\n\n" +
                "A. We shall not encouraging indiscipline." + "\n\n" +
                "B. We have not encouraging indiscipline." + "\n\n" +
                "C. We should not encourage Indiscipline." + "\n\n" +
                "D. We must not encouraged indiscipline.";
        ans[12] = "c";
        exp[12] = "";

        que[13] = "Passive Voice of \u201cThey held a meeting very early\u201d.\n\n" +
                "A. A meeting was hold by them very early." + "\n\n" +
                "B. A meeting will be held by them very early." + "\n\n" +
                "C. A meeting is held by them very early" + "\n\n" +
                "D. A meeting was held by them very early.";
        ans[13] = "d";
        exp[13] = "";

        que[14] = "Active Voice of \u201cThis house is used very rarely by us\u201d.\n\n" +
                "A. We are using this house very rarely." + "\n\n" +
                "B. We use this house very rarely." + "\n\n" +
                "C. We used this house very rarely." + "\n\n" +
                "D. We uses this house very rarely.";
        ans[14] = "b";
        exp[14] = "";

        que[15] = "Passive Voice of \u201cThe box can contain no more\u201d.\n\n" +
                "A. No more this box can contain." + "\n\n" +
                "B. No more could be contained in this box." + "\n\n" +
                "C. No more can be contained in this box." + "\n\n" +
                "D. Nothing can be contained in this box.";
        ans[15] = "c";
        exp[15] = "";

        que[16] = "Active Voice of \u201cHe was being chased by the dogs\u201d.\n\n" +
                "A. The dogs are chasing him." + "\n\n" +
                "B. The dogs chased him." + "\n\n" +
                "C. The dogs chase him." + "\n\n" +
                "D. The dogs were chasing him.";
        ans[16] = "d";
        exp[16] = "";

        que[17] = "Passive Voice of \u201cThe teacher may punish you\u201d.\n\n" +
                "A. You should be punished by the teacher." + "\n\n" +
                "B. You shall have been punished by the teacher." + "\n\n" +
                "C. You will be punished by the teacher." + "\n\n" +
                "D. You may be punished by the teacher." + "\n\n" +
                "E. You might be punished by the teacher";
        ans[17] = "d";
        exp[17] = "";

        que[18] = "Passive Voice of \u201cSajid gave the beggar an old shirt\u201d.\n\n" +
                "A. An old shirt was given to Sajid by the beggar." + "\n\n" +
                "B. An old shirt was given to the beggar by Sajid." + "\n\n" +
                "C. The beggar was gave an old shirt by Sajid." + "\n\n" +
                "D. An old shirt was gave to the beggar by Sajid.";
        ans[18] = "b";
        exp[18] = "";

        // The quoted sentence carries its own question mark inside the quotes, so the prompt ends
        // with the closing quote followed by the blank-line separator.
        que[19] = "Passive Voice of \u201cHas someone made all the necessary arrangements?\u201d\n\n" +
                "A. Has all the necessary arrangements been made by someone ?" + "\n\n" +
                "B. Have the necessary arrangements been all made by someone ?" + "\n\n" +
                "C. Have all the necessary arrangements been made by someone ?" + "\n\n" +
                "D. All the necessary arrangements have been made by one";
        ans[19] = "c";
        exp[19] = "";

        que[20] = "Passive Voice of \u201cThe boy has rung the bell\u201d.\n\n" +
                "A. The bell has been being rung by the boy." + "\n\n" +
                "B. The bell was being rung by the boy." + "\n\n" +
                "C. The bell was rung by the boy." + "\n\n" +
                "D. The bell has been rung by the boy.";
        ans[20] = "d";
        exp[20] = "";

        que[21] = "Passive Voice of \u201cSomeone pulled the bull violently\u201d.\n\n" +
                "A. The bull had been pulled violently by someone." + "\n\n" +
                "B. The bull was to be pulled violently by someone." + "\n\n" +
                "C. The bull had been pulled violently." + "\n\n" +
                "D. The bull was pulled violently.";
        ans[21] = "d";
        exp[21] = "";

        que[22] = "Passive Voice of \u201cThe people elected him Mayor\u201d.\n\n" +
                "A. Him was elected Mayor the people." + "\n\n" +
                "B. He was elected Mayor by the people." + "\n\n" +
                "C. Mayor is elected by the people." + "\n\n" +
                "D. He is elected by the people Mayor.";
        ans[22] = "b";
        exp[22] = "";

        que[23] = "Passive Voice of \u201cPeople speak English all over the world\u201d.\n\n" +
                "A. English is spoken by people." + "\n\n" +
                "B. English was spoken all over the world." + "\n\n" +
                "C. English was spoken by people." + "\n\n" +
                "D. English is spoken all over the world.";
        ans[23] = "d";
        exp[23] = "";

        que[24] = "Passive Voice of \u201d Sana is washing her clothes\u201d is _______________________.\n\n" +
                "A. Her clothes are being washed by Sana." + "\n\n" +
                "B. Her clothes were being washed by Sana." + "\n\n" +
                "C. Her clothes has been washed by Sana." + "\n\n" +
                "D. Her clothes is being washed by Sana." + "\n\n" +
                "E. Her clothes had been washed by Sana.";
        ans[24] = "a";
        exp[24] = "";

        que[25] = "Passive Voice of  \u201cI saw him leaving the house\u201d is _________________.\n\n" +
                "A. Leaving the house he was seen by me." + "\n\n" +
                "B. He was seen leaving the house by me." + "\n\n" +
                "C. He had been seen leaving the house." + "\n\n" +
                "D. He was seen to be leaving the house.";
        ans[25] = "b";
        exp[25] = "";

        que[26] = "Passive Voice of \u201cThe boy did not break the glass\u201d is ______________________.\n\n" +
                "A. The glass was not broken by the boy." + "\n\n" +
                "B. The glass has not been broken by the boy." + "\n\n" +
                "C. The glass is not broken by the boy." + "\n\n" +
                "D. The glass had not been broken by the boy.";
        ans[26] = "a";
        exp[26] = "";

        que[27] = "Passive Voice of \u201cNone likes him\u201d is ___________________.\n\n" +
                "A. He has not been liked by anyone." + "\n\n" +
                "B. He was not liked by anyone." + "\n\n" +
                "C. He is liked by none." + "\n\n" +
                "D. He is not liked by anyone.";
        ans[27] = "c";
        exp[27] = "";
    }

    /**
     * Returns the arrays' capacity (28), not a count of filled entries. Valid arguments to the
     * getters are 0 through this value minus 1.
     */
    public int getQlib_size() {
        return que.length;
    }

    public String getQuestion(int index) {
        // The result starts as null and stays null if the array access below throws.
        String question = null;
        try {
            // An index below 0 or at or above que.length raises ArrayIndexOutOfBoundsException,
            // which the catch absorbs. For example, getQuestion(28) and getQuestion(-1) both
            // return null. Because the catch is for Exception, a NullPointerException is absorbed
            // the same way if the public que field has been set to null.
            question = que[index];
        } catch (Exception e){
            // an out-of-range index yields null
        }
        return question;
    }

    /**
     * Same null-on-bad-index lookup as getQuestion, reading ans instead. For example,
     * getCorrectAnswer(24) returns "a" and getCorrectAnswer(28) returns null.
     */
    public String getCorrectAnswer(int index) {
        String correct = null;
        try {
            // Indexes ans with the same number used for que, which relies on the two arrays being
            // kept in step.
            correct = ans[index];
        } catch (Exception e){
            // an out-of-range index yields null
        }
        // Callers must check for null before comparing, since an out-of-range index reaches this
        // return with the initial null.
        return correct;
    }
}
