/*
 * Holds one fixed set of twenty multiple-choice questions and their answer keys in two parallel
 * arrays, which the constructor fills. A question's text and its answer letter share one index, so
 * a caller loops from 0 to getQlib_size() minus one and passes that same index to both getters.
 * Both getters return null for an index outside the arrays instead of throwing.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_24 {

    /**
     * Each entry is a whole question with its lettered options embedded after blank lines; the
     * field is public, so callers can read or replace entries directly.
     */
    public String[] que;
    /**
     * Answer key matched to que by index: ans[i] is the lowercase letter of the correct option in
     * que[i], without the brackets used in the question text.
     */
    public String[] ans;

    public Q_24(){

        que = new String[20];
        ans = new String[20];
        // Only this question offers four options, (a) to (d); each of the others ends with a fifth
        // option, (e) None of these.
        que[0] = "Who belongs to the Absurd School of Drama? \n\n(a) Shaw\n\n(b) Beckett\n\n(c) Pinter\n\n(d) Eliot";
        ans[0] = "b";
        que[1] = "To the Light House” is written by:\n\n(a) Lawrence \n\n(b) Dylan Thomas \n\n(c) Hemingway\n\n(d) Forster \n\n(e) None of these";
        // A key of "e" points at the None of these option.
        ans[1] = "e";
        que[2] = "I am too much in the sun in “Hamlet” is spoken by:\n\n(a) Polonius \n\n(b) Claudius \n\n(c) Hamlet\n\n(d) Ophelia \n\n(e) None of these";
        ans[2] = "c";
        que[3] = "“Ullyses” is written by:\n\n(a) James Joyce \n\n(b) Virginia Woolf \n\n(c) Hardy\n\n(d) Forster \n\n(e) None of these";
        ans[3] = "a";
        que[4] = "Elizabeth is a character from Jane Austen’s:\n\n(a) Emma\n\n(b) Pride and Prejudice \n\n(c) Mansfield Palck\n\n(d) Northanger Abby \n\n(e) None of these";
        ans[4] = "b";
        que[5] = "“Tear Idle Tears” is a poem by:\n\n(a) Frost \n\n(b) Browning \n\n(c) Yeats\n\n(d) Eliot \n\n(e) None of these";
        ans[5] = "e";
        que[6] = "“Thought Fox” is written by:\n\n(a) Ted Hughes \n\n(b) Philip Larkin \n\n(c) Heaney\n\n(d) Sylvia Plath \n\n(e) None of these";
        ans[6] = "a";
        que[7] = "“Major Barbra” is written by:\n\n(a) Beckett \n\n(b) Pinter \n\n(c) Eliot\n\n(d) Shaw \n\n(e) None of these";
        ans[7] = "d";
        que[8] = "Lilliput is a character from:\n\n(a) Gulliver’s Travels \n\n(b) Pygmalion \n\n(c) Sons & lovers\n\n(d) Old man and the sea \n\n(e) None of these";
        ans[8] = "a";
        que[9] = "“Fire and Ice” is written by:\n\n(a) Eliot \n\n(b) Yeats \n\n(c) Frost\n\n(d) Auden \n\n(e) None of these";
        ans[9] = "c";
        que[10] = "Swift belong to:\n\n(a) Renassiance period \n\n(b) Restoration \n\n(c) Romantic period\n\n(d) Augustan age \n\n(e) None of these";
        ans[10] = "d";
        que[11] = "The Novel of Lawrence banned by the government was:\n\n(a) Sons and Lovers \n\n(b) Lady Chatterley’s Lover \n\n(c) Women in Love\n\n(d) The Rainbow \n\n(e) None of these";
        ans[11] = "b";
        que[12] = "“Undo this Button” is a line from Shakespeare’s:\n\n(a) Hamlet \n\n(b) Othello \n\n(c) King Lear\n\n(d) Julius Caeser \n\n(e) None of these";
        ans[12] = "c";
        que[13] = "“Ode to Psyche” is a poem by:\n\n(a) Milton \n\n(b) Byron \n\n(c) Keats\n\n(d) Blake \n\n(e) None of these";
        ans[13] = "c";
        que[14] = "“I am no Prince Hamlet” is a line written by:\n\n(a) Shakespeare \n\n(b) Yeats \n\n(c) Eliot\n\n(d) Auden \n\n(e) None of these";
        ans[14] = "c";
        que[15] = "“Things fall apart” is a line from Yeats’s:\n\n(a) Among School Children \n\n(b) Byzentium \n\n(c) Sailing to Byzentium\n\n(d) The Second coming \n\n(e) None of these";
        ans[15] = "d";
        que[16] = "“Good fences make good neighbors” is from Robert Frost's’:\n\n(a) Revelation \n\n(b) Mending Wall \n\n(c) Pasture\n\n(d) Birches\n\n(e) None of these";
        ans[16] = "b";
        que[17] = "‘April is the Cruelest month of all is taken from Eliot’s:\n\n(a) The Wasteland \n\n(b) The Hollow men \n\n(c) East Coker\n\n(d) Prufrock \n\n(e) None of these";
        ans[17] = "a";
        que[18] = "“A Farewell to Arms” is written by:\n\n(a) Faulkner \n\n(b) Hemmingway \n\n(c) James Joyce\n\n(d) Virginia Woolf \n\n(e) None of these";
        ans[18] = "b";
        que[19] = "“A passage to India” is written by:\n\n(a) Forester \n\n(b) Conrad \n\n(c) Lawrence\n\n(d) Hardy \n\n(e) None of these";
        ans[19] = "a";

    }

    /**
     * The size comes from que alone; ans is built with the same length of 20, so this also bounds
     * the valid answer indices, 0 to 19.
     */
    public int getQlib_size(){ return que.length; }

    public String getQuestion(int index){
        String question = null;
        // An index below 0 or above 19 throws ArrayIndexOutOfBoundsException, which is swallowed
        // here, so the method returns null; for example, getQuestion(20) gives null.
        try{ question = que[index]; }catch (Exception e){}
        return question;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer = null;
        // Follows the same null-on-bad-index rule as getQuestion; index 1 returns "e".
        try { correctAnswer = ans[index];
        }catch (Exception e){}
        return correctAnswer;
    }




}
