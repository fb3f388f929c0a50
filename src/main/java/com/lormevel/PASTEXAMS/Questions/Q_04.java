/*
 * Supplies a fixed bank of nineteen literature questions through two parallel public arrays that
 * the constructor fills once: que holds each full question with its options, and ans holds the
 * option letter at the same index. A caller reads the count from getQlib_size, then asks for a
 * question and its key by index. Both index getters swallow any exception from the array access
 * and return null, so an index outside 0 to 18 yields null rather than an error.
 */
package com.lormevel.PASTEXAMS.Questions;

public class Q_04 {
		
public String que[], ans[];
	
	public Q_04(){
		
		que=new String[19];
		ans=new String[19];
		
		
		// Each question string embeds its options, separated by blank lines, and the matching ans
		// entry holds only the lowercase option letter.
		que[0] = "Who wrote \"Shakespeare’s Later Comedies’?\n\n" + "(a) A.C. Bradley \n\n" + "(b) Palmer D.J. \n\n" + "(c) Dr.Johnsofl";
		ans[0]="b";
		
		que[1] = "Which. of the following is not a play by Shakespeare?\n\n" + "(a) Tempest \n\n" + "(b) Pygmalion \n\n" + "(c) King Lear";
		ans[1]="b";
		
		que[2] = "Who is the author of ‘After Strange Gods’?\n\n" + "(a) Shaw \n\n" + "(b) Robert Frost \n\n" + "(c) Eliot";
		ans[2]="c";
		
		que[3] = "Who is the Villain in ‘Hamlet’?\n\n" + "(a) Horatio \n\n" + "(b) Iago \n\n" + "(c) Claudius";
		ans[3]="c";
		
		que[4] = "Who is the heroine of ‘Hamlet’?\n\n" + "(a) Cordelia \n\n" + "(b) Portia \n\n" + "(c) Ophelia";
		ans[4]="c";
		
		que[5] = "After whom the Elizabethan Age is named:\n\n" + "(a) Elizabeth I\n\n" + "(b) Elizabeth II\n\n" + "(c) Elizabeth Browning";
		ans[5]="a";
		
		que[6] = "Who wrote ‘Common Pursuit’?\n\n" + "(a) Leavis, F.R.\n\n" + "(b) Cecil, D. \n\n" + "(c) E.M.Foster";
		ans[6]="a";
		
		que[7] = "‘Paradise Lost is an epic by:\n\n" + "(a). Spenser\n\n" + "(b) Chaucer \n\n" + "(c) Milton";
		ans[7]="c";
		
		// This entry offers only options (a) and (b), so its key has to stay within those two
		// letters.
		que[8] = "\"After Apple Picking\" is written by:\n\n" + "(a) Robert Browning \n\n" + "(b) Robert Frost";
		ans[8]="b";
		
		que[9] = "Ernest Hemingway wrote:\n\n" + "(a) Mr. Chips \n\n" + "(b) Pride and Prejudice \n\n" + "(c) Old Man and the Sea";
		ans[9]="c";
		
		que[10] = "\"Intellectual Beauty\" is written by:\n\n" + "(a) Bertrand Russell \n\n" + "(b) Huxley\n\n(c) P.B.Shelley";
		ans[10]="c";
		
		que[11] = "Who wrote \"20th Century Views\"?\n\n" + "(a) Abrahams, M. H. \n\n" + "(b) Palmer, D. J. \n\n" + "(c) Bertrand Russell";
		ans[11]="a";
		
		que[12] = "‘Desert Places’ is a:\n\n" + "(a) Poem \n\n" + "(b) Play \n\n" + "(c) Novel ";
		ans[12]="a";
		
		que[13] = "The University Wits were:\n\n" + "(a) Poets \n\n" + "(b) Playwrights \n\n" + "(c) Novelists";
		ans[13]="b";
		
		que[14] = "William Shakespeare was Born in:\n\n" + "(a) 1564 \n\n" + "(b) 1534 \n\n" + "(c) 1616";
		ans[14]="a";
		
		que[15] = "Francis Bacon died in:\n\n" + "(a) 1616\n\n" + "(b) 1626\n\n" + "(c) 1648";
		ans[15]="b";
		
		que[16] = "The period between 1660 to 1750 is known as:\n\n" + "(a) The Age of Classicism \n\n" + "(b) The Restoration \n\n" + "(c) The age of Milton";
		ans[16]="b";
		
		que[17] = "Who wrote \"The Pilgrim’s Progress\"?\n\n" + "(a) John Bunyan \n\n" + "(b) Daniel Defoe \n\n" + "(c) Dryden";
		ans[17]="a";
		
		que[18] = "‘‘The Conduct of the Allies’ is a famous work of:\n\n" + "(a) Jonathan Swift \n\n" + "(b) Samuel Johnson \n\n" + "(c) Oliver ‘Goldsmith";
		ans[18]="a";
		
		
	}
	
	
	
	public int getQlib_size(){
		
		// Only que is measured, so the count is valid for ans only while both arrays keep the same
		// size, as the constructor sets them to 19.
		return(que.length);
		
	}

	
	public String getQuestion(int i){
		
		String name=null;
		
		try{
			
			// A negative index, or one at or beyond the length, throws inside the try; the empty
			// catch leaves name null, so getQuestion(19) returns null here.
			name=que[i];
		}
		catch (Exception e){}
		
		return(name);
	}

	public String getCorrectAnswer(int i){
		
		String name=null;
		
		try{
			
			// Same catch-and-return-null path as getQuestion, applied to the key array.
			name=ans[i];
		}
		catch (Exception e){}
		
		return(name);
	}
	

}
