/*
 * A fixed bank of 16 questions in parallel que and ans arrays, filled in order by the counter w.
 * Questions mix four- and five-option multiple choice with true/false items whose options are (a)
 * True and (b) False. Each answer is the lowercase option letter, and the getters return null for
 * an index outside the arrays.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_03 {
    public String[] que;
    public String[] ans;

    public Q_03() {
        // Sized for exactly 16 blocks, smaller than the other banks, so callers should size loops
        // from getQlib_size rather than assume 20.
        que = new String[16];
        ans = new String[16];

        int w = 0;
        // Options can run up to (e), so valid answer letters in this bank range from a to e.
        que[w] = "Romanticism (if it can be pinpointed) is usually assumed to date from:\n\n(a) Publication of \"Intimations of Immortality\"\n\n(b) The beginning of Queen Victoria’s reign\n\n(c) The Reform Bill of 1832\n\n(d) Publication of \"Lyrical Ballads\" and its preface\n\n(e) 1800 – 1801";
        ans[w] = "d";
        w = w + 1;

        que[w] = "Which of the following would a Romantic Poet be most likely to use?\n\n(a) A \"feathered chorister\"\n\n(b) A \"member of the plumy race\"\n\n(c) A \"bird\"\n\n(d) A \"tenant of the sky\"\n\n(e) An \"airy fairy\"";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Wordsworth’s Poetry always reflects:\n\n(a) The creation of abstract concepts\n\n(b) An endorsement of the scientific tradition\n\n(c) The creation of an original philosophy\n\n(d) An examination of extraneous matters\n\n(e) His belief in a world to come.";
        ans[w] = "c";
        w = w + 1;

        // True/false items are written as two-option questions, so their answer is "a" for True or
        // "b" for False.
        que[w] = "Byron’s Poetry is ambiguous and has a vividness of phrasing which sometimes reaches the point of abstraction:\n\n(a) True\n\n(b) False";
        ans[w] = "a";
        w = w + 1;

        que[w] = "\"English Bards and Scotch Reviewers\" is a satirical attack on contemporary writers who had annoyed Byron.\n\n(a) True\n\n(b) False";
        ans[w] = "a";
        w = w + 1;

        que[w] = "In 1850, Tennyson succeeded Wordsworth as poet laureate.\n\n(a) True\n\n(b) False";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Mary Anne Evans is the same person as George Eliot.\n\n(a) True\n\n(b) False";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Keats’ widespread appeal is to the Reader’s interest in the supernatural.\n\n(a) True \n\n(b) False";
        ans[w] = "b";
        w = w + 1;

        que[w] = "The literary figure who had the most pronounced effect on Keats was:\n\n(a) Dante \n\n(b) Shakespeare\n\n(c) Wordsworth \n\n(d) Shelley";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Shelly was a firm believer in all of the following except:\n\n(a) Personal freedom\n\n(b) The individual’s responsibility to society\n\n(c) The power of love\n\n(d) Human conduct based on conviction";
        ans[w] = "d";
        w = w + 1;

        que[w] = "Shelley’s poetry used all of the following components for themes except:\n\n(a) Worship of God\n\n(b) Passion\n\n(c) Narcissism \n\n(d) Emotional self-indulgence";
        ans[w] = "a";
        w = w + 1;

        que[w] = "The prose of the Romantic period had a tendency to:\n\n(a) Objectify the issue in terms of a cause\n\n(b) Advance a single system to the public\n\n(c) Allow the writer to draw on his\n\n(d) Be brooding and meditative. own personality";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Charles Lamb’s \"Dream Children\" is notable for its:\n\n(a) Crushing tragedy \n\n(b) Humor\n\n(c) Whimsical Pathos \n\n(d) Cynicism";
        ans[w] = "c";
        w = w + 1;

        que[w] = "The Victorian age can be dated by which of the following events and years:\n\n(a) Mills’s \"on liberty’ (1859) to end of century (1900)\n\n(b) Reform Bill (1832) to end of Boer War (1902)\n\n(c) Birth of Tennyson (1809) to his death (1892)\n\n(d) Tennyson’s Poems, Chiefly Lyrical (1830) to death of Queen Victoria (1901)";
        ans[w] = "d";
        w = w + 1;

        que[w] = "Which of the following works ‘had the greatest influence on the Victorian Age?\n\n(a) Mill’s \"On Liberty\"\n\n(b) Tennyson’s \"In memoriam\"\n\n(c) Darwin’s \"Origin of Species\"\n\n(d) Carlyle’s \"Sartor Resartus\"\n\n(e) Ruskin’s \"The stones of Venice\"";
        ans[w] = "b";
        w = w + 1;

        que[w] = "In which of the following Genres did Victorian Literature achieve its greatest success:\n\n(a) Drama \n\n(b) Epic Poetry \n\n(c) Lyric Poetry\n\n(d) The Essay \n\n(e) The Novel";
        // "e" is valid here because this question lists five options.
        ans[w] = "e";
        // After this increment w is 16, matching the array length, so no slot is left null.
        w = w + 1;

    }


    /**
     * Returns 16, the fixed array length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An out-of-range qid, such as 16, is caught and turned into a null result.
     */
    public String getQuestion(int qid) {
        String s = null;
        try {
            s = que[qid];
        } catch (Exception w) {

        }
        return s;
    }

    /**
     * Reads ans at the same index getQuestion uses, returning null outside 0..15.
     */
    public String getCorrectAnswer(int qid) {
        String s = null;
        try {
            s = ans[qid];
        } catch (Exception w) {

        }
        return s;
    }


}
