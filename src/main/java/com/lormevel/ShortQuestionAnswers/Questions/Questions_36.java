/*
 * Holds a fixed bank of 172 short study questions about a novel. Each question is paired with a
 * model answer and a label naming the part of the book it covers. The constructor fills three
 * parallel arrays, so one index picks out a question, its answer and its label together: slot i of
 * que, ans and exp always belongs to the same entry. Callers read entries through getQue and
 * getAns, or straight from the public arrays, and use get_size_EE as the exclusive upper bound
 * when walking the bank or drawing an index. All entries exist as soon as the object is built, and
 * each instance allocates its own three arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * The class has only instance state and no static members, so two instances never share arrays. A
 * change made through one instance's public fields is not seen by another. Lookup is by position
 * only: there is no search by text or by label, so a caller that wants one chapter must scan exp
 * for matching labels.
 */
public class Questions_36 {
	
	/**
	 * Question text by entry index. Its length, 172, is what get_size_EE reports. The constructor
	 * assigns every index from 0 to 171, so no slot is left null after construction. The field is
	 * public and mutable, so any caller may overwrite an entry, and keeping it in step with ans
	 * and exp is then that caller's job.
	 */
	public String [] que = new String[172];
	/**
	 * Model answer for the question at the same index. Most answers restate the question's wording
	 * before giving the fact, so each one reads as a complete sentence on its own. Entry 5 shows
	 * this: the question asks whose music is enjoyed, and the answer repeats that phrase.
	 */
	public String [] ans = new String[172];
	/**
	 * Holds a section label, not an explanation: "Prologue" or "Chapter N". No getter in this
	 * class reads it, so callers reach it through the field. Labels appear in non-decreasing
	 * chapter order across the indices, so all entries for one chapter form a single contiguous
	 * block.
	 */
	public String [] exp = new String[172];
	
