/*
 * Supplies another twenty multiple-choice questions, with their expected option letters, kept in
 * index-aligned que and ans arrays. Everything is built in the constructor, so an instance is
 * ready as soon as it exists and later calls only read from the arrays. The three getters give the
 * count, a question text and its key, and the two lookups turn any bad index into a null return.
 * Some stems span several lines of their own, set apart with explicit line breaks before the
 * option list.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_22 {
    /**
     * Answer keys: each holds one lowercase letter, a to e, aligned by index with que.
     */
    public String ans[];
    /**
     * Display text for each question, with the options embedded in the string itself rather than
     * kept in a separate structure.
     */
    public String que[];

    public Q_22()
    {
        // Each array has exactly 20 slots, and indexes 0 to 19 are all assigned below.
        que=new String[20];
        ans=new String[20];

        //Question
        que[0] = "In Shakespeare’s Tragedies Character is not Destiny but there is Character and Destiny is a remark by:\n\n" +
                "(a) Nicoll \n\n" +
                "(b) Goddord \n\n" +
                "(c) Bradley\n\n" +
                "(d) Coleridge \n\n" +
                "(e) None of these";
        //Answer
        ans[0] = "c";

        // The "\n\n" inside the stem puts the quoted lines and the "Is a speech" prompt in
        // separate paragraphs before the options begin.
        que[1] = "“How came he dead? I shall not be juggled with:" +
                " To hell allegiance! Vows, to the blackest devil!\n\n" +
                "Is a speech in Hamlet spoken by:\n\n" +
                "(a) Hamlet \n\n" +
                "(b) Laertes \n\n" +
                "(c) Polonius\n\n" +
                "(d) Claudius \n\n" +
                "(e) None of these";
        ans[1] = "b";

        que[2] = "Aspect of the Novel is written by:\n\n" +
                "(a) David Cecil \n\n" +
                "(b) Walter Allen \n\n" +
                "(c) Arnold Kettle\n\n" +
                "(d) E.M. Forster \n\n" +
                "(e) None of these";
        ans[2] = "d";

        que[3] = "Lotos Eaters is a poem by:\n\n" +
                "(a) Browning \n\n" +
                "(b) Tennyson \n\n" +
                "(c) Yeats\n\n" +
                "(d) Frost \n\n" +
                "(e) None of these";
        ans[3] = "b";

        que[4] = "‘The Hollow Men’ is written by:\n\n" +
                "(a) T.S. Eliot \n\n" +
                "(b) Ezra Pound \n\n" +
                "(c) Yeats\n\n" +
                "(d) Larkin \n\n" +
                "(e) None of these";
        ans[4] = "a";

        que[5] = "William Faulkner was awarded Nobel Prize for literature in:\n\n" +
                "(a) 1949 \n\n" +
                "(b) 1950 \n\n" +
                "(c) 1951\n\n" +
                "(d) 1953 \n\n" +
                "(e) None of these";
        ans[5] = "a";

        // The stem is split mid-sentence across two literals. The space at the end of the first
        // literal keeps "for" and "literature" apart once they are joined.
        que[6] = "G.B. Shaw was awarded Nobel Prize for " +
                "literature in:\n\n" +
                "(a) 1925 \n\n" +
                "(b) 1929 \n\n" +
                "(c) 1930\n\n" +
                "(d) 1949 \n\n" +
                "(e) None of these";
        ans[6] = "a";

        que[7] = "‘The Winding Stair’ is written by:\n\n" +
                "(a) Ted Hughes \n\n" +
                "(b) T.S. Eliot \n\n" +
                "(c) W.B. Yeats\n\n" +
                "(d) W.H. Auden \n\n" +
                "(e) None of these";
        ans[7] = "c";

        que[8] = "‘Murder in the Cathedral’ is a play written by:\n\n" +
                "(a) Shakespeare \n\n" +
                "(b) Marlowe \n\n" +
                "(c) Oscar Wilde\n\n" +
                "(d) T.S. Eliot \n\n" +
                "(e) None of these";
        ans[8] = "d";

        que[9] = "‘The Rainbow’ is a novel written by:\n\n" +
                "(a) Hemingway \n\n" +
                "(b) Virginia Woolf \n\n" +
                "(c) E.M. Forster\n\n" +
                "(d) D.H. Lawrence \n\n" +
                "(e) None of these";
        ans[9] = "d";

        // The stem needs two literals, and joining them adds no characters, so the space before
        // "according" comes from the first literal.
        que[10] = "The earliest play written by Shakespeare " +
                "according to Oxford Shakespeare 1988 is:\n\n" +
                "(a) The Taming of the Shrew \n\n" +
                "(b) As you Like it \n\n" +
                "(c) Two Gentlemen of Verona\n\n" +
                "(d) Titus Andronicus \n\n" +
                "(e) None of these";
        ans[10] = "c";

        // Single "\n" breaks keep the quoted verse lines next to each other with no blank line
        // between them, while the options still use "\n\n".
        que[11] = "‘If music be the food of love, play on,\n" +
                "give me excess of it, that Surfeiting\n" +
                "The appetite may sicken and die?\n" +
                "is a speech from\n\n" +
                "(a) Twelfth Night \n\n" +
                "(b) A Mid Summer Nights’ Dream \n\n" +
                "(c) As you Like it\n\n" +
                "(d) The Winters’ Tale \n\n" +
                "(e) None of these";
        ans[11] = "a";

        // The dash in the stem is a literal character of the text, not an operator.
        que[12] = "An elaborate classical form in which one Shepherd " +
                "– Singer laments the death of another is called:\n\n" +
                "(a) Pastoral Romance \n\n" +
                "(b) Pastoral Elegy \n\n" +
                "(c) Ballad\n\n" +
                "(d) Epic \n\n" +
                "(e) None of these";
        ans[12] = "b";

        que[13] = "The poets who believe that a hard, clear image was essential to verse are called:\n\n" +
                "(a) Imaginists \n\n" +
                "(b) Romanticists \n\n" +
                "(c) Classicists\n\n" +
                "(d) Imagists \n\n" +
                "(e) None of these";
        ans[13] = "d";

        que[14] = "A figure of speech which contains an exaggeration for emphasis is called:\n\n" +
                "(a) Over tone \n\n" +
                "(b) Rhetoric \n\n" +
                "(c) Extended metaphor\n\n" +
                "(d) Hyperbole \n\n" +
                "(e) None of these";
        ans[14] = "d";

        que[15] = "Rhymed decasyllables, nearly always in iambic " +
                "Pentameters rhymed in Pairs are called:\n\n" +
                "(a) Heroic Couplet \n\n" +
                "(b) Blank verse \n\n" +
                "(c) Terza Rima\n\n" +
                "(d) Spenserian stanza \n\n" +
                "(e) None of these";
        ans[15] = "a";

        que[16] = "An exhortatory speech, usually delivered to a " +
                "crowd to incite them to some action is:\n\n" +
                "(a) Declamation \n\n" +
                "(b) Sermon \n\n" +
                "(c) Monologue\n\n" +
                "(d) Harangue \n\n" +
                "(e) None of these";
        ans[16] = "d";

        que[17] = "‘Hearing’ a colour or ‘Seeing’ a smell is an example of:\n\n" +
                "(a) Oxymoron \n\n" +
                "(b) Synaesthesia \n\n" +
                "(c) Sensuousness\n\n" +
                "(d) Contrast \n\n" +
                "(e) None of these";
        ans[17] = "b";

        // Option (a) reads "Realistic" with no following noun. The key "a" below only refers to
        // that label.
        que[18] = "Drama which seeks to mirror life with the utmost fidelity is called:\n\n" +
                "(a) Realistic \n\n" +
                "(b) Naturalistic drama \n\n" +
                "(c) Humanistic drama\n\n" +
                "(d) Problem play \n\n" +
                "(e) None of these";
        ans[18] = "a";

        que[19] = "When Leontes discovers the identity of Perdita in " +
                "‘The Winter’s Tale’ is an example of:\n\n" +
                "(a) Peripety \n\n" +
                "(b) Suspense \n\n" +
                "(c) revelation\n\n" +
                "(d) Discovery \n\n" +
                "(e) None of these";
        // This is the last key, which completes both arrays so that every index the getters accept
        // holds a value.
        ans[19] = "d";
    }

    //Getting size of question and answer library
    public int getQlib_size()
    {
        // Always 20 here, because que is created with that length and never reassigned inside this
        // class.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question=null;
        try {
            // A negative index or one of 20 or more throws, which the catch absorbs. A null que
            // array is absorbed the same way, leaving null as the result.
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
            // The key lookup shares that null fallback, for example getCorrectAnswer(11) returns
            // "a" and getCorrectAnswer(25) returns null.
            Answer =ans[index];
        }
        catch (Exception e)
        {

        }

        return Answer;
    }
}
