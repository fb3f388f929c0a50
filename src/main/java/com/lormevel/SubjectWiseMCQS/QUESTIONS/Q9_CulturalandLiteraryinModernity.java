/*
 * Holds a fixed bank of 98 multiple-choice questions on modern culture and literature, in three
 * parallel public arrays. The same index in que, ans and exp always belongs to one question. The
 * constructor fills indexes 0 through 97 in order, so an instance is complete as soon as it is
 * built. Callers get the bank size from getQlib_size, then fetch the text with getQuestion and the
 * key letter with getCorrectAnswer, passing the same index to both. Both getters swallow an
 * out-of-range index and return null instead of throwing. exp holds only empty strings, and no
 * method here reads it.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

public class Q9_CulturalandLiteraryinModernity
{
	/**
	 * Each question string holds the prompt and then four choices labelled "A." to "D.", with a
	 * blank line ("\n\n") before each choice, so the text prints as separate paragraphs.
	 * getQlib_size reports the declared length 98. Adding a question therefore means enlarging all
	 * three arrays together and filling the new index in each one.
	 */
	public String[] que = new String[98]; 
	/**
	 * Each key is one lowercase letter from "a" to "d" naming a choice of the question at the same
	 * index. The labels inside que are uppercase, so a caller comparing a picked label with the
	 * key has to match them regardless of case. For example, ans[21] is "a", which names "A.
	 * Argentina" in que[21].
	 */
	public String[] ans = new String[98]; 
	/**
	 * Explanations share their indexes with que and ans. The constructor sets each one to the
	 * empty string, so a reader gets "" rather than null, and neither getter returns them.
	 */
	public String[] exp = new String[98]; 
	
	/**
	 * Assigns the question, key and explanation for one index at a time, from 0 up to 97, so all
	 * 294 slots (98 × 3) hold a non-null string when construction ends. The arrays are public and
	 * not final. Code holding the instance can still replace entries, or whole arrays, afterwards,
	 * and the getters return whatever is there at the time of the call.
	 */
	public Q9_CulturalandLiteraryinModernity()
	{
		que[0] = "Who was Le Corbusier ?\n\nA. He was born Charles-Edouard Jeanneret.\n\nB. He was an architect who designed The Chandigarh Legislative Assembly building in Punjab, India.\n\nC. He was the architect who designed The Robie House in Chicago, Illinois.\n\nD. Both A and B";
		// The key names the combined choice D rather than the two letters it covers. A single
		// stored letter is therefore enough even when the intended answer spans several
		// statements.
		ans[0] = "d";
		exp[0] = "";
		
		// In a "NOT" question the key names the one choice that fails the stem. Here that is the
		// fourth label, so "d" marks Realism as the outlier among the four movements listed.
		que[1] = "Which of the following is NOT a modernist art movement ?\n\nA. Surrealism\n\nB. Dadaism\n\nC. Symbolism\n\nD. Realism";
		ans[1] = "d";
		exp[1] = "";
		
		que[2] = "Which of the following statements best describes \u201cMagical Realism\u201d ?\n\nA. Magical realism often accepts both a materialist and a supernatural view of the real.\n\nB. Magical realism differs from fantasy and science fiction in that it considers the impossible as normal.\n\nC. The term \u201cmagical realism\u201d was first coined by Franz Roh, a German art critic.\n\nD. All of the above";
		ans[2] = "d";
		exp[2] = "";
		
		// As with the other "NOT" prompts, the key points at the choice to exclude: the fourth
		// label, World War II.
		que[3] = "Which of the following is NOT one of the general themes of concern in Derek Walcott\u2019s poem\u201cBecune Point\u201d ?\n\nA. Nature\n\nB. Christianity\n\nC. Pastoral landscapes\n\nD. World War II";
		ans[3] = "d";
		exp[3] = "";
		
		// The slash inside the quoted verse is a plain character marking a line of the poem, not a
		// newline. The quotation therefore stays inside the prompt piece when the text is split on
		// blank lines.
		que[4] = "Who wrote \u201cTake up the White Man\u2019s burden-/ Send forth the best ye breed-\u201d in order to inspire Western Europeans to propagate benevolent, enlightened colonialism ?\n\nA. Charles Baudelaire\n\nB. William Butler Yeats\n\nC. Rudyard Kipling\n\nD. Napoleon III";
		// "c" selects the third label, "C. Rudyard Kipling". By the rule (letter - 'a') + 1 that
		// is piece 3 of the split text.
		ans[4] = "c";
		exp[4] = "";
		
		// Choice D joins A and C and skips B, so combined options here do not follow a single "A
		// and B" pattern. A caller should treat choice text as plain text rather than parse which
		// letters it covers.
		que[5] = "\u201cPost-Modernism\u201d is often characterized by which of the following attitudes ?\n\nA. A fascination with the past but a past that is used out of its original context as pastiche\n\nB. A reinforcement of master narratives\n\nC. A rejection of master narratives\n\nD. Both A and C";
		ans[5] = "d";
		exp[5] = "";
		
		que[6] = "Which of the following artists was NOT influenced by Surrealism ?\n\nA. Giorgio de Chirico\n\nB. Salvador Dal\u00ed\n\nC. Marcel Duchamp\n\nD. Paul Gauguin";
		ans[6] = "d";
		exp[6] = "";
		
		que[7] = "Siegfried Sassoon\u2019s poem \u201cTo Victory\u201d is concerned primarily with which of the following themes ?\n\nA. His safe return home\n\nB. The defeat of the Germans\n\nC. His death and escape from suffering.\n\nD. His ability to finally kill an enemy soldier";
		ans[7] = "a";
		exp[7] = "";
		
		que[8] = "Which of the following authors is considered a major theorist of deconstruction ?\n\nA. Raymond Williams\n\nB. Jacques Derrida\n\nC. Fredric Jameson\n\nD. Both A and B";
		// Choice D offers "Both A and B", but the key is the single letter "b", so the combined
		// choice is a distractor in this entry.
		ans[8] = "b";
		exp[8] = "";
		
		// The prompt wraps titles in curly quotes, and choices A and B quote passages that contain
		// further curly quotes inside them. These survive as ordinary characters because only a
		// straight double quote would end the Java literal.
		que[9] = "According to Dr. Dino Felluga\u2019s \u201cGeneral Introduction to Postmodernism,\u201d Roland Barthes, in his work \u201cThe Death of the Author,\u201d argues which of the following points ?\n\nA. \u201cThe modern writer (scriptor) is born simultaneously with his text.\u201d\n\nB. \u201cOnce the Author is gone, the claim to \u201cdecipher\u201d a text is quite simple.\u201d\n\nC. \u201cA text never consists of multiple writings, it is always the product of a monolithic culture.\u201d\n\nD. Both A and B";
		// The key is "a" even though "D. Both A and B" is offered, so a key letter can only be
		// interpreted against the labels of its own question.
		ans[9] = "a";
		exp[9] = "";
		
		// "A and B only" is another wording of a combined option. The key "d" selects it.
		que[10] = "Which of the following are contemporary Indian artists who have begun to more critically examine India\u2019s post-colonial situation ?\n\nA. Ravinder Reddy\n\nB. Rummana Hussain\n\nC. Dadabhai Naoroji\n\nD. A and B only";
		ans[10] = "d";
		exp[10] = "";
		
		que[11] = "Which Post-Colonial theorist employs an extended analysis of the term \u201cOrientalism\u201d ?\n\nA. Edward Said\n\nB. Arundhati Roy\n\nC. Salman Rushdie\n\nD. Homi Bhaba";
		ans[11] = "a";
		exp[11] = "";
		
		// Choice D combines A and C, and the key "d" picks it. Combined options can skip a middle
		// label, so the letters a choice covers cannot be inferred from its position.
		que[12] = "How may W.B. Yeats\u2019 poem, \u201cThe Second Coming,\u201d be interpreted ?\n\nA. As an interpretation of the Biblical Second Coming of Christ\n\nB. As an attempt to support European colonialism in Africa\n\nC. As a howl of despair concerning the current state of the world\n\nD. Both A and C";
		ans[12] = "d";
		exp[12] = "";
		
		// The key "b" names a single statement while D bundles A and B, so the combined option is
		// not the answer here.
		que[13] = "Which of the following is true of Charles Baudelaire\u2019s \u201cB\u00e9n\u00e9diction\u201d ?\n\nA. It was originally written in English.\n\nB. It celebrates the almost divine power of the poet.\n\nC. It suggests that poetry is demonic in nature.\n\nD. Both A and B";
		ans[13] = "b";
		exp[13] = "";
		
		que[14] = "Of the following, who was NOT a well known modernist author ?\n\nA. James Joyce\n\nB. Voltaire\n\nC. Virginia Woolf\n\nD. Y.B. Yeats";
		ans[14] = "b";
		exp[14] = "";
		
		// Choices C, "All of the above", and D, "A and B only", both refer back to earlier labels.
		// The key "d" picks the narrower one, which shows that two combined options can appear in
		// one question.
		que[15] = "According to T.S. Eliot in his essay on \u201cTradition and the Individual Talent,\u201d which of the following is true of \u201ctradition ?\u201d\n\nA. In English literature, we cannot refer to \u201cthe tradition\u201d or to \u201ca tradition;\u201d at most, we employ the adjective in saying that the poetry of so-and-so is \u201ctraditional\u201d or even \u201ctoo traditional.\u201d\n\nB. Tradition is the great conversation which links all English literature and is a coherent and stable cannon.\n\nC. All of the above\n\nD. A and B only";
		ans[15] = "d";
		exp[15] = "";
		
		que[16] = "Which of the following authors is NOT considered to be a practitioner of \u201cMagical Realism\u201d ?\n\nA. Gabriel Garcia Marquez\n\nB. Isabel Allende\n\nC. James Joyce\n\nD. Allejo Carpentier";
		ans[16] = "c";
		exp[16] = "";
		
		que[17] = "The French novelist J.K. Huysmans, in his work \u201cAgainst the Grain,\u201d is intended to convey which of the following ideas ?\n\nA. The work celebrates the young Jean and his Jesuit school education as a model for the best possible education of the young.\n\nB. It ends with the famous line \u201cthe horror, the horror.\u201d\n\nC. It explores Jean\u2019s decision to become a recluse and a social drop-out.\n\nD. All of the above";
		// Choice D reads "All of the above" while the key is "c", so in this entry the combined
		// option is a distractor.
		ans[17] = "c";
		exp[17] = "";
		
		que[18] = "The literary style of Virginia Woolf\u2019s novel \u201cTo the Lighthouse\u201d is best described in which of the following ways ?\n\nA. As an omniscient narrative of love and loss\n\nB. As a third-person narrative of the Great Depression\n\nC. As a domestic stream of consciousness narrative\n\nD. A and B only";
		ans[18] = "c";
		exp[18] = "";
		
		// For this "NOT ... a major concern" prompt, the key "c" marks the statement the prompt
		// asks to exclude, not one that describes the work.
		que[19] = "In Jorge Luis Borges\u2019 \u201cThe Library of Babel,\u201d which of the following is NOT a major concern of the work ?\n\nA. The short work speaks of the daunting search for truth and knowledge.\n\nB. It is obsessed with the descriptions of an endless and ultimately incomprehensible library.\n\nC. Borges takes great pains to show how the key to understanding the library is reason.\n\nD. The library is analogous to the universe.";
		ans[19] = "c";
		exp[19] = "";
		
		que[20] = "Who painted \u201cThe Accommodations of Desire\u201d ?\n\nA. Salvador Dal\u00ed\n\nB. Pablo Picasso\n\nC. Juan Mir\u00f3\n\nD. Man Ray";
		ans[20] = "a";
		exp[20] = "";
		
		que[21] = "Jorge Luis Borges is a native of which country ?\n\nA. Argentina\n\nB. Brazil\n\nC. Mexico\n\nD. Britain";
		// A short entry: each choice is a single word or name, and the key "a" maps to piece 1 of
		// the split text.
		ans[21] = "a";
		exp[21] = "";
		
		// Choices B and C are long sentences with no blank line inside them, so each stays one
		// piece. D, "B and C only", combines the two and is the keyed answer.
		que[22] = "Which of the following statements best describes the \u201cGreat Depression\u201d ?\n\nA. The Great Depression lasted for one hundred years.\n\nB. The Great Depression was the longest and most severe depression ever experienced by Western civilization since industrialization.\n\nC. The Great Depression was a severe economic downturn in the industrialized world that began in 1929 and lasted for approximately ten years.\n\nD. B and C only";
		ans[22] = "d";
		exp[22] = "";
		
		que[23] = "Which of the following authors is NOT an important Irish writer ?\n\nA. Seamus Heaney\n\nB. James Joyce\n\nC. William Butler Yeats\n\nD. E.M. Forster";
		ans[23] = "d";
		exp[23] = "";
		
		// The choices are Latin phrases wrapped in curly quotes. The key "d" names the last of
		// them.
		que[24] = "Wilfred Owen\u2019s war poem \u201cDulce et Decorum est\u201d ends with which of the following Latin phrases ?\n\nA. \u201cPax romana\u201d\n\nB. \u201cVeni, vidi, vici\u201d\n\nC. \u201cDux bellorum\u201d\n\nD. \u201cPro patria mori\u201d";
		ans[24] = "d";
		exp[24] = "";
		
		que[25] = "What is \u201cPost-Modernism\u201d ?\n\nA. A term used to describe contemporary cultural production\n\nB. A literary movement concerned with extreme self-reflexivity\n\nC. An attempt to break down the barriers between high and low culture\n\nD. All of the above";
		ans[25] = "d";
		exp[25] = "";
		
		// Choice D bundles A and B and is keyed "d". Choice C is a full sentence that the bundle
		// leaves out.
		que[26] = "Theodor Adorno\u2019s \u201cCulture Industry Reconsidered\u201d further examines the notion of the \u201cculture industry\u201d and suggests which of the following about the \u201cculture industry ?\u201d\n\nA. It destroys notions of high and low culture and replaces it with mass culture.\n\nB. It is an industry in the sense that its aim is to standardize aesthetic taste and value.\n\nC. It is a radical rethinking of mass culture in that it promotes the values of high culture and attempts to eradicate more popular forms of expression.\n\nD. Both A and B";
		ans[26] = "d";
		exp[26] = "";
		
		que[27] = "Which of the following artists did NOT produce Surrealist photography ?\n\nA. Maurice Tabard\n\nB. Ansel Adams\n\nC. Hans Bellmer\n\nD. Man Ray";
		ans[27] = "b";
		exp[27] = "";
		
		que[28] = "Which of the following famous literary lines is contained in William Butler Yeats\u2019 poem \u201cThe Second Coming\u201d ?\n\nA. \u201cHearing of harvests rotting in the valleys\u201d\n\nB. \u201cAnd we rebuild our cities, not dream of islands\u201d\n\nC. \u201cThings fall apart; the centre cannot hold\u201d\n\nD. \u201cMother died today\u201d";
		ans[28] = "c";
		exp[28] = "";
		
		que[29] = "Who wrote the collection of poems entitled \u201cThe Wind Among the Reeds ?\u201d\n\nA. W.B. Yeats\n\nB. Jorge Luis Borges\n\nC. Mario Vargas Llosa\n\nD. Charles Baudelaire";
		ans[29] = "a";
		exp[29] = "";
		
		que[30] = "Which of the following literary terms is NOT commonly deployed in Post- Colonial theory ?\n\nA. Mimicry\n\nB. Ambivalence\n\nC. Hybridity\n\nD. Serendipity";
		ans[30] = "d";
		exp[30] = "";
		
		// These choices are whole sentences spanning many words. Splitting depends only on "\n\n",
		// not on length, so each still forms one piece; the key "a" names the first.
		que[31] = "What is meant by the \u201cHaussmannization\u201d of Paris ?\n\nA. It was an urban modernization project that reorganized Parisian city streets so that the bourgeoisie could flaunt their new wealth.\n\nB. It was an urban renovation project which offered social services in city slums.\n\nC. It was a political movement intended to overthrow Napoleon III.\n\nD. It was a religious movement intended to celebrate the values of Christianity.";
		ans[31] = "a";
		exp[31] = "";
		
		// "A and C only" is the keyed choice D. It skips B, which sits between the two statements
		// it joins.
		que[32] = "What is \u201cMimesis\u201d ?\n\nA. It is a philosophical term which means \u201cimitation\u201d or \u201cmimicry.\u201d\n\nB. It is a philosophical and critical term meaning \u201cotherness.\u201d\n\nC. It is a critical term, which describes the act of expression and the presentation of self-identity, theorized by academics, such as Erich Auerbach.\n\nD. A and C only";
		ans[32] = "d";
		exp[32] = "";
		
		// The prompt asks which statement is false, so here the key "d" names the false statement,
		// not a true one.
		que[33] = "Which of the following statements concerning \u201cVorticism\u201d is false ?\n\nA. The term \u201cVorticism\u201d was coined in 1914 by the avant-gardist Ezra Pound.\n\nB. Practitioners of Vorticism often saw themselves just as much as educators as artists as they taught the public a new, more graphic language.\n\nC. The periodical and manifesto named BLAST attempted to expound Vorticism\u2019s principal tenets.\n\nD. The practice of Vorticism in artistic circles grew after World War I.";
		ans[33] = "d";
		exp[33] = "";
		
		// Fill-in-the-blank prompts mark the gap with a run of underscores inside the prompt
		// piece. The answer still comes from a labelled choice, here "b".
		que[34] = "Fill in the blank. \u201cLolita\u201d is infamous for its controversial subject as it depicts a middle-aged protagonist, _____________, who becomes sexually obsessed with a twelveyear- old girl, Dolores Haze ?\n\nA. Sal Paradise\n\nB. Humbert Humbert\n\nC. Dean Moriarty\n\nD. Jake Barnes";
		ans[34] = "b";
		exp[34] = "";
		
		que[35] = "\u201cFl\u00e2neur,\u201d according to Dr. Heather Marcelle Crickenberger in her essay \u201cThe Fl\u00e2neur,\u201d is a term the French understand to mean which of the following ?\n\nA. Stroller, idler, walker\n\nB. An inhabitant of a rural village\n\nC. A religious believer\n\nD. Both A and B";
		ans[35] = "a";
		exp[35] = "";
		
		que[36] = "Salman Rushdie\u2019s \u201cMidnight\u2019s Children\u201d is a novel characterized by which of the following descriptions ?\n\nA. It is an excellent example of \u201cMagical Realism.\u201d\n\nB. It is concerned with the post-colonial situation of India before and after its partitioning into India and Pakistan.\n\nC. It is a book that tells the story of the Sinai family.\n\nD. All of the above";
		ans[36] = "d";
		exp[36] = "";
		
		que[37] = "The poem \u201cIn Flanders Fields\u201d was written by John McCrae referring to which war ?\n\nA. The Franco-Prussian War\n\nB. The American Civil War\n\nC. World War I\n\nD. World War II";
		ans[37] = "c";
		exp[37] = "";
		
		// Choice D, "A and B only", is keyed "d". Choice C is a separate statement that this
		// combination excludes.
		que[38] = "The term \u201cLost Generation\u201d can be applied to which of the following groups ?\n\nA. A group of self-imposed American expatriates living in Paris that included Ernest Hemingway, Hart Crane, and Henry Miller\n\nB. A group of artists and writers who were deeply marked by the traumas of World War I\n\nC. Any American in self-exile in Europe to avoid fighting in World War I\n\nD. A and B only";
		ans[38] = "d";
		exp[38] = "";
		
		// Choice A quotes verse with slashes as line markers inside the curly quotes. D, "All of
		// the above", is the keyed answer.
		que[39] = "Which of the following is true of Ezra Pound\u2019s \u201cCanto XIV\u201d ?\n\nA. It contains almost hellish imagery, such as: \u201cMelting like dirty wax,/decayed candles, the bums sinking lower,/faces submerged under hams.\u201d\n\nB. It explores the theme of the perversion of language.\n\nC. It deeply identifies with Dante\u2019s \u201cInferno\u201d in terms of tone and thick description.\n\nD. All of the above";
		ans[39] = "d";
		exp[39] = "";
		
		que[40] = "What famous modernist short story compares the universe to an infinite library of hexagonal galleries ?\n\nA. Joyce\u2019s \u201cThe Dead\u201d\n\nB. Hemingway\u2019s \u201cMy Old Man\u201d\n\nC. Woolf\u2019s \u201cA Haunted House\u201d\n\nD. Borges\u2019 \u201cThe Library of Babel\u201d";
		ans[40] = "d";
		exp[40] = "";
		
		que[41] = "Jazz music is described by which of the following characteristics ?\n\nA. A way of questioning Victorian moral conceptions\n\nB. A musical invention of the modern age that allows for experimentation of form\n\nC. An example of subjective artistic expression\n\nD. All of the above";
		ans[41] = "d";
		exp[41] = "";
		
		que[42] = "Which author writes a profound criticism of Joseph Conrad\u2019s \u201cHeart of Darkness,\u201d accusing Conrad of reinforcing typical European stereotypes of Africa ?\n\nA. Chinua Achebe\n\nB. Edward Said\n\nC. Arundhati Roy\n\nD. Salman Rushdie";
		ans[42] = "a";
		exp[42] = "";
		
		que[43] = "Surrealism became an official aesthetic movement of the modern period with the publication of which work ?\n\nA. Andre Breton\u2019s \u201cSurrealist Manifesto\u201d\n\nB. James Joyce\u2019s \u201cUlysses\u201d\n\nC. Ernest Hemingway\u2019s \u201cThe Sun Also Rises\u201d\n\nD. T.S. Eliot\u2019s \u201cThe Wasteland\u201d";
		ans[43] = "a";
		exp[43] = "";
		
		que[44] = "As a result of the outbreak of World War I and anti-German sentiment which important British public figure had to adopt the family name of Windsor ?\n\nA. The Suffragette Emmeline Pankhust\n\nB. King George V\n\nC. King Edward VII\n\nD. King James II";
		ans[44] = "b";
		exp[44] = "";
		
		que[45] = "Which of the following is true of Arthur Rimbaud\u2019s poem \u201cEternity\u201d ?\n\nA. It ends with the lines: \u201cEternity./It is the sea run off/ With the sun.\u201d\n\nB. It suggests that the quest for knowledge and enlightenment is deeply satisfying.\n\nC. The poem speaks of the necessity of seeking human approval and communal acceptance.\n\nD. It begins with the lines: \u201cI kissed the dawn of summer.\u201d";
		ans[45] = "a";
		exp[45] = "";
		
		que[46] = "According to Theodor Adorno\u2019s and Max Horkheimer\u2019s \u201cThe Culture Industry: Enlightenment as Mass Deception,\u201d which of the following is true of the culture industry ?\n\nA. The culture industry is classified by ruthless uniformity of all ideas.\n\nB. The culture industry is the chief method by which technology brings true democracy to all.\n\nC. The culture industry is a fundamental way to promote individuality.\n\nD. The culture industry is chiefly intended to offer consumers the opportunity to classify wants and desires as well as corresponding production.";
		ans[46] = "a";
		exp[46] = "";
		
		// "A and C only" is offered as D, but the key "c" names the single third choice instead.
		que[47] = "Which of the following was one of the major health consequences for soldiers who survived the traumas of trench warfare in World War One ?\n\nA. Lyme disease\n\nB. Staph infections\n\nC. Shell shock\n\nD. A and C only";
		ans[47] = "c";
		exp[47] = "";
		
		// D bundles A and B, yet the key "a" selects only the first statement.
		que[48] = "Which of the following statements best describes the \u201cBritish East India Company ?\u201d\n\nA. The British East India Company was originally a group of London businessmen engaged in importing spices from South Asia.\n\nB. The British East India Company first entered South Asia as importers of British Tea.\n\nC. The British East India Company was essentially a covert British army.\n\nD. Both A and B";
		ans[48] = "a";
		exp[48] = "";
		
		que[49] = "Important contemporary reviews of Virginia Woolf\u2019s \u201cTo the Lighthouse\u201d tend to focus on which of the following aspects of the novel ?\n\nA. The profound and often troubling relationships among characters\n\nB. The novel\u2019s experimental structure\n\nC. The novel\u2019s radically unique narrative voice\n\nD. All of the above";
		ans[49] = "d";
		exp[49] = "";
		
		que[50] = "According to Dr. Dino Felluga\u2019s \u201cGeneral Introduction to Postmodernism,\u201d what is the meaning of the term \u201csimulacra\u201d ?\n\nA. \u201cSomething that replaces reality with its representation\u201d\n\nB. \u201cA stable referent to a knowable original cultural artifact\u201d\n\nC. \u201cAn exact imitation of the material world\u201d\n\nD. \u201cA basic affirmation of everyday reality\u201d";
		ans[50] = "a";
		exp[50] = "";
		
		// The prompt asks for the false description and D bundles A and B. The key is "c", a
		// single statement, not the bundle.
		que[51] = "Which of the following descriptions of the \u201cAvant-Garde Movement\u201d is false ?\n\nA. The avant-garde, a military term meaning \u201cadvanced guard,\u201d was founded in France in the mid-19th century.\n\nB. The term avant-garde itself means \u201cadvanced guard,\u201d and the military role of the advanced guard and the role of the avantgarde art movement are much of the same.\n\nC. The realist painter Gustave Courbet never considered himself a member of the avant-garde.\n\nD. Both A and B";
		ans[51] = "c";
		exp[51] = "";
		
		que[52] = "The motto \u201cart for art\u2019s sake\u201d means that artists began to do which of the following ?\n\nA. Produce works of art that were meaningless\n\nB. Reject artistic production that was obligatorily moral in character\n\nC. Avoid all forms of prose\n\nD. Make art profitable above all else";
		ans[52] = "b";
		exp[52] = "";
		
		// "All of the above" is present as D, but the key "a" names only the first statement.
		que[53] = "Which of the following statements is true of the Anglo-Irish War ?\n\nA. The Anglo-Irish war began with the resistance of the Irish Republican Army.\n\nB. The Anglo-Irish war never involved a guerrilla campaign.\n\nC. In the course of the Anglo-Irish War, only a few hundred members of the Irish Republican Army were actively resisting British rule.\n\nD. All of the above";
		ans[53] = "a";
		exp[53] = "";
		
		que[54] = "Which of the following descriptions accurately describes Joseph Conrad\u2019s \u201cHeart of Darkness\u201d ?\n\nA. The end of the novella depicts Marlow\u2019s conversation with the Kurtz\u2019s Intended.\n\nB. The work considers the dark side of European colonialism.\n\nC. Marlow comes to understand the necessity of European leadership in Africa.\n\nD. Both A and B";
		ans[54] = "d";
		exp[54] = "";
		
		// As at index 53, the key "a" picks one statement over "All of the above".
		que[55] = "What is the \u201cPost-Modern\u201d practice of \u201cDeconstructionism\u201d ?\n\nA. An assault on the notion that there is any knowable truth\n\nB. An assault on the sexual mores of the Victorian Age\n\nC. A reaffirmation of Romantic notions of the sublime\n\nD. All of the above";
		ans[55] = "a";
		exp[55] = "";
		
		// D, "Both A and B", is keyed "d". The third statement, C, is left out of the combination.
		que[56] = "The last decade of the nineteenth century saw the development of a number of literary and cultural movements which amounted to a rejection of the principles of Victorianism because of which social transformations ?\n\nA. The shift from agriculturally-based to industrial societies in the West\n\nB. The decline of traditional religious beliefs in Europe\n\nC. The rise of traditional social identities and the decline of personal identity\n\nD. Both A and B";
		ans[56] = "d";
		exp[56] = "";
		
		que[57] = "Which of the following best describes James Joyce\u2019s \u201cAraby\u201d ?\n\nA. It begins with the famous line: \u201cNorth Richmond Street being blind, was a quiet street except at the hour when the Christian Brothers\u2019 School set the boys free.\u201d\n\nB. It speaks of the author\u2019s illicit relationship with a young girl.\n\nC. It is a dramatization of the relationship between Adam and Eve in the Garden of Eden.\n\nD. It is an analysis of \u201cExodus\u201d from \u201cThe Holy Bible.\u201d";
		ans[57] = "a";
		exp[57] = "";
		
		que[58] = "Literary critics who analyze the works of Salman Rushdie often engage which \u201cPost-Modern\u201d school of criticism ?\n\nA. Marxism\n\nB. Post-Colonial Theory\n\nC. Deconstruction\n\nD. Feminism";
		ans[58] = "b";
		exp[58] = "";
		
		que[59] = "Fill in the blank. Walter Benjamin was most clearly a student of ____________\u2019s work?\n\nA. Marx\n\nB. Freud\n\nC. Darwin\n\nD. Aristotle";
		ans[59] = "a";
		exp[59] = "";
		
		que[60] = "Why does the \u201cFl\u00e2neur\u201d begin to disappear as a Parisian phenomenon ?\n\nA. Because of the increasing prominence of department stores in Paris\n\nB. Because of the advent of arcade projects\n\nC. Because they began to purchase products as they walked the urbanscape\n\nD. Because they were threatened by police with jail";
		ans[60] = "a";
		exp[60] = "";
		
		// D bundles A and B, yet the key "a" selects only the first movement named.
		que[61] = "Georges Braque\u2019s \u201cWoman with a Guitar\u201d is an example of which of the following artistic movements ?\n\nA. Cubism\n\nB. Vorticism\n\nC. Futurism\n\nD. A and B only";
		ans[61] = "a";
		exp[61] = "";
		
		que[62] = "Between 1890 and 1919, which of the following was a preoccupation of Western European literature ?\n\nA. Sexual mores\n\nB. The importance of the irrational\n\nC. Bourgeois sensibility\n\nD. All of the above";
		ans[62] = "d";
		exp[62] = "";
		
		que[63] = "Which novelist is NOT commonly thought of as producing Post-Colonial work ?\n\nA. Arundhati Roy\n\nB. Salman Rushdie\n\nC. Seamus Heaney\n\nD. Vladimir Nabokov";
		ans[63] = "d";
		exp[63] = "";
		
		// Choices A and C embed quoted phrases in curly quotes within longer sentences. The key
		// "a" names the first.
		que[64] = "According to Dr. Dino Felluga\u2019s module on Freud, Sigmund Freud\u2019s work on transference and trauma argues which of the following points ?\n\nA. There is an undeniable \u201ctension between the death-instinct and the sexual instincts.\u201d\n\nB. Repetition-compulsion does not help to come to terms with one\u2019s own mortality.\n\nC. Most victims of trauma do not exhibit \u201cthe compulsion of the human psyche to repeat traumatic events over and over again.\u201d\n\nD. Talk therapy will not help cure one\u2019s psychological neuroses concerning past trauma.";
		ans[64] = "a";
		exp[64] = "";
		
		que[65] = "T.S. Eliot considered which of the following one of the greatest short stories ever written ?\n\nA. \u201cThe Dead\u201d\n\nB. \u201cThe Surrealist Manifesto\u201d\n\nC. \u201cThe Heart of Darkness\u201d\n\nD. \u201cTo the Lighthouse\u201d";
		ans[65] = "a";
		exp[65] = "";
		
		que[66] = "Which of the following statements regarding Oscar Wilde is false ?\n\nA. His career ended when he was jailed for criminal \u201cgross indecency.\u201d\n\nB. He believed that art should be something more than the reproduction and appreciation of the natural world.\n\nC. Wilde was the author of such poems as \u201cB\u00e9n\u00e9diction,\u201d \u201cL\u2019Albatros,\u201d and \u201c\u00e9l\u00e9vation.\u201d\n\nD. He was notorious for his use of paradox.";
		ans[66] = "c";
		exp[66] = "";
		
		que[67] = "Which of the following statements does NOT reflect the general characteristics of T.S. Eliot\u2019s \u201cThe Wasteland\u201d ?\n\nA. Some academic scholars suggest that \u201cTheWasteland\u201d is an extrapolation of the search for the Holy Grail.\n\nB. \u201cThe Wasteland\u201d is an excellent example of modernist symbolism.\n\nC. Eliot\u2019s poem takes great pains to illustrate the breakdown of stable meaning in the modern world.\n\nD. \u201cThe Wasteland\u201d is often used as an excellent example of poetic realism.";
		ans[67] = "d";
		exp[67] = "";
		
		que[68] = "Which of the following best describes the novel \u201cThe God of Small Things?\u201d\n\nA. It is a lyrical novel that explores cultural identity and decline of an Indian family.\n\nB. It is a Romantic novel that explores the decline of a Russian family.\n\nC. It is a stream-of-consciousness narrative that explores cultural identity in nineteenth-century Ireland.\n\nD. It is a lyrical novel that explores the decline of a Caribbean family";
		ans[68] = "a";
		exp[68] = "";
		
		que[69] = "T.S. Eliot\u2019s \u201cTheWaste Land\u201d begins with which of the following well-known opening lines ?\n\nA. \u201cWas it for this-\u201d\n\nB. \u201cRiverrun, past Eve and Adam\u2019s, from swerve of shore to bend of bay, brings us by a commodius vicus of recirculation back to Howth Castle and Environs.\u201d\n\nC. \u201cAnd the worst friend and enemy is but Death.\u201d\n\nD. \u201cApril is the cruellest month\u201d";
		ans[69] = "d";
		exp[69] = "";
		
		que[70] = "Which of the following is NOT a characteristic of \u201cRealism\u201d as an artistic and literary movement ?\n\nA. Realism strives to depict humans within a certain social context.\n\nB. Realism depicts the tension between harsh reality and ideals.\n\nC. Realism gives up the search for truth and instead embraces moral relativism.\n\nD. Realism explores ethical quandaries within a social context.";
		ans[70] = "c";
		exp[70] = "";
		
		// D, "Both A and C", is keyed "d", another combination that skips the middle label.
		que[71] = "Oscar Wilde\u2019s \u201cThe Picture of Dorian Gray\u201d is an example of which of the following literary trends ?\n\nA. Aestheticism\n\nB. Naturalism\n\nC. Decadence\n\nD. Both A and C";
		ans[71] = "d";
		exp[71] = "";
		
		que[72] = "Which of the following is a literary work of \u201cThe Lost Generation ?\u201d\n\nA. Ernest Hemingway\u2019s \u201cThe Sun Also Rises\u201d\n\nB. James Joyce\u2019s \u201cDubliners\u201d\n\nC. Joseph Conrad\u2019s \u201cHeart of Darkness\u201d\n\nD. Friedrich Nietzsche\u2019s \u201cTwilight of the Idols\u201d";
		ans[72] = "a";
		exp[72] = "";
		
		que[73] = "Which of the following is NOT a characteristic of \u201cNaturalism\u201d as an artistic and literary movement ?\n\nA. Naturalism is a search for scientific certainty.\n\nB. Naturalism depicts humans as reasonable and objective.\n\nC. Naturalism depicts the more \u201canimalistic\u201d tendencies of humans.\n\nD. Naturalism considers the author or artist to be like a scientist.";
		ans[73] = "b";
		exp[73] = "";
		
		// D, "Both A and B", is keyed "d". The third name, C, sits outside the combination.
		que[74] = "Which of the following are well-known Post-Modern theoreticians ?\n\nA. Linda Hutcheon\n\nB. Jean Baudrillard\n\nC. Thomas Hobbes\n\nD. Both A and B";
		ans[74] = "d";
		exp[74] = "";
		
		// The gap is a run of underscores before a plain noun. The key "a" gives the first choice
		// as the word that fills it.
		que[75] = "Fill in the blank. The novel \u201cThings Fall Apart\u201d explores ____________ society and its encounter with European colonialism?\n\nA. Ibo\n\nB. Russian\n\nC. Irish\n\nD. Indian";
		ans[75] = "a";
		exp[75] = "";
		
		que[76] = "Which of the following sentences is the famous first line of Nabokov\u2019s \u201cLolita\u201d ?\n\nA. \u201cLolita, light of my life, fire of my loins. My sin, my soul.\u201d\n\nB. \u201cLolita, look at this tangle of thorns.\u201d\n\nC. \u201cLolita, all at once we were madly, clumsily, shamelessly, agonizingly in love with each other.\u201d\n\nD. \u201cLolita, a cluster of stars palely glowed above us.\u201d";
		ans[76] = "a";
		exp[76] = "";
		
		que[77] = "Who wrote the following statement: \u201cWhen you asked me to speak about women and fiction I sat down on the banks of a river and began to wonder what the words meant\u201d ?\n\nA. Amy Lowell\n\nB. Gertrude Stein\n\nC. Virginia Woolf\n\nD. Alice Walker";
		ans[77] = "c";
		exp[77] = "";
		
		// Choices A and B are long quotations, and C is a third quotation that D leaves out. The
		// key "d" picks "Both A and B".
		que[78] = "According to Walter Benjamin in \u201cThe Work of Art in the Age of Mechanical Reproduction,\u201d which of the following is true ?\n\nA. \u201cEven the most perfect reproduction of a work of art is lacking in one element: its presence in time and space, its unique existence at the place where it happens to be.\u201d\n\nB. \u201cThe feeling of strangeness that overcomes the actor before the camera, as Pirandello describes it, is basically of the same kind as the estrangement felt before one\u2019s own image in the mirror.\u201d\n\nC. \u201cAll art work, even mass produced art, clearly links to an original referent that has a stable and knowable meaning.\u201d\n\nD. Both A and B";
		ans[78] = "d";
		exp[78] = "";
		
		que[79] = "Jorge Luis Borges was born the same year as what other famous modern author ?\n\nA. James Joyce\n\nB. Vladimir Nabokov\n\nC. T.S. Eliot\n\nD. Joseph Conrad";
		ans[79] = "b";
		exp[79] = "";
		
		que[80] = "Which of the following is true of symbolism ?\n\nA. Symbolism began as a French literary movement in the late 19th century.\n\nB. Paul Gauguin is an example of symbolism in painting.\n\nC. Symbolism adheres to an objective view of reality and a rational and realistic depiction of the natural world.\n\nD. Both A and B";
		ans[80] = "d";
		exp[80] = "";
		
		que[81] = "E.M. Forster wrote which of the following novels ?\n\nA. \u201cPale Fire\u201d\n\nB. \u201cA Passage to India\u201d\n\nC. \u201cDaniel Deronda\u201d\n\nD. \u201cOn the Road\u201d";
		ans[81] = "b";
		exp[81] = "";
		
		que[82] = "Fill in the blank. According to Sigmund Freud, psychological \u201ctransference\u201d helps to understand the nature of ________________?\n\nA. Incest\n\nB. Trauma\n\nC. Taboo\n\nD. Love";
		ans[82] = "b";
		exp[82] = "";
		
		// Choices A and C are quotations while B is a plain description. The key "d", "All of the
		// above", covers all three.
		que[83] = "According to Max Simon Nordau in his work \u201cDegeneration,\u201d which of the following best describes the term \u201cFin de Si\u00e8cle\u201d ?\n\nA. \u201cThe impotent despair of a sick man, who feels himself dying by inches in the midst of an eternally living nature blooming insolently forever\u201d\n\nB. A term that means nothing except for the signification given to it by the user\n\nC. \u201cA confession and a complaint\u201d\n\nD. All of the above";
		ans[83] = "d";
		exp[83] = "";
		
		// "A and C only" is keyed "d". B is the statement that combination excludes.
		que[84] = "Which of the following statements best describes the \u201cBloomsbury Group\u201d ?\n\nA. The \u201cBloomsbury Group\u201d consists of a group of English writers, thinkers, and artists who met in the Bloomsbury district of London.\n\nB. The group consisted of survivors of World War II.\n\nC. The Bloomsbury group included E.M. Forster, Clive Bell, John Maynard Keynes, and Virginia Woolf.\n\nD. A and C only";
		ans[84] = "d";
		exp[84] = "";
		
		que[85] = "Which of the following is NOT a tenet of F.T. Marinetti\u2019s \u201cFuturist Manifesto\u201d ?\n\nA. \u201cWe want to sing the love of danger, the habit of danger and of temerity.\u201d\n\nB. \u201cThe essential elements of our poetry will be courage, daring, and revolt.\u201d\n\nC. \u201cWe want to sing the man who holds the steering wheel, whose ideal stem pierces the Earth, itself launched on the circuit of its orbit.\u201d\n\nD. \u201cWe want never to glorify war, the scourge of the planet.\u201d";
		ans[85] = "d";
		exp[85] = "";
		
		// "A and B only" is keyed "d". C is the statement outside the combination.
		que[86] = "Which of the following best describes \u201cstream of consciousness\u201d narrative in the modern period ?\n\nA. Stream of consciousness often relies upon \u201cfree association\u201d of ideas.\n\nB. Stream of consciousness is the capturing of the interior monologue of the narrator.\n\nC. Stream of consciousness attempts to accurately capture the external dialogue of various characters in a realistic setting by an objective observer.\n\nD. A and B only";
		ans[86] = "d";
		exp[86] = "";
		
		que[87] = "The development of cubism, with its geometric and abstract concerns, can be attributed largely to which of the following two artists ?\n\nA. Pablo Picasso and Claude Monet\n\nB. T.S. Eliot and Wyndham Lewis\n\nC. Claude Monet and \u00e9douard Manet\n\nD. George Braque and Pablo Picasso";
		ans[87] = "d";
		exp[87] = "";
		
		que[88] = "Which of the following Post-Modern theoreticians explores the contradictions of colonial discourse and the ambivalence that the colonizer feels towards the colonized \u201cother\u201d in works such as \u201cNation and Narration\u201d ?\n\nA. Linda Hutcheon\n\nB. Homi Bhabha\n\nC. Jacques Derrida\n\nD. Fredric Jameson";
		ans[88] = "b";
		exp[88] = "";
		
		que[89] = "According to Dr. Michael Webster in his essay, \u201cPoetic Modes in the late 19th and early 20th Century,\u201d which of the following is NOT a poetic mode of this time period ?\n\nA. Genteel\n\nB. Symbolist\n\nC. Impressionist\n\nD. Decadent";
		ans[89] = "c";
		exp[89] = "";
		
		// In this "NOT" prompt the key "a" names the first choice as the one that does not belong.
		que[90] = "Which of the following is NOT one of Pablo Picasso\u2019s periods of artistic production ?\n\nA. Dadaist period\n\nB. Blue period\n\nC. Synthetic cubism\n\nD. Rose period";
		ans[90] = "a";
		exp[90] = "";
		
		que[91] = "What are the differences between conservative modernism and progressive modernism ?\n\nA. Conservative modernism came to look to the past for inspiration and hope, while progressive modernism looked to the future.\n\nB. Conservative modernism supported the status quo, while progressive modernism was deeply engaged in political and social amelioration.\n\nC. Conservative modernism celebrated aesthetic formalism, while progressive modernism celebrated innovation and attacked aesthetic formalism.\n\nD. All of the above";
		ans[91] = "d";
		exp[91] = "";
		
		// D bundles A and B, but the key "b" selects the single second statement.
		que[92] = "Which of the following is NOT a characteristic of \u201cModernism\u201d ?\n\nA. A radical project of experimentation with literary and artistic form\n\nB. A belief in the power of the natural world to communicate transcendent truth\n\nC. The use of irony and parody\n\nD. Both A and B";
		ans[92] = "b";
		exp[92] = "";
		
		// Choice C is one sentence with no blank line inside it. Splitting this text on blank
		// lines gives five pieces, the question and its four choices, like every other entry.
		que[93] = "Which of the following best describes Samuel Beckett\u2019s play \u201cWaiting for Godot\u201d ?\n\nA. Beckett\u2019s work expresses a certain frustration with the inability of language to fully capture the human condition.\n\nB. Beckett\u2019s play explores how language helps to form one\u2019s notion of self.\n\nC. Beckett\u2019s work captures an almost transcendent melancholy as it explores human desires for a redemption that may or may not ever materialize.\n\nD. All of the above";
		ans[93] = "d";
		exp[93] = "";
		
		que[94] = "Which of the following best describes James Joyce\u2019s \u201cPortrait of the Artist as a Young Man\u201d ?\n\nA. It begins with the famous line: \u201cOnce upon a time and a very good time it was there was a moocow coming down along the road and this moocow that was coming down along the road met a nicens little boy named baby tuckoo\u2026\u201d?\n\nB. It is a semi-autobiographical account of Joyce\u2019s \u201ccoming of age\u201d as an artist.\n\nC. It captures the conflict that Stephen Dedalus has with his Irish and Catholic heritage.\n\nD. All of the above";
		ans[94] = "d";
		exp[94] = "";
		
		que[95] = "According to Tristan Tzara\u2019s \u201cManifesto on Dadaism,\u201d which of the following does NOT define Dadaism ?\n\nA. \u201cEvery product of disgust capable of becoming a negation of the family\u201d\n\nB. \u201cA protest with the fists of its whole being engaged in destructive action\u201d\n\nC. \u201cAbsolute and unquestionable faith in every god that is the immediate product of spontaneity\u201d\n\nD. \u201cA tale told by an idiot, full of sound and fury, signifying nothing\u201d";
		// The prompt asks which quotation does NOT define the movement, so the key "d" names the
		// outlier, the last quotation.
		ans[95] = "d";
		exp[95] = "";
		
		que[96] = "Fill in the blank. Written over the course of his life, Ezra Pound\u2019s \u2026.. is an examination of the human desire for knowledge and understanding in an inchoate modern landscape ?\n\nA. \u201cThe Sun Also Rises\u201d\n\nB. \u201cHugh Selwyn Mauberley\u201d\n\nC. \u201cThe Cantos\u201d\n\nD. \u201cTo the Lighthouse\u201d";
		ans[96] = "c";
		exp[96] = "";
		
		// Choices C, "A and B only", and D, "B and C only", both refer to earlier labels, and the
		// key "c" picks C. This is index 97, the highest index either getter can return without
		// falling back to null.
		que[97] = "What is \u201cImagism\u201d ?\n\nA. A poetic movement which hoped to offer clear expression of ideas and feelings through the use of specific visual images\n\nB. An attempt to use the \u201cexact word\u201d instead of flowery, excessive descriptive language in poetry\n\nC. A and B only\n\nD. B and C only";
		ans[97] = "c";
		exp[97] = "";
	}
	
	/**
	 * Returns que.length, which is the declared size 98 rather than a count of filled slots.
	 * Because the constructor fills each index, the two agree, and valid arguments for the getters
	 * run from 0 to the returned value minus 1. If a caller replaces the public que array, this
	 * size follows the new array, while ans keeps its own length.
	 */
	public int getQlib_size()
	{
		int que_array_size=que.length;  
		return (que_array_size);
	}  

	/**
	 * Returns the full question text for index qno: the prompt plus the four labelled choices in
	 * one string. A negative index, or one of 98 or more, makes the array access throw
	 * ArrayIndexOutOfBoundsException; the empty catch absorbs it and the method returns null. For
	 * example, getQuestion(98) gives null and getQuestion(97) gives the Imagism question. A caller
	 * must check for null before splitting or displaying the result.
	 */
	public String getQuestion(int qno)
	{	
		// null is the fallback result. It survives only when the array access throws, since each
		// in-range index holds a string set by the constructor.
		String question=null;
		try
		{
			// The catch takes any Exception. Besides the bounds check, a NullPointerException from
			// a que field set to null by outside code would be absorbed the same way, also giving
			// null.
			question=que[qno];
		} 
		catch (Exception e) 
		{
		}
		return question;
	}
	
	/**
	 * Returns the one-letter lowercase key for index qno, read from ans rather than derived from
	 * the question text. For example, getCorrectAnswer(4) gives "c", matching choice C of
	 * getQuestion(4). As in getQuestion, an index outside 0 to 97 yields null instead of an
	 * exception, so the result needs a null check before it is compared with a user's pick.
	 */
	public String getCorrectAnswer(int qno)
	{
		// Starts as null, so a failed lookup returns null rather than a default letter that could
		// be mistaken for a real key.
		String correct_ans = null;
		try
		{
			// Reads the key at the same index used for que. The two arrays stay aligned only
			// because the constructor assigns both for each index; nothing here checks that a key
			// matches its question.
			correct_ans = ans[qno];
		}
		catch (Exception e)
		{
			
		}
		// The result is a String, not a char, so callers compare it with String methods. A bad
		// index is not reported anywhere, because the catch above is empty.
		return correct_ans;
	}
}
