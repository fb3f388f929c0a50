/*
 * Supplies a bank of twenty five-option literature questions, with answer letters kept in a second
 * array under the same indexes. The constructor fills both arrays completely, so the accessors can
 * be called in any order afterwards. A caller sizes its loop with getQlib_size and, for each
 * index, shows the getQuestion text and compares the user's choice with getCorrectAnswer.
 * Out-of-range lookups come back as null instead of raising an error.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_17
{
    /**
     * Every string here runs stem, then options (a) through (e), each separated by a blank line,
     * and the last option in each is "None of these".
     */
    public String que[] = new String[20];
    /**
     * Answer key parallel to que: ans[i] is the lowercase label of the right option for que[i], so
     * reordering one array without the other mismatches every later pair.
     */
    public String ans[] = new String[20];
    /**
     * Populates slots 0 to 19 in both arrays; adding a twenty-first question would overflow the
     * fixed size of 20 and throw here, so the array sizes must grow with the content.
     */
    public Q_17()
    {
        que[0] = "‘Songs of Experience’ was written by:\n\n(a) Blake\n\n(b) Wordsworth\n\n(c) Keats\n\n(d) Shelley\n\n(e) None of these";
        ans[0] = "a";
        que[1] = "‘The Prelude’ was composed by:\n\n(a) Keats\n\n(b) Wordsworth\n\n(c) Blake\n\n(d) Byron \n\n(e) None of these";
        ans[1] = "b";
        que[2] = "Which writing includes the manifesto of Romantic poetry?\n\n(a) The Prelude\n\n(b) Lyrical Ballads\n\n(c) The Ancient Mariner\n\n(d) Songs of Innocence\n\n(e) None of these";
        ans[2] = "b";
        que[3] = "Who does consider ‘love’ as a transcending power handling all things into beauty?\n\n(a) Wordsworth\n\n(b) Keats\n\n(c) Shelley\n\n(d) Byron\n\n(e) None of these";
        ans[3] = "b";
        que[4] = "Who did write an epic on the growth of his own mind?\n\n(a) Blake\n\n(b) Tennyson \n\n(c) Browning\n\n(d) Wordsworth\n\n(e) None of these";
        ans[4] = "d";
        que[5] = "Who was more under the influence of Godwin’s philosophy of life?\n\n(a) Byron\n\n(b) Browning\n\n(c) Shelley \n\n(d) Keats\n\n(e) None of these";
        ans[5] = "c";
        que[6] = "“The Heard melodies are sweet but those unheard are sweeter” appear in:\n\n(a) Ode to Autumn\n\n(b) Ode on a Grecian Urn\n\n(c) Ode to a Nightingale\n\n(d) Ode on Melancholy\n\n(e) None of these";
        ans[6] = "b";
        que[7] = "Lord Byron was born in:\n\n(a) 1788\n\n(b) 1789\n\n(c) 1790\n\n(d) 1791\n\n(e) None of these";
        ans[7] = "a";
        que[8] = "Tennyson talks about the equality of women in:\n\n(a) The Princess\n\n(b) In memoriam\n\n(c) Maud\n\n(d) Lackslay Hall\n\n(e) None of these";
        ans[8] = "a";
        que[9] = "Pauline was written by:\n\n(a) Browning\n\n(b) Keats\n\n(c) Byron\n\n(d) Blake\n\n(e) None of these";
        ans[9] = "a";
        que[10] = "Which Victorian Poet is called the psychologist?\n\n(a) Rossetti\n\n(b) Morris\n\n(c) Browning\n\n(d) Swinburne\n\n(e) None of these";
        ans[10] = "c";
        que[11] = "‘The last Essays of Elia’ was written by:\n\n(a) Carlyle\n\n(b) Lamb\n\n(c) Hunt\n\n(d) Ruskin\n\n(e) None of these";
        ans[11] = "b";
        que[12] = "Hazlitt’s intellectual awakening had been stimulated by:\n\n(a) Shakespeare\n\n(b) Coleridge\n\n(c) Wordsworth\n\n(d) De Quincey\n\n(e) None of these";
        ans[12] = "a";
        que[13] = "Paul David and Pip are the three notable descriptions of sensitive, nervous childhood in the works of:\n\n(a) Thackery\n\n(b) Kingsley\n\n(c) Dickens\n\n(d) Austin\n\n(e) None of these";
        ans[13] = "c";
        que[14] = "Which of the following novelists is known for his Satire in the Victorian literature?\n\n(a) Charlotte Bronte\n\n(b) Thackeray \n\n(c) Hardy\n\n(d) Meredith\n\n(e) None of these";
        ans[14] = "b";
        que[15] = "Amongst the following, who is considered to be the “pioneer of the novel of female emancipation”?\n\n(a) Jane Austin\n\n(b) Charlotte Bronte\n\n(c) Emily Bronte\n\n(d) Virginia Woolf\n\n(e) None of these";
        ans[15] = "b";
        que[16] = "The world of “Lady Shallot” belongs to the:\n\n(a) Medieval era\n\n(b) Greek era\n\n(c) Victorian era\n\n(d) Romantic era\n\n(e) None of these";
        ans[16] = "c";
        que[17] = "Egden Heath forms the back-drop of which of the following novels by Hardy?\n\n(a) Jude the Obscure\n\n(b) Hard Times\n\n(c) Return of the Native \n\n(d) Tess\n\n(e) None of these";
        ans[17] = "c";
        que[18] = "“Beauty is Truth, Truth Beauty” This line has been taken from:\n\n(a) Ode to Autumn\n\n(b) Ode to a Nightingale \n\n(c) Ode on a Grecian Urn\n\n(d) La Belle Dame Sans Merci\n\n(e) None of these";
        ans[18] = "c";
        que[19] = "Upon Wartminister Bridge, written by Wordsworth is:\n\n(a) Ballad\n\n(b) Pastoral poem\n\n(c) Sonnet\n\n(d) Lyrical poem\n\n(e) None of these";
        ans[19] = "c";
    }

    public int getQlib_size()
    {
        // Gives 20 from que.length, and loops bounded by this value stay valid on ans only while
        // both arrays have equal length.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question = null;
        try{
            // Any exception from the array read, such as an index of 20 or -1, is swallowed and
            // question stays null, so a caller can probe past the end without a try block.
            question = que[index];
        }catch(Exception ignored){}
        return question;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = null;
        try{
            // Behaves like getQuestion: for index 3 it returns "b", while an invalid index returns
            // null rather than failing.
            answer = ans[index];
        }catch(Exception ignored){}
        return answer;
    }
}
