/*
 * Stores twenty multiple-choice literature questions and their answer letters in two parallel
 * public arrays, all filled once by the constructor. A caller creates the object, reads
 * getQlib_size for the slot count, then walks indexes from 0 up to that count minus one. At each
 * index it pairs getQuestion(i) with getCorrectAnswer(i) to show a question and check a reply.
 * Nothing changes after construction unless a caller writes to the public arrays directly.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_16
{
    /**
     * Each entry holds the question stem followed by its options, with "\n\n" between parts, so a
     * display shows one option per paragraph; every question in this set offers options (a) to
     * (d).
     */
    public String que[] = new String[20];
    /**
     * Holds the answer letter for the question at the same index, in lowercase and without
     * brackets: "c" for que[0] matches the "(c)" label inside that question string.
     */
    public String ans[] = new String[20];
    /**
     * Assigns every index from 0 to 19 in both arrays, so no in-range slot is left null once the
     * object exists.
     */
    public Q_16()
    {
        que[0] = "Who has defined tragedy as “an imitation of an action”?\n\n(a) Shakespeare \n\n(b) Dryden\n\n(c) Aristotle\n\n(d) None of these";
        ans[0] = "c";
        que[1] = "In Shakespeare “Character is not Destiny” but “character and Destiny”. Whose comment is this?\n\n(a) Bradley\n\n(b) Dr. Johnson\n\n(c) Nicoll \n\n(d) None of these";
        ans[1] = "a";
        que[2] = "A poet is a man speaking to men says?\n\n(a) Pope\n\n(b) Robert Frost\n\n(c) Wordsworth\n\n(d) None of these";
        ans[2] = "c";
        que[3] = "Hermione is the heroine of Shakespeare in:\n\n(a) The Winter’s Tale \n\n(b) Taming of the Shrew\n\n(c) Tempest\n\n(d) None of these";
        ans[3] = "a";
        que[4] = "“Gyre” is a favorite symbol with \n\n(a) T. S. Eliot\n\n(b) Yeats\n\n(c) Emily Dickenson\n\n(d) None of these";
        ans[4] = "b";
        que[5] = "Who is labeled as misanthropist?\n\n(a) Jane Austen\n\n(b) Hardy \n\n(c) Swift\n\n(d) None of these";
        ans[5] = "c";
        que[6] = "‘Tradition and Individual Talent’ is written by:\n\n(a) Russell \n\n(b) Carlyle\n\n(c) T. S. Eliot \n\n(d) None of these";
        ans[6] = "c";
        que[7] = "‘Nothing more real than nothing’ are the words of?\n\n(a) Harold Pinter\n\n(b) Beckett\n\n(c) Shaw\n\n(d) None of these";
        ans[7] = "b";
        que[8] = "‘Earth is the right place for Love and I do not know where it is likely to go better.’ These lines are from:\n\n(a) The Road Not Taken \n\n(b) Fire and Ice\n\n(c) Birches\n\n(d) None of these";
        ans[8] = "c";
        que[9] = "‘Lapis Lazuli’ is a poem written by:\n\n(a) Hopkins\n\n(b) W. B. Yeats\n\n(c) Larkin\n\n(d) None of these";
        ans[9] = "b";
        que[10] = "Which of the plays has an epilogue?\n\n(a) Man and Superman \n\n(b) Devils’ Disciple \n\n(c) Pygmalion\n\n(d) None of these";
        ans[10] = "b";
        que[11] = "‘I care for life, for humanity, and you are a part of it.’ Whose words are these?\n\n(a) Doolittle \n\n(b) Huggins\n\n(c) Pickering\n\n(d) None of these";
        ans[11] = "b";
        que[12] = "Yeats was awarded the Nobel Prize for literature in:\n\n(a) 1927\n\n(b) 1832\n\n(c) 1924\n\n(d) None of these";
        ans[12] = "d";
        que[13] = "Whose work is called ‘mock utopia’?\n\n(a) Swift’s\n\n(b) Sir Thomas More’s\n\n(c) Wordsworth’s\n\n(d) None of these";
        ans[13] = "a";
        que[14] = "The Waste Land was published by Eliot in:\n\n(a) 1922\n\n(b) 1923\n\n(c) 1932\n\n(d) None of these";
        ans[14] = "a";
        que[15] = "T. S. Eliot and George Eliot were:\n\n(a) Brothers\n\n(b) Father and Son\n\n(c) Novelists\n\n(d) None of these";
        ans[15] = "d";
        que[16] = "Feminine Ending is:\n\n(a) a Novel\n\n(b) a poem\n\n(c) a metrical device\n\n(d) None of these";
        ans[16] = "c";
        que[17] = "‘Persona’ is\n\n(a) the actor in a play\n\n(b) the plural of Person\n\n(c) a projection of the poet into another person\n\n(d) None of these";
        ans[17] = "c";
        que[18] = "A Winter’s Tale by Shakespeare is a:\n\n(a) Dramatic Monologue\n\n(b) Comedy\n\n(c) Tragedy\n\n(d) None of these";
        ans[18] = "b";
        que[19] = "‘Preface to Shakespeare’ is written by:\n\n(a) Bradely\n\n(b) Dryden\n\n(c) Dr. Johnson\n\n(d) None of these";
        ans[19] = "c";
    }

    public int getQlib_size()
    {
        // Returns the array length, 20, which is the capacity rather than a count of filled slots;
        // callers use indexes below it on ans too, so both arrays must keep the same length.
        return que.length;
    }

    public String getQuestion(int index)
    {
        String question = null;
        try{
            // An index outside 0..19, such as 20 or -1, throws an ArrayIndexOutOfBoundsException
            // that is caught and dropped, so the method returns null and callers must treat null
            // as no question.
            question = que[index];
        }catch(Exception ignored){}
        return question;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = null;
        try{
            // Uses the same out-of-range handling as getQuestion: getCorrectAnswer(25) yields null
            // instead of throwing, so comparing a reply with the result needs a null check first.
            answer = ans[index];
        }catch(Exception ignored){}
        return answer;
    }
}
