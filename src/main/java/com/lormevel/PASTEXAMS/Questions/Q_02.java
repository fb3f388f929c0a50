/*
 * A second fixed bank of 20 multiple-choice questions in parallel que and ans arrays, filled in
 * constructor order through the counter w. Each question embeds its options, separated by blank
 * lines, and ans holds the lowercase letter of the correct one. The getters read by index and turn
 * an out-of-range index into null.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_02 {
    public String[] que;
    public String[] ans;

    public Q_02() {
        // Both arrays are sized for exactly the 20 blocks below; adding a block without enlarging
        // them makes the constructor throw.
        que = new String[20];
        ans = new String[20];

        // w marks the slot the next block writes into. A block's position in this constructor
        // therefore fixes its question index.
        int w = 0;
        que[w] = "Shakespeare’s Hamlet is\n\n(a) A tragedy \n\n(b) Comedy";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Earnest Hamingway has written\n\n(a) Old Man and the Sea\n\n(b) Mr. Chips\n\n(c) Pride and Prejudice";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Who wrote Gulliver’s Travels?\n\n(a) Charles Dickens\n\n(b) Chaucer\n\n(c) Jonathan Swift";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Which of the following is not a dramatist?\n\n(a) Ben Johnson\n\n(b) Byron\n\n(c) Eliot";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Which of the following is not a play by Shakespeare?\n\n(a) Hamlet\n\n(b) Macbeth\n\n(c) Dr. Faustus";
        ans[w] = "c";
        w = w + 1;

        que[w] = "E. M. Foster is a \n\n(a) Novelist\n\n(b) Poet\n\n(c) Playwright";
        ans[w] = "a";
        w = w + 1;

        que[w] = "“The Pickwick Papers” is a novel by:\n\n(a) Jane Austen\n\n(b) Charles Dickens\n\n(c) Thackery";
        ans[w] = "b";
        w = w + 1;

        que[w] = "Who wrote “Jane Eyre”?\n\n(a) Charlotte Bronte\n\n(b) Emile Bronte\n\n(c) Anne Bronte";
        ans[w] = "a";
        w = w + 1;

        que[w] = "After whom is the Elizabethan Age named?\n\n(a) Elizabeth-I\n\n(b) Elizabeth-II\n\n(c) Elizabeth Browning";
        ans[w] = "a";
        w = w + 1;

        que[w] = "What is the name of Wordsworth’s longest poem?\n\n(a) The Canterbury Tales\n\n(b) Don Juan\n\n(c) The Prelude";
        ans[w] = "c";
        w = w + 1;

        que[w] = "A poem mourning someone’s death is called:\n\n(a) Fable \n\n(b) Epic\n\n(c) Elegy";
        ans[w] = "c";
        w = w + 1;

        // The answer "d" points at the "All of the above" option, so the letter must track option
        // order if options are edited.
        que[w] = "Which of the following tragedy written by Shakespeare?\n\n(a) Macbeth\n\n(b) Othello\n\n(c) Merchant of Venice\n\n(d) All of the above";
        ans[w] = "d";
        w = w + 1;

        que[w] = "Who wrote “The Second Coming”?\n\n(a) E. Spencer\n\n(b) Eliot\n\n(c) W. B. Yeats";
        ans[w] = "c";
        w = w + 1;

        que[w] = "What period in English Literature is called the “Augustans Age”?\n\n(a) Early 16th Century\n\n(b) 17th Century \n\n(c) Early 18th Century";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Which play among the following plays is not blank verse?\n\n(a) Hamlet\n\n(b) The Jew of Malta\n\n(c) Pygmalion \n\n(d) All of the above";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Which one of the following writers is not woman?\n\n(a) Emily Bronte\n\n(b) Jane Austen\n\n(c) Robert Browning";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Who is the villain in “Hamlet”?\n\n(a) Horatio\n\n(b) Iago \n\n(c) Claudius";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Who kills Macbeth in the play “Macbeth”?\n\n(a) Duncan\n\n(b) Bonquo\n\n(c) Macduff";
        ans[w] = "c";
        w = w + 1;

        que[w] = "Which is the last of Shakespeare’s great tragedies?\n\n(a) Macbeth \n\n(b) King Lear \n\n(c) Othello\n\n(d) Hamlet";
        ans[w] = "a";
        w = w + 1;

        que[w] = "Who is the heroine of Shakespeare’s play “Hamlet”?\n\n(a) Cordella\n\n(b) Desdemona\n\n(c) Portia\n\n(d) Ophelia";
        ans[w] = "d";
        // The final increment leaves w at 20, the array length, so every slot is filled.
        w = w + 1;


    }


    /**
     * Returns the array length, 20, not a separately kept count.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Any qid outside 0..19 throws inside the try, the exception is ignored, and null is returned.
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
     * Uses the same index as getQuestion, so the two calls together give a question and its key.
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
