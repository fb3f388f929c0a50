/*
 * Builds a fixed bank of 333 multiple-choice items on American literature and hands them out by
 * index. The constructor fills three parallel String arrays one slot at a time, so item i is
 * que[i] for the text, ans[i] for the answer letter and exp[i] for the explanation. getQuestion
 * and getCorrectAnswer each read one slot and return null for an index outside the arrays instead
 * of throwing. getQlib_size reports the array capacity, which equals the number of filled items
 * only because indices 0 through 332 are all assigned. A caller that shows item i reads the option
 * labels from que[i] and the matching letter from ans[i], so both calls must use the same index.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * The three arrays are public, so other code can read or overwrite entries directly. It then works
 * on the same arrays the getters read, and a write through a field is seen by the next getter
 * call.
 */
public class Q2_AmericanLit {
	
	/**
	 * Question text, one entry per item. The capacity of 333 is fixed when the object is created,
	 * and getQlib_size returns it unchanged. Adding an item past index 332 means raising this size
	 * and the sizes of ans and exp together; otherwise the new assignment throws
	 * ArrayIndexOutOfBoundsException while the constructor is still running.
	 */
	public String que[]=new String[333];
	/**
	 * One lowercase letter per item, naming the option label in the matching que entry. The labels
	 * in the question text are uppercase ("A." to "F."), so matching a letter to its option means
	 * folding case. For example, ans[0] = "d" names "D. not dazzle" in que[0]. Same capacity and
	 * index rules as que.
	 */
	public String ans[]=new String[333];
	/**
	 * Explanation text, indexed like que and ans. The constructor assigns all 333 slots, so a
	 * reader gets a String at every valid index rather than the null a fresh array holds.
	 */
	public String exp[]=new String[333];
	

