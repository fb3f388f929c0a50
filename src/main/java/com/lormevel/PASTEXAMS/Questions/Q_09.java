/*
 * Builds a bank of twenty literature questions, with each prompt and its labelled options stored
 * as one string in que and the matching answer letter in ans. The class keeps no other state.
 * getQlib_size gives the bound for indexing, and the two getters read one slot each, returning
 * null instead of throwing when the index falls outside 0 to 19.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_09
{
/**
 * Question strings. They are public and mutable, so changes made elsewhere show up in later
 * getQuestion calls.
 */
public String[] que;
/**
 * Answer letters at the same index as their question in que.
 */
public String[] ans;
        
        /**
         * Reports que.length, which is 20 after construction, whatever the contents of each slot.
         */
        public int getQlib_size() {
            return que.length;
        }
        public Q_09() {
            
        // Both arrays get length 20, and each index from 0 to 19 is filled below.
        que= new String[20];
        ans= new String[20];
        
        // A prompt, then one option per line labelled a) to d), with each part followed by a blank
        // line.
        que[0]="Who said ‘The true opposite of Poetry is not Prose but Science’.\n\n" +
"a) Wordsworth\n\n" +
"b) T. S. Eliot\n\n" +
"c) Coleridge\n\n" +
"d) None of these";
        ans[0]="c";

        que[1]="“The first in beauty should be first in might” … is the line spoken in Hyperion by:\n\n" +
"a) Oceanus \n\n" +
"b) Hyperion\n\n" +
"c) Apollo\n\n" +
"d) None of these";
        ans[1]="a";

        que[2]="The Eve of St. Agnes is written by:\n\n" +
"a) Keats\n\n" +
"b) Blake\n\n" +
"c) Tennyson\n\n" +
"d) None of these";
        ans[2]="a";

        que[3]="Adonis is modeled on:\n\n" +
"a) Bion’s lament for Adonis\n\n" +
"b) Lycidas \n\n" +
"c) In Memoriam \n\n" +
"d) None of these";
        ans[3]="a";

        que[4]="Hardy is a:\n\n" +
"a) Pessimist\n\n" +
"b) Meliorist\n\n" +
"c) Mystic\n\n" +
"d) None of these";
        ans[4]="a";

        que[5]="Who is one of the lake poets:\n\n" +
"a) Coleridge\n\n" +
"b) Blake\n\n" +
"c) Browning\n\n" +
"d) None of these";
        ans[5]="a";

        que[6]="Ernest De Selincourt is the editor of:\n\n" +
"a) Prometheus the Unbound\n\n" +
"b) The Prelude\n\n" +
"c) Songs of innocence and of experience \n\n" +
"d) None of these";
        ans[6]="b";

        que[7]="Who usually caricatures his characters?\n\n" +
"a) Dickens\n\n" +
"b) George Eliot\n\n" +
"c) Hardy \n\n" +
"d) None of these";
        ans[7]="a";

        que[8]="Tradition and Individual Talent is a critical essay by:\n\n" +
"a) Shelley\n\n" +
"b) Oscar Wilde\n\n" +
"c) T. S. Eliot\n\n" +
"d) None of these";
        ans[8]="c";

        que[9]="‘Hebrew Melodies’ is written by:\n\n" +
"a) Tennyson\n\n" +
"b) Byron\n\n" +
"c) Keats\n\n" +
"d) None of these";
        ans[9]="b";

        que[10]="‘She dwells with beauty – beauty that must die’ is a line from\n\n" +
"a) Ode to Nightingale\n\n" +
"b) Ode on Indolence\n\n" +
"c) Ode to Melancholy \n\n" +
"d) None of these";
        ans[10]="c";

        que[11]="‘A Little Girl Lost’ is written by:\n\n" +
"a) Wordsworth\n\n" +
"b) Blake\n\n" +
"c) Keats\n\n" +
"d) None of these";
        ans[11]="b";

        que[12]="The first eight lines of a sonnet are called\n\n" +
"a) Octave\n\n" +
"b) Sestet\n\n" +
"c) Refrain \n\n" +
"d) None of these";
        ans[12]="a";

        // The last option here is "d) Poem" rather than "None of these", and the answer "d"
        // selects that option.
        que[13]="The Revolt of Islam is a:\n\n" +
"a) Novel \n\n" +
"b) An epic \n\n" +
"c) Lyrical Drama\n\n" +
"d) Poem";
        // Matches the "d) Poem" label above.
        ans[13]="d";

        que[14]="The repetition of sounds in a sequence of words is called\n\n" +
"a) Assonance \n\n" +
"b) Rhythm\n\n" +
"c) Alliteration\n\n" +
"d) None of these";
        ans[14]="c";

        que[15]="‘The child is the father of man’ is a line from Wordsworth’s:\n\n" +
"a) Immortality Ode\n\n" +
"b) The Prelude\n\n" +
"c) My heart leaps when I Behold a Rainbow in the Sky.\n\n" +
"d) None of these";
        ans[15]="c";

        que[16]="‘Lady Windermere’s fan’ is written by:\n\n" +
"a) Oscar Wilde\n\n" +
"b) Galsworthy\n\n" +
"c) T. S. Eliot\n\n" +
"d) None of these";
        ans[16]="a";

        que[17]="Who wrote ‘Tales From Shakespeare’?\n\n" +
"a) Charles Lamb and his sister\n\n" +
"b) Dr. Johnson\n\n" +
"c) Dryden\n\n" +
"d) None of these";
        ans[17]="a";

        que[18]="‘East Coker’ is written by:\n\n" +
"a) Browning\n\n" +
"b) Wordsworth\n\n" +
"c) T. S. Eliot\n\n" +
"d) None of these";
        ans[18]="c";

        que[19]="In which poem lies the line ‘The One remain, the many change and pass’?\n\n" +
"a) Adonis\n\n" +
"b) Hymn to Intellectual Beauty \n\n" +
"c) The cloud\n\n" +
"d) None of these";
        ans[19]="a";



  }

  /**
   * Returns que[a]. The empty catch turns an index below 0 or above 19 into a null result, so
   * callers must check for null.
   */
  public String getQuestion(int a)
    {

        // Starts as null, which is the value returned when the lookup fails.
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
     * Mirrors getQuestion on ans: getCorrectAnswer(5) gives "a", and getCorrectAnswer(-1) gives
     * null.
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
