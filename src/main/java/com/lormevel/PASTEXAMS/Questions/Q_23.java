/*
 * Builds a fourth bank of twenty multiple-choice questions, with a question string and an answer
 * letter stored at the same index of two arrays. The constructor fills every slot, and callers
 * then read the size and look up a question and its key by index. A lookup outside the arrays
 * returns null instead of failing.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_23 {
    public String ans[];
    public String que[];

    public Q_23()
    {
        que=new String[20];
        ans=new String[20];

        //Question
        que[0] = "Ode to West Wind was written by\n\n(a) Keats \n\n(b) Shelley \n\n(c) Byron\n\n(d) Blake \n\n(e) None of these";
        //Answer
        ans[0] = "b";

        que[1] = "Keats was born in\n\n(a) 1770 \n\n(b) 1779 \n\n(c) 1795\n\n(d) 1790 \n\n(e) None of these";
        ans[1] = "c";

        que[2] = "Dream Children was written by\n\n(a) Leigh Hunt \n\n(b) Charles Lamb \n\n(c) Hazzlit\n\n(d) Ruskin \n\n(e) None of these";
        ans[2] = "b";

        // The \' escape produces the same apostrophe character as an unescaped ' inside a
        // double-quoted string.
        que[3] = "\'Picture of Dorian Gray \' was written by\n\n(a) Oscar Wild \n\n(b) Dickens \n\n(c) Hardy\n\n(d) George Eliot \n\n(e) None of these";
        ans[3] = "a";

        que[4] = "Ruskin belonged to (which age)\n\n(a) Romantic age \n\n(b) Modern age \n\n(c) Victorian age\n\n(d) Augustan age\n\n(e) None of these";
        ans[4] = "c";

        que[5] = "Wordsworth lived from \n\n(a) 1770 – 1832 \n\n(b) 1775 – 1859 \n\n(c) 1770 – 1850\n\n(d) 1770 – 1802 \n\n(e) None of these";
        ans[5] = "c";

        que[6] = "\'Heroes and hero worship\' was written by \n\n(a) Mill \n\n(b) Carlyle \n\n(c) Macaulay\n\n(d) Coleridge \n\n(e) None of these";
        ans[6] = "b";

        que[7] = "\' Fair seed time had my soul\' is from\n\n(a) Ode to autumn \n\n(b) To a Highland girl \n\n(c) Ancient Mariner\n\n(d) Child Harold’s Pilgrimage\n\n(e) None of these";
        // "e" selects the "None of these" option, so none of options (a) to (d) is the keyed
        // answer.
        ans[7] = "e";

        que[8] = "Great Expectation was written by\n\n(a) George Eliot \n\n(b) Thackeray \n\n(c) Hardy\n\n(d) Dickens \n\n(e) None of these";
        ans[8] = "d";

        que[9] = "Lotus eaters is written by\n\n(a) Tennyson \n\n(b) Browning\n\n(c) Mathew Arnold\n\n(d) Hardy \n\n(e) None of these";
        ans[9] = "a";

        que[10] = "Lamb, Leigh Hunt and Hazlitt are\n\n(a) Poets \n\n(b) Dramatists \n\n(c) Essayists\n\n(d) Novelists \n\n(e) None of these";
        ans[10] = "c";

        que[11] = "\'My Last Duchess\' was written by\n\n(a) Keats \n\n(b) Coleridge \n\n(c) Tennyson\n\n(d) Browning \n\n(e) None of these";
        ans[11] = "d";

        // Options here are labelled "a." rather than "(a)", yet the key is still the bare letter,
        // so key matching does not depend on the label style.
        que[12] = "Emily Bronte is the writer of\n\n" +
                "a. Wuthering heights \n\n" +
                "b. Emma\n\n" +
                "c. Under the green wood tree\n\n" +
                "d. Mr.chips\n\n" +
                "e. None of the above";
        ans[12] = "a";

        que[13] = "\'Poetry is a spontaneous overflow of powerful feeling\' is a definition of poetry by\n\n" +
                "(a) Keats\n\n" +
                "(b) Wordsworth \n\n" +
                "(c) Shelley\n\n" +
                "(d) Coleridge \n\n" +
                "(e) None of these";
        ans[13] = "b";

        que[14] = "\'Heard Melodies are sweet but those unheard are sweeter\' is a line from\n\n(a) Ode on a Grecian Urn \n\n(b) Ode to a nightingale \n\n(c) The Prelude\n\n(d) Ode to Autumn \n\n(e) None of these";
        ans[14] = "a";

        que[15] = "\'Waverley\' was written by\n\n(a) Scott \n\n(b) Hardy \n\n(c) Jane Austen\n\n(d) Dickens \n\n(e) None of these";
        ans[15] = "a";

        que[16] = "\'We are Seven\' is written by\n\n(a) Keats \n\n(b) Shelly \n\n(c) Byron\n\n(d) Hardy \n\n(e) None of these";
        ans[16] = "e";

        que[17] = "\'Past and Present\' is written by\n\n(a) Mill \n\n(b) Lamb \n\n(c) Hazlitt\n\n(d) Carlyle \n\n(e) None of these";
        ans[17] = "d";

        que[18] = "\'Modern Painters\' is written by\n\n(a) Ruskin \n\n(b) Carlyle \n\n(c) Mill\n\n(d) Macaulay \n\n(e) None of these";
        ans[18] = "a";

        que[19] = "Byron is the writer of\n\n" +
                "a. Don Juan\n\n" +
                "b. Prometheus Unbound\n\n" +
                "c. Adonias\n\n" +
                "d. Lucy Gray\n\n" +
                "e. None of the above";
        ans[19] = "a";

    }

    //Getting size of question and answer library
    public int getQlib_size()
    {
        // Reports 20, the length of que. The two getters accept indexes below this value.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question=null;
        try {
            // The catch turns an out-of-range index into a null return instead of an exception.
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
            // getCorrectAnswer(19) returns "a", while an index of 20 or more falls into the catch
            // and yields null.
            Answer =ans[index];
        }
        catch (Exception e)
        {

        }

        return Answer;
    }
}
