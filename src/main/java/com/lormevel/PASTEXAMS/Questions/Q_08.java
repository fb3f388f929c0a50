/*
 * Holds a fixed bank of twenty multiple-choice literature questions and their answer letters, all
 * filled in by the constructor. The questions sit in que and the letters in ans, two parallel
 * arrays where one index describes one question. Callers take the bound from getQlib_size, then
 * pass an index from 0 to that bound minus one to getQuestion and getCorrectAnswer.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_08
{
/**
 * Question texts for indices 0 to 19. The field is public, so outside code can replace entries,
 * and the getters return whatever is stored at call time.
 */
public String[] que;
/**
 * Answer letters kept parallel to que, so ans[i] names the option label inside que[i].
 */
public String[] ans;
        
        /**
         * Returns the allocated length, which is 20 here, not a count of filled slots. It throws
         * NullPointerException if que has been set to null.
         */
        public int getQlib_size() {
            return que.length;
        }
        public Q_08() {
        // Both arrays are sized 20, and indices 0 to 19 are all assigned below, so no slot is left
        // null.
        que= new String[20];
        ans= new String[20];
        // Each text is the prompt followed by options a) to d). Every part is separated by a blank
        // line, which comes from the \n\n pairs.
        que[0]="Fortinbras is a character of the play:\n\n" +
"a) Othello\n\n" +
"b) Hamlet\n\n" +
"c) King Lear \n\n" +
"d) None of these";
        // The answer is a bare lowercase letter: "b" matches the "b) Hamlet" line above.
        ans[0]="b";

        que[1]="Who wrote preface to Shakespeare:\n\n" +
"a) Sir Philip Sydney \n\n" +
"b) Dryden\n\n" +
"c) Dr. Johnson\n\n" +
"d) None of these";
        ans[1]="c";

        que[2]="The ‘Tragic Flaw’ is also called:\n\n" +
"a) Catharsis\n\n" +
"b) Catastrophe\n\n" +
"c) Hamartia\n\n" +
"d) None of these";
        ans[2]="c";

        que[3]="The Winter’s Tale is Shakespeare\n\n" +
"a) Dramatic monologue \n\n" +
"b) Comedy\n\n" +
"c) Tragedy\n\n" +
"d) None of these";
        ans[3]="b";

        que[4]="Who is believed to be suffering from Oedipus Complex:\n\n" +
"a) Oedipus\n\n" +
"b) Hamlet\n\n" +
"c) Macbeth \n\n" +
"d) None of these";
        ans[4]="b";

        que[5]="Whose comedies are called ‘Comedies of Mask’:\n\n" +
"a) Ben Johnson’s\n\n" +
"b) Bernard Shaw’s\n\n" +
"c) Shakespeare’s\n\n" +
"d) None of these";
        ans[5]="b";

        que[6]="Who belongs to the theatre of Absurd\n\n" +
"a) Oscar Wilde\n\n" +
"b) Backett \n\n" +
"c) Ibsen\n\n" +
"d) None of these";
        ans[6]="b";

        que[7]="Which of the novels of Hemingway is called Hemingway’s Waste Land?\n\n" +
"a) The Old Man and the Sea\n\n" +
"b) Farewell to Arms \n\n" +
"c) For Whom the Bell Tolls\n\n" +
"d) None of these";
        ans[7]="d";

        que[8]="Poetry is defined as ‘Spontaneous overflow of powerful feeling’ by:\n\n" +
"a) Shelley\n\n" +
"b) Coleridge\n\n" +
"c) Wordsworth\n\n" +
"d) None of these";
        ans[8]="c";

        que[9]="Which is called the Victorian Age:\n\n" +
"a) 18th Century\n\n" +
"b) 19th Century\n\n" +
"c) 20th Century\n\n" +
"d) None of these";
        ans[9]="b";

        que[10]="A poem which consists of fourteen line is called:\n\n" +
"a) A Sonnet\n\n" +
"b) An Ode\n\n" +
"c) A ballad\n\n" +
"d) None of these";
        ans[10]="a";

        que[11]="‘Murder in the Cathedral’ is written by”\n\n" +
"a) Yeats\n\n" +
"b) T. S. Eliot\n\n" +
"c) D. H. Lawrence\n\n" +
"d) None of these";
        ans[11]="b";

        que[12]="‘End Game’ is written by:\n\n" +
"a) Hemingway\n\n" +
"b) Somerset Maugham\n\n" +
"c) Beckett \n\n" +
"d) None of these";
        ans[12]="c";

        que[13]="My soul had been a lawn besprinkled O’er with flowers, and Stirring Shades, and baffled dreams is an example of:\n\n" +
"a) Metaphor\n\n" +
"b) Simile\n\n" +
"c) Personification\n\n" +
"d) None of these";
        ans[13]="a";

        que[14]="Iron, times of doubts, disputes, distraction and Fear is an example of:\n\n" +
"a) Oxymoron\n\n" +
"b) Conceit\n\n" +
"c) Alliteration\n\n" +
"d) None of these";
        ans[14]="c";

        que[15]="‘Pleasant Pain’ is an example of”\n\n" +
"a) Metaphor\n\n" +
"b) Paradox\n\n" +
"c) Oxymoron\n\n" +
"d) None of these";
        ans[15]="c";

        que[16]="Which of the plays is not written by T. S. Eliot?\n\n" +
"a) The Rock\n\n" +
"b) The Family Reunion\n\n" +
"c) The importance of being Earnest\n\n" +
"d) None of these";
        ans[16]="c";

        que[17]="Which of the novels is not written by Jane Austen?\n\n" +
"a) Adam Bede\n\n" +
"b) Mansfield Park \n\n" +
"c) Emma\n\n" +
"d) None of these";
        ans[17]="a";

        que[18]="‘Lapis Lazuli’ is:\n\n" +
"a) A Poem\n\n" +
"b) Novel\n\n" +
"c) Drama\n\n" +
"d) None of these";
        ans[18]="a";

        que[19]="‘My Fair Lady’ is a Cinematic Version of:\n\n" +
"a) Pygmalion\n\n" +
"b) Candida\n\n" +
"c) Getting Married\n\n" +
"d) None of these";
        ans[19]="a";





  }

  /**
   * Returns que[a], or null when a is negative or 20 or more. In that case the
   * ArrayIndexOutOfBoundsException is caught and ignored, so getQuestion(20) gives null.
   */
  public String getQuestion(int a)
    {

        String q = null;

        try{
	    q = que[a];
	}
	catch (Exception e)
	{
	  }

	return(q);
    }

    /**
     * Does the same lookup on ans. While the arrays are left as built, the letter returned for an
     * index belongs to the question returned for that index, and an out-of-range index again
     * yields null.
     */
    public String getCorrectAnswer(int a)
    {

        String q = null;

        try{
	    q = ans[a];
	}
	catch (Exception e)
	{
	  }

	return(q);
    }

    }
