/*
 * A fixed bank of 20 multiple-choice questions held in two parallel arrays. The constructor fills
 * slot w of que and ans together and then advances w, so each question keeps the index its block
 * has in the constructor. Each question string carries its own options after blank-line breaks,
 * and the matching answer is the lowercase letter of the correct option. The getters return the
 * entry at an index, or null when the index is out of range.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_01 {
    /**
     * que[i] and ans[i] belong to the same question; both arrays must keep the same length and
     * order.
     */
    public String[] que;

    public String[] ans;


    public  Q_01() {
        // Sized for exactly the 20 blocks below. A 21st block would throw
        // ArrayIndexOutOfBoundsException in the constructor, which nothing here catches.
        que = new String[20];
        ans = new String[20];

        // w is the next free slot. Moving a block changes the index of that question and of every
        // question after it.
        int w = 0;

        // Options follow the stem as "\n\n(a) ...", and the answer letter matches one of those
        // labels.
        que[w] = "The subjugation of Women (1869) is an important text of:\n\n(a) George Eliot\n\n(b) Byron\n\n(c) John Stuart Mill\n\n(d) Hardy";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Which of the following poems by Tennyson is a monodrama?\n\n(a) Ulysses\n\n(b) Break, Break, Break\n\n(c) Maud\n\n(d) Crossing the Bar ";
        ans[w] = "c";
        w = w + 1;

        que[w] = "The line “she dwells with Beauty – Beauty that must be” occurs in Keats’\n\n(a) Lamia\n\n(b) Ode to a Grecian Urn\n\n(c) Ode on Melancholy\n\n(d) Endymion ";
        ans[w] = "c";
        w = w + 1;

        // Only three options are listed here, so the answer has to fall within a to c.
        que[w] = "Negative Capability to Keats, means\n\n(a) The ability to sympathize with other\n\n(b) Say bad thing, about others\n\n(c) To empathize ";
        ans[w] = "c";
        w = w + 1;

        que[w] = "“Art for arts sake” found its true adherent in:\n\n(a) Wordsworth\n\n(b) Byron\n\n(c) Browning\n\n(d) Wilde ";
        ans[w] = "d";
        w = w + 1;

        que[w] = "It as the best of times, it was the worst of time, it was the worst – the opening of Dickens’\n\n(a) Hard Times\n\n(b) David Copperfield\n\n(c) Oliver Twist\n\n(d) A Tales of Two Cities ";
        ans[w] = "d";
        w = w + 1;

        que[w] = "The character of Little Neil is a creation of: \n\n(a) Hardy\n\n(b) Eliot\n\n(c) Oscar Wilde\n\n(d) Dickens";
        ans[w] = "d";
        w = w + 1;

        que[w] = "“Idylls of the King” is illustration of Tennyson’s deep interest in: \n\n(a) Medieval legends\n\n(b) The role of the king\n\n(c) Hero worship \n\n(d) The contemporary condition";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Who believed that poetry is the spontaneous overflow of emotions?\n\n(a) Blake\n\n(b) Byron\n\n(c) Wordsworth \n\n(d) Keats ";
        ans[w] = "c";
        w = w + 1;

        que[w] = "who had said a famous quotation, \"I woke up one morning and found myself famous?\"\n\n(a) Shelley\n\n(b) Lord Byron\n\n(c) Wordsworth \n\n(d) Keats ";
        ans[w] = "b";
        w = w + 1;


        que[w] = "The image of the femme fatale dominates the poetry of:\n\n(a) Wordsworth\n\n(b) Keats\n\n(c) Byron\n\n(d) Tennyson";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Little Time is a character in Hardy’s\n\n(a) The return of the native\n\n(b) Jude the Obscure\n\n(c) Mayor of Casterbridge";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Which is the famous elegy written by Shelley?\n\n(a) In Memoriam\n\n(b) Lycidas\n\n(c) Adonis\n\n(d) Thyrsis";
        ans[w] = "c";
        w = w + 1;

        que[w] = "The moral choice is everything in the works of:\n\n(a) Dickens\n\n(b) George Eliot\n\n(c) Hardy ";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Which of the following is illustrative of Ruskin’s interest in social economy?\n\n(a) The Seven Lamps\n\n(b) Unto this Last\n\n(c) The Stones of Venice";
        ans[w] = "b";
        w = w + 1;


        que[w] = "Which one of the following poets named the Romantic poet as the “pond poets”?\n\n(a) Southey\n\n(b) Shelley\n\n(c) Keats\n\n(d) Byron ";
        ans[w] = "a";
        w = w + 1;

        que[w] = "The Charge of the Light Brigade” (Tennyson) commemorates:\n\n(a) The Boer War\n\n(b) The battle of Trafalgar\n\n(c) The Crimean War ";
        ans[w] = "c";
        w = w + 1;

        que[w] = "The Elgin Marbles inspired Keats to write:\n\n(a) Endymion\n\n(b) Lamia\n\n(c) Ode on a Grecian Urn\n\n(d) Melancholy ";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Would you tell Sordelo (Browning) as a:\n\n(a) Dramatic Monologue\n\n(b) Dramatic Lyrics\n\n(c) Tragic Drama ";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Which one of the following poets was appointed Poet Laureate in the year 1813?\n\n(a) Tennyson\n\n(b) Byron\n\n(c) Robert Southey\n\n(d) Wordsworth ";
        ans[w] = "c";
        // After the twentieth block, w is 20, equal to the array length, so no slot is left null.
        w = w + 1;

    }


    /**
     * Returns the fixed array length, 20, which here equals the number of filled questions.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An out-of-range qid is caught and yields null. For example, getQuestion(20) returns null.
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
     * Reads the same index of the parallel answer array, with the same null result outside 0..19.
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
