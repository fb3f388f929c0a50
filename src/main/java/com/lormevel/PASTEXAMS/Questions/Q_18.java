/*
 * Holds twenty literature quiz questions and their keyed answers as two index-aligned public
 * arrays, loaded entirely in the constructor. Callers take the bank size from getQlib_size and,
 * for each index below it, fetch the prompt with getQuestion and the expected letter with
 * getCorrectAnswer. Both getters turn a bad index into null, so iterating beyond the bank ends
 * quietly rather than with an exception.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_18
{
    /**
     * Option counts are not uniform in this set: questions 13, 18 and 19 list only (a) to (d),
     * while the rest run to (e), so a display or answer checker must not assume a fixed number of
     * choices.
     */
    public String que[] = new String[20];
    /**
     * Lowercase option letters aligned with que by index; ans[9] is "d", pointing at the fourth
     * option in que[9].
     */
    public String ans[] = new String[20];
    /**
     * Writes indexes 0 through 19 in both arrays; a slot skipped here would stay null and be
     * indistinguishable, through the getters, from an out-of-range index.
     */
    public Q_18()
    {
        que[0] = "B. Shaw confessed to be a disciple of:\n\n(a) Ibsen\n\n(b) Swift\n\n(c) Butler\n\n(d) Wells\n\n(e) None of these";
        ans[0] = "a";
        que[1] = "Arms and the Man, Candida and Man and Super Man are written by:\n\n(a) Shaw\n\n(b) Butler\n\n(c) Moris\n\n(d) Wells\n\n(e) None of these";
        ans[1] = "a";
        que[2] = "Which of the following was written by Shakespeare?\n\n(a) The Rape of Lucrece\n\n(b) The Rape of the Lock\n\n(c) Endymion\n\n(d) Fairie Queene\n\n(e) None of these";
        ans[2] = "a";
        que[3] = "Who wrote Samson Agonistes and Paradise Lost?\n\n(a) Spenser\n\n(b) Milton\n\n(c) Byron\n\n(d) Pope \n\n(e) None of these";
        ans[3] = "b";
        que[4] = "The Rape of the Lock is a:\n\n(a) Parody\n\n(b) Elegy\n\n(c) Romance\n\n(d) Sonnet\n\n(e) None of these";
        ans[4] = "a";
        que[5] = "The Dunciad, Essay on Man, Epistles are all written by:\n\n(a) Shakespeare\n\n(b) Dryden\n\n(c) Pope\n\n(d) Shaw\n\n(e) None of these";
        ans[5] = "c";
        que[6] = "Who said … “expression ought to be the dress of the thought”?\n\n(a) Alexander Pope\n\n(b) Dryden\n\n(c) Locke\n\n(d) Coleridge\n\n(e) None of these";
        ans[6] = "a";
        que[7] = "What kind of books are Robinson Crusoe and Moll Flanders?\n\n(a) Travel-books\n\n(b) Tragedy\n\n(c) Romance\n\n(d) Comedy\n\n(e) None of these";
        ans[7] = "a";
        que[8] = "Who believed that Shakespeare did much better in Comedy than in tragedy?\n\n(a) Dryden\n\n(b) Bradley\n\n(c) Johnson\n\n(d) L. C. Knight\n\n(e) None of these";
        ans[8] = "c";
        que[9] = "Who wrote The Vicar of Wake Field?\n\n(a) Richardson\n\n(b) Fielding\n\n(c) Defoe\n\n(d) Goldsmith\n\n(e) None of these";
        ans[9] = "d";
        que[10] = "‘Cervantes’ is a character in:\n\n(a) Don Quixote\n\n(b) Pamele\n\n(c) Tristram Shandy\n\n(d) Tom Jones\n\n(e) None of these";
        ans[10] = "a";
        que[11] = "Parson Adams and Squire Western are creations of:\n\n(a) Richardson\n\n(b) Sterne\n\n(c) Fielding\n\n(d) Smollett\n\n(e) None of these";
        ans[11] = "c";
        que[12] = "Mr. Bennet is one of Jane Austen’s characters in:\n\n(a) Emma\n\n(b) Persecution\n\n(c) Pride and Prejudice\n\n(d) Sense and sensibility \n\n(e) None of these";
        ans[12] = "c";
        que[13] = "The Prelude is written in:\n\n(a) Couplets\n\n(b) Blank Verse\n\n(c) Terza rima\n\n(d) None of these";
        ans[13] = "b";
        que[14] = "In whose poetry do we find – ‘a love of nature, simplicity and faith in the dignity of the humblest’?\n\n(a) Coleridge\n\n(b) Southey\n\n(c) Wordsworth\n\n(d) Burns\n\n(e) None of these";
        ans[14] = "c";
        que[15] = "Who among the Romantic poets chores the ‘Super natural’ as his theme?\n\n(a) Coleridge\n\n(b) Shelley\n\n(c) Byron\n\n(d) Keats\n\n(e) None of these";
        ans[15] = "a";
        que[16] = "Which poet is not always bound up with the reformer?\n\n(a) Wordsworth\n\n(b) Coleridge\n\n(c) Pope\n\n(d) Tennyson \n\n(e) None of these";
        ans[16] = "d";
        que[17] = "The Common Sojourn of Byron, Shelley, Keats was:\n\n(a) Lake district\n\n(b) Hampshire\n\n(c) Wessex\n\n(d) Utopia\n\n(e) None of these";
        ans[17] = "a";
        que[18] = "Childe Harold was written by:\n\n(a) Byron\n\n(b) Shelley \n\n(c) Tennyson\n\n(d) None of these";
        ans[18] = "a";
        que[19] = "Pleasure and joy in Beauty become a feast of the scenes in the poetry of:\n\n(a) Shelley\n\n(b) Keats\n\n(c) Byron\n\n(d) None of these";
        ans[19] = "b";
    }

    public int getQlib_size()
    {
        // Returns the capacity of que, which is 20 for this bank.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question = null;
        try{
            // If index falls outside 0..19, the read throws and the empty catch leaves question as
            // null; for example getQuestion(-1) returns null.
            question = que[index];
        }catch(Exception ignored){}
        return question;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = null;
        try{
            // Same pattern as getQuestion, so getCorrectAnswer(20) is null and getCorrectAnswer(0)
            // is "a".
            answer = ans[index];
        }catch(Exception ignored){}
        return answer;
    }
}
