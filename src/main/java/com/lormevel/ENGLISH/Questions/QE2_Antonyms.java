/*
 * Holds a fixed bank of 112 multiple-choice antonym questions in three parallel string arrays that
 * the constructor fills once. The first array holds the prompt text with its lettered options. The
 * second holds the lowercase letter of the right option. The third holds an explanation slot. One
 * index ties the three arrays together, so que[i] is answered by ans[i] and explained by exp[i].
 * Callers build the object, read the count from getQlib_size, then fetch prompts and answer
 * letters by index. getQuestion and getCorrectAnswer return null instead of throwing when the
 * index falls outside the arrays.
 */
package com.lormevel.ENGLISH.Questions;

/**
 * An instance has no state beyond the three public arrays. Each new instance allocates fresh
 * arrays and fills all of their slots again. The string literals themselves are interned by Java
 * and shared between instances. No method changes the arrays after construction, but because the
 * fields are public and not final, any code holding an instance can read, overwrite or replace
 * them.
 */
public class QE2_Antonyms {

	/**
	 * Prompt strings, one per question. Each entry is a question line followed by options labelled
	 * "A." to "D.", and every part is separated by a blank line ("\n\n") so a plain text view
	 * shows them spaced out. Some entries offer a fifth option "E.", for example index 46 and
	 * indexes 70 to 84. A caller that parses options must not assume exactly four. The C-style
	 * bracket placement gives the same String[] type as the other two fields.
	 */
	public String que[];
	/**
	 * Answer letters, aligned by index with que. Each value is a single lowercase letter from "a"
	 * to "e" that names the option label at the same index in que. For example, ans[74] is "e"
	 * because que[74] offers five options and the fifth, "E. Stupid", is the antonym of Astute. A
	 * caller checking a choice compares against this letter, not against the option wording.
	 */
	public String[] ans;
	/**
	 * Explanation text, aligned by index with que and ans. The constructor stores empty strings
	 * here, and no method in this class reads the field. Any screen that shows explanations has to
	 * read the public array directly and handle the empty text.
	 */
	public String[] exp;
	
	/**
	 * Reports the number of question slots as the length of the array que currently refers to,
	 * which is 112 after construction. The count reflects only que. A caller looping from 0 to
	 * size minus 1 and also calling getCorrectAnswer relies on ans having at least as many slots,
	 * which holds while both keep the 112 slots the constructor gives them.
	 */
	public int getQlib_size()
	{
		// Unlike the two getters below, this has no guard. If que has been set to null through the
		// public field, reading length throws NullPointerException instead of returning a fallback
		// value.
		return que.length;
	}

	/**
	 * Returns the prompt at index, or null for any index outside 0 to 111. For example,
	 * getQuestion(2) yields the ENORMOUS prompt, whose right option is C (ans[2] is "c").
	 * getQuestion(-1) and getQuestion(112) both yield null. The returned string is the shared
	 * array element itself, ready to display as is.
	 */
	public String getQuestion(final int index)
	{
		// Starts as null, so the value returned after a caught exception is null rather than
		// anything left over.
		String out=null;
		// An out-of-range index raises ArrayIndexOutOfBoundsException, and a null que raises
		// NullPointerException. The catch swallows both and leaves out as null. Because the whole
		// Exception type is caught, the caller cannot tell a bad index from any other failure. The
		// caller must treat null as "no question at this position" and check for it before
		// displaying or splitting the text.
		try{ out=que[index]; }catch(Exception e){}
		// Callers detect the end of the bank either from getQlib_size or from this null result. An
		// out-of-range index never surfaces as an exception.
		return out;
	}
	
