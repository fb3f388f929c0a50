/*
 * Provides a fixed set of twenty literature questions with their answer letters, kept in two
 * public arrays whose indexes correspond one to one. Construction fills every slot, after which
 * callers read the bank size, then request each question and its answer by the same index. Lookups
 * with an invalid index are caught inside the getters and come back as null. The strings are ready
 * for display as they are, with blank lines between the stem and each option.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_19
{
    /**
     * Stems and options are separated by "\n\n", but que[13] also uses "\n\n" inside its quoted
     * stem, so splitting a string on blank lines does not reliably separate the stem from the
     * options.
     */
    public String que[] = new String[20];
    /**
     * Answer letters match option labels, and "e" can be keyed: ans[3] picks a named fifth option,
     * while ans[12] picks "None of these".
     */
    public String ans[] = new String[20];
    /**
     * Sets all twenty pairs; the index on each que line must match the index on the ans line after
     * it, or the key drifts out of step.
     */
    public Q_19()
    {
        que[0] = "The Nurse’s Song was written by:\n\n(a) Keats\n\n(b) Tennyson\n\n(c) Blake\n\n(d) Shelley\n\n(e) None of these";
        ans[0] = "c";
        que[1] = "William Wordsworth was born in:\n\n(a) 1770\n\n(b) 1771\n\n(c) 1772\n\n(d) 1779\n\n(e) None of these";
        ans[1] = "a";
        que[2] = "Byron’s first published collection was called:\n\n(a) Years of Idleness\n\n(b) Hours of Idleness\n\n(c) Moments of Idleness\n\n(d) Eons of Idleness\n\n(e) None of these";
        ans[2] = "b";
        que[3] = "The Essay of Elia was written by:\n\n(a) Tennyson\n\n(b) Blake\n\n(c) Byron\n\n(d) Keats\n\n(e) Charles Lamb";
        ans[3] = "e";
        que[4] = "Shelley’s final unfinished poem was:\n\n(a) Hellas\n\n(b) Prometheus Unbound\n\n(c) The Ancient Mariner\n\n(d) The Triumph of life\n\n(e) None of these";
        ans[4] = "d";
        que[5] = "Lyrical Ballads are jointly composed by:\n\n(a) Keats and Shelley\n\n(b) Wordsworth and Shelley\n\n(c) Keats and Coleridge\n\n(d) Wordsworth and Coleridge\n\n(e) None of these";
        ans[5] = "d";
        que[6] = "On liberty was written by:\n\n(a) Carlyle\n\n(b) Macaulay\n\n(c) Godwin\n\n(d) Mill\n\n(e) None of these";
        ans[6] = "d";
        que[7] = "“Men may be beaten, chained, tormented, yoked like cattle, slaughtered like summer flies … yet remain free …” This was said by:\n\n(a) Carlyle\n\n(b) J.S. Mill\n\n(c) Ruskin\n\n(d) Mathew Arnold\n\n(e) None of these";
        ans[7] = "c";
        que[8] = "Macaulay lived from\n\n(a) 1800 - 1859\n\n(b) 1802 - 1859\n\n(c) 1859 – 1900\n\n(d) 1889 - 1902\n\n(e) None of these";
        ans[8] = "a";
        que[9] = "Macaulay represented:\n\n(a) Bourgeois Victorian enlightenment\n\n(b) Working class Victorian attitudes\n\n(c) Upper class tolerance\n\n(d) Radical Romanticism\n\n(e) None of these";
        ans[9] = "a";
        que[10] = "Stones of Venice was written by:\n\n(a) Macaulay\n\n(b) Newman\n\n(c) Ruskin\n\n(d) Carlyle\n\n(e) None of these";
        ans[10] = "c";
        que[11] = "Browning is famous for his:\n\n(a) Sensory images\n\n(b) Dramatic Monologues\n\n(c) Narrative ballads\n\n(d) Blank Verse\n\n(e) None of these";
        ans[11] = "b";
        que[12] = "In Memoriam was written in:\n\n(a) 1833\n\n(b) 1853\n\n(c) 1860\n\n(d) 1863\n\n(e) None of these";
        ans[12] = "e";
        que[13] = "“Oh sir, she smiled, no doubt,\n\nWhene’er I passed her; but who passed without\n\nMuch the same smile? This grew; I gave commands;\n\nThen all smiles stopped together”.\n\nThis was written by:\n\n(a) Tennyson\n\n(b) Browning\n\n(c) Mathew Arnold\n\n(d) William Morris\n\n(e) None of these";
        ans[13] = "b";
        que[14] = "Tennyson was appointed Poet Laureate in:\n\n(a) 1843\n\n(b) 1847\n\n(c) 1850\n\n(d) 1857\n\n(e) None of these";
        ans[14] = "c";
        que[15] = "Dickens was from a:\n\n(a) Lower middle class origin\n\n(b) Upper class origin\n\n(c) Middle class origin\n\n(d) Working class origin\n\n(e) None of these";
        ans[15] = "a";
        que[16] = "George Eliot’s real name was:\n\n(a) George Evans\n\n(b) Eliot Evans\n\n(c) Marian Evans\n\n(d) Marian Eliot\n\n(e) None of these";
        ans[16] = "c";
        que[17] = "George Eliot was an:\n\n(a) Atheist\n\n(b) Agnostic\n\n(c) Occultist\n\n(d) Conventionalist \n\n(e) None of these";
        ans[17] = "a";
        que[18] = "Under the Greenwood Tree is a:\n\n(a) Tale of rustic life\n\n(b) Tale of man’s destruction of nature\n\n(c) Historical novel\n\n(d) Tale of city life\n\n(e) None of these";
        ans[18] = "a";
        que[19] = "The Professor was the first novel by:\n\n(a) Emily Bronte\n\n(b) Charlotte Bronte\n\n(c) Anne Bronte\n\n(d) Jane Austen\n\n(e) None of these";
        ans[19] = "b";
    }

    public int getQlib_size()
    {
        // Returns 20, the fixed size of que, and callers also use it to bound reads from ans.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question = null;
        try{
            // A request outside the array, such as 21, throws internally; the exception is ignored
            // and null is returned to the caller.
            question = que[index];
        }catch(Exception ignored){}
        return question;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = null;
        try{
            // Mirrors getQuestion's error handling: an index beyond 19 or below 0 returns null, so
            // a missing answer and a bad index look the same to the caller.
            answer = ans[index];
        }catch(Exception ignored){}
        return answer;
    }
}
