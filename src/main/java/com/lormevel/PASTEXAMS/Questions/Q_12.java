/*
 * Holds a fixed bank of twenty multiple-choice questions, each paired by index with the letter of
 * its correct option. The constructor fills two parallel arrays, so index i in que and index i in
 * ans describe the same question. Callers read the bank through getQlib_size, getQuestion and
 * getCorrectAnswer. The two lookups return null instead of throwing when an index falls outside
 * the arrays.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_12 {
    /**
     * Each entry is a question followed by four options labelled a) to d), with every part
     * separated by a blank line ("\n\n").
     */
    public String que[] = new String[20];
    /**
     * Each entry is one lowercase letter naming an option label in the que entry at the same
     * index. For example, ans[0] = "b" selects "b) Poet of Country life" in que[0].
     */
    public String ans[] = new String[20];

    /**
     * Every slot 0 to 19 of both arrays is assigned here, so no index inside the array bounds is
     * left null once construction finishes.
     */
    public Q_12() {

        que[0] = "Frost is:\n\na) a nature poet\n\nb) Poet of Country life\n\nc) a poet of nature and country life\n\nd) None of these";
        ans[0] = "b";

        que[1] = "Who said these words in ‘The Old Man and the Sea’ … “No one should be alone in their old age”:\n\na) Hemingway \n\nb) Santiago\n\nc) Manolin\n\nd) None of these";
        ans[1] = "b";

        que[2] = "Santiago is an illustration of:\n\na) Hemingway’s respect for struggle\n\nb) Hemingway’s total view of life\n\nc) Hemingway’s philosophy of life\n\nd) None of these";
        ans[2] = "c";

        que[3] = "The Cardinal virtues of the Houyhnhnms are:\n\na) Friendship and benevolence\n\nb) Bitterness and revenge\n\nc) Hatred and jealousy\n\nd) None of these";
        ans[3] = "a";

        que[4] = "Gulliver was expelled from the land of Yahoos because he was considered\n\na) a yahoo\n\nb) a criminal\n\nc) he hated their king\n\nd) None of these";
        ans[4] = "a";

        que[5] = "Yeats was \n\na) Victorian poet\n\nb) a modern poet\n\nc) Both\n\nd) None of these";
        ans[5] = "c";

        que[6] = "‘How can we know the dancer from the dance’? This line written by Yeats is taken from:\n\na) Sailing to Byzantium\n\nb) Among School Children\n\nc) The Second Coming\n\nd) None of these";
        ans[6] = "b";

        que[7] = "T. S. Eliot was a \n\na) Critic\n\nb) Poet\n\nc) Both\n\nd) None of these";
        ans[7] = "c";

        que[8] = "T. S. Eliot was \n\na) Romantic\n\nb) Classicist\n\nc) Both \n\nd) None of these";
        ans[8] = "b";

        que[9] = "Shakespeare wrote\n\na) Tragedies\n\nb) Comedies\n\nc) Poems\n\nd) All of above";
        ans[9] = "d";

        que[10] = "Shakespeare was born in:\n\na) 1570\n\nb) 1564\n\nc) 1590\n\nd) None of these";
        ans[10] = "b";

        que[11] = "Pure tragedies written by Shakespeare are:\n\na) Four\n\nb) Six\n\nc) Eight\n\nd) None of these";
        ans[11] = "a";

        que[12] = "Shakespeare died in:\n\na) 1625\n\nb) 1616\n\nc) 1618\n\nd) None of these";
        ans[12] = "b";

        que[13] = "Shakespeare’s ‘Hamlet’ was published in:\n\na) 1602\n\nb) 1608\n\nc) 1610\n\nd) None of these";
        ans[13] = "a";

        que[14] = "Hamlet was killed by:\n\na) Polonius\n\nb) Learteus\n\nc) Claudius\n\nd) None of these";
        ans[14] = "b";

        que[15] = "The kind Claudius was killed by:\n\na) Laerteus \n\nb) Hamlet\n\nc) Horatio\n\nd) None of these";
        ans[15] = "b";

        que[16] = "Jane Austen’s main theme in her novels especially in ‘Pride and Prejudice’ is:\n\na) Love and marriage\n\nb) Life of big landlords\n\nc) Politicians\n\nd) None of these";
        ans[16] = "a";

        que[17] = "Who is the major male character in Jane Austen’s ‘Pride and Prejudice’:\n\na) Mr. Darcy \n\nb) Mr. Bennett\n\nc) Mr. Collius\n\nd) None of these";
        ans[17] = "a";

        que[18] = "Who represents Pride in Jane Austen’s ‘Pride and Prejudice’:\n\na) Mr. Bennett\n\nb) Mr. Bingley\n\nc) Miss Elizabeth\n\nd) None of these";
        ans[18] = "d";

        que[19] = "Who represents Prejudice in Jane Austen’s novel ‘Pride and Prejudice’:\n\na) Mr. Darcy \n\nb) Miss Elizabeth\n\nc) Miss Jane \n\nd) None of these";
        ans[19] = "b";
    }


    public int getQlib_size() {
        // This is the array length, which is 20 however many slots were filled. Because all twenty
        // are set, a loop from 0 to getQlib_size() - 1 reads a question at every step.
        return que.length;
    }


    public String getQuestion(int questionno) {
        String question = null;
        try {
            // An index outside 0..19, including a negative one, throws
            // ArrayIndexOutOfBoundsException. The empty catch discards it and null is returned, so
            // getQuestion(20) gives null.
            question = que[questionno];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int questionno) {
        String answer = null;
        try {
            // Out-of-range indexes are handled as in getQuestion, so a null answer here means the
            // index was not between 0 and 19.
            answer = ans[questionno];
        } catch (Exception e) {
        }
        return answer;
    }

}
