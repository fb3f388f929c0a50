/*
 * Stores twenty multiple-choice questions and the letter of each correct option in parallel public
 * arrays filled by the constructor. A question and its answer share one index, so a caller that
 * shows que[i] checks the reply against ans[i]. Size, question and answer lookups all work on
 * these arrays. The two lookups return null for any index the arrays do not hold. Because the
 * arrays are public, code outside the class can also read or replace entries directly.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_14 {
    /**
     * Twenty question strings, each holding the prompt and four options a) to d) joined by "\n\n".
     */
    public String que[] = new String[20];
    /**
     * Twenty single-letter answers, each naming an option label from the question at the same
     * index.
     */
    public String ans[] = new String[20];

    /**
     * Fills indexes 0 to 19 of both arrays, so neither array holds null after construction.
     */
    public Q_14() {

        que[0] = "It is for the world to decide whether you are a poet or not. For whom these words are meant:\n\na) Frost\n\nb) Pope\n\nc) Byron\n\nd) None of these";
        ans[0] = "a";

        // Where option d covers the other three, the answer letter is "d". Here it stands for all
        // three listed works.
        que[1] = "Earnest Hemingway in addition to ‘Old Man and the Sea’ had written:\n\na) A Farewell to Arms\n\nb) For Whom the Bell Tolls\n\nc) Death in the Afternoon\n\nd) All of the above";
        ans[1] = "d";

        que[2] = "All that glitters is not gold. You have heard often this told. This maxim is included in Shakespeare’s\n\na) Merchant of Venice / Shakespeare’s\n\nb) Shakespeare’s Tempest\n\nc) Shakespeare’s Much ado about nothing.\n\nd) None of these";
        ans[2] = "a";

        que[3] = "“I have suffered with those, that I saw suffering”. These Humanistic words are attributed to:\n\na) Miranda in the ‘Tempest’\n\nb) Portia in ‘Merchant of Venice’\n\nc) Lady Macbath in ‘Macbeth’\n\nd) None of these";
        ans[3] = "a";

        que[4] = "“None of thou shalt be my paramour” these words are attributed to:\n\na) Helen of Troy – Dr. Faustus\n\nb) Marlow’s Jew of Malta\n\nc) Marlow’s Tamburlaine\n\nd) None of these";
        ans[4] = "a";

        que[5] = "“Lyrical ballads” were published by:\n\na) Coleridge\n\nb) Wordsworth \n\nc) Both Coleridge and Wordsworth\n\nd) None of these";
        ans[5] = "c";

        // This question offers a named choice as d) instead of "None of these", but the answer is
        // still matched by letter alone.
        que[6] = "The proper study of mankind in man. This line is taken from the work of:\n\na) Wordsworth\n\nb) Pope\n\nc) Swift\n\nd) Thomson";
        ans[6] = "b";

        que[7] = "There is no man like Showman. These views were held by:\n\na) Thomas Carlyle\n\nb) Spencer\n\nc) Shakespeare\n\nd) None of these";
        ans[7] = "a";

        que[8] = "Shakespeare has written:\n\na) Historical plays\n\nb) Comedies\n\nc) Tragedies\n\nd) All of these";
        ans[8] = "d";

        que[9] = "Famous romantic poets were\n\na) Five\n\nb) Four\n\nc) Six\n\nd) None of these";
        ans[9] = "c";

        que[10] = "‘The quality of Mercy is not strained’ the line is taken from \n\na) Merchant of Venice\n\nb) Two gentleman of Verona\n\nc) Midsummer’s Night Dream\n\nd) Anthony and Cleopatra";
        ans[10] = "a";

        que[11] = "A thing of beauty is joy forever. It is composed by:\n\na) Keats\n\nb) Shelley\n\nc) Byron\n\nd) None of these";
        ans[11] = "a";

        que[12] = "Your plan is a good one if a girl only wants to be married. Who said these words?\n\na) Charlotte\n\nb) Mr. Bennet\n\nc) Mr. Bingley\n\nd) None of these";
        ans[12] = "a";

        que[13] = "In Chapter XVI the word muffled in ‘Pride and Prejudice’ is:\n\na) Confused\n\nb) Amazed\n\nc) Not thinking clearly\n\nd) None of these";
        ans[13] = "a";

        que[14] = "Beckett was born in Dublin Ireland.\n\na) In 1906\n\nb) In 1969\n\nc) In 1952\n\nd) None of these";
        ans[14] = "a";

        que[15] = "To err is human, forgive is divine. Who has said these words:\n\na) Pope \n\nb) Swift \n\nc) Dryden\n\nd) None of these";
        ans[15] = "a";

        que[16] = "Poetry is spontaneous overflow of powerful feelings. It takes it origin from emotions recollected in tranquility. Who has given the description of the poetry?\n\na) Aristotle\n\nb) Plato\n\nc) Wordsworth\n\nd) None of these";
        ans[16] = "c";

        que[17] = "Jane Austen in addition to, ‘Pride and Prejudice’ had also written:\n\na) Emma\n\nb) Sense and Sensibility\n\nc) Persuasion\n\nd) All of these";
        ans[17] = "d";

        que[18] = "Mr. and Mrs. Bennet had __________ Daughters.\n\na) Six\n\nb) Seven\n\nc) Five\n\nd) None of these";
        ans[18] = "c";

        que[19] = "Father of antiquities were:\n\na) Socrates\n\nb) Aristotle \n\nc) Plato\n\nd) All of these";
        ans[19] = "d";
    }


    public int getQlib_size() {
        // Returns que.length, which is 20. Indexes 0 to 19 are the only ones getQuestion and
        // getCorrectAnswer resolve to text.
        return que.length;
    }


    public String getQuestion(int questionno) {
        String question = null;
        try {
            // Reading past either end of the array throws ArrayIndexOutOfBoundsException, which
            // the empty catch absorbs. getQuestion(25) therefore returns null.
            question = que[questionno];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int questionno) {
        String answer = null;
        try {
            // Follows the same pattern on ans, so an out-of-range index returns null and never a
            // letter.
            answer = ans[questionno];
        } catch (Exception e) {
        }
        return answer;
    }

}
