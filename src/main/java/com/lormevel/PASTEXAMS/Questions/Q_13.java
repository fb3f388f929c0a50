/*
 * Supplies twenty fixed multiple-choice questions with their answer letters, kept in two
 * index-aligned arrays that the constructor fills completely. getQlib_size reports how many
 * indexes can be asked for. getQuestion and getCorrectAnswer then read the same index from each
 * array. A bad index yields null from either lookup rather than an exception, so callers tell a
 * missing entry apart by the null result.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_13 {
    /**
     * Question texts end with four options labelled a) through d), each preceded by "\n\n" so they
     * print on separate lines.
     */
    public String que[] = new String[20];
    /**
     * The letter at each index must match a label in the question at that index. ans[4] = "d"
     * picks "d) None of these" in que[4].
     */
    public String ans[] = new String[20];

    /**
     * Assigns indexes 0 to 19 in order, so both arrays are full and aligned once the object
     * exists.
     */
    public Q_13() {

        que[0] = "Byron wrote ‘Childe Harold’ in:\n\na) 1808\n\nb) 1812\n\nc) 1818\n\nd) None of these";
        ans[0] = "b";

        que[1] = "Which English romantic poet admired Pope:\n\na) Coleridge \n\nb) William Wordsworth\n\nc) Byron\n\nd) None of these";
        ans[1] = "c";

        que[2] = "The poem “the Triumph of life” was written by:\n\na) Keats\n\nb) Blake\n\nc) Shelley\n\nd) None of these";
        ans[2] = "c";

        que[3] = "‘Songs of Experience’ written by Blake was published in:\n\na) 1790\n\nb) 1794\n\nc) 1820\n\nd) None of these";
        ans[3] = "b";

        que[4] = "‘The Excursion’ was written by:\n\na) Coleridge\n\nb) Blake\n\nc) Shelley\n\nd) None of these";
        ans[4] = "d";

        que[5] = "The Last Ride Together was written by:\n\na) Byron\n\nb) Tennyson\n\nc) Browning\n\nd) None of these";
        ans[5] = "c";

        que[6] = "‘A Tale of Two Cities’ was written by:\n\na) Dickens\n\nb) Hardy\n\nc) George Eliot\n\nd) None of these";
        ans[6] = "a";

        que[7] = "‘Adam Bede’ is a novel written by\n\na) Dickens\n\nb) Hardy \n\nc) George Eliot\n\nd) None of these";
        ans[7] = "c";

        que[8] = "‘The Ring and the Book’ is a poem written by:\n\na) Browning\n\nb) Mathew Arnold\n\nc) Tennyson\n\nd) None of these";
        ans[8] = "a";

        que[9] = "‘The Lotus-Eaters’ was written by\n\na) Tennyson\n\nb) Browning\n\nc) Blake\n\nd) None of these";
        ans[9] = "a";

        que[10] = "‘The Art for Art sake’ theory was presented by:\n\na) Victor Cousin\n\nb) Carlyle \n\nc) Oscar Wilde \n\nd) None of these";
        ans[10] = "a";

        que[11] = "‘The Old Familiar Faces’ was written by:\n\na) Ruskin\n\nb) Charles Lamb\n\nc) J. S. Mill\n\nd) None of these";
        ans[11] = "b";

        que[12] = "‘The Stone of Venice’ was written by: \n\na) J. S. Mill\n\nb) Carlyle\n\nc) Ruskin\n\nd) None of these";
        ans[12] = "c";

        que[13] = "Which poem of Keats contains ‘Heard melodies are sweet, but those unheard are sweeter’.\n\na) Ode to Autumn\n\nb) Ode on a Grecian Urn\n\nc) Ode to melancholy\n\nd) None of these";
        ans[13] = "b";

        que[14] = "Which of the Romantic poets is called an escapist?\n\na) Keats\n\nb) Shelley\n\nc) Wordsworth\n\nd) None of these";
        ans[14] = "a";

        que[15] = "‘Andrea del Sarto’ is a poem written by\n\na) Shelley\n\nb) Browning\n\nc) Tennyson\n\nd) None of these";
        ans[15] = "b";

        que[16] = "‘The importance of Being Earnest’ was written by:\n\na) Byron\n\nb) Wordsworth\n\nc) Oscar Wilde\n\nd) None of these";
        ans[16] = "c";

        que[17] = "Which of the following novels of Hardy has ‘clymn’ as the main male character?\n\na) Tess of the D’Urberville \n\nb) Major of the Casterbridge\n\nc) Jude the Obscure\n\nd) None of these";
        ans[17] = "d";

        que[18] = "The principle of political Economy was the main theme of the writings of:\n\na) Ruskin\n\nb) J. S. Mill\n\nc) Carlyle\n\nd) None of these";
        ans[18] = "b";

        que[19] = "Which novel of Hardy presents ‘Egdon Heath’ as the background of the story?\n\na) Tess of the D’Urberville\n\nb) Return of the Native \n\nc) Jude the Obscure\n\nd) None of these";
        ans[19] = "b";
    }


    public int getQlib_size() {
        // Reports the fixed length 20 of que, not a count of assigned entries. Because every slot
        // is set here, the two numbers agree.
        return que.length;
    }


    public String getQuestion(int questionno) {
        String question = null;
        try {
            // A negative index or one of 20 and above raises ArrayIndexOutOfBoundsException, which
            // is caught and ignored. question keeps its initial null, and that null is returned.
            question = que[questionno];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int questionno) {
        String answer = null;
        try {
            // Uses the same guarded read on ans. For example, getCorrectAnswer(-1) returns null
            // instead of a letter.
            answer = ans[questionno];
        } catch (Exception e) {
        }
        return answer;
    }

}
