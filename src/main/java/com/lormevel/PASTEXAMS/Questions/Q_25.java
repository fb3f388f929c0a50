/*
 * Supplies a second fixed bank of twenty multiple-choice questions about English writers and their
 * works, each with an answer letter. The constructor fills two parallel arrays so that que[i] and
 * ans[i] belong together, and callers walk indices 0 to getQlib_size() minus one. Both getters
 * hand back null instead of throwing when the index is out of range.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_25 {

    /**
     * Options here are labelled "a." to "e." rather than with brackets, and every question ends
     * with e. None of these.
     */
    public String[] que;
    /**
     * ans[i] is the bare option letter for que[i]; it matches the "a." style labels without the
     * dot.
     */
    public String[] ans;

    public Q_25(){

        que = new String[20];
        ans = new String[20];
        que[0] = "Intense emotion coupled with an intense display of imagery are characteristics of __________ age\n\na. Victorian\n\nb. Elizabethan\n\nc. Romantic\n\nd. Classic\n\ne. None of these";
        ans[0] = "c";
        que[1] = "S.T. Coleridge was born in \n\na. 1798\n\nb. 1772\n\nc. 1749\n\nd. 1797\n\ne. None of these";
        ans[1] = "b";
        que[2] = "Wordsworth settled in \n\na. Lake District\n\nb. Sussex\n\nc. Dorset Shire\n\nd. Cumber Land\n\ne. None of these";
        ans[2] = "a";
        que[3] = "Childe Harold’s Pilgrimmage is written by:\n\na. Blake\n\nb. Shelley\n\nc. Browning\n\nd. Byron\n\ne. None of these";
        ans[3] = "d";
        que[4] = "Queen Mab is one of the first two great poems written by:\n\na. Shelley\n\nb. Byron\n\nc. Blake\n\nd. Pope\n\ne. None of these";
        ans[4] = "a";
        que[5] = "Hyperion is a/an __________ poem\n\na. Elegy\n\nb. Epic\n\nc. Ode\n\nd. Lyric\n\ne. None of these";
        ans[5] = "b";
        que[6] = "Romanticism expressed a restlessness of \n\na. Mind\n\nb. Soul\n\nc. Senses\n\nd. Body\n\ne. None of these";
        ans[6] = "b";
        que[7] = "Northanger Abbey, Emma and Sense and Sensibility are novels written by \n\na. G. Eliot\n\nb. Miss Burney\n\nc. C. Bronte\n\nd. Jane Austen\n\ne. None of these";
        ans[7] = "d";
        que[8] = "Shelley is remembered as a _______ poet\n\na. Lyric\n\nb. Tragic\n\nc. Dramatic\n\nd. Mythical\n\ne. None of these";
        ans[8] = "a";
        que[9] = "Keats is prominently a man of:\n\na. Emotions\n\nb. Sensations\n\nc. Imagination\n\nd. Aestheticism\n\ne. None of these";
        ans[9] = "b";
        que[10] = "As a moralist J. S. Mill develops the doctrine of:\n\na. Utilitarianism\n\nb. Intellect\n\nc. Radicalism\n\nd. Puritanism\n\ne. None of these";
        ans[10] = "a";
        que[11] = "Charles Dickens was born in \n\na. 1800\n\nb. 1789\n\nc. 1812\n\nd. 1833\n\ne. None of these";
        ans[11] = "c";
        que[12] = "Dickens is known for being a \n\na. Socialist\n\nb. Humorist\n\nc. Idealist\n\nd. Romantic\n\ne. None of these";
        ans[12] = "c";
        que[13] = "Shirley, Jane Eyre, Villete were written by:\n\na. E. Bronte\n\nb. J. Austen\n\nc. G. Eliot\n\nd. C. Bronte\n\ne. None of these";
        ans[13] = "d";
        que[14] = "Emile Bronte’s verse reveals a conscious\n\na. Paganism\n\nb. Pantheism\n\nc. Idealism\n\nd. Lyricism\n\ne. None of these";
        ans[14] = "b";
        que[15] = "The Mayor of Caster Bridge was written by:\n\na. Trollope\n\nb. Thomas Hardy\n\nc. Charles Dickens\n\nd. G. Eliot\n\ne. None of these";
        ans[15] = "b";
        que[16] = "Thomas Hardy was brought up to the profession of:\n\na. Architect\n\nb. Engraver\n\nc. Sculptor\n\nd. Painter\n\ne. None of these";
        ans[16] = "a";
        que[17] = "The Picture of Dorian Gray is written by:\n\na. Gissing\n\nb. D. H. Lawrence\n\nc. Oscar Wilde\n\nd. Trollope\n\ne. None of these";
        ans[17] = "c";
        que[18] = "Ruskin was born in:\n\na. 1819\n\nb. 1843\n\nc. 1860\n\nd. 1851\n\ne. None of these";
        ans[18] = "a";
        que[19] = "__________ is a novel by Miss Burney\n\na. Evelina\n\nb. Emma\n\nc. Pamela\n\nd. Persuasion\n\ne. None of these";
        ans[19] = "a";

    }

    /**
     * Returns 20, read from que; ans has the same length, so any index from 0 to 19 is valid for
     * both getters.
     */
    public int getQlib_size(){ return que.length; }

    public String getQuestion(int index){
        String question = null;
        // A negative or too-large index, such as 25, raises an exception that is caught here, so
        // the caller gets null instead of a crash.
        try{ question = que[index]; }catch (Exception e){}
        return question;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer = null;
        // Mirrors getQuestion: getCorrectAnswer(0) yields "c" and getCorrectAnswer(-1) yields
        // null.
        try { correctAnswer = ans[index];
        }catch (Exception e){}
        return correctAnswer;
    }




}
