/*
 * Defines twenty literature quiz items, each with one prompt-and-options string in que and one
 * answer letter at the same index in ans. The constructor fills both arrays and nothing else
 * changes them inside the class. Callers bound their loop with getQlib_size and fetch items
 * through getQuestion and getCorrectAnswer, which return null for indices outside 0 to 19. Unlike
 * the plain four-option format, some items list a fifth option e).
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_11
{
/**
 * Prompt strings. Public, so replacements made by other code are returned by later calls.
 */
public String[] que;
/**
 * Answer letters parallel to que.
 */
public String[] ans;
        
        /**
         * Reports que.length, which is 20, and does not check whether slots hold text.
         */
        public int getQlib_size() {
            return que.length;
        }
        public Q_11() {
            
        // Length 20 each, and every index from 0 to 19 is assigned below.
        que= new String[20];
        ans= new String[20];
        
        // Prompt, then lettered options, each part ending in a blank line.
        que[0]="Hellenism of Keats connotes:\n\n" +
"a) his love of poetry\n\n" +
"b) his love of ancient cultures\n\n" +
"c) his love of Greek culture and art\n\n" +
"d) None of these";
        ans[0]="c";

        que[1]="The line ‘Beauty is truth, truth beauty’ occurs in which one of Keats’ following poems:\n\n" +
"a) Ode to Nightingale\n\n" +
"b) Ode to Grecian Urn\n\n" +
"c) Ode to Psyche\n\n" +
"d) None of these";
        ans[1]="b";

        que[2]="In his poetry Tennyson is:\n\n" +
"a) The representative poet of Victorian Age\n\n" +
"b) The representative poet of Romantic Age\n\n" +
"c) The best nature poet\n\n" +
"d) None of these";
        ans[2]="a";

        // This item has five options, a) to e), so code showing or checking options cannot assume
        // only four.
        que[3]="T. Hardy is:\n\n" +
"a) A social reformer\n\n" +
"b) A satirist \n\n" +
"c) A fatalist\n\n" +
"d) A lover of nature\n\n" +
"e) None of these";
        // "c" matches "c) A fatalist". The extra e) option does not change how the letter is
        // stored.
        ans[3]="c";

        que[4]="Maggie is the central character in George Eliot’s:\n\n" +
"a) Adam Bede \n\n" +
"b) Middle March \n\n" +
"c) The Mill on the Floss\n\n" +
"d) Silas Morner\n\n" +
"e) None of these";
        ans[4]="c";

        que[5]="Which of following Books consists of Ruskin’s lectures:\n\n" +
"a) Modern painters\n\n" +
"b) The Stones of Venice\n\n" +
"c) The Crown of wild olive\n\n" +
"d) None of these";
        ans[5]="c";

        que[6]="Who described poetry as “Spontaneous overflow of powerful feelings”:\n\n" +
"a) Shelley \n\n" +
"b) Wordsworth\n\n" +
"c) Coleridge\n\n" +
"d) Arnold\n\n" +
"e) None of these";
        ans[6]="b";

        que[7]="‘Hero and Hero worship’ was written by:\n\n" +
"a) Ruskin\n\n" +
"b) Carlyle\n\n" +
"c) Mill\n\n" +
"d) None of these";
        ans[7]="b";

        que[8]="The French Revolution took place in:\n\n" +
"a) 1793\n\n" +
"b) 1796\n\n" +
"c) 1798\n\n" +
"d) None of these";
        ans[8]="d";

        que[9]="‘The Metaphysical Poets’ is a critical essay by:\n\n" +
"a) Arnold\n\n" +
"b) T. S. Eliot\n\n" +
"c) Shelley\n\n" +
"d) None of these";
        ans[9]="b";

        que[10]="“David Copperfield” was written by:\n\n" +
"a) Hardy\n\n" +
"b) Dickens\n\n" +
"c) Thackeray\n\n" +
"d) None of these";
        ans[10]="b";

        que[11]="Who said this “Poetry is the Criticism of life”:\n\n" +
"a) Wordsworth\n\n" +
"b) Byron\n\n" +
"c) T. S. Eliot\n\n" +
"d) Arnold \n\n" +
"e) None of these";
        ans[11]="d";

        que[12]="‘The Revolt of Islam’ was written by:\n\n" +
"a) Wordsworth\n\n" +
"b) Coleridge\n\n" +
"c) Shelley\n\n" +
"d) None of these";
        ans[12]="c";

        que[13]="‘The Lotos Eaters’ was written by:\n\n" +
"a) Blake\n\n" +
"b) Byron\n\n" +
"c) Tennyson\n\n" +
"d) None of these";
        ans[13]="c";

        que[14]="‘Importance of Being Earnest’ was written by:\n\n" +
"a) Oscar Wilde\n\n" +
"b) Browning\n\n" +
"c) Blake\n\n" +
"d) None of these";
        ans[14]="a";

        que[15]="The treatise ‘On Liberty’ was written by:\n\n" +
"a) Ruskin\n\n" +
"b) Lamb\n\n" +
"c) Mill\n\n" +
"d) Oscar Wilde\n\n" +
"e) None of these";
        ans[15]="c";

        que[16]="Ruskin is famous for:\n\n" +
"a) Being a critic of art\n\n" +
"b) A social reformer\n\n" +
"c) A moral teacher\n\n" +
"d) None of these";
        ans[16]="b";

        que[17]="Stephen Guest is an important Character in One of the following novels of George Eliot:\n\n" +
"a) The Mill on the Floss\n\n" +
"b) Adam Bede\n\n" +
"c) Silas Marner\n\n" +
"d) None of these";
        ans[17]="a";

        que[18]="‘Lucy Gray’ is a poem written by:\n\n" +
"a) Coleridge\n\n" +
"b) Wordsworth\n\n" +
"c) Keats \n\n" +
"d) None of these";
        ans[18]="b";

        que[19]="‘Andrea Del Sarto’ is a poem written by:\n\n" +
"a) Tennyson\n\n" +
"b) Browning \n\n" +
"c) Keats\n\n" +
"d) T. S. Eliot\n\n" +
"e) None of these";
        ans[19]="b";

        
  }

  /**
   * Returns que[a], or null when a is out of range, because the catch swallows the index
   * exception. For example, getQuestion(19) returns the Andrea Del Sarto item, and getQuestion(20)
   * returns null.
   */
  public String getQuestion(int a)
    {

        // Initialised to null so that a failed read falls through to the return.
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
     * Reads ans[a] with the same null-on-bad-index rule. getCorrectAnswer(3) returns "c", for the
     * five-option item.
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
