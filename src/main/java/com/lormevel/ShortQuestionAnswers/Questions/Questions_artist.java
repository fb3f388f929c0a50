/*
 * Holds a fixed bank of 42 short-answer study items, each made of a question, its answer and a
 * chapter label, kept in three parallel string arrays. The constructor fills every slot from 0 to
 * 41, so once an instance exists no element is null. Callers read a question and its answer by the
 * same index through getQue and getAns, and use get_size_EE as the upper bound when stepping
 * through entries or picking one. The chapter labels are reachable only through the public exp
 * field, since no getter returns them.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Every instance builds its own arrays in the constructor, so changes made through the public
 * fields of one instance do not show up in another.
 */
public class Questions_artist {

	/**
	 * Question text. Index i here pairs with ans[i] and exp[i], so any entry that is added,
	 * removed or reordered must be changed at the same index in all three arrays.
	 */
	public String que[] = new String[42];
	/**
	 * Answer text for the question at the same index. The length is fixed at 42 and has to match
	 * que, because get_size_EE reports only que.length and getAns would throw
	 * ArrayIndexOutOfBoundsException for an index past the end of a shorter array.
	 */
	public String ans[] = new String[42];
	/**
	 * Chapter label for each entry. The labels for entries 10 to 19 are stored as "Chapter 2 "
	 * with a trailing space, so code that groups entries by exact label must use the text exactly
	 * as it is stored.
	 */
	public String exp[] = new String[42];

