package com.lormevel.PASTEXAMS.Questions;

public class Q_06 {

public String que[], ans[];
	
	public Q_06(){
		
		// Both arrays get twenty slots and every index from 0 to 19 is filled, so getQuestion
		// never returns null inside that range.
		que=new String[20];
		ans=new String[20];
		
		// In this set the last option of every question is "None of these", and the key is the
		// bare lowercase letter of the chosen option.
		que[0] = "Shakespeare uses soliloquy for:\n\n" + "a) revelation of character\n\n" + "b) dramatic purposes\n\n" + "c) establishing the theme\n\n" + "d) None of these";
		ans[0]="a";
		
		que[1] = "Gulliver’s Travels’ is a:\n\n" + "a) Thrilling story \n\n" + "b) Tragedy\n\n" + "c) Satire\n\n" + "d) None of these";
		ans[1]="c";
		
		que[2] = "Hemingway wrote:\n\n" + "a) The Sun also Rises\n\n" + "b) The Rivals\n\n" + "c) The Jew of Malta\n\n" + "d) None of these";
		ans[2]="a";
		
		que[3] = "The heroine of Pride and Prejudice is \n\n" + "a) Emma\n\n" + "b) Elizabeth\n\n" + "c) Lydia\n\n" + "d) None of these";
		ans[3]="b";
		
		que[4] = "‘Hyperion’ by Keats may be classified as:\n\n" + "a) An Ode\n\n" + "b) Sonnet\n\n" + "c) An Epic\n\n" + "d) None of these";
		ans[4]="c";
		
		que[5] = "T. S. Eliot wrote:\n\n" + "a) The Pasture \n\n" + "b) The Waste Land \n\n" + "c) Birches\n\n" + "d) None of these";
		ans[5]="b";
		
		// Only three options here, so "None of these" sits at c) and the valid keys are a to c.
		que[6] = "G.B. Shaw’s principles of criticism are similar to those of:\n\n" + "a) Karl Marx \n\n" + "b) S. Butler \n\n" + "c) None of these";
		ans[6]="a";
		
		que[7] = "“The Waste Land’ is:\n\n" + "a) An Allegory\n\n" + "b) A Sonnet\n\n" + "c) Blank verse\n\n" + "d) None of these";
		ans[7]="c";
		
		que[8] = "Yeats poetry possess the imaginative mysticism of:\n\n" + "a) Nationalism\n\n" + "b) Criticism\n\n" + "c) Romanticism\n\n" + "d) None of these";
		ans[8]="b";
		
		que[9] = "Who considers Hamlet to be an Artistic failure\n\n" + "a) Bradley\n\n" + "b) Eliot\n\n" + "c) Kermode \n\n" + "d) None of these";
		ans[9]="b";
		
		que[10] = "Which influence is shown in the work of Shaw?\n\n" + "a) French\n\n" + "b) German\n\n" + "c) None of these";
		ans[10]="a";
		
		que[11] = "Eliot shows a bent towards\n\n" + "a) Romanticism\n\n" + "b) Victorianism\n\n" + "c) None of these";
		ans[11]="a";
		
		que[12] = "Mrs. Dalloway is the masterpiece of:\n\n" + "a) M. Drabble\n\n" + "b) V. Woolf\n\n" + "c) None of these";
		ans[12]="b";
		
		que[13] = "The Central Figure among the Victorian Poets is:\n\n" + "a) Keats\n\n" + "b) Tennyson\n\n" + "c) Milton\n\n" + "d) None of these";
		ans[13]="b";
		
		que[14] = "Browning is known for his:\n\n" + "a) Dramatic Monologue\n\n" + "b) Parody \n\n" + "c) Blank verse\n\n" + "d) None of these";
		ans[14]="a";
		
		que[15] = "Which novel is written by D. H. Lawrence?\n\n" + "a) The Ice Age\n\n" + "b) Sons and Lovers\n\n" + "c) None of these";
		ans[15]="b";
		
		que[16] = "The ‘Arcadia’ by Sir Philip Sydney is a:\n\n" + "a) Pastoral\n\n" + "b) Romance\n\n" + "c) Comedy\n\n" + "d) None of these";
		ans[16]="b";
		
		que[17] = "‘The Faerie Queene’ was written by:\n\n" + "a) Milton\n\n" + "b) Lyly\n\n" + "c) Spenser\n\n" + "d) None of these";
		ans[17]="c";
		
		que[18] = "‘The Crowns of Wild Olive’ was written by:\n\n" + "a) Huxley\n\n" + "b) Ben Johnson\n\n" + "c) Ruskin\n\n" + "d) None of these";
		ans[18]="c";
		
		que[19] = "David Copper Field, Hard Times and Little Dorrit, all were written by:\n\n" + "a) Hardy \n\n" + "b) Dickens\n\n" + "c) Moore\n\n" + "d) None of these";
		ans[19]="b";
		
		
	}
	
	
	
	public int getQlib_size(){
		
		// The count comes from que alone; it matches the ans length only because the constructor
		// sizes both to 20.
		return(que.length);
		
	}

	
	public String getQuestion(int i){
		
		String name=null;
		
		try{
			
			// An out-of-range index throws ArrayIndexOutOfBoundsException, which is caught and
			// ignored, so getQuestion(20) or getQuestion(-1) returns null.
			name=que[i];
		}
		catch (Exception e){}
		
		return(name);
	}

	public String getCorrectAnswer(int i){
		
		String name=null;
		
		try{
			
			// Same catch-and-return-null path as getQuestion, so callers must treat null as an
			// index outside the array.
			name=ans[i];
		}
		catch (Exception e){}
		
		return(name);
	}
	

}
