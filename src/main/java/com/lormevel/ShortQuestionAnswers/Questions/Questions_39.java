/*
 * Holds a fixed bank of 60 short-answer study questions, each stored as three strings at the same
 * index across three parallel arrays: the question, its answer and a section label. The
 * constructor fills every slot from 0 to 59, so no entry is null once an instance exists. Callers
 * read a question and its answer by index through the two getters, and learn how many indices
 * exist through the size method. The label array has no getter and is read straight from its
 * public field. Each instance allocates its own three arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Instances carry no state besides the three arrays. Because the arrays are public, a caller can
 * overwrite an entry after construction, and the getters then return the new value.
 */
public class Questions_39
{
	/**
	 * The length of 60 sets the count that get_size_EE reports and the range of valid indices for
	 * both getters.
	 */
	public String[] que = new String[60];
	/**
	 * The three arrays stay aligned only because each entry writes the same index into all three,
	 * so adding an entry means writing all three slots.
	 */
	public String[] ans = new String[60];
	/**
	 * Holds a section label for each entry, such as "At Marygreen". Runs of ten consecutive
	 * indices share one label, so a caller can group entries by comparing labels.
	 */
	public String[] exp = new String[60];
	
	public Questions_39()
	{
		// Entries are written in order from 0 through 59 in blocks of three assignments that share
		// one index. An index left unwritten would stay null, and the getters would return null
		// for it.
		que[0] = "How does Jude learn about the University of Christminster?";
		ans[0] = "Jude learns of Christminster from the schoolmaster, Richard Phillotson.";
		exp[0] = "At Marygreen";
		
		que[1] = "What is Jude’s job at the beginning of the novel? How does he lose it?";
		ans[1] = "Jude’s job is to scare birds away from Farmer Troutham’s corn. He loses his job when the farmer catches him talking to the birds and encouraging the birds to eat the corn";
		exp[1] = "At Marygreen";
		
		que[2] = "How does Jude meet Arabella Donn?";
		ans[2] = "Jude meets Arabella near the riverbank, when she throws pig flesh at him";
		exp[2] = "At Marygreen";
		
		que[3] = "What are some of the conflicts between Jude and Arabella?";
		// The answer text starts with a space, as do ans[8], ans[53] and que[43]. getAns and
		// getQue return these strings unchanged, so callers that display or compare the text see
		// the space.
		ans[3] = " Jude is more interested in ideas, whereas Arabella is more pragmatic.";
		exp[3] = "At Marygreen";
		
		que[4] = "What is Aunt Drusilla’s attitude toward Jude?";
		ans[4] = "Aunt Drusilla resents having to care for Jude, but is resigned to his presence";
		exp[4] = "At Marygreen";
		
		que[5] = "What does Christminster represent to Jude?";
		ans[5] = "Christminster represents a finer world than the one Jude knows.";
		exp[5] = "At Marygreen";
		
		que[6] = "What circumstances shaped the lives of Jude’s parents?";
		ans[6] = "His parents were unhappily married and poor.";
		exp[6] = "At Marygreen";
		
		que[7] = "What books does Jude read?";
		ans[7] = "Jude reads, among others, Caesar, Virgil, Homer, and the Bible.";
		exp[7] = "At Marygreen";
		
		que[8] = "What is the attitude of people in Marygreen toward Christminster?";
		ans[8] = " The villagers of Marygreen are suspicious of Christminster.";
		exp[8] = "At Marygreen";
		
		que[9] = "What happened to Jude’s parents?";
		ans[9] = "Jude’s parents separated, then died.";
		exp[9] = "At Marygreen";
		
		// Index 10 starts the second label run. Only the order of these assignments places each
		// label range; no field records where a range starts or ends.
		que[10] = "Where does Sue Bridehead work?";
		ans[10] = "Sue works in a shop that sells religious statues.";
		exp[10] = "At Christminster";
		
		que[11] = "Why does Sue want to leave Christminster?";
		ans[11] = "She plans to leave Christminster because her landlady smashed her statues of Venus and Apollo.";
		exp[11] = "At Christminster";
		
		que[12] = "What is the difference between a feminist and a New Woman?";
		ans[12] = "A feminist believed in rights for women. A New Woman rebelled by expressing her individuality even if it defied convention";
		exp[12] = "At Christminster";
		
		que[13] = "Why is Jude hesitant to approach Sue?";
		ans[13] = "Jude is afraid that he is, in fact, still married and that any relationship is bound to turn out badly, in part because of the supposed hereditary curse on his family.";
		exp[13] = "At Christminster";
		
		que[14] = "How does Sue react to Phillotson’s advances?";
		ans[14] = "She neither encourages nor discourages him.";
		exp[14] = "At Christminster";
		
		que[15] = "What happens when Jude drinks with undergraduates in a bar?";
		ans[15] = "Jude recites in Latin, then curses the undergraduates for their ignorance";
		exp[15] = "At Christminster";
		
		que[16] = "How does Jude first learn of Sue’s existence?";
		ans[16] = "Jude sees the picture of Sue that his great-aunt has.";
		exp[16] = "At Christminster";
		
		que[17] = "To how many academic dignitaries does Jude write?";
		ans[17] = "Jude writes to five academic dignitaries.";
		exp[17] = "At Christminster";
		
		que[18] = "What kind of job does Jude get for Sue?";
		ans[18] = "Jude gets Sue a job as a schoolteacher working for Phillotson.";
		exp[18] = "At Christminster";
		
		que[19] = "At the end of “At Christminster,” what does Jude think about doing?";
		ans[19] = "Jude considers entering the Church.";
		exp[19] = "At Christminster";
		
		que[20] = "What type of ruins do Jude and Sue go see?";
		ans[20] = "Jude and Sue go to see the Corinthian Ruins.";
		exp[20] = "At Melchester";
		
		que[21] = "Whose pictures does Sue have at the training school?";
		ans[21] = "Sue has pictures of the undergraduate and of Phillotson.";
		exp[21] = "At Melchester";
		
		que[22] = "What does the school think has happened to Sue after she escapes?";
		ans[22] = "The school thinks that Sue may have drowned.";
		exp[22] = "At Melchester";
		
		que[23] = "What happened to Sue’s friend from London?";
		ans[23] = "Sue’s friend has died.";
		exp[23] = "At Melchester";
		
		que[24] = "What does Sue leave behind after her wedding?";
		ans[24] = "Sue leaves behind her handkerchief";
		exp[24] = "At Melchester";
		
		que[25] = "With whom is Arabella talking when Jude sees her?";
		ans[25] = "Arabella is talking with Mr. Cockman, an undergraduate";
		exp[25] = "At Melchester";
		
		que[26] = "To which nineteenth century philosopher does Jude compare Sue?";
		ans[26] = "Jude compares Sue to Voltaire.";
		exp[26] = "At Melchester";
		
		que[27] = "What does Jude give Sue as a wedding present?";
		ans[27] = "Jude gives Sue yards of white tulle.";
		exp[27] = "At Melchester";
		
		que[28] = "What happens to the money that the undergraduate leaves Sue?";
		ans[28] = "Sue loses the money in a bubble scheme.";
		exp[28] = "At Melchester";
		
		que[29] = "Why does Sue dislike Christminster?";
		ans[29] = "Sue dislikes Christminster because she considers it an organ of the Anglican Church.";
		exp[29] = "At Melchester";
		
		que[30] = "What are some of the features that distinguish Shaston from the other towns where Jude has lived?";
		ans[30] = "Shaston is remote and known for its seediness.";
		exp[30] = "At Shaston";
		
		que[31] = "What book do Jude and Sue discuss when they first meet in Shaston?";
		ans[31] = "Jude and Sue discuss Cowper’s Apocryphal Gospels.";
		exp[31] = "At Shaston";
		
		que[32] = "What does Sue give Jude when he visits her?";
		ans[32] = "Sue gives Jude a photograph of herself.";
		exp[32] = "At Shaston";
		
		que[33] = "What nineteenth century English philosopher does Sue quote when she is asking Phillotson to let her go with Jude?";
		ans[33] = "Sue quotes J. S. Mill.";
		exp[33] = "At Shaston";
		
		que[34] = "Why does Phillotson allow Sue to leave?";
		ans[34] = "He allows Sue to leave as an act of generosity because he believes it is the right thing to do.";
		exp[34] = "At Shaston";
		
		que[35] = "How does Phillotson feel about Sue leaving?";
		ans[35] = "He does not want her to go, but does not wish to hold her against her will.";
		exp[35] = "At Shaston";
		
		que[36] = "How does Sue find out that Jude stayed at the same hotel with Arabella?";
		ans[36] = "The maid tells Sue that Jude was previously there with Arabella.";
		exp[36] = "At Shaston";
		
		que[37] = "Why does Jude burn his books?";
		ans[37] = "He burns his books because he does not wish to be a hypocrite.";
		exp[37] = "At Shaston";
		
		que[38] = "Why does Sue go back to visit Phillotson?";
		ans[38] = "She goes back to visit Phillotson because she feels guilty and worried.";
		exp[38] = "At Shaston";
		
		que[39] = "What is Phillotson’s hobby?";
		ans[39] = "Phillotson collects Roman antiquities.";
		exp[39] = "At Shaston";
		
		que[40] = "What do Arabella and Vilbert discuss at the agricultural show?";
		ans[40] = "Arabella and Vilbert discuss the relationship between Jude and Sue.";
		// Labels at indices 40 to 49 end with a trailing space. An exact string match against "At
		// Aldbrickham" without the space finds none of these entries.
		exp[40] = "At Aldbrickham ";
		
		que[41] = "What is Jude working on in the church at Aldbrickham?";
		ans[41] = "Jude is working on the ten commandments.";
		exp[41] = "At Aldbrickham ";
		
		que[42] = "How does Jude discover that he has a son?";
		ans[42] = "Arabella sends him a letter telling him he has a son.";
		exp[42] = "At Aldbrickham ";
		
		que[43] = " How does Little Father Time come to live with Jude and Sue?";
		ans[43] = "Little Father Time lives with Jude and Sue when neither Arabella or her parents want the responsibility of caring for him";
		exp[43] = "At Aldbrickham ";
		
		que[44] = "Why was Little Father Time not christened?";
		ans[44] = "He says he was not christened so his family would be spared the cost of a Christian burial.";
		exp[44] = "At Aldbrickham ";
		
		que[45] = "What does Sue do with her pigeons?";
		ans[45] = "Sue releases the pigeons after they are sold.";
		exp[45] = "At Aldbrickham ";
		
		que[46] = "Where is Jude when Arabella first comes to visit him at Aldbrickham?";
		ans[46] = "Jude is at a history lecture.";
		exp[46] = "At Aldbrickham ";
		
		que[47] = "What story does Widow Edlin tell on the night before Jude’s and Sue’s wedding?";
		ans[47] = "Widow Edlin tells the story of the failed marriages of some of Jude’s and Sue’s ancestors";
		exp[47] = "At Aldbrickham ";
		
		que[48] = "Why was Jude fired from his job at the church?";
		ans[48] = "He was fired because a contractor heard vicious gossip about him.";
		exp[48] = "At Aldbrickham ";
		
		que[49] = "What do Jude and Sue sell at the auction?";
		ans[49] = "Jude and Sue sell their furniture, including that which he inherited from Great Aunt Drusilla.";
		exp[49] = "At Aldbrickham ";
		
		que[50] = "Who is to be in the procession at Christminster?";
		ans[50] = "The academic dons of the university are to be in the procession at Christminster";
		// The label "At Christminster" also appears on indices 10 to 19. Grouping by label value
		// alone therefore merges these two ranges into one group of twenty entries.
		exp[50] = "At Christminster";
		
		que[51] = "What does Little Father Time say in the note he leaves behind?";
		ans[51] = "The note says, “Done because we are too menny.”";
		exp[51] = "At Christminster";
		
		que[52] = "Where do Sue and Phillotson get married?";
		ans[52] = "Sue and Phillotson are married in Marygreen.";
		exp[52] = "At Christminster";
		
		que[53] = "What does Arabella tell Widow Edlin after the funeral that Jude did not want her to do?";
		ans[53] = " Arabella tells Widow Edlin that Jude did not want to send for Sue.";
		exp[53] = "At Christminster";
		
		que[54] = "Where do Arabella and Jude live when they are first remarried?";
		ans[54] = "Arabella and Jude live at her father’s house.";
		exp[54] = "At Christminster";
		
		que[55] = "Where does Sue begin to go to church after the children’s murders-suicide?";
		ans[55] = "She begins to attend St. Silas’ Church.";
		exp[55] = "At Christminster";
		
		que[56] = "What confession does Sue make to her husband after Jude’s visit?";
		ans[56] = "Sue tells her husband that Jude visited and kisses were exchanged";
		exp[56] = "At Christminster";
		
		que[57] = "What job does Sue have when she goes back to Phillotson?";
		ans[57] = "Sue begins teaching again.";
		exp[57] = "At Christminster";
		
		que[58] = "What do Arabella and Widow Edlin hear in the distance as Jude is being buried?";
		ans[58] = "They hear the conferring of honorary degrees.";
		exp[58] = "At Christminster";
		
		que[59] = "Who are the only people standing by Jude’s coffin?";
		ans[59] = "Widow Edlin and Arabella are the only two people standing by Jude’s coffin.";
		exp[59] = "At Christminster";
	}
	
	/**
	 * Returns the stored string directly, with no bounds check of its own. An index below 0 or at
	 * least 60 throws ArrayIndexOutOfBoundsException; for example, getQue(60) throws.
	 */
	public String getQue(int q) { return que[q]; }
	
	/**
	 * Uses the same index space as getQue, so getAns(q) is the answer to getQue(q). Out-of-range
	 * indices throw here just as they do there.
	 */
	public String getAns(int q) { return ans[q];}
	
	/**
	 * Returns the length of the question array, 60, which is fixed at construction whatever the
	 * contents. Valid indices for the getters run from 0 to this value minus one. The answer and
	 * label arrays have the same length, so this count applies to them too.
	 */
	public int get_size_EE() { return que.length; }
}