	/**
	 * Fills the bank in one pass. Each item takes three statements at the same index (text, answer
	 * letter, explanation), and the indices run from 0 to 332 with no gaps, which keeps the three
	 * arrays aligned. Inserting an item in the middle would mean renumbering every later index by
	 * hand, because nothing here computes positions.
	 */
	public Q2_AmericanLit(){
		
		
		
		// Layout every entry follows: the prompt (often ending in " ?" or a run of underscores),
		// then each option as its own paragraph introduced by "\n\n" and labelled "A." onward.
		// Splitting on "\n\n" gives the prompt and one part per option, usually four. That split
		// is only valid while no prompt or option contains a blank line of its own.
		que[0]="‘Picture must not be too picturesque’. Emerson here means pictures must_______________?\n\nA. not be too scenic\n\nB. capture our soul\n\nC. be simple and plain\n\nD. not dazzle";
		ans[0]="d";
		// An exp slot is assigned for every item, as here, so after construction no index 0..332
		// of any of the three arrays is still null.
		exp[0]="";
		
		// The prompt opens with a curly quotation mark and puts its underscore blank in the middle
		// of the sentence, before a second clause. The blank therefore says nothing about where
		// the prompt ends; only the first blank line marks that boundary.
		que[1]="“He glanced with rapid eyes_____________ they looked like frightened beads”. The figure of speech used here is ?\n\nA. Metahor\n\nB. Oxymoron\n\nC. Simile\n\nD. Irony";
		// Worked trace: splitting que[1] on blank lines gives five parts, with the prompt at 0 and
		// the options at 1 to 4. The letter c is two places after a, plus one for the prompt, so
		// it lands on part 3, "C. Simile".
		ans[1]="c";
		exp[1]="";
		
		que[2]="What is Augustine St. Clare’s selfish wife’s name ?\n\nA. Marie\n\nB. Eliza\n\nC. Rachel\n\nD. Ophelia";
		ans[2]="a";
		exp[2]="";
		
		que[3]="Parker’s report to Margaret is_________________?\n\nA. straightforward and simple\n\nB. complex and heart wrenching\n\nC. simple and heartwarming\n\nD. painful and disgustingly low";
		ans[3]="c";
		exp[3]="";
		
		que[4]="Thoreau scales humans down to the size of ants in order to____________________?\n\nA. examine the aggressive, dominating and stupid nature of human warfare\n\nB. create a very vivid and impressive picture\n\nC. shows his real intentions in writing\n\nD. portray humans allegorically";
		ans[4]="a";
		exp[4]="";
		
		// Same four options as que[42], in the same order. The two items differ only in their
		// prompt and their answer letter.
		que[5]="We associate John Winthrop with what colonial Settlement ?\n\nA. Plymouth\n\nB. Mayflower compact\n\nC. Massachusetts Bay Colony\n\nD. Rhode Island";
		// c here against a for que[42]. With identical option lists, the stored letter is the only
		// thing that tells the two answers apart.
		ans[5]="c";
		exp[5]="";
		
		// Options A, B and D match those in que[330]; only option C differs between the two items.
		que[6]="What statement below best sums up the literary significance of Thoreau ?\n\nA. Father of Free verse\n\nB. Father of american poetry\n\nC. Self-reliance\n\nD. Father of American Liteature";
		// c picks part 3 of the split. Its neighbours A, B and D recur in other items, so the
		// letter, not the option text, identifies the answer.
		ans[6]="c";
		exp[6]="";
		
		que[7]="According to the sign in the Kentucky Inn, what is branded to George’s right hand ?\n\nA. The letter S\n\nB. The Letter H\n\nC. A hexagon\n\nD. The number 314";
		ans[7]="b";
		exp[7]="";
		
		que[8]="The poem by Berryman has a sad and depressed tone about it and it foreshadows the_____________?\n\nA. fate of the author or how depressed be was\n\nB. fate and the mindest of the boy\n\nC. turn of events of the ball\n\nD. happenings in the poem";
		ans[8]="b";
		exp[8]="";
		
		que[9]="Usher can only stand types of noises in his acutely uncomfortable state. The narrator describes a number of impromptus that Usher plays for him on which instrument ?\n\nA. The harp\n\nB. The guitar\n\nC. The ukulele\n\nD. The violin";
		ans[9]="b";
		exp[9]="";
		
		// The prompt contains two question marks before its closing " ?". Splitting on "?" to find
		// the prompt would cut it short; the prompt runs up to the first blank line.
		que[10]="When the prophets prophesied, of whom did they speak? When they spoke of heathens, was it not the whites and others who were counted Gentiles? And I ask if all nations with the exception of the Jews were not counted heathens. The author of this passage was_______________?\n\nA. A slave\n\nB. A Transcendentalist\n\nC. The son of itinerant actors\n\nD. An indentured servant";
		// d is the fourth of four options. It is part 4 of the split and also the final part, so
		// its text ends at the end of the string rather than at a blank line.
		ans[10]="d";
		exp[10]="";
		
		que[11]="The term Beat Generation comes from______________?\n\nA. Beat to his size\n\nB. Beat to his stomach\n\nC. Beat to his socks\n\nD. Beat to his Shoe";
		ans[11]="c";
		exp[11]="";
		
		que[12]="Who was the first black woman who win the Nobel Prize for Literature ?\n\nA. Toni Morrison\n\nB. Jane Austin\n\nC. Ann Petry\n\nD. Frances Harper";
		ans[12]="a";
		exp[12]="";
		
		// Option D, "All are correct", covers A to C only by where it sits. Like every
		// "above"-style option in the bank, it assumes the options are shown in their stored
		// order.
		que[13]="What statement below best sums up the literary significance of Nathaniel Hawthorne ?\n\nA. Popular early nosiest\n\nB. Romantisum\n\nC. Scarlett letter\n\nD. All are correct";
		// d selects that covering option. Because ans stores a position, reordering the options
		// would need ans remapped, and the covering text would then sit above options it claims to
		// include.
		ans[13]="d";
		exp[13]="";
		
		que[14]="A language come into existence when_____________?\n\nA. there is brutal necessity\n\nB. there are speakers of the language\n\nC. ancient elements force to become a language\n\nD. a new language id discovered";
		ans[14]="a";
		exp[14]="";
		
		// Option B has periods inside the name ("T.S."), so a parser must take the label from the
		// first two characters of each part. Splitting on every period would break the name apart.
		que[15]="Who wrote Mending wall ?\n\nA. Carl Sanburg\n\nB. T.S. Eliot\n\nC. E.e cummings\n\nD. Robert Lee Forst";
		ans[15]="d";
		exp[15]="";
		
		// Option C names other options by their uppercase labels. If the options were reordered,
		// "A and B" would point at whatever then sits under those labels.
		que[16]="Pre-colonial theme ?\n\nA. religious stories\n\nB. creation stories\n\nC. A and B\n\nD. None of the above";
		// c picks that combined option: two places after a, part 3 of the five-part split.
		ans[16]="c";
		exp[16]="";
		
		// The prompt carries en dashes and curly quotes. These non-ASCII characters come through
		// intact only if the compiler reads the source in the encoding the file was saved in, for
		// example by passing javac's -encoding option.
		que[17]="Unmoved – she notes the Chariots – pausing – At her low Gate – Unmoved – an Emperor be kneeling Upon her Mat – I’ve known her – from an ample nation – Then – close the Valves of her attention – Like Stone – What does ample mean ?\n\nA. Menacing\n\nB. Large or abundant\n\nC. Fearful and gracious\n\nD. Beautiful";
		ans[17]="b";
		exp[17]="";
		
		que[18]="gave a hint of the rich culture that was forgotten________________?\n\nA. The life of the Indians\n\nB. The influence of the missionaries in lives of the Indians\n\nC. Reported speech poems\n\nD. Narratives captivity";
		ans[18]="c";
		exp[18]="";
		
		que[19]="What did the family do to protect the children from the uncle ?\n\nA. They dressed the boys like girls and told them to behave as girls do\n\nB. They locked the uncle away until the children were old enough to protect themselves\n\nC. They dressed the girls like boys and told them to behave as boys do\n\nD. They formed a mob and chased the uncle out of the village";
		ans[19]="a";
		exp[19]="";
		
		que[20]="Thoreau places a sense of Upon the ants ?\n\nA. honor and glory\n\nB. meticulous faction\n\nC. responsibility\n\nD. revenge and betrayal";
		ans[20]="a";
		exp[20]="";
		
		que[21]="By 1600 Holland had____________________?\n\nA. Emerged as a supreme power among the European countries\n\nB. a huge collection of paintings and sculptures\n\nC. the wisest men of the time\n\nD. many scholars and sceptics";
		ans[21]="d";
		exp[21]="";
		
		que[22]="We associate Nathaniel Hawthrone with what literary movement ?\n\nA. Nationalism\n\nB. Transcendentalism\n\nC. Romanticism\n\nD. Indian Autobiography";
		ans[22]="c";
		exp[22]="";
		
		que[23]="This governor was re-elected 30 times_________________?\n\nA. Anne Bradstreet\n\nB. Bradford Nelson\n\nC. Jonathan Edwards\n\nD. William Bradford";
		ans[23]="d";
		exp[23]="";
		
		que[24]="To Whom does Franklin say he is addressing his autobiography part 1 ?\n\nA. Himself\n\nB. Indians\n\nC. His son, john\n\nD. His son, William";
		ans[24]="d";
		exp[24]="";
		
		que[25]="How many children does Uncle Tom have ?\n\nA. one\n\nB. seven\n\nC. five\n\nD. three";
		ans[25]="d";
		exp[25]="";
		
		que[26]="Which of the following is not one of the 4 part of Puritan Sermon ?\n\nA. Text\n\nB. Doctrine\n\nC. Bibliography\n\nD. None of the above";
		ans[26]="c";
		exp[26]="";
		
		que[27]="Whom did the corn clan member pray to for help ?\n\nA. His dead uncle\n\nB. His dead father\n\nC. His dead grandmother\n\nD. His dead grandfather";
		ans[27]="a";
		exp[27]="";
		
		que[28]="Berryman’s The Ball Poem can be categorized as a_______________?\n\nA. Confessional poem\n\nB. Metaphorical poem\n\nC. Fragmental poem\n\nD. Delusional poem";
		ans[28]="a";
		exp[28]="";
		
		// Options A to C are single words and D is a covering option, so the layout is the common
		// four-option form: the split gives parts 0 to 4.
		que[29]="Which of the following is NOT among the 13 virtues Franklin struggles to master ?\n\nA. Temperance\n\nB. Silence\n\nC. Order\n\nD. None of the above";
		// d picks "None of the above", which only makes sense while A to C are displayed above it.
		ans[29]="d";
		exp[29]="";
		
		que[30]="This term refers to the “feeling” of a word______________?\n\nA. Connotation\n\nB. Connection\n\nC. Constitution\n\nD. Description";
		ans[30]="a";
		exp[30]="";
		
		que[31]="How was the priest’s son’s prayer answered ?\n\nA. The prayer was not answered and the people continued to live in sin\n\nB. The dead uncle sent a hail storm to destroy the land\n\nC. The priest’s son was told to set fire to the village\n\nD. The dead uncle sent an earthquake to punish the corn clan for their wrongdoings";
		ans[31]="d";
		exp[31]="";
		
		que[32]="Along the way, goodman Brown and the character who seems to be the devil meet three people______________?\n\nA. Goody Cloyse, Faith, and old goodman Brown.\n\nB. Goody Cloyse, deacon Gookin, and the minister.\n\nC. The minister, old goodman Brown, and deacon Gookin.\n\nD. Faith, old goodman Brown and deacon Gookin.";
		ans[32]="b";
		exp[32]="";
		
		que[33]="According to Hare, what work did the Earthmaker send him to do ?\n\nA. To make mischief and cause trouble\n\nB. To trample upon evil beings that were abusing his aunts and uncles\n\nC. To play tricks on other animals to prove how intelligent he is\n\nD. The hare has no purpose that is why his grandmother must always watch over him";
		ans[33]="b";
		exp[33]="";
		
		que[34]="is the end of fame_______________?\n\nA. Love\n\nB. Pity\n\nC. Misfortune\n\nD. Death";
		ans[34]="b";
		exp[34]="";
		
		// Option D groups the three options before it, so its meaning depends on A to C being
		// displayed first and in their stored order.
		que[35]="About the Delaware_______________?\n\nA. Used pictographs to explain nature\n\nB. Told the story of Wolam Olum\n\nC. Settled in Northeast US\n\nD. All the above";
		// d is part 4 of the split: the covering option, chosen here.
		ans[35]="d";
		exp[35]="";
		
		que[36]="A diary of someone’s day by day account of events_______________?\n\nA. Journal\n\nB. History\n\nC. Article\n\nD. Legend";
		ans[36]="a";
		exp[36]="";
		
		que[37]="Occom says he was discriminated against as a missionary and minister. What proof does he present to illustrate the unfair treatment of Native American ministers ?\n\nA. Establishment of puritans\n\nB. Establishment of autobiography\n\nC. Establishment of Indian praying towns\n\nD. Establishment of self- reliance";
		ans[37]="c";
		exp[37]="";
		
		// Each option pairs two terms with a semicolon and ends with a period. Both marks are part
		// of the option text, and nothing here splits options on them.
		que[38]="Postmodern writing often uses and as literary devices ?\n\nA. Black humor; metafiction.\n\nB. Metaphors; verbal irony.\n\nC. Hyperbole; Personification.\n\nD. Symbolism; Imagery.";
		ans[38]="a";
		exp[38]="";
		
		// The prompt holds a colon, parentheses and a period before " ?". Only the blank line
		// after it separates the prompt from option A.
		que[39]="This mode of discourse is used to explain. (Example: repair manuals) ?\n\nA. Connotation\n\nB. Constitution\n\nC. Convocation\n\nD. Exposition";
		ans[39]="d";
		exp[39]="";
		
		que[40]="Hawthorne’s ancestors are associated with what historical American event ?\n\nA. History of puritans\n\nB. History of slavery\n\nC. Transcendentalism\n\nD. None of the above";
		ans[40]="a";
		exp[40]="";
		
		que[41]="Walt Whitman’s style of writing is known as______________?\n\nA. Experimental\n\nB. Expressionistic\n\nC. Lethargic\n\nD. Modernistic";
		ans[41]="a";
		exp[41]="";
		
		// Same option list as que[5], character for character.
		que[42]="We associate William Bradford with what colonial settlement ?\n\nA. Plymouth\n\nB. Mayflower compact\n\nC. Massachusetts Bay Colony\n\nD. Rhode Island";
		// a here, c for que[5]. The item is answered by position alone, so a caller must not share
		// an answer between items just because their options match.
		ans[42]="a";
		exp[42]="";
		
		// The notice quoted inside the prompt uses curly double quotes, which need no escaping in
		// a Java string literal. A straight double quote here would end the literal unless written
		// with a backslash.
		que[43]="“Left the house of the subscriber, bounden servant, Hezekiah Mudge—had on when he went away, grey coat, leather breeches, master’s third best hat. One pound currency reward to whoever shall lodge him in any jail in the province.” Hezekiah Mudge is a “bounden servant,” meaning that he is bound by contract to be a servant (essentially a willing slave) for seven years in repayment for____________?\n\nA. Freedom\n\nB. Escape from enslavement\n\nC. Transportation to the colonies\n\nD. Dropping charges for murder";
		ans[43]="c";
		exp[43]="";
		
		que[44]="We paused before a House that seemed A Swelling of the Ground – The Roof was scarcely visible – The Cornice – in the Ground – What is Cornice ?\n\nA. Cracks in the ground\n\nB. Decorative molding beneath a roof\n\nC. Dust\n\nD. Stolen goods";
		ans[44]="b";
		exp[44]="";
		
		que[45]="This mode of discourse presents details that appeal to the senses______________?\n\nA. Description\n\nB. Metaphor\n\nC. Persuation\n\nD. Narration";
		ans[45]="a";
		exp[45]="";
		
		// The prompt contains "F. ", which looks like an option label. A label search that scans
		// the whole string, instead of only the start of each blank-line part, would also find
		// this one.
		que[46]="Who is the narrator in F. Scott Fitzgerald’s novel The Great Gatsby (1925) ?\n\nA. Gatsby\n\nB. Nick\n\nC. Buchannan\n\nD. None of the above";
		ans[46]="b";
		exp[46]="";
		
		// Five options, A to E, so the split gives six parts. Code that assumes exactly four
		// options would drop E.
		que[47]="What statement below best sums up the literary significance of Samon Occum ?\n\nA. Indian autobiography\n\nB. Most popular slave narrative\n\nC. First african american to speak to mixed audience\n\nD. None of the above\n\nE. All of the above";
		// a is part 1 of six. A caller must count options from the split, not fix the count at
		// four.
		ans[47]="a";
		exp[47]="";
		
		que[48]="Themes in modern literature are_____________?\n\nA. pretension\n\nB. nostalgia\n\nC. national identity\n\nD. All the above";
		ans[48]="d";
		exp[48]="";
		
		que[49]="Bear is supposed to be brave, so how does Hare trick him into being afraid ?\n\nA. Hare told him of a large beast living near Bear’s home.\n\nB. Hare took out his quiver and showed him four arrows.\n\nC. Hare told thim that the country is full of wars.\n\nD. Hare threated to kill him.";
		ans[49]="b";
		exp[49]="";
		
		// Option D refers to A and C by their labels. D therefore reads correctly only while the
		// options are shown with their stored labels and in their stored order.
		que[50]="About William Bradford__________________?\n\nA. Wrote the Mayflower Compact agreement\n\nB. Founded Jamestown\n\nC. Wrote about the Plymouth Plantation\n\nD. A and C";
		// d names that combined option, the fourth of four and part 4 of the split.
		ans[50]="d";
		exp[50]="";
		
		que[51]="Which of the following is NOT a feature of the Indian autobiography genre ?\n\nA. Birth\n\nB. Assimilation\n\nC. Sovereignty\n\nD. Religious in nature";
		ans[51]="c";
		exp[51]="";
		
		que[52]="What statement below best sums up the literary significance of Emily Dickinson ?\n\nA. oversoul\n\nB. Slant Rhyme\n\nC. True Rhyme\n\nD. All of the above";
		ans[52]="b";
		exp[52]="";
		
		// The passage runs for several sentences with periods and semicolons before "This passage
		// is from". All of it, up to the first blank line, is the prompt.
		que[53]="It was the very witching time of night that he, heavyhearted and crestfallen, pursued his travel homeward. Far below, the Tappan Zee spread its dusky waters. In the dead hush of midnight he could hear the faint barking of a watchdog from the opposite shore. The night grew darker and darker; the stars seemed to sink deeper in the sky, and driving clouds occasionally hid them from his sight. This passage is from________________?\n\nA. A fairy tale\n\nB. An autobiography\n\nC. A detective story\n\nD. A Gothic tale";
		ans[53]="d";
		exp[53]="";
		
		que[54]="This author wrote of the Pilgrims’ voyage to the New World ?\n\nA. Bradford Nelson\n\nB. William Holden\n\nC. Nelson Holden\n\nD. William Bradford";
		ans[54]="d";
		exp[54]="";
		
		// The options are bare years stored as text. Any sorting or comparison of them is by
		// string, which matches numeric order only because all four have the same number of
		// digits.
		que[55]="In what year was the Fugitive Slave Act passed ?\n\nA. 1784\n\nB. 1841\n\nC. 1850\n\nD. 1857";
		// c is the third option, part 3 of the split, the year in the middle of the four.
		ans[55]="c";
		exp[55]="";
		
		que[56]="Who is the narrator in Melville’s Moby Dick ?\n\nA. Captain Ahab\n\nB. Elijah\n\nC. Ishmael\n\nD. Gabrial";
		ans[56]="c";
		exp[56]="";
		
		que[57]="According to “Hare’s Adventure”, how does he get his “burnt buttocks” ?\n\nA. His buttocks was scorched by the sun which he had caught in a trap\n\nB. Grandmother burned him with a hot poker for being so mischievous\n\nC. Hare caught his own tale on fire trying to cook himself some dinner\n\nD. He was born that way";
		ans[57]="a";
		exp[57]="";
		
		que[58]="“He will give the gloom of gloom, and the sunshine of sunshine”. The pronoun “He” refers to_______________?\n\nA. God\n\nB. Painter\n\nC. Sculptor\n\nD. Author";
		ans[58]="b";
		exp[58]="";
		
		// Options A to C end with a period and D does not. Trailing punctuation belongs to the
		// stored option text and comes through as is.
		que[59]="During the Revolutionary time period, what great document was written ?\n\nA. The first romance novel.\n\nB. The Declaration of Independence.\n\nC. Confessional poetry.\n\nD. The Heiner Papers";
		ans[59]="b";
		exp[59]="";
		
		que[60]="Which of the following themes or ideas are closely associated with the Native American way of life ?\n\nA. Waste and abuse of natural resources\n\nB. Immoral behavior\n\nC. Love and respect for family and its elders\n\nD. Uncivilized society";
		ans[60]="c";
		exp[60]="";
		
		que[61]="Frost’s poem The Road Not Taken is included in his poetical collection______________________?\n\nA. A Boy’s Will\n\nB. A Witness Tree\n\nC. North of Boston\n\nD. Mountain Interval";
		ans[61]="d";
		exp[61]="";
		
		que[62]="The Manitou is a great god in this legend ?\n\nA. Gilgamesh\n\nB. Colba\n\nC. Odysseus\n\nD. Walum Olum";
		ans[62]="d";
		exp[62]="";
		
		que[63]="This mode of discourse attempts to convince someone______________?\n\nA. Persuasion\n\nB. Prejudice\n\nC. Promise\n\nD. Promotion";
		ans[63]="a";
		exp[63]="";
		
		que[64]="Miniver Cheevy’s name satirically hints at his_________________?\n\nA. a minimalist achievements in life\n\nB. magnanimous life style\n\nC. brave approach to life\n\nD. hard work and sensitivity towards the society";
		ans[64]="a";
		exp[64]="";
		
		que[65]="Which definition below best defines Transcendentalism ?\n\nA. Reason\n\nB. Individualism\n\nC. Political thinking, philosophical, and social movement\n\nD. Deism, skepticism";
		ans[65]="c";
		exp[65]="";
		
		que[66]="“Uncle Tom’s Cabin” was written by______________?\n\nA. Harriet Beecher Stowe\n\nB. Edgar Allan Poe\n\nC. Arthur Miller\n\nD. Edith Wharton";
		ans[66]="a";
		exp[66]="";
		
		que[67]="In Saul Bellow’s novel Herzog (1964), Moses Herzog is a________________?\n\nA. Christian\n\nB. Hindu\n\nC. Jew\n\nD. Afro-American";
		ans[67]="c";
		exp[67]="";
		
		que[68]="He was famed for great skill in horsemanship; he was foremost at all races and cockfights; and, with the ascendancy which bodily strength acquires in rustic life, was the umpire in all disputes. He was always ready for either a fight or a frolic, but had more mischief and good humor than ill will in his composition. Who is this ?\n\nA. Cotton Mather\n\nB. Diedrich Knickerbocker\n\nC. Brom Bones\n\nD. Geoffrey Crayon";
		ans[68]="c";
		exp[68]="";
		
		que[69]="What was the original title of Hemingway’s novel The Old Man and the Sea ?\n\nA. Fiesta\n\nB. The Assistant\n\nC. The Sea in Being\n\nD. Farewell to Arms";
		ans[69]="c";
		exp[69]="";
		
		que[70]="Why do people evolve a language_______________?\n\nA. To communicate\n\nB. To articulate their circumstances\n\nC. For existence\n\nD. For identifying themselves";
		ans[70]="b";
		exp[70]="";
		
		que[71]="All of the following are traits demonstrated by the hero except ?\n\nA. Obedience\n\nB. Patience\n\nC. Loyalty\n\nD. Jealousy";
		ans[71]="d";
		exp[71]="";
		
		que[72]="Name the religious group that preached to live a simple and straightforward life_________________?\n\nA. Mormons\n\nB. Catholics\n\nC. Puritans\n\nD. Druids";
		ans[72]="c";
		exp[72]="";
		
		// D is "All of the above" but the answer is b. A covering option being present does not
		// make it the answer; only ans decides.
		que[73]="Why did Bradford and the Pilgrims create Plymouth Colony ?\n\nA. For the land\n\nB. Sovereignty to establish godly kingdom as they saw fit\n\nC. Religious practice of the Church of England\n\nD. All of the above";
		// b maps to part 2 of the split, the second option.
		ans[73]="b";
		exp[73]="";
		
		// The prompt is a title followed by an underscore blank and " ?", with no question word.
		// The item is answered by the option letter alone.
		que[74]="Abraham Lincoln: the war Years________________?\n\nA. T.S. Elliot\n\nB. Carl Sandburg\n\nC. William Faulkner\n\nD. Wallace Stevene";
		ans[74]="b";
		exp[74]="";
		
		que[75]="The narrator returns home during the_______________?\n\nA. spring\n\nB. Winter\n\nC. fall\n\nD. summer";
		ans[75]="b";
		exp[75]="";
		
		que[76]="Who wrote The sound and the furry ?\n\nA. Eugene O’ Neil’s\n\nB. William Faulkner\n\nC. Robert Lee frost\n\nD. Countee Cullen";
		ans[76]="b";
		exp[76]="";
		
		que[77]="The intellectual movement that believed that the observation of nature elevates the nature of humans, that deep truths can be grasped through intuition, and that God, Nature and humanity are united in a shared universe is______________?\n\nA. Transcendentalism\n\nB. Communism\n\nC. Totalitarianism\n\nD. Feudalism";
		ans[77]="a";
		exp[77]="";
		
		que[78]="Monadnock on his forehead hoar Doth seal the sacred trust, Your mountains build their monument, Though ye destroy their dust. What is the meaning of the word “hoar” ?\n\nA. Scarred\n\nB. Grey or white with age\n\nC. Ancient or venerable\n\nD. Wrinkled with age";
		ans[78]="b";
		exp[78]="";
		
		que[79]="Whom does St. Clare give to Ophelia to educate ?\n\nA. Eva\n\nB. Prue\n\nC. Emmeline\n\nD. Topsy";
		ans[79]="d";
		exp[79]="";
		
		// Option D joins B and C by their labels, so it depends on the stored order just as the
		// combined options in que[16] and que[50] do.
		que[80]="Which of these is NOT a rhetorical purpose of the Spiritual Diary Genre ?\n\nA. finding spiritual meaning\n\nB. Critic slavery\n\nC. Defend Slavery\n\nD. Both B and C";
		// d picks the combined option, part 4 of the split.
		ans[80]="d";
		exp[80]="";
		
		que[81]="What story tells how Squanto taught the settler to grow corn, procure commodities and fish ?\n\nA. General History of Virginia\n\nB. Puritan Sermons\n\nC. The story of Plymouth Plantation\n\nD. Pride and Prejudice";
		ans[81]="c";
		exp[81]="";
		
		que[82]="This character survived a massacre______________?\n\nA. Faith\n\nB. Hope\n\nC. Magawisca\n\nD. Madeline";
		ans[82]="b";
		exp[82]="";
		
		que[83]="According to the myth, which of the following are likely hunting preparation rituals that the Winnebago perform ?\n\nA. Burning tobacco as an offering\n\nB. Singing songs\n\nC. Entering into a trance to commune with the spirits of the natural world.\n\nD. All of the above";
		ans[83]="d";
		exp[83]="";
		
		que[84]="What term describes Cassy’s racial heritage ?\n\nA. Quadroon\n\nB. Mulatto\n\nC. Octoroon\n\nD. Hectoroon";
		ans[84]="b";
		exp[84]="";
		
		que[85]="Who is the central character in Hemingway’s novel The Old Man and the Sea ?\n\nA. Santiago\n\nB. Marlin\n\nC. Mandolin\n\nD. None of the above";
		ans[85]="a";
		exp[85]="";
		
		// The accented letter and curly quotes here are non-ASCII. The source-encoding rule noted
		// at que[17] applies, or these characters come out garbled.
		que[86]="Wanders in that happy valley Through two luminous windows saw Spirits moving musically To a lute’s well-tunéd law, Round about a throne, where sitting (Porphyrogene!) In state his glory well befitting, The sovereign of the realm was seen. What does Porphyrogene mean ?\n\nA. Born to be free\n\nB. Inflicted with the disease Porphyria\n\nC. Of royal birth\n\nD. Wearing purple robes";
		// c is part 3, the third option.
		ans[86]="c";
		exp[86]="";
		
		que[87]="According to the myth, how did frogs loose their teeth ?\n\nA. Frogs used to eat rocks and one day a frog ate a rock that was too hard and smashed its teeth.\n\nB. Frogs never had any teeth.\n\nC. Hare hit a frog with a club and burned the frog and cursed it by declaring it would never be able to harm anyone because it threatedned to hunt the hare down with dogs.\n\nD. Grandmother wanted to eat frog leg stew so she captured a frog and extracted its teeth one by one while chanting a Winnebago song, and since then frogs were without teeth";
		ans[87]="c";
		exp[87]="";
		
		// Option C contains "F. " after its own label. A label scan not tied to the start of each
		// part would see two labels inside this one option.
		que[88]="Who coined the phrase ‘Lost Generation’ ?\n\nA. Hemingway\n\nB. Gertude Stein\n\nC. F. Scott Fitzserald\n\nD. Sherwood Anderson";
		ans[88]="b";
		exp[88]="";
		
		que[89]="Henry David Thoreau lived for a while_______________?\n\nA. At Lake Tahoe.\n\nB. At Willow Pond.\n\nC. At the Feather River.\n\nD. At Walden Pond.";
		ans[89]="d";
		exp[89]="";
		
		que[90]="Where does Senator Bird take Eliza and Harry ?\n\nA. To a Congregationalist community\n\nB. To a Methodist community\n\nC. To a Quaker settlement\n\nD. To Philadelphia";
		ans[90]="c";
		exp[90]="";
		
		que[91]="Apess concludes his piece by____________?\n\nA. Predicting the Apocalypse\n\nB. Declaring his intention to run for public office\n\nC. Calling for Native Americans to declare themselves independent of the U.S. government\n\nD. Exhorting his allies and advocates to continue working to end prejudice";
		ans[91]="d";
		exp[91]="";
		
		que[92]="From where does Eliza cross into Cananda ?\n\nA. Lake Erie\n\nB. Lake Huron\n\nC. Niagara Falls\n\nD. Northern Minnesota";
		ans[92]="a";
		exp[92]="";
		
		que[93]="What is Mrs. Shelby’s first name ?\n\nA. Emily\n\nB. Rachel\n\nC. Margaret\n\nD. Danielle";
		ans[93]="a";
		exp[93]="";
		
		// Option D, "Both A and B", depends on A and B keeping their positions above it.
		que[94]="Which of the following is a true statement about Romanticism ?\n\nA. Interest in the common man\n\nB. Celebration of the individual\n\nC. Age of reason\n\nD. Both A and B";
		// d picks that option. With four options, it is also the last part of the split.
		ans[94]="d";
		exp[94]="";
		
		que[95]="What animal is personified as Hare’s grandfather ?\n\nA. Bear\n\nB. Fox\n\nC. Deer\n\nD. Cougar";
		ans[95]="a";
		exp[95]="";
		
		que[96]="Which American writer won the Nobel Prize in 1930 ?\n\nA. Sinclair Lewis\n\nB. Upton Sinclair\n\nC. John Steinbeck\n\nD. Raymond Chandler";
		ans[96]="a";
		exp[96]="";
		
		que[97]="Which of the following animals seem to represent strength and courage for the Eskimos ?\n\nA. Horse\n\nB. Fox\n\nC. Eagle\n\nD. Deer";
		ans[97]="c";
		exp[97]="";
		
		// Option D begins with an initial right after its label ("D. R."). The label is exactly
		// the first letter and its period, not the first word that ends in a period.
		que[98]="Rabbit Angstrom Novels are written by ____________?\n\nA. Harper Lee\n\nB. John Updike\n\nC. Henry Miller\n\nD. R. Ellison";
		ans[98]="b";
		exp[98]="";
		
		que[99]="Which member of the corn clan could not overlook the wrondoings of the rest of the clan ?\n\nA. The youngest member\n\nB. The oldest member\n\nC. The priest’s son\n\nD. The chief’s son";
		ans[99]="c";
		exp[99]="";
		
		que[100]="Why do you think the uncle was named the “Unnatural Uncle” ?\n\nA. The Eskimo’s felt that family was important and to try to harm a family member was not normal or natural\n\nB. The pronunciation of Eskimo names are impossible so the author decided that this was easy for the reader\n\nC. All Eskimo myths name the antagonist the “Unnatural Uncle”\n\nD. Since this tale is from the oral tradition, the characters had no names and when the myth was written down this is the name that was given";
		ans[100]="a";
		exp[100]="";
		
		que[101]="But when a Boy, and Barefoot I more than once at Noon Have passed, I thought, a Whip lash Unbraiding in the Sun The speaker of this poem is_____________?\n\nA. A boy\n\nB. An alien\n\nC. A girl\n\nD. A communist";
		ans[101]="a";
		exp[101]="";
		
		que[102]="Which ofWashington Irving’s characters falls asleep for twenty years ?\n\nA. Tom Buchanan\n\nB. Tom Joad\n\nC. Philip Marlowe\n\nD. Rip van Winkle";
		ans[102]="d";
		exp[102]="";
		
		que[103]="What was one theme in the period of independence ____________?\n\nA. national identity\n\nB. political conflicts\n\nC. urban and european vs indigenous and rural\n\nD. All the above";
		ans[103]="d";
		exp[103]="";
		
		que[104]="At the end of Hare’s adventure with the headless bodies how does he turned them into “fast-fish.” ?\n\nA. The headless bodies served Hare fish.\n\nB. The headless bodies tried to abuse people so they were turned into ’fast-fish’ as a punishment.\n\nC. The headless bodies liked to eat fish.\n\nD. The headless bodies were actually creatures who evolved from fish so they were simply returned to their primordial state";
		ans[104]="b";
		exp[104]="";
		
		// Six options, A to F, so the split yields seven parts. A fixed four-slot display would
		// leave E and F unshown.
		que[105]="What is TULIP ?\n\nA. Total depravity\n\nB. Unconditional election\n\nC. Limited atonement\n\nD. Irresistible Grace\n\nE. Perseverance of the Saints\n\nF. All of the above";
		// a is the first of six options, part 1 of the seven-part split.
		ans[105]="a";
		exp[105]="";
		
		que[106]="The cloud-spirits peeped from their silvery islands, as the congregated mirth went roaring up the sky! The Man in the Moon heard the far bellow. “Oho,” quoth he, “the old earth is frolicsome to-night!” This is_______________?\n\nA. An autobiography\n\nB. A fairy tale\n\nC. Gothic fiction\n\nD. A novel";
		ans[106]="c";
		exp[106]="";
		
		que[107]="Who wrote “Barn burning” ?\n\nA. Rober Lee frost\n\nB. Eugene O’ Neil’s\n\nC. Tennesse Williams\n\nD. William Faulkner’s";
		ans[107]="d";
		exp[107]="";
		
		que[108]="What does the narrator find at the end of the journey ?\n\nA. Field and works\n\nB. Crusted snow and dead leaves\n\nC. Hills and highways\n\nD. all are sleeping";
		ans[108]="b";
		exp[108]="";
		
		que[109]="The story is told from the point of view of________________?\n\nA. Mrs. Mallard\n\nB. Mrs. Mallard’s sister Josephine\n\nC. Mr. Mallard\n\nD. a third person";
		ans[109]="d";
		exp[109]="";
		
		que[110]="A factual account of the development of a people, nation, institution or culture_____________?\n\nA. Tradition\n\nB. Constitution\n\nC. History\n\nD. Myth";
		ans[110]="c";
		exp[110]="";
		
		que[111]="This group of Native Americans believed that corn was crucial to creation ?\n\nA. Teton\n\nB. Cherokee\n\nC. Utes\n\nD. Navajo";
		ans[111]="d";
		exp[111]="";
		
		que[112]="Which is one of the five tenants of Puritanism ?\n\nA. Total equality\n\nB. Unconditional love\n\nC. Individualism\n\nD. Irresistible grace";
		ans[112]="d";
		exp[112]="";
		
		que[113]="Before humans were sold as commodities, what item was highly sought after in West Africa ?\n\nA. Diamonds\n\nB. Land\n\nC. Gold\n\nD. Gasoline";
		ans[113]="c";
		exp[113]="";
		
		// Option D combines B and C by their labels, the same pattern as que[50].
		que[114]="About the Navajo____________?\n\nA. Settled in Northeastern US\n\nB. Kept the Navajo Origin Legend through oral tradition\n\nC. Believed that corn was crucial to creation\n\nD. B and C";
		// d selects the combined option, the last of four.
		ans[114]="d";
		exp[114]="";
		
		// Option D is again a combined "B and C", so these options must keep their stored labels.
		que[115]="About the Pima_______________?\n\nA. Introduced domestic animals to the Navajo\n\nB. Made houses of saplings bent into domes\n\nC. Legend From the Houses of Magic\n\nD. B and C";
		ans[115]="d";
		exp[115]="";
		
		// Option B holds two initials ("R. W."), so the boundary between label and text is only
		// the first ". " in each part.
		que[116]="Which American poet is hailed as the representative poet of America ?\n\nA. Robert Frost\n\nB. R. W. Emerson\n\nC. Walt Whitman\n\nD. Edgar Allen Poe";
		ans[116]="c";
		exp[116]="";
		
		que[117]="“And then hopped sidewise to the Wall”. Here the poet personifies the bird as a______________?\n\nA. Predator\n\nB. Gentleman\n\nC. Hierarchical views of man\n\nD. Protector";
		ans[117]="b";
		exp[117]="";
		
		// Option D combines A and B by their labels.
		que[118]="About John Smith_______________?\n\nA. Exaggerated and embellish events and depicted Native Americans as barbaric\n\nB. In the General History of Virginia, attempted an objective, journalistic style\n\nC. Was saved by Squanto\n\nD. A and B";
		ans[118]="d";
		exp[118]="";
		
		// Option D combines B and C by their labels; the answer letter below picks it.
		que[119]="About Cotton Mather _______________?\n\nA. Belonged to the Delaware tribe\n\nB. Fasted 450 times for sins he committed\n\nC. Wrote about the trial of Martha Carrier\n\nD. B and C";
		ans[119]="d";
		exp[119]="";
		
		que[120]="Wines Burg Ohio______________?\n\nA. Sherwood Anderson\n\nB. Robert Lee Frost\n\nC. William Faulkner\n\nD. Carl Sanburg";
		ans[120]="a";
		exp[120]="";
		
		// Option D writes "T.S.Eliot" with no spaces, a different string from "T.S. Eliot" in
		// que[15]. Text comparison across items would treat the two as distinct.
		que[121]="Who is NOT considered to be a representative of the Southern Renaissance ?\n\nA. William Faulkner\n\nB. Tennessee Williams\n\nC. Robert Penn Warren\n\nD. T.S.Eliot";
		ans[121]="d";
		exp[121]="";
		
		que[122]="According to the tale, what horrible crime did the ucle commit ?\n\nA. He killed all of the old people\n\nB. He killed all of the female children\n\nC. He killed all of the male children\n\nD. He killed all of the women";
		ans[122]="c";
		exp[122]="";
		
		que[123]="Which of these statements does NOT apply to Hawthorne as a moralist ________________?\n\nA. Awareness of the importance of living a life without error and sin\n\nB. Awareness of the dangers of setting yourself up as the judge of others or of isolating yourself from humanity\n\nC. Awareness of the ethical problems of sin, punishment and atonement\n\nD. Awareness of the mysteries and frailties of human nature";
		ans[123]="a";
		exp[123]="";
		
		que[124]="The emagery in the poem is_________________?\n\nA. Mystical\n\nB. Naturalistics\n\nC. Deterministic\n\nD. Supernatural";
		ans[124]="b";
		exp[124]="";
		
		que[125]="The first stanza of the poem provides an idea that it is______________?\n\nA. a revenge story\n\nB. not a happy story\n\nC. a metaphysical poem\n\nD. a deterministic poem";
		ans[125]="b";
		exp[125]="";
		
		que[126]="What ritual does the character resembling the devil attempt to perform in the woods, with goodman Brown as the object ?\n\nA. A conversion\n\nB. A christening\n\nC. A wedding\n\nD. A baptism";
		ans[126]="d";
		exp[126]="";
		
		que[127]="Jack London’s “To Build a Fire” contained foreshadowing, which means_____________?\n\nA. It took place at nightfall.\n\nB. It was a moody and spooky story.\n\nC. It contained clues to events yet to happen.\n\nD. It had descriptions of shadows in the woods.";
		ans[127]="c";
		exp[127]="";
		
		// The options are years two apart, stored as text. b is part 2, the second year listed.
		que[128]="When did Hemingway receive the Nobel Prize for Literature ?\n\nA. 1952\n\nB. 1954\n\nC. 1956\n\nD. 1958";
		ans[128]="b";
		exp[128]="";
		
		que[129]="Whom does Mr.Haley choose from among Shelby’s slaves ?\n\nA. Eliza and Harry\n\nB. Uncle Tom and Cassy\n\nC. Uncle Tom and Eliza\n\nD. Uncle Tom and Harry";
		ans[129]="d";
		exp[129]="";
		
		que[130]="What does the priest’s son’s prayers for the punishment of the tribe’s iniquities tell us about the Zuni tribe ?\n\nA. They are nosey and stays busy tending to other people’s business\n\nB. The Zunis are spiritual and have a strong moral code that they live by and teach to their children\n\nC. That the Zunis are afraid of earthquakes and floods\n\nD. That the Zunis like to make up stories for pure entertainment";
		ans[130]="b";
		exp[130]="";
		
		que[131]="The poem ends on a_____________?\n\nA. happy and meaningful note\n\nB. courageous and hopeful note\n\nC. tragic and painful note\n\nD. philosophical note";
		ans[131]="d";
		exp[131]="";
		
		que[132]="Who says “Earth is the right place for love” ?\n\nA. Silvia plath\n\nB. Langston Hughes\n\nC. Wallace Stevens\n\nD. Robert Frost";
		ans[132]="d";
		exp[132]="";
		
		// The prompt repeats the sentences about prophets and heathens found in que[10], but with
		// a longer lead-in, a different closing question and different options. The two entries
		// are independent items, each with its own answer letter.
		que[133]="I ask: Is it not the case that everybody that is not white is treated with contempt and counted as barbarians? And I ask if the word of God justifies the white man in so doing. When the prophets prophesied, of whom did they speak? When they spoke of heathens, was it not the whites and others who were counted Gentiles? And I ask if all nations with the exception of the Jews were not counted heathens. This passage exemplifies________________?\n\nA. Jamming\n\nB. Snaring\n\nC. Hortatory sermon\n\nD. Framing";
		// c is part 3 here, while que[10] answers d. Shared prompt text carries no link between
		// items.
		ans[133]="c";
		exp[133]="";
		
		que[134]="How does Hare outsmart Sharp-elbow to retrieve his stolen arrow ?\n\nA. He sends a young man to retrieve it\n\nB. He sends his grandmother to cast a spell on him that causes Sharp-elbow to consent to anything asked of him\n\nC. He takes a whetstone with him to retrieve the arrow and when Sharp-elbow attacks he uses the whetstone for protection against the attack\n\nD. He lights four prayersticks and asks the gods to retrieve it for him";
		ans[134]="c";
		exp[134]="";
		
		que[135]="What is the author’s purpose in the Zuni origin tale “The Flood” ?\n\nA. To include the tribe’s favorite food, corn, into the myth\n\nB. To warn its youth about the consequences of promiscutiy and other inquities\n\nC. To explain how floods came into existence\n\nD. To explain how earthquakes came into existence";
		ans[135]="b";
		exp[135]="";
		
		que[136]="He wrote a journal about his expedition in northern Florida _____________?\n\nA. De Vaca\n\nB. Johnathan Edwards\n\nC. Cortez\n\nD. Vasco de Gama";
		ans[136]="a";
		exp[136]="";
		
		que[137]="Maria Stewart is associated with what major American literary movement ?\n\nA. Idealism\n\nB. Slavery\n\nC. Romanticism\n\nD. Nationalism";
		ans[137]="d";
		exp[137]="";
		
		que[138]="Over which river does Eliza make her miraculous crossing ?\n\nA. The Mississippi\n\nB. The Colorado\n\nC. The Ohio\n\nD. The Danube";
		ans[138]="c";
		exp[138]="";
		
		que[139]="Which of the following is NOT a feature or characteristics of Emily Dickinson’s poetry ?\n\nA. Mysterious\n\nB. Slant Rhymes\n\nC. True Rhymes\n\nD. No titles";
		ans[139]="c";
		exp[139]="";
		
		que[140]="The ‘fearful trip’ is a recall of________________?\n\nA. The Civil war\n\nB. Voyage\n\nC. Abraham Lincoln\n\nD. Trip form England to the United States";
		ans[140]="a";
		exp[140]="";
		
		que[141]="The first part of American History dwells of the_________________?\n\nA. Discovery of America by Columbus\n\nB. Discovery and settlement of the Western continent\n\nC. early English settlers\n\nD. missionaries settled in America";
		ans[141]="b";
		exp[141]="";
		
		que[142]="The house of this Puritan poet burned down_____________?\n\nA. Elizabeth Browning\n\nB. Eliza Snow\n\nC. George Elliot\n\nD. Anne Bradstreet";
		ans[142]="d";
		exp[142]="";
		
		// Option D covers the three options above it, so their order matters.
		que[143]="About the Iroquois_______________?\n\nA. Dekonawidah planted the Tree of Great Peace\n\nB. Powerful enemy of the Delaware tribe\n\nC. The tribe drafted a constitution to define the governance of their society\n\nD. All the above";
		// d picks that covering option, part 4.
		ans[143]="d";
		exp[143]="";
		
		que[144]="What writing describes the death of two settlers at the hands of 300 bowmen ?\n\nA. General History of Virginia\n\nB. Robin Hood, Prince of Thieves\n\nC. Walum Olum\n\nD. Beowulf";
		ans[144]="a";
		exp[144]="";
		
		// Options A to C match those in que[217]; only D differs, a combined "Both A and B" here.
		que[145]="Which statement best describes literary significance of William APess ?\n\nA. Indian Autobiography\n\nB. Father of free verse\n\nC. Father of American poetry\n\nD. Both A and B";
		// d is the combined option, part 4 of the split.
		ans[145]="d";
		exp[145]="";
		
		que[146]="What job does Uncle Tom perform at the St. Clare plantation ?\n\nA. Cook\n\nB. Groomsman\n\nC. Head Coachman\n\nD. Valet";
		ans[146]="c";
		exp[146]="";
		
		que[147]="The black language holds great importance for the_____________?\n\nA. Black community in America\n\nB. identity of Blacks in The United States\n\nC. Survival and continuation of the Black community\n\nD. restoration of a language";
		ans[147]="c";
		exp[147]="";
		
		que[148]="Define trickster tale ?\n\nA. A recurrent thematic element in an artistic or literary work.\n\nB. The struggle found in fiction\n\nC. Giving human qualities to animals or objects\n\nD. A story about a mischievous, supernatural being";
		ans[148]="d";
		exp[148]="";
		
		que[149]="This is the name of the report by Cotton Mather about the trial accusing Martha Carrier of witchcraft_______________?\n\nA. The Burning of Our House\n\nB. The Story of Plymouth Plantation\n\nC. Sinners in the Hand\n\nD. The Wonders of the Invisible World";
		ans[149]="d";
		exp[149]="";
		
		que[150]="A good definition of American Realism is________________?\n\nA. An examination of life as it actually is.\n\nB. A romantic portrayal of life.\n\nC. An examination of the countryside versus the city.\n\nD. A sad and depressing view of reality.";
		ans[150]="a";
		exp[150]="";
		
		que[151]="How do the Shelby’s treat their slaves ?\n\nA. Kindly but firmly\n\nB. Set them all free\n\nC. Beat them everyday\n\nD. They do not have slaves";
		ans[151]="a";
		exp[151]="";
		
		// This prompt ends with a closing curly quote and "?" with no space, unlike the " ?" most
		// prompts use. Option D ends with a single ellipsis character, which is one non-ASCII char
		// in the string.
		que[152]="This quote comes from what writing: “God holds you over the pit of Hell much as one holds a spider over the fire________________”?\n\nA. Spiders of the World\n\nB. Hands of Satan\n\nC. Hell and Salem\n\nD. Sinners in the Hand…";
		// d picks that ellipsis-ending option, the last part of the split.
		ans[152]="d";
		exp[152]="";
		
		que[153]="Who wrote “The waste land” ?\n\nA. Langston Hues\n\nB. William Faulkner\n\nC. Wallace Stevens\n\nD. T.S. Elliot";
		ans[153]="d";
		exp[153]="";
		
		que[154]="Which of the following is NOT considered a write for the Transcendentalism Movement ?\n\nA. Emerson\n\nB. Hawthrone\n\nC. Thoreau\n\nD. Stewart";
		ans[154]="b";
		exp[154]="";
		
		que[155]="Whitman uses line length and word choice to represent________________?\n\nA. a wide range of emotion from joy to sorrow\n\nB. His style of writing\n\nC. the joyous moment\n\nD. a feeling of excitement";
		ans[155]="a";
		exp[155]="";
		
		que[156]="As a boy, Frederick Douglass witnesses a scene that mortifies him and brings him face to face for the first time with the horrors of slavery. What is it ?\n\nA. Seeing his mother die\n\nB. Watching a slave get beaten to death\n\nC. Watching his aunt get whipped\n\nD. Watching his dad beat his mother";
		ans[156]="c";
		exp[156]="";
		
		que[157]="Bret Harte’s “The Outcasts of Poker Flat” took place in_______________?\n\nA. The Rocky Mountains.\n\nB. The Appalachian Mountains.\n\nC. The Sierra Nevada Mountains.\n\nD. The Sierra Madre Mountains.";
		ans[157]="c";
		exp[157]="";
		
		que[158]="“Gradually light returns to the street” means_______________?\n\nA. life resumes to normal routine\n\nB. it is day break\n\nC. streets are bright\n\nD. life is unpredictable";
		ans[158]="a";
		exp[158]="";
		
		que[159]="What event provides the motivation for Shelby to release all the slaves ?\n\nA. Tom’s death\n\nB. Eliza’s escape\n\nC. Tom’s daughter’s wedding\n\nD. Tom saving Eva";
		ans[159]="a";
		exp[159]="";
		
		que[160]="Who “haunts” the evil Simon Legree when he is drunk ?\n\nA. Cassy\n\nB. Eliza\n\nC. George\n\nD. Uncle Tom";
		ans[160]="a";
		exp[160]="";
		
		que[161]="The pervading metaphor in the story is___________________?\n\nA. a clean well-lighted place\n\nB. the old waiter\n\nC. the old man\n\nD. liquor";
		ans[161]="a";
		exp[161]="";
		
		que[162]="This mode of discourse relates a story________________?\n\nA. Fiction\n\nB. Narration\n\nC. Exposition\n\nD. Persuasion";
		ans[162]="b";
		exp[162]="";
		
		que[163]="After Hare had destroyed all the bad animals what did he decide to do next ?\n\nA. He decided to prepare some animals for humans to eat\n\nB. He decided to go on his way and start a family of his own\n\nC. He decided that there were more bad animals and set out to destroy the rest of them\n\nD. The tale ended and the reader is not certain about what happened to bear";
		ans[163]="a";
		exp[163]="";
		
		que[164]="As I lay die_________________?\n\nA. Sherwood Anderson\n\nB. Langston Hugues\n\nC. William Faulkner\n\nD. Robert Lee Frost";
		ans[164]="c";
		exp[164]="";
		
		que[165]="Which statement below best defines the genre of Indian autobiography ?\n\nA. Genre that details life exerpeinces of white americans in early america and critiques american society to native americans.\n\nB. Genre that details life experiences of native Americas in early America and critiques American society to native Americans.\n\nC. Both A and B\n\nD. None of the above";
		ans[165]="b";
		exp[165]="";
		
		que[166]="All works of the highest art are meant to______________?\n\nA. tingle our senses\n\nB. stir our intellect\n\nC. restore our skills for the art\n\nD. instill in us the sense of the art";
		ans[166]="b";
		exp[166]="";
		
		que[167]="In Talbot county, Eastern Shore, Maryland, near Easton, the county town of that country, there is a small district of country, thily populated, and remarkable for nothing that I know of more than for the worn-out, sandy, deserts-like appearance of its soil, the general dilapidation of its farms and fences, the indigent and spiritless character of its inhabitants, and the prevalence of ague and fever. What does dilapidation mean ?\n\nA. Hunger or famine\n\nB. Decrease\n\nC. Derivation\n\nD. Neglect or decray";
		ans[167]="d";
		exp[167]="";
		
		que[168]="Why was the book “Uncle Tom’s Cabin” written ?\n\nA. as a pro- slavery argument\n\nB. the author was a runaway slave\n\nC. as a view point from Canada\n\nD. as propaganda against slavery";
		ans[168]="d";
		exp[168]="";
		
		que[169]="The following extract presents a suitable answer to the hacknied argument drawn by the defender of Slavery from the songs of the Slave, and is also a good specimen of the powers of observation and manly heart of the writer. The word hacknied is an old form of the word hackneyed. What does it mean ?\n\nA. Lacking in freshness and originality\n\nB. Saddened\n\nC. Double meaning\n\nD. Blue-eyed";
		ans[169]="a";
		exp[169]="";
		
		que[170]="The poem ‘Chicago’ is written by________________?\n\nA. Ezra Pound\n\nB. E.E. Cummings\n\nC. Carl Sandburg\n\nD. Carlos William";
		ans[170]="c";
		exp[170]="";
		
		que[171]="I have said that the sole effect of my somewhat childish experiment—that of looking down within the tarn—had been to deepen the first singular impression. There can be no doubt that the consciousness of the rapid increase of my superstition— for why should I not so term it?—served mainly to accelerate the increase itself. Such, I have long known, is the paradoxical law of all sentiments having terror as a basis. This work exemplifies ?\n\nA. Unity of effect\n\nB. Ratiocinactive effect\n\nC. Cataleptic effect\n\nD. Didactic effect";
		ans[171]="a";
		exp[171]="";
		
		que[172]="Which of the following is not a cultural myth we attribute to those earliest Massachusetts colonial settlements at Plymouth and Massachusetts ?\n\nA. Democracy\n\nB. Brother love/charity\n\nC. US Exceptionalism\n\nD. None of the above";
		ans[172]="d";
		exp[172]="";
		
		// The prompt is only a quoted title and " ?", using curly quotes.
		que[173]="“Light in August” ?\n\nA. T.S. elliot\n\nB. William Faulkner\n\nC. Langston Hughes\n\nD. Sherwood anderson";
		// b is the second option, part 2.
		ans[173]="b";
		exp[173]="";
		
		que[174]="What promise did Augustine’s sudden death prevent him from fulfilling ?\n\nA. Freeing his slaves\n\nB. Relearning to pray\n\nC. Overcoming his alcoholism\n\nD. Reuniting Tom with Aunt Chole";
		ans[174]="a";
		exp[174]="";
		
		que[175]="Who has been teaching Uncle Tom to read ?\n\nA. Eliza\n\nB. George\n\nC. Haley\n\nD. Mr.Symmes";
		ans[175]="b";
		exp[175]="";
		
		que[176]="What type of myth is the tale “The Jealous Uncle” ?\n\nA. Origin tale\n\nB. Trickster tale\n\nC. Hero tale\n\nD. A fable";
		ans[176]="c";
		exp[176]="";
		
		que[177]="About Anne Bradstreet__________________?\n\nA. Husband belonged to the Massachusetts Bay Company\n\nB. Arrived on the Mayflower\n\nC. Wrote about her house burning down\n\nD. A and C";
		ans[177]="d";
		exp[177]="";
		
		que[178]="In which state is Legree’s plantation located ?\n\nA. Georgia\n\nB. Florida\n\nC. Louisiana\n\nD. Vermont";
		ans[178]="c";
		exp[178]="";
		
		que[179]="Thoreau through this essay tries to portray_______________?\n\nA. Transcendentalism\n\nB. Imperialism\n\nC. Socialism\n\nD. Naturalism";
		ans[179]="b";
		exp[179]="";
		
		que[180]="Black English is the creation of the____________________?\n\nA. Linguistics Society\n\nB. Unites States of American -English\n\nC. Black Diaspora Association\n\nD. Black Diaspora";
		ans[180]="d";
		exp[180]="";
		
		// Option D contains "F. " after "John.". As with que[46], an option's label is only the
		// first two characters of its part.
		que[181]="Which American President reportedly referred to Harriet Beecher Stowe as “the little lady who made this big war” ?\n\nA. George Washington\n\nB. John Adams\n\nC. Abraham Lincoln\n\nD. John. F. Kennedy";
		ans[181]="c";
		exp[181]="";
		
		que[182]="Thoreau was part of the Transcend lists, which were founded by________________?\n\nA. Mark Twain.\n\nB. Herman Melville.\n\nC. Ralph Waldo Emerson.\n\nD. Walt Whitman.";
		ans[182]="c";
		exp[182]="";
		
		que[183]="This Puritan author wrote a persuasive speech ?\n\nA. William Bradstreet\n\nB. Mather Edwards\n\nC. John Williams\n\nD. Johnathan Edwards";
		ans[183]="d";
		exp[183]="";
		
		// Option years again, stored as strings. c is part 3, the third year.
		que[184]="Arthur Miller’s Death of A Salesman was appeared in _______________?\n\nA. 1945\n\nB. 1947\n\nC. 1949\n\nD. 1950";
		ans[184]="c";
		exp[184]="";
		
		que[185]="Which character in “Uncle Tom’s Cabin” directly opposes the Fugitive Slave Law ?\n\nA. Senator Bird\n\nB. Mrs. Bird\n\nC. St. Clare\n\nD. Haley";
		ans[185]="b";
		exp[185]="";
		
		que[186]="I took my visitors all over the house. I bade them search — search well. I led them, at length, to his chamber. I showed them his treasures, secure, undisturbed. The narrator is________________?\n\nA. Helping Robin to search for his uncle\n\nB. A detective\n\nC. Leading the police to the scene of a crime\n\nD. Helping the police to look for a letter";
		ans[186]="c";
		exp[186]="";
		
		que[187]="The populace think that your rejection of popular standards is a rejection of all standard, and mere antinomianism – and the bold sensualist will use the name of philosophy to gild his crimes. But the law of consciousness abides. There are two confessionals, in one or the other of which we must be shriven. What is “antinomianism” ?\n\nA. Doctrine of Stoicism\n\nB. Doctrine of Gnosticism\n\nC. Doctrine of Materialism\n\nD. Doctrine of salvation by faith alone";
		ans[187]="d";
		exp[187]="";
		
		// The prompt opens with the underscore blank instead of ending with it. Where the blank
		// sits says nothing about where the prompt stops.
		que[188]="________________is known as the ‘friendly innkeeper of the town’ ?\n\nA. Stephen\n\nB. Parker J\n\nC. Goodman Parker\n\nD. Stephen J Parker";
		ans[188]="c";
		exp[188]="";
		
		que[189]="When there was a momentary calm in that tempestuous sea of sound, the leader gave the sign, the procession resumed its march. On they went, like fiends that throng in mockery around some dead potentate, mighty no more, but majestic still in his agony. On they went, in counterfeited pomp, in senseless uproar, in frenzied merriment, trampling all on an old man’s heart. This is______________?\n\nA. Historical fiction\n\nB. A fairy tale\n\nC. An autobiography\n\nD. A detective story";
		ans[189]="a";
		exp[189]="";
		
		// The passage includes an ellipsis character and curly apostrophes inside words. The
		// prompt still ends only at the first blank line, because none of these characters adds a
		// line break.
		que[190]="It was about this time that I conceiv’d the bold and arduous Project of arriving at moral Perfection. I wish’d to live without committing any Fault at any time; I would conquer all that either Natural Inclination, Custom, or Company might lead me into. As I knew, or thought I knew, what was right and wrong, I did not see why I might not always do the one and avoid the other. But I soon found I had undertaken a Task of more difficulty than I had imagined. … I included under Thirteen names of Virtues all that at that time occurr’d to me as necessary or desirable, and annex’d to each a short Precept, which fully express’d the Extent I gave to its Meaning ?\n\nA. Samson Occcum\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. Mayflower Compact";
		// c here; que[242] offers the same four options and answers a.
		ans[190]="c";
		exp[190]="";
		
		que[191]="For a time the narrator comforts Roderick by reading and painting with him; one of Roderick’s paintings is described as follows: “A small picture presented the interior of an immensely long and rectangular vault or tunnel, with low walls, smooth, white, and without interruption or device. Certain accessory points of the design served well to convey the idea that this excavation lay at an exceeding depth below the surface of the earth.” What later event in the story does this picture foreshadow ?\n\nA. The narrator and Roderick bury Madeline alive in a stone tomb beneath the mansion.\n\nB. The narrator and Roderick drown Madeline in the tarn next to the mansion.\n\nC. Roderick and Madeline escape the house via an underground tunnel.\n\nD. The narrator and Roderick become trapped in catacombs beneath the mansion.";
		ans[191]="a";
		exp[191]="";
		
		que[192]="The purpose of placing ‘fallen cold and dead’ at the end of each section is to_____________?\n\nA. remind the leader of the tragedy\n\nB. repeat the lines for the rhyming\n\nC. keep the readers aware of what is to come\n\nD. clarify his idea";
		ans[192]="a";
		exp[192]="";
		
		que[193]="The Weary Blues______________?\n\nA. William Faulkner\n\nB. Carl Sandburg\n\nC. Langston Hues\n\nD. Sherwood anderson";
		ans[193]="c";
		exp[193]="";
		
		que[194]="Who is addressed as “you” in the poem ?\n\nA. a romantic achiever\n\nB. a frustrated romantic idealist\n\nC. an under achiever\n\nD. an accomplished royal";
		ans[194]="b";
		exp[194]="";
		
		// The same four options, in the same order, appear in que[221], que[234] and que[289].
		// que[235] differs only in the spelling of option C.
		que[195]="I was somewhat unmanageable when I first went [to Master Covey’s], but a few months of this discipline tamed me. … I was broken in body, soul, and spirit. My natural elasticity was crushed, my intellect languished, the disposition to read departed, the cheerful spark that lingered about my eye died; the dark night of slavery closed in upon men, and behold a man transformed into a brute!” ?\n\nA. Fredrick Douglass\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. William Apess";
		// a here, c for que[221], d for que[234] and b for que[289]. With identical options, the
		// stored letter is the only difference between these answers.
		ans[195]="a";
		exp[195]="";
		
		que[196]="She was a blooming lass of fresh eighteen, plump as a partridge, ripe and melting and rosy-cheeked as one of her father’s peaches, and universally famed, not merely for her beauty, but her vast expectations. . . . She wore ornaments of pure yellow gold to set off her charms, and a provokingly short petticoat to display the prettiest foot and ankle in the country round. This is_______________?\n\nA. Faith\n\nB. Madeline\n\nC. Magawisca\n\nD. Katrina";
		ans[196]="d";
		exp[196]="";
		
		que[197]="The Battle of the Ants is an excerpt from______________?\n\nA. Civil Disobedience\n\nB. Walden\n\nC. Herald of Freedom\n\nD. Life without principle";
		ans[197]="b";
		exp[197]="";
		
		que[198]="The sweetest music is not in the oratorio, but in____________?\n\nA. Soulful lyrics\n\nB. Human voice\n\nC. Epic\n\nD. Lyric";
		ans[198]="b";
		exp[198]="";
		
		que[199]="Writers in the Romantic time period were concerned with____________?\n\nA. Nature as a source of secular and spiritual knowledge, emotion as truth, and exploration of the self.\n\nB. Scientific exploration.\n\nC. Love and romance.\n\nD. The philosophy of how to run a new country.";
		ans[199]="a";
		exp[199]="";
		
		que[200]="The founder of Jamestown____________?\n\nA. Johnathon Edwards\n\nB. John Stillwell\n\nC. John Smith\n\nD. John Stelzer";
		ans[200]="c";
		exp[200]="";
		
		que[201]="This term is an elaborate comparison between two different subjects___________?\n\nA. Simile\n\nB. Conceit\n\nC. Sermon\n\nD. Anomoly";
		ans[201]="b";
		exp[201]="";
		
		que[202]="How does Sam secretly alert Eliza to Mr.Haley’s presence outside the inn ?\n\nA. Throws a rock\n\nB. Shouts about his hat\n\nC. Sneezes loudly\n\nD. Bucks his horse";
		ans[202]="b";
		exp[202]="";
		
		// Option D is "Both A and B", but the stored answer points elsewhere.
		que[203]="Which of the following is not an animal Hare prepared for humans to eat ?\n\nA. Bear\n\nB. Elk\n\nC. Horse\n\nD. Both A and B";
		// c selects the third option, part 3. A combined option being present does not make it the
		// answer.
		ans[203]="c";
		exp[203]="";
		
		que[204]="‘Your’ uses an upper case because ?\n\nA. he wanted it to create logic to the capitalization of the final E.\n\nB. he wanted to emphasize the ‘Y’\n\nC. the poem demanded an upper case\n\nD. he places his beloved in an upper place";
		ans[204]="d";
		exp[204]="";
		
		que[205]="How long is Rip asleep in the woods ?\n\nA. Fifty years\n\nB. Twenty years\n\nC. One hundred years\n\nD. Eighty years";
		ans[205]="b";
		exp[205]="";
		
		que[206]="I knew him, however, as both mathematician and poet, and my measures were adapted to his capacity, with reference to the circumstances by which he was surrounded. I knew him as a courtier, too, and as a bold intriguant. Such a man, I considered, could not fail to be aware of the ordinary political modes of action. Who is speaking ?\n\nA. Brown\n\nB. Brom Bones\n\nC. Rip\n\nD. Dupin";
		ans[206]="d";
		exp[206]="";
		
		que[207]="The vivid imagery of the season is shown to_____________?\n\nA. reinforce the thoughts of the narrator\n\nB. reflect the happenings in the life of the narrator\n\nC. state the situation of the narrator\n\nD. emphasize the choice of the season";
		ans[207]="a";
		exp[207]="";
		
		que[208]="Who wrote “Emperor Ice cream” ?\n\nA. Langston Hughes\n\nB. William Faulkner\n\nC. Wallace stevens\n\nD. Countee cullen";
		ans[208]="c";
		exp[208]="";
		
		que[209]="Of what does Goodman Brown become guilty after his midnight meeting in the woods ?\n\nA. Atonement\n\nB. Catharsis\n\nC. Gullibility\n\nD. Hubris";
		ans[209]="d";
		exp[209]="";
		
		que[210]="Name the ship that brought the first Pilgrims to the New World______________?\n\nA. Mayflower\n\nB. Santa Maria\n\nC. Titanic\n\nD. HMS Bounty";
		ans[210]="a";
		exp[210]="";
		
		que[211]="During the Colonial Time Period, the writing was influenced most by what religious persuasion ?\n\nA. The Puritans\n\nB. The Catholics\n\nC. The Pilgrims\n\nD. The Anglo Saxons";
		ans[211]="a";
		exp[211]="";
		
		que[212]="Which statement below best defined Whitman’s idea of Oversoul ?\n\nA. Death\n\nB. Relationships\n\nC. American landscape\n\nD. Hope";
		ans[212]="c";
		exp[212]="";
		
		que[213]="This group of Native Americans left behind a legend about creation using pictographs_____________?\n\nA. Apache\n\nB. Delaware\n\nC. Sioux\n\nD. Inuit";
		ans[213]="b";
		exp[213]="";
		
		que[214]="Black Boy is an autobiographical account of whose Southern boyhood ?\n\nA. Thomas Pynchon\n\nB. Richard Wright\n\nC. John Dos Passos\n\nD. Saul Bellow";
		ans[214]="b";
		exp[214]="";
		
		// Option D combines B and C by their labels.
		que[215]="What statement below best sums up the literary significance of Benjamin Franklin ?\n\nA. Mentor to other writers\n\nB. Rewrote the autobiography\n\nC. Self-made and\n\nD. Both B and C";
		// d picks the combined option, part 4 of the split.
		ans[215]="d";
		exp[215]="";
		
		// Option D combines A and B, which sit first and second in this list.
		que[216]="What statement below best sums up the literary significance of Walt Whitman ?\n\nA. Father of free verse\n\nB. Father of American Poetry\n\nC. Circumference\n\nD. Both A and B";
		// d picks "Both A and B", the last of four options.
		ans[216]="d";
		exp[216]="";
		
		// Options A to C match those in que[145]. Only D differs, and the answer letter below
		// points at that differing option.
		que[217]="What statement below best sums up the literary significance of Frederick Douglass ?\n\nA. Indian Autobiography\n\nB. Father of free verse\n\nC. Father of American poetry\n\nD. Most popular slave narrative";
		// d is part 4. In que[145], the same letter names a different text.
		ans[217]="d";
		exp[217]="";
		
		que[218]="Who wrote Heritage ?\n\nA. Countiee cullen\n\nB. William Faulkner\n\nC. T.S. Eliot\n\nD. Wallace stevens";
		ans[218]="a";
		exp[218]="";
		
		que[219]="Of the two, reverend Sir,” said the voice like the deacon’s, “I had rather miss an ordination-dinner than to-night’s meeting. They tell me that some of our community are to be here from Falmouth and beyond, and others from Connecticut and Rhode-Island; besides several of the Indian powows, who, after their fashion, know almost as much deviltry as the best of us. A “powow” in this context is___________?\n\nA. A devil-worshipper\n\nB. A boxer\n\nC. An apples-salesman\n\nD. A medicine man";
		ans[219]="d";
		exp[219]="";
		
		que[220]="The hairy wild-bee that murmurs and hankers up and down, that gripes the fullgrown lady-flower, curves upon her with amorous firm legs, takes his will of her, and holds himself tremulous and tight till he is satisfied. What does tremulous mean ?\n\nA. Trembling and timid\n\nB. Stiff\n\nC. Afraid\n\nD. Contemplating and deciding";
		ans[220]="a";
		exp[220]="";
		
		que[221]="Having emerg’d from the Poverty and Obscurity in which I was born and bred, to a State of Affluence and some Degree of Reputation in the World, and having gone so far thro’ Life with a considerable Share of Felicity, the conducing Means I made use of, which, with the Blessing of God, so well succeeded, my Posterity may like to know, as they may find some of them suitable to their own Situations, and therefore fit to be imitated ?\n\nA. Fredrick Douglass\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. William Apess";
		// Same option list as que[195]. The prompt is a long quotation and the options name its
		// possible authors.
		ans[221]="c";
		exp[221]="";
		
		que[222]="Which of the following is NOT a feature of the Enlightenment ?\n\nA. Reason\n\nB. Deism\n\nC. Political\n\nD. Skepticism";
		ans[222]="c";
		exp[222]="";
		
		que[223]="This Puritan author wrote about the Salem witch trials_____________?\n\nA. Cotton Mather\n\nB. Owen Edwards\n\nC. Annie Bradford\n\nD. Terry Pratchett";
		ans[223]="a";
		exp[223]="";
		
		que[224]="In addition to driving the family coach, what other responsibility do the St. Clare assign Uncle Tom ?\n\nA. Tutoring Eva\n\nB. Managing finances\n\nC. Helping Dinah cook\n\nD. Administering Marie’s medicine";
		ans[224]="b";
		exp[224]="";
		
		// Each option repeats its own label inside its text ("A. A-1941"). A display that strips
		// the leading "A. " still shows "A-1941".
		que[225]="when did william Faulkner get nobel prize for literature ?\n\nA. A-1941\n\nB. B-1949\n\nC. C-1945\n\nD. D-1938";
		// b maps to part 2 of the split, "B. B-1949". The letter still refers to the outer label,
		// not to the letter repeated inside the text.
		ans[225]="b";
		exp[225]="";
		
		que[226]="“Your goodness must have some edge to it—else it is none. The doctrine of hatred must be preached as the counteraction of the doctrine of love when that pules and whines.” In this work the author argues in favour of____________?\n\nA. Communism\n\nB. Revolution\n\nC. An independent nation of independent individuals\n\nD. Abolition";
		ans[226]="c";
		exp[226]="";
		
		que[227]="This group united 5 tribes_____________?\n\nA. Iroquois\n\nB. Sioux\n\nC. Navajo\n\nD. Hopi";
		ans[227]="a";
		exp[227]="";
		
		que[228]="The process of passing on sayings, songs and tales ?\n\nA. Narration\n\nB. History\n\nC. Persuasion\n\nD. Oral Tradition";
		ans[228]="d";
		exp[228]="";
		
		que[229]="Some of the movements that took place in the modernist time period include___________?\n\nA. Transcendentalism, Symbolism, and Dark Romanticism.\n\nB. The Harlem Renaissance, The Lost Generation, and Confessional Poetry.\n\nC. There were no movements during the modernist time period.\n\nD. Symbolism, Naturalism, and Postmodernism";
		ans[229]="b";
		exp[229]="";
		
		que[230]="But for many minutes the heart beat on with a muffled sound. This, however, did not vex me; it would not be heard through the wall. At length it ceased. The old man was dead. I removed the bed and examined the corpse. Yes, he was stone, stone dead. This victim is killed because of_____________?\n\nA. A letter\n\nB. His clouded eye\n\nC. His pact with the devil\n\nD. His loud heart beat";
		ans[230]="b";
		exp[230]="";
		
		que[231]="How does St. Clare die ?\n\nA. He drowns\n\nB. He suffers a heart attack\n\nC. He is poisoned\n\nD. He is stabbed";
		ans[231]="d";
		exp[231]="";
		
		// Option D combines B and C by their labels, so the stored order must be kept when shown.
		que[232]="About Johnathan Edwards____________?\n\nA. Wrote the Mayflower Contract\n\nB. Was a Puritan preacher and writer\n\nC. When he spoke, audiences rose to their feet and cheered\n\nD. B and C";
		// d selects that combined option.
		ans[232]="d";
		exp[232]="";
		
		que[233]="What lesson does Hare’s adventure involving a tall man with a cane attempt to teach the Winnebago people ?\n\nA. Flattery will get you no where\n\nB. Don’t put of for tomorrow what you can do today\n\nC. Do unto others as you would have them do unto you\n\nD. Boasting shows weakness and will lead to bad things";
		ans[233]="d";
		exp[233]="";
		
		// Question marks and exclamation marks appear throughout this passage, so punctuation
		// cannot mark the end of the prompt; the first blank line does. The options match
		// que[195].
		que[234]="I know that many say that they are willing, perhaps the majority of the people, that we should enjoy our rights and privileges as they do. If so, I would ask why are not we protected in our persons and property throughout the Union? Is it not because there reigns in the breast of many who are leaders, a most unrighteous, unbecoming and impure black principle, and as corrupt and unholy as it can be–while these very same unfeeling, self-esteemed characters pretend to take the skin as a pretext to keep us from our unalienable and lawful rights? I would ask you if you would like to be disfranchised from all your rights, merely because your skin is white, and for no other crime? I’ll venture to say, these very characters who hold the skin to be such a barrier in the way, would be the first to cry out, injustice! Awful injustice! ?\n\nA. Fredrick Douglass\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. William Apess";
		// d, the fourth option and last part of the split.
		ans[234]="d";
		exp[234]="";
		
		que[235]="Mr. Covey entered the stable with a long rope; and just as I was half out of the loft, he caught hold of my legs, and was about tying me. As soon as I found what he was up to, I gave a sudden spring, and as I did so, he holding to my legs, I was brought sprawling on the stable floor. Mr. Covey seemed now to think he had me, and could do what he pleased; but at this moment—from whence came the spirit I don’t know—I resolved to fight; and, suiting my action the resolution, I seized Covey hard by the throat, and as I did so, I rose. He held on to me, and I to him. … He trembled like a leaf. …We were at it for nearly two hours. Covey at length let me go, puffing and blowing at a great rate, saying that if I had not resisted, he would not have whipped me half so much. The truth was, that he had not whipped me at all. I considered him as getting entirely the worst end of the bargain; for he had drawn no blood from me, but I had from him_____________?\n\nA. Fredrick Douglass\n\nB. John Winthrop\n\nC. Benjamin Frankin\n\nD. William Apess";
		// Option C here spells the name differently from the matching option in que[195]. A
		// comparison of option text across items would not treat the two lists as equal.
		ans[235]="a";
		exp[235]="";
		
		que[236]="His son Rip, an urchin begotten in his own likeness, promised to inherit the habits, with thåe old clothes of his father. He was generally seen trooping like a colt at his mother’s heels, equipped in a pair of his father’s cast-off galligaskins, which he had much ado to hold up with one hand, as a fine lady does her train in bad weather. What are “galligaskins” ?\n\nA. Long, wide petticoats\n\nB. A trench-coat\n\nC. Loose, wide breeches\n\nD. Underpants";
		ans[236]="c";
		exp[236]="";
		
		que[237]="The annals of Massachusetts Bay will inform us, that of six governors, in the space of about forty years from the surrender of the old charter, under James II., two were imprisoned by a popular insurrection – a third, as Hutchinson inclines to believe, was driven from the province by the whizzing of a musket ball – a fourth, in the opinion of the same historian, was hastened to his grave by continual bickerings with the house of representatives – and the remaining two, as well as their successors, till the Revolution, were favored with few and brief intervals of peaceful sway. What is an “insurrection” ?\n\nA. An act or instance of beginning\n\nB. An of revolting against civil authority\n\nC. The state of one risen from the dead\n\nD. The condition of being stopped";
		ans[237]="b";
		exp[237]="";
		
		que[238]="In the enthusiasm of my confidence, I brought chairs into the room, and desired them here to rest from their fatigues; while I myself, in the wild audacity of my perfect triumph, placed my own seat upon the very spot beneath which reposed the corpse of the victim. What is the meaning of the word audacity ?\n\nA. Fearless daring or aggressive boldness\n\nB. Auditory city\n\nC. Authority\n\nD. Insanity or dementia";
		ans[238]="a";
		exp[238]="";
		
		que[239]="I would not have it imagined, however, that he was one of those cruel potentates of the school, who joy in the smart of their subjects; on the contrary, he administered justice with discrimination rather than severity; taking the burthen off the backs of the weak, and laying it on those of the strong. What is the meaning of the word “smart” in this context ?\n\nA. Stupidity\n\nB. Silliness\n\nC. Pain\n\nD. Intelligence";
		ans[239]="c";
		exp[239]="";
		
		que[240]="Let me for a few moments turn your attention to the reservations in the different states of New England, and, with but few exceptions, we shall find them as follows: the most mean, abject, miserable race of beings in the world – a complete place of prodigality and prostitution. What does “prodigality” mean ?\n\nA. Wasteful extravagance\n\nB. Promiscuity\n\nC. Return from the dead\n\nD. Redemption";
		ans[240]="a";
		exp[240]="";
		
		que[241]="The now ghastly pallor of the skin, and the now miraculous luster of the eye, above all things startled and even awed me. The silken hair, too, had been suffered to grow all unheeded, and as, in its wild gossamer texture, it floated rather than fell about the face, I could not, even with effort, connect its arabesque expression with any idea of simple humanity. The character described in this passage ?\n\nA. Commits suicide\n\nB. Devours a heart\n\nC. Meets the devil\n\nD. Buries someone alive";
		ans[241]="d";
		exp[241]="";
		
		// The prompt ends with an ellipsis character and a closing curly quote right before "?",
		// without the space other prompts use.
		que[242]="“When I was 16 years of age, we heard a Strange Rumor among the English, that there were Extraordinary Ministers preaching from Place to Place and Strange Concern among the White People. This was in the Spring of the Year. … After I was awakened & converted, I went to all the meetings, I could come at; & Continued under Trouble of Mind about 6 months; at which time I began to Learn the English letters; got me a Primer, and used to go to my English Neighbours frequently for Assistant in reading…”?\n\nA. Samson Occcum\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. Mayflower Compact";
		// a here, while que[190] has the same options and answers c.
		ans[242]="a";
		exp[242]="";
		
		que[243]="The ambitious spirits of his brother chieftain Sassacus, had ever aspired to dominion over the allied tribes – and immediately after the appearance of the English, the same temper was manifest in a jealousy of their encroachments. He employed all his art and influence and authority, to unite the tribes for the extirpation of the dangerous invaders. Mononotto, on the contrary, averse to all hostility, and foreseeing no danger from them, was the advocate of a hospitable reception, and pacific conduct. What does “extirpation” mean ?\n\nA. Execution\n\nB. Going to extremes\n\nC. Extermination\n\nD. Expatriating";
		ans[243]="c";
		exp[243]="";
		
		que[244]="“Can this be so!” cried goodman Brown, with a stare of amazement at his undisturbed companion. Howbeit, I have nothing to do with the governor and council – they have their own ways, and are no rule for a simple husbandman, like me. But, were I to go on with thee, how should I meet the eye of that good old man, our minister, at Salem village? Oh, his voice would make me tremble, both Sabbathday and lecture-day!” The word “husbandman” usually means farmer, but in this context it means something else – what ?\n\nA. Rancher\n\nB. Male partner in a marriage\n\nC. Cowboy\n\nD. Man of ordinary status";
		ans[244]="d";
		exp[244]="";
		
		que[245]="The Puritans who settled Plymouth Colony were separating Puritans which meant ?\n\nA. Continue being apart of the Church of England\n\nB. Reform\n\nC. Separate from the Church of England\n\nD. None of the above";
		ans[245]="c";
		exp[245]="";
		
		que[246]="What invention won George Harris the respect of his factory’s proprietor ?\n\nA. A cotton ginning machine\n\nB. A hemp cleaning machine\n\nC. A hemp twines\n\nD. A bread slicing machine";
		ans[246]="b";
		exp[246]="";
		
		que[247]="How old is Emmeline ?\n\nA. Ten\n\nB. Thirteen\n\nC. Seventeen\n\nD. Fifteen";
		ans[247]="d";
		exp[247]="";
		
		que[248]="William Bradford’s Of Plymouth Plantation exemplifies what genre of early American writing ?\n\nA. Slave narrative\n\nB. Free verse poem\n\nC. Journal\n\nD. Spiritual diary";
		ans[248]="d";
		exp[248]="";
		
		// Option D joins B and C by their labels, the same form as que[80].
		que[249]="Which of the following is NOT a rhetorical purpose of “An Indian’ Looking Glass for the White Man” ?\n\nA. Critic the way white people’s society treats people of color wrong.\n\nB. Making peace\n\nC. Working together\n\nD. both B and C";
		// d picks the combined option, part 4.
		ans[249]="d";
		exp[249]="";
		
		// Option D combines B and C by their labels.
		que[250]="About Christopher Columbus_______________?\n\nA. Arrived on the Mayflower\n\nB. Mistook Bahama Islands for India\n\nC. Kept a journal of the First Voyage to America\n\nD. B and C";
		// d is the combined option, last of four.
		ans[250]="d";
		exp[250]="";
		
		que[251]="Miniver scorned the gold he sought. Here gold refers to______________?\n\nA. the yellow metal\n\nB. paycheck or money\n\nC. materialism\n\nD. the pot of luck";
		ans[251]="d";
		exp[251]="";
		
		que[252]="Beecher Stowe wrote “Uncle Tom’s Cabin” to illustrate the evils of_________________?\n\nA. Alcohol\n\nB. Slavery\n\nC. Foreign\n\nD. Imperialism";
		ans[252]="b";
		exp[252]="";
		
		que[253]="Who wrote “The love song of J. Alfred Prufrock” ?\n\nA. Cumings\n\nB. Robert Lee Frost\n\nC. T.S. Eliot\n\nD. Edgar lee masters";
		ans[253]="c";
		exp[253]="";
		
		que[254]="Which of Upton Sinclair’s books is about the meat-packing industry ?\n\nA. Main Street\n\nB. Arrowsmith\n\nC. Elmer Gantry\n\nD. The Jungle";
		ans[254]="d";
		exp[254]="";
		
		que[255]="Who is Eliza’s mother ?\n\nA. Cassy\n\nB. Mrs.Shelby\n\nC. Mrs.Legree\n\nD. Aunt Chole";
		ans[255]="a";
		exp[255]="";
		
		que[256]="What vice does Tom attempt to convince Augustine Clare to renounce ?\n\nA. gambling\n\nB. drinking\n\nC. bribery\n\nD. lying";
		ans[256]="b";
		exp[256]="";
		
		// The options are year ranges joined by hyphens, kept as plain text.
		que[257]="American Civil War was fought in_______________?\n\nA. 1815-1820\n\nB. 1830-1840\n\nC. 1861-1865\n\nD. 1825-1833";
		ans[257]="c";
		exp[257]="";
		
		que[258]="Before advocating on behalf of the enslaved in colonial Massachusetts, Samuel Sewall participated in what early American crisis event ?\n\nA. Mayflower compact\n\nB. Salem Witch Trails\n\nC. No involvement\n\nD. All the above";
		ans[258]="b";
		exp[258]="";
		
		// Option D combines A and C by their labels, so it reads correctly only in the stored
		// order.
		que[259]="What statement below best sums up the literary significance of William Bradford ?\n\nA. Created spiritual Diary\n\nB. Non-Separating puritan\n\nC. Separating puritan\n\nD. both A and C";
		// d selects that combined option, part 4.
		ans[259]="d";
		exp[259]="";
		
		que[260]="What does the narrator of the story about Rip describe as the great error in Rip’s composition ?\n\nA. His weakness for spirits\n\nB. That he is henpecked by his wife\n\nC. His love of town gossip\n\nD. His unwillingness to work";
		ans[260]="d";
		exp[260]="";
		
		que[261]="The change TV brought into the society can be summed up as_________________?\n\nA. condensed life to the screen\n\nB. life turning more attractive\n\nC. bringing reality before them\n\nD. creating indifference to realities of life";
		ans[261]="d";
		exp[261]="";
		
		que[262]="Which one is a great patriotic poem by Frost ?\n\nA. Mending Wall\n\nB. Birches\n\nC. The Gift Outright\n\nD. Directive";
		ans[262]="c";
		exp[262]="";
		
		// Option C contains "E. " inside a name. With labels running only A to D here, a scan for
		// "E." anywhere in the string would report a fifth option that does not exist.
		que[263]="The “Cycle of American Literature” was written by ?\n\nA. Ralph Waldo Emerson\n\nB. Thoruau\n\nC. Robert E. Spiller\n\nD. Gustave Falubert";
		// c is part 3; the label scan must stay at the start of each part for this letter to line
		// up.
		ans[263]="c";
		exp[263]="";
		
		que[264]="Why do we call Ralph Waldo Emerson the “Father of American Literature” ?\n\nA. First native american to publish life writing\n\nB. Mentor to other writers\n\nC. Literary Maverick\n\nD. None of the above";
		ans[264]="b";
		exp[264]="";
		
		que[265]="“Uncle Tom’s Cabin” as a literary work exposed the evils of________________?\n\nA. dowry\n\nB. slavery\n\nC. corruption\n\nD. superstitions";
		ans[265]="b";
		exp[265]="";
		
		que[266]="In Walden, who urges people to simplify their lives and look to nature for meaning ?\n\nA. Robert Frost\n\nB. Walt Whitman\n\nC. Henry David Thoreau\n\nD. Herman Melville";
		ans[266]="c";
		exp[266]="";
		
		que[267]="In this technological world the child should build up_____________?\n\nA. a vision for himself\n\nB. inner strength\n\nC. his own life\n\nD. a will not to depend on others";
		ans[267]="b";
		exp[267]="";
		
		que[268]="The lesson the young man teaches Dorothy is_________________?\n\nA. to hide here emotion\n\nB. to live and enjoy her life\n\nC. to fight with people\n\nD. not to lodge a complaint";
		ans[268]="b";
		exp[268]="";
		
		que[269]="Who was Fuseli ?\n\nA. Swiss-bom painter\n\nB. French guitarist\n\nC. An Italian-born doctor\n\nD. British painter";
		ans[269]="d";
		exp[269]="";
		
		que[270]="This is the implied comparison between two dissimilar things_______________?\n\nA. Myth\n\nB. History\n\nC. Tradition\n\nD. Metaphor";
		ans[270]="d";
		exp[270]="";
		
		que[271]="He had heard this destruction of the original possessors of the soil described, as we find it in the history of the times, where, we are told, “the number destroyed was about four hundred;” and “it was a fearful sight to see them thus frying in the fire, and the streams of blood quenching the same, and the horrible scent thereof; but the victory seemed a sweet sacrifice, and they gave the praise thereof to God.” This work is___________?\n\nA. A hortatory sermon\n\nB. A historial novel\n\nC. Gothic fiction\n\nD. A narrative frame";
		ans[271]="b";
		exp[271]="";
		
		que[272]="The farmer drove his plough-share deep “Whose bones are these?” said he, “I find them where my browsing sheep Roam o’er the upland lea.” What does “lea” mean? Veldu eitt ?\n\nA. Rocky land\n\nB. Bridge\n\nC. Plain or plateau\n\nD. Meadow or pastureland";
		ans[272]="d";
		exp[272]="";
		
		que[273]="Apess claims that Native Americans in New England are the “most mean, abject, miserable race of beings in the world.” Which of the following is NOT a reason he offers as an explanation for their misery ?\n\nA. They are victimized by corrupt Indian Agents appointed by the government.\n\nB. They are not provided with adequate education.\n\nC. They are legally denied the right to engage in commerce.\n\nD. Native American women have been seduced and abandoned by white men";
		ans[273]="c";
		exp[273]="";
		
		que[274]="Native Son (1940) is written by_____________?\n\nA. Jean Toomer\n\nB. Richard Wright\n\nC. Ralph Ellison\n\nD. Stephen Crane";
		ans[274]="b";
		exp[274]="";
		
		que[275]="Which of the following best defines the Enlightenment movement ?\n\nA. Age of reason\n\nB. Political thinking\n\nC. Celebration of individual\n\nD. Philosophical movment";
		ans[275]="a";
		exp[275]="";
		
		que[276]="Themes in colonial time period ?\n\nA. resistance\n\nB. cultural independence\n\nC. Europe\n\nD. All the above";
		ans[276]="d";
		exp[276]="";
		
		que[277]="What did John Smith write ?\n\nA. Jason and Isolde\n\nB. General History of Virginia\n\nC. Declaration of Independence\n\nD. Journal of an Expedition";
		ans[277]="b";
		exp[277]="";
		
		que[278]="The American Renaissance overlapped the time period, in which American writers were trying to____________?\n\nA. Postmodern; end slavery.\n\nB. Colonial; end patriotism for England.\n\nC. Modernism; end individualism.\n\nD. Romanticism; define themselves and their writing style as independent from England.";
		ans[278]="d";
		exp[278]="";
		
		que[279]="To which country do George and Eliza plan to immigrate ?\n\nA. Liberia\n\nB. Nigeria\n\nC. France\n\nD. Algeria";
		ans[279]="a";
		exp[279]="";
		
		que[280]="What does George Shelby give Uncle Tom to wear on a string around his neck before Tom is taken away ?\n\nA. A locket\n\nB. A ring\n\nC. A dollar\n\nD. A crucifix";
		ans[280]="c";
		exp[280]="";
		
		// Option D covers the others, but the stored answer is the first option.
		que[281]="What statement below best sums up the literary significant of Maria Stewart ?\n\nA. First African American woman to speak to a mixed audience\n\nB. First African American to publish life writing Most popular native American writer\n\nC. Most popular slave narrative\n\nD. All the above";
		// a maps to part 1 of the split, ahead of the covering option at D.
		ans[281]="a";
		exp[281]="";
		
		que[282]="This is a system of fundamental laws governing a society______________?\n\nA. Discourse\n\nB. Constitution\n\nC. Language\n\nD. Connotation";
		ans[282]="b";
		exp[282]="";
		
		que[283]="Where does Tom first meet Eva ?\n\nA. In New Orleans\n\nB. On a ferry\n\nC. In Memphis\n\nD. On a river boat";
		ans[283]="d";
		exp[283]="";
		
		que[284]="What does George Harris’ master demand of him that prompts him to plan his escape ?\n\nA. Relocate to Louisiana\n\nB. Punish another slave\n\nC. Abandon his faith\n\nD. Marry another woman";
		ans[284]="d";
		exp[284]="";
		
		que[285]="Which of the following is true about the target audience for John Saffin’s pamphlet ?\n\nA. African Americans\n\nB. White public of Plymouth\n\nC. White public of Massachusetts\n\nD. Native Americans";
		ans[285]="c";
		exp[285]="";
		
		que[286]="Which of Uncle Tom’s personal characteristics guided his interactions with others and his responses to his circumstances ?\n\nA. His gentle and soft-spoken nature\n\nB. His honesty and deep devotion to God\n\nC. His overwhelming fear of violence\n\nD. His ability to hide his rebellious nature.";
		ans[286]="b";
		exp[286]="";
		
		que[287]="In which city does the St.Clare live ?\n\nA. Memphis\n\nB. New Orleans\n\nC. Louisville\n\nD. Atlanta";
		ans[287]="b";
		exp[287]="";
		
		que[288]="Why does Henry David Thoreau write his book “Walden” ?\n\nA. To show ideas of transcendentalism are put into action\n\nB. To critique slavery\n\nC. Tell his entire life story\n\nD. None of the above";
		ans[288]="a";
		exp[288]="";
		
		// The prompt starts with its underscore blank, like que[188], and the long quotation
		// follows it. The options are the same four as que[195].
		que[289]="_____________the eyes of all people are upon us; soe that if wee shall deale falsely with our god in this worke wee have undertaken and soe cause him to withdrawe his preent help from us, wee shall be made a story and a by-word through the world, wee shall open the mouthes of enemies to speake evill of the ways of god and all professours for Gods sake; wee shall shame the faces of many of gods worthy servants, and cause theire prayers to be turned into Cursses upon us till we be consumed out of the good land whether wee are going ?\n\nA. Fredrick Douglass\n\nB. John Winthrop\n\nC. Benjamin Franklin\n\nD. William Apess";
		// b, the second option, completes the four different letters across the items that share
		// these options.
		ans[289]="b";
		exp[289]="";
		
		que[290]="Abslom, Absalom is a novel written by______________?\n\nA. Steinback\n\nB. Faulkner\n\nC. Hemingway\n\nD. Fitzgerald";
		ans[290]="b";
		exp[290]="";
		
		que[291]="Which of the following describes the precolonial era’s literature styles ?\n\nA. Pamphlets, poetry, novels, short stories\n\nB. Novels, poetry, dramas, histories\n\nC. Literary magazines, poetry, novels, short stories\n\nD. Narratives and poetry";
		ans[291]="d";
		exp[291]="";
		
		que[292]="What does Eva’s father promise her before she dies ?\n\nA. That he will adopt Topsy\n\nB. That he will free Uncle Tom\n\nC. That he will remarry\n\nD. That he will try to find Harry";
		ans[292]="b";
		exp[292]="";
		
		que[293]="“learn by going where I have to go”. The poet learns of______________?\n\nA. Going back to his hometown\n\nB. his errors and starts correcting them\n\nC. going back to the state of depression\n\nD. the final destination where he has to reach";
		ans[293]="d";
		exp[293]="";
		
		que[294]="Which statement below best paraphrases what John Winthrop meant when he declared that the MBC would be as a “city upon a hill” ?\n\nA. Religious freedom\n\nB. Everyone has a role in society\n\nC. Only men should work\n\nD. Woman have no role in society";
		ans[294]="b";
		exp[294]="";
		
		que[295]="Who is the central Figure in O Nell’s The Hairy Ape_____________?\n\nA. Mildred\n\nB. Yank\n\nC. The Secretary of I.W.W.\n\nD. None of the above";
		ans[295]="b";
		exp[295]="";
		
		que[296]="According to the myth, why must all things have an end ?\n\nA. The Earthmaker wanted the opportunity to creat a new race of people\n\nB. Mankind would suffer because of a lack of food if there were more people than resources to care for them\n\nC. Hare wished it to be so and that was how it was\n\nD. Grandmother wished it to be so and that was how it was";
		ans[296]="b";
		exp[296]="";
		
		// Same four options as que[323], in the same order.
		que[297]="What statement below best sums up the literary significance of John Saffin ?\n\nA. Anti-Slavery\n\nB. Father of american poetry\n\nC. Pro Slavery\n\nD. Father of American Liteature";
		// c here and a for que[323]. As with que[5] and que[42], shared options leave the letter
		// as the only difference.
		ans[297]="c";
		exp[297]="";
		
		// The prompt gives a definition and only then asks its question. The question mark comes
		// after a whole explanatory sentence, so a display must show the prompt in full, not just
		// its last clause.
		que[298]="Dumas, whose father was a General in the French Army, is a Mulatto; Soulie, a Quadroon. He went from New-Orleans, where, though to the eye a white man, yet, as known to have African blood in his veins, he could never have enjoyed the privileges due to a human being. A Mulatto is a person who has one white parent and one black parent; what, then, is a Quadroon ?\n\nA. A person who has two black parents.\n\nB. A person who has one Meranto parent and one black.\n\nC. A person who has two Delfigo parents.\n\nD. A person who has one white parent and one parent who is a Mulatto";
		// d is part 4, the fourth and final option, whose text ends at the end of the string.
		ans[298]="d";
		exp[298]="";
		
		que[299]="Who inherits ownership of Tom when St. Clare dies ?\n\nA. Eva\n\nB. Marie\n\nC. George Shelby\n\nD. Haley";
		ans[299]="b";
		exp[299]="";
		
		que[300]="Who is Sharp-elbow ?\n\nA. A genrous village chief who is known for his kindness\n\nB. Hare’s grandfather\n\nC. A god who protects and guides Hare on his many adventures\n\nD. A tyrannical village chief who is known for his elbow blades";
		ans[300]="d";
		exp[300]="";
		
		que[301]="Which statement below best defined Dickinson’s idea of circumference ?\n\nA. Above and beyond\n\nB. limitations\n\nC. no limitations\n\nD. Eqaulity";
		ans[301]="b";
		exp[301]="";
		
		que[302]="The two main characters in The Pearl are______________?\n\nA. Juan Tomas and his wife.\n\nB. The doctor and the priest.\n\nC. Kino and his wife Juana.\n\nD. None of the above";
		ans[302]="c";
		exp[302]="";
		
		que[303]="The cautious old gentleman knit his brows tenfold closer after this explanation, being sorely puzzled by the ratiocination of the syllogism; while methought the one in pepper and salt eyed him with something of a triumphant leer. At length he observed, that all this was very well, but still he thought the story a little extravagant – there were one or two points on which he had his doubts. “Faith, sir,” replied the story-teller, “as to that matter, I don’t believe one half of it myself.” This passage exemplifies_____________?\n\nA. Narrative frame\n\nB. Hortatory sermon\n\nC. Snaring\n\nD. Jamming";
		ans[303]="a";
		exp[303]="";
		
		que[304]="Yes, when the stars glisten’d, All night long on the prong of a moss-scallop’d stake, Down almost amid the slapping waves, Sat the lone singer wonderful causing tears. What is a prong ?\n\nA. An edgy platform\n\nB. Other side\n\nC. A pointed, projected part of something\n\nD. An adumbration";
		ans[304]="c";
		exp[304]="";
		
		que[305]="What was the purpose of the Mayflower Compact ?\n\nA. Establish a new government\n\nB. first agreement on self governing\n\nC. Religious freedom\n\nD. Sovereignty";
		ans[305]="b";
		exp[305]="";
		
		que[306]="The tone of the third stanza of the poem embodies a sense of_____________?\n\nA. Panic\n\nB. Pain\n\nC. Calmness\n\nD. content";
		ans[306]="a";
		exp[306]="";
		
		que[307]="What statement below best sums up the literary significance of John Winthrop ?\n\nA. American myths\n\nB. non separating puritan\n\nC. City upon a hill\n\nD. All are correct";
		ans[307]="d";
		exp[307]="";
		
		que[308]="What animal is personified as the trickster in the Winnebago tale ?\n\nA. Bear\n\nB. Coyote\n\nC. Snake\n\nD. Hare";
		ans[308]="d";
		exp[308]="";
		
		que[309]="But when to their feminine rage the indignation of the people is added, when the ignorant and the poor are aroused, when the unintelligent brute force that lies at the bottom of society is made to growl and mow, it needs the habit of magnanimity and religion to treat it godlike as a trifle of no concernment. What does “mow” mean in this context ?\n\nA. To grimace\n\nB. To bleat like sheep\n\nC. To lift heavy things\n\nD. To cut grass";
		ans[309]="a";
		exp[309]="";
		
		que[310]="The children of the village, too, would shout with joy whenever he approached. He assisted at their sports, made their playthings, taught them to fly kites and shoot marbles, and told them long stories of ghosts, witches, and Indians. This work draws upon_____________?\n\nA. A European fairy tale\n\nB. A local ghost story\n\nC. An Indian legend\n\nD. A European ghost story";
		ans[310]="a";
		exp[310]="";
		
		que[311]="This person wrote about a island that he called Colba, now known as Cuba______________?\n\nA. John Smith\n\nB. Coronado\n\nC. Columbus\n\nD. De Vaca";
		ans[311]="c";
		exp[311]="";
		
		// Option B contains "F. " after its label, like options in que[46] and que[88].
		que[312]="Who is the representative figure of the “Jazz Age” ?\n\nA. Sherwood Anderson\n\nB. F. Scott Fitzgerald\n\nC. Saul Bellow\n\nD. Wallace Stevens";
		ans[312]="b";
		exp[312]="";
		
		que[313]="“ I hear my being dance from ear to ear”. Here ear to ear refers to_____________?\n\nA. a round about way of telling things\n\nB. a heart warming smile\n\nC. listening through an ear and pass it off through the other\n\nD. a complete experience";
		ans[313]="d";
		exp[313]="";
		
		que[314]="In which state was “Uncle Tom’s Cabin” written ?\n\nA. Maine\n\nB. Massachusetts\n\nC. Georgia\n\nD. Ohio";
		ans[314]="a";
		exp[314]="";
		
		que[315]="Maria Steward believe that black woman are crucial to the uplift of black Americans. Why ?\n\nA. They have the power to fix things themselves\n\nB. Men are more powerful\n\nC. Both are correct\n\nD. None of the above";
		ans[315]="a";
		exp[315]="";
		
		que[316]="How does Eliza cross the Ohio river ____________?\n\nA. By ferry\n\nB. On a makeshift raft\n\nC. In a stolen canoe\n\nD. Hopping rafts of ice";
		ans[316]="d";
		exp[316]="";
		
		que[317]="This is the title of a famous Puritan sermon______________?\n\nA. A Bird in the Hand\n\nB. Hands of Satan\n\nC. Sinners in the Hand…\n\nD. Sins of the World";
		ans[317]="c";
		exp[317]="";
		
		que[318]="This checkmark diagram represents the plot structure for what genre of early American writing ?\n\nA. Slave narrative\n\nB. Indian autobiography\n\nC. Sermon\n\nD. Trancendentalism";
		ans[318]="a";
		exp[318]="";
		
		que[319]="In which state is the Shelby farm located ?\n\nA. Tennessee\n\nB. Kentucky\n\nC. Alabama\n\nD. Mississipi";
		ans[319]="b";
		exp[319]="";
		
		que[320]="Bartolome de Las Casas wrote_____________?\n\nA. The devastation of the indies\n\nB. Flor Y Canto\n\nC. A Very Old Man with Enormous wings\n\nD. Hopskotch";
		ans[320]="a";
		exp[320]="";
		
		que[321]="This person was captured by Native Americans but saved by Pocahontas _______________?\n\nA. Joseph Smith, Jr\n\nB. Jerry Smith\n\nC. Hiram Smith\n\nD. John Smith";
		ans[321]="d";
		exp[321]="";
		
		que[322]="“An Indian’s Looking Glass for the White Man” illustrates what genre of early American writing ?\n\nA. Sermon\n\nB. Autobiography\n\nC. Spiritual diary\n\nD. Biography";
		ans[322]="d";
		exp[322]="";
		
		// Option list identical to que[297].
		que[323]="What statement below best sums up the literary significance of Samuel Sewall ?\n\nA. Anti-Slavery\n\nB. Father of american poetry\n\nC. Pro Slavery\n\nD. Father of American Liteature";
		// a, part 1 of the split, against c for que[297].
		ans[323]="a";
		exp[323]="";
		
		que[324]="The Puritans who settled Massachusetts Bay were non-separating Puritans, which meant ?\n\nA. They did not want to disassociate from the Church of England\n\nB. Separate from church of England\n\nC. Start their own beliefs\n\nD. Create seperation";
		ans[324]="a";
		exp[324]="";
		
		// The options are long sentences with commas, parentheses and a slash. Each option runs
		// from just after its label to the next blank line, and the last one runs to the end of
		// the string.
		que[325]="Define oral tradition______________?\n\nA. The passing on from one generation to another of songs, chants, proverbs, and other verbal compositions after it has been written down.\n\nB. The telling of songs, chants, proverbs, and other verbal compositions to a single generation within and between nonliterate cultures\n\nC. The use of “like” or “as” to draw a comparison between two unlike things\n\nD. The passing on from one generation (and/or locality) to another of songs, chants, proverbs, and other verbal compositions within and between non-literate cultures by word of mouth";
		// d picks part 4, the longest option here, which ends at the end of the string.
		ans[325]="d";
		exp[325]="";
		
		que[326]="The use of a etcetera in the final line is_____________?\n\nA. euphemism\n\nB. empathy\n\nC. alliteration\n\nD. onomatopoeia";
		ans[326]="a";
		exp[326]="";
		
		que[327]="My present business,” continued he, speaking with lofty confidence, “is merely to inquire my way to the dwelling of my [relative].” … There was a sudden and general movement in the room, which Robin interpreted as expressing the eagerness of each individual to become his guide. This passage exemplifies____________?\n\nA. Jamming\n\nB. Ambiguity\n\nC. Snaring\n\nD. Foregrounding";
		ans[327]="c";
		exp[327]="";
		
		que[328]="When the child finds that issues cannot be resolved in 30 minutes he______________?\n\nA. will adjust with reality\n\nB. becomes adamant and disillusioned\n\nC. will find sources elsewhere\n\nD. resigns to reality";
		ans[328]="b";
		exp[328]="";
		
		que[329]="Thoreau believed that if a government was unjust, people need to resist the government. This is called_____________?\n\nA. Following orders.\n\nB. Resisting arrest.\n\nC. Civil disobedience.\n\nD. Mutiny";
		ans[329]="c";
		exp[329]="";
		
		que[330]="What statement below best sums up the literary significance of Emerson ?\n\nA. Father of Free verse\n\nB. Father of american poetry\n\nC. Pro Slavery\n\nD. Father of American Liteature";
		ans[330]="d";
		exp[330]="";
		
		// Option D joins A and B by their labels, but the answer letter below does not point at
		// it.
		que[331]="Ralph Waldo Emerson was a mentor for a number of early American writers, including_______________?\n\nA. Hawthrone\n\nB. Stewart\n\nC. Thoreau\n\nD. A and B";
		// c picks the third option, part 3, not the combined one.
		ans[331]="c";
		exp[331]="";
		
		// Last assignment in the constructor. After it, every index 0..332 of all three arrays
		// holds a String, which is why getQlib_size's 333 also counts real items.
		que[332]="Stopping on a snowy Evening_____________?\n\nA. Robert Frost\n\nB. Langston Hugues\n\nC. Countee Cullen\n\nD. Sherwood Anderson";
		// a is part 1. The final option, D, ends at the end of the string, not at a blank line.
		ans[332]="a";
		exp[332]="";
		
	}
	
