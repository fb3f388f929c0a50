/*
 * Stores twenty literature multiple-choice questions and their answers in two parallel public
 * arrays, all filled in by the constructor. A caller loops an index from 0 to getQlib_size() minus
 * one and reads the prompt with getQuestion and the expected letter with getCorrectAnswer. Either
 * getter returns null for an index outside the arrays instead of throwing.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_10
{
/**
 * Twenty prompt strings. Each one includes its lettered options.
 */
public String[] que;
/**
 * Expected letters. ans[i] answers que[i], so the two arrays must be edited together.
 */
public String[] ans;
        
         /**
          * Returns the array length, 20, which is the exclusive upper bound for getQuestion and
          * getCorrectAnswer.
          */
         public int getQlib_size() {
            return que.length;
        }
        public Q_10() {
        // The arrays are allocated with length 20, and each of indices 0 to 19 is assigned below.
        que= new String[20];
        ans= new String[20];
        
        // Options follow the prompt labelled a) to d), separated by blank lines made from the \n\n
        // pairs.
        que[0]="OF all his predecessors, the following exerted a direct influence upon Shakespeare.\n\n" +
"a) Lyly and Marlowe \n\n" +
"b) Robert Greene and Thomas Nash \n\n" +
"c) George Peele and Thomas Lodge\n\n" +
"d) None of these";
        ans[0]="a";

        // Here option d) reads "All of these" rather than "None of these", and the answer "d"
        // picks it.
        que[1]="Shakespeare has written\n\n" +
"a) Comedies \n\n" +
"b) Tragedies\n\n" +
"c) Historical Plays\n\n" +
"d) All of these";
        // Picks the "d) All of these" option above.
        ans[1]="d";

        que[2]="Jane Austen’s other writings are:\n\n" +
"a) Sense and Sensibility\n\n" +
"b) Emma\n\n" +
"c) Persuasion\n\n" +
"d) All of these";
        ans[2]="d";

        que[3]="Texts like Waiting for Godot are:\n\n" +
"a) Ageless\n\n" +
"b) Rare\n\n" +
"c) Priceless\n\n" +
"d) None of these";
        ans[3]="a";

        que[4]="“We are such stuff as dreams are made”. Whose words are these.\n\n" +
"a) Shakespeare\n\n" +
"b) Marlowe\n\n" +
"c) Philip Sydney\n\n" +
"d) None of these";
        ans[4]="a";

        que[5]="The only play by Shakespeare which confirms to the classical unities is:\n\n" +
"a) Hamlet\n\n" +
"b) Twelfth Night\n\n" +
"c) Romeo and Juliet\n\n" +
"d) None of these";
        ans[5]="b";

        que[6]="Yahoo’s according to Gulliver were:\n\n" +
"a) European\n\n" +
"b) Indians\n\n" +
"c) American\n\n" +
"d) None of these";
        ans[6]="a";

        que[7]="‘Young leading the young is like blind leading the blind’ who has said these words:\n\n" +
"a) Carlyle\n\n" +
"b) Bacon \n\n" +
"c) Mantaine\n\n" +
"d) None of these";
        ans[7]="d";

        que[8]="Arms and the Man is a comedy written by:\n\n" +
"a) George Bernard Shaw\n\n" +
"b) Samuel Beckett\n\n" +
"c) Jane Austen\n\n" +
"d) None of these";
        ans[8]="a";

        que[9]="‘Proper study of Mankind is man’ – who has said these words:\n\n" +
"a) Pope\n\n" +
"b) Swift\n\n" +
"c) Shelley \n\n" +
"d) None of these";
        ans[9]="a";

        que[10]="‘Supernaturalism’ was an important feature of the poetry of:\n\n" +
"a) Wordsworth\n\n" +
"b) Byron\n\n" +
"c) Coleridge\n\n" +
"d) None of these";
        ans[10]="c";

        que[11]="‘Sweet Hellen make me immortal with kiss’. Who has said these words?\n\n" +
"a) Marlow\n\n" +
"b) Shakespeare\n\n" +
"c) Benjonson\n\n" +
"d) None of these";
        ans[11]="a";

        que[12]="Who did write/publish preface to lyrical ballads:\n\n" +
"a) Wordsworth\n\n" +
"b) Shelley\n\n" +
"c) Keats\n\n" +
"d) None of these";
        ans[12]="a";

        que[13]="The word renaissance means:\n\n" +
"a) Rebirth \n\n" +
"b) Revival\n\n" +
"c) Renewal\n\n" +
"d) None of these";
        ans[13]="a";

        que[14]="‘Of Studies’ an essay is written by:\n\n" +
"a) Francis Bacon\n\n" +
"b) Carlyle\n\n" +
"c) Montaine\n\n" +
"d) None of these";
        ans[14]="a";

        que[15]="Spenser was:\n\n" +
"a) Novelist\n\n" +
"b) Dramatist\n\n" +
"c) Prose writer\n\n" +
"d) None of these";
        ans[15]="d";

        que[16]="All is well that ends well is a:\n\n" +
"a) Comedy\n\n" +
"b) Tragedy\n\n" +
"c) Historical Play\n\n" +
"d) None of these";
        ans[16]="a";

        que[17]="The second shortest play of Shakespeare is:\n\n" +
"a) The Winter’s Tale\n\n" +
"b) Much ado about nothing\n\n" +
"c) Tempest\n\n" +
"d) None of these";
        ans[17]="b";

        que[18]="‘Paradise Lost’ is written by:\n\n" +
"a) Milton\n\n" +
"b) Pope\n\n" +
"c) Swift\n\n" +
"d) None of these";
        ans[18]="a";

        que[19]="‘Money is a tie of all ties. It is a tie which ties and unties all ties’ is quotation from\n\n" +
"a) Past and Present\n\n" +
"b) Of Money\n\n" +
"c) Of Marriage \n\n" +
"d) None of these";
        ans[19]="b";

   

  }

  /**
   * Returns que[a]. A negative index or one of 20 or more raises ArrayIndexOutOfBoundsException,
   * which is caught silently, so null is returned.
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
     * Same bounds behaviour as getQuestion, reading ans instead. For example, getCorrectAnswer(1)
     * returns "d".
     */
    public String getCorrectAnswer(int a)
    {

        // Stays null unless the array read succeeds.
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