	/**
	 * Fills the arrays in chapter order: entries 0–9 are Chapter 1, 10–19 Chapter 2, 20–29 Chapter
	 * 3, 30–31 Chapter 4 and 32–41 Chapter 5. To grow the bank, all three array sizes must be
	 * raised first, since assigning que[42] at the current size throws
	 * ArrayIndexOutOfBoundsException as soon as the object is built.
	 */
	public Questions_artist() {
		// Strings are stored exactly as typed, including typographic quotes and, in some entries
		// such as que[1] and ans[3], a leading space. Nothing trims them, so display code receives
		// that whitespace unchanged.
		que[0] = "Through which characters’ consciousness is the narrative focused?";
		ans[0] = "The narrative is focused, in the style of “free indirect discourse,” through Stephen Dedalus’ consciousness.";
		exp[0] = "Chapter 1";

		que[1] = " Who is “baby tuckoo”?";
		ans[1] = "“Baby Tuckoo” is the “nicens little boy” in the story Stephen’s father tells him when he is very young. It is a figure for Stephen himself.";
		exp[1] = "Chapter 1";

		que[2] = "What is the significance of Dante’s maroon and green brushes?";
		ans[2] = "The maroon brush stands for Michael Davitt, and the green brush stands for Parnell, the famous Irish nationalist leaders.";
		exp[2] = "Chapter 1";

		que[3] = "What advice does Stephen’s father give him as they leave him off at Clongowes?";
		ans[3] = " He tells him to write home if he wanted anything, and “whatever he did, never to peach on a fellow.”";
		exp[3] = "Chapter 1";

		que[4] = "Why did Wells push Stephen into the ditch?";
		ans[4] = "Wells pushed Stephen into the ditch because Stephen refused to swap his snuffbox for Wells’ “seasoned hacking chestnut.”";
		exp[4] = "Chapter 1";

		que[5] = "How does Mrs. Dedalus respond to the argument at the Christmas dinner table?";
		ans[5] = "Mrs. Dedalus does not take sides in the debate. She wants them to refrain from discussing politics, if only on this one day of the year, Christmas.";
		exp[5] = "Chapter 1";

		que[6] = "What story does Mr. Casey tell at the Christmas dinner table?";
		ans[6] = "Mr. Casey tells a story, designed to provoke Dante, about being harassed by a woman who was condemning Parnell’s affair with Kitty O’Shea. He says that he heard her call Kitty O’Shea a name that he won’t repeat, and so he spit his mouthful of tobacco juice in her face.";
		exp[6] = "Chapter 1";

		que[7] = "According to Athy, why are Simon Moonan and Tusker Boyle in trouble?";
		ans[7] = " He says that they were caught in the square with three older students “smugging.” Since homosexual activity is against the rules at Clongowes, they are to be flogged.";
		exp[7] = "Chapter 1";

		que[8] = "Why was Stephen exempt from classwork by Father Arnall?";
		ans[8] = "Stephen was exempted from classwork until his new glasses arrive; he accidentally broke them when he fell on the cinderpath, and cannot see well enough without them to participate.";
		exp[8] = "Chapter 1";

		que[9] = "What do Stephen’s classmates encourage him to do after Father Conmee pandies him?";
		ans[9] = "Stephen’s classmates urge him to go speak to the rector, since his punishment was cruel and unfair.";
		exp[9] = "Chapter 1";

		que[10] = "Where is the Dedalus family living at the start of the chapter?";
		ans[10] = "The family has moved to Blackrock, a suburb on the coast southeast of Dublin.";
		exp[10] = "Chapter 2 ";

		que[11] = "What does Stephen read alone in his room at night?";
		ans[11] = "Stephen reads a translation of The Count of Monte Cristo by Alexandre Dumas.";
		exp[11] = "Chapter 2 ";

		que[12] = " Why does Stephen not return to Clongowes in September?";
		ans[12] = "Stephen is unable to return to Clongowes because his father can no longer afford to send him.";
		exp[12] = "Chapter 2 ";

		que[13] = "When the family has moved back to Dublin, why does Stephen spend so much time alone?";
		ans[13] = " Stephen spends so much time alone in Dublin because he has few friends, and his Uncle Charles has gotten too old to go outside.";
		exp[13] = "Chapter 2 ";

		que[14] = "Why does Stephen feel it is appropriate to entitle his poem, “To E--- C---”?";
		ans[14] = "Stephen imitates the titles of some poems he has seen in the collected works of Lord Byron, the English Romantic poet.";
		exp[14] = "Chapter 2 ";

		que[15] = "Where does Stephen go to school after Clongowes?";
		ans[15] = "Stephen is sent to Belvedere College by special arrangement by Father Conmee, Stephen’s former rector at Clongowes. Conmee is now at Belvedere, and arranges for Stephen and his brother Maurice to attend the Jesuit academy.";
		exp[15] = "Chapter 2 ";

		que[16] = "Why does Heron mock Byron, who Stephen says is “the best poet”?";
		ans[16] = "Heron says that Byron was a heretic.";
		exp[16] = "Chapter 2 ";

		que[17] = "What word does Stephen see carved on a desk at Queen’s College in Cork?";
		ans[17] = "Stephen sees the word “Foetus” carved in the desk in the lecture hall at Queen’s College.";
		exp[17] = "Chapter 2 ";

		que[18] = "Where does Stephen get the money for his “season of pleasure”?";
		ans[18] = "Stephen wins 33 pounds in an essay competition, which he spends lavishly and generously, if quickly and irresponsibly.";
		exp[18] = "Chapter 2 ";

		que[19] = "How does Stephen react to the prostitute at the end of the chapter?";
		ans[19] = "Stephen’s reaction to the prostitute is passive and submissive.";
		exp[19] = "Chapter 2 ";

		que[20] = "What is Stephen’s attitude toward his sinful lifestyle as Chapter Three opens?";
		ans[20] = "Stephen claims to be indifferent; he does not feel shame or guilt around his classmates, and is too proud to pray to God and repent.";
		exp[20] = "Chapter 3";

		que[21] = "What religious office does Stephen hold at Belvedere?";
		ans[21] = "Stephen is prefect of the sodality of the Blessed Virgin Mary.";
		exp[21] = "Chapter 3";

		que[22] = "What is important about St. Francis Xavier, according to the rector?";
		ans[22] = "The rector tells the boys that St. Francis Xavier was one of the original Jesuits, one of the first followers of Ignatius. He was known for converting people in the Indies, Africa, and Asia. According to the rector, he once converted 10,000 in one month.";
		exp[22] = "Chapter 3";

		que[23] = "What are the “four last things” the sermons will cover during the retreat?";
		ans[23] = "The “four last things” are death, judgment, hell, and heaven. The topic of the sermons never reach heaven, as promised.";
		exp[23] = "Chapter 3";

		que[24] = " What effect does seeing Father Arnall have upon Stephen?";
		ans[24] = "Seeing Father Arnall recalls Stephen to his Clongowes days, making his soul “become again a child’s soul,” symbolizing how this retreat signifies a return to innocence for him.";
		exp[24] = "Chapter 3";

		que[25] = "Why does Stephen feel he cannot confess at the college chapel?";
		ans[25] = "Stephen does not want to confess along with his classmates out of shame for the extent of his sins.";
		exp[25] = "Chapter 3";

		que[26] = "Describe Stephen’s vision of hell.";
		ans[26] = "Stephen imagines hell as peopled with goat-like, half-human creatures who encircle him, mumbling incoherently. It is a land of dry thistle and weeds, solid excrement, and dim light.";
		exp[26] = "Chapter 3";

		que[27] = "What effect does seeing the “frowsy girls” on the side of the road have on Stephen?";
		ans[27] = " When Stephen sees the poor girls, he is ashamed and humiliated at the thought that their souls are dearer to God than his.";
		exp[27] = "Chapter 3";

		que[28] = "How old is Stephen in Chapter Three?";
		ans[28] = "Stephen tells the priest during confession that he is 16 years old.";
		exp[28] = "Chapter 3";

		que[29] = " What does the priest tell Stephen after confession?";
		ans[29] = "The priest tells Stephen to resist the Devil’s temptation, to repent, and to give up his life of sin. He tells Stephen to pray to the Virgin Mary when he is tempted.";
		exp[29] = "Chapter 3";

		que[30] = "Describe Stephen’s daily life at the start of Chapter Four.";
		ans[30] = " Stephen’s day is structured around religious devotions—he attends morning Mass each day, carries his rosary in his pocket, and prays systematically throughout the day. He says three chaplets a day for the three theological virtues, while dedicating each day toward gaining one of the seven gifts of the Holy Ghost, and toward driving out each of the seven deadly sins.";
		exp[30] = "Chapter 4";

		que[31] = " Why does Stephen have trouble mortifying his sense of smell?";
		ans[31] = "Stephen has trouble mortifying his sense of smell because he finds that he has little natural repugnance to odor, and it is difficult for him to find a smell unpleasant enough to disturb him. He ultimately finds that the smell of “longstanding...";
		exp[31] = "Chapter 4";

		que[32] = "Describe Stephen’s attitude toward school at the start of Chapter Five.";
		ans[32] = "Stephen has a casual, even lackadaisical attitude toward his schoolwork at the start of Chapter Five. He is late for lecture, and has to borrow a scrap of notepaper from Moynihan.";
		exp[32] = "Chapter 5";

		que[33] = "What does Davin call Stephen?";
		ans[33] = "Davin calls Stephen “Stevie.”";
		exp[33] = "Chapter 5";

		que[34] = "What is the “useful art” the dean of studies promises to teach Stephen?";
		ans[34] = "The dean of studies promises to teach Stephen the “useful art” of starting a fire in a fireplace.";
		exp[34] = "Chapter 5";

		que[35] = " What are the two primary influences on Stephen’s artistic theory?";
		ans[35] = "Stephen’s artistic theory is based heavily on the work of Aristotle and Aquinas.";
		exp[35] = "Chapter 5";

		que[36] = "What is Davin’s objection to Stephen’s “revolt” against religion, family, and nation?";
		ans[36] = " Davin feels that an individual’s primary responsibility is to his or her country, and feels that Stephen is betraying Ireland in favor of abstract, selfish aims—a view with which Stephen does not disagree.";
		exp[36] = "Chapter 5";

		que[37] = "What characteristic of Lynch’s speech does Stephen identify with “culture”?";
		ans[37] = "Stephen recognizes Lynch’s use of “yellow” as an expletive to be an example of his “culture.”";
		exp[37] = "Chapter 5";

		que[38] = "What, according to Stephen, are the three basic forms of art?";
		ans[38] = "Stephen recognizes the three basic forms of art as the lyrical, the epical, and the tragic. The tragic is the most important, since it is when the artist is able to remove himself or herself from the creation as completely as possible.";
		exp[38] = "Chapter 5";

		que[39] = "What kind of poem does Stephen compose in the middle of Chapter Five?";
		ans[39] = "Stephen composes a villanelle, a strict form which consists of only two rhymes (“ways” and “rim”), five three-line stanzas, a final quatrain, and a pattern of repetition.";
		exp[39] = "Chapter 5";

		que[40] = "Describe the attitude which the other students take toward Temple.";
		ans[40] = "The other students tease Temple constantly, and don’t take his ideas seriously.";
		exp[40] = "Chapter 5";

		// Index 41 is the last slot of the length-42 arrays, so once this entry is assigned the
		// set is complete and neither getter can return null.
		que[41] = "When Lynch asks Stephen if he loves his mother, what does Stephen say?";
		ans[41] = " Stephen replies that he does not understand the question.";
		exp[41] = "Chapter 5";

	}

	/**
	 * Returns the question at index i with no range check. Any i outside 0 to 41, including a
	 * negative one, raises ArrayIndexOutOfBoundsException, so callers should keep i below
	 * get_size_EE(). The returned String is the element held in que itself, and because Strings
	 * are immutable the caller cannot change the bank through it.
	 */
	public String getQue(int i) {
		return que[i];
	}

	/**
	 * Looks up the answer by the same index as getQue, which is how a question is matched with its
	 * answer; for example, getAns(33) returns the answer filed with que[33]. The same range rule
	 * as getQue applies.
	 */
	public String getAns(int i) {
		return ans[i];
	}

	/**
	 * Reports que.length, which is 42 here. It counts array slots, not filled entries, and matches
	 * the entry count only because the constructor assigns every index. A random pick such as
	 * (int)(Math.random() * get_size_EE()) yields an index from 0 to 41 that is valid for both
	 * getters.
	 */
	public int get_size_EE() {
		return que.length;
	}

}