	/**
	 * Returns the expected answer letter at index, or null when the index is out of range. The
	 * letter is lowercase, so a caller that compares it against user input must normalise case
	 * itself.
	 */
	public String getCorrectAnswer(final int index)
	{
		// Uses the same null default as getQuestion, so both getters report a missing entry in the
		// same way and a caller can test either for null.
		String out=null;
		// Indexes ans on its own, without checking que. An index that works for getQuestion only
		// works here while ans has at least as many slots. With both at 112, getCorrectAnswer(0)
		// returns "d", matching "D. Condense" in que[0]. getCorrectAnswer(112) falls into the
		// catch and returns null.
		try{ out=ans[index]; }catch(Exception e){}
		// The letter comes back exactly as stored, with no trimming or case change. An equality
		// test therefore only succeeds against a single lowercase letter.
		return out;
	}

	
	/**
	 * Builds the whole bank in one pass. It takes no arguments and always yields the same 112
	 * questions in the same order. Each of the three arrays is allocated just before its first
	 * write. The writes are not wrapped in try/catch, so a literal index past 111 here would throw
	 * ArrayIndexOutOfBoundsException out of the constructor and no instance would be created.
	 * Adding a question means raising all three sizes together and writing que, ans and exp at the
	 * new index, so the arrays stay aligned.
	 */
	public QE2_Antonyms()
	{

		//Q1
		String qlib_set[]=new String[112];
		// Points the field at the freshly allocated local array. Every que[i] write that follows
		// fills the same object the field exposes. The local name qlib_set is not used again after
		// this line.
		que =qlib_set;
		// Entries are written by literal index, not appended, so the numbered comments run one
		// ahead of the array index: Q1 is index 0 and Q112 is index 111. A skipped index would
		// leave a null prompt, which getQuestion returns like an out-of-range result. A repeated
		// index would silently overwrite an earlier entry. Neither raises an error.
		que[0]="Antonym of EXPAND is _____________?\n\n" +
				"A. Congest\n\n" +
				"B. Conclude\n\n" +
				"C. Convert\n\n" +
				"D. Condense";

		//answer
		String ans_set[]=new String[112];
		// ans is allocated only here, after que[0] is written, and it must be in place before the
		// ans[0] write below. Moved above this allocation, that write would hit the still-null
		// field and throw NullPointerException. The field and the local ans_set name the same
		// 112-slot array, so the later ans[i] writes fill what getCorrectAnswer reads.
		ans=ans_set;
		// Lowercase "d" pairs with the option label "D." in que[0]. Every answer letter in this
		// constructor is lowercase while every option label is uppercase. A comparison against a
		// user's typed or tapped letter has to fold case first, or an uppercase "D" would count as
		// wrong.
		ans[0]="d";

		//Question Explanation
		String exp_set[]=new String[112];
		// Same aliasing as que and ans: the field and the local exp_set refer to one array of 112
		// slots, which is allocated before exp[0] is written.
		exp=exp_set;
		// An empty string rather than null, so code reading exp[0] can concatenate it or take its
		// length without a null check. The later explanation assignments in this constructor also
		// store empty strings.
		exp[0]="";

		//Q2
		que[1]="Antonym of ARTIFICIAL is ______________?\n\n" +
				"A. Red\n\n" +
				"B. Solid\n\n" +
				"C. Truthful\n\n" +
				"D. Natural";

		//answer
		ans[1]="d";

		//Question Explanation
		exp[1]="";

		//Q03
		que[2]="Antonym of ENORMOUS is_____________?\n\n" +
				"A.Fragile\n\n" +
				"B.Weak\n\n" +
				"C.Tiny\n\n" +
				"D.Soft";

		//answer
		ans[2]="c";

		//Question Explanation
		exp[2]="";

		//Q04
		que[3]="Antonym of RECONDITE is_____________?\n\n" +
				"A.Hermetic\n\n" +
				"B.Manifest\n\n" +
				"C.Pedantic\n\n" +
				"D.Occult";

		//answer
		ans[3]="b";

		//Question Explanation
		exp[3]="";

		//Q05
		que[4]="Antonym of GUMPTION is _____________?\n\n" +
				"A.Apathy\n\n" +
				"B.Nerve\n\n" +
				"C.Initiative\n\n" +
				"D.Sagacity";

		//answer
		ans[4]="a";

		//Question Explanation
		exp[4]="";

		//Q06
		que[5]="Antonym of PIQUE is _____________?\n\n" +
				"A.Hurt\n\n" +
				"B.Irk\n\n" +
				"C.Joy\n\n" +
				"D.Huff";

		//answer
		ans[5]="c";

		//Question Explanation
		exp[5]="";

		//Q07
		que[6]="Antonym of SARTORIAL is _____________?\n\n" +
				"A.Homespun\n\n" +
				"B.Cheerful\n\n" +
				"C.Inelegant\n\n" +
				"D.Sincere";

		//answer
		ans[6]="a";

		//Question Explanation
		exp[6]="";

		//Q08
		que[7]="Antonym of DOCILE is _____________?\n\n" +
				"A.Pliable\n\n" +
				"B.Pliant\n\n" +
				"C.Quiet\n\n" +
				"D.Unyielding";

		//answer
		ans[7]="d";

		//Question Explanation
		exp[7]="";

		//Q09
		que[8]="Antonym of DEXTEROUS is _____________?\n\n" +
				"A.Inexpert\n\n" +
				"B.Acute\n\n" +
				"C.Active\n\n" +
				"D.Able";

		//answer
		ans[8]="a";

		//Question Explanation
		exp[8]="";

		//Q10
		que[9]="Antonym of CURTAIL is _____________?\n\n" +
				"A.Cramp\n\n" +
				"B.Prolong\n\n" +
				"C.Chop\n\n" +
				"D.Clip";

		//answer
		ans[9]="b";

		//Question Explanation
		exp[9]="";

		//Q11
		que[10]="Antonym of DEVIANT is _____________?\n\n" +
				"A.\tBent\n\n" +
				"B.\tDevious\n\n" +
				"C.\tRegular\n\n" +
				"D.\tAtypical";

		//answer
		ans[10]="c";

		//Question Explanation
		exp[10]="";
		
		//Q12
		que[11]="Antonym of DUCTILE is _____________?\n\n" +
				"A.\tDocile\n\n" +
				"B.\tPliable\n\n" +
				"C.\tStiff\n\n" +
				"D.\tSupple";

		//answer
		ans[11]="c";

		//Question Explanation
		exp[11]="";
		
		//Q13
		que[12]="Antonym of FRIVOLOUS is _____________?\n\n" +
				"A. Trivial\n\n" +
				"B. Silly\n\n" +
				"C. Petty\n\n" +
				"D. Wise";

		//answer
		ans[12]="d";

		//Question Explanation
		exp[12]="";
		
		//Q14
		que[13]="Antonym of WEAN is _____________?\n\n" +
				"A.\tAttach\n\n" +
				"B.\tDetach\n\n" +
				"C.\tDiscourage\n\n" +
				"D.\tHalt";

		//answer
		ans[13]="a";

		//Question Explanation
		exp[13]="";
		
		//Q15
		que[14]="Antonym of PRODIGAL is _____________?\n\n" +
				"A.\tSpendthrift\n\n" +
				"B.\tSquandering\n\n" +
				"C.\tThrifty\n\n" +
				"D.\tWanton";

		//answer
		ans[14]="c";

		//Question Explanation
		exp[14]="";
		
		//Q16
		que[15]="Antonym of NEBULOUS is _____________?\n\n" +
				"A.\tMisty\n\n" +
				"B.\tApparent\n\n" +
				"C.\tMurky\n\n" +
				"D.\tShadowy";

		//answer
		ans[15]="b";

		//Question Explanation
		exp[15]="";
		
		//Q17
		que[16]="Antonym of MITE is _____________?\n\n" +
				"A.\tBit\n\n" +
				"B.\tBug\n\n" +
				"C.\tInsect\n\n" +
				"D.\tWhole";

		//answer
		ans[16]="d";

		//Question Explanation
		exp[16]="";
		
		//Q18
		que[17]="Antonym of TACIT is _____________?\n\n" +
				"A.\tPunish\n\n" +
				"B.\tDictated\n\n" +
				"C.\tGrand\n\n" +
				"D.\tSmall";

		//answer
		ans[17]="b";

		//Question Explanation
		exp[17]="";
		
		//Q19
		que[18]="Antonym of DOLEFUL is _____________?\n\n" +
				"A.\tVivacious\n\n" +
				"B.\tWitty\n\n" +
				"C.\tEmpty\n\n" +
				"D.\tFull";

		//answer
		ans[18]="a";

		//Question Explanation
		exp[18]="";
		
		//Q20
		que[19]="Antonym of PARSIMONY is _____________?\n\n" +
				"A.\tVerbosity\n\n" +
				"B.\tGenerosity\n\n" +
				"C.\tClan\n\n" +
				"D.\tTenderness";

		//answer
		ans[19]="b";

		//Question Explanation
		exp[19]="";
		
		//Q21
		que[20]="Antonym of FOREMOST is _____________?\n\n" +
				"A.\tUnimportant\n\n" +
				"B.\tHindmost\n\n" +
				"C.\tDisposed\n\n" +
				"D.\tMature";

		//answer
		ans[20]="a";

		//Question Explanation
		exp[20]="";
		
		//Q22
		que[21]="Antonym of FALLACIOUS is _____________?\n\n" +
				"A.\tCredit\n\n" +
				"B.\tClean\n\n" +
				"C.\tTruthful\n\n" +
				"D.\tDishonest";

		//answer
		ans[21]="c";

		//Question Explanation
		exp[21]="";
		
		//Q23
		que[22]="Antonym of QUIESCENT is _____________?\n\n" +
				"A.\tAsleep\n\n" +
				"B.\tActive\n\n" +
				"C.\tDeactivated\n\n" +
				"D.\tFallow";

		//answer
		ans[22]="b";

		//Question Explanation
		exp[22]="";
		
		//Q24
		que[23]="Antonym of PHILISTINE is _____________?\n\n" +
				"A.\tSmutty\n\n" +
				"B.\tUncultured\n\n" +
				"C.\tBoorish\n\n" +
				"D.\tCultured";

		//answer
		ans[23]="d";

		//Question Explanation
		exp[23]="";
		
		//Q25
		que[24]="Antonym of NIGGARDLY is _____________?\n\n" +
				"A.\tGenerous\n\n" +
				"B.\tChintzy\n\n" +
				"C.\tClosefisted\n\n" +
				"D.\tSkimpy";

		//answer
		ans[24]="a";

		//Question Explanation
		exp[24]="";
		
		//Q26
		que[25]="Antonym of GARBLED is _____________?\n\n" +
				"A.\tSlant\n\n" +
				"B.\tUnscramble\n\n" +
				"C.\tObscure\n\n" +
				"D.\tPervert";

		//answer
		ans[25]="b";

		//Question Explanation
		exp[25]="";
		
		//Q27
		que[26]="Antonym of SENILE is _____________?\n\n" +
				"A.\tDoting\n\n" +
				"B.\tAnile\n\n" +
				"C.\tAlert\n\n" +
				"D.\tAncient";

		//answer
		ans[26]="c";

		//Question Explanation
		exp[26]="";
		
		//Q28
		que[27]="Antonym of INORDINATE is _____________?\n\n" +
				"A.\tDizzying\n\n" +
				"B.\tWasteful\n\n" +
				"C.\tWanton\n\n" +
				"D.\tModerate";

		//answer
		ans[27]="d";

		//Question Explanation
		exp[27]="";
		
		//Q29
		que[28]="Antonym of LUCID is _____________?\n\n" +
				"A.\tEvident\n\n" +
				"B.\tObvious\n\n" +
				"C.\tExplicit\n\n" +
				"D.\tVague";

		//answer
		ans[28]="d";

		//Question Explanation
		exp[28]="";
		
		//Q30
		que[29]="Antonym of INGEST is _____________?\n\n" +
				"A.\tDisgorge\n\n" +
				"B.\tDisrupt\n\n" +
				"C.\tAbsorb\n\n" +
				"D.\tDevour";

		//answer
		ans[29]="a";

		//Question Explanation
		exp[29]="";
		
		//Q31
		que[30]="Antonym of ELATED is _____________?\n\n" +
				"A.\tRoused\n\n" +
				"B.\tBlissful\n\n" +
				"C.\tSad\n\n" +
				"D.\tHappy";

		//answer
		ans[30]="c";

		//Question Explanation
		exp[30]="";
		
		//Q32
		que[31]="Antonym of DENIGRATE is _____________?\n\n" +
				"A.\tAsperse\n\n" +
				"B.\tBesmirch\n\n" +
				"C.\tBoost\n\n" +
				"D.\tVilify";

		//answer
		ans[31]="c";

		//Question Explanation
		exp[31]="";
		
		//Q33
		que[32]="The antonyms of Stale is____________?\n\n" +
				"A. Old\n\n" +
				"B. Fresh\n\n" +
				"C. Tale\n\n" +
				"D. Break";

		//answer
		ans[32]="b";

		//Question Explanation
		exp[32]="";
		
		//Q34
		que[33]="The antonym of Mammoth is___________?\n\n" +
				"A. Big\n\n" +
				"B. Giant\n\n" +
				"C. Small\n\n" +
				"D. Low";

		//answer
		ans[33]="c";

		//Question Explanation
		exp[33]="";
		
		//Q35
		que[34]="Antonym of Elastic is _____________?\n\n" +
				"A. Yielding\n\n" +
				"B. Rigid\n\n" +
				"C. Mold-able\n\n" +
				"D. Supple";

		//answer
		ans[34]="b";

		//Question Explanation
		exp[34]="";
		
		//Q36
		que[35]="Antonym of Harmonious is _____________?\n\n" +
				"A. Peacful\n\n" +
				"B. Hostile\n\n" +
				"C. Dominant\n\n" +
				"D. Tuneful";

		//answer
		ans[35]="b";

		//Question Explanation
		exp[35]="";
		
		//Q37
		que[36]="Antonym of Facetious is _____________?\n\n" +
				"A. Teasing\n\n" +
				"B. Serious\n\n" +
				"C. Tongue-in-check\n\n" +
				"D. Copy";

		//answer
		ans[36]="b";

		//Question Explanation
		exp[36]="";
		
		//Q38
		que[37]="“Profligate” Antonym _________?\n\n" +
				"A. Wildly extravagant\n\n" +
				"B. Dissolute\n\n" +
				"C. Dissipated\n\n" +
				"D. Thrfity";

		//answer
		ans[37]="d";

		//Question Explanation
		exp[37]="";
		
		//Q39
		que[38]="What is antonyms of word Restoration?\n\n" +
				"A. Lexicon\n\n" +
				"B. Balm\n\n" +
				"C. Hoarding\n\n" +
				"D. Depredation";

		//answer
		ans[38]="d";

		//Question Explanation
		exp[38]="";
		
		//Q40
		que[39]="Antonym of SCURRILOUS is_____________?\n\n" +
				"A. Abusive\n\n" +
				"B. Ribald\n\n" +
				"C. Decent\n\n" +
				"D. Mitigate";

		//answer
		ans[39]="c";

		//Question Explanation
		exp[39]="";
		
		//Q41
		que[40]="Antonym of TACITURN is _____________?\n\n" +
				"A. Judge\n\n" +
				"B. Garrulous\n\n" +
				"C. Immense\n\n" +
				"D. Silent";

		//answer
		ans[40]="b";

		//Question Explanation
		exp[40]="";
		
		//Q42
		que[41]="Antonym of SINGULAR is _____________?\n\n" +
				"A. Common \n\n" +
				"B. Social\n\n" +
				"C. Dull\n\n" +
				"D. Ancient";

		//answer
		ans[41]="a";

		//Question Explanation
		exp[41]="";
		
		//Q43
		que[42]="Antonym of PACIFIC is _____________?\n\n" +
				"A. Aggressive \n\n" +
				"B. Peaceful\n\n" +
				"C. Hawkish\n\n" +
				"D. Discordant";

		//answer
		ans[42]="a";

		//Question Explanation
		exp[42]="";
		
		//Q44
		que[43]="Antonym of DWARF is _____________?\n\n" +
				"A. Giant\n\n" +
				"B. Tiny\n\n" +
				"C. Huge\n\n" +
				"D. Enormous";

		//answer
		ans[43]="a";

		//Question Explanation
		exp[43]="";
		
		//Q45
		que[44]="Antonym of “famous” is ___________.\n\n" +
				"A. poor\n\n" +
				"B. obscure\n\n" +
				"C. untalented\n\n" +
				"D. boring";

		//answer
		ans[44]="b";

		//Question Explanation
		exp[44]="";
		
		//Q46
		que[45]="Antonym of “labor” is ___________.\n\n" +
				"A. amuse\n\n" +
				"B. surrender\n\n" +
				"C. rest\n\n" +
				"D. strive";

		//answer
		ans[45]="c";

		//Question Explanation
		exp[45]="";
		
		// Q47
		 
		que[46]="Antonym of “Revenge” is _____________.\n\n" +
				"A. vengeance\n\n" +
				"B. retribution\n\n" +
				"C. pardon\n\n" +
				"D. payback\n\n" +
				"E. reprisal";

		//answer
		ans[46]="c";

		//Question Explanation
		exp[46]="";

		// Q48
		 
		que[47]="Antonym of “spurious” is _______________.\n\n" +
				"A. flexible\n\n" +
				"B. thoughtless\n\n" +
				"C. provident\n\n" +
				"D. genuine";

		//answer
		ans[47]="d";
		//Question Explanation
		exp[47]="";

		// Q49

		que[48]="Antonym of “banal” is __________.\n\n" +
				"A. sincere\n\n" +
				"B. wealthy\n\n" +
				"C. extraordinary\n\n" +
				"D. trustworthy";

		//answer
		ans[48]="c";

		//Question Explanation
		exp[48]="";

		// Q50

		que[49]="Antonym of “kowtow” is ___________.\n\n" +
				"A. snub\n\n" +
				"B. pull\n\n" +
				"C. fawn\n\n" +
				"D. forage";

		//answer
		ans[49]="a";

		//Question Explanation
		exp[49]="";

		// Q51

		que[50]="Antonym of “recondite” is __________.\n\n" +
				"A. give\n\n" +
				"B. obscure\n\n" +
				"C. patent\n\n" +
				"D. hardy";

		//answer
		ans[50]="c";

		//Question Explanation
		exp[50]="";

		// Q52

		que[51]="Antonym of “brazen” is ________.\n\n"+
				"A. bashful\n\n"+
				"B. boisterous\n\n"+
				"C. noisy\n\n"+
				"D. heated";

		//answer
		ans[51]="a";

		//Question Explanation
		exp[51]="";
		
		// Q53

		que[52]="Antonym of “awe” is _______.\n\n"+
				"A. borrow\n\n"+
				"B. shallow\n\n"+
				"C. low\n\n"+
				"D. contempt";

		//answer
		ans[52]="d";

		//Question Explanation
		exp[52]="";
		
		// Q54

		que[53]="Antonym of “matutinal” is ________.\n\n"+
				"A. paternal\n\n"+
				"B. crepuscular\n\n"+
				"C. maritime\n\n"+
				"D. marsupial";

		//answer
		ans[53]="b";

		//Question Explanation
		exp[53]="";
		
		// Q55

		que[54]="Antonym of “impecunious” is _________.\n\n"+
				"A. wealthy\n\n"+
				"B. cautious\n\n"+
				"C. hungry\n\n"+
				"D. tardy";

		//answer
		ans[54]="a";

		//Question Explanation
		exp[54]="";
		
		// Q56

		que[55]="Antonym of “quiescent” is _________.\n\n"+
				"A. lackadaisical\n\n"+
				"B. active\n\n"+
				"C. dull\n\n"+
				"D. prescient";

		//answer
		ans[55]="b";

		//Question Explanation
		exp[55]="";
		
		// Q57

		que[56]="Antonym of “sartorial” is __________.\n\n"+
				"A. cheerful\n\n"+
				"B. sincere\n\n"+
				"C. inelegant\n\n"+
				"D. homespun";

		//answer
		ans[56]="d";

		//Question Explanation
		exp[56]="";
		
		// Q58

		que[57]="Antonym of “dearth” is ________.\n\n"+
				"A. lack\n\n"+
				"B. poverty\n\n"+
				"C. abundance\n\n"+
				"D. foreign";

		//answer
		ans[57]="c";

		//Question Explanation
		exp[57]="";
		
		// Q59

		que[58]="Antonym of “peaked” is _________.\n\n"+
				"A. tired\n\n"+
				"B. arrogant\n\n"+
				"C. pointy\n\n"+
				"D. ruddy";

		//answer
		ans[58]="d";

		//Question Explanation
		exp[58]="";
		
		// Q60

		que[59]="Antonym of “gainsay” is _______.\n\n"+
				"A. regret\n\n"+
				"B. own\n\n"+
				"C. prudent\n\n"+
				"D. prude";

		//answer
		ans[59]="b";

		//Question Explanation
		exp[59]="";
		
		// Q61

		que[60]="Antonym of “effluvium” is ________.\n\n"+
				"A. land\n\n"+
				"B. essential\n\n"+
				"C. fragrance\n\n"+
				"D. solid";

		//answer
		ans[60]="c";

		//Question Explanation
		exp[60]="";
		
		// Q62

		que[61]="Antonym of “conversant” is _______?\n\n"+
				"A. inexperienced\n\n"+
				"B. unprepared\n\n"+
				"C. shy\n\n"+
				"D. unpretentious";

		//answer
		ans[61]="a";

		//Question Explanation
		exp[61]="";
		
		// Q63

		que[62]="Antonym of “conversant” is _______?\n\n"+
				"A. inexperienced\n\n"+
				"B. unprepared\n\n"+
				"C. shy\n\n"+
				"D. unpretentious";

		//answer
		ans[62]="a";

		//Question Explanation
		exp[62]="";
		
		// Q 64

		que[63]="Antonym of “penurious” is _______?\n\n" +
				"A. generous\n\n" +
				"B. lenient\n\n" +
				"C. injurious\n\n" +
				"D. relaxed";

		//answer
		ans[63]="a";

		//Question Explanation
		exp[63]="";
		
		// Q65

		que[64]="Antonym of “impervious” is _______?\n\n" +
				"A. kind\n\n" +
				"B. disastrous\n\n" +
				"C. prone\n\n" +
				"D. perfect";

		//answer
		ans[64]="c";

		//Question Explanation
		exp[64]="";
		
		// Q66

		que[65]="Antonym of “bemuse” is _______?\n\n" +
				"A. depress\n\n" +
				"B. inspire\n\n" +
				"C. clarify\n\n" +
				"D. desire";

		//answer
		ans[65]="c";

		//Question Explanation
		exp[65]="";
		
		// Q67

		que[66]="Antonym of “accelerate” is _______?\n\n" +
				"A. delay\n\n" +
				"B. risk\n\n" +
				"C. monitor\n\n" +
				"D. deny";

		//answer
		ans[66]="a";

		//Question Explanation
		exp[66]="";
		
		// Q68

		que[67]="Antonym of “earnest” is _______?\n\n" +
				"A. cheap\n\n" +
				"B. frivolous\n\n" +
				"C. release\n\n" +
				"D. civilized";

		//answer
		ans[67]="b";

		//Question Explanation
		exp[67]="";
		
		// Q69

		que[68]="Antonym of “Serene” is _________?\n\n" +
				"A. Tranquil\n\n" +
				"B. Calm\n\n" +
				"C. Placid\n\n" +
				"D. Anxious";

		//answer
		ans[68]="d";

		//Question Explanation
		exp[68]="";
		
		//  Q70

		que[69]="Antonym of ” Taciturn ” is _________?\n\n" +
				"A. reticent\n\n" +
				"B. introverted\n\n" +
				"C. meek\n\n" +
				"D. Loquacious";

		//answer
		ans[69]="d";

		//Question Explanation
		exp[69]="";
		
		//  Q71

		que[70]="Antonym of ” Sloppy ” is _____________?\n\n" +
				"A. Careful\n\n" +
				"B. Slapdash\n\n" +
				"C. Haphazard\n\n" +
				"D. Slovenly\n\n" +
				"E. Heedless";

		//answer
		ans[70]="a";

		//Question Explanation
		exp[70]="";
		
		//  Q72

		que[71]="Antonym of ” Meticulous ” is _____________?\n\n" +
				"A. Fussy\n\n" +
				"B. Painstaking\n\n" +
				"C. Scrupulous\n\n" +
				"D. Sloppy\n\n" +
				"E. Conscientious";

		//answer
		ans[71]="d";

		//Question Explanation
		exp[71]="";
		
		//  Q73

		que[72]="Antonym of ” Heartfelt ” is _____________?\n\n" +
				"A. Loving\n\n" +
				"B. Insincere\n\n" +
				"C. Unhealthy\n\n" +
				"D. Humorous\n\n" +
				"E. Heartly";

		//answer
		ans[72]="b";

		//Question Explanation
		exp[72]="";
		
		//  Q74

		que[73]="Antonym of ” Perspicacious ” is _____________?\n\n" +
				"A. Sagacious\n\n" +
				"B. Discerning\n\n" +
				"C. Astute\n\n" +
				"D. Dull\n\n" +
				"E. Canny";

		//answer
		ans[73]="d";

		//Question Explanation
		exp[73]="";
		
		//  Q75

		que[74]="Antonym of ” Astute ” is _____________?\n\n" +
				"A. Shrewd\n\n" +
				"B. Discerning\n\n" +
				"C. Canny\n\n" +
				"D. Whirlwind\n\n" +
				"E. Stupid";

		//answer
		ans[74]="e";

		//Question Explanation
		exp[74]="";
		
		//  Q76

		que[75]="Antonym of ” Incur ” is ____________?\n\n" +
				"A. Attract\n\n" +
				"B. Invite\n\n" +
				"C. Earn\n\n" +
				"D. Suffer\n\n" +
				"E. Avoid";

		//answer
		ans[75]="e";

		//Question Explanation
		exp[75]="";
		
		//  Q77

		que[76]="Antonym of ” Provoke ” is _____________?\n\n" +
				"A. Arouse\n\n" +
				"B. Induce\n\n" +
				"C. Evoke\n\n" +
				"D. Produce\n\n" +
				"E. Alla";

		//answer
		ans[76]="e";

		//Question Explanation
		exp[76]="";
		
		//  Q78

		que[77]="Antonym of ” Dismantle ” is _____________?\n\n" +
				"A. Vie\n\n" +
				"B. Raze\n\n" +
				"C. Outclass\n\n" +
				"D. Level\n\n" +
				"E. Build";

		//answer
		ans[77]="e";

		//Question Explanation
		exp[77]="";
		
		//  Q79

		que[78]="Antonym of ” Sceptical ” is _____________?\n\n" +
				"A. Unconvinced\n\n" +
				"B. Scoffing\n\n" +
				"C. Certain\n\n" +
				"D. Reticent\n\n" +
				"E. Scapegoat";

		//answer
		ans[78]="c";

		//Question Explanation
		exp[78]="";
		
		//  Q80

		que[79]="Antonym of ” Celibate ” is _____________?\n\n" +
				"A. Chaste\n\n" +
				"B. Ascetic\n\n" +
				"C. Monastic\n\n" +
				"D. Married\n\n" +
				"E. Genious";

		//answer
		ans[79]="d";

		//Question Explanation
		exp[79]="";
		
		//  Q81

		que[80]="Antonym of ” Chaste ” is _____________?\n\n" +
				"A. Shrewd\n\n" +
				"B. Talkative\n\n" +
				"C. Aspirant\n\n" +
				"D. Promiscuous\n\n" +
				"E. Celibate";

		//answer
		ans[80]="d";

		//Question Explanation
		exp[80]="";
		
		//  Q82

		que[81]="Antonym of FALLACY is _________?\n\n" +
				"A. Abandon\n\n" +
				"B. Blunder\n\n" +
				"C. Truth\n\n" +
				"D. Error";

		//answer
		ans[81]="c";

		//Question Explanation
		exp[81]="";
		
		//  Q83

		que[82]="Antonym of ” Pessimistic ” is _____________?\n\n" +
				"A. Devoted\n\n" +
				"B. Cheat\n\n" +
				"C. Despondent\n\n" +
				"D. Hopeful\n\n" +
				"E. Defeatist";

		//answer
		ans[82]="d";

		//Question Explanation
		exp[82]="";
		
		//  Q84

		que[83]="Antonym of “Lenient” is _____________?\n\n" +
				"A. easy-going\n\n" +
				"B. long-suffering\n\n" +
				"C. Strict\n\n" +
				"D. Liberal\n\n" + 
				"E. Moderate";

		//answer
		ans[83]="c";

		//Question Explanation
		exp[83]="";
		
		//  Q85

		que[84]="Antonym of ” Applicable ” is _____________?\n\n" +
				"A. Irrelevant\n\n" +
				"B. Minimifidian\n\n" +
				"C. Incredulous\n\n" +
				"D. Cynical\n\n" +
				"E. Upset";

		//answer
		ans[84]="a";

		//Question Explanation
		exp[84]="";
		
		//  Q86

		que[85]="Antonym of BRUSQUE is _____________?\n\n" +
				"A. Corrupt\n\n" +
				"B. Brash\n\n" +
				"C. energetic\n\n" +
				"D. Courteous";

		//answer
		ans[85]="d";

		//Question Explanation
		exp[85]="";
		
		//  Q87

		que[86]="Antonym of PATHOLOGICAL is _____________?\n\n" +
				"A. Sick\n\n" +
				"B. Healthy\n\n" +
				"C. Chemicals\n\n" +
				"D. Selective";

		//answer
		ans[86]="b";

		//Question Explanation
		exp[86]="";
		
		//  Q88

		que[87]="Antonym of Abridge is _____________?\n\n" +
				"A. Subdue\n\n" +
				"B. Augment\n\n" +
				"C. Encourage\n\n" +
				"D. Elaborate";

		//answer
		ans[87]="b";

		//Question Explanation
		exp[87]="";
		
		//  Q89

		que[88]="Antonym of ARCHETYPE is _____________?\n\n" +
				"A. Origin\n\n" +
				"B. Copy \n\n" +
				"C. Generous\n\n" +
				"D. Factory";

		//answer
		ans[88]="b";

		//Question Explanation
		exp[88]="";
		
		//  Q90

		que[89]="Antonym of APATHY is _____________?\n\n" +
				"A. Sleep\n\n" +
				"B. Conclude\n\n" +
				"C. Zeal \n\n" +
				"D. None of these";

		//answer
		ans[89]="c";

		//Question Explanation
		exp[89]="";
		
		//  Q91

		que[90]="Antonym of ADAPT is _____________?\n\n" +
				"A. Applaud\n\n" +
				"B. Unfit\n\n" +
				"C. Approve\n\n" +
				"D. None of these";

		//answer
		ans[90]="b";

		//Question Explanation
		exp[90]="";
		
		//  Q92

		que[91]="Antonym of ATTRACT is _____________?\n\n" +
				"A. Repel\n\n" +
				"B. Demote\n\n" +
				"C. Expel\n\n" +
				"D. None of these";

		//answer
		ans[91]="a";

		//Question Explanation
		exp[91]="";
		
		//  Q93

		que[92]="Antonym of Credulous is _____________?\n\n" +
				"A. Respectfull\n\n" +
				"B. Hardworking\n\n" +
				"C. Skeptical\n\n" +
				"D. Frugal";

		//answer
		ans[92]="c";

		//Question Explanation
		exp[92]="";
		
		//  Q94

		que[93]="Antonym of Felicity is _____________?\n\n" +
				"A. Sadness\n\n" +
				"B. Powerful\n\n" +
				"C. Narrow\n\n" +
				"D. Opaque";

		//answer
		ans[93]="a";

		//Question Explanation
		exp[93]="";
		
		//  Q95

		que[94]="Antonym of “Paucity” is____________?\n\n" +
				"A. Scarcity\n\n" +
				"B. Surplus\n\n" +
				"C. Presence\n\n" +
				"D. Shallow";

		//answer
		ans[94]="b";

		//Question Explanation
		exp[94]="";
		
		//  Q96

		que[95]="Antonym of HYPOCRISY____________?\n\n" +
				"A. Doubt\n\n" +
				"B. Uprightness\n\n" +
				"C. Budensome\n\n" +
				"D. Fluent";

		//answer
		ans[95]="b";

		//Question Explanation
		exp[95]="";
		
		//  Q97

		que[96]="Antonym of ONEROUS is ____________?\n\n" +
				"A. Light\n\n" +
				"B. Difficult\n\n" +
				"C. Burfensome\n\n" +
				"D. Fluent";

		//answer
		ans[96]="a";

		//Question Explanation
		exp[96]="";
		
		//  Q98

		que[97]="Antonym of GREGARIOUS is ____________?\n\n" +
				"A. Talkative\n\n" +
				"B. Lonesome\n\n" +
				"C. Cheerful\n\n" +
				"D. Boring";

		//answer
		ans[97]="b";

		//Question Explanation
		exp[97]="";
		
		//  Q99

		que[98]="Which one of the following is antonym of ” Perpetrator ” while others are synonyms?\n\n" +
				"A. Culprit\n\n" +
				"B. felon\n\n" +
				"C. Police\n\n" +
				"D. miscreant";

		//answer
		ans[98]="c";

		//Question Explanation
		exp[98]="";
		
		//  Q100

		que[99]="Which one of the following is antonym of ” Mordant ” while others are synonyms?\n\n" +
				"A. acerbic\n\n" +
				"B. caustic\n\n" +
				"C. corrosive\n\n" +
				"D. pleasant";

		//answer
		ans[99]="d";

		//Question Explanation
		exp[99]="";
		
		//  Q101

		que[100]="Which one of the following is antonym of ” Perdition ” while others are synonyms?\n\n" +
				"A. Heaven\n\n" +
				"B. Doom\n\n" +
				"C. Hell\n\n" +
				"D. Infernal";

		//answer
		ans[100]="a";

		//Question Explanation
		exp[100]="";
		
		//  Q102

		que[101]="Which one of the following is antonym of ” Epitome ” while others are synonyms?\n\n" +
				"A. antithesis\n\n" +
				"B. abridgment\n\n" +
				"C. abstract\n\n" +
				"D. compendium";

		//answer
		ans[101]="a";

		//Question Explanation
		exp[101]="";
		
		//  Q103

		que[102]="Which one of the following is antonym of ” Flummox ” while others are synonyms?\n\n" +
				"A. Baffle\n\n" +
				"B. Confound\n\n" +
				"C. Perplex\n\n" +
				"D. Enlighten";

		//answer
		ans[102]="d";

		//Question Explanation
		exp[102]="";
		
		//  Q104

		que[103]="Which one of the following is antonym of ” IMPOVERISHED ” while others are synonyms?\n\n" +
				"A. broke\n\n" +
				"B. destitute\n\n" +
				"C. impecunious\n\n" +
				"D. wealthy";

		//answer
		ans[103]="d";

		//Question Explanation
		exp[103]="";
		
		//  Q105

		que[104]="Which one of the following is antonym of ” Minuscule ” while others are synonyms?\n\n" +
				"A. Diminutive\n\n" +
				"B. Lilliputian\n\n" +
				"C. Miniature\n\n" +
				"D. Majuscule";

		//answer
		ans[104]="d";

		//Question Explanation
		exp[104]="";
		
		//  Q106

		que[105]="Which one of the following is antonym of ” Eclat ” while others are synonyms?\n\n" +
				"A. Eminence\n\n" +
				"B. Esteem\n\n" +
				"C. Plaudit\n\n" +
				"D. Dullness";

		//answer
		ans[105]="d";

		//Question Explanation
		exp[105]="";
		
		//  Q107

		que[106]="Which one of the following is antonym of ” Welter ” while others are synonyms?\n\n" +
				"A. Clutter\n\n" +
				"B. Fuddle\n\n" +
				"C. Jumble\n\n" +
				"D. Order";

		//answer
		ans[106]="d";

		//Question Explanation
		exp[106]="";
		
		//  Q108

		que[107]="Which one of the following is antonym of ” Flaunt ” while others are synonyms?\n\n" +
				"A. Cover\n\n" +
				"B. Brandish\n\n" +
				"C. Display\n\n" +
				"D. Exhibit";

		//answer
		ans[107]="a";

		//Question Explanation
		exp[107]="";
		
		//  Q109

		que[108]="Which one of the following is antonym of ” Picayune ” while others are synonyms?\n\n" +
				"A. Piddling\n\n" +
				"B. Trifling\n\n" +
				"C. Colossal\n\n" +
				"D. Trivial";

		//answer
		ans[108]="c";

		//Question Explanation
		exp[108]="";
		
		//  Q110

		que[109]="Which one of the following is antonym of ” Raucous” while others are synonyms?\n\n" +
				"A. Hoarse\n\n" +
				"B. Subdued\n\n" +
				"C. Strident\n\n" +
				"D. Discordant";

		//answer
		ans[109]="b";

		//Question Explanation
		exp[109]="";
		
		//  Q111

		que[110]="Which one of the following is antonym of ” Prosaic ” while others are synonyms?\n\n" +
				"A. Pedestrian\n\n" +
				"B. Prosy\n\n" +
				"C. Tedious\n\n" +
				"D. Interesting";

		//answer
		ans[110]="d";

		//Question Explanation
		exp[110]="";
		
		//  Q112

		que[111]="Which one of the following is antonym of ” Apocryphal ” while others are synonyms?\n\n" +
				"A. Genuine\n\n" +
				"B. Mythical\n\n" +
				"C. Obscure\n\n" +
				"D. Unsubstantiated";

		//answer
		ans[111]="a";
	}


}
