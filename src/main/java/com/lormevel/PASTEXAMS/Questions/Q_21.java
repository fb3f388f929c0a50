/*
 * Stores a second set of twenty multiple-choice items in the same shape as the other question
 * classes: a que array of display strings and a parallel ans array of single-letter keys, both
 * filled by the constructor. A caller gets the bank size from getQlib_size and then reads the
 * question and its key with one shared index. Out-of-range lookups come back as null rather than
 * as an exception, so the caller has to check for null when it walks past the end.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_21 {
    /**
     * Answer letters, where ans[i] names the option label inside que[i]. The field is public and
     * mutable, like que.
     */
    public String ans[];
    /**
     * Question strings, each made of a stem plus options (a) through (e), separated by blank
     * lines.
     */
    public String que[];

    public Q_21()
    {
        // A fixed length of 20 sets the bank size. Adding a question means enlarging both arrays
        // together, or the later index would fall outside one of them.
        que=new String[20];
        ans=new String[20];

        //Question
        que[0] = "Wordsworth was appointed Poet Laureate in:\n\n" +
                "(a) 1817 \n\n" +
                "(b) 1839 \n\n" +
                "(c) 1843\n\n" +
                "(d) 1849 \n\n" +
                "(e) None of these";
        //Answer
        ans[0] = "c";

        // Curly quotes and apostrophes sit in the literal as ordinary characters. They survive
        // only if the source file is compiled with the same encoding it was saved in.
        que[1] = "Who suggested Shelley to “Curb your magnanimity and be more of a poet’?\n\n" +
                "(a) Wordsworth \n\n" +
                "(b) Coleridge \n\n" +
                "(c) Keats\n\n" +
                "(d) Blake \n\n" +
                "(e) None of these";
        ans[1] = "c";

        // Three literals form one stem. The embedded semicolons are part of the quoted text, and
        // the trailing spaces keep the joined words apart.
        que[2] = "The lines ‘The one remains, the many change and pass; " +
                "Heaven’s light for ever shines, earth’s shadow fly; " +
                "are composed by:\n\n" +
                "(a) Shelley \n\n" +
                "(b) Byron \n\n" +
                "(c) Keats\n\n" +
                "(d) Southey \n\n" +
                "(e) None of these";
        ans[2] = "a";

        que[3] = "‘On Pathetic Fallacy’ was written by:\n\n" +
                "(a) Carlyle \n\n" +
                "(b) Lamb \n\n" +
                "(c) Ruskin\n\n" +
                "(d) Shelley \n\n" +
                "(e) None of these";
        ans[3] = "c";

        que[4] = "The 1805 text of ‘The Prelude’ is edited by:\n\n" +
                "(a) Helen Darbishire \n\n" +
                "(b) Ernest De Selin Court \n\n" +
                "(c) Herbert Reads\n\n" +
                "(d) Coleridge \n\n" +
                "(e) None of these";
        ans[4] = "b";

        que[5] = "‘The Lay of the Last Minstrel’ is written by:\n\n" +
                "(a) Blake \n\n" +
                "(b) Byron \n\n" +
                "(c) Tennyson\n\n" +
                "(d) Walter Scott \n\n" +
                "(e) None of these";
        ans[5] = "d";

        // The stem is split over four literals, each ending in a space, so that the concatenated
        // sentence reads continuously before the options start.
        que[6] = "__________ the quality when man is capable " +
                "of being in uncertainties, mysteries, " +
                "doubts, without any irritable reaching " +
                "after fact and reason’ ___ is:\n\n" +
                "(a) Objectivity \n\n" +
                "(b) Subjectivity \n\n" +
                "(c) Negative capability\n\n" +
                "(d) Scepticism \n\n" +
                "(e) None of these";
        ans[6] = "c";

        que[7] = "‘The Quarterly Review’ was founded by:\n\n" +
                "(a) Walter Scott \n\n" +
                "(b) Byron \n\n" +
                "(c) Coleridge\n\n" +
                "(d) Thomas De Quincey \n\n" +
                "(e) None of these";
        ans[7] = "a";

        que[8] = "‘Mansfield Park’ is a novel by:\n\n" +
                "(a) Katherine Mansfield \n\n" +
                "(b) Emily Bronte \n\n" +
                "(c) George Eliot\n\n" +
                "(d) Jane Austen \n\n" +
                "(e) None of these";
        ans[8] = "d";

        que[9] = "‘I am half sick of shadows’ is a line from:\n\n" +
                "(a) Shelley \n\n" +
                "(b) Wordsworth \n\n" +
                "(c) Coleridge\n\n" +
                "(d) Tennyson \n\n" +
                "(e) None of these";
        ans[9] = "d";

        que[10] = "Adonais is an elegy on the death of:\n\n" +
                "(a) Moschus \n\n" +
                "(b) Edward William \n\n" +
                "(c) John Keats\n\n" +
                "(d) Shakespeare \n\n" +
                "(e) None of these";
        ans[10] = "c";

        que[11] = "‘Poetry is the criticism of life’ is a view about poetry by:\n\n" +
                "(a) Arnold \n\n" +
                "(b) Dr. Johnson \n\n" +
                "(c) Shelley\n\n" +
                "(d) Hazlitt \n\n" +
                "(e) None of these";
        ans[11] = "a";

        que[12] = "‘The Pickwick Papers’ by Dickens was published in:\n\n" +
                "(a) 1837 \n\n" +
                "(b) 1838 \n\n" +
                "(c) 1839\n\n" +
                "(d) 1841 \n\n" +
                "(e) None of these";
        ans[12] = "a";

        que[13] = "‘On Heroes and Hero-worship is written by:\n\n" +
                "(a) Huxley \n\n" +
                "(b) Carlyle \n\n" +
                "(c) Ruskin\n\n" +
                "(d) Mill \n\n" +
                "(e) None of these";
        ans[13] = "b";

        que[14] = "Dickens, Thackeray, George Eliot and Trollope are:\n\n" +
                "(a) Novelists \n\n" +
                "(b) Poets \n\n" +
                "(c) Critics\n\n" +
                "(d) Essayists \n\n" +
                "(e) None of these";
        ans[14] = "a";

        que[15] = "‘The Voyage of the Beagle’ was written by:\n\n" +
                "(a) J.S. Mill \n\n" +
                "(b) Ruskin \n\n" +
                "(c) Carlyle\n\n" +
                "(d) Darwin \n\n" +
                "(e) None of these";
        ans[15] = "d";

        que[16] = "Who gave the aesthetic theory of Art For Arts’ Sake:\n\n" +
                "(a) Wordsworth \n\n" +
                "(b) Browning \n\n" +
                "(c) Oscar Wilde\n\n" +
                "(d) Galsworthy \n\n" +
                "(e) Théophile Gautier";
        // Here the fifth option holds a named answer instead of "None of these", so the key "e"
        // refers only to the label, not to a "none" choice.
        ans[16] = "e";

        que[17] = "“Poetry is not like reasoning, " +
                "a power to be exerted according to " +
                "the determination of will”," +
                " is a statement by:\n\n" +
                "(a) Wordsworth \n\n" +
                "(b) Shelley \n\n" +
                "(c) Coleridge\n\n" +
                "(d) Arnold \n\n" +
                "(e) None of these";
        ans[17] = "b";

        que[18] = "‘A woman of no importance’ is a ______ by Oscar " +
                "wilde:\n\n" +
                "(a) Comedy \n\n" +
                "(b) Tragedy \n\n" +
                "(c) Dramatic Romance\n\n" +
                "(d) Farce \n\n" +
                "(e) None of these";
        ans[18] = "a";

        que[19] = "George Eliot and T.S. Eliot are:\n\n" +
                "(a) Brother & Sister \n\n" +
                "(b) Contemporary writers \n\n" +
                "(c) Modern poets\n\n" +
                "(d) Critics \n\n" +
                "(e) None of these";
        // This is the final assignment, which leaves all twenty slots of both arrays set.
        ans[19] = "b";
    }

    //Getting size of question and answer library
    public int getQlib_size()
    {
        // Returns 20 for this class, taken from que only, so a caller looping from 0 below this
        // value stays within the filled entries.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question=null;
        try {
            // An out-of-range index throws here, the empty catch swallows it, and the method
            // returns the initial null.
            question =que[index];
        }
        catch (Exception e)
        {

        }

        return question;
    }

    public String getCorrectAnswer(int index)
    {
        String Answer=null;
        try {
            // Behaves the same way for keys: getCorrectAnswer(16) yields "e" and
            // getCorrectAnswer(20) yields null.
            Answer =ans[index];
        }
        catch (Exception e)
        {

        }

        return Answer;
    }
}
