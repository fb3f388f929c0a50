/*
 * Holds a fixed bank of English literature multiple-choice questions in two parallel string arrays
 * and hands them out by index. The constructor fills que and ans at matching positions: que[i] is
 * the full display text of question i, a prompt followed by labelled options separated by blank
 * lines, and ans[i] is the lowercase letter of the keyed option. getQlib_size reports how many
 * slots exist, and getQuestion and getCorrectAnswer each read one slot, turning a bad index into
 * null instead of an exception. Nothing changes after construction unless a caller writes to the
 * public arrays directly.
 */
package com.lormevel.MiscellaneousMCQS;

/**
 * Each instance builds its own copy of the whole bank in its constructor, and the class holds no
 * static state, so two instances never share or affect each other's arrays.
 */
public class Q_English_Lit {
	/**
	 * Parallel arrays where a question and its key share an index. Both are public and not final,
	 * so outside code can read, overwrite or replace them, and the accessor methods return
	 * whatever is stored at the moment they are called.
	 */
	public String que[],ans[];
	
	/**
	 * Assigns every slot from index 0 up to 782 in ascending order, one question and one key at a
	 * time, so once it returns both arrays hold a string at each of their 783 positions.
	 */
	public Q_English_Lit(){
		
		// The length 783 has to equal the highest index written below plus one. A write past the
		// end would throw ArrayIndexOutOfBoundsException and abort construction, and a larger
		// length would leave trailing slots null, which getQuestion would then return just as it
		// does for an out-of-range index.
		que = new String[783];
		// ans is sized the same as que so that every question index is also a valid key index.
		// getQlib_size only looks at que, so the two lengths stay equal only because both
		// allocations use the same literal.
		ans = new String[783];
	
	que[0] = "Which poem ends 'I shall but love thee better after death'?\n\n" +
			"a. How do I love thee\n\n" +
				"b. Ode to a Grecian urn\n\n" +
				"c. In faith I do not love thee with mine eyes\n\n" +
				"d. Let me not to the marriage of true minds";
ans[0] = "a";


// The layout is the same four-option "a."–"d." layout; the key "b" selects the second listed
// option, "Lord Byron".
que[1] = "Which poet is considered a national hero in Greece?\n\n" +
		"a. John keats\n\n" +
		"b. Lord Byron\n\n" +
		"c. Solan\n\n" +
		"d. Sappho";
ans[1] = "b";




// The last option line is not indented in the source, which has no effect at run time because only
// the joined string is stored. The key "d" picks "Nonsense".
que[2] = "Which kind of poem is Edward Lear associated with?\n\n" +
	"a. Nature\n\n" +
	"b. Epics\n\n" +
	"c. Sonnets\n\n" +
"d. Nonsense";
ans[2] = "d";


// The prompt is built from two literals joined with "+", and the options follow the usual
// "a."–"d." pattern. The key "b" maps to "A wedding".
que[3] = "In coleridge's poem 'The rime of the Ancient Mariner'" +
"where were the three gallants going?\n\n" +
"a. A funeral\n\n" +
"b. A wedding\n\n" +
"c. Market\n\n" +
"d. To the races";
ans[3] = "b";


// The first option's own text contains several "e." sequences, so an option label is only the
// prefix at the start of each paragraph and not any "letter-dot" inside the text. The key "b"
// selects "T. S. Elliot".
que[4] = "Harold Nicholson described which poet as 'Very yellow and glum. Perfect manners'?\n\n" +
	"a. e. e. Cummings\n\n" +
	"b. T. S. Elliot\n\n" +
	"c. John Greenleaf Whittier\n\n" +
   "d. Walt Whitman";
ans[4] = "b";




// The last option and the key assignment share one source line. Statement order is unchanged, so
// ans[5] is still written right after que[5]; "a" selects "She rarely left home".
que[5] = "What was strange about Emily Dickinson?\n\n" +
	"a. She rarely left home\n\n" +
	"b. She wrote in code\n\n" +
	"c. She never attempted to publish her poetry\n\n" +
"d. She wrote her poems in invisible ink";ans[5] = "a";


// Four options with the key "d", which points at "First World War", the last entry in the list.
que[6] = "Rupert Brooke wrote his poetry during which conflict?\n\n" +
	"a. Boer War\n\n" +
	"b. Second World War\n\n" +
	"c. Korean War\n\n" +
"d. First World War";
ans[6] = "d";




// The key "a" selects the first option, "Betjeman"; the options hold surnames only.
que[7] = "Which Poet Laureate wrote about a church mouse?\n\n" +
	"a. Betjeman\n\n" +
	"b. Hughes\n\n" +
	"c. Marvel\n\n" +
"d. Larkin";
ans[7] = "a";


// The prompt ends without a question mark before the blank line, which affects only the displayed
// text. The key "c" selects "Maya Angelou".
que[8] = "Which American writer published 'A brave and startling truth' in 1996\n\n" +
	"a. Robert Hass\n\n" +
	"b. Jessica Hagdorn\n\n" +
	"c. Maya Angelou\n\n" +
"d. Micheal Palmer";
ans[8] = "c";


// As at index 4, one option ("d. e. e. cummings") has dotted lowercase letters inside its text.
// The key "c" points at "W. B. Yeats".
que[9] = "Who wrote about the idyllic 'Isle of Innisfree'?\n\n" +
	"a. Dylan Thomas\n\n" +
	"b. Ezra Pound\n\n" +
	"c. W. B. Yeats\n\n" +
"d. e. e. cummings";
ans[9] = "c";


// From here to index 20, options use uppercase "A." to "C." followed by a tab, and there are only
// three of them, yet the keys stay lowercase. Here "b" corresponds to the label "B.", whose text
// is "meter". Splitting a label and its text into separate literals changes nothing once they are
// joined.
que[10] = "A pattern of accented and unaccented syllables in lines of poetry\n\n" +
		"A.\t" +
		"rhyme scheme\n\n" +
		"B.\t" +
		"meter\n\n" +
		"C." +
		"\talliteration";
ans[10] = "b";


// Uses the same three-option tab layout, with labels and text in one literal each. The key "c"
// lines up with "C.\trhyme".
que[11] = "The repetition of similar ending sounds\n\n" +
		"A.\talliteration\n\n" +
		"B.\tonomatopoiea\n\n" +
		"C.\trhyme";
ans[11] = "c";


// The key "a" corresponds to "A.\tpersonification". Whether label and text share a literal or sit
// in separate ones, the stored string is the same.
que[12] = "Applying human qualities to non-human things\n\n" +
		"A.\t" +
		"personification\n\n" +
		"B.\t" +
		"onomatopoeia\n\n" +
		"C.\t" +
		"alliteration";
ans[12] = "a";




// The last literal holds both the "C.\t" label and its text, while the earlier ones are split; the
// key "c" matches "alliteration".
que[13] = "The repetition of beginning consonant sounds\n\n" +
		"A.\t" +
		"rhyme\n\n" +
		"B.\t" +
		"onomatopoeia\n\n" +
		"C.\talliteration";
ans[13] = "c";


// This entry and the next share the exact options metaphor, simile and personification in the same
// order, so only the prompt and key tell them apart. Here the key "a" selects metaphor.
que[14] = "A comparison of unlike things without using a word of comparison such as like or as\n\n" +
		"A.\tmetaphor\n\n" +
		"B.\tsimile\n\n" +
		"C.\tpersonification";
ans[14] = "a";


// The options are identical to the entry before; the key "b" selects simile because the prompt
// asks about comparisons made with "like" or "as".
que[15] = "The comparison of unlike things using the words like or as\n\n" +
		"A.\tmetaphor\n\n" +
		"B.\tsimile\n\n" +
		"C.\tpersonification";
ans[15] = "b";


// Three tab-labelled options; "c" corresponds to "onomatopoeia".
que[16] = "Using words or letters to imitate sounds\n\n" +
		"A.\talliteration\n\n" +
		"B.\tsimile\n\n" +
		"C.\tonomatopoeia";
ans[16] = "c";


// The prompt starts with a lowercase letter, unlike its neighbours, which only affects display.
// The key "a" selects "imagery".
que[17] = "a description that appeals to one of the five senses\n\n" +
		"A.\timagery\n\n" +
		"B.\tpersonification\n\n" +
		"C.\t" +
		"metaphor";
ans[17] = "a";


// Indices 18, 19 and 20 share the options lyric, free verse and narrative in the same order, with
// keys c, b and a respectively. This one uses "c", narrative.
que[18] = "A poem that tells a story with plot, setting, and characters\n\n" +
		"A.\tlyric\n\n" +
		"B.\tfree verse\n\n" +
		"C.\tnarrative";
ans[18] = "c";


// Uses the same option list as the entry before; the key "b" selects "free verse".
que[19] = "A poem with no meter or rhyme\n\n" +
		"A.\tlyric\n\n" +
		"B.\tfree verse\n\n" +
		"C.\tnarrative";
ans[19] = "b";


// This is the last of the three-option tab-labelled block. The key "a" selects "lyric"; from the
// next index, lowercase "a." labels with four options resume.
que[20] = "A poem that generally has meter and rhyme\n\n" +
		"A.\tlyric\n\n" +
		"B.\tfree verse\n\n" +
		"C.\tnarrative";
ans[20] = "a";


// The lowercase "a."–"d." layout returns here. The key "c" selects "Hughes"; index 81 asks the
// matching question from the other side, with "Sylvia Plath" as its keyed option.
que[21] = "Sylvia Plath married which English poet?\n\n" +
		"a. Masefield\n\n" +
		"b. Causley\n\n" +
		"c. Hughes\n\n" +
	"d. Larkin";
ans[21] = "c";


// The key "c" selects "War".
que[22] = "Carl Sandburg 'Planked whitefish' contains what kind of imagery?\n\n" +
		"a. Sea scenes\n\n" +
		"b. Rural Idyll\n\n" +
		"c. War\n\n" +
	"d. Innocent childhood";
ans[22] = "c";


// The key "d" points at the last option, "Walt Whitman".
que[23] = "Which influential American poet was born in Long Island in 1819?\n\n" +
		"a. Emily Dickinson\n\n" +
		"b. Paul Dunbar\n\n" +
		"c. John Greenleaf Whittier\n\n" +
      "d. Walt Whitman";
ans[23] = "d";


// The key "b" selects "Sylvia Plath".
que[24] = "In 1960 'The Colossus' was the first book of poems published by which poetess?\n\n" +
      "a. Elizabeth Bishop\n\n" +
      "b. Sylvia Plath\n\n" +
      "c. Marianne Moore\n\n" +
   "d. Laura Jackson";
ans[24] = "b";


// The prompt is split across two literals, and a run of spaced dots stands for the missing word.
// The key "c" fills it with "Disaster".
que[25] = "In his poem Kipling said " +
      "'If you can meet with triumph and . . . . . . . . . . . . . . . '?\n\n" +
      "a. Glory\n\n" +
      "b. Ruin\n\n" +
      "c. Disaster\n\n" +
   "d. victory";
ans[25] = "c";


// This is a negative question ("not a literary device"), so the key "d" names the odd one out,
// "Grammar".
que[26] = "Which of the following is not a literary device used for aesthetic effect in poetry?\n\n" +
		"a. Assonance\n\n" +
		"b. Onomatopaea\n\n" +
		"c. Rhyme\n\n" +
		"d. Grammar";
ans[26] = "d";


// This entry offers only two options, "a. True" and "b. False", so the valid keys here are just
// "a" and "b"; "b" is stored.
que[27] = "True or false: Writing predates poetry. \n\n" +
		"a. True\n\n" +
		"b. False";
ans[27] = "b";


// The key "a" selects "The Homeric epic".
que[28] = "What is the earliest surviving European poem?\n\n" +
		"a. The Homeric epic\n\n" +
		"b. The Gilgamesh epic\n\n" +
		"c. The Deluge epic\n\n" +
		"d. The Hesiodic ode";
ans[28] = "a";




// In this negative question, the key "c" marks "The Occult" as the one that is not a tradition.
que[29] = "Which of the following is not a poetic tradition?\n\n" +
		"a. The Epic\n\n" +
		"b. The Comic\n\n" +
		"c. The Occult\n\n" +
		"d. The Tragic";
ans[29] = "c";


// The "d." label and " Scansion" are separate literals, and the leading space in the second
// supplies the gap, so the joined text reads "d. Scansion". The key "a" selects "Prosody".
que[30] = "What is the study of poetry's meter and form called?\n\n" +
		"a. Prosody\n\n" +
		"b. Potology\n\n" +
		"c. Rheumatology\n\n" +
		"d." +
		" Scansion";
ans[30] = "a";


// The key "c" selects "Iambic pentameter".
que[31] = "Shakespeare composed much of his plays in what sort of verse?\n\n" +
		"a. Alliterative verse\n\n" +
		"b. Sonnet form\n\n" +
		"c. Iambic pentameter\n\n" +
		"d. Dactylic hexameter";
ans[31] = "c";


// The key "a" selects "William Carlos Williams".
que[32] = "Which poet invented the concept of the variable foot in poetry?\n\n" +
		"a. William Carlos Williams\n\n" +
		"b. Emily Dickinson\n\n" +
		"c. Gerard Manly Hopkins\n\n" +
		"d. Robert Frost";
ans[32] = "a";


// The quoted line is continued in a second literal that begins with a space, so the two halves
// join cleanly. The text ends with a literal ellipsis character. The key "d" selects
// "Shakespeare".
que[33] = "Who wrote this famous line: 'Shall I compare thee to a summer's day/ Thou art more lovely and" +
		" more temperate…'\n\n" +
		"a. TS Eliot\n\n" +
		"b. Lord Tennyson\n\n" +
		"c. Charlotte Bronte\n\n" +
		"d. Shakespeare";
ans[33] = "d";


// The options are century labels in ascending order; "a" picks "The 12th".
que[34] = "From what century does the poetic form the folk ballad date?\n\n" +
		"a. The 12th\n\n" +
		"b. The 14th\n\n" +
		"c. The 17th\n\n" +
		"d. The 19th";
ans[34] = "a";


// The quotation spans two literals. The key "d" selects "Romeo and Juliet".
que[35] = "From which of Shakespeare's plays is this famous line: 'Did my heart love til now?/ Forswear " +
		"it, sight/ For I never saw a true beauty until this night'\n\n" +
		"a. A Midsummer Night's Dream\n\n" +
		"b. Hamlet\n\n" +
		"c. Othello\n\n" +
		"d. Romeo and Juliet";
ans[35] = "d";


// The key "c" selects "Acrostic".
que[36] = "What is a poem called whose first letters of each line spell out a word?\n\n" +
		"a. Alliterative\n\n" +
		"b. Epic\n\n" +
		"c. Acrostic\n\n" +
		"d. Haiku";
ans[36] = "c";


// The key "d" selects "Robert Burns".
que[37] = "Auld Lang Syne is a famous poem by whom?\n\n" +
		"a. Sir Walter Scott\n\n" +
		"b. William Butler Yeats\n\n" +
		"c. Henry Longfellow\n\n" +
		"d. Robert Burns";
ans[37] = "d";


// The key "a" selects "A poet of middleness".
que[38] = "How has Stephen Dunn been described in 'the Oxford Companion to 20th Century Poetry?\n\n" +
		"a. A poet of middleness\n\n" +
		"b. Capturing a sense of spiritual marooness\n\n" +
		"c. One of the leading prairie poets\n\n" +
		"d. Has some distinction as a critic";
ans[38] = "a";


// The key "b" selects "The 1960's".
que[39] = "'The Cambridge school' refers to a group who emerged when?\n\n" +
		"a. The 1900's\n\n" +
		"b. The 1960's\n\n" +
		"c. The 1920's\n\n" +
		"d. The 1930's";
ans[39] = "b";


// The key "c" selects the third option, spelled "Ottowa" as it stands.
que[40] = "Margaret Atwood was born in which Canadian city?\n\n" +
		"a. Vancouver\n\n" +
		"b. Toronto\n\n" +
		"c. Ottowa\n\n" +
		"d. Montreal";
ans[40] = "c";




// This entry adds a fifth option, "e.Both a & c", which refers to two other labels, and the key
// "e" selects that combined option rather than a single letter from a to d. Labels here have no
// space after the dot.
que[41] = "Which of the following words describe the prevailing attitude of High-Modern Literature?\n\n" +
		"a.Skeptical\n\n" +
		"b.Authoritative\n\n" +
		"c.Impressionistic\n\n" +
		"d.Confident\n\n" +
		"e.Both a & c";
ans[41] = "e";


// The escaped quotes (\") put literal double quotes around the title in the displayed text. The
// key "d" selects "Dylan Thomas".
que[42] = "Which Welsh poet wrote \"Under Milk Wood?\"\n\n" +
		"a.Anthony Hopkins\n\n" +
		"b.Richard Burton\n\n" +
		"c.Tom Jones\n\n" +
		"d.Dylan Thomas";
ans[42] = "d";


// Labels have no space after the dot; the key "a" selects "Geoffrey Chaucer".
que[43] = "Who wrote Canterbury Tales?\n\n" +
		"a.Geoffrey Chaucer\n\n" +
		"b.Dick Whittington\n\n" +
		"c.Thomas Lancaster\n\n" +
		"d.King Richard II";
ans[43] = "a";


// The key "d" selects "Arthur Conan Doyle".
que[44] = "Who wrote \"The Hound of the Baskervilles?\"\n\n" +
		"a.Agatha Christie\n\n" +
		"b.H Ryder-Haggard\n\n" +
		"c.P D James\n\n" +
		"d.Arthur Conan Doyle";
ans[44] = "d";


// This is a negative question, so the key "c" marks "White Devil" as the work not by the named
// author.
que[45] = "Wlliam Shakespeare is not the author of:\n\n" +
		"a.Titus Andronicus\n\n" +
		"b.Taming of the Shrew\n\n" +
		"c.White Devil\n\n" +
		"d.Hamlet";
ans[45] = "c";


// The prompt opens with a row of underscores as the blank; "c" selects "Camille".
que[46] = "___________is a late 20th century play written by a woman?\n\n" +
		"a.Queen Cristina\n\n" +
		"b.Top Girls\n\n" +
		"c.Camille\n\n" +
		"d.The Homecoimg";
ans[46] = "c";


// The key "b" selects "Sir Walter Scott and Maria Edgeworth". The same pair reappears at index
// 714, where it is the third option and the key there is "c".
que[47] = "Which of the following writers wrote historical novels?\n\n" +
		"a.Jane Austen and Charlotte Bronte\n\n" +
		"b.Sir Walter Scott and Maria Edgeworth\n\n" +
		"c.William Wordsworth and Samuel Taylor Coleridge\n\n" +
		"d.Mary Shelley and Percy Bysshe Shelley";
ans[47] = "b";


que[48] = "Who wrote \"Ten Little Niggers?\"\n\n" +
		"a.Sir Arthur Conan Doyle\n\n" +
		"b.Irvine Welsh\n\n" +
		"c.Agatha Christie\n\n" +
		"d.None of above";
ans[48] = "c";


// The fourth option's text says "Both A & B" in capitals while the labels themselves are
// lowercase; the key "d" points at that combined option.
que[49] = "Which of the following are Thomas Hardy books?\n\n" +
		"a.The Poor Man and the Lady\n\n" +
		"b.The Return of Native\n\n" +
		"c.Chollttee\n\n" +
		"d.Both A & B";
ans[49] = "d";


// The key "d" selects "All of the above", so it covers options a to c.
que[50] = "Which of the following is work of John Keats?\n\n" +
		"a. Endymion\n\n" +
		"b. To some ladies\n\n" +
		"c. To hope\n\n" +
		"d. All of the above";
ans[50] = "d";


// The key "b" selects "John Keats".
que[51] = "Who wrote the poems, \"On death\" and \"Women, Wine, and Snuff?\"\n\n" +
		"a.John Milton\n\n" +
		"b.John Keats\n\n" +
		"c.P.B. Shelley\n\n" +
		"d.William Wordsworth";
ans[51] = "b";


// The prompt holds a quoted extract followed by a separate paragraph, "This is an extract from:",
// before the options. The key "a" selects "Paradise Lost".
que[52] = "\"Of Man's first disobedience, and the fruit Of that forbidden tree whose mortal taste Brought death into the world, and all our woe, With loss of Eden.\"\n\n" +
		"This is an extract from:\n\n" +
		"a.Paradise Lost\n\n" +
		"b.Paradise Regained\n\n" +
		"c.Samson Agonistes\n\n" +
		"d.Divorce Tracts";
ans[52] = "a";


// The options are year strings; "a" picks "1564". Index 203 asks about a related date with a
// different option set.
que[53] = "William Shakespeare was born in the year:\n\n" +
		"a.1564\n\n" +
		"b.1544\n\n" +
		"c.1578\n\n" +
		"d.1582";
ans[53] = "a";


// This entry has five options; "e. All of the above" is keyed, covering the four plays listed
// before it.
que[54] = "Which of the following is Shakespeare tragedy?\n\n" +
		"a. Titus Andronicus\n\n" +
		"b. Othello\n\n" +
		"c. Macbeth\n\n" +
		"d. Hamlet\n\n" +
		"e. All of the above";
ans[54] = "e";


// The key "d" selects "William Shakespeare".
que[55] = "Who wrote 'The Winter's Tale?'\n\n" +
		"a.George Bernard Shaw\n\n" +
		"b.John Dryden\n\n" +
		"c.Christopher Marlowe\n\n" +
		"d.William Shakespeare";
ans[55] = "d";


// From here options use "a)" labels, each followed by a space before the blank line. The key "c"
// selects the option describing "as or like".
que[56] = "What is the difference between a simile and a metaphor?\n\n" +
		"a) No difference. Simply two different ways in referring to the same thing. \n\n" +
		"b) A simile is more descriptive. \n\n" +
		"c) A simile uses as or like to make a comparison and a metaphor doesn't. \n\n" +
		"d) A simile must use animals in the comparison. ";
ans[56] = "c";


// The key "a" selects "pun".
que[57] = "What is the word for a \"play on words\"?\n\n" +
		"a) pun \n\n" +
		"b) simile \n\n" +
		"c) haiku \n\n" +
		"d) metaphor ";
ans[57] = "a";


// The key "b" selects "Peter Piper Picked Peppers".
que[58] = "Which represents an example of alliteration?\n\n" +
		"a) Language Arts \n\n" +
		"b) Peter Piper Picked Peppers \n\n" +
		"c) I like music. \n\n" +
		"d) A beautiful scenery with music ";
ans[58] = "b";


// The key "d" selects "Onomatopoeia".
que[59] = "What is the imitation of natural sounds in word form?\n\n" +
		"a) Personification \n\n" +
		"b) Hyperboles \n\n" +
		"c) Alliteration \n\n" +
		"d) Onomatopoeia";
ans[59] = "d";


// The key "d" selects the option beginning "the point a writer is trying to make".
que[60] = "The theme is ...?\n\n" +
		"a) a plot. \n\n" +
		"b) an character \n\n" +
		"c) an address \n\n" +
		"d) the point a writer is trying to make about a subject. ";
ans[60] = "d";


// The key "c" selects "theme, purpose, form, and mood.".
que[61] = "Concentrate on these elements when writing a good poem.\n\n" +
		"a) characters, main idea, and theme \n\n" +
		"b) purpose and audience \n\n" +
		"c) theme, purpose, form, and mood. \n\n" +
		"d) rhyme and reason ";
ans[61] = "c";


// In this negative question, "b" marks "tale" as the one that is not a poetry form.
que[62] = "Which is not a poetry form?\n\n" +
		"a) epic \n\n" +
		"b) tale \n\n" +
		"c) ballad \n\n" +
		"d) sonnet ";
ans[62] = "b";


// The second option escapes quotes around "stake"; the key "b" selects the cake proverb.
que[63] = "Which is an example of a proverb?\n\n" +
		"a) Get a \"stake\" in our business. \n\n" +
		"b) You can't have your cake and eat it, too \n\n" +
		"c) The snow was white as cotton. \n\n" +
		"d) You're driving me crazy. ";
ans[63] = "b";


// The key "c" selects "Hyperbole".
que[64] = "Which is an exaggeration?\n\n" +
		"a) Alliteration \n\n" +
		"b) Haiku \n\n" +
		"c) Hyperbole \n\n" +
		"d) Prose ";
ans[64] = "c";


// The key "b" selects "Dana Whitlow" as the one that is not a poet.
que[65] = "Which of the following is not a poet?\n\n" +
		"a) William Shakespeare \n\n" +
		"b) Dana Whitlow \n\n" +
		"c) Elizabeth B. Browning \n\n" +
		"d) Emily Dickinson";
ans[65] = "b";


// The "a." labels return; the key "c" selects "Dylan Thomas".
que[66] = "Who has defined 'poetry' as a fundamental creative act using languages?\n\n" +
		"a. H. W. Longfellow\n\n" +
		"b. Ralph Waldo Emerson\n\n" +
		"c. Dylan Thomas\n\n" +
		"d. William Wordsworth";
ans[66] = "c";


// The key "d" selects "A poem of fourteen lines". Index 685 asks the same thing with bare numbers,
// and there "c" picks "14".
que[67] = "What is a sonnet?\n\n" +
		"a. A poem of six lines\n\n" +
		"b. A poem of eight lines\n\n" +
		"c. A poem of twelve lines\n\n" +
		"d. A poem of fourteen lines";
ans[67] = "d";


// This is close to the question at index 30, and both keys point at "a", which is "Prosody" in
// each option list.
que[68] = "What is study of meter, rhythm and intonation of a poem called as?\n\n" +
		"a. Prosody\n\n" +
		"b. Allegory\n\n" +
		"c. Scansion\n\n" +
     "d. Assonance";
ans[68] = "a";


// The key "d" selects "Hyperbole".
que[69] = "Which figure of speech is it when a statement is exaggerated in a poem?\n\n" +
		"a. Onomatopeia\n\n" +
		"b. Metonymy\n\n" +
		"c. Alliteration\n\n" +
	"d. Hyperbole";
ans[69] = "d";


// The prompt is split over two literals; "b" selects "Synecdoche".
que[70] = "There was aware of her true love, at length come riding by - This is a couplet from the " +
		"Bailiff's Daughter of Islington. What figure of speech is used by the poet?\n\n" +
		"a. Metaphor\n\n" +
		"b. Synecdoche\n\n" +
		"c. Euphemism\n\n" +
		"d. Irony";
ans[70] = "b";




// The key "c" selects "Arabic".
que[71] = "Which culture is known for their long, rhymic poetic verses known as Qasidas?\n\n" +
		"a. Hindu\n\n" +
		"b. Celtic\n\n" +
		"c. Arabic\n\n" +
	"d. Arameic";
ans[71] = "c";


// The key "a" selects "Impediments", which completes the quoted line.
que[72] = "Complete this Shakespearan line - Let me not to the marriage of true minds bring:\n\n" +
		"a. Impediments\n\n" +
		"b. Inconveniences\n\n" +
		"c. Worries\n\n" +
	"d. Troubles";
ans[72] = "a";


// This entry has a fifth option, "e. a & d", but the key is "d", which selects "Tanka" alone
// rather than the combined option.
que[73] = "Which of the following is a Japanese poetic form?\n\n" +
		"a. Jintishi\n\n" +
		"b. Villanelle\n\n" +
		"c. Ode\n\n" +
		"d. Tanka\n\n" +
		"e. a & d";
ans[73] = "d";


// The quoted opening spans two literals; "b" selects "Leisure".
que[74] = "What is the title of the poem that begins thus - 'What is this life, if full of care, we " +
		"have no time to stand and stare'?\n\n" +
		"a. Comfort\n\n" +
		"b. Leisure\n\n" +
		"c. Relaxation\n\n" +
	"d. Tranquility";
ans[74] = "b";


// In this negative question, "a" marks "Victor Hugo".
que[75] = "Which of the following is not an English poet (i. e.  from England)?\n\n" +
		"a. Victor Hugo\n\n" +
		"b. Alexander Pope\n\n" +
		"c. John Milton\n\n" +
		"d. Samuel Taylor Coleridge";
ans[75] = "a";


// The key "d" selects "William Wordsworth".
que[76] = "Who was often called as the Romantic Poet as most of his poems revolved around nature?\n\n" +
		"a. William Blake\n\n" +
		"b. William Shakespeare\n\n" +
		"c. William Morris\n\n" +
		"d. William Wordsworth";
ans[76] = "d";


// The key "b" selects "Limerick".
que[77] = "What is the example of funny poem of five lines?\n\n" +
		"a. Quartet\n\n" +
		"b. Limerick\n\n" +
		"c. Sextet\n\n" +
	"d. Palindrome";
ans[77] = "b";


// The last option and ans[78] share a source line; "b" selects "A game of knowledge".
que[78] = "How did W. H. Auden describe poetry?\n\n" +
		"a. An awful way to earn a living\n\n" +
		"b. A game of knowledge\n\n" +
		"c. The soul exposed\n\n" +
     "d. An explosion of language";ans[78] = "b";


// The key "d" selects "War poems"; as with the entry before, the key is set on the same line.
que[79] = "Sassoon and Brooke wrote what kind of poetry?\n\n" +
		"a. Light verse\n\n" +
     "b. Romantic\n\n" +
     "c. Political satire\n\n" +
  "d. War poems";ans[79] = "d";




// The key "b" selects "St Louis".
que[80] = "Where did T. S. Eliot spend most of his childhood?\n\n" +
		"a. Denver\n\n" +
		"b. St Louis\n\n" +
		"c. Cuba\n\n" +
		"d. Toronto";ans[80] = "b";




// The key "c" selects "Sylvia Plath", the counterpart of index 21.
que[81] = "Ted Hughes was married to which American poetess?\n\n" +
		"a. Carolyn Kizer\n\n" +
		"b. Mary Oliver\n\n" +
		"c. Sylvia Plath\n\n" +
	"d. Marianne Moore";ans[81] = "c";


// The options are ages, not in numeric order; "d" selects "28".
que[82] = "How old was Rupert Brooke at the time of his death?\n\n" +
		"a. 24\n\n" +
		"b. 31\n\n" +
		"c. 21\n\n" +
	"d. 28";ans[82] = "d";


// The key "b" selects "A radio play".
que[83] = "In what form did Dylan Thomas's 'Under Milk Wood' first become known?\n\n" +
		"a. Book of poetry\n\n" +
		"b. A radio play\n\n" +
		"c. A stage play\n\n" +
	"d. a short film";ans[83] = "b";


// The key "b" selects "The Surrealist Exhibition".
que[84] = "The magazine 'Contemporary Poetry and Prose' was inspired by which exhibition?\n\n" +
		"a. The Festival of Britain\n\n" +
		"b. The Surrealist Exhibition\n\n" +
		"c. People of the 20th Century\n\n" +
		"d. Drawing the 20th CEntury";
ans[84] = "b";




// The key "a" selects "Owner convicted of fraud".
que[85] = "Why did 'Poetry Quarterly' cease publication in 1953?\n\n" +
		"a. Owner convicted of fraud\n\n" +
		"b. Fall in Sales\n\n" +
		"c. Rise in taxation on magazines\n\n" +
		"d. Shortage of paper";
ans[85] = "a";




// The key "c" selects "Novelist".
que[86] = "Aldous Huxley was a poet, but was better known as what?\n\n" +
		"a. Politician\n\n" +
		"b. Dramatist\n\n" +
		"c. Novelist\n\n" +
     "d. Architect";
ans[86] = "c";


// The key "b" selects "Kipling".
que[87] = "Of which poet was it said 'Even if he's not a great poet, he's certainly a great something'?\n\n" +
		"a. Elliot\n\n" +
		"b. Kipling\n\n" +
		"c. Cummings\n\n" +
	"d. Brooke";
ans[87] = "b";




// The first label is uppercase "A." and the rest lowercase, so labels are not matched by case; the
// key "c" still refers to the third option, "The canterbury tales".
que[88] = "which of these is magnum opus of chaucer?\n\n" +
		"A. Troilus and criseyde\n\n" +
		"b. House of fame\n\n" +
		"c. The canterbury tales\n\n" +
	"d. Parliament of fowls.";
ans[88] = "c";




// Only two options are given, "A." and "b."; the key "b" selects the Becket option.
que[89] = "Where were the pilgrims going in the canterbury tales?\n\n" +
		"A. To the shrine of st. Peter at canterbury cathedral\n\n" +
		"b. To the shrine of saint thomas becket at canterbury cathedral";
ans[89] = "b";




// The key "c" selects "Middle english".
que[90] = "in which language the stories of canterbury tale are written?\n\n" +
		"A. French\n\n" +
		"b. Latin\n\n" +
		"c. Middle english\n\n" +
	"d. English";
ans[90] = "c";




// The key "d" selects "Gluttony".
que[91] = "chaucer's franklin was guilty of which sin?\n\n" +
		"A. Lust\n\n" +
		"b. Corruption\n\n" +
		"c. Theft\n\n" +
	"d. Gluttony";
ans[91] = "d";




// Labels are followed by numbers with no space; "b" selects "4".
que[92] = "How many languages did chaucer know?\n\n" +
		"A.2\n\n" +
		"b.4\n\n" +
		"c.1\n\n" +
	"d.5";
ans[92] = "b";


// The key "a" selects "french".
que[93] = "from which language the name ''chaucer'' has been driven?\n\n" +
		"A.french\n\n" +
		"b.latin\n\n" +
		"c.italian\n\n" +
	"d.english";
ans[93] = "a";




// Three options; "a" selects "westminster abbey".
que[94] = "Where did chaucer bury? \n\n" +
		"A.westminster abbey\n\n" +
		"b.kent church\n\n" +
		"c.chapel at Windsor";
ans[94] = "a";




// Three options; "a" selects "hundred years' war".
que[95] = "chaucer was imprisoned during----------------------?\n\n" +
		"A.hundred years' war\n\n" +
		"b. Black death\n\n" +
		"c. Peasant revolt";
ans[95] = "a";




// The key "a" selects the count "4".
que[96] = "how many children chaucer had?\n\n" +
		"A.4\n\n" +
		"b.1\n\n" +
		"c.0\n\n" +
	"d.2";
ans[96] = "a";




// Five options with "a)" to "e)" labels start here and run to index 127. The blank source lines
// before ans[97] have no effect; the key "d" selects "the Anglo-Saxons".
que[97] = "Which people began their invasion and conquest of southwestern Britain around 450?\n\n" +
		"a) the Normans\n\n" +
		"b) the Geats\n\n" +
		"c) the Celts\n\n" +
		"d) the Anglo-Saxons\n\n" +
		"e) the Danes";


ans[97] = "d";




// The key "a" selects "French".
que[98] = "Words from which language began to enter English vocabulary around the time of the Norman " +
		"Conquest in 1066?\n\n" +
		"a) French\n\n" +
		"b) Norwegian\n\n" +
		"c) Spanish\n\n" +
		"d) Hungarian\n\n" +
		"e) Danish";
ans[98] = "a";




// The key "b" selects "Arthur".
que[99] = "Which hero made his earliest appearance in Celtic literature before becoming a staple subject " +
		"in French, English, and German literatures?\n\n" +
		"a) Beowulf\n\n" +
		"b) Arthur\n\n" +
		"c) Caedmon\n\n" +
		"d) Augustine of Canterbury\n\n" +
		"e) Alfred";
ans[99] = "b";




// The key "e" selects "fourteenth", the fifth option.
que[100] = "Toward the close of which century did English replace French as the language of conducting " +
		"business in Parliament and in court of law?\n\n" +
		"a) tenth\n\n" +
		"b) eleventh\n\n" +
		"c) twelfth\n\n" +
		"d) thirteenth\n\n" +
		"e) fourteenth";
ans[100] = "e";




// The key "e" selects "Edward III".
que[101] = "Which king began a war to enforce his claims to the throne of France in 1336?\n\n" +
		"a) Henry II\n\n" +
		"b) Henry III\n\n" +
		"c) Henry V\n\n" +
		"d) Louis XIV\n\n" +
		"e) Edward III";
ans[101] = "e";




// The key "c" selects "Geoffrey Chaucer".
que[102] = "Who would be called the English Homer and father of English poetry?\n\n" +
		"a) Bede\n\n" +
		"b) Sir Thomas Malory\n\n" +
		"c) Geoffrey Chaucer\n\n" +
		"d) Caedmon\n\n" +
		"e) John Gower";
ans[102] = "c";




// The second option uses escaped quotes around "villeins"; the key "a" selects the parchment
// option.
que[103] = "What was vellum?\n\n" +
		"a) parchment made of animal skin\n\n" +
		"b) the service owed to a lord by his peasants (\"villeins\")\n\n" +
		"c) unrhymed iambic pentameter\n\n" +
		"d) an unbreakable oath of fealty\n\n" +
		"e) a prized ink used in the illumination of prestigious manuscripts";
ans[103] = "a";




// The key "d" selects the Dissolution of the Monasteries option.
que[104] = "Only a small proportion of medieval books survive, large numbers having been destroyed in:\n\n" +
		"a) the Anglo-Saxon Conquest beginning in the 1450s.\n\n" +
		"b) the Norman Conquest of 1066.\n\n" +
		"c) the Peasant Uprising of 1381.\n\n" +
		"d) the Dissolution of the Monasteries in the 1530s.\n\n" +
		"e) the wave of contempt for manuscripts that followed the beginning of printing in 1476.";
ans[104] = "d";




// The key "e" selects the code of laws option.
que[105] = "What is the first extended written specimen of Old English?\n\n" +
		"a) Boethius's Consolidation of Philosophy\n\n" +
		"b) Saint Jerome's translation of the Bible\n\n" +
		"c) Malory's Morte Darthur\n\n" +
		"d) Bede's Ecclesiastical History of the English People\n\n" +
		"e) a code of laws promulgated by King Ethelbert";
ans[105] = "e";




// The key "e" selects "Ethelbert".
que[106] = "Who was the first English Christian king?\n\n" +
		"a) Alfred\n\n" +
		"b) Richard III\n\n" +
		"c) Richard II\n\n" +
		"d) Henry II\n\n" +
		"e) Ethelbert";
ans[106] = "e";




// The prompt spans two literals; "b" selects "everlasting shame".
que[107] = "In Anglo-Saxon heroic poetry, what is the fate of those who fail to observe the sacred duty" +
		" of blood vengeance?\n\n" +
		"a) banishment to Asia\n\n" +
		"b) everlasting shame\n\n" +
		"c) conversion to Christianity\n\n" +
		"d) mild melancholia\n\n" +
		"e) being buried alive";
ans[107] = "b";




// The key "c" selects "admiration and elegiac sympathy.".
que[108] = "Christian writers like the Beowulf poet looked back on their pagan ancestors with:\n\n" +
		"a) nostalgia and ill-concealed envy.\n\n" +
		"b) bewilderment and visceral loathing.\n\n" +
		"c) admiration and elegiac sympathy.\n\n" +
		"d) bigotry and shallow triumphalism.\n\n" +
		"e) the deepest reluctance.";
ans[108] = "c";




// The escaped quotes around the kennings sit right against "for" with no space in the literal. The
// key "d" selects "kenning".
que[109] = "The use of \"whale-road\"for sea and \"life-house\"for body are examples of what literary " +
		"technique, popular in Old English poetry?\n\n" +
		"a) symbolism\n\n" +
		"b) simile\n\n" +
		"c) metonymy\n\n" +
		"d) kenning\n\n" +
		"e) appositive expression";
ans[109] = "d";




// This is a negative question; "a" marks the romantic-love statement as the inaccurate one.
que[110] = "Which of the following statements is not an accurate description of Old English poetry?\n\n" +
		"a) Romantic love is a guiding principle of moral conduct.\n\n" +
		"b) Its formal and dignified use of speech was distant from everyday use of language.\n\n" +
		"c) Irony is a mode of perception, as much as it was a figure of speech.\n\n" +
		"d) Christian and pagan ideals are sometimes mixed.\n\n" +
		"e) Its idiom remained remarkably uniform for nearly three centuries.";
ans[110] = "a";




// The key "c" selects "ironic understatement".
que[111] = "Which of the following best describes litote, a favorite rhetorical device in Old English " +
		"poetry?\n\n" +
		"a) embellishment at the service of Christian doctrine\n\n" +
		"b) repetition of parallel syntactic structures\n\n" +
		"c) ironic understatement\n\n" +
		"d) stress on every third diphthong\n\n" +
		"e) a compound of two words in place of a single word";
ans[111] = "c";




// The key "e" selects the marriage option.
que[112] = "How did Henry II, the first of England's Plantagenet kings, acquire vast provinces in " +
		"southern France?\n\n" +
		"a) the Battle of Hastings\n\n" +
		"b) Saint Patrick's mission\n\n" +
		"c) the Fourth Lateran Council\n\n" +
		"d) the execution of William Sawtre\n\n" +
		"e) his marriage to Eleanor of Aquitaine";
ans[112] = "e";




// In this negative question, "b" marks "Dutch".
que[113] = "Which of the following languages did not coexist in Anglo-Norman England?\n\n" +
		"a) Latin\n\n" +
		"b) Dutch\n\n" +
		"c) French\n\n" +
		"d) Celtic\n\n" +
		"e) English";
ans[113] = "b";




// The key "e" selects "b and c only", an option that itself names two other labels, "Marie de
// France" and "Chrétien de Troyes".
que[114] = "Which twelfth-century poet or poets were indebted to Breton storytellers for their narratives?\n\n" +
		"a) Geoffrey Chaucer\n\n" +
		"b) Marie de France\n\n" +
		"c) Chrétien de Troyes\n\n" +
		"d) a and c only\n\n" +
		"e) b and c only";
ans[114] = "e";




// The key "d" selects the option about the French vernacular.
que[115] = "To what did the word the roman, from which the genre of \"romance\"emerged, initially apply?\n\n" +
		"a) a work derived from a Latin text of the Roman Empire\n\n" +
		"b) a story about love and adventure\n\n" +
		"c) a Roman official\n\n" +
		"d) a work written in the French vernacular\n\n" +
		"e) a series of short stories";
ans[115] = "d";




// The key "d" selects "the clergy".
que[116] = "Popular English adaptations of romances appealed primarily to\n\n" +
		"a) the royal family and upper orders of the nobility\n\n" +
		"b) the lower orders of the nobility\n\n" +
		"c) agricultural laborers\n\n" +
		"d) the clergy\n\n" +
		"e) the Welsh";
ans[116] = "d";




// The key "a" selects "the reign of King Arthur".
que[117] = "What is the climax of Geoffrey of Monmouth's The History of the Kings of Britain?\n\n" +
		"a) the reign of King Arthur\n\n" +
		"b) the coronation of Henry II\n\n" +
		"c) King John's seal of the Magna Carta\n\n" +
		"d) the marriage of Henry II to Eleanor of Aquitaine\n\n" +
		"e) the defeat of the French by Henry V";
ans[117] = "a";




// The key "c" selects the option about religious recluses.
que[118] = "Ancrene Riwle is a manual of instruction for\n\n" +
		"a) courtiers entering the service of Richard II\n\n" +
		"b) translators of French romances\n\n" +
		"c) women who have chosen to live as religious recluses\n\n" +
		"d) knights preparing for their first tournament\n\n" +
		"e) witch-hunters and exorcists";
ans[118] = "c";




// The key "d" selects "a and c only", which combines the first and third statements.
que[119] = "The styles of The Owl and the Nightingale and Ancrene Riwle show what about the poetry and " +
		"prose written around the year 1200?\n\n" +
		"a) They were written for sophisticated and well-educated readers.\n\n" +
		"b) Writing continued to benefit only readers fluent in Latin and French.\n\n" +
		"c) Their readers' primary language was English.\n\n" +
		"d) a and c only\n\n" +
		"e) a and b only";
ans[119] = "d";




// The key "b" selects "the Gawain poet".
que[120] = "In addition to Geoffrey Chaucer and William Langland, the \"flowering\"of Middle English " +
		"literature is evident in the works of which of the following writers?\n\n" +
		"a) Geoffrey of Monmouth\n\n" +
		"b) the Gawain poet\n\n" +
		"c) the Beowulf poet\n\n" +
		"d) Chrétien de Troyes\n\n" +
		"e) Marie de France";
ans[120] = "b";




// The third option's text is split across two literals ("black " and "magic."), but it is still
// one option. The key "d" selects the landowner option.
que[121] = "Why did the rebels of 1381 target the church, beheading the archbishop of Canterbury?\n\n" +
		"a) Their leaders were Lollards, advocating radical religious reform.\n\n" +
		"b) The common people were still essentially pagan.\n\n" +
		"c) They believed that writing, a skill largely confined to the clergy, was a form of black " +
		"magic.\n\n" +
		"d) The church was among the greatest of oppressive landowners.\n\n" +
		"e) a and c only";
ans[121] = "d";




// The key "a" selects "Dante's Divine Comedy".
que[122] = "Which influential medieval text purported to reveal the secrets of the afterlife?\n\n" +
		"a) Dante's Divine Comedy\n\n" +
		"b) Boccaccio's Decameron\n\n" +
		"c) The Dream of the Rood\n\n" +
		"d) Chaucer's Legend of Good Women\n\n" +
		"e) Gower's Confessio Amantis";
ans[122] = "a";




// The key "d" selects "William Langland".
que[123] = "Who is the author of Piers Plowman?\n\n" +
		"a) Sir Thomas Malory\n\n" +
		"b) Margery Kempe\n\n" +
		"c) Geoffrey Chaucer\n\n" +
		"d) William Langland\n\n" +
		"e) Geoffrey of Monmouth";
ans[123] = "d";




// The key "e" selects "the War of the Roses".
que[124] = "What event resulted from the premature death of Henry V?\n\n" +
		"a) the Battle of Agincourt\n\n" +
		"b) the Battle of Hastings\n\n" +
		"c) the Norman Conquest\n\n" +
		"d) the Black Death\n\n" +
		"e) the War of the Roses";
ans[124] = "e";




// The key "c" selects "the morality play".
que[125] = "Which literary form, developed in the fifteenth century, personified vices and virtues?\n\n" +
		"a) the short story\n\n" +
		"b) the heroic epic\n\n" +
		"c) the morality play\n\n" +
		"d) the romance\n\n" +
		"e) the limerick";
ans[125] = "c";




// The key "c" selects the "first known woman writer" statement.
que[126] = "Which of the following statements about Julian of Norwich is true?\n\n" +
		"a) She sought unsuccessfully to restore classical paganism.\n\n" +
		"b) She was a virgin martyr.\n\n" +
		"c) She is the first known woman writer in the English vernacular.\n\n" +
		"d) She made pilgrimages to Jerusalem, Rome, and Santiago.\n\n" +
		"e) She probably never met Margery Kempe.";
ans[126] = "c";




// This is the last five-option entry of its block. The key "d" selects "Sir Thomas Malory".
que[127] = "Which of the following authors is considered a devotee to chivalry, as it is personified in " +
		"Sir Lancelot?\n\n" +
		"a) Julian of Norwich\n\n" +
		"b) Margery Kempe\n\n" +
		"c) William Langland\n\n" +
		"d) Sir Thomas Malory\n\n" +
		"e) Geoffrey Chaucer";
ans[127] = "d";




// From here options are three lowercase "a." labels; "c" selects "a vintner".
que[128] = "what was the occupation of Chaucer's father?\n\n" +
		"a. leather merchant\n\n" +
		"b.civil servant\n\n" +
		"c. a vintner";
ans[128] = "c";




// The key "a" selects "Edward III".
que[129] = "Chaucer became a page to which king's daughter-in-law?\n\n" +
		"a. Edward III\n\n" +
		"b. Richard II\n\n" +
		"c. Henry IV";
ans[129] = "a";




// The key "a" selects "his birth date".
que[130] = "which of these is not certain about Chaucer?\n\n" +
		"a. his birth date\n\n" +
		"b. his death year\n\n" +
		"c. his father's name";
ans[130] = "a";


// In this negative question, "b" marks "Henry II".
que[131] = "which of these kings was not served by Chaucer?\n\n" +
		"a. Edward III\n\n" +
		"b. Henry II\n\n" +
		"c. Richard II";
ans[131] = "b";




// The key "b" selects "1337 to 1453".
que[132] = "what was the duration of hundred year's war?\n\n" +
		"a.1300 to 1350\n\n" +
		"b.1337 to 1453\n\n" +
		"c. 1302 to 1343";
ans[132] = "b";




// The key "a" selects the lady-in-waiting option.
que[133] = "what did Chaucer's wife use to do?\n\n" +
		"a. lady-in-waiting to Queen Philip pa of Hainaut \n\n" +
		"b. nurse of royal court\n\n" +
		"c. governess to Henry IV";
ans[133] = "a";




// The key "c" selects "a nun".
que[134] = "one of Chaucer's daughter was............?\n\n" +
		"a. a musician\n\n" +
		"b. an astronomer\n\n" +
		"c. a nun";
ans[134] = "c";




// The key "a" selects "1360".
que[135] = "in which year chaucer was imprisoned by the French?\n\n" +
		"a. 1360\n\n" +
		"b. 1357\n\n" +
		"c. 1378";
ans[135] = "a";




// The key "a" selects the first option.
que[136] = "chaucer was fined in 1367 or 1366 for..............?\n\n" +
		"a. beating a friar in a London street\n\n" +
		"b. for writing poetry against the church\n\n" +
		"c. for crossing the border of Great Britain ";
ans[136] = "a";




// This entry breaks the three-option run with a fourth option; "d" selects "Buckingham Palace".
que[137] = "Chaucer was made in-charge of many palaces,which of these was not in his charge?\n\n" +
		"a. Westminster Palace\n\n" +
		"b. Tower of London\n\n" +
		"c. St. George's chapel at Windsor\n\n" +
		"d. Buckingham Palace";
ans[137] = "d";




// The key "a" selects "1374 to 1385".
que[138] = "Chaucer acted as a controller of custom during.............?\n\n" +
		"a. 1374 to 1385\n\n" +
		"b. 1350 to 1360\n\n" +
		"c. 1360 to 1400";
ans[138] = "a";




// The prompt spans two literals; the key "a" selects the first named option.
que[139] = "Chaucer was released from legal action by ........................ in a deed of May 1, 1380 from" +
		" rape and abduction?\n\n" +
		"a. Miss Cecily Chaumpaigne\n\n" +
		"b. Philippa de Roet of Flanders\n\n" +
		"c. Agnes de Copton";
ans[139] = "a";




// The key "a" selects "1386".
que[140] = "Chaucer became a member of Parliament in...........?\n\n" +
		"a. 1386\n\n" +
		"b. 1300\n\n" +
		"c. 1343";
ans[140] = "a";




// The key "b" selects "poet's corner".
que[141] = "Chaucer buried in a corner of Westminster, which came to know as.........?\n\n" +
		"a. Chaucer's corner \n\n" +
		"b. poet's corner\n\n" +
		"c. legend's corner";
ans[141] = "b";




// The key "c" selects "a civil servant".
que[142] = "what was chaucer's profession?\n\n" +
		"a. a poet\n\n" +
		"b. a merchant\n\n" +
		"c. a civil servant";
ans[142] = "c";




// From here options use "a)" labels again; the key "b" selects "Lucan".
que[143] = "One of Marlowe's earliest published works was his translation of the epic poem 'Pharsalia', written by which Roman poet?\n\n" +
		"a) Ovid\n\n" +
		"b) Lucan\n\n" +
		"c) Virgil\n\n" +
		"d) Horace";
ans[143] = "b";
// This entry follows the previous key with no blank source line, which changes nothing; escaped
// quotes wrap the quoted line. The key "d" selects "John Donne".
que[144] = "Marlowe's poem 'The Passionate Shepherd to His Love' begins with the line \"Come live with me and be my love\"; which other English author wrote a famous poem beginning with this line?\n\n" +
		"a) William Shakespeare\n\n" +
		"b) Thomas Kyd\n\n" +
		"c) John Dryden\n\n" +
		"d) John Donne";
ans[144] = "d";




// The key "c" selects "Barabas".
que[145] = "In Marlowe's play, what was the name of the Jew of Malta?\n\n" +
		"a) Lazarus\n\n" +
		"b) Solomon\n\n" +
		"c) Barabas\n\n" +
		"d) Shylock";
ans[145] = "c";




// The key "c" selects "24". Index 159 repeats that same figure inside its own prompt.
que[146] = "many years of happiness was Dr Faustus promised by the Devil?\n\n" +
		"a) 16\n\n" +
		"b) 20\n\n" +
		"c) 24\n\n" +
		"d) 28";
ans[146] = "c";




// The key "c" selects "Edward II".
que[147] = "Which of these Kings was the subject of a play by Marlowe?\n\n" +
		"a) Henry V\n\n" +
		"b) Richard III\n\n" +
		"c) Edward II\n\n" +
		"d) John";
ans[147] = "c";




// The key "b" selects "Hero and Leander".
que[148] = "One of Marlowe's most famous poems was an account of which lovers?\n\n" +
		"a) Anthony and Cleopatra\n\n" +
		"b) Hero and Leander\n\n" +
		"c) Troilus and Cressida\n\n" +
		"d) Apollo and Hyacinth";
ans[148] = "b";




// The key "c" selects "Timur".
que[149] = "Marlowe's play 'Tamburlaine the Great' was based loosely on the life of which Asian ruler?\n\n" +
		"a) Zhu Yuanzhang\n\n" +
		"b) Genghis Khan\n\n" +
		"c) Timur\n\n" +
		"d) Kublai Khan";
ans[149] = "c";




// The key "d" selects "The Massacre at Paris".
que[150] = "What was the title of the play by Marlowe that portrayed the events surrounding the Saint Bartholomew's Day Massacre in 1572? \n\n" +
		"a) The Massacre at Berlin\n\n" +
		"b) The Massacre at Rome\n\n" +
		"c) The Massacre at Copenhagen\n\n" +
		"d) The Massacre at Paris";
ans[150] = "d";




// The key "b" selects "Carthage".
que[151] = "In the title of Marlowe's play, of where was Dido the Queen?\n\n" +
		"a) Troy\n\n" +
		"b) Carthage\n\n" +
		"c) Sparta\n\n" +
		"d) Persia";
ans[151] = "b";




// This is a true/false entry with only "a)" and "b)"; the key "b" selects "False".
que[152] = "Christopher Marlowe was England's first official Poet Laureate.\n\n" +
		"a) True\n\n" +
		"b) False";
ans[152] = "b";


// The key "d" selects "Germany".
que[153] = "In what country is 'Dr Faustus' based?\n\n" +
		"a) England\n\n" +
		"b) Italy\n\n" +
		"c) France\n\n" +
		"d) Germany";
ans[153] = "d";




// The key "a" selects "1594".
que[154] = "When, is it estimated, was 'Dr Faustus' first performed?\n\n" +
		"a) 1594\n\n" +
		"b) 1604\n\n" +
		"c) 1590\n\n" +
		"d) 1593 ";
ans[154] = "a";




// The key "a" selects "Wittenburg".
que[155] = "At what famous university is Faustus a scholar?\n\n" +
		"a) Wittenburg\n\n" +
		"b) Sorbonne\n\n" +
		"c) Heidelberg\n\n" +
		"d) Cambridge";
ans[155] = "a";




// The key "d" selects "Wagner".
que[156] = "Faustus' servant shares his name with a famous German composer. Who?\n\n" +
		"a) Bach\n\n" +
		"b) Schumann\n\n" +
		"c) Beethoven\n\n" +
		"d) Wagner";
ans[156] = "d";




// The key "a" selects "Valdes and Cornelius".
que[157] = "Faustus asks two magicians to aid him in summoning the devil. What are their names?\n\n" +
		"a) Valdes and Cornelius\n\n" +
		"b) Rosencrantz and Guildenstern\n\n" +
		"c) Troilus and Cressida\n\n" +
		"d) Pyramus and Thisbe";
ans[157] = "a";




// Three options only; "a" selects "Mephastophilis".
que[158] = "Through his magic, Faustus is visited first by which of the devil's angels?\n\n" +
		"a) Mephastophilis \n\n" +
		"b) beelzebub\n\n" +
		"c) Aamon";
ans[158] = "a";


// The key "c" selects "his soul".
que[159] = "What does Faustus promise to the devil in exchange for great knowledge, riches and power for a period of 24 years?\n\n" +
		"a) his body\n\n" +
		"b) his house\n\n" +
		"c) his soul\n\n" +
		"d) his horse";
ans[159] = "c";


// The key "d" selects "arrogant".
que[160] = "Which of the following qualities would most accurately describe Faustus' character at the beginning of the play?\n\n" +
		"a) kind\n\n" +
		"b) stupid\n\n" +
		"c) sensitive\n\n" +
		"d) arrogant";
ans[160] = "d";




// The key "a" selects "The Pope".
que[161] = "Which powerful figure does Faustus ridicule with his new-found powers?\n\n" +
		"a) The Pope\n\n" +
		"b) The Holy Roman Emperor\n\n" +
		"c) The King of England\n\n" +
		"d) The King of France";
ans[161] = "a";




// True/false again; "a" selects "True".
que[162] = "At the end of the play, Faustus is dragged down to hell, begging to repent.\n\n" +
		"a) True\n\n" +
		"b) False";
ans[162] = "a";




// The key "a" selects "French word".
que[163] = "\"Renaissance\" is a:\n\n" +
		"a) French word\n\n" +
		"b) Italian word\n\n" +
		"c) Greek word\n\n" +
		"d) Spanish word";
ans[163] = "a";




// Three options; "a" selects the first, rebirth option.
que[164] = "What is the meaning of \"Renaissance\":\n\n" +
		"a) Rebirth, revival and re-awaking\n\n" +
		"b) Reveal, revel and reverie\n\n" +
		"c) Raillery, renunciation and recoup";
ans[164] = "a";




// The key "b" selects "Italy".
que[165] = "Renaissance first came to the:\n\n" +
		"a) France\n\n" +
		"b) Italy\n\n" +
		"c) England\n\n" +
		"d) Rome";
ans[165] = "b";




// The key "c" selects "John Lyly and Robert Greene".
que[166] = "Which of the following are University wits:\n\n" +
		"a) John Gower and Robert Peele\n\n" +
		"b) John Skelton and Thomas lodge\n\n" +
		"c) John Lyly and Robert Greene\n\n" +
		"d) John Donne and Thomas Nashe";
ans[166] = "c";




// Three options; "a" selects the first.
que[167] = "University Wits were those who:\n\n" +
		"a) Had training at two universities\n\n" +
		"b) gave curriculum of two universities\n\n" +
		"c) Erected two universities";
ans[167] = "a";


// The key "b" selects "15 th".
que[168] = "Which century is known as Dawn of Renaissance:\n\n" +
		"a) 14 th\n\n" +
		"b) 15 th\n\n" +
		"c) 16 th\n\n" +
		"d) 14 th and 16 th";
ans[168] = "b";




// The key "a" selects "William Caxton".
que[169] = "Who born in 1422:\n\n" +
		"a) William Caxton\n\n" +
		"b) Robert Henry\n\n" +
		"c) John Lyly\n\n" +
		"d) Thomas more";
ans[169] = "a";




// The key "b" selects "1516".
que[170] = "Utopia was first printed in:\n\n" +
		"a) 1615\n\n" +
		"b) 1516\n\n" +
		"c) 1517\n\n" +
		"d) 1518";
ans[170] = "b";


// The key "c" selects "Ralph Robinson".
que[171] = "Who translated Utopia in English language:\n\n" +
		"a) Thomas More\n\n" +
		"b) Thomas lodge\n\n" +
		"c) Ralph Robinson\n\n" +
		"d) William Tyndale";
ans[171] = "c";




// The key "a" selects "Wyclif".
que[172] = "The first complete version of Bible in English language was made by:\n\n" +
		"a) Wyclif\n\n" +
		"b) Thomas more\n\n" +
		"c) John Lyly\n\n" +
		"d) Robert Greene";
ans[172] = "a";




// The key "d" selects "Thomas Wyatt".
que[173] = "Who took Degree at fifteen from Cambridge in 1518?\n\n" +
		"a) Thomas Nash\n\n" +
		"b) Thomas More\n\n" +
		"c) Thomas lodge\n\n" +
		"d) Thomas Wyatt";
ans[173] = "d";


// The key "a" selects "Thomas Sacville".
que[174] = "Who wrote \"Mirror for Magistrates\"?\n\n" +
		"a) Thomas Sacville\n\n" +
		"b) Thomas Wyatt\n\n" +
		"c) Thomas lodge \n\n" +
		"d) Thomas Kyde";
ans[174] = "a";




// The key is assigned on the last option's line; "b" selects "1554".
que[175] = "Philip Sidney was born on 30th November:\n\n" +
		"a) 1553\n\n" +
		"b) 1554\n\n" +
		"c) 1555\n\n" +
		"d) 1550";ans[175] = "b";




// The first two options have two spaces after ")", which only changes display; "c" selects
// "Sonnet".
que[176] = "\"Astrophel and Stella\" is a:\n\n" +
		"a)  Allegory\n\n" +
		"b)  Epic\n\n" +
		"c) Sonnet\n\n" +
		"d) Ballad";ans[176] = "c";
	// The leading tab is source layout only; "c" selects "Sir Philip Sidney".
	que[177] = "Greville was biographer of:\n\n" +
		"a) Edmund Spencer\n\n" +
		"b) John Donne\n\n" +
		"c) Sir Philip Sidney\n\n" +
		"d) John Milton";ans[177] = "c";

	// The key "c" selects "Edmund Spencer".
	que[178] = "\"The Prince Of Poets in his time\", on whom grave the inscription is given?\n\n" +
		"a) Sir Philip Sidney\n\n" +
		"b) John Milton\n\n" +
		"c) Edmund Spencer\n\n" +
		"d) John Donne";ans[178] = "c";



// The key "a" selects "An allegory".
que[179] = "What is Faerie Queene:\n\n" +
		"a) An allegory\n\n" +
		"b) An epic\n\n" +
		"c) A ballad\n\n" +
		"d) A sonnet";
ans[179] = "a";


// The key "c" selects "Henry six".
que[180] = "In whose reign Morality plays began?\n\n" +
		"a) Henry five\n\n" +
		"b)  Elizabeth one\n\n" +
		"c) Henry six\n\n" +
		"d) Henry eight";
ans[180] = "c";


// The key "b" selects the Calendar option.
que[181] = "Which book Edmund Spenser dedicated to the Philip Sidney:\n\n" +
		"a) The Faerie Queene\n\n" +
		"b) The shepheaedes Calendar\n\n" +
		"c) Complaints\n\n" +
		"d) Colin Clouts come home again";
ans[181] = "b";


// The key "c" selects "John Donne".
que[182] = "Which poet was first who used metaphysical poetry among his contemporaries:\n\n" +
		"a) Edmund Spenser\n\n" +
		"b) John Milton\n\n" +
		"c) John Donne\n\n" +
		"d) Sir Philip Sidney";
ans[182] = "c";




// Three options; "a" selects "Nicholas Udall".
que[183] = "The first regular English comedy, based on the model of the Latin comedy, is attributed to ?\n\n" +
		"a) Nicholas Udall\n\n" +
		"b) Thomas Colwell\n\n" +
		"c) Lord Burghley";
ans[183] = "a";


// The key "b" selects "The Spanish Tragedy".
que[184] = "Thomas kyd (1558-95) achieved great popularity with which of his first work?\n\n" +
		"a) The Rare Triumphs of love and fortune\n\n" +
		"b) The Spanish Tragedy\n\n" +
		"c) Jeronimo\n\n" +
		"d) Cornelia";
ans[184] = "b";


// The key "c" selects "1564".
que[185] = "Marlowe born in________\n\n" +
		"a) 1562\n\n" +
		"b) 1563\n\n" +
		"c) 1564\n\n" +
		"d) 1565";
ans[185] = "c";


// The key "a" selects "German scholar".
que[186] = "In \"the tragic history of Doctor Faustus\". Faustus was a :\n\n" +
		"a)  German scholar\n\n" +
		"b) French scholar\n\n" +
		"c) Spanish scholar\n\n" +
		"d) Greek scholar";
ans[186] = "a";




// The key "b" selects "Christopher Marlowe".
que[187] = "Who wrote \"The Massacre at Paris\"?\n\n" +
		"a) Shakespeare\n\n" +
		"b) Christopher Marlowe\n\n" +
		"c) Edmund Spenser\n\n" +
		"d) john Milton";
ans[187] = "b";




// The key "c" selects "George Chapman".
que[188] = "After the death of Christopher Marlowe who completed his unfinished poem \"Hero and Leander\"?\n\n" +
		"a) Shakespeare\n\n" +
		"b) Thomas Nash\n\n" +
		"c) George Chapman\n\n" +
		"d) Thomas More";
ans[188] = "c";




// The key "a" selects "Robert Greene".
que[189] = "Who succeeded Lyly?\n\n" +
		"a) Robert Greene\n\n" +
		"b) John Milton\n\n" +
		"c) Philip Sidney\n\n" +
		"d) Christopher Marlowe";
ans[189] = "a";




// The key "b" selects the second pairing of titles.
que[190] = "Which of the Marlowe's plays were written in collaboration with Thomas Nash?\n\n" +
		"a) Queen of Carthage and The passionate Shepherd.\n\n" +
		"b) The tragedy of Dido and Queen of Carthage.\n\n" +
		"c) The passionate Shepherd and The tragedy of Dido.\n\n" +
		"d) Queen of Carthage and The Massacre of Paris.";
ans[190] = "b";


// The key "b" selects "Thomas lodge".
que[191] = "Who was the son of a rich London merchant and born in 1557?\n\n" +
		"a) Thomas Nah\n\n" +
		"b) Thomas lodge\n\n" +
		"c) Thomas Kyd\n\n" +
		"d) Thomas Hardy";
ans[191] = "b";




// The key "c" selects "The Paston letters".
que[192] = "The collection of the papers and correspondence of a well-to-do Norfolk family is known as:\n\n" +
		"a) Letters to the Margret Paston\n\n" +
		"b) Margret Paston to John Paston\n\n" +
		"c) The Paston letters\n\n" +
		"d) To John Paston";
ans[192] = "c";




// The key "b" selects "John Donne".
que[193] = "Who wrote \"Holy Sonnets\"?\n\n" +
		"a) Edmund Spenser\n\n" +
		"b) John Donne\n\n" +
		"c) Shakespeare\n\n" +
		"d) John Milton";
ans[193] = "b";




// The quoted passage sits in its own paragraph between the prompt and the options; "a" selects
// "John Donne".
que[194] = "Who wrote following lines:\n\n" +
		"\"........ I am involved in mankind: and therefore never send to know for whom the bell tolls; it tolls for thee.\"\n\n" +
		"a) John Donne\n\n" +
		"b) John Milton\n\n" +
		"c) Earnest Hemingway\n\n" +
		"d) D.H. Lawrence";
ans[194] = "a";




// The key "b" selects "John Milton".
que[195] = "\"On his blindness\", a collection of sonnets is written by:\n\n" +
		"a) Edmund Spenser\n\n" +
		"b) John Milton\n\n" +
		"c) Shakespeare\n\n" +
		"d) Sir Philip Sidney";
ans[195] = "b";




// The key "c" selects "Both a and b", combining Eve and Adam.
que[196] = "\"Paradise lost\" was lost by:\n\n" +
		"a) Eve\n\n" +
		"b) Adam\n\n" +
		"c) Both a and b\n\n" +
		"d) Satan";
ans[196] = "c";



// The key "c" selects "Adam and Eve".
que[197] = "In \"Paradise regained\" who regained the paradise?\n\n" +
		"a) Satan\n\n" +
		"b) Jesus\n\n" +
		"c) Adam and Eve\n\n" +
		"d) Only Adam";
ans[197] = "c";




// The key "c" selects "The Shepherd's calendar".
que[198] = "Which of the following published in 1579 and although it placed Spencer immediately in the highest rank of living writers?\n\n" +
		"a) Colin clouts come home again\n\n" +
		"b) Faerie queen, first three books\n\n" +
		"c) The Shepherd's calendar\n\n" +
		"d) Faerie queen, second three books ";
ans[198] = "c";

// The key "c" selects the third Elizabeth Boyle option, which differs from the fourth only in the
// father's name.
que[199] = "Spencer married in June 11, 1594 to --------------------------------------?\n\n" +
		"a)  Elizabeth Wilton D/O Lord Grey De Wilton\n\n" +
		"b) Elizabeth Raleigh D/O Walter Raleigh\n\n" +
		"c) Elizabeth Boyle D/O James Boyle\n\n" +
		"d) Elizabeth Boyle D/O Richard Boyle ";
ans[199] = "c";

// The key "a" selects "An elegy in two parts".
que[200] = "John Donne's \"The Anniversaries\" is a:\n\n" +
		"a) An elegy in two parts\n\n" +
		"b) An epic in three parts\n\n" +
		"c) A ballad in four parts\n\n" +
		"d)  None of these";
ans[200] = "a";




// The key "c" selects "Spencer".
que[201] = "Who of the following is known as Child Of Renaissance?\n\n" +
		"a) Marlowe\n\n" +
		"b) Milton\n\n" +
		"c) Spencer\n\n" +
		"d) Johnson";
ans[201] = "c";




// The key is set on the same line as the last option; "a" selects "Rosalind".
que[202] = "During Spencer's visit to his Kinsfolk in Lancashire he felt in love a woman and who figures as__________________ much of his work:\n\n" +
		"a) Rosalind\n\n" +
		"b)  Belinda\n\n" +
		"c) Both a and b\n\n" +
		"d) None of above ";ans[202] = "a";




// The key "d" selects "23 April 1564", the only option with a different day number.
que[203] = "William Shakespeare born in:\n\n" +
		"a) 26 April 1567\n\n" +
		"b) 26 April 1566\n\n" +
		"c) 26 April 1565\n\n" +
		"d) 23 April 1564";
ans[203] = "d";


// The key "b" selects "fourth".
que[204] = "William Shakespeare was....... child of John and Mary:\n\n" +
		"a) second\n\n" +
		"b) fourth\n\n" +
		"c) third\n\n" +
		"d) fifth ";
ans[204] = "b";




// Each option packs two values, an age and a year, separated by a comma; "a" selects "18, 1582".
que[205] = "He married to the Anne Hathaway at the age of_______ in______. \n\n" +
		"a) 18, 1582\n\n" +
		"b) 17, 1581\n\n" +
		"c) 16, 1580\n\n" +
		"d) 15, 1579";
ans[205] = "a";




// The key "c" selects "both a and b."; the earlier options are full sentences.
que[206] = "Which of the following statement is correct:\n\n" +
		"a) Shakespeare's first child Susanna was born in 1583.\n\n" +
		"b) In 1585 twins were born and named Hamnet and Judith. \n\n" +
		"c)  both a and b.\n\n" +
		"d)  None of above.";
ans[206] = "c";




// The key "b" selects "8".
que[207] = "Ann Hathaway was _________ years older than Shakespeare:\n\n" +
		"a) 7\n\n" +
		"b) 8\n\n" +
		"c) 9\n\n" +
		"d) 10";
ans[207] = "b";




// The key "c" selects "four".
que[208] = "After __________ years of his marriage he left his native town and try his fortune in the great city of London.\n\n" +
		"a) two\n\n" +
		"b) three\n\n" +
		"c) four\n\n" +
		"d) five";
ans[208] = "c";




// The key "b" selects "1596".
que[209] = "Shakespeare's only son Hamnet died in------------?\n\n" +
		"a)  1595\n\n" +
		"b)  1596\n\n" +
		"c) 1597\n\n" +
		"d) 1598";
ans[209] = "b";




// The key "b" selects "Trinity Church".
que[210] = "Shakespeare is buried inside the:\n\n" +
		"a) Westminster Abbey\n\n" +
		"b) Trinity Church\n\n" +
		"c) Protestant Cemetery\n\n" +
		"d) None of above";
ans[210] = "b";




// The key "c" selects "1592".
que[211] = "By -------- Shakespeare had established himself in London as an actor and dramatist:\n\n" +
		"a) 1590\n\n" +
		"b) 1591\n\n" +
		"c) 1592\n\n" +
		"d) 1593";
ans[211] = "c";




// The key "b" selects "Francis Meres, a lawyer".
que[212] = "Who declared him as Britain's greatest dramatist in 1598?\n\n" +
		"a) Queen Elizabeth\n\n" +
		"b) Francis Meres, a lawyer\n\n" +
		"c) Burbage, an actor\n\n" +
		"d) King James";
ans[212] = "b";


// The key "b" selects "About 1610".
que[213] = "Shakespeare made Stratford his regular home in:\n\n" +
		"a) About 1611\n\n" +
		"b)  About 1610\n\n" +
		"c) About 1609\n\n" +
		"d)  About 1608 ";
ans[213] = "b";




// The key "a" selects "British".
que[214] = "What is Christopher Marlowe's Nationality?\n\n" +
		"a) British\n\n" +
		"b) German\n\n" +
		"c) Dutch\n\n" +
		"d) American";
ans[214] = "a";




// The key "c" selects "Cobbler".
que[215] = "What was the occupation of Christopher Marlowe's father?\n\n" +
		"a) Carpenter\n\n" +
		"b) Civil servant\n\n" +
		"c) Cobbler\n\n" +
		"d) Farmer";
ans[215] = "c";




// The key "b" selects "stabbing".
que[216] = "Marlow died of?\n\n" +
		"a) Illness\n\n" +
		"b) stabbing\n\n" +
		"c) poisoned\n\n" +
		"d) Hanged ";
ans[216] = "b";




// The key "b" selects "Tamburlaine".
que[217] = "Which was Marlowe's first play?\n\n" +
		"a) Dr.Faustus\n\n" +
		"b) Tamburlaine\n\n" +
		"c) The Tragedy of Dido\n\n" +
		"d) The Jew of Malta,";
ans[217] = "b";




// The key "c" selects "Stratford".
que[218] = "In which town was Shakespeare born?\n\n" +
		"a) London \n\n" +
		"b) Cambridge\n\n" +
		"c) Stratford \n\n" +
		"d) Oxford";
ans[218] = "c";




// The key "b" selects "37".
que[219] = "How many plays did William Shakespeare write?\n\n" +
		"a) 36\n\n" +
		"b) 37\n\n" +
		"c) 38\n\n" +
		"d) 39";
ans[219] = "b";




// The key "b" selects "Henry VI".
que[220] = "What was Shakespeare's first play?\n\n" +
		"a) King Lear\n\n" +
		"b) Henry VI\n\n" +
		"c) The Tempest\n\n" +
		"d) Romeo and Juliet";
ans[220] = "b";




// The key "b" selects "154".
que[221] = "How many sonnets did William Shakespeare write? \n\n" +
		"a) 110\n\n" +
		"b) 154\n\n" +
		"c) 175\n\n" +
		"d) 187";
ans[221] = "b";




// The key "d" selects "0".
que[222] = "How many photographs exist of William Shakespeare?\n\n" +
		"a) 2 \n\n" +
		"b) 4\n\n" +
		"c) 1 \n\n" +
		"d) 0";
ans[222] = "d";




// The key "a" selects "23rd April 1616".
que[223] = "Shakespeare died on?\n\n" +
		"a) 23rd April 1616\n\n" +
		"b) 25th April 1616,\n\n" +
		"c) 28th April 1616\n\n" +
		"d) 30th April 1616";
ans[223] = "a";




// The key "b" selects "52".
que[224] = "Shakespeare died at the age of\n\n" +
		"a) 48\n\n" +
		"b) 52\n\n" +
		"c) 60\n\n" +
		"d) 63";
ans[224] = "b";




// The key "d" selects "13".
que[225] = "How many times suicide occurs in Shakespeare's plays?\n\n" +
		"a) 7\n\n" +
		"b) 9\n\n" +
		"c) 11\n\n" +
		"d) 13";
ans[225] = "d";


// The key "d" selects "Hamlet". Index 273 asks about the same line with a different option order
// and keys "c" for "Hamlet".
que[226] = "The line \"To be or not to be\" comes from which play?\n\n" +
		"a) Macbeth\n\n" +
		"b) Twelfth Night\n\n" +
		"c) A Midsummer Night's dream\n\n" +
		"d) Hamlet";
ans[226] = "d";




// The key "b" selects "An Elizabethan Theater.".
que[227] = "Was the Globe…\n\n" +
		"a)  A Roman Amphitheater.\n\n" +
		"b)  An Elizabethan Theater.\n\n" +
		"c)  An Elizabethan sports stadium.\n\n" +
		"d)  A famous map of the world.";
ans[227] = "b";




// True/false; "a" selects "True".
que[228] = "Is there is a monument of Shakespeare in Stratford today?\n\n" +
		"a) True\n\n" +
		"b) False";
ans[228] = "a";




// In this negative question, "d" marks "Shakespeare in love".
que[229] = "Which of these was not one of Shakespeare's plays?\n\n" +
		"a) Titus Andronicus \n\n" +
		"b) The Tempest\n\n" +
		"c) Cymbeline \n\n" +
		"d) Shakespeare in love";
ans[229] = "d";




// The key "a" selects "Antony and Cleopatra".
que[230] = "Which famous Shakespeare play does the quote,\"My salad days, when I was green in judgment.\" come from?\n\n" +
		"a) Antony and Cleopatra \n\n" +
		"b) Hamlet, Prince of Denmark\n\n" +
		"c) The Winters Tale \n\n" +
		"d) The Merry Wives of Windsor";
ans[230] = "a";




// The key "b" selects "Hamlet".
que[231] = "Which famous Shakespeare play does the quote,\"Neither a borrower nor a lender be\" come from?\n\n" +
		"a) Cymbeline \n\n" +
		"b) Hamlet\n\n" +
		"c) Titus Andronicus \n\n" +
		"d) Pericles, Prince of Tyre ";
ans[231] = "b";




// The key "a" selects "King Lear".
que[232] = "Which famous Shakespeare play does the quote \"How sharper than a serpent's tooth it is to have a thankless child!\" come from?\n\n" +
		"a) King Lear\n\n" +
		"b) As You Like It\n\n" +
		"c) The Famous History of the Life of King Henry VIII \n\n" +
		"d) The Life and Death of King John";
ans[232] = "a";




// The key "c" selects "1623".
que[233] = "In what year was the First Folio published?\n\n" +
		"a) 1626 \n\n" +
		"b) 1621\n\n" +
		"c) 1623\n\n" +
		"d) 1629";
ans[233] = "c";




// The key "b" selects "English".
que[234] = "What nationality was Shakespeare?\n\n" +
		"a) Italian \n\n" +
		"b) English\n\n" +
		"c) Scottish \n\n" +
		"d) Greek";
ans[234] = "b";




// The key "a" selects "16th".
que[235] = "In which century was Shakespeare born?\n\n" +
		"a) 16th \n\n" +
		"b) 14th\n\n" +
		"c) 15th \n\n" +
		"d) 17th";
ans[235] = "a";




// The key "d" selects the Henry the Sixth, Part II option.
que[236] = "which famous Shakespeare play does the quote \"The first thing we do, let's kill all the lawyers\" come from?\n\n" +
		"a) The Merry Wives of Windsor \n\n" +
		"b) Othello, the Moor of Venice\n\n" +
		"c) Pericles, Prince of Tyre \n\n" +
		"d) King Henry the Sixth, Part II";
ans[236] = "d";




// The key "b" selects "The Avon".
que[237] = "Which river is associated with Shakespeare's birth place?\n\n" +
		"a) The Thames \n\n" +
		"b) The Avon\n\n" +
		"c) The Tyburn \n\n" +
		"d) The Seven";
ans[237] = "b";




// The key "d" selects "Macbeth".
que[238] = "Which famous play does the quote,\"When shall we three meet again In thunder, lightning, or in rain?\" come from?\n\n" +
		"a) The Taming of the Shrew\n\n" +
		"b) King Lear\n\n" +
		"c) The Tempest\n\n" +
		"d) Macbeth";
ans[238] = "d";


// The key "b" selects "10".
que[239] = "How many of Shakespeare's plays are classified as histories?\n\n" +
		"a) 7\n\n" +
		"b) 10\n\n" +
		"c) 14\n\n" +
		"d) 18 ";
ans[239] = "b";




// The key "d" selects the tetralogy starting with "Richard II".
que[240] = "The group of four plays known as the \"major tetralogy\" is:\n\n" +
		"a) Richard III, King John, Henry VIII, 1 Henry VI\n\n" +
		"b) 1 Henry VI, 2 Henry VI, 3 Henry VI, Richard III\n\n" +
		"c) King John, Henry V, Richard II, Richard III\n\n" +
		"d) Richard II, 1 Henry IV, 2 Henry IV, Henry V ";
ans[240] = "d";




// The key "c" selects "Henry VIII"; index 263 asks for the year of the same fire.
que[241] = "In 1613 the Globe Theater burned down during a production of which play?\n\n" +
		"a) King John\n\n" +
		"b) Richard II\n\n" +
		"c) Henry VIII\n\n" +
		"d) Henry V ";
ans[241] = "c";




// The key "c" selects "Denmark".
que[242] = "Complete the following famous line from Hamlet: Something is rotten in the state of...\n\n" +
		"a) England\n\n" +
		"b) Venice\n\n" +
		"c) Denmark\n\n" +
		"d) Maine ";
ans[242] = "c";




// In this negative question, "d" marks "Miranda".
que[243] = "Which of the following characters does not appear in Hamlet?\n\n" +
		"a) Polonius\n\n" +
		"b) Gertrude\n\n" +
		"c) Claudius\n\n" +
		"d) Miranda";
ans[243] = "d";




// The key "a" selects "Wittenberg".
que[244] = "Where was Hamlet studying before he returned to Denmark?\n\n" +
		"a) Wittenberg\n\n" +
		"b) Oslo\n\n" +
		"c) London\n\n" +
		"d) Dublin ";
ans[244] = "a";




// The key "a" selects "Father/son".
que[245] = "How are Polonius and Laertes related?\n\n" +
		"a) Father/son\n\n" +
		"b) Uncle/nephew\n\n" +
		"c) Cousin/cousin\n\n" +
		"d) Brother/brother ";
ans[245] = "a";




// The key "c" selects "The Murder of Gonzago".
que[246] = "What is the name of the playlet Hamlet stages for Claudius?\n\n" +
		"a) Slings and Arrows\n\n" +
		"b) Vice of Kings\n\n" +
		"c) The Murder of Gonzago\n\n" +
		"d) The Slaying of Lucianus ";
ans[246] = "c";




// The key "d" selects "Horatio".
que[247] = "Who says, \"Good night, sweet prince,/And flights of angels sing thee to thy rest.\"?\n\n" +
		"a) Fortinbras\n\n" +
		"b) Marcellus\n\n" +
		"c) Chorus\n\n" +
		"d) Horatio";
ans[247] = "d";




// The key "d" selects the poisoned-cup option.
que[248] = "How does Queen Gertrude die?\n\n" +
		"a) Accidentally stabbed by Laertes.\n\n" +
		"b) Drowns in the river outside the castle.\n\n" +
		"c) Suffers a fatal heart attack while watching Hamlet fight Laertes.\n\n" +
		"d) Poisoned by drinking from Hamlet's cup.";
ans[248] = "d";




// The key "c" selects "Reynaldo".
que[249] = "Who does Polonius send to spy on Laertes in Paris?\n\n" +
		"a) Francisco\n\n" +
		"b) Gorgonzola\n\n" +
		"c) Reynaldo\n\n" +
		"d) Samson ";
ans[249] = "c";




// The key "a" selects the first ambassador option, which differs from the third only in direction.
que[250] = "Who is Voltimand?\n\n" +
		"a) Ambassador to the King of Norway from the King of Denmark\n\n" +
		"b) Hamlet's cousin\n\n" +
		"c) Ambassador to the King of Denmark from the King of Norway\n\n" +
		"d) Assassin in the service of Fortinbras ";
ans[250] = "a";




// The key "b" selects "Hebenon".
que[251] = "What poison does Claudius pour into the ear of Hamlet's father, causing his death?\n\n" +
		"a) Burdock\n\n" +
		"b) Hebenon\n\n" +
		"c) Baneberry\n\n" +
		"d) Hemlock ";
ans[251] = "b";




// The key "c" selects "7". Index 362 asks the same thing with words, and its key "c" selects
// "Seven".
que[252] = "How many soliloquies does Hamlet deliver?\n\n" +
		"a)2\n\n" +
		"b)4\n\n" +
		"c)7\n\n" +
		"d)9";
ans[252] = "c";




// The key "c" selects "Scotland".
que[253] = "In which country is Macbeth set?\n\n" +
		"a) Spain\n\n" +
		"b) Denmark\n\n" +
		"c) Scotland\n\n" +
		"d) Canada ";
ans[253] = "c";




// The key "d" selects "Banquo".
que[254] = "Who is traveling with Macbeth when he first encounters the Three Witches?\n\n" +
		"a) Macduff\n\n" +
		"b) Mercutio\n\n" +
		"c) Lady Macbeth\n\n" +
		"d) Banquo";
ans[254] = "d";




// The key "a" selects "Norway".
que[255] = "At the beginning of the play, the Scots are at war with which country?\n\n" +
		"a) Norway\n\n" +
		"b) Prussia\n\n" +
		"c) Iceland\n\n" +
		"d) Poland ";
ans[255] = "a";




// The key "c" selects "Fleance".
que[256] = "Macbeth hires assassins to murder Banquo's son, named...\n\n" +
		"a) Angus\n\n" +
		"b) Ross\n\n" +
		"c) Fleance\n\n" +
		"d) Lennox ";
ans[256] = "c";




// The key "c" selects the illness option.
que[257] = "How does Lady Macbeth explain her husband's wild behavior at the banquet?\n\n" +
		"a) She tells the guests that Banquo's ghost is haunting Macbeth.\n\n" +
		"b) She tells the guests that Macbeth has had too much to drink.\n\n" +
		"c) She informs the guests that Macbeth is ill.\n\n" +
		"d) She reveals that Macbeth is overcome with grief over the death of Duncan. ";
ans[257] = "c";




// This is a negative question; "b" marks the floating dagger.
que[258] = "Which of the following is not an apparition shown to Macbeth by the Witches:\n\n" +
		"a) An armed head.\n\n" +
		"b) A bloody dagger floating in mid-air.\n\n" +
		"c) A bloody child.\n\n" +
		"d) A child crowned, with a tree in his hand ";
ans[258] = "b";




// The key "a" selects "Seyton".
que[259] = "Who tells Macbeth, \"The queen, my lord, is dead.\"?\n\n" +
		"a) Seyton\n\n" +
		"b) Siward\n\n" +
		"c) The Doctor\n\n" +
		"d) Caithness ";
ans[259] = "a";




// From here statements are written without spaces around "=" and "+", which is source formatting
// only. The key "b" selects "1601".
que[260]="Shakespeare\"s father died in:\n\n"+
"a) 1600\n\n"+
"b) 1601\n\n"+
"c) 1602\n\n"+
"d) 1603";
ans[260]="b";




// The key "c" selects "Playwright and writer".
que[261]="Shakespeare joined the Chamber lain's Men Theatrical Company as a:\n\n"+
"a) Actor and playwright\n\n"+
"b) Playwright and poet\n\n"+
"c)Playwright and writer\n\n"+
"d)None of above";
ans[261]="c";




// The key "b" selects "Only seventeen".
que[262]="How many from his plays were published in his lifetime:\n\n"+
"a) Only sixteen\n\n"+
"b) Only seventeen\n\n"+
"c) Only eighteen\n\n"+
"d) Only nineteen";
ans[262]="b";




// Options carry no space after ")". The key "d" selects "1613", consistent with the fire entry at
// index 241.
que[263]="In which year Globe theater got fire and destroyed?\n\n"+
"a)1610\n\n"+
"b)1611\n\n"+
"c)1612\n\n"+
"d)1613";
ans[263]="d";




// The key "a" selects the third earl option.
que[264]="Shakespeare dedicated his long narrative poem Venus and Adonis to---------------.\n\n"+
"a) Henry Wriothesley, the third earl of Southampton\n\n"+
"b) Thomas Wriothesley,forth earl of Southampton\n\n"+
"c)William Fitzwilliam, first earl of Southampton\n\n"+
"d) Henry Wriothesley, the second earl of Southampton ";
ans[264]="a";




// The key "b" selects "1593".
que[265]="During which period London theaterrs remained closed on account of the plague?\n\n"+
"a) 1592\n\n"+
"b) 1593\n\n"+
"c) 1594\n\n"+
"d) 1595";
ans[265]="b";




// The key "d" selects "Ghost, Old servant Adam".
que[266]="Which roles have played by Shakespeare in Hamlet and As you like it?\n\n"+
"a) Fortinbras, Corin\n\n"+
"b)Leartus, Silvius\n\n"+
"c)Osric, Touchstone\n\n"+
"d) Ghost, Old servant Adam";
ans[266]="d";




// The key "c" selects "1597".
que[267]="In ....... year Shakespeare bought the largest house in Stratford, called New place:\n\n"+
"a) 1595\n\n"+
"b) 1996\n\n"+
"c) 1597\n\n"+
"d) 1598";
ans[267]="c";




// The key "d" selects "Richard Burbage".
que[268]="In 1599 which famous actor and his brother Cuthbert set a new playhouse on the Bank side,called the Globe?\n\n"+
"a) Augustine Phillipps\n\n"+
"b) John Heimnge \n\n"+
"c) Henry Condell\n\n"+
"d) Richard Burbage";
ans[268]="d";




// The key "b" selects "Historical plays".
que[269]="In Shakespeare's literary output, the period 1604-1608 is the period of:\n\n"+
"a) Comedy plays\n\n"+
"b) Historical plays\n\n"+
"c) Great Tragedies\n\n"+
"d) None of above";
ans[269]="b";




// The key "b" selects "As you like it".
que[270]="\"Under the green wood tree\" is a song in:\n\n"+
"a) Love's labour's lost \n\n"+
"b) As you like it\n\n"+
"c) A mid Summer night's dream\n\n"+
"d) Much ado about nothing";
ans[270]="b";




// The quoted verse fills the first three paragraphs, each ending in a blank line, before the
// actual prompt; "a" selects "Jonson".
que[271]="Triumph, my Britain, thou hast one to show\n\n"+
				"To whom all scenes of Europe homage owe.\n\n"+
				"He was not of an age, but for all time\".\n\n"+
				"Who wrote above lines for Shakespeare:\n\n"+
				"a) Jonson\n\n"+
				"b) Bacon\n\n"+
				"c) Wordsworth\n\n"+
				"d) none of above ";
ans[271]="a";




// The key "d" selects "Jaques".
que[272]="Seven Ages of Man appears in \" As you like it\". Which character's speech it is?\n\n"+
"a) Amiens\n\n"+
"b) Orlando\n\n"+
"c) Oliver\n\n"+
"d) Jaques";
ans[272]="d";



// This asks about the same line as index 226 with a different option list; here "c" is "Hamlet".
que[273]="\"To be or not to be that is the question\", is famous line of which of Shakespeare's plays?\n\n"+
"a) Othello\n\n"+
"b) Macbeth\n\n"+
"c) Hamlet\n\n"+
"d)King Lear";
ans[273]="c";




// The quoted lines occupy three paragraphs. The key "c" selects "Tempest".
que[274]="Following are the lines of:\n\n"+
"\"I'm your wife if you marry me\n\n"+
"If not, I'll die your maid to be your fellow\n\n"+
"You may deny me, but I'll be your servant Whether you deny or not\".\n\n"+
"a) Hamlet\n\n"+
"b) Romeo and Juliet\n\n"+
"c) Tempest\n\n"+
"d) Othello";
ans[274]="c";



// The key "a" selects the first list of character names; the options differ by one or two names
// each.
que[275]="Which of the following are characters of \"Much ado about nothing\":\n\n"+
"a) Hero, Borachio, Antonio, Claudio, Leonato\n\n"+
"b) Hero, Orlando, Antonio, Claudio, Leanato\n\n"+
"c) Mirrinda, Borachio, Antonio, Claudio, Leanato\n\n"+
"d) Hero, Boradio, Antonio, Claudio, Horatio";
ans[275]="a";




// The key "c" selects the third sequence.
que[276]="Which of the following is in correct sequel ?\n\n"+
"a)Comedy of errors, A mid summer night's dream, Much ado about nothing, Henry 6 part three.\n\n"+
"b)A mid summer night's dream,Romeo and Juliet, As you like it, King Lear,Pericles. \n\n"+
"c)All's well that ends well, The tempest, As you like it, As you like it,A mid summer night's dream,Much ado about nothing.\n\n"+
"d)King Lear, Macbeth, Othello, Measure for measure, Henry 8, Romeo and Juliet.";
ans[276]="c";




// The key "b" selects "Polonius".
que[277]="Who was killed by Hamlet unintentionally?\n\n"+
"a) Leartus\n\n"+
"b)Polonius\n\n"+
"c) Forinbras\n\n"+
"d) Horatio";
ans[277]="b";




// The key "d" selects "Don Pedro".
que[278]="Who is second Prince of Arragon in \"Much ado about nothing\"?\n\n"+
"a) Leonato\n\n"+
"b) Balthasar\n\n"+
"c) Don John\n\n"+
"d) Don Pedro";
ans[278]="d";




// Six quoted lines precede the options, each in its own paragraph; "b" selects "Juliet".
que[279]="Which character spoke following lines?\n\n"+
"\"What's Montague? It is nor hand nor foot,\n\n"+
"Nor arm nor face, nor any other part\n\n"+
"Belonging to a man, O be some other name!\n\n"+
"What's in a name?\n\n"+
"That which we call a rose\n\n"+
"By any other word would smell as sweet,\"\n\n"+
"a) Desdemona\n\n"+
"b) Juliet\n\n"+
"c) Rosalind\n\n"+
"d) Hero";
ans[279]="b";




// The key "a" selects "Margaret".
que[280]="Who is the second attending gentlewoman on Hero? Ursula and_________.\n\n"+
"a) Margaret\n\n"+
"b) Emilia\n\n"+
"c) Helena\n\n"+
"d) Celia";
ans[280]="a";




// The quoted two lines lead the prompt; "c" selects "Twelfth night".
que[281]="\" Some born great, some achieve greatness\n\n"+
	"And some have greatness thrust upon them\".\n\n"+
	"Above lines are taken from which of following plays?\n\n"+
	"a) Macbeth\n\n"+
	"b) Othello\n\n"+
	"c) Twelfth night\n\n"+
	"d) As you like it";
ans[281]="c";




// The key "b" selects "Hamlet".
que[282]="Which of the following play was written in 1601?\n\n"+
"a) Othello\n\n"+
"b) Hamlet\n\n"+
"c) King Lear\n\n"+
"d) Macbeth";
ans[282]="b";




// The key "a" selects "1606".
que[283]="\"Antony and Cleopatra\" and \"Macbeth\" was in:\n\n"+
"a) 1606\n\n"+
"b)1607\n\n"+
"c)1608\n\n"+
"d)1609";
ans[283]="a";




// The key "a" selects "Henry six".
que[284]="Which of the following was written first:\n\n"+
"a) Henry six\n\n"+
"b) Henry seven\n\n"+
"c) Henry five\n\n"+
"d) None of above";
ans[284]="a";




// The key "c" selects "Goneril, Regan and Cordelia".
que[285]="Which of the following are King Lear's daughters?\n\n"+
"a) Desdemona, Goneril and Cordelia\n\n"+
"b) Goneril, Ophelia and Regan\n\n"+
"c)Goneril, Regan and Cordelia\n\n"+
"d) Regan, Cordelia and Beatrice";
ans[285]="c";




// The key "c" selects "36".
que[286]="Shakespeare wrote _____ plays?\n\n"+
"a) 32\n\n"+
"b) 34\n\n"+
"c) 36\n\n"+
"d) 38";
ans[286]="c";




// The key "c" selects "King's Man".
que[287]="With the accession of King James to the English throne, Lord Chamberlain's Man was renamed:\n\n"+
"a) King Lear\n\n"+
"b) Gentleman\n\n"+
"c) King's Man\n\n"+
"d) None of above";
ans[287]="c";




// The key "a" selects "Wears a crown".
que[288]="Uneasy lies the head that_____( King Henry four, part two):\n\n"+
"a) Wears a crown\n\n"+
"b) Wears a hat \n\n"+
"c) Wears a wig\n\n"+
"d) none of these";
ans[288]="a";
// From here options use "(A)" to "(D)" in uppercase parentheses, while keys stay lowercase; "d"
// corresponds to "(D) Homer".
que[289]="The epigraph of The Waste Land is borrowed from?\n\n"+
"(A) Virgil\n\n"+
"(B) Fetronius\n\n"+
"(C) Seneca\n\n"+
"(D) Homer";
ans[289]="d";




// The curly quotes here are ordinary characters in the literal and need no escaping. The key "a"
// selects "(A) Allen Tate".
que[290]="Who called ‘The Waste Land ‘a music of ideas’?\n\n"+
"(A) Allen Tate\n\n"+
"(B) J. C. Ransom\n\n"+
"(C) I. A. Richards\n\n"+
"(D) F. R Leavis";
ans[290]="a";




// The prompt itself contains a blank line before "sections from?", so it displays over two
// paragraphs. The key "c" selects "(C) Dante".
que[291]="T. S. Eliot has borrowed the term ‘Unreal City’ in the first and third\n\n"+
"sections from?\n\n"+
"(A) Baudelaire\n\n"+
"(B) Irving Babbit\n\n"+
"(C) Dante\n\n"+
"(D) Laforgue";
ans[291]="c";




// The prompt is again split by a blank line; "d" marks "Sysyphus" in this negative question.
que[292]="Which of the following myths does not figure in The Waste\n\n"+
"Land?\n\n"+
"(A) Oedipus\n\n"+
"(B) Grail Legend of Fisher King\n\n"+
"(C) Philomela\n\n"+
"(D) Sysyphus";
ans[292]="d";




// The key "b" selects the brother-in-law option.
que[293]="Joe Gargery is Pip’s?\n\n"+
"(A) brother\n\n"+
"(B) brother-in-Jaw\n\n"+
"(C) guardian\n\n"+
"(D) cousin";
ans[293]="b";




// The key "c" selects "Miss Havisham".
que[294]="Estella is the adopted daughter of?\n\n"+
"(A) Joe Gargery\n\n"+
"(B) Abel Magwitch .\n\n"+
"(C) Miss Havisham\n\n"+
"(D) Bentley Drumnile";
ans[294]="c";




// The key "c" selects "Unto This Last".
que[295]="Which book of John Ruskin influenced Mahatma Gandhi?\n\n"+
"(A) Sesame and Lilies\n\n"+
"(B) The Seven Lamps of Architecture\n\n"+
"(C) Unto This Last\n\n"+
"(D) Fors Clavigera";
ans[295]="c";




// The key "a" selects "Catholicism".
que[296]="Graham Greene’s novels are marked by?\n\n"+
"(A) Catholicism\n\n"+
"(B) Protestantism\n\n"+
"(C) Paganism\n\n"+
"(D) Buddhism";
ans[296]="a";




// The key "b" selects "humour and pathos".
que[297]="One important feature of Jane Austen’s style is?\n\n"+
"(A) boisterous humour\n\n"+
"(B) humour and pathos\n\n"+
"(C) subtlety of irony\n\n"+
"(D) stream of consciousness";
ans[297]="b";




// The key "a" selects "The Bible".
que[298]="The title of the poem ‘The Second Coming’ is taken from?\n\n"+
"(A) The Bible\n\n"+
"(B) The Irish mythology\n\n"+
"(C) The German mythology\n\n"+
"(D) The Greek mythology";
ans[298]="a";




// The key "b" selects "Satan".
que[299]="The main character in Paradise Lost Book I and Book II is?\n\n"+
"(A) God\n\n"+
"(B) Satan\n\n"+
"(C) Adam\n\n"+
"(D) Eve";
ans[299]="b";




// The key "c" selects "Gertrude".
que[300]="In Sons and Lovers, Paul Morel’s mother’s name is?\n\n"+
"(A) Susan\n\n"+
"(B) Jane\n\n"+
"(C) Gertrude\n\n"+
"(D) Emily";
ans[300]="c";




// The key "b" selects "Sam and Eric".
que[301]="The twins in Lord of the Flies are?\n\n"+
"(A) Ralph and Jack\n\n"+
"(B) Sam and Eric\n\n"+
"(C) Ralph and Eric\n\n"+
"(D) Simon and Jack";
ans[301]="b";




// The key "a" selects "lawyer".
que[302]="Mr. Jaggers, in Great Expectations, is a\n\n"+
"(A) lawyer\n\n"+
"(B) postman\n\n"+
"(C) Judge\n\n"+
"(D) School teacher";
ans[302]="a";




// The quoted line gets its own paragraph; "d" selects "Augustine".
que[303]="What does ‘I’ stand for in the following line?\n\n"+
"‘To Carthage then I came’\n\n"+
"(A) Buddha\n\n"+
"(B) Tiresias\n\n"+
"(C) Smyrna Merchant\n\n"+
"(D) Augustine";
ans[303]="d";




// Two quoted fragments precede the options; "c" selects "erotic".
que[304]="The following lines are an example……… of image.\n\n"+
"‘The river sweats\n\n"+
"Oil and tar’\n\n"+
"(A) visual\n\n"+
"(B) kinetic\n\n"+
"(C) erotic\n\n"+
"(D) sensual";
ans[304]="c";




// The key "a" selects "Vanity Fair".
que[305]="Which of the following novels has the sub-title ‘A Novel Without a Hero’?\n\n"+
"(A) Vanity Fair\n\n"+
"(B) Middlemarch\n\n"+
"(C) Wuthering Heights\n\n"+
"(D) Oliver Twist";
ans[305]="a";




// The key "c" selects "Zeus".
que[306]="In ‘Leda and the Swan’, who wooes Leda in guise of a swan?\n\n"+
"(A) Mars\n\n"+
"(B) Hercules\n\n"+
"(C) Zeus\n\n"+
"(D) Bacchus";
ans[306]="c";




// Labels have no space before the name; "a" selects "Hopkins".
que[307]="Who invented the term ‘Sprung rhythm’?\n\n"+
"(A)Hopkins\n\n"+
"(B)Tennyson\n\n"+
"(C)Browning\n\n"+
"(D)Wordsworth";
ans[307]="a";




// The key "b" selects "Alfred Lord Tennyson".
que[308]="Who wrote the poem ‘Defence of Lucknow’?\n\n"+
"(A) Browning\n\n"+
"(B) Alfred Lord Tennyson\n\n"+
"(C) Swinburne\n\n"+
"(D) Rossetti";
ans[308]="b";




// The key "a" selects "The Tempest".
que[309]="Which of the following plays of Shakespeare has an epilogue?\n\n"+
"(A) The Tempest\n\n"+
"(B) Henry IV, Pt I\n\n"+
"(C) Hamlet\n\n"+
"(D) Twelfth Night";
ans[309]="a";




// The prompt spans a blank line; "d" selects "Act III, Scene I".
que[310]="Hamlet’s famous speech ‘To be,or not to be; that is the question’\n\n"+
"occurs in?\n\n"+
"(A) Act II, Scene I\n\n"+
"(B) Act III, Scene III\n\n"+
"(C) Act IV, Scene III\n\n"+
"(D) Act III, Scene I";
ans[310]="d";




// The key "c" selects "Gonzalo".
que[311]="Identify the character in The Tempest who is referred to as an honest old counselor\n\n"+
"(A) Alonso\n\n"+
"(B) Ariel\n\n"+
"(C) Gonzalo\n\n"+
"(D) Stephano";
ans[311]="c";




// The key "b" selects "Or, What you Will".
que[312]="What is the sub-title of the play Twelfth Night?\n\n"+
"(A) Or, What is you Will\n\n"+
"(B) Or, What you Will\n\n"+
"(C) Or, What you Like It\n\n"+
"(D) Or, What you Think";
ans[312]="b";




// The key "b" selects "Hamlet".
que[313]="Which of the following plays of Shakespeare, according to T. S.\n\n"+
"Eliot, is ‘artistic failure’?\n\n"+
"(A) The Tempest\n\n"+
"(B) Hamlet\n\n"+
"(C) Henry IV, Pt I\n\n"+
"(D) Twelfth Night";
ans[313]="b";




// The key "d" selects "Earl of Worcester".
que[314]="Who is Thomas Percy in Henry IV, Pt I?\n\n"+
"(A) Earl of Northumberland\n\n"+
"(B) Earl of March\n\n"+
"(C) Earl of Douglas\n\n"+
"(D) Earl of Worcester";
ans[314]="d";




// The key "a" selects "ten books".
que[315]="Paradise Lost was originally written in?\n\n"+
"(A) ten books\n\n"+
"(B) eleven books\n\n"+
"(C) nine books\n\n"+
"(D) eight books";
ans[315]="a";




// The key "b" selects "Wickham".
que[316]="In Pride and Prejudice, Lydia elopes with?\n\n"+
"(A) Darcy\n\n"+
"(B) Wickham\n\n"+
"(C) William Collins\n\n"+
"(D) Charles Bingley";
ans[316]="b";




// The key "d" selects "John Keats".
que[317]="Who coined the phrase ‘Egotistical Sublime’?\n\n"+
"(A) William Wordsworth\n\n"+
"(B) P.B.Shelley\n\n"+
"(C) S. T. Coleridge\n\n"+
"(D) John Keats";
ans[317]="d";




// The key "a" selects "Philip Pirrip".
que[318]="Who is commonly known as ‘Pip’ in Great Expectations?\n\n"+
"(A) Philip Pirrip\n\n"+
"(B) Filip Pirip\n\n"+
"(C)Philip Pip\n\n"+
"(D) Philips Pirip";
ans[318]="a";




// The key "a" selects "Mexico".
que[319]="The novel The Power and the Glory is set in?\n\n"+
"(A)Mexico\n\n"+
"(B) Italy\n\n"+
"(C)France\n\n"+
"(D) Germany";
ans[319]="a";




// The key "b" selects "Lord of the Flies".
que[320]="Which of the following is Golding’s first novel?\n\n"+
"(A) The Inheritors\n\n"+
"(B) Lord of the Flies\n\n"+
"(C) Pincher Martin\n\n"+
"(D) Pyramid";
ans[320]="b";




// The key "d" selects "Clara Dawes".
que[321]="Identify the character who is a supporter of Women’s Rights in Sons and Lovers?\n\n"+
"(A) Mrs. Morel\n\n"+
"(B) Annie\n\n"+
"(C) Miriam\n\n"+
"(D) Clara Dawes";
ans[321]="d";




// The key "c" selects "W. M. Thackeray".
que[322]="Vanity Fair is a novel by?\n\n"+
"(A) Jane Austen\n\n"+
"(B) Charles Dickens\n\n"+
"(C) W. M. Thackeray\n\n"+
"(D) Thomas Hardy";
ans[322]="c";




// The key "c" selects "Keats".
que[323]="Shelley’s Adonais is an elegy on the death of?\n\n"+
"(A) Milton\n\n"+
"(B) Coleridge\n\n"+
"(C) Keats\n\n"+
"(D) Johnson";
ans[323]="c";




// The key "a" selects "The White Peacock".
que[324]="Which of the following is the first novel of D. H. Lawrence?\n\n"+
"(A) The White Peacock\n\n"+
"(B) The Trespasser\n\n"+
"(C) Sons and Lovers\n\n"+
"(D) Women in Love";
ans[324]="a";




// The key "b" selects "Dorothy".
que[325]="In the poem ‘Tintern Abbey’, ‘dearest friend’ refers to?\n\n"+
"(A) Nature\n\n"+
"(B) Dorothy\n\n"+
"(C) Coleridge\n\n"+
"(D) Wye";
ans[325]="b";




// In this negative question, "b" marks "Wordsworth".
que[326]="Who, among the following, is not the second generation of British Romantics?\n\n"+
"(A) Keats\n\n"+
"(B) Wordsworth\n\n"+
"(C) Shelley\n\n"+
"(D) Byron";
ans[326]="b";




// The key "c" selects "The Rime of the Ancient Mariner".
que[327]="Which of the following poems of Coleridge is a ballad?\n\n"+
"(A) Work Without Hope\n\n"+
"(B) Frost at Midnight\n\n"+
"(C) The Rime of the Ancient Mariner\n\n"+
"(D) Youth and Age";
ans[327]="c";




// The prompt ends with an em dash instead of a question mark; "a" selects "P. B. Shelley".
que[328]="Identify the writer who was expelled from Oxford for circulating a pamphlet—\n\n"+
"(A) P. B. Shelley\n\n"+
"(B) Charles Lamb\n\n"+
"(C) Hazlitt\n\n"+
"(D) Coleridge";
ans[328]="a";




// The key "d" selects "Thomas Chatterton".
que[329]="Keats’s Endymion is dedicated to?\n\n"+
"(A) Leigh Hunt\n\n"+
"(B) Milton\n\n"+
"(C) Shakespeare\n\n"+
"(D) Thomas Chatterton";
ans[329]="d";




// The key "d" selects "1833".
que[330]="The second series of Essays of Elia by Charles Lamb was published in?\n\n"+
"(A) 1823\n\n"+
"(B) 1826\n\n"+
"(C) 1834\n\n"+
"(D) 1833";
ans[330]="d";




// The first option's literal starts with a space, so it displays indented by one character; "a"
// marks "Keats".
que[331]="Which of the following poets does not belong to the ‘Lake School’?\n\n"+
" (A) Keats\n\n"+
"(B) Coleridge\n\n"+
"(C) Southey\n\n"+
"(D) Wordsworth";
ans[331]="a";




// The key "b" selects "William Wordsworth".
que[332]="Who, among the following writers, was not educated at Christ’s Hospital School, London?\n\n"+
"(A) Charles Lamb\n\n"+
"(B) William Wordsworth\n\n"+
"(C) Leigh Hunt\n\n"+
"(D) S. T. Coleridge";
ans[332]="b";




// The key "c" selects "(C) Lockhart".
que[333]="Who derided Hazlitt as one of the members of the ‘Cockney School of Poetry’?\n\n"+
"(A) Tennyson\n\n"+
"(8) Charles Lamb\n\n"+
"(C) Lockhart\n\n"+
"(D) T. S. Eliot";
ans[333]="c";




// The key "a" selects "A. H. Hallam".
que[334]="Tennyson’s poem ‘In Memoriam’was written in memory of?\n\n"+
"(A) A. H. Hallam\n\n"+
"(B) Edward King\n\n"+
"(C) Wellington\n\n"+
"(D) P. B. Shelley";
ans[334]="a";




// The key "a" selects "Robert Browning".
que[335]="Who, among the following, is not connected with the Oxford Movement?\n\n"+
"(A) Robert Browning\n\n"+
"(B) John Keble\n\n"+
"(C) E. B. Pusey\n\n"+
"(D) J. H. Newman";
ans[335]="a";




// Curly double quotes around the opening line need no backslash, unlike straight quotes; "c"
// selects "Atalanta in Calydon".
que[336]="Identify the work by Swinburne which begins “when the hounds of spring are on winter’s traces..”?\n\n"+
"(A) Chastelard\n\n"+
"(B) A Song of Italy\n\n"+
"(C) Atalanta in Calydon\n\n"+
"(D) Songs before Sunrise";
ans[336]="c";




// The key "a" selects "six lectures".
que[337]="Carlyle’s work On Heroes, Hero Worship and the Heroic in History is a course of?\n\n"+
"(A) six lectures\n\n"+
"(B) five lectures\n\n"+
"(C) four lectures\n\n"+
"(D) seven lectures";
ans[337]="a";




// The key "b" selects "Cromwell".
que[338]="Who is praised as a hero by Carlyle in his lecture on the ‘Hero as King’?\n\n"+
"(A) Johnson\n\n"+
"(B) Cromwell\n\n"+
"(C) Shakespeare\n\n"+
"(D) Luther";
ans[338]="b";



// The key "d" selects "Modern painters".
que[339]="Identify the work by Ruskin which began as a defence of contemporary landscape artist especially Turner?\n\n"+
"(A) The Stones of Venice\n\n"+
"(B) The Two Paths\n\n"+
"(C) The Seven Lamps of Architecture\n\n"+
"(D) Modern painters";
ans[339]="d";




// The key "b" selects "Anthony Trollope".
que[340]="The term ‘the Palliser Novels’ is used to describe the political novels of?\n\n"+
"(A) Charles Dickens\n\n"+
"(B) Anthony Trollope\n\n"+
"(C) W. H. White\n\n"+
"(D) B. Disraeli";
ans[340]="b";




// The key "d" selects "D. G. Rossetti".
que[341]="Identify the poet, whom Queen Victoria, regarded as the perfect poet of ‘love and loss’—\n\n"+
"(A) Tennyson\n\n"+
"(B) Browning\n\n"+
"(C) Swinburne\n\n"+
"(D) D. G. Rossetti";
ans[341]="d";




// The key "c" selects "Ottava Rima".
que[342]="A verse form using stanza of eight lines, each with eleven syllables, is known as?\n\n"+
"(A) Spenserian Stanza\n\n"+
"(B) Ballad\n\n"+
"(C) Ottava Rima\n\n"+
"(D) Rhyme Royal";
ans[342]="c";




// The key "c" selects "Earl of Surrey".
que[343]="Identify the writer who first used blank verse in English poetry?\n\n"+
"(A) Sir Thomas Wyatt\n\n"+
"(B) William Shakespeare\n\n"+
"(C) Earl of Surrey\n\n"+
"(D) Milton";
ans[343]="c";




// The key "d" selects "Matthew Arnold".
que[344]="The Aesthetic Movement which blossomed during the 1880s was not influenced by?\n\n"+
"(A) The Pre-Raphaelites\n\n"+
"(B) Ruskin\n\n"+
"(C) Pater\n\n"+
"(D) Matthew Arnold";
ans[344]="d";




// The key "a" selects "Oxymoron".
que[345]="Identify the rhetorical figure used in the following line of Tennyson “Faith un-faithful kept him falsely true.”\n\n"+
"(A) Oxymoron\n\n"+
"(B) Metaphor\n\n"+
"(C) Simile\n\n"+
"(D) Synecdoche";
ans[345]="a";




// The key "a" selects "Sailing to Byzantium".
que[346]="W. B. Yeats used the phrase ‘the artifice of eternity’ in his poem?\n\n"+
"(A) Sailing to Byzantium\n\n"+
"(B) Byzantium\n\n"+
"(C) The Second Coming\n\n"+
"(D) Leda and the Swan";
ans[346]="a";




// The key "b" selects "Herbert Pocket".
que[347]="Who is Pip’s friend in London?\n\n"+
"(A) Pumblechook\n\n"+
"(B) Herbert Pocket\n\n"+
"(C) Bentley Drummle\n\n"+
"(D) Jaggers";
ans[347]="b";




// The key "d" selects "A dentist".
que[348]="Who is Mr. Tench in The Power and the Glory?\n\n"+
"(A) A teacher\n\n"+
"(B) A clerk\n\n"+
"(C) A thief\n\n"+
"(D) A dentist";
ans[348]="d";




// The key "b" selects "William Shakespeare".
que[349]="‘Brevity is the soul of wit’ is a quotation from?\n\n"+
"(A) Milton\n\n"+
"(B) William Shakespeare\n\n"+
"(C) T. S. Eliot\n\n"+
"(D) Ruskin";
ans[349]="b";




// The key "d" selects "Sir Toby Belch".
que[350]="“Dost thou think, because thou art virtuous, there shall be no more cakes and ale.” Who speaks the lines given above in Twelfth Night?\n\n"+
"(A) Duke Orsino\n\n"+
"(B) Malvolio\n\n"+
"(C) Sir Andrew Aguecheek\n\n"+
"(D) Sir Toby Belch";
ans[350]="d";




// The key "c" selects "Spirit of revolt", even though option D is "All these".
que[351]="In Paradise Lost, Book I, Satan is the embodiment of Milton’s?\n\n"+
"(A) Sense of injured merit\n\n"+
"(B) Hatred of tyranny\n\n"+
"(C) Spirit of revolt\n\n"+
"(D) All these";
ans[351]="c";




// The key "a" selects "Wordsworth".
que[352]="Who calls poetry “the breadth and finer spirit of all knowledge”?\n\n"+
"(A) Wordsworth\n\n"+
"(B) Shelley\n\n"+
"(C) Keats\n\n"+
"(D) Coleridge";
ans[352]="a";




// The key "b" selects "Duke".
que[353]="Twelfth Night opens with the speech of?\n\n"+
"(A)Viola\n\n"+
"(B) Duke\n\n"+
"(C)Olivia\n\n"+
"(D) Malvolio";
ans[353]="b";




// The key "d" selects "Pneumonia".
que[354]="What was the cause of William’s death in Sons and Lovers?\n\n"+
"(A) An accident\n\n"+
"(B) An overdose of morphia\n\n"+
"(C) Suicide\n\n"+
"(D) Pneumonia";
ans[354]="d";




// The key "a" selects "Kubla Khan"; index 662 asks about the same poem by its opening line.
que[355]="Which poem of Coleridge is an opium dream?\n\n"+
"(A) Kubla Khan\n\n"+
"(B) Christabel\n\n"+
"(C) The Ancient Mariner\n\n"+
"(D) Ode on the Departing Year";
ans[355]="a";




// The key "c" selects "Terza rima".
que[356]="Which stanza form did Shelley use in his famous poem ‘Ode to the West Wind’?\n\n"+
"(A) Rime royal\n\n"+
"(B) Ottava rima\n\n"+
"(C) Terza rima\n\n"+
"(D) Spenserian Stanza";
ans[356]="c";




// The key "d" selects "John Ruskin".
que[357]="The phrase ‘Pathetic fallacy’ is coined by?\n\n"+
"(A) Milton\n\n"+
"(B) Coleridge\n\n"+
"(C) Carlyle\n\n"+
"(D) John Ruskin";
ans[357]="d";




// The key "a" selects "The Oxford Movement".
que[358]="Tracts for the Times relates to?\n\n"+
"(A) The Oxford Movement\n\n"+
"(B) The Pre-Raphaelite Movement\n\n"+
"(C) The Romantic Movement\n\n"+
"(D) The Symbolist Movement";
ans[358]="a";




// The key "a" selects the working-class option, which differs from option D only in the class
// named.
que[359]="The Chartist Movement sought?\n\n"+
"(A) Protection of the political rights of the working class\n\n"+
"(B) Recognition of chartered trading companies\n\n"+
"(C) Political rights for women\n\n"+
"(D) Protection of the political rights of the middle class";
ans[359]="a";




// The key "c" selects "Coleridge".
que[360]="Who wrote “Biographia Literaria”?\n\n"+
"(A)Byron\n\n"+
"(B) Shelley\n\n"+
"(C) Coleridge\n\n"+
"(D) Lamb";
ans[360]="c";




// The key "b" selects "Son to the king of Norway".
que[361]="Who was “Fortinbras”?\n\n"+
"(A) Claudius’s son\n\n"+
"(B) Son to the king of Norway\n\n"+
"(C) Ophelia’s lover\n\n"+
"(D) Hamlet’s Mend";
ans[361]="b";




// The key "c" selects "Seven", matching the numeric version at index 252.
que[362]="How many soliloquies are spoken by Hamlet in the play Hamlet?\n\n"+
"A) Nine\n\n"+
"(b) Five\n\n"+
"(c )Seven\n\n"+
"(D) Three";
ans[362]="c";




// The key "c" selects "The Second Coming"; indexes 657 and 658 quote a neighbouring line of the
// same poem.
que[363]="“The best lack all conviction, while the worst are full of passionate intensity.” The above lines have been taken from?\n\n"+
"(A) The Waste Land\n\n"+
"(B) Tintern Abbey\n\n"+
"(C) The Second Coming\n\n"+
"(D) Prayer for My Daughter";
ans[363]="c";




// The key "d" selects "None of these".
que[364]="William Morel in Sons and Lovers is drawn after?\n\n"+
"(A) Lawrence’s father\n\n"+
"(B) Lawrence’s brother\n\n"+
"(C) Lawrence himself\n\n"+
"(D) None of these";
ans[364]="d";




// The key "c" selects "Sensuousness", which sits beside the similar "Sensuality".
que[365]="The most notable characteristic of Keats’ poetry is?\n\n"+
"(A) Satire\n\n"+
"(B) Sensuality\n\n"+
"(C) Sensuousness\n\n"+
"(D) Social reform";
ans[365]="c";




// The key "b" selects "optimism".
que[366]="The key-note of Browning’s philosophy of life is?\n\n"+
"(A) agnosticism\n\n"+
"(B) optimism\n\n"+
"(C) pessimism\n\n"+
"(D) skepticism";
ans[366]="b";




// The key "c" selects "Tailor Repatched".
que[367]="The title of Carlyle’s ‘Sartor Resartus’ means?\n\n"+
"(A) Religious Scripture\n\n"+
"(B) Seaside Resort\n\n"+
"(C) Tailor Repatched\n\n"+
"(D) None of these";
ans[367]="c";




// The key "d" selects "Shelley".
que[368]="“Epipsychidion” is composed by?\n\n"+
"(A) Coleridge\n\n"+
"(B) Wordsworth\n\n"+
"(C) Keats\n\n"+
"(D) Shelley";
ans[368]="d";




// The key "d" selects "Henry IV, Pt I".
que[369]="“The better part of valour is discretion” occurs in Shakespeare’s—?\n\n"+
"(A) Hamlet\n\n"+
"(B) Twelfth Night\n\n"+
"(C) The Tempest\n\n"+
"(D) Henry IV, Pt I";
ans[369]="d";




// The key "a" selects "Paradise Lost".
que[370]="Epic similes are found in which work of John Milton?\n\n"+
"(A) Paradise Lost\n\n"+
"(B) Sonnets\n\n"+
"(C) Lycidas\n\n"+
"(D) Areopagitica";
ans[370]="a";




// The key "b" selects "W. M. Thackeray".
que[371]="Identify the writer who used a pseudonym, Michael Angelo Titmarsh, for much of his early work?\n\n"+
"(A) Charles Dickens\n\n"+
"(B) W. M. Thackeray\n\n"+
"(C) Graham Greene\n\n"+
"(D) D. H. Lawrence";
ans[371]="b";




// Each option wraps its title in curly single quotes; "c" selects "First Impressions".
que[372]="Pride and Prejudice was originally a youthful work entitled?\n\n"+
"(A)‘Last Impressions’\n\n"+
"(B)‘False Impressions’\n\n"+
"(C)‘First Impressions’\n\n"+
"(D)‘True Impressions’";
ans[372]="c";




// The prompt has no question mark; "d" selects "Pride and Prejudice".
que[373]="Identify the novel in which the character of Charlotte Lucas figures\n\n"+
"(A) Great Expectations\n\n"+
"(B) The Power and the Glory\n\n"+
"(C) Lord of the Flies\n\n"+
"(D) Pride and Prejudice";
ans[373]="d";




// The key "a" selects "Hamlet".
que[374]="a special providence in the fall of a sparrow.”\n\n"+
"The line given above occurs in\n\n"+
"(A) Hamlet\n\n"+
"(B) Henry IV, Pt I\n\n"+
"(C) The Tempest\n\n"+
"(D) Twelfth Night";
ans[374]="a";




// The key "b" selects "John Ruskin".
que[375]="Who said that Shakespeare in his comedies has only heroines and no heroes?\n\n"+
"(A) Ben Jonson\n\n"+
"(B) John Ruskin\n\n"+
"(C) Thomas Carlyle\n\n"+
"(D) William Hazlitt";
ans[375]="b";




// The key "a" selects "comic figures".
que[376]="Sir John Falstaff is one of Shakespeare’s greatest?\n\n"+
"(A) comic figures\n\n"+
"(B) historical figures\n\n"+
"(C) romantic figures\n\n"+
"(D) tragic figures";
ans[376]="a";




// The key "a" selects "Blake".
que[377]="That Milton was of the Devil’s party without knowing it, was said by?\n\n"+
"(A)Blake\n\n"+
"(B) Eliot\n\n"+
"(C)Johnson\n\n"+
"(D) Shelley";
ans[377]="a";




// The key "c" selects "Matthew Arnold".
que[378]="Who called Shelley ‘a beautiful and ineffectual angel beating in the void his luminous wings in vain’?\n\n"+
"(A) Walter Pater\n\n"+
"(B) A. C. Swinburne\n\n"+
"(C) Matthew Arnold\n\n"+
"(D) T. S. Eliot";
ans[378]="c";




// The key "b" selects the autobiographical option.
que[379]="Essays of Elia are?\n\n"+
"(A) full of didactic sermonising\n\n"+
"(B) practically autobiographical fragments\n\n"+
"(C) remarkable for their aphoristic style\n\n"+
"(D) satirical and critical";
ans[379]="b";




// The key "c" selects "Women's Education and Rights"; index 748 asks about the same poem in more
// detail.
que[380]="The theme of Tennyson’s Poem ‘The Princess’ is?\n\n"+
"(A) Queen Victoria’s coronation\n\n"+
"(B) Industrial Revolution\n\n"+
"(C) Women’s Education and Rights\n\n"+
"(D) Rise of Democracy";
ans[380]="c";




// The key "c" selects "the age of Queen Anne".
que[381]="Thackeray’s “Esmond” is a novel of historical realism capturing the spirit of?\n\n"+
"(A) the Medieval age\n\n"+
"(B) the Elizabethan age\n\n"+
"(C) the age of Queen Anne\n\n"+
"(D) the Victorian age";
ans[381]="c";




// The key "d" selects the option about a son's attraction.
que[382]="Oedipus Complex is?\n\n"+
"(A) a kind of physical ailment\n\n"+
"(B) a kind of vitamin\n\n"+
"(C)a brother’s attraction towards his sister\n\n"+
"(D) a son’s attraction towards his mother";
ans[382]="d";




// The key "b" selects "D. H. Lawrence".
que[383]="“My own great religion is a belief in the blood, the flesh as being wiser than the intellect.” Who wrote this?\n\n"+
"(A)Graham Greene\n\n"+
"(B)D. H. Lawrence\n\n"+
"(C)Charles Dickens\n\n"+
"(D) Jane Austen";
ans[383]="b";




// The key "a" selects "Twelfth Night".
que[384]="Shakespeare makes fun of the Puritans in his play?\n\n"+
"(A) Twelfth Night\n\n"+
"(B) Hamlet\n\n"+
"(C) The Tempest\n\n"+
"(D) Henry IV,Pt I";
ans[384]="a";




// The key "c" selects "The Tempest".
que[385]="“The rarer action is in virtue that in vengeance.” This line occurs in?\n\n"+
"(A) Hamlet\n\n"+
"(B) Henry IV,Pt I\n\n"+
"(C) The Tempest\n\n"+
"(D) Twelfth Night";
ans[385]="c";




// The key "c" selects "Domestic novel".
que[386]="Jane Austen’s Pride and Prejudice is a?\n\n"+
"(A) Picaresque novel\n\n"+
"(B) Gothic novel\n\n"+
"(C) Domestic novel\n\n"+
"(D) Historical novel";
ans[386]="c";




// The key "a" selects "Immortality Ode".
que[387]="‘Heaven lies about us in our infancy’. This line occurs in the poem?\n\n"+
"(A) Immortality Ode\n\n"+
"(B) Tintern Abbey\n\n"+
"(C) The Second Coming\n\n"+
"(D) Leda and the Swan";
ans[387]="a";




// The prompt spans a blank line; "b" selects "Tintern Abbey".
que[388]="Wordsworth calls himself ‘a Worshipper of Nature’ in his\n\n"+
"poem—\n\n"+
"(A) Immortality Ode\n\n"+
"(B) Tintern Abbey\n\n"+
"(C) The Prelude\n\n"+
"(D) The Solitary Reaper ";
ans[388]="b";




que[389]="When Wordsworth’s ‘Immortality Ode’ was first published in\n\n"+
"1802, it had only?\n\n"+
"(A) Stanzas I to IV\n\n"+
"(B) Stanzas I toV\n\n"+
"(C) Stanzas I to VI\n\n"+
"(D) Stanzas I to VII";
ans[389]="b";




// The key "a" selects "Direct or epic method".
que[390]="Which method of narration has been employed by Dickens in his novel “Great Expectations”?\n\n"+
"(A) Direct or epic method\n\n"+
"(B) Documentary method\n\n"+
"(C) Stream of Consciousness technique\n\n"+
"(D) Autobiographical method";
ans[390]="a";




// The key "d" selects "Shelley".
que[391]="Who said ‘Keats was a Greek’?\n\n"+
"(A) Wordsworth\n\n"+
"(B) Coleridge\n\n"+
"(C) Lamb\n\n"+
"(D) Shelley";
ans[391]="d";




// The prompt breaks over a blank line; "a" selects "Keats".
que[392]="D. G. Rossetti was a true literary\n\n"+
"descendant of?\n\n"+
"(A) Keats\n\n"+
"(B) Byron\n\n"+
"(C) Shelley\n\n"+
"(D) Wordsworth";
ans[392]="a";




que[393]="To which character in Hamlet does the following description apply?\n\n"+
"“The tedious wiseacre who meddles his way to his doom.”\n\n"+
"(A) Claudius\n\n"+
"(B) Hamlet\n\n"+
"(C) Polonius\n\n"+
"(D) Rosencrantz";
ans[393]="b";




// The key "a" selects "Dramatis Personae".
que[394]="Browning’s famous poem ‘Rabbi Ben Ezra’ is included in?\n\n"+
"(A) Dramatis Personae\n\n"+
"(B) Dramatic Idyls\n\n"+
"(C) Asolando\n\n"+
"(D) Red Cotton Night-Cap Country";
ans[394]="a";




// The key "d" selects "Royal Society of Literature".
que[395]="S. T. Coleridge was an Associate of?\n\n"+
"(A) The Royal Society of Edinburgh\n\n"+
"(B) The Royal Society ofLondon\n\n"+
"(C) Royal Society of Arts\n\n"+
"(D) Royal Society of Literature";
ans[395]="d";




// The key "c" selects "Sandition".
que[396]="Which of the following is an unfinished novel by Jane Austen?\n\n"+
"(A) Sense and Sensibility\n\n"+
"(B) Mansfield Park\n\n"+
"(C) Sandition\n\n"+
"(D) Persuasion";
ans[396]="c";




// The key "c" selects the betrayed-by-the-bridegroom option.
que[397]="Why did Miss Havisham remain a spinster throughout her life in “Great Expectations”?\n\n"+
"(A) She was poor\n\n"+
"(B) She was arrogant\n\n"+
"(C) Because she was betrayed by the bridegroom\n\n"+
"(D) She was unwilling to marry";
ans[397]="c";




// The key "d" selects "1923".
que[398]="W. B. Yeats received the Nobel Prize for literature in the year?\n\n"+
"(A)1938\n\n"+
"(B) 1925\n\n"+
"(C)1932\n\n"+
"(D) 1923";
ans[398]="d";




// The first literal contains a blank line, so "by the?" displays as its own paragraph. The key "a"
// selects "French Revolution".
que[399]="The Romantic Revival in English Poetry was influenced\n\nby the?\n\n"+
"(A) French Revolution\n\n"+
"(B) Glorious Revolution of1688\n\n"+
"(C) Reformation\n\n"+
"(D) Oxford Movement";
ans[399]="a";




// The key "b" selects "Romantic revival".
que[400]="The Pre-Raphaelite poets were mostly indebted to the poets of the?\n\n"+
"(A) Puritan movement\n\n"+
"(B) Romantic revival\n\n"+
"(C) Neo-classical age\n\n"+
"(D) Metaphysical school";
ans[400]="b";




// The prompt's quote and its follow-up are separated by a blank line inside the first literal; "d"
// selects "Malvolio".
que[401]="‘O, you are sick of self-love’ Who is referred to in these\n\nwords in Twelfth Night?\n\n"+
"(A)Orsino\n\n"+
"(B) Sir Andrew\n\n"+
"(C)Sir Toby\n\n"+
"(D) Malvolio";
ans[401]="d";




que[402]="Hamlet is?\n\n"+
"(A) an intellectual\n\n"+
"(B) a man of action\n\n"+
"(C) a passionate lover\n\n"+
"(D) an over ambitious man";
ans[402]="c";




// The key "c" selects "Miranda".
que[403]="Which of Shakespeare’s characters exclaims; ‘Brave, new, world!’?\n\n"+
"(A) Ferdinand\n\n"+
"(B) Antonio\n\n"+
"(C) Miranda\n\n"+
"(D) Prospero";
ans[403]="c";




// The key "c" selects "Christianity and the Renaissance".
que[404]="Paradise Lost shows an influence of?\n\n"+
"(A) Paganism\n\n"+
"(B) Pre-Christian theology\n\n"+
"(C) Christianity and the Renaissance\n\n"+
"(D) Greek nihilism";
ans[404]="c";




// The key "a" selects "more Latin than most poems".
que[405]="The style of Paradise Lost is?\n\n"+
"(A) more Latin than most poems\n\n"+
"(B) more spontaneous than thought out\n\n"+
"(C) more satirical than spontaneous\n\n"+
"(D) more dramatic than lyrical";
ans[405]="a";




// The key "d" selects "Darcy".
que[406]="In Pride and Prejudice we initially dislike but later tend to like?\n\n"+
"(A) Mr. Bennet\n\n"+
"(B) Wickham\n\n"+
"(C)Bingley\n\n"+
"(D) Darcy";
ans[406]="d";




// The key "b" selects "Polonius". Index 231 asks which play the same advice comes from, with "b"
// meaning "Hamlet" there.
que[407]="Who in Hamlet suggests that one should neither be a lender nor a borrower?\n\n"+
"(A)Gertrude\n\n"+
"(B) Polonius\n\n"+
"(C)Horatio\n\n"+
"(D) Hamlet";
ans[407]="b";




// This is the last "(A)"-labelled entry of the block; "b" selects "patriotism".
que[408]="Shakespeare’s Henry IV, Pt I contains his?\n\n"+
"(A) senecan attitude\n\n"+
"(B) patriotism\n\n"+
"(C) love of nature\n\n"+
"(D) platonic ideals";
ans[408]="b";




			// Lowercase "a)" labels return, and the leading tabs are only source layout. The key
			// "d" selects "Love's labour's lost".
			que[409]="Which of the following is the earliest comedy of Shakespeare?\n\n"+
"a) A mid summer night's dream\n\n"+
"b) Much ado about nothing\n\n"+
"c)As you like it\n\n"+
"d)Love's labour's lost";
ans[409]="d";




// The key "b" selects "Comedy".
que[410]="\"Twelfth night\" is a:\n\n"+
"a)Tragedy\n\n"+
"b) Comedy\n\n"+
"c) Problem play\n\n"+
"d) Both a and b";
ans[410]="b";




// The key "b" selects "Iago".
que[411]="Who was villain in Othello? \n\n"+
"a) Claudius\n\n"+
"b) Iago\n\n"+
"c) Egeus\n\n"+
"d) None of above";
ans[411]="b";




// The key "b" selects the Coriolanus / Timon / Titus list.
que[412]="Which of the following are tragedies of Shakespeare?\n\n"+
"a) Hamlet, Othello and Troilus and Cressida\n\n"+
"b) Coriolanus, Timon of Athens and Titus Andronicus\n\n"+
"c) King Lear, Measure for measure and The merchant of Venice\n\n"+
"d) Macbeth, Much ado about nothing and Antony and Cleopatra";
ans[412]="b";




// In this negative question, "d" marks "King Oedipus".
que[413]="Which of the following tragedy is not written by Shakespeare?\n\n"+
"a) Hamlet\n\n"+
"b)Macbeth\n\n"+
"c) King Lear\n\n"+
"d) King Oedipus ";
ans[413]="d";




que[414]="Othello was a :\n\n"+
"a) General of England\n\n"+
"b)General of Denmark\n\n"+
"c) Prince of England\n\n"+
"d) Prince of Denmark";
ans[414]="a";




// The prompt opens with a dash blank; "b" selects "Brabantio".
que[415]="------------- was father of Desdemona?\n\n"+
"a) Othello\n\n"+
"b) Brabantio\n\n"+
"c) Iago\n\n"+
"d) Gratiano";
ans[415]="b";




// The key "c" selects "Ottomans".
que[416]="Othello was sent to fight with:\n\n"+
"a) French army\n\n"+
"b) German army\n\n"+
"c) Ottomans\n\n"+
"d) None of above";
ans[416]="c";



// The key "c" selects "Othello".
que[417]="Desdemona was killed by :\n\n"+
"a) Iago\n\n"+
"b) Casio\n\n"+
"c) Othello\n\n"+
"d) Brabantio";
ans[417]="c";

// The key "b" selects "Handkerchief".
que[418]="Othello gave Desdemona ------------- as a token of love:\n\n"+
"a) Ring\n\n"+
"b) Handkerchief \n\n"+
"c) Pendant \n\n"+
"d) Bengals";
ans[418]="b";

// The key "a" selects "wife of Othello".
que[419]="Desdemona was :\n\n"+
"a) wife of Othello\n\n"+
"b) daughter of Othello\n\n"+
"c) both a and b\n\n"+
"d) none of above";
ans[419]="a";

// The key "b" selects "Henry 4 part two".
que[420]="\" A man can die but once\" is one of quote of following plays:\n\n"+
"a) Henry 6 part three\n\n"+
"b) Henry 4 part two\n\n"+
"c) Henry 6 part one\n\n"+
"d) Henry 4 part one";
ans[420]="b";

// The quoted lines take two paragraphs; "a" selects "The two gentle men of Verona".
que[421]="\"I have no other but a woman's reason\n\n"+
"I think him so, because I think him so\"\n\n"+
"Which of Shakespeare's play contain above lines?\n\n"+
"a) The two gentle men of Verona\n\n"+
"b) Merry wives of Windsor\n\n"+
"c) The noble Kinsman\n\n"+
"d) Measure for measure";
ans[421]="a";

// The passage spans seven paragraphs before the prompt line and options; "b" selects "act 2 scene
// two".
que[422]="What piece of work is a man\n\n"+
"How noble in reason, how infinite in faculty,\n\n"+
"In form and moving how express and admirable\n\n"+
"In action! how like an angle\n\n"+
"In apprehension! how like a God: \n\n"+
"The beauty of the World, the paragon of animals_____\n\n"+
"And yet, to me, what is this quintessence of dust?\n\n"+
"Above lines are taken from Hamlet's which act?\n\n"+
"a) act 1 scene two\n\n"+
"b) act 2 scene two\n\n"+
"c) act 3 scene two\n\n"+
"d) act 4 scene two";
ans[422]="b";

// The key "c" selects "Gertrude".
que[423]="Which of the following is Hamlet's mother? \n\n"+
"a) Beatrice\n\n"+
"b) Margaret\n\n"+
"c) Gertrude\n\n"+
"d) Rosalind ";
ans[423]="c";

// The list of character names sits in its own paragraph; "c" selects "Timon of Athens".
que[424]="Following are the characters of:\n\n"+
"Apemantus, Alcibiades, Flavius, Lucullus, Sempronius\n\n"+
"a) Coriolanus\n\n"+
"b) Cymbeline\n\n"+
"c) Timon of Athens\n\n"+
"d) Winter's tale";
ans[424]="c";

// The key "c" selects "Miranda".
que[425]="Who is the heroin of The Tempest?\n\n"+
"a) Ophelia\n\n"+
"b) Desdemona\n\n"+
"c) Miranda \n\n"+
"d) Helena";
ans[425]="c";

// The key "c" selects "5".
que[426]="Hamlet consist of --------------- acts:\n\n"+
"a) 3\n\n"+
"b) 4\n\n"+
"c) 5\n\n"+
"d) 6";
ans[426]="c";

// The key "b" selects "The two Noble Kinsmen".
que[427]="Which of Shakespeare's play is his only play that has never been adopted for film or Television?\n\n"+
"a) Taming of the Shrew\n\n"+
"b) The two Noble Kinsmen\n\n"+
"c) Troilus and Cressida\n\n"+
"d) Cymbeline";
ans[427]="b";

// The key "a" selects "The merry wives of Windsor".
que[428]="Which of Shakespeare's play features Sir John Falstaff?\n\n"+
"a) The merry wives of Windsor\n\n"+
"b) Troilus and Cressida\n\n"+
"c) King John\n\n"+
"d) Titus Andronicus";
ans[428]="a";

// The key "a" selects "Bloody Mary".
que[429]="What was the nickname of Mary I?\n\n"+
"a) Bloody Mary\n\n"+
"b) Mary, Mary Quite Contrary\n\n"+
"c) Mary, Queen of Scots\n\n"+
"d) None of the Above";
ans[429]="a";

// The key "d" selects "Elizabeth I".
que[430]="Who was the sister of Mary I?\n\n"+
"a) Isabella\n\n"+
"b) Victoria\n\n"+
"c) Anne\n\n"+
"d) Elizabeth I";
ans[430]="d";

// The prompt refers back to "Questions 1 and 2", meaning the entries at indexes 429 and 430, so it
// reads as intended only when shown right after them. The key "d" selects "Henry VIII".
que[431]="Who was the father of the previous two? (Questions 1 and 2?)\n\n"+
"a) Henry VI\n\n"+
"b) William\n\n"+
"c) George III\n\n"+
"d) Henry VIII";
ans[431]="d";

// The key "b" selects "Henry VII".
que[432]="Who was the first Tudor King?\n\n"+
"a) Henry VIII\n\n"+
"b) Henry VII\n\n"+
"c) George III\n\n"+
"d) James I";
ans[432]="b";

// The key "a" selects "1558-1603".
que[433]="What are the beginning and ending dates of the Elizabethan era?\n\n"+
"a) 1558-1603\n\n"+
"b) 1500-1520\n\n"+
"c) 1560-1570\n\n"+
"d) 1575-1600";
ans[433]="a";

// The key "d" selects "Anne Boleyn".
que[434]="Who was the mother of Elizabeth I?\n\n"+
"a) Catherine of Aragon\n\n"+
"b) Jane Seymour\n\n"+
"c) Catherine Howard\n\n"+
"d) Anne Boleyn";
ans[434]="d";

// The key "b" selects "1588".
que[435]="In what year did England and Spain fight a famous sea battle?\n\n"+
"a) 1500\n\n"+
"b) 1588\n\n"+
"c) 1600\n\n"+
"d) 1575";
ans[435]="b";

// The key "c" selects "Mary, Queen of Scots".
que[436]="Which relative did Elizabeth I have executed?\n\n"+
"a) Anne Boleyn\n\n"+
"b) Mary I\n\n"+
"c) Mary, Queen of Scots\n\n"+
"d) Catherine of Aragon";
ans[436]="c";

// The key "a" selects "The Anglican Church".
que[437]="What church did Elizabeth I establish or re-establish by law in England during her reign?\n\n"+
"a) The Anglican Church\n\n"+
"b) The Roman Catholic Church\n\n"+
"c) Calvinism\n\n"+
"d) The Lutheran Church";
ans[437]="a";
// This is one of several long narrative prompts in this stretch; only the final sentence poses the
// question. The key "b" selects "Woolen underwear".
que[438]="Everyone in Elizabethan England was born into a social class. Peasants were the unluckiest of the lot: they were denied basic comforts, security, and even the chance to dress well. Yep, the Statutes of Apparel outlined the clothes one could legally wear based on rank. Which of the following could the poor wear?\n\n"+
"a) Purple silk dresses\n\n"+
"b) Woolen underwear\n\n"+
"c) Sable-lined cloaks\n\n"+
"d) Velvet coats";
ans[438]="b";
// The key "d" selects "Love".
que[439]="Marriage was a social obligation, and for many families a topic of obsession. Betrothals were often arranged by parents, especially for the high-class. What criterion was considered the least important in deciding upon a suitable match?\n\n"+
"a) Property\n\n"+
"b) Wealth\n\n"+
"c) Lineage\n\n"+
"d) Love";
ans[439]="d";
// The key "a" selects "Begging".
que[440]="Elizabethans had many occupational choices. One could become an apothecary, clerk, physician, or even court jester. Though there seemed to be a myriad of careers to choose from, most people still ended up being very poor. In order to survive, what illegal activity did a large number of citizens pursue?\n\n"+
"a) Begging\n\n"+
"b) Money lending\n\n"+
"c) Fortune-telling\n\n"+
"d) Wine bottling";
ans[440]="a";
// The key "c" selects "Stealing a horse".
que[441]="Crime was ardently followed by punishment. Elizabethans had devised various ways to fine, humiliate, torture, and kill offenders. Which crime was punishable by death?\n\n"+
"a) Skipping church on Sunday\n\n"+
"b) A woman screaming at her husband in public\n\n"+
"c) Stealing a horse\n\n"+
"d) Public drunkenness";
ans[441]="c";
// The escaped quotes mark "supreme governor"; "d" selects "Queen Elizabeth I".
que[442]="Religion played a pivotal part in Elizabethan life. Protestants, Catholics, Puritans, and other religious groups jostled for power and survival in uncertain times. In 1559, an Act of Parliament was passed which determined the \"supreme governor\" of all things spiritual. Who was it?\n\n"+
"a) The Pope in Rome\n\n"+
"b) Each man was his own supreme governor\n\n"+
"c) The Archbishop of Canterbury\n\n"+
"d) Queen Elizabeth I";
ans[442]="d";
// The fourth option escapes quotes around "trash"; "b" selects "The streets".
que[443]="Elizabethan England was largely rural, with the majority of its population living in the verdant countryside. Towns and cities, however, were growing--and the most prominent of all was London. While Londoners were considered wealthy and arrogant, the city was begrimed, filthy, and infested with vermin. Where did people primarily dispose of their trash and wastes?\n\n"+
"a) Dump sites in the nearby country\n\n"+
"b) The streets\n\n"+
"c) The underground drains\n\n"+
"d) Designated \"trash\" areas";
ans[443]="b";
// The key "d" selects "Astrology".
que[444]="Elizabethans were notoriously superstitious. They feared witches, believed in magical animals, and sought good luck charms. What \"science\" did they utilize in trying to predict and control the future?\n\n"+
"a) Alchemy\n\n"+
"b) Metallurgy\n\n"+
"c) Geocentricity\n\n"+
"d) Astrology";
ans[444]="d";
// The key "b" selects "Criticism of the queen".
que[445]="The fine arts flourished in Elizabethan England. William Shakespeare, Christopher Marlowe, and Edmund Spenser were some of the more famous playwrights and poets of the time. Drama, music, songs, and art were popular with noblemen and commoners alike. Exploring certain topics, however, was considered taboo in any art form. What was a strictly forbidden subject?\n\n"+
"a) Sexuality\n\n"+
"b) Criticism of the queen\n\n"+
"c) Murder\n\n"+
"d) Witchcraft";
ans[445]="b";
// In this negative question, "c" marks "Strict simplicity".
que[446]="Staying alive was a difficult task for Elizabethans. Disease, infection, poverty, childbirth, and occupational accidents could all result in one's untimely demise. Most people never reached the age of fifty. When an Elizabethan died, intricate rituals were followed. What was NOT a funeral custom?\n\n"+
"a) Long processionals\n\n"+
"b) Mourning clothes\n\n"+
"c) Strict simplicity\n\n"+
"d) Tolling of church bells";
ans[446]="c";
// Options switch to "(a)" labels with lowercase letters in parentheses; "c" selects "As a prison".
que[447]="Which of the following was the Tower of London used for in the Elizabethan age?\n\n"+
"(a) As an astronomical observation deck\n\n"+
"(b) As a storage place for grain\n\n"+
"(c) As a prison\n\n"+
"(d) As a school for the royal children";
ans[447]="c";
// The key "a" selects "Pope Pius V".
que[448]="Who issued an interdict against Elizabeth?\n\n"+
"(a) Pope Pius V\n\n"+
"(b) Pope Innocent III\n\n"+
"(c) Pope Gregory XIII\n\n"+
"(d) Pope Boniface";
ans[448]="a";
// The key "c" selects "The Privy Council".
que[449]="What was Elizabeth's close circle of advisers called?\n\n"+
"(a) The Star Chamber\n\n"+
"(b) Parliament\n\n"+
"(c) The Privy Council\n\n"+
"(d) The Cabinet";
ans[449]="c";
// The labels go back to uppercase "(A)"–"(D)" for this one entry; "d" selects "Coronation".
que[450]="Which of the following is a ceremony in which a sovereign is officially crowned?\n\n"+
"(A) Investiture\n\n"+
"(B) Invocation\n\n"+
"(C) Gala\n\n"+
"(D) Coronation";
ans[450]="d";
// The key "c" selects "Spain".
que[451]="Which country believed it had an \"Invincible Armada\" before 1588?\n\n"+
"(a) France\n\n"+
"(b) England\n\n"+
"(c) Spain\n\n"+
"(d) The Netherlands";
ans[451]="c";
// The key "a" selects "Blank verse".
que[452]="What type of non-rhymed poetry did Christopher Marlowe pioneer?\n\n"+
"(a) Blank verse\n\n"+
"(b) The sonnet\n\n"+
"(c) Trochaic Heptameter\n\n"+
"(d) Free-flow verse";
ans[452]="a";
// The key "c" selects "Tudor".
que[453]="Elizabeth and Mary I belonged to what royal family?\n\n"+
"(a) Windsor\n\n"+
"(b) Stuart\n\n"+
"(c) Tudor\n\n"+
"(d) Plantagenet";
ans[453]="c";
// The key "d" selects "Henry VIII".
que[454]="Which English king had several of his wives killed in his obsessive quest for a male heir?\n\n"+
"(a) Edward VI\n\n"+
"(b) Richard III\n\n"+
"(c) George III\n\n"+
"(d) Henry VIII";
ans[454]="d";
// The key "a" selects "Catholic".
que[455]="What religion was Mary I?\n\n"+
"(a) Catholic\n\n"+
"(b) Anglican\n\n"+
"(c) Episcopalian\n\n"+
"(d) Presbyterian ";
ans[455]="a";
// The key "b" selects "Catholic", now the second option.
que[456]="What religion was Mary Queen of Scots?\n\n"+
"(a) Episcopalian\n\n"+
"(b) Catholic\n\n"+
"(c) Presbyterian\n\n"+
"(d) Lutheran";
ans[456]="b";
// The key "d" selects "The Faerie Queene".
que[457]="Which work did Edmund Spenser author?\n\n"+
"(a) The Castle of Perseverance\n\n"+
"(b) The Double\n\n"+
"(c) The Metamorphoses\n\n"+
"(d) The Faerie Queene";
ans[457]="d";
// The key "c" selects "James I".
que[458]="Who succeeded Elizabeth I?\n\n"+
"(a) Mary Queen of Scots\n\n"+
"(b) Charles I\n\n"+
"(c) James I\n\n"+
"(d) Edward VI";
ans[458]="c";
// The key "c" selects "Stingy".
que[459]="Which of the following was Elizabeth known as?\n\n"+
"(a) Unintelligent\n\n"+
"(b) Rude\n\n"+
"(c) Stingy\n\n"+
"(d) Fanatic";
ans[459]="c";
// The key "d" selects "Welsh".
que[460]="Which language did young Elizabeth learn in secret?\n\n"+
"(a) French\n\n"+
"(b) Gaelic\n\n"+
"(c) Esperanto\n\n"+
"(d) Welsh";
ans[460]="d";
// The key "a" selects "The Earl of Leicester".
que[461]="Who was Edmund Spenser's patron?\n\n"+
"(a) The Earl of Leicester\n\n"+
"(b) Elizabeth\n\n"+
"(c) Lord Burleigh\n\n"+
"(d) Francis Bacon";
ans[461]="a";
// The key "c" selects "Jousting".
que[462]="What was a favorite entertainment in Elizabeth's court?\n\n"+
"(a) Swimming\n\n"+
"(b) Gambling\n\n"+
"(c) Jousting\n\n"+
"(d) Backgammon";
ans[462]="c";
// The key "d" selects "Astrology".
que[463]="Which of the following disciplines most fascinated Elizabeth?\n\n"+
"(a) Philology\n\n"+
"(b) Alchemy\n\n"+
"(c) Zoology\n\n"+
"(d) Astrology";
ans[463]="d";
// The "a)" labels resume; "c" selects "45".
que[464]="Elizabeth's reign was longer than that of any other Tudor. When she died at the age of 69 in 1603, how many years had she reigned?\n\n"+
"a) 35\n\n"+
"b) 40\n\n"+
"c) 45\n\n"+
"d) 50";
ans[464]="c";
// This literal uses a curly apostrophe; "b" selects "Water".
que[465]="What was Elizabeth’s nickname for Sir Walter Raleigh?\n\n"+
"a) Waldimor\n\n"+
"b) Water\n\n"+
"c) William\n\n"+
"d) Winter";
ans[465]="b";
// The key "b" selects "The Great Chain of Being", which index 642 also keys, as option d there.
que[466]="The complex ranking system that Elizabethans believed ordered every single thing in the universe was known as:\n\n"+
"a) The Great Order of Life\n\n"+
"b) The Great Chain of Being\n\n"+
"c) The Great System of Shakespeare\n\n"+
"d) The Great Sonnet Symbolism Maker";
ans[466]="b";
// The key "d" selects "A pastoral poem".
que[467]="A poem that deals in an idealized way with Shepherds and rustic life is known as:\n\n"+
"a) A Protestant Poem\n\n"+
"b) A Petrarchan Sonnet\n\n"+
"c) An extended metaphor\n\n"+
"d) A pastoral poem";
ans[467]="d";
// The key "b" selects "The Protestant Reformation".
que[468]="The term for the reaction against corruption in the Catholic Church was known as:\n\n"+
"a) The Protestant Revolution\n\n"+
"b) The Protestant Reformation\n\n"+
"c) The Protestant Restoration\n\n"+
"d) The Protestant Resolution";
ans[468]="b";
// The prompt has no question mark; "b" selects "Volta".
que[469]="What is the name for a shift in tone or meaning of a sonnet\n\n"+
"a) Octave\n\n"+
"b) Volta\n\n"+
"c) Iambic Pentameter\n\n"+
"d) Petrarchan";
ans[469]="b";


// The blank at the end of the prompt is filled by the key "b", "Ben Jonson".
que[470]="In literature, some of Shakespeare's most powerful plays were written in that period (for example The Tempest, King Lear, and Macbeth), as well as powerful works by John Webster and ________.\n\n"+
"a) William Shakespeare\n\n"+
"b) Ben Jonson\n\n"+
"c) Ben Jonson folios\n\n"+
"d) English Renaissance theatre";
ans[470]="b";
// The key "b" selects "Caroline era".
que[471]="What proceeded Jacobean era?\n\n"+
"a) Elizabethan Era\n\n"+
"b) Caroline era\n\n"+
"c) Victorian era\n\n"+
"d) Jacobean Era";
ans[471]="b";
// Two options both name plague; the key "c" selects "Bubonic plague" and not the fourth.
que[472]="The Jacobean era ended with a severe economic depression in 1620–1626, complicated by a serious outbreak of ________ in London in 1625.\n\n"+
"a) Cholera\n\n"+
"b) Tuberculosis\n\n"+
"c) Bubonic plague\n\n"+
"d) Plague (disease)";
ans[472]="c";
// The key "d" selects "Hebrew language".
que[473]="The word \"Jacobean\" is derived from the ________ name Jacob, which is the original form of the English name James.\n\n"+
"a) Samaritan Hebrew language\n\n"+
"b) Biblical Hebrew\n\n"+
"c) Mishnaic Hebrew\n\n"+
"d) Hebrew language";
ans[473]="d";
// The key "a" selects "Elizabethan era".
que[474]="The Jacobean era succeeds the ________ and precedes the Caroline era, and specifically denotes a style of architecture, visual arts, decorative arts, and literature that is predominant of that period.\n\n"+
"a) Elizabethan era\n\n"+
"b) English Reformation\n\n"+
"c) England\n\n"+
"d) Tudor period";
ans[474]="a";
// The key "c" selects "Masque".
que[475]="Jonson was also an important innovator in the specialized literary sub-genre of the ________, which went through an intense development in the Jacobean era.\n\n"+
"a) William Shakespeare\n\n"+
"b) Ben Jonson\n\n"+
"c) Masque\n\n"+
"d) A Midsummer Night's Dream";
ans[475]="c";
// The key "b" selects "Monarchs or political events".
que[476]="Literary divisions are not always exact, but we draw them because they are often convenient. The majority of English literary periods are named after:\n\n"+
"a) The leading characteristic of the age\n\n"+
"b) Monarchs or political events\n\n"+
"c) The primary author of the age\n\n"+
"d) The language of the age";
ans[476]="b";
// The key "d" selects "Restoration".
que[477]="Which period of literature came first?\n\n"+
"a) Regency\n\n"+
"b) Victorian\n\n"+
"c) Romantic\n\n"+
"d) Restoration";
ans[477]="d";
// The key "d" selects "Modern English".
que[478]="In what language did Shakespeare write?\n\n"+
"a) Middle English\n\n"+
"b) German\n\n"+
"c) Old English\n\n"+
"d) Modern English";
ans[478]="d";
// The key "d" selects "Regency".
que[479]="Jane Austen wrote during this period.\n\n"+
"a) Restoration\n\n"+
"b) Victorian\n\n"+
"c) Middle English\n\n"+
"d) Regency ";
ans[479]="d";
// The titles are in escaped quotes; "a" selects the Blake option.
que[480]="Which work was published first?\n\n"+
"a) Blake’s \"Songs of Innocence\"\n\n"+
"b) Mary Shelley’s \"Frankenstein\"\n\n"+
"c) Lord Byron’s \"Don Juan\"\n\n"+
"d) Sir Walter Scott’s \"Ivanhoe\"";
ans[480]="a";
// The key "a" selects "Beowulf".
que[481]="Which of the following works was written before the all-important Battle of Hastings?\n\n"+
"a) Beowulf\n\n"+
"b) Canterbury Tales\n\n"+
"c) The Domesday Book\n\n"+
"d) Sons and Lovers";
ans[481]="a";
// The key "c" selects "Howard, Earl of Surrey".
que[482]="Who wrote first?\n\n"+
"a) George Eliot\n\n"+
"b) Christopher Marlowe\n\n"+
"c) Howard, Earl of Surrey\n\n"+
"d) William Shakespeare";
ans[482]="c";
// The key "a" selects the Milton option.
que[483]="Which work was completed last?\n\n"+
"a) John Milton's \"Paradise Lost\"\n\n"+
"b) George Herbert's \"The Temple\"\n\n"+
"c) William Shakespeare's \"Tempest\"\n\n"+
"d) Ben Jonson's \"Volpone\"";
ans[483]="a";
// In this negative question, "c" marks "Sir Walter Scott".
que[484]="One of these men did NOT write during the Restoration period. Who?\n\n"+
"a) John Milton\n\n"+
"b) Thomas Otway\n\n"+
"c) Sir Walter Scott\n\n"+
"d) John Dryden";
ans[484]="c";
// The key "d" selects "Victorian".
que[485]="The Bronte sisters wrote during this period.\n\n"+
"a) Regency\n\n"+
"b) Restoration\n\n"+
"c) Romantic\n\n"+
"d) Victorian";
ans[485]="d";
// The key "b" selects "Gerard Manley Hopkins".
que[486]="Which of the following poets wrote during the Victorian period but was not published until the 20th century?\n\n"+
"a) Christina Rossetti\n\n"+
"b) Gerard Manley Hopkins\n\n"+
"c) Elizabeth Barret Browning\n\n"+
"d) Ted Hughes";
ans[486]="b";
// The key "b" selects the Hardy option.
que[487]="This work was NOT originally published in the 20th Century.\n\n"+
"a) Henry James's \"The Ambassadors\"\n\n"+
"b) Thomas Hardy's \"Tess of the D'Urbervilles\"\n\n"+
"c) E.M. Forster's \"A Room With A View\"\n\n"+
"d) Virginia Woolf's \"Mrs. Dalloway\"";
ans[487]="b";
// The key "d" selects "Thomas Carew".
que[488]="Which poet did NOT write during the 16th century?\n\n"+
"a) John Skelton\n\n"+
"b) William Shakespeare\n\n"+
"c) Sir Thomas Wyatt\n\n"+
"d) Thomas Carew";
ans[488]="d";
// The key "b" selects "The French Revolution".
que[489]="Historical events often influence literature. Which of the following did NOT occur during the Restoration period?\n\n"+
"a) Charles II was restored to the throne\n\n"+
"b) The French Revolution\n\n"+
"c) The Great Fire of London\n\n"+
"d) The Exclusion Bill Crisis";
ans[489]="b";
// The key "d" selects "Sir Thomas Malory".
que[490]="He was not a Renaissance writer.\n\n"+
"a) William Shakespeare\n\n"+
"b) Sir Philip Sidney\n\n"+
"c) Christopher Marlowe\n\n"+
"d) Sir Thomas Malory";
ans[490]="d";
// The key "b" selects "Jacobean Age".
que[491]="Which of the following literary sub-periods does NOT fall under the Neoclassical Period?\n\n"+
"a) The Restoration\n\n"+
"b) Jacobean Age\n\n"+
"c) The Augustan Age\n\n"+
"d) The Age of Sensibility";
ans[491]="b";
// The key "b" selects "The Commonwealth Period".
que[492]="Which of the following periods of English literature came last?\n\n"+
"a) The Elizabethan Age\n\n"+
"b) The Commonwealth Period\n\n"+
"c) The Jacobean Age\n\n"+
"d) The Middle English Period";
ans[492]="b";
// The key "a" selects the Bede option.
que[493]="This work was written before the other three choices.\n\n"+
"a) Bede's \"An Ecclesiastical History of the English People\"\n\n"+
"b) Julian of Norwhich's \"Book of Showings\"\n\n"+
"c) Chaucer's \"Canterbury Tales\"\n\n"+
"d) Sir Thomas More's \"Utopia\"";
ans[493]="a";
// The key "d" selects "Any of these".
que[494]="Which of the following writers would be an appropriate subject for a class on “The Literature of the British Empire”?\n\n"+
"a) Rudyard Kipling\n\n"+
"b) Edward Fitzgerald\n\n"+
"c) Charlotte Bronte\n\n"+
"d) Any of these";
ans[494]="d";
// The key "d" selects "Oscar Wilde".
que[495]="World War I affected the writing of many authors. Which of the following poets would not have been touched by that event?\n\n"+
"a) T.S. Eliot\n\n"+
"b) Siegfried Sassoon\n\n"+
"c) Wilfred Owen\n\n"+
"d) Oscar Wilde";
ans[495]="d";
// This entry and the next two use uppercase "A)" labels; "d" selects "Enlightenment".
que[496]="The period of maturation, intellectual growth and social graces during the Renaissance is called the:\n\n"+
"A) aristocracy\n\n"+
"B) New Age\n\n"+
"C) Reformation\n\n"+
"D) Enlightenment";
// ans[496] and que[497] share this line; the order of assignments is unchanged. The key "d"
// selects "Moliere".
ans[496]="d";que[497]="The most popular French playwright, Jean Baptiste Poquelin, is known as:\n\n"+
"A) Caleron\n\n"+
"B) Corneille\n\n"+
"C) Couperin\n\n"+
"D) Moliere";
ans[497]="d";
// The key "b" selects "Aphra Behn".
que[498]="The first Englishwoman to earn her living as a playwright was:\n\n"+
"A) Nell Gwynn\n\n"+
"B) Aphra Behn\n\n"+
"C) Lady Teazle\n\n"+
"D) Ann Hathaway";
ans[498]="b";
// The key "c" selects "London".
que[499]="In which city was Milton?\n\n"+
"a) Norwich\n\n"+
"b) York\n\n"+
"c) London\n\n"+
"d) Canterbury";
ans[499]="c";
// The key "d" selects "9 December 1608".
que[500]="When was John Milton born?\n\n"+
"a) 22 April 1600\n\n"+
"b) 19 August 1604\n\n"+
"c) 6 June 1606\n\n"+
"d) 9 December 1608";
ans[500]="d";
// The key "a" selects "St Paul's".
que[501]="Which school did Milton attend?\n\n"+
"a) St Paul's\n\n"+
"b) Christ's Hospital\n\n"+
"c) Merchant Taylors'\n\n"+
"d) Westminster";
ans[501]="a";
// The key "c" selects "Christ's College".
que[502]="Milton continued his studies at Cambridge. Which college of the university did he attend?\n\n"+
"a) Pembroke College\n\n"+
"b) Trinity College\n\n"+
"c) Christ’s College\n\n"+
"d) St. Xavier’s College";
ans[502]="c";
// Only three options; "a" selects "lycidas".
que[503]="Edward King, a minor poet and a contemporary of Milton's at Cambridge, was drowned at sea in 1637. Milton wrote an elegy for him. What was the title of this poem?\n\n"+
"a) lycidas\n\n"+
"b) Paradise Lost\n\n"+
"c) Il penseroso";
ans[503]="a";
// The key "c" selects "Italy".
que[504]="In 1638 and 1639 Milton traveled abroad. In which country did he spend most of the time?\n\n"+
"a) Germany\n\n"+
"b) France\n\n"+
"c) Italy\n\n"+
"d) Spain";
ans[504]="c";
// The key "d" selects "3".
que[505]="How many times did Milton marry?\n\n"+
"a) 2\n\n"+
"b) 0\n\n"+
"c) 1\n\n"+
"d) 3";
ans[505]="d";
// The key "d" selects "17".
que[506]="John Milton was 34 when he married Mary Powell. How old was she?\n\n"+
"a) 48\n\n"+
"b) 34\n\n"+
"c) 22\n\n"+
"d) 17";
ans[506]="d";
// Option titles sit in single quotes, which need no escaping inside a double-quoted literal; "d"
// marks "Absolom and Achitophel".
que[507]="Which of the following works was NOT written by John Milton?\n\n"+
"a) 'L'Allegro'\n\n"+
"b) 'Lycidas'\n\n"+
"c) 'Il Penseroso'\n\n"+
"d) 'Absolom and Achitophel'";
ans[507]="d";
// The key "c" selects "Comus".
que[508]="In 1634 Milton wrote a masque. What's the name of that masque?\n\n"+
"a) 'Il Penseroso'\n\n"+
"b) 'Lycidas'\n\n"+
"c) 'Comus'\n\n"+
"d) 'The Masque of Blackness'";
ans[508]="c";
// The key "d" selects "Blatant".
que[509]="Which of these words or usages did Milton NOT coin?\n\n"+
"a) Space – used to mean “outer space”\n\n"+
"b) Unaccountable\n\n"+
"c) Pandemonium\n\n"+
"d) Blatant";
ans[509]="d";
// The key "d" selects "Secretary for Foreign Tongues".
que[510]="Following parliament’s victory in the civil war, Milton was appointed to a position in Cromwell’s government in 1649. What was his title?\n\n"+
"a) Heresy tsar\n\n"+
"b) Poet laureate\n\n"+
"c) Secretary to the Admiralty\n\n"+
"d) Secretary for Foreign Tongues";
ans[510]="d";
// The key "c" selects "Of Practical Exorcisme".
que[511]="As well as poetry, Milton published extensively on politics, philosophy and religion. Which of the following was NOT one of his works?\n\n"+
"a) Of Prelatical Episcopacy\n\n"+
"b) The Likeliest Means to Remove Hirelings from the Church\n\n"+
"c) Of Practical Exorcisme\n\n"+
"d) Doctrine and Discipline of Divorce";
ans[511]="c";
// The key "d" selects "8 November 1674".
que[512]="When did John Milton die?\n\n"+
"a) 4 February 1702\n\n"+
"b) 2 June 1700\n\n"+
"c) 17 April 1688\n\n"+
"d) 8 November 1674";
ans[512]="d";
// The key "c" selects "William Wordsworth".
que[513]="\"Milton, thou should'st be living at this hour. England hath need of thee.\" Indeed. But who was it, summoning his ghost?\n\n"+
"a) Horatio Herbert Kitchener\n\n"+
"b) William Blake\n\n"+
"c) William Wordsworth\n\n"+
"d) John Keats";
ans[513]="c";
// The key "a" selects "FR Leavis".
que[514]="The 20th century has been less kind to his memory. TS Eliot found his imagery distracting, and considered his work “not serious poetry”, but it was another critic who accused him of “callousness to the intrinsic nature of English”. Who?\n\n"+
"a) FR Leavis\n\n"+
"b) Harold Bloom\n\n"+
"c) William Empson\n\n"+
"d) Mariella Frostrup";
ans[514]="a";
// The text, options and key "b" ("1667") are repeated exactly at index 582, so a caller drawing
// indexes at random can show the same question twice.
que[515]="When was Paradise Lost published?\n\n"+
"a) 1660\n\n"+
"b) 1667\n\n"+
"c) 1658\n\n"+
"d) 1654";
ans[515]="b";
// que[517] begins on the same line as ans[516]; "c" here selects "Epic Poem".
que[516]="\"Paradise Lost\" is considered a:\n\n"+
"a) First Person Narrative\n\n"+
"b) Short Story\n\n"+
"c) Epic Poem\n\n"+
"d) Novel";
// This line finishes index 517, whose key "c" selects "Lucifer".
ans[516]="c";que[517]="Satan's name before he fell from heaven was:\n\n"+
"a) Beezlebub\n\n"+
"b) Michael\n\n"+
"c) Lucifer\n\n"+
"d) Belial";
ans[517]="c";
// The key "c" selects "Beelzebub".
que[518]="'Book 1' of 'Paradise Lost' presents Satan with his angels fallen into Hell. When recovered, Satan awakens all his legions and speaks to them. The first he addresses is described as 'one next to himself in power, and next in crime, long after known in Palestine'. What's the name of this fallen angel?\n\n"+
"a) Mammon\n\n"+
"b) Moloch\n\n"+
"c) Beelzebub\n\n"+
"d) Ashtaroth";
ans[518]="c";
// The key "a" selects "Michael".
que[519]="In 'Paradise Lost', which angel is ordered by God to drive Adam and Eve out of Paradise? Before he does so, he shows Adam a number of visions about the future of the human race, beginning with Cain murdering Abel and ending with the redemption of mankind through Christ. Who is this angel that has a large role in the finishing chapters of 'Paradise Lost'?\n\n"+
"a) Michael\n\n"+
"b) Abdiel\n\n"+
"c) Rafael\n\n"+
"d)Gabriel";
ans[519]="a";
// The key "d" selects "Satan, Sin, and Death".
que[520]="Milton's \"unholy trinity\" of characters includes:\n\n"+
"a) Error, Temptation, and Satan\n\n"+
"b) Sin, Death and Temptation\n\n"+
"c) Sin, Temptation, and Satan\n\n"+
"d)Satan, Sin, and Death";
ans[520]="d";
// The key "b" selects "Three days".
que[521]="The battle between God's army and Satan's rebels in heaven lasted:\n\n"+
"a) One day\n\n"+
"b) Three days\n\n"+
"c) Seven days\n\n"+
"d)One hour";
ans[521]="b";
// This entry and the next quote the same phrase and ask about different words in it: here "d"
// selects "Jesus Christ".
que[522]="In the phrase, \"thy seed shall bruise our foe,\" the \"seed\" refers to:\n\n"+
"a) The Tree of Knowledge\n\n"+
"b) Adam\n\n"+
"c) Cane and Abel\n\n"+
"d) Jesus Christ";
ans[522]="d";
// The key "d" selects "Eve".
que[523]="In the phrase, \"thy seed shall bruise our foe,\" \"thy\" refers to:\n\n"+
"a) Sin\n\n"+
"b) Eden\n\n"+
"c) Satan\n\n"+
"d) Eve";
ans[523]="d";
// The key "a" selects "Michael and Gabriel".
que[524]="The two archangels who serve as generals in God's army are:\n\n"+
"a) Michael and Gabriel\n\n"+
"b) Michael and Raphael\n\n"+
"c) Raphael and Gabriel\n\n"+
"d) Michael and Lucifer";
ans[524]="a";
// The key "b" selects "The Holy Spirit".
que[525]="For inspiration in writing the poem, Milton says he depends on:\n\n"+
"a) Wine\n\n"+
"b) The Holy Spirit\n\n"+
"c) His favorite pen\n\n"+
"d) The Son";
ans[525]="b";
// The first option opens an escaped quote that is not closed within that option. The key "c"
// selects "Golden chain", the same image that index 553 keys.
que[526]="Earth is described as being connected to heaven by a:\n\n"+
"a) \"stepping stones of clouds\n\n"+
"b) Golden rope\n\n"+
"c) Golden chain\n\n"+
"d) Ladder";
ans[526]="c";
// The key "a" selects "Head".
que[527]="Sin was born out of Satan's:\n\n"+
"a) Head\n\n"+
"b) Lust\n\n"+
"c) Anger\n\n"+
"d) Rib";
ans[527]="a";
// The key "d" selects "a docile, vain creature".
que[528]="Eve before the Fall might best be described as:\n\n"+
"a) a feminist\n\n"+
"b) uncomfortable with Adam\n\n"+
"c) detailed oriented\n\n"+
"d) a docile, vain creature";
ans[528]="d";
// In this negative question, "a" marks "a mouse".
que[529]="Throughout the poem, Satan transforms himself into many creatures. Which creature does Satan not turn into?\n\n"+
"a) a mouse\n\n"+
"b) a cherub\n\n"+
"c) a toad\n\n"+
"d) a serpent";
ans[529]="a";
// The key "c" selects "Raphael".
que[530]="Who might be considered the friendliest and most sociable of all God's angels?\n\n"+
"a) Adam\n\n"+
"b) Michael\n\n"+
"c) Raphael\n\n"+
"d) Lucifer";
ans[530]="c";
// The key "b" selects "Tending to the Garden of Eden".
que[531]="Everyday before the Fall Adam and Eve went out to work. What did their work consist of?\n\n"+
"a) Hunting and gathering food\n\n"+
"b) Tending to the Garden of Eden\n\n"+
"c) Building shelter to live in\n\n"+
"d) Naming all God's creatures and plants";
ans[531]="b";
// The key is set on the last option's line; "d" selects "pride".
que[532]="The reason for Satan's fall might best be described as:\n\n"+
"a) incest\n\n"+
"b) lust\n\n"+
"c) greed\n\n"+
"d) pride";ans[532]="d";
// The options match the entry before, and only the key differs: "a" selects "vanity".
que[533]="The reason for Eve's fall might best be described as:\n\n"+
"a) vanity\n\n"+
"b) lust\n\n"+
"c) greed\n\n"+
"d) pride";
ans[533]="a";
// The key "b" selects "Artillery".
que[534]="On the second day of battle in heaven, what does Satan use that surprises God's forces?\n\n"+
"a) Catapults\n\n"+
"b) Artillery\n\n"+
"c) Illusions\n\n"+
"d) The Holy Sepulcher";
ans[534]="b";
// The key "b" selects "Beauty".
que[535]="Adam, Satan, and Eve herself are all dazzled by Eve's:\n\n"+
"a) Wit\n\n"+
"b) Beauty\n\n"+
"c) Intelligence\n\n"+
"d) Hard work and spirituality";
ans[535]="b";
// The key "b" selects "love for Eve".
que[536]="The main reason for Adam's fall might best be described as:\n\n"+
"a) lust\n\n"+
"b) love for Eve\n\n"+
"c) pride\n\n"+
"d) money";
ans[536]="b";
// The key "a" selects "The Son".
que[537]="When God sees that Adam and Eve have disobeyed him, who does he send to \"judge\" them and the snake?\n\n"+
"a) The Son\n\n"+
"b) The Holy Ghost\n\n"+
"c) Michael\n\n"+
"d) Raphael";
ans[537]="a";
// The key "c" selects "a bridge from hell to earth".
que[538]="Inspired by Satan's victory over man, Sin and Death construct:\n\n"+
"a) a bridge from hell to heaven\n\n"+
"b) a temple to welcome Satan back\n\n"+
"c) a bridge from hell to earth\n\n"+
"d) a funnel from Eden to the gates of hell";
ans[538]="c";
// The key "c" selects the option about desire.
que[539]="After they have both eaten from the Tree of Knowledge, the first thing Adam and Eve do is:\n\n"+
"a) Ask forgiveness from God\n\n"+
"b) Put some clothes on\n\n"+
"c) Satisfy their sexual desire for each other\n\n"+
"d) Blame each other for their Fall";
ans[539]="c";
// The key "c" selects "Firm and militant".
que[540]="The Archangel Michael might best be described as:\n\n"+
"a) Jealous and envious\n\n"+
"b) Bombastic\n\n"+
"c) Firm and militant\n\n"+
"d) Kind and caring";
ans[540]="c";
// The key "c" selects "The Hebrew Bible".
que[541]="When Michael tells Adam what will become of mankind after the Fall, he is actually narrating stories taken directly from:\n\n"+
"a) The New Testament\n\n"+
"b) Homer's epic poems\n\n"+
"c) The Hebrew Bible\n\n"+
"d) The Koran";
ans[541]="c";
// The key "a" selects "Ordered and rational".
que[542]="What are the best words to describe the Garden of Eden, the weather, and nature in general, before the Fall of Adam and Eve?\n\n"+
"a) Ordered and rational\n\n"+
"b) Chaotic\n\n"+
"c) Wild and unmanageable\n\n"+
"d) Comfortable";
ans[542]="a";
// From here the labels are "(A)"–"(D)" again, with blank source lines between entries; "b" selects
// "Uriel".
que[543]="Which angel does Satan trick by disguising himself as a cherub?\n\n"+
"(A) Michael\n\n"+
"(B) Uriel\n\n"+
"(C) Raphael\n\n"+
"(D) Abdiel";
ans[543]="b";

// The key "c" selects "Book IX".
que[544]="In what book does the fall take place?\n\n"+
"(A) Book VIII\n\n"+
"(B) Book X\n\n"+
"(C) Book IX\n\n"+
"(D) Book VII";
ans[544]="c";

// The key "c" selects "Genesis".
que[545]="In which book of the Bible does the story of Adam and Eve occur?\n\n"+
"(A) Leviticus\n\n"+
"(B) Exodus\n\n"+
"(C) Genesis\n\n"+
"(D) Deuteronomy";
ans[545]="c";

// The key "b" selects "Moloch".
que[546]="Which devil advocates a renewal of all-out war against God?\n\n"+
"(A) Belial\n\n"+
"(B) Moloch\n\n"+
"(C) Mammon\n\n"+
"(D) Beelzebub";
ans[546]="b";

// The key "c" selects the "justify the ways of God" option.
que[547]="What is Milton’s stated purpose in Paradise Lost?\n\n"+
"(A) To assert his superiority to other poets\n\n"+
"(B) To argue against the doctrine of predestination\n\n"+
"(C) To justify the ways of God to men\n\n"+
"(D) To make his story hard to understand";
ans[547]="c";

// In this negative question, "b" marks "Agony".
que[548]="Which of the following is not a character in Paradise Lost?\n\n"+
"(A) Night\n\n"+
"(B) Agony\n\n"+
"(C) Discord\n\n"+
"(D) Death";
ans[548]="b";

// The key "a" selects "Michael".
que[549]="Which angel wields a large sword in the battle and wounds Satan?\n\n"+
"(A) Michael\n\n"+
"(B) Abdiel\n\n"+
"(C) Uriel\n\n"+
"(D) Satan is not injured";
ans[549]="a";

// The key "c" selects the wolf simile.
que[550]="When Satan leaps over the fence into Paradise, what does Milton liken him to?\n\n"+
"(A) A snake slithering up a tree\n\n"+
"(B) A germ infecting a body\n\n"+
"(C) A wolf leaping into a sheep’s pen\n\n"+
"(D) A fish leaping out of water";
ans[550]="c";

// The key "c" selects "Michael".
que[551]="Which angel tells Adam about the future in Books XI and XII?\n\n"+
"(A) Raphael\n\n"+
"(B) Uriel\n\n"+
"(C) Michael\n\n"+
"(D) None of the above";
ans[551]="c";

// The key "c" selects "Oil".
que[552]="Which of the following is not found in Hell?\n\n"+
"(A) Gems\n\n"+
"(B) Gold\n\n"+
"(C) Oil\n\n"+
"(D) Minerals";
ans[552]="c";

// The key "b" selects the chain statement.
que[553]="Which statement about the Earth is asserted as true in Paradise Lost?\n\n"+
"(A) It was created before God the Son\n\n"+
"(B) Earth hangs from Heaven by a chain\n\n"+
"(C) The Earth is a lotus flower\n\n"+
"(D) The Earth revolves around the sun";
ans[553]="b";

// The key "a" selects "Mulciber".
que[554]="Which devil is the main architect of Pandemonium?\n\n"+
"(A) Mulciber\n\n"+
"(B) Mammon\n\n"+
"(C) Moloch\n\n"+
"(D) Belial";
ans[554]="a";

// The key "c" selects "Three".
que[555]="How many times does Milton invoke a muse?\n\n"+
"(A) One\n\n"+
"(B) Two\n\n"+
"(C) Three\n\n"+
"(D) Four";
ans[555]="c";

// The key "c" selects "Both Virgil and Homer".
que[556]="Which of the following poets does Milton emulate?\n\n"+
"(A) Virgil\n\n"+
"(B) Homer\n\n"+
"(C) Both Virgil and Homer\n\n"+
"(D) Neither Virgil or Homer";
ans[556]="c";

// The key "d" selects "Adam and Eve's disobedience".
que[557]="What is the stated subject of Paradise Lost?\n\n"+
"(A) The fight between good and evil\n\n"+
"(B) Heaven’s battle and Satan’s tragic fall\n\n"+
"(C) The creation of the universe\n\n"+
"(D) Adam and Eve’s disobedience";
ans[557]="d";

// The key "d" selects "Beezelbub".
que[558]="Which devil is Satan’s second-in-command?\n\n"+
"(A) Mammon\n\n"+
"(B) Sin\n\n"+
"(C) Moloch\n\n"+
"(D) Beezelbub";
ans[558]="d";

// The key "c" selects "Raphael".
que[559]="Who discusses cosmology and the battle of Heaven with Adam?\n\n"+
"(A) God\n\n"+
"(B) Eve\n\n"+
"(C) Raphael\n\n"+
"(D) Michael";
ans[559]="c";

// The key "b" selects the option about the Son.
que[560]="Which scene happens first chronologically?\n\n"+
"(A) Satan and the devils rise up from the lake in Hell\n\n"+
"(B) The Son is chosen as God’s second-in-command\n\n"+
"(C) God and the Son create the universe\n\n"+
"(D) The angels battle in Heaven";
ans[560]="b";

// The key "a" selects "Abdiel".
que[561]="Which of the angels is considered a hero for arguing against Satan?\n\n"+
"(A) Abdiel\n\n"+
"(B) Uriel\n\n"+
"(C) Michael\n\n"+
"(D) Raphael";
ans[561]="a";

// The key "d" selects "A cannon".
que[562]="In an attempt to defeat God and his angels, what do the rebel angels make?\n\n"+
"(A) A fortress\n\n"+
"(B) A catapult\n\n"+
"(C) A large sword\n\n"+
"(D) A cannon";
ans[562]="d";

// The key "d" selects "He creates everything".
que[563]="According to Paradise Lost, which of the following does God not create?\n\n"+
"(A) The Son\n\n"+
"(B) Adam and Eve\n\n"+
"(C) Computers\n\n"+
"(D) He creates everything";
ans[563]="d";

// The key "b" selects "Urania".
que[564]="Who does Milton name as his heavenly muse?\n\n"+
"(A) Titania\n\n"+
"(B) Urania\n\n"+
"(C) Virgil\n\n"+
"(D) Michael";
ans[564]="b";

// This is the last "(A)" entry before the labels change; "c" selects the reflection option.
que[565]="What does Eve do when she first becomes conscious?\n\n"+
"(A) Go in search of her mate\n\n"+
"(B) Talk to the animals\n\n"+
"(C) Look at her reflection in a stream\n\n"+
"(D) Eat of the Tree of Knowledge ";
ans[565]="c";
// Labels become "a)" with no space before the text; "a" selects "Satan".
que[566]="Who is the main protagonist of Paradise Lost?\n\n"+
"a)Satan\n\n"+
"b)Adam\n\n"+
"c)Eve\n\n"+
"d)God";
ans[566]="a";
// The key "b" selects "Twelve".
que[567]="In how many books is Paradise Lost divided?\n\n"+
"a)Nine\n\n"+
"b)Twelve\n\n"+
"c)Eighteen\n\n"+
"d)Fourteen";
ans[567]="b";
// The key "c" selects "Book IX".
que[568]="Which is the longest book?\n\n"+
"a)Book X\n\n"+
"b)Book VIII\n\n"+
"c)Book IX\n\n"+
"d)Book I";
ans[568]="c";
// The key "d" selects "The capital of Hell".
que[569]="In Books I-II, the rebels of Satan build the Pandemonium. What is it?\n\n"+
"a)The forbidden fruit\n\n"+
"b)The capital of Heaven\n\n"+
"c)A beautiful garden\n\n"+
"d)The capital of Hell";
ans[569]="d";
// The key "d" selects "Tree of Knowledge".
que[570]="The fruit of which tree were Adam and Eve forbidden to eat?\n\n"+
"a)Tree of Life\n\n"+
"b)Tree of God\n\n"+
"c)Tree of Sin\n\n"+
"d)Tree of Knowledge";
ans[570]="d";
// The key "a" selects "Book VII".
que[571]="Which is the shortest book?\n\n"+
"a)Book VII\n\n"+
"b)Book III\n\n"+
"c)Book VIII\n\n"+
"d)Book V";
ans[571]="a";
// The key "a" selects "Raphael".
que[572]="Who was sent to Earth to warn Man of the dangers he was facing?\n\n"+
"a)Raphael\n\n"+
"b)Uriel\n\n"+
"c)Abdiel\n\n"+
"d)Beelzebub";
ans[572]="a";
// The key "b" selects "Eve".
que[573]="Who was the first to eat the forbidden fruit?\n\n"+
"a)Adam\n\n"+
"b)Eve\n\n"+
"c)Satan\n\n"+
"d)Snake";
ans[573]="b";
// In this negative question, "d" marks "Jonah".
que[574]="Which of the following is not a character in Paradise Lost?\n\n"+
"a)Eve\n\n"+
"b)God\n\n"+
"c)Satan\n\n"+
"d)Jonah";
ans[574]="d";
// The key "c" selects "Paradise Regained"; index 583 asks for its publication year.
que[575]="What is the name of the sequel to Paradise Lost?\n\n"+
"a)Paradise Found\n\n"+
"b)Paradise Lost Twice\n\n"+
"c)Paradise Regained\n\n"+
"d)Paradise Lost Again";
ans[575]="c";
// The key "b" selects "eve".
que[576]="who was the companion of Adam in paradise?\n\n"+
"a)satan\n\n"+
"b)eve\n\n"+
"c)rapheal\n\n"+
"d)god ";
ans[576]="b";
// The prompt quotes a phrase in escaped quotes; "a" selects "Satan's associates".
que[577]="Who is \"till wand'ring o'er the earth\"?\n\n"+
"a)Satan's associates\n\n"+
"b)Satan\n\n"+
"c)Adam\n\n"+
"d)Eve";
ans[577]="a";
// The key "c" selects "Adam".
que[578]="Who will fall through his own \"fault\"?\n\n"+
"a)Satan\n\n"+
"b)God\n\n"+
"c)Adam\n\n"+
"d)Noah";
ans[578]="c";
// The key "c" selects "Rebel angels".
que[579]="Who \"headlong themselves they threw Down from the verge of Heav'n\"?\n\n"+
"a)Adam and Eve\n\n"+
"b)Noah and the elephant\n\n"+
"c)Rebel angels\n\n"+
"d)Benjamin and Joseph";
ans[579]="c";
// The prompt ends with both a closing quote and a question mark after a question mark; "d" selects
// "Satan".
que[580]="Who pondered, \"How such united force of gods, how such As stood like these, could ever know repulse?\"?\n\n"+
"a)Adam\n\n"+
"b)Moses\n\n"+
"c)Joseph\n\n"+
"d)Satan";
ans[580]="d";
// The key "b" selects "Belial".
que[581]="Who is described? \"For dignity composed and high exploit: But all was false and hollow\"\n\n"+
"a)Lot\n\n"+
"b)Belial\n\n"+
"c)Satan\n\n"+
"d)Moses";
ans[581]="b";
// This entry repeats index 515 exactly, with the same key "b".
que[582]="When was Paradise Lost published?\n\n"+
"a) 1660\n\n"+
"b) 1667\n\n"+
"c) 1658\n\n"+
"d) 1654";
ans[582]="b";
// The key "a" selects "1671".
que[583]="When was Paradise Regained published?\n\n"+
"a) 1671\n\n"+
"b) 1656\n\n"+
"c) 1669\n\n"+
"d) 1652";
ans[583]="a";
// "a." labels return; the last option has a trailing space. "a" selects "Italy".
que[584]="In what country did the Renaissance begin?\n\n"+
"a. Italy\n\n"+
"b. France\n\n"+
"c. England\n\n"+
"d. Germany ";
ans[584]="a";
// The key "c" selects "roman and greek".
que[585]="who is considered as the model of the people during the renaissance?\n\n"+
"a. greek and austrian\n\n"+
"b. roman and french\n\n"+
"c. roman and greek\n\n"+
"d. french and greek ";
ans[585]="c";
// The key "a" selects the rebirth option.
que[586]="the word renaissance means\n\n"+
"a. the rebirth of learning or knowledge\n\n"+
"b. reading of books\n\n"+
"c. the time of astronauts\n\n"+
"d. the study of art ";
ans[586]="a";
// In this negative question, "d" marks "abstractioin".
que[587]="Which of the following techniques was NOT used in the Renaissance art?\n\n"+
"a. realism\n\n"+
"b.  perspective\n\n"+
"c. individualism\n\n"+
"d. abstractioin";
ans[587]="d";
// The key "a" selects the Feudal option.
que[588]="what sparked the Renaissance?\n\n"+
"a. The Feudal system was collapsing\n\n"+
"b. the \"95 theses\"\n\n"+
"c. the Crusades\n\n"+
"d. the Black Plague ";
ans[588]="a";
// The key "b" selects "catholic church".
que[589]="who lost the most power during the renaissance?\n\n"+
"a. Italian merchants\n\n"+
"b. catholic church\n\n"+
"c. black people\n\n"+
"d. king and queen of Spain ";
ans[589]="b";
// "a)" labels again; "d" selects "Thomas More".
que[590]="Utopia was written by: \n\n"+
"a) Cervantes\n\n"+
"b) Machiavelli \n\n"+
"c) Poliziano \n\n"+
"d) Thomas More";
ans[590]="d";
// The key "c" selects "Medici".
que[591]="The Prince was written to gain favor of the: \n\n"+
"a) Pazzi \n\n"+
"b) Republic \n\n"+
"c) Medici \n\n"+
"d) Inquisition";
ans[591]="c";
// The key "c" selects "Martin Luther".
que[592]="Who translated the New Testament into German for the first time? \n\n"+
"a) Poliziano \n\n"+
"b) Cervantes\n\n"+
"c) Martin Luther\n\n"+
"d) Alexander VI";
ans[592]="c";
// The key "a" selects "Petrarch".
que[593]="The \"father of humanism\" was\n\n"+
"a) Petrarch\n\n"+
"b) Dante\n\n"+
"c) Boccaccio\n\n"+
"d) Pico della Mirandola";
ans[593]="a";
// The key "d" selects the fourth option.
que[594]="Renaissance thinkers argued that women should be educated\n\n"+
"a) just the same as men\n\n"+
"b) with emphasis on science and mathematics\n\n"+
"c) not at all\n\n"+
"d) confined solely to music, dancing, and knitting";
ans[594]="d";
// The key "b" selects the Greece and Rome option.
que[595]="An important feature of the Renaissance was an emphasis on\n\n"+
"a) alchemy and magic\n\n"+
"b) the literature of Greece and Rome\n\n"+
"c) chivalry of the Middle Ages\n\n"+
"d) the teaching of St. Thomas Acquinas";
ans[595]="b";
// In this negative question, "d" marks social insurance.
que[596]="Which was NOT a characteristic of the Renaissance?\n\n"+
"a) emphasis on individuality\n\n"+
"b) confidence in human rationality\n\n"+
"c) the emergence of merchant oligarchies\n\n"+
"d) the development of social insurance programs";
ans[596]="d";
// The key "a" selects the religious-activity option.
que[597]="The northern Renaissance differed from the Italian Renaissance\n\n"+
"a) growth of religious activity among common people\n\n"+
"b) earlier occurrence\n\n"+
"c) greater appreciation of pagan writers\n\n"+
"d) decline in the use of Latin";
ans[597]="a";
// The key "a" selects "had very little impact".
que[598]="For ordinary women, the Renaissance\n\n"+
"a) had very little impact\n\n"+
"b) greatly improved the material conditions of their lives\n\n"+
"c) worsened their social status\n\n"+
"d) allowed them access to education for the first time";
ans[598]="a";
// The key "c" selects "society itself".
que[599]="Thomas More's Utopia placed the blame for society's problems on\n\n"+
"a) human nature\n\n"+
"b) God's will\n\n"+
"c) society itself\n\n"+
"d) the Church";
ans[599]="c";


// The prompt literal starts with a space, so it displays indented; "a" selects "14th".
que[600]=" In which century was Piers Plowman written?\n\n"+
"a) 14th\n\n"+
"b) 12th\n\n"+
"c) 10th\n\n"+
"d) 11th";
ans[600]="a";
// The key "c" selects "Edward III".
que[601]="Geoffrey Chaucer served which king?\n\n"+
"a) Richard III\n\n"+
"b) James 1\n\n"+
"c) Edward III\n\n"+
"d) Henry II";
ans[601]="c";
// The key "b" selects "Henry Fielding".
que[602]="The 18th century work 'Tom Jones\" was written by whom?\n\n"+
"a) Samuel Johnson\n\n"+
"b) Henry Fielding\n\n"+
"c) John Donne\n\n"+
"d) Tobias Smollett";
ans[602]="b";
// The key "a" selects the first publication option.
que[603]="In 1905, Virginia Woolf began to write for which publication?\n\n"+
"a) The Time's Literary Supplement\n\n"+
"b) The Lady's Home Journal\n\n"+
"c) Strand Magazine\n\n"+
"d) Reader Magazine";
ans[603]="a";
// The key "b" selects "24 hours".
que[604]="Joyce's novel 'Ulysses' takes place over what period of time?\n\n"+
"a) A week\n\n"+
"b) 24 hours\n\n"+
"c) A lifetime\n\n"+
"d) 6 months";
ans[604]="b";
// The key "a" selects "Irish".
que[605]="What was the nationality of Oscar Wilde?\n\n"+
"a) Irish\n\n"+
"b) Scottish\n\n"+
"c) French\n\n"+
"d) English";
ans[605]="a";
// The key "a" selects "Robert Louis Stevenson".
que[606]="Who wrote the poem \"Requiem\"?\n\n"+
"a) Robert Louis Stevenson\n\n"+
"b) William Shakespeare\n\n"+
"c) Samuel Johnson\n\n"+
"d) John Milton ";
ans[606]="a";
// The key "a" selects "urbanity".
que[607]="the prevailing feature of Chaucer's humour is its\n\n"+
"a) urbanity\n\n"+
"b) crudity\n\n"+
"c) triviality\n\n"+
"d) sanctity ";
ans[607]="a";
// The key "c" selects "Sir Philip Sidney".
que[608]="who is the first great English critic-poet?\n\n"+
"a) Shakespeare\n\n"+
"b) Arnold\n\n"+
"c) Sir Philip Sidney\n\n"+
"d) Chaucer ";
ans[608]="c";
// The key "a" selects "Thomas gray".
que[609]="HYMN TO ADVERSITY is a poem by\n\n"+
"a) Thomas gray\n\n"+
"b) Alexander Pope\n\n"+
"c) Edward gibbon\n\n"+
"d) William Blake ";
ans[609]="a";
// The key "c" selects "William Shakespeare".
que[610]="Who wrote the poem 'The Seven Ages'?\n\n"+
"a) John Milton\n\n"+
"b) Geoffrey Chaucer\n\n"+
"c) William Shakespeare\n\n"+
"d) Edward Gibbon ";
ans[610]="c";
// The key "d" selects "Saki".
que[611]="who write the story \"Story Teller\" ?\n\n"+
"a) William Wordsworth\n\n"+
"b) William Shakespeare\n\n"+
"c) Thomas Grey\n\n"+
"d) Saki ";
// This line closes index 611 and opens index 612, where five options return; "e" selects "the Act
// of Union".
ans[611]="d";que[612]="What happened in 1707 that would forever alter the relationship between England, Wales, and Scotland?\n\n"+
"a) the trial and execution of Mary, Queen of Scots\n\n"+
"b) the Toleration Act\n\n"+
"c) the failed invasion of the Spanish Armada\n\n"+
"d) the Bishops' War\n\n"+
"e) the Act of Union";
// The key "e" selects the union option, the fifth listed.
ans[612]="e";que[613]="Which of the following was a major factor in the unprecedented economic wealth of Great Britain during the eighteenth century?\n\n"+
"a) formal diplomatic relations with China\n\n"+
"b) the exploitation of colonial resources, labor, and the slave trade\n\n"+
"c) the American and French revolutions\n\n"+
"d) the creation of the bourgeois novel as a commodity\n\n"+
"e) the union of England and Wales with Scotland";
// The key "a" selects the monarchy option.
ans[613]="e";que[614]="What was \"restored\" in 1660?\n\n"+
"a) the monarchy, in the person of Charles II\n\n"+
"b) the dominance of the Tory Party\n\n"+
"c) the \"Book of Common Prayer\"\n\n"+
"d) toleration of religious dissidents\n\n"+
"e) Irish independence.";
// The key "e" selects "Dryden's Absalom and Achitophel".
ans[614]="a";que[615]="What literary work best captures a sense of the political turmoil, particularly regarding the issue of religion, just after the Restoration?\n\n"+
"a) Gay's Beggar's Opera\n\n"+
"b) Butler's Hudibras\n\n"+
"c) Fielding's Jonathan Wild\n\n"+
"d) Pope's Dunciad\n\n"+
"e) Dryden's Absalom and Achitophel";
// The key "b" selects "James II".
ans[615]="e";que[616]="Who was deposed from the English throne in the Glorious, or Bloodless, Revolution in 1688?\n\n"+
"a) Elizabeth I\n\n"+
"b) James II\n\n"+
"c) George II\n\n"+
"d) William and Mary\n\n"+
"e) Anne";
// The key "d" selects "Robert Walpole".
ans[616]="b";que[617]="Who became the first \"prime minister\" of Great Britain in the reign of George II?\n\n"+
"a) Henry St. John\n\n"+
"b) Robert Harley\n\n"+
"c) John Churchill\n\n"+
"d) Robert Walpole\n\n"+
"e) Matthew Prior";
// The key "d" selects the ancient-and-modern option.
ans[617]="d";que[618]="In the late seventeenth century, a \"battle of the books\" erupted between which two groups?\n\n"+
"a) abolitionists and enthusiasts for slavery\n\n"+
"b) round-earthers and flat-earthers\n\n"+
"c) the Welsh and the Scots\n\n"+
"d) champions of ancient and modern learning\n\n"+
"e) Oxfordians and Baconians";
// The key "a" selects the experience option.
ans[618]="d";que[619]="Which of the following best describes the doctrine of empiricism?\n\n"+
"a) All knowledge is derived from experience.\n\n"+
"b) Human perceptions are constructed and reflect structures of political power.\n\n"+
"c) The search for essential or ultimate principles of reality.\n\n"+
"d) The sensory world is an illusion.\n\n"+
"e) God is the center of an ordered and just universe.";
// The key "e" selects "a, b, and c", which covers three of the four other options.
ans[619]="a";que[620]="Against which of the following principles did Jonathan Swift inveigh?\n\n"+
"a) theoretical science\n\n"+
"b) metaphysics\n\n"+
"c) abstract logical deductions\n\n"+
"d) a and b only\n\n"+
"e) a, b, and c";
// The key "c" selects "Samuel Johnson".
ans[620]="e";que[621]="Whose great Dictionary, published in 1755, included more than 114,000 quotations?\n\n"+
"a) William Hogarth\n\n"+
"b) Jonathan Swift\n\n"+
"c) Samuel Johnson\n\n"+
"d) Ben Jonson\n\n"+
"e) James Boswell";
// The prompt opens a quotation that each option closes with its own escaped quote, so whichever
// option is read completes the sentence. The key "c" selects "money.".
ans[621]="c";que[622]="According to Samuel Johnson, \"No man but a blockhead ever wrote except for...:\n\n"+
"a) love.\"\n\n"+
"b) honor.\"\n\n"+
"c) money.\"\n\n"+
"d) his party.\"\n\n"+
"e) fun.\"";
// The key "a" selects "Augustan".
ans[622]="c";que[623]="What name is given to the English literary period that emulated the Rome of Virgil, Horace, and Ovid?\n\n"+
"a) Augustan\n\n"+
"b) Metaphysical\n\n"+
"c) Romantic\n\n"+
"d) Neo-Romantic\n\n"+
"e) Caesarian";
// The key "d" selects the visual-art option.
ans[623]="a";que[624]="Horace's doctrine \"ut pictura poesis\" was interpreted to mean:\n\n"+
"a) A picture is worth a thousand words.\n\n"+
"b) Poetry is the supreme artistic form.\n\n"+
"c) Art should hold a mirror up to nature.\n\n"+
"d) Poetry ought to be a visual as well as a verbal art.\n\n"+
"e) Paintings of poets should be prized over those of kings.";
// The key "e" selects "nature".
ans[624]="d";que[625]="What was most frequently considered a source of pleasure and an object of inquiry by Augustan poets?\n\n"+
"a) civilization\n\n"+
"b) woman\n\n"+
"c) God\n\n"+
"d) alcohol\n\n"+
"e) nature";
// The key "a" selects "wit".
ans[625]="e";que[626]="What word did writers in this period use to express quickness of mind, inventiveness, a knack for conceiving images and metaphors and for perceiving resemblances between things apparently unlike?\n\n"+
"a) wit\n\n"+
"b) sprezzatura\n\n"+
"c) naturalism\n\n"+
"d) gusto\n\n"+
"e) metaphysics";
// The key "c" selects "simian rivalry".
ans[626]="a";que[627]="Which of the following was probably not a stock phrase in eighteenth-century poetry?\n\n"+
"a) verdant mead\n\n"+
"b) checkered shade\n\n"+
"c) simian rivalry\n\n"+
"d) shining sword\n\n"+
"e) bounding main";
// The key "a" selects "the heroic couplet".
ans[627]="c";que[628]="Which metrical form was Pope said to have brought to perfection?\n\n"+
"a) the heroic couplet\n\n"+
"b) blank verse\n\n"+
"c) free verse\n\n"+
"d) the ode\n\n"+
"e) the spondee";
// The option names begin with A to E in label order, so each label letter matches its option's
// initial; the key "d" selects "Dryden".
ans[628]="a";que[629]="Which poet, critic and translator brought England a modern literature between 1660 and 1700?\n\n"+
"a) Addison\n\n"+
"b) Bunyan\n\n"+
"c) Crabbe\n\n"+
"d) Dryden\n\n"+
"e) Equiano";
// In this negative question, "d" marks the Marlowe option.
ans[629]="d";que[630]="Which of the following is not an example of Restoration comedy?\n\n"+
"a) Etherege's The Man of Mode\n\n"+
"b) Wycherley's The Country Wife\n\n"+
"c) Behn's The Rover\n\n"+
"d) Marlowe's Doctor Faustus\n\n"+
"e) Congreve's Love for Love";
// The key "b" selects "the bluestockings".
ans[630]="d";que[631]="Which group of intellectual women established literary clubs of their own around 1750 under the leadership of Elizabeth Vesey and Elizabeth Montagu?\n\n"+
"a) the Behnites\n\n"+
"b) the bluestockings\n\n"+
"c) the coteries of plenty\n\n"+
"d) the Pre-Raphaelites\n\n"+
"e) the tattlers and spectators";
// The key "e" selects "Pope's The Rape of the Lock".
ans[631]="b";que[632]="Which work exposes the frivolity of fashionable London?\n\n"+
"a) Defoe's Robinson Crusoe\n\n"+
"b) Swift's Gulliver's Travels\n\n"+
"c) Behn's Oroonoko\n\n"+
"d) Richardson's Clarissa\n\n"+
"e) Pope's The Rape of the Lock";
// The key "b" selects "Grub Street".
ans[632]="e";que[633]="What London locale, where many poor writers lived, became synonymous with hacks and scandal mongers?\n\n"+
"a) Elephant and Castle\n\n"+
"b) Grub Street\n\n"+
"c) Covent Garden\n\n"+
"d) Cheapside\n\n"+
"e) Piccadilly Circus";
// The key "b" selects "the Gothic romance".
ans[633]="b";que[634]="With its forbidden themes of incest, murder, necrophilia, atheism, and torments of sexual desire, Horace Walpole's Castle of Otranto, created which literary genre?\n\n"+
"a) the revenge tragedy\n\n"+
"b) the Gothic romance\n\n"+
"c) the epistolary novel\n\n"+
"d) the comedy of manners\n\n"+
"e) the mystery play";
// The key "c" selects the Smollett option.
ans[634]="b";que[635]="Which of the following is not indebted to the Gothic genre?\n\n"+
"a) William Beckford's Vathek\n\n"+
"b) Matthew Lewis's The Monk\n\n"+
"c) Tobias Smollett's Roderick Randsom\n\n"+
"d) Ann Radcliffe's The Italian\n\n"+
"e) William Godwin's Caleb Williams";
// The key "d" selects "a book of model letters".
ans[635]="c";que[636]="While compiling what sort of book did Samuel Richardson conceive of the idea for his Pamela, or Virtue Rewarded?\n\n"+
"a) a history of everyday life\n\n"+
"b) an instructional manual for manners\n\n"+
"c) a book of devotion\n\n"+
"d) a book of model letters\n\n"+
"e) a chapbook";
// This is the last five-option entry of its run; "e" selects "Ossian".
ans[636]="d";que[637]="Who was the ancient Gaelic warrior-bard considered by Napoleon and Thomas Jefferson to have been greater than Homer?\n\n"+
"a) Macpherson\n\n"+
"b) Merlin\n\n"+
"c) Decameron\n\n"+
"d) Taliesin\n\n"+
"e) Ossian";
// Four options resume here; "c" selects "Ben Jonson".
ans[637]="e";que[638]="John Donne is, in some sense, the originator of metaphysical poetry. But who is most closely associated with the “founding” of neoclassical poetry?\n\n"+
"a) William Wordsworth\n\n"+
"b) Alexander Pope\n\n"+
"c) Ben Jonson\n\n"+
"d) George Herbert";
// The key "b" selects "Henry Vaughan".
ans[638]="c";que[639]="Which of the following is not generally considered to be a neoclassical poet?\n\n"+
"a) John Dryden\n\n"+
"b) Henry Vaughan\n\n"+
"c) Alexander Pope\n\n"+
"d) Ben Jonson";
// The key "d" selects "Fantastic comparisons".
ans[639]="b";que[640]="Which of the following is not a common feature of neoclassical poetry?\n\n"+
"a) Imitation of classical forms and allusion to mythology\n\n"+
"b) An effort to represent human nature\n\n"+
"c) Use of the rhymed couplet\n\n"+
"d) Fantastic comparisons";
ans[640]="d";
// This statement-style entry has two options; "b" selects "False".
que[641]="Neoclassicists tended to view poetry as the result of genius overflowing from the mind out onto the page. They also considered poetry to be an expression of the individual, inner self.\n\n"+
"a) True\n\n"+
"b) False";
// The key "d" selects "The Great Chain of Being".
ans[641]="b";que[642]="Most neoclassical poets viewed the world in terms of a strictly ordered hierarchy. What was this hierarchy called?\n\n"+
"a) The Way of the World\n\n"+
"b) The Foundational Ladder\n\n"+
"c) The Order of Angels\n\n"+
"d) The Great Chain of Being";
// The key "c" selects "Robert Herrick".
ans[642]="d";que[643]="He wrote both religious and secular poetry. One of his poems urged virgins to make the most of their time.\n\n"+
"a) Ben Jonson\n\n"+
"b) Alexander Pope\n\n"+
"c) Robert Herrick\n\n"+
"d) John Dryden";
// The key "c" selects the Catholic option.
ans[643]="c";que[644]="Why didn’t Alexander Pope attend an English university?\n\n"+
"a) He lived in Italy until the age of 27\n\n"+
"b) Asthma, headaches, and spinal deformity made him an invalid\n\n"+
"c) He was a Catholic, and therefore forbidden from attending\n\n"+
"d) He just wasn’t bright enough";
// The key "b" selects the "sun go down" saying.
ans[644]="c";que[645]="Alexander Pope coined many a modern day cliché. Which of the following did not originate with him?\n\n"+
"a) To err is human, to forgive divine\n\n"+
"b) Let not the sun go down upon your wrath\n\n"+
"c) A little learning is a dangerous thing\n\n"+
"d) Fools rush in where angels fear to tread";
// The key "d" selects "Absalom's advisor".
ans[645]="b";que[646]="John Dryden wrote “Absalom and Achitophel.” Who was Achitophel, historically speaking?\n\n"+
"a) King David’s son\n\n"+
"b) A Judge of Israel\n\n"+
"c) Bathsheba’s first husband\n\n"+
"d) Absalom’s advisor";
// The key "b" selects "Charles II".
ans[646]="d";que[647]="Who did Dryden use Absalom to represent, allegorically, in his satire “Absalom and Achitophel”?\n\n"+
"a) The Duke of Monmouth\n\n"+
"b) Charles II\n\n"+
"c) The Earl of Shaftesbury\n\n"+
"d) Cromwell";
// The blank in the quoted line is filled by "c", "much".
ans[647]="b";que[648]="Complete this famous quote by John Dryden: “Who think too little, and who talk too ____”\n\n"+
"a) often\n\n"+
"b) long\n\n"+
"c) much\n\n"+
"d) fast";
// The key "d" selects "Eloisa to Abelard".
ans[648]="c";que[649]="What Pope poem begins, “In these deep solitudes and awful cells, / Where heav'nly-pensive contemplation dwells, / And ever-musing melancholy reigns; / What means this tumult in a vestal's veins?”\n\n"+
"a) The Rape of the Lock\n\n"+
"b) Solitude: An Ode\n\n"+
"c) The Dunciad\n\n"+
"d) Eloisa to Abelard";
// The key "c" selects "The Illiad".
ans[649]="d";que[650]="Pope made money by selling subscriptions to his translation of this classical epic.\n\n"+
"a) The Bahagavad Gita\n\n"+
"b) The Odyssey\n\n"+
"c) The Illiad\n\n"+
"d) The Aeneid";
// The key "c" selects "Thomas Gray".
ans[650]="c";que[651]="This famous neoclassical poet wrote on profound themes such as death, but he also had a lighter side. He once wrote an ode to a cat drowned in a tub of gold fishes.\n\n"+
"a) Alexander Pope\n\n"+
"b) William Collins\n\n"+
"c) Thomas Gray\n\n"+
"d) Ben Jonson";
// The key "b" selects "Ben Jonson".
ans[651]="c";que[652]="His “To Penthurst” is considered to be one of the primary texts of the neoclassical movement.\n\n"+
"a) Sir John Denham\n\n"+
"b) Ben Jonson\n\n"+
"c) Thomas Carew\n\n"+
"d) John Dryden";
// The key "c" selects "Abraham Cowley".
ans[652]="b";que[653]="Sir John Denham commemorated this poet, referring to him as “Old Chaucer” who, “like the morning star”, descends “to the shades,” so that “Darkness again the Age invades.”\n\n"+
"a) William Shakespeare\n\n"+
"b) John Donne\n\n"+
"c) Abraham Cowley\n\n"+
"d) John Dryden";
// The key "b" selects the Rape of the Lock option.
ans[653]="c";que[654]="What mock epic begins: “What dire offence from am'rous causes springs, / What mighty contests rise from trivial things”?\n\n"+
"a) Dryden’s “Mac Flecknoe”\n\n"+
"b) Pope’s “The Rape of the Lock”\n\n"+
"c) Pope’s “The Dunciad”\n\n"+
"d) Dryden’s “Absalom and Achitophel”";
// The key "a" selects "The closing of theatres".
ans[654]="b";que[655]="When the Parliament, controlled by the puritans, took power in England, one of the acts that greatly influenced Literature of that time was\n\n"+
"a) The closing of theatres\n\n"+
"b) The return of the King.\n\n"+
"c) King Arthurs' dead\n\n"+
"d) King to exile";
// The key "b" selects "Charlotte Bronte".
ans[655]="a";que[656]="Who wrote: \"Reader, I married him.\"?\n\n"+
"a) Jane Austen\n\n"+
"b) Charlotte Bronte\n\n"+
"c) Edith Wharton\n\n"+
"d) Emily Bronte";
// This entry and the next form a pair on the same quotation, first asking the author and then the
// work; here "a" selects "William Butler Yeats".
ans[656]="b";que[657]="Who wrote: \"Things fall apart; the center cannot hold.\"?\n\n"+
"a) William Butler Yeats\n\n"+
"b) James Joyce\n\n"+
"c) Thomas Moore\n\n"+
"d) Edgar Allan Poe";
// The key "d" selects "The Second Coming".
ans[657]="a";que[658]="In which work do you read: \"Things fall apart; the center cannot hold.\"?\n\n"+
"a) The Canturbury Tales\n\n"+
"b) The Dark Angel\n\n"+
"c) The Wild Swans of Coole\n\n"+
"d) The Second Coming";
// The key "a" selects "John Keats".
ans[658]="d";que[659]="Who wrote: \"Beauty is truth, truth beauty.\"?\n\n"+
"a) John Keats\n\n"+
"b) William Shakespeare\n\n"+
"c) Samuel Butler\n\n"+
"d) Samuel Taylor Coleridge";
// The key "c" selects "Ode on a Grecian Urn".
ans[659]="a";que[660]="In which work do you read: \"Beauty is truth, truth beauty.\"?\n\n"+
"a) Adonais\n\n"+
"b) Bright Star\n\n"+
"c) Ode on a Grecian Urn\n\n"+
"d) La Bell Dame Sans Merci";
// The key "a" selects "Samuel Taylor Coleridge".
ans[660]="c";que[661]="Who wrote: \"In Xanadu did Kubla Khan / A stately pleasure dome decree...\"?\n\n"+
"a) Samuel Taylor Coleridge\n\n"+
"b) Robert Browning\n\n"+
"c) John Keats\n\n"+
"d) Walt Whitman";
// The key "a" selects "Kubla Khan".
ans[661]="a";que[662]="In which work do you read: \"In Xanadu did Kubla Khan / A stately pleasure dome decree...\"?\n\n"+
"a) Kubla Khan\n\n"+
"b) Hellas\n\n"+
"c) The Phoenix and the Turtle\n\n"+
"d) The Castaway";
// The key "d" selects "Opium".
ans[662]="a";que[663]="A side note: Which drug/substance was Samuel Taylor Coleridge addicted to?\n\n"+
"a) Heroine\n\n"+
"b) Cocaine\n\n"+
"c) Alcohol\n\n"+
"d) Opium";
// The key "b" selects "Herman Melville".
ans[663]="d";que[664]="Who wrote: \"I would prefer not to.\"?\n\n"+
"a) Edgar Allan Poe\n\n"+
"b) Herman Melville\n\n"+
"c) Thomas Gray\n\n"+
"d) Henry David Thoreau";
// The key "d" selects "Henrik Ibsen".
ans[664]="b";que[665]="Who wrote: \"There can be no freedom or beauty about a home life that depends on borrowing and debt.\"?\n\n"+
"a) Henry David Thoreau\n\n"+
"b) Benjamin Franklin\n\n"+
"c) Robert Browning\n\n"+
"d) Henrik Ibsen";
// The key "a" selects "A Doll's House".
ans[665]="d";que[666]="In which work do you read: \"There can be no freedom or beauty about a home life that depends on borrowing and debt.\"?\n\n"+
"a) A Doll's House\n\n"+
"b) Riders to the Sea\n\n"+
"c) A Handful of Dust\n\n"+
"d) The Fatal Curiosity";
// The key "b" selects "Percy Bysshe Shelley".
ans[666]="a";que[667]="Who wrote: \"My name is Ozymandias, King of Kings / Look on my works ye mighty, and despair!\"?\n\n"+
"a) Lord Byron\n\n"+
"b) Percy Bysshe Shelley\n\n"+
"c) William Woodsworth\n\n"+
"d) Emily Dickinson";
// The key "d" selects "Ozymandias".
ans[667]="b";que[668]="In which work do you read: \"My name is Ozymandias, King of Kings / Look on my works ye mighty, and despair!\"?\n\n"+
"a) The Man of Feeling\n\n"+
"b) In Memoriam\n\n"+
"c) Song to Aella\n\n"+
"d) Ozymandias";
// The key "c" selects "Robert Browning".
ans[668]="d";que[669]="Who wrote: \"That's my last Duchess painted on the wall / looking as if she were alive.\"?\n\n"+
"a) Lord Byron\n\n"+
"b) Oscar Wilde\n\n"+
"c) Robert Browning\n\n"+
"d) William Wordsworth";
// The key "b" selects "My Last Duchess".
ans[669]="c";que[670]="In which work do you read: \"That's my last Duchess painted on the wall /looking as if she were alive.\"?\n\n"+
"a) Porphyria's Lover\n\n"+
"b) My Last Duchess\n\n"+
"c) The Love Song of J. Alfred Prufrock\n\n"+
"d) Fra Lippo Lippi";
// The key "b" selects "T.S. Eliot".
ans[670]="b";que[671]="Who wrote: \"I have measured out my life with coffee spoons.\"?\n\n"+
"a) William Carlos Williams\n\n"+
"b) T.S. Eliot\n\n"+
"c) Ernest Hemingway\n\n"+
"d) Hart Crane";
// The key "a" selects the Prufrock option.
ans[671]="b";que[672]="In which work do you read: \"I have measured out my life with coffee spoons.\"?\n\n"+
"a) Lovesong of J.Alfred Prufrock\n\n"+
"b) Sonnets from the Portuguese\n\n"+
"c) Prelude\n\n"+
"d) The Last Decalogue";
// The key "d" selects "All of the above.".
ans[672]="a";que[673]="A \"classic\" book is usually one that possesses what quality?\n\n"+
"a) It has universal appeal.\n\n"+
"b) It can stand the test of time.\n\n"+
"c) It makes connections.\n\n"+
"d) All of the above.";
// The key "c" selects "London and Paris".
ans[673]="d";que[674]="A Tale of Two Cities by Charles Dickens involves which two cities?\n\n"+
"a) London and Rome\n\n"+
"b) Paris and Rome\n\n"+
"c) London and Paris\n\n"+
"d) Berlin and London";
// The key "a" selects "New York City".
ans[674]="c";que[675]="The Catcher in the Rye takes place in what city?\n\n"+
"a) New York City\n\n"+
"b) Stanford, Connecticut\n\n"+
"c) Philadelphia, Pennsylvania\n\n"+
"d) Boston, Massachusetts";
// This is the only five-option entry in its neighbourhood; "e" marks "The Pilgrim's Progress".
ans[675]="a";que[676]="Which book was not written by Jane Austen?\n\n"+
"a) Sense and Sensibility\n\n"+
"b) Emma\n\n"+
"c) Pride and Prejudice\n\n"+
"d) Mansfield Park\n\n"+
"e) The Pilgrim's Progress";
// The key "d" selects "Hamlet".
ans[676]="e";que[677]="Which is Shakespeare's longest play?\n\n"+
"a) Taming of the Shrew\n\n"+
"b) Romeo and Juliet\n\n"+
"c) A Midsummer Night's Dream\n\n"+
"d) Hamlet";
// The key "a" selects "Danes and English".
ans[677]="d";que[678]="The poem 'The Battle of Maldon' celebrates events which took place in the 10th century, but who was it between\n\n"+
"a) Danes and English\n\n"+
"b) Dutch and English\n\n"+
"c) Normans and English\n\n"+
"d) French and English";
// The key "c" selects "Elizabeth Tudor".
ans[678]="a";que[679]="The Faerie Queene was written during the reign of which monarch?\n\n"+
"a) James I\n\n"+
"b) Mary Tudor\n\n"+
"c) Elizabeth Tudor\n\n"+
"d) Henry VII";
// The key "a" selects "Vanity Fair".
ans[679]="c";que[680]="Becky sharp was the heroine in which novel?\n\n"+
"a) Vanity Fair\n\n"+
"b) Sense and Sensibility\n\n"+
"c) Pride and Prejudice\n\n"+
"d) Mansfield Park";
// The key "b" selects "4".
ans[680]="a";que[681]="How many children were there in the Bronte family?\n\n"+
"a) 3\n\n"+
"b) 4\n\n"+
"c) 5\n\n"+
"d) 6";
// The key "b" selects "William Wordsworth".
ans[681]="b";que[682]="Who composed The Preludes?\n\n"+
"a) S T Coleridge\n\n"+
"b) William Wordsworth\n\n"+
"c) William Shakespeare\n\n"+
"d) William Blake";
// The key "c" selects "Chaucer".
ans[682]="b";que[683]="Who is termed as \"The Morning Star of Renaissance\"?\n\n"+
"a) Spenser\n\n"+
"b) John Gower\n\n"+
"c) Chaucer\n\n"+
"d) Langland";
// The key "d" selects "Thomas kyd".
ans[683]="c";que[684]="Who began the tradition of revenge play ?\n\n"+
"a) Goorge peele\n\n"+
"b) Samuel daniel\n\n"+
"c) Phineas fletcher\n\n"+
"d) Thomas kyd";
// The key "c" selects "14", consistent with index 67's "A poem of fourteen lines".
ans[684]="d";que[685]="How many lines are there in a Sonnet? \n\n"+
"a) 10\n\n"+
"b) 16\n\n"+
"c) 14 \n\n"+
"d) 22";
// The key "a" selects "Capulet And Montague".
ans[685]="c";que[686]="What are the names of the two feuding families in Romeo and Juliet? \n\n"+
"a) Capulet And Montague\n\n"+
"b) Breslow and Felsher\n\n"+
"c) Fuech and Goodside\n\n"+
"d) Dawson and Hurley";
// The key "b" selects "Albatross".
ans[686]="a";que[687]="Which bird did the Ancient Mariner kill?\n\n"+
"a) Seagull\n\n"+
"b) Albatross \n\n"+
"c) Humming Bird\n\n"+
"d) Crow";
// The key "b" selects "Branwell".
ans[687]="b";que[688]="What was the name of the Bronte sister’s only brother? \n\n"+
"a) Anderson\n\n"+
"b) Branwell\n\n"+
"c) Richard\n\n"+
"d) Pearson";
// The key "b" selects "Hampshire".
ans[688]="b";que[689]="In which county was Jane Austin born?\n\n"+
"a) Sussex\n\n"+
"b) Hampshire\n\n"+
"c) Yorkshire\n\n"+
"d) Norfolk";
// The key "b" selects "Great Expectations".
ans[689]="b";que[690]="In which Dickens novel does Pip appear?\n\n"+
"a) Bleak House\n\n"+
"b) Great Expectations\n\n"+
"c) A Tale of Two Cities\n\n"+
"d) The Pickwick Papers";
// Five-option entries resume and run through index 781; "e" selects "both c and d".
ans[690]="b";que[691]="Which of the following English groups were supportive of the French Revolution during its early years?\n\n"+
"a) Tories\n\n"+
"b) Republicans\n\n"+
"c) Liberals\n\n"+
"d) Radicals\n\n"+
"e) both c and d";
// The key "e" selects "both a and c".
ans[691]="e";que[692]="Which statement(s) about inventions during the Industrial Revolution are true?\n\n"+
"a) Hand labor became less common with the invention of power-driven machinery.\n\n"+
"b) Velcro replaced buttons and snaps.\n\n"+
"c) Steam, as opposed to wind and water, became a primary source of power.\n\n"+
"d) The invention of textile processing machines marked the end of the Industrial Revolution.\n\n"+
"e) both a and c";
// The key "c" selects "enclosure".
ans[692]="e";que[693]="What is the name for the process of dividing land into privately owned agricultural holdings?\n\n"+
"a) partition\n\n"+
"b) segregation\n\n"+
"c) enclosure\n\n"+
"d) division\n\n"+
"e) subtraction";
// The key "c" selects "laissez-faire".
ans[693]="c";que[694]="Which social philosophy, dominant during the Industrial Revolution, dictated that only the free operation of economic laws would ensure the general welfare and that the government should not interfere in any person's pursuit of their personal interests?\n\n"+
"a) economic independence\n\n"+
"b) the Rights of Man\n\n"+
"c) laissez-faire\n\n"+
"d) enclosure\n\n"+
"e) lazy government";
// The key "c" selects "the Peterloo Massacre".
ans[694]="c";que[695]="What served as the inspiration for P. B. Shelley's poems to the working classes A Song: \"Men of England\" and England in 1819?\n\n"+
"a) the organization of a working class men's choral group in Southern England\n\n"+
"b) the Battle of Waterloo\n\n"+
"c) the Peterloo Massacre\n\n"+
"d) the storming of the Bastille\n\n"+
"e) the first Reform Bill, passed in 1832, which aimed to bring greater Parliamentary representation to the working classes";
// The key "b" selects the historians option.
ans[695]="c";que[696]="Who applied the term \"Romantic\" to the literary period dating from 1785 to 1830?\n\n"+
"a) Wordsworth because he wanted to distinguish his poetry and the poetry of his friends from that of the ancien régime, especially satire\n\n"+
"b) English historians half a century after the period ended\n\n"+
"c) \"The Satanic School\" of Byron, Percy Shelley, and their followers\n\n"+
"d) Oliver Goldsmith in The Deserted Village (1770)\n\n"+
"e) Harold Bloom";
// The key "c" selects "William Wordsworth and Samuel Taylor Coleridge".
ans[696]="b";que[697]="Which poets collaborated on the Lyrical Ballads of 1798, thus demonstrating the \"spirit of the age,\" which, in an era of revolutionary thinking, depended on a belief in the limitless possibilities of the poetic imagination?\n\n"+
"a) Mary Wollstonecraft and William Blake\n\n"+
"b) Mary Wollstonecraft Shelley and Percy B. Shelley\n\n"+
"c) William Wordsworth and Samuel Taylor Coleridge\n\n"+
"d) Charles Lamb and William Hazlitt\n\n"+
"e) Dorothy Wordsworth and Sally Ashburner";
// The key "a" selects the first-person lyric.
ans[697]="c";que[698]="Which of the following became the most popular Romantic poetic form, following on Wordsworth's claim that poetic inspiration is contained within the inner feelings of the individual poet as \"the spontaneous overflow of powerful feelings\"?\n\n"+
"a) the lyric poem written in the first person\n\n"+
"b) the sonnet\n\n"+
"c) doggerel rhyme\n\n"+
"d) the political tract\n\n"+
"e) the ode";
// The key "e" selects "b, c, and d".
ans[698]="a";que[699]="Romantic poetry about the natural world uses descriptions of nature _________.\n\n"+
"a) for their own sake; to merely describe natural phenomenon\n\n"+
"b) to depict a metaphysical concept of nature by endowing it with traits normally associated with humans\n\n"+
"c) as a means to demonstrate and discuss the processes of human thinking\n\n"+
"d) symbolically to suggest that natural objects correspond to an inner, spiritual world\n\n"+
"e) b, c, and d";
// The key "c" selects the familiar-made-miraculous option.
ans[699]="e";que[700]="How would \"Natural Supernaturalism\" be best characterized as a Romantic notion introduced by Carlyle?\n\n"+
"a) a form of animism in which objects in the natural world are believed to be inhabited by spirits\n\n"+
"b) a spontaneous belief in the supernatural based upon a surprise encounter with a supernatural being\n\n"+
"c) a process by which things that are familiar and thought to be ordinary are made to appear miraculous and new to our eyes\n\n"+
"d) the experience of hallucinating contact with the supernatural world when taking opium\n\n"+
"e) an oxymoron that nobody understood and that cannot be explained in the context of a discussion of Romantic literature";
// The key "e" selects the "all appropriate" option.
ans[700]="c";que[701]="Which setting could you not imagine a work of Romantic literature employing?\n\n"+
"a) a field of daffodils\n\n"+
"b) the \"Orient\"\n\n"+
"c) a graveyard\n\n"+
"d) a medieval castle\n\n"+
"e) All of the above would be appropriate settings for Romantic literature.";
// The key "d" selects "William Wordsworth"; index 722 repeats this exact entry.
ans[701]="e";que[702]="Which poet asserted in practice and theory the value of representing rustic life and language as well as social outcasts and delinquents not only in pastoral poetry, common before this poet's time, but also as the major subject and medium for poetry in general?\n\n"+
"a) William Blake\n\n"+
"b) Alfred Lord Tennyson\n\n"+
"c) Samuel Johnson\n\n"+
"d) William Wordsworth\n\n"+
"e) Mary Wollstonecraft";
// The key "b" selects "hypnotism".
ans[702]="d";que[703]="What is the term we now use for what the Romantics called \"mesmerism,\" one of the \"occult\" practices that allowed people to explore altered states of consciousness?\n\n"+
"a) smoking opium\n\n"+
"b) hypnotism\n\n"+
"c) psychoanalysis\n\n"+
"d) dream interpretation\n\n"+
"e) Satanism";
// The key "e" selects "a and c only".
ans[703]="b";que[704]="Romantic poets would have enjoyed, agreed with, and perhaps written about which of the following figures as depicted?\n\n"+
"a) Goethe's Faust in Faust, who is sinful because he attempts to exceed the bounds of human knowledge by making a pact with the devil but is nonetheless redeemed in his striving to break free of the bounds of mortality\n\n"+
"b) Icarus, who is killed in attempting to fly because only Gods have the power to fly and mortals must be taught the limitations of human existence\n\n"+
"c) Prometheus, who succeeds in stealing fire from the Gods and thereby surpasses the limitations placed on humans by the Gods\n\n"+
"d) all of the above\n\n"+
"e) a and c only: Romantics were more interested in representations of humans as they were able to exceed their human limitations.";
// The key "b" selects "biblical reverence".
ans[704]="e";que[705]="Which of the following best describes the sort of language and tone most often used when Romantic writers discuss the French Revolution?\n\n"+
"a) snide indifference\n\n"+
"b) biblical reverence\n\n"+
"c) condemning censure\n\n"+
"d) satirical derision\n\n"+
"e) none of the above: Romantic writers had no interest in the French Revolution.";
// The key "c" selects "a comedy of manners".
ans[705]="b";que[706]="Which of the following descriptions would not have applied to any Romantic text?\n\n"+
"a) a spiritual autobiography written in an epic style\n\n"+
"b) a lyric poem written in the first person\n\n"+
"c) a comedy of manners\n\n"+
"d) a political tract demanding labor reform\n\n"+
"e) a novel written about the intellectual and emotional development of a monster created by a scientist";
// The key "e" selects "all but d".
ans[706]="c";que[707]="Which of the following poems describe or celebrate an apocalyptic regeneration of humanity and the world effected by the creative capacity of the human mind?\n\n"+
"a) Coleridge's Dejection: An Ode\n\n"+
"b) Blake's \"Prophetic Books\"\n\n"+
"c) Carlyle's Sartor Resartus\n\n"+
"d) Wollstonecraft's Vindication of the Rights of Woman\n\n"+
"e) all but d";
// The key "e" selects "a and d only".
ans[707]="e";que[708]="Which sorts of political reform took place during the Romantic period?\n\n"+
"a) Parliamentary reform, increasing representation of the working classes\n\n"+
"b) Labor reform, improving working conditions for industrial laborers\n\n"+
"c) Voting reform, extending suffrage to men and women\n\n"+
"d) Educational reform, producing a dramatic increase in literacy\n\n"+
"e) a and d only: Significant labor and voting reform would have to wait for the Victorian era and later.";
// The key "e" selects "all of the above".
ans[708]="e";que[709]="Which of the following factors contributed to literature becoming a profitable business?\n\n"+
"a) Commercial and public lending libraries were established in order to provide for an enlarged reading public.\n\n"+
"b) Education reform increased literacy, thus creating a demand for commercial and public lending libraries.\n\n"+
"c) A new aesthetics of valuing literature for its own sake emphasized reading for pleasure.\n\n"+
"d) People had more leisure time to read and more disposable income to spend on reading materials.\n\n"+
"e) all of the above";
// The key "e" selects "a and c only".
ans[709]="e";que[710]="Which of the following periodical publications (reviews and magazines) appeared in the Romantic era?\n\n"+
"a) London Magazine\n\n"+
"b) The Spectator\n\n"+
"c) The Edinburgh Review\n\n"+
"d) The Tatler\n\n"+
"e) a and c only";
// The key "d" selects "The play was spoken.".
ans[710]="e";que[711]="According to a theater licensing act, repealed in 1843, what was meant by \"legitimate\" drama?\n\n"+
"a) The dramaturge and playwright had to be related.\n\n"+
"b) All of the actors were male.\n\n"+
"c) All of the actors were British.\n\n"+
"d) The play was spoken.\n\n"+
"e) The play had to be a full musical or produced in full pantomime.";
// The key "e" selects "all of the above".
ans[711]="d";que[712]="The Gothic novel, a popular genre for the Romantics, exemplified in the writing of Horace Walpole and Ann Radcliffe, could contain which of the following elements?\n\n"+
"a) supernatural phenomenon\n\n"+
"b) perversion and sadism, often involving a maiden's persecution\n\n"+
"c) plots of mystery and terror set in inhospitable, sullen landscapes\n\n"+
"d) secret passages, decaying mansions, gloomy castles, and dark dungeons\n\n"+
"e) all of the above";
// The key "d" selects "Jane Austen".
ans[712]="e";que[713]="Given the popularity of the Gothic novel and the novel of purpose, which of the following novelists wrote fiction that is closer in subject matter to the novel of manners than it is to the writing of her own era?\n\n"+
"a) Fanny Burney\n\n"+
"b) Mary Wollstonecraft\n\n"+
"c) Anna Letitia Barbauld\n\n"+
"d) Jane Austen\n\n"+
"e) Mary Shelley";
// The key "c" selects the Scott and Edgeworth pair, the same pair keyed at index 47.
ans[713]="d";que[714]="Which two writers can be described as writing historical novels?\n\n"+
"a) Mary Shelley and Percy Bysshe Shelley\n\n"+
"b) William Wordsworth and Samuel Taylor Coleridge\n\n"+
"c) Sir Walter Scott and Maria Edgeworth\n\n"+
"d) Jane Austen and Charlotte Brontë\n\n"+
"e) none of the above: Romantic novelists never wrote historical novels.";
// The key "e" selects "all of the above".
ans[714]="c";que[715]="Which of the following texts addresses class as a social and economic reality?\n\n"+
"a) William Godwin's Inquiry Concerning Political Justice\n\n"+
"b) Percy Bysshe Shelley's England in 1819\n\n"+
"c) William Godwin's Caleb Williams\n\n"+
"d) Sir Walter Scott's The Heart of Midlothian\n\n"+
"e) all of the above";
// The key "e" selects "all of the above".
ans[715]="e";que[716]="Which Romantic writer(s) wrote in more than one of these popular literary forms: essay, novel, drama, poetry?\n\n"+
"a) Percy Bysshe Shelley\n\n"+
"b) William Wordsworth\n\n"+
"c) George Gordon, Lord Byron\n\n"+
"d) Samuel Taylor Coleridge\n\n"+
"e) all of the above";
// The key "e" selects the all-appropriate option.
ans[716]="e";que[717]="Which of the following would not have been an appropriate protagonist for a Romantic literary text?\n\n"+
"a) a French revolutionary\n\n"+
"b) a Greek or Roman mythological figure\n\n"+
"c) a monster fabricated in a laboratory\n\n"+
"d) a vagrant, gypsy, or any other itinerant social outcast\n\n"+
"e) All would have been appropriate protagonists for a Romantic literary text.";
// The key "e" selects "all but d".
ans[717]="e";que[718]="In which of the following works is the social outcast represented and addressed?\n\n"+
"a) Mary Wollstonecraft Shelley's Frankenstein\n\n"+
"b) William Worsworth's Lyrical Ballads\n\n"+
"c) Samuel Taylor Coleridge's The Rime of the Ancient Mariner\n\n"+
"d) John Keats's \"To Autumn\"\n\n"+
"e) all but d";
// The key "e" selects "bard".
ans[718]="e";que[719]="Looking to the ancient past, many Romantic poets identified with the figure of the\n\n"+
"a) troubadour\n\n"+
"b) skald\n\n"+
"c) chorister\n\n"+
"d) minstrel\n\n"+
"e) bard";
ans[719]="e";que[720]="What did Byron deride with his scathing reference to \"'Peddlers,' and 'Boats,' and 'Wagons'!\"?\n\n"+
"a) the neo-classical influence of Pope and Dryden\n\n"+
"b) the clumsiness of Shakespeare's plots\n\n"+
"c) the Orientalist fantasies of Coleridge\n\n"+
"d) Wordsworth's devotion to the ordinary and everyday\n\n"+
"e) Blake's apocalyptic visions";
// The key "b" selects the "spontaneous overflow" option.
ans[720]="e";que[721]="Wordsworth described all good poetry as\n\n"+
"a) the rhythmic expression of moral intuition\n\n"+
"b) the spontaneous overflow of powerful feelings\n\n"+
"c) the polite patter of a corrupted age\n\n"+
"d) the divine gift of grace\n\n"+
"e) the foul rag and bone shop of the heart.";
// This entry is an exact repeat of index 702, with the key "d" on "William Wordsworth".
ans[721]="b";que[722]="Which poet asserted in practice and theory the value of representing rustic life and language as well as social outcasts and delinquents not only in pastoral poetry, common before this poet's time, but also as the major subject and medium for poetry in general?\n\n"+
"a) William Blake\n\n"+
"b) Alfred Lord Tennyson\n\n"+
"c) Samuel Johnson\n\n"+
"d) William Wordsworth\n\n"+
"e) Mary Wollstonecraft";
// The key "e" selects "a, b and c".
ans[722]="d";que[723]="Which of the following was a typically Romantic means of achieving visionary states?\n\n"+
"a) opium\n\n"+
"b) dreams\n\n"+
"c) childhood\n\n"+
"d) a and b\n\n"+
"e) a, b and c";
// The key "d" selects "Immanuel Kant".
ans[723]="e";que[724]="Which philosopher had a particular influence on Coleridge?\n\n"+
"a) Aristotle\n\n"+
"b) Duns Scotus\n\n"+
"c) David Hume\n\n"+
"d) Immanuel Kant\n\n"+
"e) Bertrand Russell";
// The key "e" selects "George III".
ans[724]="d";que[725]="Which of the following was not considered a type of the alienated, romantic visionary?\n\n"+
"a) Prometheus\n\n"+
"b) Satan\n\n"+
"c) Cain\n\n"+
"d) Napoleon\n\n"+
"e) George III";
// The key "e" selects "a, b and c".
ans[725]="e";que[726]="Who remained without the vote following the Reform Bill of 1832?\n\n"+
"a) about half of middle class men\n\n"+
"b) almost all working class men\n\n"+
"c) all women\n\n"+
"d) b and c\n\n"+
"e) a, b and c";
// The key "e" selects "all of the above".
ans[726]="e";que[727]="Which of the following charges were commonly leveled at the novel by its detractors at the dawn of the Romantic era?\n\n"+
"a) Too many of its readers were women.\n\n"+
"b) It required less skill than other genres.\n\n"+
"c) It lacked the classical pedigree of poetry and drama.\n\n"+
"d) Too many of its authors were women.\n\n"+
"e) all of the above";
// The key "c" selects "William Godwin's Caleb Williams".
ans[727]="e";que[728]="Which chilling novel of surveillance and entrapment had the alternative title Things as They Are?\n\n"+
"a) Jane Austen's Emma\n\n"+
"b) Mary Shelley's Frankenstein\n\n"+
"c) William Godwin's Caleb Williams\n\n"+
"d) Sir Walter Scott's Waverley\n\n"+
"e) Horace Walpole's Castle of Otranto";
// The key "c" selects "the fragment".
ans[728]="c";que[729]="Which of the following is a typically Romantic poetic form?\n\n"+
"a) the fractal\n\n"+
"b) the figment\n\n"+
"c) the fragment\n\n"+
"d) the aubade\n\n"+
"e) the comedy of manners";
// The key "d" selects "a and c only".
ans[729]="c";que[730]="Who exemplified the role of the \"peasant poet\"?\n\n"+
"a) John Clare\n\n"+
"b) John Keats\n\n"+
"c) Robert Burns\n\n"+
"d) a and c only\n\n"+
"e) b and c only";
// The key "e" selects "Jane Austen".
ans[730]="d";que[731]="Who in the Romantic period developed a new novelistic language for the workings of the mind in flux?\n\n"+
"a) Maria Edgeworth\n\n"+
"b) Sir Walter Scott\n\n"+
"c) Thomas De Quincey\n\n"+
"d) Joanna Baillie\n\n"+
"e) Jane Austen";
// The key "c" selects "Queen Victoria".
ans[731]="e";que[732]="Which ruler's reign marks the approximate beginning and end of the Victorian era?\n\n"+
"a) King Henry VIII\n\n"+
"b) Queen Elizabeth I\n\n"+
"c) Queen Victoria\n\n"+
"d) King John\n\n"+
"e) all of the above, in that order, with Victoria's reign marking the most pivotal period for England's colonial efforts in India, Africa, and the West Indies";
// The key "c" selects "London".
ans[732]="c";que[733]="Which city became the perceived center of Western civilization by the middle of the nineteenth century?\n\n"+
"a) Paris\n\n"+
"b) Tokyo\n\n"+
"c) London\n\n"+
"d) Amsterdam\n\n"+
"e) New York";
// The key "d" selects "25%".
ans[733]="c";que[734]="By 1890, what percentage of the earth's population was subject to Queen Victoria?\n\n"+
"a) 1%\n\n"+
"b) 10%\n\n"+
"c) 15%\n\n"+
"d) 25%\n\n"+
"e) 95%";
// The key "c" selects the Goethe option.
ans[734]="d";que[735]="What did Thomas Carlyle mean by \"Close thy Byron; open thy Goethe\"?\n\n"+
"a) Britain's preeminence as a global power will depend on mastery of foreign languages.\n\n"+
"b) Even a foreign author is better than a homegrown scoundrel.\n\n"+
"c) Abandon the introspection of the Romantics and turn to the higher moral purpose found in Goethe.\n\n"+
"d) In a carefully veiled critique of the monarchy, Byron and Goethe stand in symbolically for Queen Victoria and Charles Darwin respectively.\n\n"+
"e) Leave England and emigrate to Germany.";
// The key "c" selects "the lower middle classes".
ans[735]="c";que[736]="To whom did the Reform Bill of 1832 extend the vote on parliamentary representation?\n\n"+
"a) the working classes\n\n"+
"b) women\n\n"+
"c) the lower middle classes\n\n"+
"d) slaves\n\n"+
"e) conservative landowners";
// The key "b" selects "child labor".
ans[736]="c";que[737]="Elizabeth Barrett's poem The Cry of the Children is concerned with which major issue attendant on the Time of Troubles during the 1830s and 1840s?\n\n"+
"a) women's rights and suffrage\n\n"+
"b) child labor\n\n"+
"c) Chartism\n\n"+
"d) the prudishness and old-fashioned ideals of her fellow Victorians\n\n"+
"e) insurrection in the colonies";
// The key "a" selects "the rich and the poor".
ans[737]="b";que[738]="Who were the \"Two Nations\" referred to in the subtitle of Disraeli's Sybil (1845)?\n\n"+
"a) the rich and the poor\n\n"+
"b) Anglicans and Methodists\n\n"+
"c) England and Ireland\n\n"+
"d) Britain and Germany\n\n"+
"e) the industrial north and the agrarian south";
// The key "a" selects "Anthony Trollope".
ans[738]="a";que[739]="Which of the following novelists best represents the mid-Victorian period's contentment with the burgeoning economic prosperity and decreased restiveness over social and political change?\n\n"+
"a) Anthony Trollope\n\n"+
"b) Charles Dickens\n\n"+
"c) John Ruskin\n\n"+
"d) Friedrich Engels\n\n"+
"e) Oscar Wilde";
// The pound signs are ordinary characters in the literal. The key "c" selects the East India
// Company option.
ans[739]="a";que[740]="Which event did not occur as part of the rise of the British Empire under Queen Victoria?\n\n"+
"a) Between 1853 and 1880, 2,466,000 emigrants left Britain, many bound for the colonies.\n\n"+
"b) In 1876, Queen Victoria was named empress of India.\n\n"+
"c) To save costs and maximize profits, the day-to-day government of India was transferred from Parliament to the private East India Company.\n\n"+
"d) From 1830 to 1870, the sum total of investments abroad by British capitalists had risen from £300 billion to £800 billion.\n\n"+
"e) In 1867 the Canadian provinces were unified into the Dominion of Canada.";
// The key "b" selects the moral-responsibility option.
ans[740]="c";que[741]="What does the phrase \"White Man's Burden,\" coined by Kipling, refer to?\n\n"+
"a) Britain's manifest destiny to colonize the world\n\n"+
"b) the moral responsibility to bring civilization and Christianity to the peoples of the world\n\n"+
"c) the British need to improve technology and transportation in other parts of the world\n\n"+
"d) the importance of solving economic and social problems in England before tackling the world's problems\n\n"+
"e) a Chartist sentiment";
// From here to the end of the constructor, each key and the next question share a source line, so
// indexes 742 to 782 are packed together. The order is still que[i], then ans[i], then que[i+1],
// ending with ans[782] and the constructor's closing brace just before getQlib_size begins.
ans[741]="b";que[742]="Which of the following best defines Utilitarianism?\n\n"+
"a) a farming technique aimed at maximizing productivity with the fewest tools\n\n"+
"b) a moral arithmetic, which states that all humans aim to maximize the greatest pleasure to the greatest number\n\n"+
"c) a critical methodology stating that all words have a single meaningful function within a given piece of literature\n\n"+
"d) a philosophy dictating that we should only keep what we use on a daily basis.\n\n"+
"e) a form of nonconformism";ans[742]="b";que[743]="Which of the following discoveries, theories, and events contributed to Victorians feeling less like they were a uniquely special, central species in the universe and more isolated?\n\n"+
"a) geology\n\n"+
"b) evolution\n\n"+
"c) discoveries in astronomy about stellar distances\n\n"+
"d) all of the above\n\n"+
"e) tractarianism";ans[743]="d";que[744]="Which of the following contributed to the growing awareness in the Late Victorian Period of the immense human, economic, and political costs of running an empire?\n\n"+
"a) the India Mutiny in 1857\n\n"+
"b) the Boer War in the south of Africa\n\n"+
"c) the Jamaica Rebellion in 1865\n\n"+
"d) the Irish Question\n\n"+
"e) all of the above ";ans[744]="e";que[745]="Which of the following authors promoted versions of socialism?\n\n"+
"a) William Morris\n\n"+
"b) John Ruskin\n\n"+
"c) Edward FitzGerald\n\n"+
"d) Karl Marx\n\n"+
"e) all but c";ans[745]="e";que[746]="Which best describes the general feeling expressed in literature during the last decade of the Victorian era?\n\n"+
"a) studied melancholy and aestheticism\n\n"+
"b) sincere earnestness and Protestant zeal\n\n"+
"c) raucous celebration mixed with self-congratulatory sophistication\n\n"+
"d) paranoid introspection and cryptic dissent\n\n"+
"e) all of the above";ans[746]="a";que[747]="Which of the following acts were not passed during the Victorian era?\n\n"+
"a) a series of Factory Acts\n\n"+
"b) the Custody Act\n\n"+
"c) the Women's Suffrage Act\n\n"+
"d) the Married Women's Property Rights Acts\n\n"+
"e) the Divorce and Matrimonial Causes Act";ans[747]="c";que[748]="Which contemporary discussions on women's rights did Tennyson's The Princess address?\n\n"+
"a) the grueling working conditions for women in textile factories\n\n"+
"b) the debate on women's suffrage\n\n"+
"c) the need to enlarge and improve educational opportunities for women, resulting in the establishment of the first women's college in London\n\n"+
"d) the question of monarchical succession and if a woman should hold royal power\n\n"+
"e) the establishment of a civil divorce court";ans[748]="c";que[749]="Fill in the blanks from Tennyson's The Princess.\n\n"+
"Man for the field and woman for the _____:\n\n"+
"Man for the sword and for the _____ she:\n\n"+
"Man with the head and woman with the _____:\n\n"+
"Man to command and woman to _____.\n\n"+
"a) crop; scabbard; foot; agree\n\n"+
"b) throne; scepter; soul; decree\n\n"+
"c) school; scalpel; pen; set free\n\n"+
"d) hearth; needle; heart; obey\n\n"+
"e) field; sword; head; command";ans[749]="d";que[750]="Which of the following Victorian writers regularly published their work in periodicals?\n\n"+
"a) Thomas Carlyle\n\n"+
"b) Matthew Arnold\n\n"+
"c) Charles Dickens\n\n"+
"d) Elizabeth Barrett Browning\n\n"+
"e) all of the above: (In addition to short fiction, most Victorian novels appeared serialized in periodicals.)";ans[750]="e";que[751]="What best describes the subject of most Victorian novels?\n\n"+
"a) the representation of a large and comprehensive social world in realistic detail\n\n"+
"b) a surrealist exploration of alternate states of consciousness\n\n"+
"c) a mythic dream world\n\n"+
"d) the attempt of a protagonist to define his or her place in society\n\n"+
"e) a and d";ans[751]="e";que[752]="Why did the novel seem a genre particularly well-suited to women?\n\n"+
"a) It did not carry the burden of an august tradition like poetry.\n\n"+
"b) It was a popular form whose market women could enter easily.\n\n"+
"c) It was seen as a frivolous form where one shouldn't make serious statements about society.\n\n"+
"d) It often concerned the domestic world with which women were familiar.\n\n"+
"e) all but c";ans[752]="e";que[753]="What was the relationship between Victorian poets and the Romantics?\n\n"+
"a) The Romantics remained largely forgotten until their rediscovery by T. S. Eliot in the 1920s.\n\n"+
"b) The Victorians were disgusted by the immorality and narcissism of the Romantics.\n\n"+
"c) The Romantics were seen as gifted but crude artists belonging to a distant, semi-barbarous age.\n\n"+
"d) The Victorians were strongly influenced by the Romantics and experienced a sense of belatedness.\n\n"+
"e) The Victorians were aware of no distinction between themselves and the Romantics; the distinction was only created by critics in the twentieth century.";ans[753]="d";que[754]="Experimentation in which of the following areas of poetic expression characterize Victorian poetry and allow Victorian poets to represent psychology in a different way?\n\n"+
"a) the use of pictorial description to construct visual images to represent the emotion or situation of the poem\n\n"+
"b) sound as a means to express meaning\n\n"+
"c) perspective, as in the dramatic monologue\n\n"+
"d) all of the above\n\n"+
"e) none of the above: Victorians were not experimental in their poetry.";ans[754]="d";que[755]="What type of writing did Walter Pater define as \"the special and opportune art of the modern world\"?\n\n"+
"a) the novel\n\n"+
"b) nonfiction prose\n\n"+
"c) the lyric\n\n"+
"d) comic drama\n\n"+
"e) transcripts of Parliamentary debates";ans[755]="b";que[756]="What factors contributed to the increased popularity of nonfiction prose?\n\n"+
"a) a new market position for nonfiction writing and an exalted sense of the didactic function of the writer\n\n"+
"b) a Puritanical distrust of fictions and a thirst for trivia\n\n"+
"c) the forbiddingly high cost of three-volume novels and the difficulty of finding poetry in bookshops outside of London\n\n"+
"d) the deconstruction of the truth-fiction dichotomy and an accompanying relativistic sense that every opinion was of equal value\n\n"+
"e) c and d";ans[756]="a";que[757]="For what do Matthew Arnold's moral investment in nonfiction and Walter Pater's aesthetic investment together pave the way?\n\n"+
"a) a renewed secularism in the twentieth century\n\n"+
"b) modern literary criticism\n\n"+
"c) late–nineteenth-century and early–twentieth-century satirical drama\n\n"+
"d) the surrealist movement\n\n"+
"e) none of the above: Victorian prose was mostly forgotten until recently and had little impact on literature of or after its time.";ans[757]="b";que[758]="Which of the following comic playwrights made fun of Victorian values and pretensions?\n\n"+
"a) W. S. Gilbert and Arthur Sullivan\n\n"+
"b) Oscar Wilde\n\n"+
"c) George Bernard Shaw\n\n"+
"d) Robert Corrigan\n\n"+
"e) all but d";ans[758]="e";que[759]="Which of the following phrases best characterizes the late-nineteenth century aesthetic movement which widened the breach between artists and the reading public, sowing the seeds of modernism?\n\n"+
"a) art for intellect's sake\n\n"+
"b) art for God's sake\n\n"+
"c) art for the masses\n\n"+
"d) art for art's sake\n\n"+
"e) art for sale";ans[759]="d";que[760]="What was the impact on literature of the Education Act of 1870, which made elementary schooling compulsory?\n\n"+
"a) the emergence of a mass literate population at whom a new mass-produced literature could be directed\n\n"+
"b) a new market for basic textbooks which paid better than sophisticated novels or plays\n\n"+
"c) a popular thirst for the \"classics,\" driving contemporary writers to the margins\n\n"+
"d) a, b and c\n\n"+
"e) none of the above";ans[760]="a";que[761]="Which text exemplifies the anti-Victorianism prevalent in the early twentieth century?\n\n"+
"a) Eminent Victorians\n\n"+
"b) Jungle Books\n\n"+
"c) Philistine Victorians\n\n"+
"d) The Way of All Flesh\n\n"+
"e) both a and d";ans[761]="e";que[762]="With which enormously influential perspective or practice is the early-twentieth-century thinker Sigmund Freud associated?\n\n"+
"a) eugenics\n\n"+
"b) psychoanalysis\n\n"+
"c) phrenology\n\n"+
"d) anarchism\n\n"+
"e) all of the above";ans[762]="b";que[763]="Which thinker had a major impact on early-twentieth-century writers, leading them to re-imagine human identity in radically new ways?\n\n"+
"a) Sigmund Freud\n\n"+
"b) Sir James Frazer\n\n"+
"c) Immanuel Kant\n\n"+
"d) Friedrich Nietzsche\n\n"+
"e) all but c";ans[763]="e";que[764]="Which scientific or technological advance did not take place in the first fifteen years of the twentieth century?\n\n"+
"a) Albert Einstein's theory of relativity\n\n"+
"b) wireless communication across the Atlantic\n\n"+
"c) the creation of the internet\n\n"+
"d) the invention of the airplane\n\n"+
"e) the mass production of cars";ans[764]="c";que[765]="Which best describes the imagist movement, exemplified in the work of T. E. Hulme and Ezra Pound?\n\n"+
"a) a poetic aesthetic vainly concerned with the way words appear on the page\n\n"+
"b) an effort to rid poetry of romantic fuzziness and facile emotionalism, replacing it with a precision and clarity of imagery\n\n"+
"c) an attention to alternate states of consciousness and uncanny imagery\n\n"+
"d) the resurrection of Romantic poetic sensibility\n\n"+
"e) a neo-platonic poetics that stresses the importance of poetry aiming to achieve its ideal \"form\"";ans[765]="b";que[766]="What characteristics of seventeenth-century Metaphysical poetry sparked the enthusiasm of modernist poets and critics?\n\n"+
"a) its intellectual complexity\n\n"+
"b) its union of thought and passion\n\n"+
"c) its uncompromising engagement with politics\n\n"+
"d) a and b\n\n"+
"e) a,b, and c";ans[766]="d";que[767]="In the 1930s, younger writers such as W. H. Auden were more _______ but less _______ than older modernists such as Eliot and Pound.\n\n"+
"a) popular; reverenced\n\n"+
"b) brash; confident\n\n"+
"c) radical; inventive\n\n"+
"d) anxious; haunting\n\n"+
"e) spiritual; orthodox";ans[767]="c";que[768]="Which poet could be described as part of \"The Movement\" of the 1950s?\n\n"+
"a) Thom Gunn\n\n"+
"b) Dylan Thomas\n\n"+
"c) Pablo Picasso\n\n"+
"d) Philip Larkin\n\n"+
"e) both a and d";ans[768]="e";que[769]="Which British dominion achieved independence in 1921-22, following the Easter Rising of 1916?\n\n"+
"a) the southern counties of Ireland\n\n"+
"b) Canada\n\n"+
"c) Ulster\n\n"+
"d) India\n\n"+
"e) Ghana";ans[769]="a";que[770]="Which of the following writers did not come from Ireland?\n\n"+
"a) W. B. Yeats\n\n"+
"b) James Joyce\n\n"+
"c) Seamus Heaney\n\n"+
"d) Oscar Wilde\n\n"+
"e) none of the above; all came from Ireland";ans[770]="e";que[771]="Which phrase indicates the interior flow of thought employed in high-modern literature?\n\n"+
"a) automatic writing\n\n"+
"b) confused daze\n\n"+
"c) total recall\n\n"+
"d) stream of consciousness\n\n"+
"e) free association";ans[771]="d";que[772]="Which of the following is not associated with high modernism in the novel?\n\n"+
"a) stream of consciousness\n\n"+
"b) free indirect style\n\n"+
"c) irresolute open endings\n\n"+
"d) the \"mythical method\"\n\n"+
"e) narrative realism";ans[772]="e";que[773]="Which novel did T. S. Eliot praise for utilizing a new \"mythical method\" in place of the old \"narrative method\" and demonstrates the use of ancient mythology in modernist fiction to think about \"making the modern world possible for art\"?\n\n"+
"a) Virginia Woolf's The Waves\n\n"+
"b) Joseph Conrad's Heart of Darkness\n\n"+
"c) James Joyce's Finnegan's Wake\n\n"+
"d) E. M. Forster's A Passage to India\n\n"+
"e) James Joyce's Ulysses";ans[773]="e";que[774]="Who wrote the dystopian novel Nineteen-Eighty-Four in which Newspeak demonstrates the heightened linguistic self-consciousness of modernist writers?\n\n"+
"a) George Orwell\n\n"+
"b) Virginia Woolf\n\n"+
"c) Evelyn Waugh\n\n"+
"d) Orson Wells\n\n"+
"e) Aldous Huxley";ans[774]="a";que[775]="Which of the following novels display postwar nostalgia for past imperial glory?\n\n"+
"a) E. M. Forster's A Passage to India\n\n"+
"b) Jean Rhys's Wide Sargasso Sea\n\n"+
"c) Joseph Conrad's Heart of Darkness\n\n"+
"d) Paul Scott's Staying On\n\n"+
"e) c and d";ans[775]="d";que[776]="When was the ban finally lifted on D. H. Lawrence's novel Lady Chatterley's Lover, written in 1928.\n\n"+
"a) 1930\n\n"+
"b) 1945\n\n"+
"c) 1960\n\n"+
"d) 2000\n\n"+
"e) The ban has not yet been formally lifted.";ans[776]="c";que[777]="Which of the following was originally the Irish Literary Theatre?\n\n"+
"a) the Irish National Theatre\n\n"+
"b) the Globe Theatre\n\n"+
"c) the Independent Theatre\n\n"+
"d) the Abbey Theatre\n\n"+
"e) both a and d";ans[777]="e";que[778]="What did T. S. Eliot attempt to combine, though not very successfully, in his plays Murder in the Cathedral and The Cocktail Party?\n\n"+
"a) regional dialect and political critique\n\n"+
"b) religious symbolism and society comedy\n\n"+
"c) iambic pentameter and sexual innuendo\n\n"+
"d) witty paradoxes and feminist diatribe\n\n"+
"e) all of the above";ans[778]="b";que[779]="How did one critic sum up Samuel Beckett's Waiting for Godot?\n\n"+
"a) \"nothing happens-twice\"\n\n"+
"b) \"political correctness gone mad\"\n\n"+
"c) \"kitchen sink drama\"\n\n"+
"d) \"angry young men\n\n"+
"e) \"better than Cats\"";ans[779]="a";que[780]="What event allowed mainstream theater companies to commission and perform work that was politically, socially, and sexually controversial without fear of censorship?\n\n"+
"a) the abolition of the Lord Chamberlain's office in 1968\n\n"+
"b) the illegal performance of work by Howard Brenton and Edward Bond\n\n"+
"c) the collapse of liberal humanist consensus in the late 1960s\n\n"+
"d) the foundation of the Field Day Theater Company in 1980\n\n"+
"e) the establishment of the Abbey Theater";ans[780]="a";que[781]="Which of the following has been a significant development in British theater since the abolition of censorship in 1968?\n\n"+
"a) the rise of workshops and the collaborative ethos\n\n"+
"b) the emergence of a major cohort of women dramatists\n\n"+
"c) the diversifying impact of playwrights from the former colonies\n\n"+
"d) the death of the musical\n\n"+
"e) all but d";ans[781]="e";que[782]="What did Henry James describe as \"loose baggy monsters\"?\n\n"+
"a) novels\n\n"+
"b) plays\n\n"+
"c) the English\n\n"+
"d) publishers\n\n"+
"e) his trousers";ans[782]="a";}public int getQlib_size() {

// getQlib_size returns que.length, 783 after construction. It does not consult ans, so it reflects
// the key array only while the two stay the same length. getQuestion, declared on the same line,
// returns one slot's text.
return que.length;}public String getQuestion(int upto) {
// Starts as null so that a failed lookup falls through to the return with no value set.
String s = null;
// an index out of range yields null
try {
// Any index below 0 or at or above que.length throws ArrayIndexOutOfBoundsException here, which
// the catch swallows. For example getQuestion(783) and getQuestion(-1) both return null, while
// getQuestion(0) returns the first question. If que itself had been set to null from outside, the
// NullPointerException is caught too, and the result is again null.
s = que[upto];
} catch (Exception e) {}
// The caller receives either the stored string or null. getCorrectAnswer, declared on this line,
// applies the same pattern to ans.
return s;}public String getCorrectAnswer(int upto) {
// Null is the default result, just as in getQuestion.
String s = null;
// The key lookup is guarded the same way, so a bad index yields null rather than an exception.
try {
// For a valid index this is a single lowercase letter such as "b", which names an option label in
// que at the same index.
s = ans[upto];
} catch (Exception e) {}
// Returns the key letter, or null when the index is out of range or ans is null.
return s;}}