	/**
	 * Builds the whole bank in one pass, writing entries in index order from 0 to 171 with three
	 * assignments per entry: question, answer, then label. The field initialisers have already
	 * sized all three arrays at 172, so nothing is resized here. To add an entry, raise all three
	 * sizes together. An index of 172 or more without that change throws
	 * ArrayIndexOutOfBoundsException during construction, and no instance is returned.
	 */
	public Questions_36(){
		
		// Entry 0. Every entry repeats this pattern of three assignments sharing one index. If one
		// assignment of a triple were dropped, that slot would keep null in its array, and getQue
		// or getAns would return null for it instead of throwing.
		que[0] = "What does the narrator tell us about himself in the very beginning of the prologue?";
		ans[0] = "The narrator says that he is an invisible man. He next says that he is a flesh-and-blood man, not a creation of writers or film directors.";
		// The Prologue block covers indices 0 to 9. Its ten labels are exactly "Prologue", with no
		// surrounding whitespace.
		exp[0] = "Prologue";
	
		que[1] = "To what does the narrator attribute his invisibility?";
		ans[1] = "The narrator attributes his invisibility to the failure on the part of the eyes of other people to see him.";
		exp[1] = "Prologue";
		
		que[2] = "Why does the narrator attack a man in the street?";
		// The typographic apostrophes and quotation marks in these strings are non-ASCII
		// characters. The source has to be compiled with the same character encoding it was saved
		// in, or they turn into other characters inside the stored text.
		ans[2] = "The narrator attacks a man in the street because the man fails to apologize for insulting him, thereby not acknowledging the narrator’s existence.";
		exp[2] = "Prologue";
		
		que[3] = "What is the name of the company with which the narrator claims to be “having a fight”?";
		ans[3] = "The name of the company with which the narrator is having a fight is Monopolated Light & Power.";
		exp[3] = "Prologue";
		
		que[4] = "What reason does the narrator give for his fight with this company?";
		ans[4] = "The narrator says that he fights with Monopolated Light & Power to feel his “vital aliveness.”";
		exp[4] = "Prologue";
		
		que[5] = "Whose music does the narrator enjoy?";
		ans[5] = "The narrator enjoys the music of Louis Armstrong.";
		exp[5] = "Prologue";
		
		que[6] = "What is described in the first part of the narrator’s fantasy?";
		ans[6] = "The first part of the narrator’s fantasy is a sermon.";
		exp[6] = "Prologue";
		
		que[7] = "When the narrator talks to the old woman in his fantasy, what reason does she give for loving her old master?";
		ans[7] = "When the narrator talks to the old woman in his fantasy, she says that she loved her old master because he gave her several sons.";
		exp[7] = "Prologue";
		
		que[8] = "Why does one of the old woman’s sons attack the narrator in the fantasy?";
		ans[8] = "One of the old woman’s sons attacks the narrator in the fantasy because the narrator made the man’s mother cry by asking her too many questions.";
		// The spacing around = differs from the neighbouring assignments but changes nothing. The
		// stored label is equal to the one in entries 0 to 7.
		exp[8]="Prologue";
		
		que[9] = "What has the narrator done to make his dwelling-place more livable?";
		// The comma in 1,369 is only part of the text. No code in this class parses numbers out of
		// answers.
		ans[9] = "To make his dwelling-place more livable, the narrator has installed a great number of lightbulbs. He has 1,369, and says that he plans to put in many more";
		exp[9]="Prologue";
		
		// Chapter 1 starts at index 10. From the Prologue up to Chapter 10, every block holds
		// exactly ten entries, so a block's first index is ten times its position in label order:
		// Prologue at 0, Chapter 1 at 10, Chapter 2 at 20. From Chapter 11 on, blocks hold five or
		// six entries and that shortcut stops working.
		que[10] = "How do the adults respond to the grandfather’s deathbed speech?";
		ans[10] = "When the grandfather spoke his dying words, the adults around his deathbed rushed the young children from the room, drew the shades, and lowered the flames on the oil lamps. They were frightened and embarrassed.";
		exp[10] = "Chapter 1";
		
		que[11] = "Where does the battle royal take place?";
		ans[11] = "The battle royal takes place in the ballroom of a large hotel.";
		exp[11] = "Chapter 1";
		
		que[12] = "What kinds of men does the narrator see in the audience?";	
		ans[12] = "The narrator sees the town’s leading bankers, lawyers, judges, doctors, teachers, and even a pastor in the audience.";
		exp[12] = "Chapter 1";
				
		que[13] = "What does the blond woman have tattooed on her belly?";
		ans[13] = "The blond woman has an American flag tattooed on her belly.";
		exp[13] = "Chapter 1";
				
		que[14] = "How is the boxing match made more entertaining for the audience?";
		ans[14] = "The audience makes the boxing match more entertaining by blindfolding the boxers";
		exp[14] = "Chapter 1";
				
		que[15] = "How does the narrator try to appease Tatlock when the two are boxing?";
		ans[15] = "The narrator tries to appease Tatlock by offering to split the prize money with him. This tactic does not work.";
		exp[15] = "Chapter 1";
		
		que[16] = "How do the whites first try to pay the young men for their boxing?";
		ans[16] = "When the white men first offer “gold coins” to the boxers, they drop them on a piece of rug. The rug carries electrical current, and all of the boys receive shocks.";
		exp[16] = "Chapter 1";
		
		que[17] = "Are the coins real?";
		ans[17] = "No, the coins are not real. They turn out to be brass tokens, advertisements for a kind of automobile";
		exp[17] = "Chapter 1";
		
		que[18] = "What happens when the narrator accepts the briefcase presented to him?";
		ans[18] = "When the narrator accepts the briefcase, a liquid rope of blood and saliva leaves his mouth, dripping on the new leather";
		exp[18] = "Chapter 1";
		
		que[19] = "Who is in the dream the narrator has at the end of the chapter?";
		ans[19] = "The narrator’s grandfather is in the dream at the end of the chapter, laughing at the narrator";
		exp[19] = "Chapter 1";
		
		// The Chapter 2 block runs from index 20 to 29.
		que[20] = "What writer does Mr. Norton talk about with the narrator?";
		ans[20] = "Mr. Norton talks about Ralph Waldo Emerson with the narrator.";
		exp[20] = "Chapter 2";
		
		que[21] = "Does the narrator tell Mr. Norton when the cabins were built?";
		ans[21] = "Yes, the narrator tells Mr. Norton that the cabins were built in the time of slavery.";
		exp[21] = "Chapter 2";
		
		que[22] = "What are Jim Trueblood and his family doing when the college car arrives?";
		ans[22] = "When the college car arrives, Jim Trueblood and his family are washing clothes in a large pot over a fire.";
		exp[22] = "Chapter 2";
		
		// This question ends with a space after the question mark, and entries 27 and 153 carry
		// extra trailing spaces too. Code that compares question text exactly sees those
		// characters, and trim() removes them.
		que[23] = "Is there any point at which the narrator can avoid bringing Mr. Norton and Jim Trueblood together? ";
		ans[23] = "Yes, there were several moments in which the narrator, by simply not telling Mr. Norton the whole story about Jim Trueblood, could have avoided the meeting";
		exp[23] = "Chapter 2";
		
		que[24] = "Who most wants to meet Jim Trueblood, the narrator or Mr. Norton?";
		ans[24] = "Mr. Norton insists on getting out of the car to meet Jim Trueblood. The narrator is not at all happy about the idea";
		exp[24]= "Chapter 2";
		
		que[25] = "Does Jim Trueblood say that he and his family have been mistreated by the local whites?";
		ans[25] = "No, Jim Trueblood does not say that he and his family have been mistreated by the local whites. In fact, they have been helped out quite a bit by white people recently.";
		exp[25] = "Chapter 2";
		
		que[26] = "What does Jim Trueblood say the college has done for them?";
		ans[26] = "Jim Trueblood tells Mr. Norton and the narrator that the college has tried to push them off their land, and make them move away.";
		exp[26] = "Chapter 2";
		
		que[27] = "Does Mr. Norton give Jim Trueblood any money?  ";
		ans[27] = "Mr. Norton gives Jim Trueblood a hundred-dollar bill.";
		exp[27] = "Chapter 2";
		
		que[28] = "What game are Jim Trueblood’s little children playing?";
		ans[28] = "Jim Trueblood’s little children are playing “London Bridge is Falling Down.”";
		exp[28] = "Chapter 2";
		
		que[29] = "What does Mr. Norton ask the narrator for at the end of the chapter?";
		ans[29] = "Mr. Norton asks the narrator to get him “a little stimulant,” meaning alcohol, at the end of the chapter.";
		exp[29] = "Chapter 2";
		
		// The Chapter 3 block runs from index 30 to 39.
		que[30] = "Whose car does the narrator claim to be driving, in order to get the veterans out of the way?";
		ans[30] = "In order to get the veterans out of the road, the narrator claims that he has General Pershing in the car";
		exp[30] = "Chapter 3";
		
		que[31] = "Why does Halley refuse to give or sell the narrator a drink?";
		// This answer begins with a space, as do answers 60, 75, 90, 95, 116, 133, 145, 161 and
		// 171. Calling trim() on the returned string removes that space where the answer is
		// displayed or compared.
		ans[31] = " Halley refuses to allow the narrator to bring a drink outside because there are some people who are trying to shut his place down, he says.";
		exp[31] = "Chapter 3";
		
		que[32] = "Who does Sylvester claim that Mr. Norton was?";
		ans[32] = "As he helps bring Mr. Norton into the Golden Day, Sylvester claims that Mr. Norton is the former’s grandfather.";
		exp[32] = "Chapter 3";
		
		que[33] = "What kind of alcohol is given to Mr. Norton?";
		ans[33] = "Mr. Norton is given a drink from Halley’s private brandy stock";
		exp[33] = "Chapter 3";
		
		que[34] = "In his excitement, what does the narrator have an urge to do when he sees Supercargo being beaten?";
		ans[34] = "When he sees Supercargo being beaten, the narrator felt such a feeling of excitement that he wants to join in.";
		exp[34] = "Chapter 3";
		
		que[35] = "Why does the vet send the narrator out of the room where he is treating Mr. Norton?";
		ans[35] = "The vet sends the narrator out of the room to get a glass of water.";
		exp[35] = "Chapter 3";
		
		que[36] = "Where did the vet receive his medical training?";
		ans[36] = "The vet received his medical training in France.";
		exp[36] = "Chapter 3";
		
		que[37] = "What surprises Mr. Norton about the vet’s medical knowledge?";
		ans[37] = "Mr. Norton is surprised to find that the vet reached the same diagnosis as the former’s own specialist";
		exp[37] = "Chapter 3";
		
		que[38] = "How does Mr. Norton summarize the man who had tended his condition?";
		ans[38] = "Mr. Norton says that “the man is as insane as all the rest.”";
		exp[38] = "Chapter 3";
		
		que[39] = "Do the narrator and Mr. Norton have any difficulties upon leaving the Golden Day?";
		ans[39] = "Yes, the narrator and Mr. Norton do have some difficulty in leaving the Golden Day. First, Edna says that she doesn’t want “white folks” to leave. Then Mr. Norton falls once again, scraping his head on the screen door.";
		exp[39] = "Chapter 3";
				
		// The Chapter 4 block runs from index 40 to 49.
		que[40] = "What do the narrator and Mr. Norton talk about on the way back to the college campus?";
		ans[40] = "The narrator and Mr. Norton do not talk about anything on the way back to the college campus";
		exp[40] = "Chapter 4";
		
		que[41] = "Whom does the narrator blame for his predicament?";
		ans[41] = "The narrator blames Jim Trueblood for his (the narrator’s) predicament";
		exp[41] = "Chapter 4";
		
		que[42] = "Who does Mr. Norton ask the narrator to bring to him?";
		ans[42] = "Mr. Norton asks the narrator to bring Dr. Bledsoe and the school physician to him";
		exp[42] = "Chapter 4";
		
		que[43] = "What is Dr. Bledsoe’s nickname?";
		ans[43] = "Dr. Bledsoe’s nickname is “Old Bucket-head.”";
		exp[43] = "Chapter 4";
		
		que[44] = "What is Dr. Bledsoe doing when the narrator comes into his office?";
		ans[44] = "Dr. Bledsoe is on the phone when the narrator comes into his office, presumably trying to find the narrator and Mr. Norton.";
		exp[44] = "Chapter 4";
		
		que[45] = "Does Mr. Norton try to blame the narrator for what has happened?";
		ans[45] = "No, Mr. Norton does not try to blame the narrator for what happened. He specifically says that the narrator was not at fault.";
		exp[45] = "Chapter 4";
		
		que[46] = "What is the password that a young woman asks the narrator to carry to her boyfriend?";
		ans[46] = "The young woman asks the narrator to carry the message “the grass is green” to her boyfriend";
		exp[46] = "Chapter 4";
		
		que[47] = "Does anyone try to kid around with the narrator?";
		ans[47] = "Yes, someone does try to kid around with the narrator. While the narrator is waiting to go to chapel, his roommate enters and tries to joke with the disconsolate narrator";
		exp[47] = "Chapter 4";
		
		que[48] = "In his extreme gratitude, whom does the narrator imagine Mr. Norton to seem like?";
		ans[48] = "In his highly emotional state, the narrator imagines Mr. Norton to be like St. Nicholas (Santa Claus)";
		exp[48] = "Chapter 4";
		
		que[49] = "In a discussion of Emerson, what virtue is briefly mentioned?";
		ans[49] = "The virtue of self-reliance comes into the conversation about Emerson.";
		exp[49] = "Chapter 4";
		
		// The Chapter 5 block runs from index 50 to 59.
		que[50] = "What signal tells the narrator that it is time to go to the chapel?";
		ans[50] = "The sound of the vesper bells is the signal that tells the narrator that it is time to go to the chapel";
		exp[50] = "Chapter 5";
		
		que[51] = "What is Dr. Bledsoe wearing to the chapel on this evening?";
		ans[51] = "Dr. Bledsoe is wearing striped trousers, a swallow-tail coat with fancy black-braided lapels, and an ascot tie.";
		exp[51] = "Chapter 5";
		
		que[52] = "What is Dr. Bledsoe able to do that fascinated the narrator?";
		ans[52] = "The narrator is fascinated by the way that Dr. Bledsoe touches the white visitors, shaking their hands or putting his hand on their arms.";
		exp[52] = "Chapter 5";
		
		que[53] = "To whom does Dr. Bledsoe give a secret signal?";
		ans[53] = "Dr. Bledsoe gives a secret signal to the organist.";
		exp[53] = "Chapter 5";
		
		que[54] = "How does the narrator describe the speaker of the sermon?";
		ans[54] = "The narrator describes the speaker of the sermon as “a man of striking ugliness; fat, with a bullet-head set on a short neck.”";
		exp[54] = "Chapter 5";
		
		que[55] = "What catastrophe does the speaker say almost ended Dr. Bledsoe’s life?";
		ans[55] = "The speaker says that an “insane cousin” splashed the infant Dr. Bledsoe with lye, and that he lay in a coma for nine days before miraculously coming out of it";
		exp[55] = "Chapter 5";
		
		que[56] = "Who tells the narrator the speaker’s name?";
		ans[56] = "A fellow student tells the narrator, in an annoyed, outraged manner, that the speaker is the Reverend Homer A. Barbee";
		exp[56] = "Chapter 5";
		
		que[57] = "In what northern city does the Reverend Barbee preach?";
		ans[57] = "The Reverend Barbee preaches in Chicago.";
		exp[57] = "Chapter 5";
		
		que[58] = "What does the narrator notice about the Reverend Barbee at the end of his sermon?";
		ans[58] = "At the end of Reverend Barbee’s sermon, the narrator learns that the reverend is blind.";
		exp[58] = "Chapter 5";
		
		que[59] = "Does the narrator stay to hear the other speakers?";
		ans[59] = "No, the narrator does not stay to hear the other speakers, but the service is over immediately after he leaves the chapel";
		exp[59] = "Chapter 5";
		
		// The Chapter 6 block runs from index 60 to 69.
		que[60] = "What is the narrator shocked and deeply hurt to hear Dr. Bledsoe call him?";
		ans[60] = " The narrator is shocked and deeply hurt to hear Dr. Bledsoe call him a “nigger.”";
		exp[60] = "Chapter 6";
		
		que[61] = "What object does Dr. Bledsoe lift from the desk, from under a pile of papers?";
		ans[61] = "Dr. Bledsoe lifts an old iron shackle, the kind used in slavery days, from underneath the pile of papers on the desk.";
		exp[61] = "Chapter 6";
		
		que[62] = "How does the narrator respond when Dr. Bledsoe tells him that he will have to leave the college?";
		ans[62] = "When Dr. Bledsoe tells the narrator that he will have to leave, the latter responds very angrily, saying he will go to Mr. Norton and tell him everything";
		exp[62] = "Chapter 6";
		
		que[63] = "How does Dr. Bledsoe respond to the narrator’s response?";
		ans[63] = "Dr. Bledsoe responds to the narrator’s response with great amusement";
		exp[63] = "Chapter 6";
		
		que[64] = "How much time does Dr. Bledsoe give the narrator to settle his affairs?";
		ans[64] = "Dr. Bledsoe gives the narrator two days to settle his affairs.";
		exp[64] = "Chapter 6";
		
		que[65] = "What does the narrator do as soon as he returns to his room?";
		ans[65] = "As soon as he returns to his room, the narrator counts the money in his savings";
		exp[65] = "Chapter 6";
		
		que[66] = "How much money does the narrator have in his savings?";
		ans[66] = "The narrator has about fifty dollars in his savings.";
		exp[66] = "Chapter 6";
		
		que[67] = "Why does the narrator return to Dr. Bledsoe’s office twice more at the end of the chapter?";
		ans[67] = "The narrator goes to Dr. Bledsoe’s office twice more, near the end of the chapter, first to tell Dr. Bledsoe he plans to leave the next morning, rather than use the whole two days that were allowed him, and last to receive the letters that Dr. Bledsoe promised him";
		exp[67] = "Chapter 6";
		
		que[68] = "What warning does Dr. Bledsoe give the narrator concerning the letters?";
		ans[68] = "Dr. Bledsoe warns the narrator not to open the letters himself, or try to read them in any way.";
		exp[68] = "Chapter 6";
		
		que[69] = "How many letters is the narrator given?";
		ans[69] = "The narrator is given seven letters.";
		exp[69] = "Chapter 6";
		
		// At index 70 the labels go from "Chapter 6" straight to "Chapter 8", and no entry carries
		// "Chapter 7". A filter on that label therefore returns an empty result rather than an
		// error. The ten-per-block index pattern still holds here, because it counts position in
		// label order, not the chapter number.
		que[70] = "What book does the narrator find in his room?";
		ans[70] = "The narrator finds a Gideon Bible in his room.";
		exp[70] = "Chapter 8";
		
		que[71] = "What memories does the book awaken?";
		ans[71] = "The Bible awakens memories of both Dr. Bledsoe quoting from it during speeches, and of family prayer around the dinner table";
		exp[71] = "Chapter 8";
		
		que[72] = "What does the narrator briefly consider doing with the letters?";
		ans[72] = "The narrator briefly considers trying to steam the letters open.";
		exp[72] = "Chapter 8";
		
		que[73] = "Where does the narrator ride the subway to the next morning?";
		ans[73] = "The narrator takes the subway to the Wall Street district.";
		exp[73] = "Chapter 8";
		
		que[74] = "To whose office does the narrator go?";
		ans[74] = "The narrator first goes to Mr. Bates’ office.";
		exp[74] = "Chapter 8";
		
		que[75] = "What is the man’s receptionist like?";
		ans[75] = " The receptionist at Mr. Bates’ office is a young woman, whom the narrator summarizes as “kind and interested,” though he had expected that she would act antagonistically toward him.";
		exp[75] = "Chapter 8";
		
		que[76] = "Is the narrator able to meet the man he went to see?";
		ans[76] = "No, the narrator is not able to meet Mr. Bates, who is too busy to see him.";
		exp[76] = "Chapter 8";
		
		que[77] = "What are one or two of the narrator’s specific worries?";
		ans[77] = "The narrator is specifically worried about his lack of money, and by lingering thoughts that Dr. Bledsoe and Mr. Norton were somehow acting against him.";
		exp[77] = "Chapter 8";
		
		que[78] = "To which two people does the narrator write letters?";
		ans[78] = "The narrator writes letters to Mr. Emerson and to Mr. Norton";
		exp[78] = "Chapter 8";
		
		que[79] = "What ray of hope does the narrator receive at the end of the chapter?";
		ans[79] = "The narrator receives a ray of hope at the end of the chapter in the form of a letter from Mr. Emerson";
		exp[79] = "Chapter 8";
		
		// From here to index 89 the label is "Chapter 9 " with a trailing space, unlike "Chapter
		// 8" and "Chapter 10". An equals check against "Chapter 9" matches none of these ten
		// entries, while comparing after trim() matches all of them. The Chapter 16, 19 and 23
		// blocks have the same trailing space.
		que[80] = "How does the narrator describe the day at the start of the chapter?";
		ans[80] = "The narrator describes the day at the start of the chapter as clear and bright.";
		exp[80] = "Chapter 9 ";
		
		que[81] = "What does the blueprint man ask the narrator?";
		ans[81] = "The blueprint man asks the narrator if he has the dog.";
		exp[81] = "Chapter 9 ";
		
		que[82] = "What does the short-order cook assume that the narrator would like to eat?";
		ans[82] = "The short-order cook assumes that the narrator would like pork chops.";
		exp[82] = "Chapter 9 ";
		
		que[83] = "What book does the narrator see open in the office?";
		ans[83] = "The narrator sees a copy of Totem and Taboo (by Sigmund Freud) open in the office.";
		exp[83] = "Chapter 9 ";
		
		que[84] = "What does the narrator decide about the men who operate this firm, based on what he sees in their plush office?";
		ans[84] = "Based on their plush office, the narrator decides that the men who operate this firm are extremely powerful. He calls them “Kings of the Earth.”";
		exp[84] = "Chapter 9 ";
		
		que[85] = "What does the man ask the narrator that makes the latter’s mind “begin to whirl,” as the narrator puts it?";
		ans[85] = "The narrator’s mind whirls when the man asks him if he has ever considered switching to another college.";
		exp[85] = "Chapter 9 ";
		
		que[86] = "In the midst of talking with the man, whose words of advice and caution does the narrator remember?";
		ans[86] = "In the midst of talking with the man, the narrator remembers the words of advice that his grandfather once told him.";
		exp[86] = "Chapter 9 ";
		
		que[87] = "Who does the man the narrator is talking with turn out to be?";
		ans[87] = "The man the narrator is talking with turns out to be Mr. Emerson’s son.";
		exp[87] = "Chapter 9 ";
		
		que[88] = "At the end of their conversation, what does the man ask of the narrator?";
		ans[88] = "At the end of their conversation, the man asks the narrator not to tell anyone about the conversation.";
		exp[88] = "Chapter 9 ";
		
		que[89] = "What does the narrator decide to do at the end of the chapter?";
		ans[89] = "At the end of the chapter, the narrator decides to call the Liberty Paint company about a job that young Emerson had mentioned.";
		exp[89] = "Chapter 9 ";
		
		// The Chapter 10 block runs from index 90 to 99. It is the last block with exactly ten
		// entries.
		que[90] = "How does the narrator describe the paint factory?";
		ans[90] = " The narrator describes the paint factory as a small city.";
		exp[90] = "Chapter 10";
		
		que[91] = "What apparently embarrassing thing does the office boy call Mr. Kimbro?";
		ans[91] = "The office boy calls Mr. Kimbro a “slave driver,” at which Mr. Kimbro turns slightly red.";
		exp[91] = "Chapter 10";
		
		que[92] = "Where does Kimbro say the paint is destined?";
		ans[92] = "Kimbro tells the narrator that the paint is destined for the national monument.";
		exp[92] = "Chapter 10";
		
		que[93] = "How does Lucius Brockway respond to the news that the narrator is to be Brockway’s new assistant?";
		ans[93] = "Lucius Brockway responds with dismissive annoyance to the news that the narrator is to be his new assistant";
		exp[93] = "Chapter 10";
		
		que[94] = "What does the narrator do that satisfies Brockway?";
		ans[94] = "The narrator manages to satisfy Brockway by reading a pressure gauge correctly.";
		exp[94] = "Chapter 10";
		
		que[95] = "Who thought up the factory’s slogan about the Optic white paint?";
		ans[95] = " Lucius Brockway thought up the slogan “If it’s Optic White, it’s the Right White.” When the narrator hears this slogan quoted, it makes him think about a rhyme from his childhood, one that sounds similar but means something very different.";
		exp[95] = "Chapter 10";
		
		que[96] = "Why do the men at the union meeting react so negatively to the narrator?";
		ans[96] = "The men at the union meeting react negatively to the narrator because they believe him to be a spy (or “fink”) from the management.";
		exp[96] = "Chapter 10";
		
		que[97] = "How does Brockway react when the narrator tells him about his contact with the union men?";
		ans[97] = "When he hears that the narrator was briefly detained at a union meeting, Brockway reacts with extreme and unreasonable anger. It transpires that Brockway believes that the union is somehow trying to take his job away.";
		exp[97] = "Chapter 10";
		
		que[98] = "Although the narrator believes at first that Brockway had cut him with a knife, what does Brockway actually do?";
		ans[98] = "Far from cutting the narrator, Brockway bites him. This causes Brockway’s false teeth to fall out";
		exp[98] = "Chapter 10";
		
		que[99] = "How does the narrator describe Brockway as the latter is running away?";
		ans[99] = "The narrator describes Brockway as looking “like a small boy who has thrown a brick into the air.”";
		exp[99] = "Chapter 10";
	
		// Chapter 11 holds only indices 100 to 104, which is five entries. From here on, block
		// sizes vary between five and six, so a chapter's range has to be found by scanning exp
		// instead of being computed from its position.
		que[100] = "Do the people around the narrator tell him where he is or what has happened to him?";
		ans[100] = "No, the people around the narrator do not tell him where he is or what happened to him.";
		exp[100] = "Chapter 11";
		
		que[101] = "What piece of music is formed by the sounds the narrator hears in the beginning of the chapter?";
		ans[101] = "The sounds the narrator hears form the opening motif of Beethoven’s Fifth Symphony.";
		exp[101] = "Chapter 11";
		
		que[102] = "What is the first actual “treatment” the narrator receives in the chapter?";
		ans[102] = "The first actual “treatment,” if that is an appropriate word for it, that the narrator receives in the chapter takes the form of electric shocks. They are repeated later.";
		exp[102] = "Chapter 11";
		
		que[103] = "Is the narrator lying on an operating table?";
		ans[103] = "No, the narrator is not lying on an operating table. He realizes that he is inside a glass-and-metal box";
		exp[103] = "Chapter 11";
		
		que[104] = "What childhood song does the narrator remember one of his grandparents singing to him?";
		ans[104] = "The narrator remembers a little rhyme that his grandmother sang to him.";
		exp[104] = "Chapter 11";
		
		// Chapter 12 starts at index 105 and runs to 110, which is six entries. This question
		// begins with a space, as does the one at 160.
		que[105] = " Does the narrator attract much attention when he faints in the street?";
		ans[105] = "Yes, the narrator does attract a crowd when he faints in the street.";
		exp[105] = "Chapter 12";
		
		que[106] = "How does Mary know that the narrator had been in a hospital?";
		ans[106] = "Mary knows that the narrator has been in a hospital because she smelled ether in his clothes";
		exp[106] = "Chapter 12";
		
		que[107] = "What does Mary give the narrator to eat?";
		ans[107] = "Mary gives the narrator a cup of hot soup to eat.";
		exp[107] = "Chapter 12";
		
		que[108] ="What does the narrator say when Mary asks him what he plans to make of himself?";
		// The answer ends with several spaces after the full stop, and they are stored as part of
		// the string.
		ans[108] = "The narrator says that he had planned to be an educator, but that now he doesn’t know.    ";
		exp[108] = "Chapter 12";
		
		que[109] = "What does Mary say the narrator should not do?";
		ans[109] = "Mary says that the narrator should not forget the struggle, or become corrupted.";
		exp[109] = "Chapter 12";
		
		que[110] = "Does Mary tell the narrator to stay away in the future?";
		ans[110] = "No, Mary does not tell the narrator to stay away in the future. On the contrary, she tells him that he is welcome to rent a room at her home.";
		exp[110] = "Chapter 12";
		
		// The Chapter 13 block runs from index 111 to 115.
		que[111] = "Where does the yam seller guess the narrator is from?";
		ans[111] = "The yam seller guesses that the narrator is from South Carolina.";
		exp[111] = "Chapter 13";
		
		que[112] = "Does the narrator say if he is from that place?";
		ans[112] = "The narrator does not say whether or not he is from South Carolina";
		exp[112] = "Chapter 13";
		
		que[113] = "What is the crowd doing at the eviction?";
		ans[113] = "The crowd at the eviction is silently watching the white men, wanting to attack them.";
		exp[113] = "Chapter 13";
		
		que[114] = "Of the items the narrator describes coming out of a drawer, which is the oldest and most important?";
		ans[114] = "Of all the objects the narrator describes coming out of the drawer, the oldest and most important are the “FREE PAPERS” of Primus Provo, signed by owner John Samuels in August, 1859";
		exp[114] = "Chapter 13";
		
		que[115] = "Why does the old woman want to go back into her home for the last time?";
		ans[115] = "The old woman wants to go back into her home for one last time in order to pray.";
		exp[115] = "Chapter 13";
	
		// The Chapter 14 block runs from index 116 to 120.
		que[116] = "What changes the narrator’s mind about calling Brother Jack?";
		ans[116] = " Literally speaking, the smell of cabbage changes the narrator’s mind about calling Brother Jack. In the larger sense, the realization that he needs money changes the narrator’s mind regarding whether or not to call Brother Jack.";
		exp[116] = "Chapter 14";
		
		que[117] = "What is the name of the expensive-looking building to which Brother Jack takes the narrator?";
		ans[117] = "The name of the expensive-looking building to which Brother Jack takes the narrator is Chothian, which means “of the underworld.”";
		exp[117] = "Chapter 14";
		
		que[118] = "How does the narrator describe the apartment where he meets the other Brotherhood members, including Emma?";
		ans[118] = "The narrator describes the apartment where he meets the other Brotherhood members, including Emma, as expensive. It holds many books, musical instruments, and fine furniture. In another room there are lush draperies and a grand piano.";
		exp[118] = "Chapter 14";
		
		que[119] = "What drink does the narrator ask for?";
		ans[119] = "The narrator asks for and is given bourbon.";
		exp[119] = "Chapter 14";
		
		que[120] = "What does Emma say that offends the narrator?";
		ans[120] = "The narrator is offended to hear Emma ask whether the narrator should not, ideally, be a little blacker.";
		exp[120] = "Chapter 14";
		
		// The Chapter 15 block runs from index 121 to 125.
		que[121] = "What noises awaken the narrator at the start of the chapter?";
		ans[121] = "At the start of the chapter, the narrator is awakened by the sounds of his alarm clock and by the din of tenants hammering on pipes.";
		exp[121] = "Chapter 15";
		
		que[122] = "What are Mary’s feelings about the pipe banging?";
		ans[122] = "Mary’s reaction to the pipe noises is that the tenants should know by now that the heat goes out when the landlord is sleeping drunk, or looking for his woman, so that knocking the pipes serves no purpose";
		exp[122] = "Chapter 15";
		
		que[123] = "When Mary assumes that the narrator wants to apologize about unpaid rent, what does she say about it?";
		ans[123] = "When Mary assumes that the narrator wants to apologize about unpaid rent, she says she does not want the narrator worrying, because there will be time to pay it when he has a job.";
		exp[123] = "Chapter 15";
		
		que[124] = "Where does Mary assume that the narrator got the money he gives her?";
		ans[124] = "Mary assumes that the narrator got his money by playing the numbers.";
		exp[124] = "Chapter 15";
		
		que[125] = "What does the unpleasant woman threaten to do when the narrator leaves his package in her garbage can?";
		ans[125] = "The unpleasant woman threatens to call the police unless the narrator retrieves his package from her garbage can.";
		exp[125] = "Chapter 15";
		
		// Chapter 16 covers indices 126 to 130, and its label again has a trailing space. An exact
		// match on "Chapter 16" misses all five entries unless the label is trimmed first.
		que[126] = "How long does Brother Jack say they will wait before entering the main hall?";
		ans[126] = "Brother Jack says they will stay out of the main hall until the crowd has reached the height of their impatience.";
		exp[126] = "Chapter 16 ";
		
		que[127] = "How did the narrator hear about the boxer and his blindness?";
		ans[127] = "The narrator’s father had told the narrator about the boxer and his blindness.";
		exp[127] = "Chapter 16 ";
		
		que[128] = "Of what does Brother Jack remind the narrator?";
		ans[128] = "The narrator realizes that Brother Jack reminds him of Master, a bulldog the narrator knew when he was a child.";
		exp[128] = "Chapter 16 ";
		
		que[129] = "What members of the audience make the narrator apprehensive?";
		ans[129] = "The policemen in the audience make the narrator apprehensive, until Brother Jack tells him that they are there to protect the speakers.";
		exp[129] = "Chapter 16 ";
		
		que[130] = "How does the narrator describe Brother Jack as a speaker?";
		ans[130] = "The narrator describes Brother Jack as “dignified and benign, like a bemused father listening to the performances of his children.”";
		exp[130] = "Chapter 16 ";
		
		// The Chapter 17 block runs from index 131 to 135.
		que[131] = "What is the name of the Harlem bar in which the narrator and Brother Jack have their drinks?";
		ans[131] = "The name of the Harlem bar in which the narrator and Brother Jack have their drinks is El Toro.";
		exp[131] = "Chapter 17";
		
		que[132] = "What does the narrator answer when Brother Jack asks what he thinks of Brother Hambro as a teacher?";
		ans[132] = "When Brother Jack asks the narrator what the latter thinks of Brother Hambro as a teacher, the narrator says that Brother Hambro pushed him hard, and that he (the narrator) certainly has learned a few things.";
		exp[132] = "Chapter 17";
		
		que[133] = "How does the narrator respond when Brother Jack tells him that he will be the chief spokesman for the Harlem office?";
		ans[133] = " The narrator had been impatiently waiting for the next phase of his career with the Brotherhood and is surprised and elated.";
		exp[133] = "Chapter 17";
		
		que[134] = "What idea does the narrator have to keep eviction protests important to the Brotherhood’s agenda?";
		ans[134] = "The narrator’s idea for keeping eviction protests in the forefront of the Brotherhood’s agenda is to enlist the help of community leaders.";
		exp[134] = "Chapter 17";
		
		que[135] = "What does one of the men with Ras call the narrator during the street fight?";
		ans[135] = "During the street fight, one of the men calls the narrator an “Uncle Tom,” meaning a person who loves his oppressors.";
		exp[135] = "Chapter 17";
		
		// The Chapter 18 block runs from index 136 to 140.
		que[136] = "To whom does the narrator attribute his habit of looking at everything on his desk?";
		ans[136] = "The narrator attributes his habit of looking at everything on his desk to Bledsoe";
		exp[136] = "Chapter 18";
		
		que[137] = "Why has the narrator’s Brotherhood poster gotten some of the Brotherhood’s youth members arrested?";
		ans[137] = "Some of the Brotherhood’s youth members were arrested for covering up advertisements with the posters, in the subway system.";
		exp[137] = "Chapter 18";
		
		que[138] = "How long has Brother Tarp had his limp?";
		ans[138] = "Brother Tarp has had his limp for nineteen years, six months and two days.";
		exp[138] = "Chapter 18";
		
		que[139] = "According to the narrator’s memories, how is Tarp’s chain link different from the one on Bledsoe’s desk, back at the college?";
		ans[139] = "According to the narrator’s memories, the difference between the chain links is that while Bledsoe’s link was smooth, Tarp’s link showed “the marks of haste and violence.”";
		exp[139] = "Chapter 18";
		
		que[140] = "What is Brother Wrestrum’s big idea about which he wants to talk with the narrator?";
		ans[140] = "Brother Wrestrum’s big idea that he wants to talk with the narrator about is the need for an emblem, a special pin or button that Brotherhood members can wear and thereby recognize each other.";
		exp[140] = "Chapter 18";
		
		// Chapter 19 covers indices 141 to 145, and its label has a trailing space like the
		// Chapter 9, 16 and 23 blocks.
		que[141] = "To what famous black actor does the narrator compare himself?";
		ans[141] = "The narrator compares himself to Paul Robeson, a famous black actor (and political activist/author) of the 1930s and 1940s.";
		exp[141] = "Chapter 19 ";
		
		que[142] = "How does the narrator describe the woman with whom he discusses ideology?";
		ans[142] = "The narrator describes the woman with whom he discusses ideology as “a small, delicately plump woman with raven hair.”";
		exp[142] = "Chapter 19 ";
		
		que[143] = "Once inside the woman’s spacious apartment, what does the narrator think to himself that he would do if he were really free?";
		ans[143] = "Once inside the woman’s spacious apartment, the narrator thinks to himself that if he were really free, he would leave";
		exp[143] = "Chapter 19 ";
		
		que[144] = "From whom does the woman receive a phone call?";
		ans[144] = "The woman receives a phone call from her sister.";
		exp[144] = "Chapter 19 ";
		
		que[145] = "What does the woman’s husband ask his wife to do in the morning?";
		ans[145] = " The woman’s husband asks his wife to wake him early in the morning because he has a lot of work to do.";
		exp[145] = "Chapter 19 ";

		// The Chapter 20 block runs from index 146 to 150.
		que[146] = "What is the name of the bar and grill the narrator visits?";
		ans[146] = "The name of the bar and grill the narrator visits is Barrelhouse’s Jolly Dollar.";
		exp[146] = "Chapter 20";
		
		que[147] = "What does Barrelhouse say when the narrator asks him how business is going?";
		ans[147] = "When the narrator asks Barrelhouse how business is going, the latter says that it’s really bad, and he doesn’t want to talk about it.";
		exp[147] = "Chapter 20";
		
		que[148] = "What reasons does Barrelhouse give for the Brotherhood’s fall in popularity?";
		ans[148] = "The reasons that Barrelhouse gives for the Brotherhood’s fall in popularity are that there isn’t much money in Harlem, and that those who got jobs through the Brotherhood are no longer working.";
		exp[148] = "Chapter 20";
		
		que[149] = "On his way to the Brotherhood’s Harlem office, where does the narrator almost go?";
		ans[149] = "On his way to the Brotherhood’s Harlem office, the narrator almost goes to Mary’s place.";
		exp[149] = "Chapter 20";
		
		que[150] = "Why does the narrator expect to find Brother Tarp at the office?";
		ans[150] = "The narrator expects to find Brother Tarp at the office because Tarp sleeps there, or used to. The narrator notes that the room where Tarp slept is empty, with even the bed missing.";
		exp[150] = "Chapter 20";
		
		// Chapter 21 covers indices 151 to 156. It is the second of the two six-entry blocks; the
		// first is Chapter 12.
		que[151] = "How does the narrator realize how the doll danced?";
		ans[151] = "The narrator realizes that the doll dances by use of a nearly invisible black thread attached to the frilled paper of the doll.";
		exp[151] = "Chapter 21";
		
		que[152] = "What does the narrator wish he had done to stop Clifton?";
		ans[152] = "The narrator wishes he had hit Clifton, gotten into a fight with him. That way, the narrator reasons, Clifton would not have gotten killed.";
		exp[152] = "Chapter 21";
		
		// Three spaces follow the question mark here, and they are kept in the stored text.
		que[153] = "How do the youth members respond when the narrator tells them that Clifton is dead?   ";
		ans[153] = "The youth members respond with tears and a desire to go home when the narrator tells them that Clifton is dead.";
		exp[153] = "Chapter 21";
		
		que[154] = "What is the name of the park to which the procession travels?";
		ans[154] = "The name of the park to which the procession travels is the Mount Morris Park.";
		exp[154] = "Chapter 21";
		
		que[155] = "What do the black-bordered signs in the procession say?";
		ans[155] = "The black-bordered signs in the procession say, “BROTHER TOD CLIFTON / OUR HOPE SHOT DOWN.”";
		exp[155] = "Chapter 21";
		
		que[156] = "To what does the narrator compare the coffin, visible in the procession?";
		ans[156] = "The narrator compares the coffin to a heavily loaded ship in a channel.";
		exp[156] = "Chapter 21";
		
		// The Chapter 22 block runs from index 157 to 161.
		que[157] = "Is the narrator surprised to see the committee waiting for him?";
		ans[157] = "No, the narrator is not at all surprised to see the committee waiting for him. He is strangely relieved.";
		exp[157] = "Chapter 22";
		
		que[158] = "To whom does Brother Jack compare the narrator, as regards tactical ability?";
		ans[158] = "Brother Jack compares the narrator to Napoleon, when commenting on the former’s knowledge of tactics.";
		exp[158] = "Chapter 22";
		
		que[159] = "What does Brother Tobitt move that the committee do regarding the narrator’s views and remarks?";
		ans[159] = "Brother Tobitt recommends that the committee issue a pamphlet containing the narrator’s views and remarks. He is being sarcastic, not sincere.";
		exp[159] = "Chapter 22";
		
		que[160] = " What does Brother Jack remind the narrator that he was not hired to do?";
		ans[160] = "Brother Jack reminds the narrator that he was not hired to think.";
		exp[160] = "Chapter 22";
		
		que[161] = "With whom does Brother Tobitt say the narrator might be in touch?";
		ans[161] = " Brother Tobitt says that the narrator is in touch with God, or at least “the black god.” Once again, he is speaking sarcastically.";
		exp[161] = "Chapter 22";
		
		// Chapter 23 covers indices 162 to 166, and its label has a trailing space, so trim before
		// comparing labels.
		que[162] = "Who aids the narrator when he is set upon by two men loyal to Ras?";
		ans[162] = "The doorman at a movie theater aids the narrator when the latter is set upon by two men loyal to Ras.";
		exp[162] = "Chapter 23 ";
		
		que[163] = "What color are the lenses of the narrator’s dark glasses?";
		ans[163] = "The lenses of the narrator’s new, dark glasses are a very dark green.";
		exp[163] = "Chapter 23 ";
		
		que[164] = "In the middle of his sermon against the Brotherhood, what new name does Ras the Exhorter take?";
		ans[164] = "In the middle of his sermon against the Brotherhood, Ras the Exhorter changes his name to Ras the Destroyer.";
		exp[164] = "Chapter 23 ";
		
		que[165] = "What does Barrelhouse call the narrator, thinking him to be Rinehart?";
		ans[165] = "Thinking the narrator to be Rinehart, Barrelhouse calls him “Poppa-stopper.”";
		exp[165] = "Chapter 23 ";
		
		que[166] = "Why is Brother Maceo so ready to fight the narrator?";
		ans[166] = "Brother Maceo is ready to fight the narrator because he thinks that he is Rinehart, and that Rinehart is about to pull a knife on him.";
		exp[166] = "Chapter 23 ";
		
		// Chapter 24 covers indices 167 to 171 and closes the bank.
		que[167] = "What does the narrator notice about life in Harlem?";
		ans[167] = "The narrator notices that Harlem is, as he puts it, “coming apart at the seams.” He describes crowds and violence";
		exp[167] = "Chapter 24";
		
		que[168] = "Why does the narrator decide not to approach Emma?";
		ans[168] = "The narrator decides not to approach Emma because, even if she would sleep with him, she would hardly be likely to give him any information about the Brotherhood.";
		exp[168] = "Chapter 24";
		
		que[169] = "When Sybil fantasizes about the narrator, whom does she put in his place, mentally speaking?";
		ans[169] = "When Sybil fantasizes about the narrator, she puts Joe Louis and Paul Robeson in the narrator’s place.";
		exp[169] = "Chapter 24";
		
		que[170] = "What does Sybil tell the narrator she thinks she is?";
		ans[170] = "Sybil tells the narrator she thinks she is a nymphomaniac.";
		exp[170] = "Chapter 24";
		
		// Index 171 is the last slot, que.length - 1. To append entry 172, first enlarge all three
		// arrays at their declarations; otherwise the constructor throws before it finishes.
		que[171] = "What does the narrator write on Sybil’s belly?";
		ans[171] = " The narrator writes, “SYBIL, YOU WERE RAPED BY SANTA CLAUS SURPRISE,” on Sybil’s belly.";
		exp[171] = "Chapter 24";
		

	}
	
	/**
	 * Returns the question stored at index, with no range check of its own. Valid input is 0 to
	 * get_size_EE() - 1, that is 0 to 171. Anything outside that range, including negatives,
	 * throws ArrayIndexOutOfBoundsException from the array access. The result is the String held
	 * in que. String is immutable, so the stored text cannot be altered through it, and replacing
	 * an entry requires writing to the public field.
	 */
	public String getQue(int index){
		return que[index];
	}
	
	/**
	 * Same contract as getQue, but it reads ans, so getAns(i) is the answer to getQue(i) for any i
	 * in range. For example, index 69 gives the Chapter 6 question about how many letters are
	 * handed over, and the answer naming the count. The class has no matching getter for exp.
	 */
	public String getAns(int index){
		return ans[index];
	}

	/**
	 * Reports the capacity of que, not a count of filled entries. The two are equal at 172 because
	 * the constructor fills every slot. It reads only que and relies on ans and exp having the
	 * same length; if only one array were resized, some indices below this value could fall
	 * outside the others. A random pick such as nextInt(get_size_EE()) yields 0 to 171, each a
	 * valid index for all three arrays.
	 */
	public int get_size_EE() {
		return que.length;
	}
}
