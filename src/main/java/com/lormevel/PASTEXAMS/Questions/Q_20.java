/*
 * Holds a fixed bank of twenty multiple-choice questions in two parallel arrays, with one entry
 * for the question text and one for the answer letter at each index. The constructor fills both
 * arrays, so que[i] always pairs with ans[i]. Callers create an instance, read the count from
 * getQlib_size, and then fetch the question and its expected letter by the same index. Both
 * getters return null instead of throwing when the index is out of range. Each question string
 * carries its own five labelled options, so one string is enough to display a whole item.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_20 {

    /**
     * Answer keys, one per question at the same index. Each is a bare lowercase letter from a to e
     * that names one of the "(a)" to "(e)" labels written inside the matching que string.
     */
    public String ans[];
    /**
     * Question texts. The field is public, so outside code can replace the array, and both getters
     * read whatever array is current at call time.
     */
    public String que[];

    public Q_20()
    {
        // Both arrays get length 20, and the constructor below assigns every index from 0 to 19,
        // so no slot is still null once construction finishes.
        que=new String[20];
        ans=new String[20];

        //Question
        que[0] = "______________ is called the first romantic critic.\n\n" +
                "(a) Wordsworth\n\n" +
                "(b) Longinus\n\n" +
                "(c) Horace\n\n" +
                "(d) Sidney\n\n" +
                "(e) None of these";
        //Answer
        ans[0] = "b";

        // Every entry follows one layout: the stem, then each option followed by "\n\n" so that a
        // blank line separates the options. The last option, "(e) None of these", has no trailing
        // break, so the text ends right after it.
        que[1] = "_______________ defines a play as a just and lively image of human nature.\n\n" +
                "(a) Dr. Johnson\n\n" +
                "(b) Shakespeare\n\n" +
                "(c) Dryden\n\n" +
                "(d) Coleridge\n\n" +
                "(e) None of these";
        // The key is stored without parentheses, so matching a chosen option means comparing it
        // with "c", not "(c)".
        ans[1] = "c";

        que[2] = "‘SARTOR RESARTUS’ is a prose work by:\n\n" +
                "(a) John Ruskin\n\n" +
                "(b) Carlyle\n\n" +
                "(c) Bacon\n\n" +
                "(d) Lamb\n\n" +
                "(e) None of these";
        ans[2] = "b";

        que[3] = "The period of English literature from 1660 to the end of the century is called:\n\n" +
                "(a) Renaissance\n\n" +
                "(b) Jacobean Period\n\n" +
                "(c) Restoration Period\n\n" +
                "(d) Romantic Age\n\n" +
                "(e) None of these";
        ans[3] = "c";

        que[4] = "‘Stream of Consciousness’ is the phrase first used by:\n\n" +
                "(a) James Joyce\n\n" +
                "(b) William James\n\n" +
                "(c) Virginia Woolf\n\n" +
                "(d) William Faulkner \n\n" +
                "(e) None of these";
        ans[4] = "b";

        // Java joins the two literals with no added space, so the space at the end of the first
        // literal is the only thing that separates "line" from "of".
        que[5] = "______________ consists of nine-eight five foot iambic lines followed by an iambic line " +
                "of six fed with rhyme scheme ab ab bc bcc:\n\n" +
                "(a) Octometer\n\n" +
                "(b) Sonnet\n\n" +
                "(c) Terza Rina\n\n" +
                "(d) Spenserian Stanza\n\n" +
                "(e) None of these";
        ans[5] = "d";

        que[6] = "A phrase, line or lines repeated at intervals during a poem and especially at the end of a stanza is called:\n\n" +
                "(a) Period\n\n" +
                "(b) Refrain\n\n" +
                "(c) Feminine Ending\n\n" +
                "(d) Alexandrine\n\n" +
                "(e) None of these";
        ans[6] = "b";

        que[7] = "Shaw’s ‘Man and Superman’ is an example of:\n\n" +
                "(a) Comedy of Errors\n\n" +
                "(b) Comedy of Manners\n\n" +
                "(c) Comedy of Ideas\n\n" +
                "(d) Romantic Comedy\n\n" +
                "(e) None of these";
        ans[7] = "c";

        que[8] = "‘Verslibre’ is called as:\n\n" +
                "(a) Free Verse\n\n" +
                "(b) Blank Verse\n\n" +
                "(c) Free meter\n\n" +
                "(d) Iambic\n\n" +
                "(e) None of these";
        ans[8] = "a";

        que[9] = "Placing Phrase or Sentences of similar construction and meaning and balancing each other is called:\n\n" +
                "(a) Parallelism\n\n" +
                "(b) Alliteration \n\n" +
                "(c) Para Rhyme\n\n" +
                "(d) Rhetoric\n\n" +
                "(e) None of these";
        ans[9] = "a";

        que[10] = "‘Hamlet and Oedipus’ was written by:\n\n" +
                "(a) Bradley\n\n" +
                "(b) Dover Wilson\n\n" +
                "(c) Earnest Jones\n\n" +
                "(d) Freud\n\n" +
                "(e) None of these";
        ans[10] = "c";

        que[11] = "‘Haste me to know’t, that I, with wings as Swift as meditation or the thoughts of love, " +
                "May Sweep to my revenge’ is a speech from.\n\n" +
                "(a) Lear\n\n" +
                "(b) Macbeth\n\n" +
                "(c) Othello\n\n" +
                "(d) Hamlet\n\n" +
                "(e) None of these";
        ans[11] = "d";

        que[12] = "‘Hamlet and Oedipus’ is by:\n\n" +
                "(a) W. H. Auden\n\n" +
                "(b) Earnest Jones\n\n" +
                "(c) Nicoll\n\n" +
                "(d) Freud\n\n" +
                "(e) None of these";
        ans[12] = "b";

        que[13] = "Sylvia Plath and Ted Hughes are:\n\n" +
                "(a) Husband and wife\n\n" +
                "(b) Brother and Sister\n\n" +
                "(c) Father and daughter\n\n" +
                "(d) Friends\n\n" +
                "(e) None of these";
        ans[13] = "a";

        que[14] = "The Eve of St. Agnes is a poem by:\n\n" +
                "(a) Milton\n\n" +
                "(b) Keats\n\n" +
                "(c) Byron\n\n" +
                "(d) Blake\n\n" +
                "(e) None of these";
        ans[14] = "b";

        que[15] = "‘The Olive Tree’ is a collection of essays by:\n\n" +
                "(a) Ruskin \n\n" +
                "(b) Carlyle\n\n" +
                "(c) Huxley\n\n" +
                "(d) Oscar Wilde\n\n" +
                "(e) None of these";
        ans[15] = "c";

        que[16] = "The poem “Wind” is written by:\n\n" +
                "(a) Shelley\n\n" +
                "(b) John Ashbery\n\n" +
                "(c) Sylvia Plath\n\n" +
                "(d) Ted Hughes\n\n" +
                "(e) None of these";
        ans[16] = "d";

        que[17] = "‘Egotistical Sublime’ is a phrase coined by:\n\n" +
                "(a) Keats\n\n" +
                "(b) Wordsworth\n\n" +
                "(c) Coleridge\n\n" +
                "(d) Byron\n\n" +
                "(e) None of these";
        ans[17] = "a";

        que[18] = "‘Apologie for Poetrie’ is written by:\n\n" +
                "(a) Arnold\n\n" +
                "(b) Philip Sidney\n\n" +
                "(c) Pope\n\n" +
                "(d) Dryden\n\n" +
                "(e) None of these";
        ans[18] = "b";

        que[19] = "‘I count religion but a childish toy’ is a line from Marlowe’s play:\n\n" +
                "(a) Dr. Faustus \n\n" +
                "(b) The Jew of Malta\n\n" +
                "(c) Tamburlaine\n\n" +
                "(d) Edward II\n\n" +
                "(e) None of these";
        // Index 19 is the last slot, which equals getQlib_size() minus one.
        ans[19] = "b";

    }

    //Getting size of question and answer library
    public int getQlib_size()
    {
        // The count is taken from que alone. It matches ans only because the constructor gives
        // both arrays length 20, so for any index from 0 to 19 both getters return non-null text.
        return que.length;
    }

    public String getQuestion(int index)
    {
        // The local starts as null so that any failure inside the try still leaves a value to
        // return.
        String question=null;
        try {
            // An index of -1 or 20 throws ArrayIndexOutOfBoundsException, which the empty catch
            // absorbs, so getQuestion(20) returns null. A que array set to null raises
            // NullPointerException, which ends the same way.
            question =que[index];
        }
        catch (Exception e)
        {

        }

        return question;
    }

    public String getCorrectAnswer(int index)
    {
        // Uses the same null-on-failure pattern as getQuestion, but over ans. For example,
        // getCorrectAnswer(5) returns "d" and getCorrectAnswer(-1) returns null.
        String Answer=null;
        try {
            Answer =ans[index];
        }
        catch (Exception e)
        {

        }

        return Answer;
    }
}
