package com.lormevel.PASTEXAMS.Questions;

public class Q_07 {

public String que[], ans[];
	
	public Q_07(){
		
		// Twenty slots each, and indices 0 through 19 are all assigned below, so neither array
		// contains a null entry.
		que=new String[20];
		ans=new String[20];
		
		
		// Every question in this set ends with d) None of these, and each key is the bare
		// lowercase option letter.
		que[0] = "‘All good poetry is spontaneous overflow of powerful feelings’ who made this statement?\n\n" + "a) Shelly\n\n" + "b) De Quincey \n\n" + "c) Wordsworth\n\n" + "d) None of these";
		ans[0]="c";
		
		que[1] = "“A long poem is a combination of short poems.” Who has held the above opinion?\n\n" + "a) Coleridge \n\n" + "b) Keats\n\n" + "c) Wordsworth \n\n" + "d) None of these";
		ans[1]="c";
		
		que[2] = "Rabbi Ben Ezra was written by?\n\n" + "a) Tennyson \n\n" + "b) Browning\n\n" + "c) Matthew Arnold\n\n" + "d) None of these";
		ans[2]="b";
		
		que[3] = "In 1857, Matthew Arnold as Professor of Poetry at Oxford delivered his inaugural lecture in:\n\n" + "a) English\n\n" + "b) Latin \n\n" + "c) Greek \n\n" + "d) None of these";
		ans[3]="a";
		
		que[4] = "The second generation of the romantic poets (Shelley, Byron and Keats) was dead by:\n\n" + "a) 1820\n\n" + "b) 1825 \n\n" + "c) 1830\n\n" + "d) None of these";
		ans[4]="b";
		
		que[5] = "The Advertisement added to the Lyrical Ballads was published in:\n\n" + "a) 1800 \n\n" + "b) 1802\n\n" + "c) 1798\n\n" + "d) None of these";
		ans[5]="c";
		
		que[6] = "Hero and Hero Worship was written by:\n\n" + "a) Ruskin\n\n" + "b) Carlyle\n\n" + "c) J. S. Mill\n\n" + "d) None of these";
		ans[6]="b";
		
		que[7] = "Which poem of Tennyson was particularly like by Queen Victoria?\n\n" + "a) The Idylls of the kings\n\n" + "b) Charge of the Light Brigade \n\n" + "c) In Memoriam\n\n" + "d) None of these";
		ans[7]="c";
		
		que[8] = "Hardy’s Nature is:\n\n" + "a) Friendly\n\n" + "b) Indifferent\n\n" + "c) Vindictive\n\n" + "d) None of these";
		ans[8]="b";
		
		que[9] = "Does the personal name Lucy (in Wordsworth’s poetry) stands for\n\n" + "a) Anneta Vallon\n\n" + "b) Dorothy\n\n" + "c) Drawn from folk song heroines\n\n" + "d) None of these";
		ans[9]="b";
		
		que[10] = "‘Who knows but the world many end to-night.’ In which of Browning’s poems the above line appears?\n\n" + "a) The Last Ride together\n\n" + "b) One Word More\n\n" + "c) The Last Duchess\n\n" + "d) None of these";
		ans[10]="a";

		que[11] = "The Prelude was written in”\n\n" + "a) 1810\n\n" + "b) 1840\n\n" + "c) 1805\n\n" + "d) None of these";
		// The key here points to the fourth option, None of these, rather than one of the listed
		// years.
		ans[11]="d";
		
		que[12] = "The Crown of Wild Olive is written by:\n\n" + "a) Charles Lamb\n\n" + "b) Carlyle\n\n" + "c) Ruskin\n\n" + "d) None of these";
		ans[12]="c";
		
		
		que[13] = "Oscar Wilde believed in:\n\n" + "a) Aestheticism\n\n" + "b) Escapism\n\n" + "c) Pragmatism\n\n" + "d) None of these";
		ans[13]="a";
		
		que[14] = "‘Bliss was it, in that Dawn to be alive But to be young was very heaven.’ Who has written these lines?\n\n" + "a) Shelley\n\n" + "b) Browning\n\n" + "c) Wordsworth\n\n" + "d) None of these";
		ans[14]="c";
		
		que[15] = "When was the poem Tintern Abbey written?\n\n" + "a) 1793\n\n" + "b) 1795\n\n" + "c) 1798\n\n" + "d) None of these";
		ans[15]="c";
		
		que[16] = "The correct date of French Revolution:\n\n" + "a) 1793\n\n" + "b) 1802\n\n" + "c) 1789\n\n" + "d) None of these";
		ans[16]="c";
		
		que[17] = "Human situation in Hardy’s novels is controlled by:\n\n" + "a) Social Forces\n\n" + "b) Providence\n\n" + "c) Fate\n\n" + "d) None of these";
		ans[17]="c";
		
		que[18] = "\"Prophets of Nature \u2026\u2026\u2026\n\n" + "\u2026\u2026\u2026\u2026\u2026. What we have loved\n\n" + "Other will love \u2026\u2026\u2026\u2026\u2026.”\n\n" + "In which poem by Wordsworth do these lines appear?\n\n" + "a) Excursion\n\n" + "b) One Summer Evening\n\n" + "c) Prelude\n\n" + "d) None of these";
		ans[18]="c";
		
		// The quoted verse and the prompt share one line; the options follow after a blank line as
		// usual.
		que[19] = "“But God’s eternal Laws are kind And break the heart of stone.” In which poem do these lines appear?\n\n" + "a) We Are Seven (Wordsworth) \n\n" + "b) Ballad of Reading Goal (Oscar Wilde)\n\n" + "c) Prisoner of Chillon (Byron)\n\n" + "d) None of these";
		ans[19]="b";
		
		
	}
	
	
	
	public int getQlib_size(){
		
		// Returns 20; because ans was created with the same size, any index below this count is
		// valid for both getters.
		return(que.length);
		
	}

	
	public String getQuestion(int i){
		
		String name=null;
		
		try{
			
			// A negative index, or one of 20 or more, throws inside the try; the empty catch keeps
			// name null, so the caller gets null rather than an exception.
			name=que[i];
		}
		catch (Exception e){}
		
		return(name);
	}

	public String getCorrectAnswer(int i){
		
		String name=null;
		
		try{
			
			// Same null-on-bad-index behaviour as getQuestion, reading the key array instead.
			name=ans[i];
		}
		catch (Exception e){}
		
		return(name);
	}
	

}