	    /**
	     * Returns the capacity of que, 333, not a count of filled slots. The two agree only
	     * because the constructor fills indices 0 through 332, so valid indices for the getters
	     * run from 0 to getQlib_size() minus 1.
	     */
	    public int getQlib_size() {
	        return que.length;
	    }
	    /**
	     * Returns que[i], or null when i is outside 0..332. The array access throws
	     * ArrayIndexOutOfBoundsException, the empty catch discards it, and question keeps its
	     * starting null. For example, getQuestion(333) and getQuestion(-1) both return null, while
	     * getQuestion(1) returns the Simile item.
	     */
	    public String getQuestion(int i) {
	        // The local must start with a value, because Java's definite-assignment rule would
	        // reject a return of a variable that the try block might never set.
	        String question = null;
	        // Only the read sits inside the try. An index error therefore skips the assignment and
	        // leaves the null in place.
	        try {
	            question = que[i];
	        }
	        catch (Exception e) {
	        }
	        return question;
	    }
	    /**
	     * Same guard as getQuestion, applied to ans. getCorrectAnswer(1) gives "c" and
	     * getCorrectAnswer(400) gives null. Calling both getters with the same i yields a matching
	     * pair, since the constructor fills both arrays at the same index.
	     */
	    public String getCorrectAnswer(int i) {
	        // Initialised here for the same definite-assignment reason as in getQuestion, and it
	        // is what an out-of-range index returns.
	        String answer = null;
	        try {
	            answer = ans[i];
	        }
	        catch (Exception e) {
	        }
	        // For any index 0..332, the result is one of the letters a to f stored by the
	        // constructor; otherwise it is null.
	        return answer;
	    }

}
