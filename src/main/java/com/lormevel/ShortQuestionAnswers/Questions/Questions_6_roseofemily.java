/*
 * Stores a fixed quiz of 25 questions with their answers and section labels in three parallel
 * public arrays, which the constructor fills by index. Callers read one entry at a time through
 * the index getters and use the size method to bound their loop. An index links the three arrays,
 * so entry i of each belongs to the same question. Each instance builds its own copy of the data,
 * and changes to the public arrays show through the getters.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_6_roseofemily {
	
	/**
	 * The que, ans and exp arrays share one length and index, so an edit to one array needs the
	 * matching edit at the same index in the other two.
	 */
	public String[] que = new String[25];
	public String[] ans = new String[25];
	/**
	 * Holds a section label for each entry rather than an explanation; no getter returns it, so
	 * callers reach it only through this public field.
	 */
	public String[] exp = new String[25];
	
	/**
	 * Fills every slot from 0 to 24, so no getter can return null on a fresh instance; adding a
	 * question means enlarging all three arrays first.
	 */
	public Questions_6_roseofemily()
	{
		
		// Entries are grouped five per section in story order: 0–4 are labelled Section I, 5–9
		// Section II, 10–14 Section III, 15–19 Section IV and 20–24 Section V.
		que[0]="What hints are given in Section I that “A Rose for Emily” takes place in the South?";
		ans[0]="Faulkner mentions a cemetery where Union and Confederate soldiers who were killed during the Battle of Jefferson are buried; the former mayor of Jefferson, Colonel Sartoris, was the father of an edict prohibiting Negro women from appearing in the street without an apron; and cotton gins have sprung up around Miss Emily’s house.";
		exp[0]="Questions and Answers Section I";
		
		que[1]="What is the name of Miss Emily’s manservant?";
		ans[1]="The name of Miss Emily’s manservant, a “combined gardener and cook,” is Tobe.";
		exp[1]="Questions and Answers Section I";
		
		que[2]="Why does the Board of Aldermen send a delegation to Miss Emily’s house?";
		ans[2]="Miss Emily had not been paying taxes for many years, and the new town leaders wanted to rectify the situation.";
		exp[2]="Questions and Answers Section I";
		
		que[3]="Whose portrait sits on an easel by Miss Emily’s fireplace, and what material was used to make it?";
		ans[3]="The portrait of Miss Emily's father, made from crayons, is on the easel.";
		exp[3]="Questions and Answers Section I";
		
		que[4]=" What “color” is Miss Emily’s house?";
		ans[4]=" Miss Emily’s house is described as “a big squarish frame house that had once been white.…”";
		exp[4]="Questions and Answers Section I";
		
		que[5]="Why doesn’t Judge Stevens want to confront Miss Emily about “the smell”?";
		ans[5]="Judge Stevens believes that he can not “accuse a lady to her face of smelling bad.…”";
		exp[5]="Questions and Answers Section II";
		
		que[6]="What did Miss Emily inherit from her father?";
		ans[6]="Miss Emily’s father willed her the house but apparently left her with no money.";
		exp[6]="Questions and Answers Section II";
		
		que[7]="What were the minister and the doctor trying to convince Miss Emily of doing after her father’s death?";
		ans[7]="The men were trying to convince Miss Emily of disposing of her father’s body properly.";
		exp[7]="Questions and Answers Section II";
		
		que[8]="How many years pass between “the smell” in Section II and the deputation in Section I that visits Miss Emily about her taxes?";
		ans[8]="Thirty years pass between the two events.";
		exp[8]="Questions and Answers Section II";
		
		que[9]="What do town members finally do about “the smell”?";
		ans[9]="A group of men sprinkle lime around Miss Emily’s house and in her cellar.";
		exp[9]="Questions and Answers Section II";
		
		que[10]="What does the term “noblesse oblige” mean?";
		ans[10]="“Noblesse oblige” is a French term that means “nobility is an obligation.” In the English usage, it refers to the “honorable” behavior that persons of high birth or rank are expected to display.";
		exp[10]="Questions and Answers Section III";
		
		que[11]="What events cause some of the townspeople to say “Poor Emily”?";
		ans[11]="Miss Emily appears in public with, and expresses an interest in, Homer Barron, a Yankee day laborer.";
		exp[11]="Questions and Answers Section III";
		
		que[12]="Why is Homer Barron in town?";
		ans[12]="Homer Barron is on a crew paving the sidewalks.";
		exp[12]="Questions and Answers Section III";
		
		que[13]="What does Miss Emily purchase from the druggist?";
		ans[13]="Miss Emily buys arsenic from the druggist.";
		exp[13]="Questions and Answers Section III";
		
		que[14]="What does Miss Emily tell the druggist the poison is to be used for?";
		ans[14]="Miss Emily refuses to tell the druggist why she wants the poison.";
		exp[14]="Questions and Answers Section III";
		
		que[15]="Why did the Baptist minister call on Miss Emily?";
		ans[15]="The minister was forced by some of the ladies in town to talk with Miss Emily about her being a bad example for the town.";
		exp[15]="Questions and Answers Section IV";
		
		que[16]=" What did Miss Emily buy from the town jeweler?";
		ans[16]="Miss Emily purchased a man’s silver toilet set with the initials “H. B.” engraved on each piece.";
		exp[16]="Questions and Answers Section IV";
		
		que[17]=" About how many years pass between the time of Homer Barron’s disappearance and Miss Emily’s death?";
		ans[17]="Miss Emily was in her thirties when she met Homer Barron, and she was seventy-four when she died.";
		exp[17]="Questions and Answers Section IV";
		
		que[18]="What change took place in Miss Emily’s relationship with the town for a period of several years when Miss Emily was in her forties?";
		ans[18]="Miss Emily opened up her house for china-painting lessons for the town’s children.";
		exp[18]="Questions and Answers Section IV";
		
		que[19]="Were the new generation of town leaders able to collect taxes from Miss Emily?";
		ans[19]="No, the town was never able to collect taxes from Miss Emily. Each year the request for the taxes was returned by the post office unopened.";
		exp[19]="Questions and Answers Section IV";
		
		que[20]="What happens to Tobe after Miss Emily’s death?";
		ans[20]="Tobe leaves Miss Emily’s house and is never seen again.";
		// The Section V labels contain a colon after "Questions and Answers" while the earlier
		// ones do not, so code matching labels by exact text must allow for both forms.
		exp[20]="Questions and Answers: Section V";
		
		que[21]="What are some of the older men wearing at Miss Emily’s funeral?";
		ans[21]="Some of the old men are wearing brushed Confederate uniforms.";
		exp[21]="Questions and Answers: Section V";
		
		que[22]="Which room do the townspeople open once Miss Emily is “decently in the ground…”?";
		ans[22]="The townspeople open a room above the stairs that has not been opened for forty years.";
		exp[22]="Questions and Answers: Section V";
		
		que[23]="What kinds of objects are found in the room once it is opened?";
		ans[23]="Among other things, there is an array of crystal, a man’s silver toiletry set, a collar with a tie, and a man’s suit.";
		exp[23]="Questions and Answers: Section V";
		
		que[24]="What is found on the pillow next to the skeleton?";
		ans[24]="On the pillow next to the skeleton there is a long strand of iron-gray hair.";
		exp[24]="Questions and Answers: Section V";
	}
	
	
	
	/**
	 * Reads the question at index i directly; valid indexes are 0 to 24, and any other value,
	 * negative included, throws ArrayIndexOutOfBoundsException.
	 */
	public String getQue(int i)
	{
		return que[i];
	}
	/**
	 * Uses the same index as getQue, so getQue(3) and getAns(3) return the matching question and
	 * answer about the portrait; the same 0 to 24 range applies.
	 */
	public String getAns(int i)
	{
		return ans[i];
	}
	
	/**
	 * Reports the length of the question array, which is 25 because the field sets it, not because
	 * of how many entries the constructor fills; since all three arrays have that length, a loop
	 * from 0 to the returned value minus one stays in bounds for both getters.
	 */
	public int get_size_EE()
	{
		return que.length;
	}

}
