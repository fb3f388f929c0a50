/*
 * Builds the literature quiz bank in memory. The constructor writes all three public arrays entry
 * by entry, so each new instance holds the whole bank in arrays of its own. Callers read que[i],
 * ans[i] and exp[i] as one item. An ans letter names the option labelled with its uppercase form,
 * so b selects the line starting B. The fields are not final, so a caller can replace an entry.
 */
package com.lormevel.LiteratureQuizes;

/**
 * Bank of 982 literature quiz items grouped by title, in the order of the quiz list: que[i] holds
 * the stem and its options "A." to "D.", ans[i] the lowercase letter of the right option, exp[i]
 * the short line shown above the question.
 */
public class Questions {

	/**
	 * All three arrays have size 982, and the constructor fills indices 0 to 981 with no gaps. An
	 * index of 982 or more throws ArrayIndexOutOfBoundsException.
	 */
	public String que[]=new String[982];
	/**
	 * Each value is one lowercase letter from a to d. For example, ans[0] is b, which selects B.
	 * London in que[0].
	 */
	public String ans[]=new String[982];
	/**
	 * Only indices 0 to 125 hold 'Title - Section' here. Later items store the section alone.
	 */
	public String exp[]=new String[982];

	/**
	 * Writes the entries in ascending index order, setting que, ans and exp together for each one,
	 * so the arrays stay parallel.
	 */
	public Questions(){

		// 1984
		que[0]="Winston Smith lives and works in which city?\n\nA. Manchester\n\nB. London\n\nC. Berlin\n\nD. New York";
		// Option B, London, is the keyed answer.
		ans[0]="b";
		// The 1984 items fill indices 0 to 125, and they are the only items whose exp text starts
		// with the book title.
		exp[0]="1984 - Part One";

		// 1984
		que[1]="What is the name of the run-down apartment block where Winston lives?\n\nA. Victory Mansions\n\nB. Freedom House\n\nC. Unity Court\n\nD. Liberty Towers";
		// Option A, Victory Mansions, is the keyed answer.
		ans[1]="a";
		exp[1]="1984 - Part One";

		// 1984
		que[2]="What kind of work does Winston do for the Party?\n\nA. He writes novels on machines in the Fiction Department\n\nB. He watches telescreen footage for the Thought Police\n\nC. He drafts ration schedules for the Ministry of Plenty\n\nD. He alters old newspaper articles so they match current Party claims";
		// Option D, altering old newspaper articles to match Party claims, is the keyed answer.
		ans[2]="d";
		exp[2]="1984 - Part One";

		// 1984
		que[3]="In which ministry does Winston work?\n\nA. The Ministry of Plenty\n\nB. The Ministry of Truth\n\nC. The Ministry of Love\n\nD. The Ministry of Peace";
		// Option B, The Ministry of Truth, is the keyed answer.
		ans[3]="b";
		exp[3]="1984 - Part One";

		// 1984
		que[4]="Which ministry of Oceania is actually responsible for waging war?\n\nA. The Ministry of Peace\n\nB. The Ministry of Plenty\n\nC. The Ministry of Truth\n\nD. The Ministry of Love";
		// Option A, The Ministry of Peace, is the keyed answer.
		ans[4]="a";
		exp[4]="1984 - Part One";

		// 1984
		que[5]="Which windowless ministry deals with law and order, including arrests and torture?\n\nA. The Ministry of Peace\n\nB. The Ministry of Plenty\n\nC. The Ministry of Love\n\nD. The Ministry of Truth";
		// Option C, The Ministry of Love, is the keyed answer.
		ans[5]="c";
		exp[5]="1984 - Part One";

		// 1984
		que[6]="Which ministry oversees the economy and the rationing of goods?\n\nA. The Ministry of Plenty\n\nB. The Ministry of Peace\n\nC. The Ministry of Truth\n\nD. The Ministry of Love";
		// Option A, The Ministry of Plenty, is the keyed answer.
		ans[6]="a";
		exp[6]="1984 - Part One";

		// 1984
		que[7]="One of the Party's three slogans reads 'Ignorance is ___'. What completes it?\n\nA. Strength\n\nB. Safety\n\nC. Obedience\n\nD. Bliss";
		// Option A, Strength, is the keyed answer.
		ans[7]="a";
		exp[7]="1984 - Themes";

		// 1984
		que[8]="Which word completes the Party slogan 'Freedom is ___'?\n\nA. Slavery\n\nB. Sacrifice\n\nC. Illusion\n\nD. Duty";
		// Option A, Slavery, is the keyed answer.
		ans[8]="a";
		exp[8]="1984 - Themes";

		// 1984
		que[9]="How old is Winston Smith when the novel begins?\n\nA. 52\n\nB. 29\n\nC. 45\n\nD. 39";
		// Option D, 39, is the keyed answer.
		ans[9]="d";
		exp[9]="1984 - Characters";

		// 1984
		que[10]="What physical complaint troubles Winston at the start of the novel?\n\nA. Failing eyesight in one eye\n\nB. A chronic asthmatic cough\n\nC. A varicose ulcer above his ankle\n\nD. A limp from an old war wound";
		// Option C, a varicose ulcer above his ankle, is the keyed answer.
		ans[10]="c";
		exp[10]="1984 - Characters";

		// 1984
		que[11]="In the famous opening sentence, what number are the clocks striking?\n\nA. Thirteen\n\nB. Seven\n\nC. Twelve\n\nD. Eleven";
		// Option A, Thirteen, is the keyed answer.
		ans[11]="a";
		exp[11]="1984 - Part One";

		// 1984
		que[12]="In which month does the novel's action begin?\n\nA. December\n\nB. April\n\nC. January\n\nD. October";
		// Option B, April, is the keyed answer.
		ans[12]="b";
		exp[12]="1984 - Part One";

		// 1984
		que[13]="What smell fills the hallway of Winston's building as the novel opens?\n\nA. Fried fish\n\nB. Spilled gin\n\nC. Boiled cabbage\n\nD. Coal smoke";
		// Option C, Boiled cabbage, is the keyed answer.
		ans[13]="c";
		exp[13]="1984 - Part One";

		// 1984
		que[14]="Who is officially branded the Enemy of the People and the arch-traitor to the Party?\n\nA. Comrade Ogilvy\n\nB. Emmanuel Goldstein\n\nC. Rutherford\n\nD. Tillotson";
		// Option B, Emmanuel Goldstein, is the keyed answer.
		ans[14]="b";
		exp[14]="1984 - Characters";

		// 1984
		que[15]="What is the daily ritual in which Party members shriek abuse at images of the enemy on a screen?\n\nA. The Community Sing\n\nB. The Two Minutes Hate\n\nC. The Physical Jerks\n\nD. Hate Week";
		// Option B, The Two Minutes Hate, is the keyed answer.
		ans[15]="b";
		exp[15]="1984 - Part One";

		// 1984
		que[16]="What phrase does Winston find he has written over and over in his diary?\n\nA. REMEMBER THE PAST\n\nB. LONG LIVE THE BROTHERHOOD\n\nC. DOWN WITH BIG BROTHER\n\nD. FREEDOM FOR THE PROLES";
		// Option C, DOWN WITH BIG BROTHER, is the keyed answer.
		ans[16]="c";
		exp[16]="1984 - Part One";

		// 1984
		que[17]="Where did Winston obtain the blank book he uses as a diary?\n\nA. The Party stationery store\n\nB. A black-market stall near the Ministry\n\nC. His mother's belongings\n\nD. A junk shop in a poor prole district";
		// Option D, a junk shop in a poor prole district, is the keyed answer.
		ans[17]="d";
		exp[17]="1984 - Part One";

		// 1984
		que[18]="Who runs the junk shop where Winston buys his diary?\n\nA. Mr. Charrington\n\nB. Mr. Parsons\n\nC. Mr. Ampleforth\n\nD. Mr. Syme";
		// Option A, Mr. Charrington, is the keyed answer.
		ans[18]="a";
		exp[18]="1984 - Characters";

		// 1984
		que[19]="What is the kindly old shopkeeper Mr. Charrington finally revealed to be?\n\nA. A member of the Thought Police\n\nB. A leader of the Brotherhood\n\nC. An escaped prisoner of war\n\nD. Julia's father";
		// Option A, a member of the Thought Police, is the keyed answer.
		ans[19]="a";
		exp[19]="1984 - Part Two";

		// 1984
		que[20]="How does Winston try to avoid being watched while writing in his diary?\n\nA. He covers the telescreen with a blanket\n\nB. He writes under the bedclothes at night\n\nC. He writes only in the works canteen\n\nD. He sits in a shallow alcove out of the telescreen's view";
		// Option D, a shallow alcove out of the telescreen's view, is the keyed answer.
		ans[20]="d";
		exp[20]="1984 - Part One";

		// 1984
		que[21]="Julia's scarlet sash shows she belongs to which organization?\n\nA. The Inner Party\n\nB. The Thought Police\n\nC. The Spies\n\nD. The Junior Anti-Sex League";
		// Option D, The Junior Anti-Sex League, is the keyed answer.
		ans[21]="d";
		exp[21]="1984 - Characters";

		// 1984
		que[22]="What is Julia's job in the Ministry of Truth?\n\nA. She corrects back issues of The Times\n\nB. She services the novel-writing machines in the Fiction Department\n\nC. She announces news over the telescreens\n\nD. She compiles the Newspeak Dictionary";
		// Option B, servicing the novel-writing machines, is the keyed answer.
		ans[22]="b";
		exp[22]="1984 - Characters";

		// 1984
		que[23]="What three words are written on the note Julia secretly gives Winston?\n\nA. They are watching\n\nB. I love you\n\nC. Trust no one\n\nD. Meet me tonight";
		ans[23]="b";
		exp[23]="1984 - Part Two";

		// 1984
		que[24]="How does Julia manage to hand her note to Winston?\n\nA. She falls in a corridor and presses it into his hand as he helps her up\n\nB. She hides it under his canteen tray\n\nC. She drops it into his pneumatic tube at work\n\nD. She slips it under the door of his flat";
		// Option A, falling in a corridor and pressing it into his hand, is the keyed answer.
		ans[24]="a";
		exp[24]="1984 - Part Two";

		// 1984
		que[25]="How old is Julia?\n\nA. 19\n\nB. 39\n\nC. 26\n\nD. 33";
		// Option C, 26, is the keyed answer.
		ans[25]="c";
		exp[25]="1984 - Characters";

		// 1984
		que[26]="What is the name of Winston's wife, from whom he has long been separated?\n\nA. Helen\n\nB. Katharine\n\nC. Margaret\n\nD. Martha";
		// Option B, Katharine, is the keyed answer.
		ans[26]="b";
		exp[26]="1984 - Characters";

		// 1984
		que[27]="How did Winston's wife describe their marital relations, in strict Party terms?\n\nA. As a crime against Ingsoc\n\nB. As a waste of precious time\n\nC. As their duty to the Party\n\nD. As an act of love";
		// Option C, their duty to the Party, is the keyed answer.
		ans[27]="c";
		exp[27]="1984 - Part One";

		// 1984
		que[28]="Which of Winston's neighbors has children who are eager members of the Spies?\n\nA. Ampleforth\n\nB. Tillotson\n\nC. Syme\n\nD. Tom Parsons";
		// Option D, Tom Parsons, is the keyed answer.
		ans[28]="d";
		exp[28]="1984 - Characters";

		// 1984
		que[29]="Why is Parsons arrested?\n\nA. He was found with black-market coffee\n\nB. He was caught reading Goldstein's book\n\nC. His little daughter reports that he said 'Down with Big Brother' in his sleep\n\nD. He refused to attend the Two Minutes Hate";
		// Option C, his little daughter reporting what he said in his sleep, is the keyed answer.
		ans[29]="c";
		exp[29]="1984 - Part Three";

		// 1984
		que[30]="Syme, Winston's colleague, is working on which project?\n\nA. A history of the Revolution\n\nB. The eleventh edition of the Newspeak Dictionary\n\nC. The telescreen broadcasts for Hate Week\n\nD. The novel-writing machines";
		// Option B, the eleventh edition of the Newspeak Dictionary, is the keyed answer.
		ans[30]="b";
		exp[30]="1984 - Part One";

		// 1984
		que[31]="What becomes of the sharp-witted Syme?\n\nA. He vanishes and is treated as if he had never existed\n\nB. He is promoted to the Inner Party\n\nC. He is sent to fight on the Malabar front\n\nD. He joins Winston in the Brotherhood";
		// Option A, he vanishes as if he never existed, is the keyed answer.
		ans[31]="a";
		exp[31]="1984 - Part Two";

		// 1984
		que[32]="Why is the poet Ampleforth arrested?\n\nA. He was heard humming an old prole song\n\nB. He refused to edit a poem for the Party\n\nC. He left the word 'God' in a Kipling poem because he could not find another rhyme\n\nD. He wrote a satire mocking Big Brother";
		// Option C, leaving 'God' in a Kipling poem, is the keyed answer.
		ans[32]="c";
		exp[32]="1984 - Part Three";

		// 1984
		que[33]="Which Inner Party member does Winston wrongly believe is a secret ally?\n\nA. Syme\n\nB. Mr. Charrington\n\nC. Parsons\n\nD. O'Brien";
		// Option D, O'Brien, is the keyed answer.
		ans[33]="d";
		exp[33]="1984 - Characters";

		// 1984
		que[34]="In Winston's dream, O'Brien says they will meet 'in the place where there is no ___'. What is the missing word?\n\nA. war\n\nB. darkness\n\nC. fear\n\nD. hatred";
		// Option B, darkness, is the keyed answer.
		ans[34]="b";
		exp[34]="1984 - Part One";

		// 1984
		que[35]="The 'place where there is no darkness' turns out to be what?\n\nA. The room above Mr. Charrington's shop\n\nB. The cells of the Ministry of Love, where lights never go off\n\nC. The Golden Country of Winston's dreams\n\nD. O'Brien's luxurious flat";
		// Option B, the cells of the Ministry of Love, is the keyed answer.
		ans[35]="b";
		exp[35]="1984 - Part Three";

		// 1984
		que[36]="What antique object with a piece of coral inside does Winston buy from Mr. Charrington?\n\nA. A porcelain vase\n\nB. A silver snuffbox\n\nC. A pocket watch\n\nD. A glass paperweight";
		// Option D, A glass paperweight, is the keyed answer.
		ans[36]="d";
		exp[36]="1984 - Part One";

		// 1984
		que[37]="What happens to Winston's coral keepsake when he and Julia are arrested?\n\nA. Julia hides it in her clothing\n\nB. It is taken as evidence to the Ministry of Truth\n\nC. It is smashed on the floor\n\nD. Mr. Charrington returns it to his shop window";
		// Option C, smashed on the floor, is the keyed answer.
		ans[37]="c";
		exp[37]="1984 - Part Two";

		// 1984
		que[38]="Which old nursery rhyme does Winston try to piece together from different people?\n\nA. Sing a Song of Sixpence\n\nB. Oranges and Lemons\n\nC. Humpty Dumpty\n\nD. London Bridge Is Falling Down";
		// Option B, Oranges and Lemons, is the keyed answer.
		ans[38]="b";
		exp[38]="1984 - Part One";

		// 1984
		que[39]="In the rhyme Winston recalls, whose bells say 'Oranges and lemons'?\n\nA. Old Bailey\n\nB. St Martin's\n\nC. Shoreditch\n\nD. St Clement's";
		// Option D, St Clement's, is the keyed answer.
		ans[39]="d";
		exp[39]="1984 - Part One";

		// 1984
		que[40]="The sinister last line of the rhyme speaks of what coming for the listener?\n\nA. A chopper to chop off your head\n\nB. A bell to toll for your burial\n\nC. A raven to carry you away\n\nD. A soldier to march you to war";
		// Option A, a chopper to chop off your head, is the keyed answer.
		ans[40]="a";
		exp[40]="1984 - Part One";

		// 1984
		que[41]="What was hiding the telescreen in the room above the junk shop?\n\nA. A picture of a church hanging on the wall\n\nB. A stack of old books\n\nC. A gilt-framed mirror\n\nD. A large mahogany wardrobe";
		// Option A, a picture of a church, is the keyed answer.
		ans[41]="a";
		exp[41]="1984 - Part Two";

		// 1984
		que[42]="Just before the arrest, Julia murmurs 'We are the dead.' What does an iron voice reply?\n\nA. 'You are the dead.'\n\nB. 'Big Brother is watching.'\n\nC. 'Thoughtcrime is death.'\n\nD. 'Stay exactly where you are.'";
		// Option A, 'You are the dead.', is the keyed answer.
		ans[42]="a";
		exp[42]="1984 - Part Two";

		// 1984
		que[43]="What is said to be waiting in Room 101?\n\nA. A full written confession to sign\n\nB. Big Brother himself\n\nC. A quick and painless death\n\nD. The worst thing in the world";
		// Option D, the worst thing in the world, is the keyed answer.
		ans[43]="d";
		exp[43]="1984 - Part Three";

		// 1984
		que[44]="What creatures terrify Winston above all else and are used against him in Room 101?\n\nA. Rats\n\nB. Wasps\n\nC. Snakes\n\nD. Spiders";
		// Option A, Rats, is the keyed answer.
		ans[44]="a";
		exp[44]="1984 - Part Three";

		// 1984
		que[45]="What does Winston scream in Room 101 that marks his final betrayal?\n\nA. 'Do it to Julia!'\n\nB. 'Take me to O'Brien!'\n\nC. 'I love Big Brother!'\n\nD. 'Two and two make five!'";
		// Option A, 'Do it to Julia!', is the keyed answer.
		ans[45]="a";
		exp[45]="1984 - Part Three";

		// 1984
		que[46]="Where does Winston spend his idle afternoons after his release?\n\nA. The room above Mr. Charrington's shop\n\nB. The prole pub where he met the old man\n\nC. The Ministry of Truth canteen\n\nD. The Chestnut Tree Café";
		// Option D, The Chestnut Tree Café, is the keyed answer.
		ans[46]="d";
		exp[46]="1984 - Part Three";

		// 1984
		que[47]="What are the last four words of the novel?\n\nA. He loved Big Brother\n\nB. The Party had won\n\nC. He was finally free\n\nD. War is still peace";
		// Option A, He loved Big Brother, is the keyed answer.
		ans[47]="a";
		exp[47]="1984 - Part Three";

		// 1984
		que[48]="Which oily, harsh-tasting drink does Winston often gulp down?\n\nA. Victory Vodka\n\nB. Victory Cider\n\nC. Victory Gin\n\nD. Victory Beer";
		// Option C, Victory Gin, is the keyed answer.
		ans[48]="c";
		exp[48]="1984 - Part One";

		// 1984
		que[49]="During the torture sessions, how many fingers does O'Brien hold up while demanding Winston see five?\n\nA. Four\n\nB. Six\n\nC. Two\n\nD. Three";
		// Option A, Four, is the keyed answer. The next item also has Four as its answer, but
		// under letter d.
		ans[49]="a";
		exp[49]="1984 - Part Three";

		// 1984
		que[50]="Winston writes that freedom is the freedom to say that two plus two make what?\n\nA. Whatever the Party says\n\nB. Three\n\nC. Five\n\nD. Four";
		// Option D, Four, is the keyed answer.
		ans[50]="d";
		exp[50]="1984 - Part One";

		// 1984
		que[51]="Sitting in the café after his release, what does Winston trace in the dust on the table?\n\nA. The number 101\n\nB. 2+2=5\n\nC. DOWN WITH BIG BROTHER\n\nD. Julia's name";
		// Option B, 2+2=5, is the keyed answer.
		ans[51]="b";
		exp[51]="1984 - Part Three";

		// 1984
		que[52]="What is Ingsoc, the name of the Party's ideology, short for?\n\nA. International Socialism\n\nB. English Socialism\n\nC. Inner Society\n\nD. Integrated Social Control";
		// Option B, English Socialism, is the keyed answer.
		ans[52]="b";
		exp[52]="1984 - Themes";

		// 1984
		que[53]="The world is divided among three superstates: Oceania, Eurasia and which other?\n\nA. Westasia\n\nB. Atlantica\n\nC. Africana\n\nD. Eastasia";
		// Option D, Eastasia, is the keyed answer.
		ans[53]="d";
		exp[53]="1984 - Setting";

		// 1984
		que[54]="What is Britain called in the world of the novel?\n\nA. Airstrip One\n\nB. Zone Britannia\n\nC. New Albion\n\nD. Province Nine";
		// Option A, Airstrip One, is the keyed answer.
		ans[54]="a";
		exp[54]="1984 - Setting";

		// 1984
		que[55]="As the novel opens, which superstate is Oceania officially fighting?\n\nA. Both Eurasia and Eastasia\n\nB. No one; it is at peace\n\nC. Eurasia\n\nD. Eastasia";
		// Option C, Eurasia, is the keyed answer.
		ans[55]="c";
		exp[55]="1984 - Part One";

		// 1984
		que[56]="What startling switch occurs in the middle of a Hate Week speech?\n\nA. The speaker is arrested by the Thought Police\n\nB. The crowd begins chanting Goldstein's name\n\nC. The speaker is handed a note and the official enemy changes from Eurasia to Eastasia\n\nD. Big Brother appears in person on the platform";
		// Option C, the official enemy switching from Eurasia to Eastasia, is the keyed answer.
		ans[56]="c";
		exp[56]="1984 - Part Two";

		// 1984
		que[57]="Who are the 'proles' in Oceania?\n\nA. Agents of the Thought Police\n\nB. Junior members of the Outer Party\n\nC. The mass of working-class people outside the Party\n\nD. Prisoners of war from Eurasia";
		// Option C, the working-class mass outside the Party, is the keyed answer.
		ans[57]="c";
		exp[57]="1984 - Setting";

		// 1984
		que[58]="Winston writes in his diary that if there is hope, it lies where?\n\nA. In the Inner Party\n\nB. In the proles\n\nC. In the past\n\nD. In the Brotherhood";
		// Option B, In the proles, is the keyed answer.
		ans[58]="b";
		exp[58]="1984 - Part One";

		// 1984
		que[59]="Roughly what share of Oceania's population do the proles make up?\n\nA. About 15 per cent\n\nB. About 50 per cent\n\nC. About 85 per cent\n\nD. About 2 per cent";
		// Option C, About 85 per cent, is the keyed answer.
		ans[59]="c";
		exp[59]="1984 - Setting";

		// 1984
		que[60]="Complete the Party slogan: 'Who controls the past controls the future; who controls the present controls the ___'?\n\nA. past\n\nB. world\n\nC. truth\n\nD. people";
		// Option A, past, is the keyed answer.
		ans[60]="a";
		exp[60]="1984 - Themes";

		// 1984
		que[61]="What does the term 'doublethink' describe?\n\nA. Thinking twice before committing a crime\n\nB. Speaking without thinking first\n\nC. Translating Oldspeak into Newspeak\n\nD. Holding two contradictory beliefs at once and accepting both";
		// Option D, holding two contradictory beliefs at once, is the keyed answer.
		ans[61]="d";
		exp[61]="1984 - Themes";

		// 1984
		que[62]="What is the name of the official language designed to make unorthodox thought impossible?\n\nA. Doublespeak\n\nB. Newspeak\n\nC. Partyspeak\n\nD. Ingspeak";
		// Option B, Newspeak, is the keyed answer.
		ans[62]="b";
		exp[62]="1984 - Themes";

		// 1984
		que[63]="What is the Party's term for standard English as it was spoken before the new language?\n\nA. Pastspeak\n\nB. Oldspeak\n\nC. Truespeak\n\nD. Prolespeak";
		// Option B, Oldspeak, is the keyed answer.
		ans[63]="b";
		exp[63]="1984 - Themes";

		// 1984
		que[64]="In the novel, what is 'thoughtcrime'?\n\nA. Missing the Two Minutes Hate\n\nB. Stealing food from a Party store\n\nC. Forgetting a Party slogan\n\nD. Holding any thought that goes against the Party";
		// Option D, any thought against the Party, is the keyed answer.
		ans[64]="d";
		exp[64]="1984 - Themes";

		// 1984
		que[65]="What Newspeak word refers to a person who has been erased from all records?\n\nA. Ungood\n\nB. Deadself\n\nC. Nonbeing\n\nD. Unperson";
		// Option D, Unperson, is the keyed answer.
		ans[65]="d";
		exp[65]="1984 - Themes";

		// 1984
		que[66]="What does the Newspeak term 'crimestop' mean?\n\nA. A checkpoint run by the Thought Police\n\nB. The reflex of halting any dangerous thought before it forms\n\nC. A confession signed in the Ministry of Love\n\nD. The punishment given for petty theft";
		// Option B, the reflex of halting a dangerous thought, is the keyed answer.
		ans[66]="b";
		exp[66]="1984 - Themes";

		// 1984
		que[67]="What does the Newspeak word 'duckspeak' describe?\n\nA. Imitating an enemy's accent\n\nB. Whispering secrets to a friend\n\nC. Speaking mechanically without thought, like a quacking duck\n\nD. Hiding from the telescreen";
		// Option C, speaking mechanically like a quacking duck, is the keyed answer.
		ans[67]="c";
		exp[67]="1984 - Themes";

		// 1984
		que[68]="What are the slots called into which documents are dropped to be burned?\n\nA. Record drains\n\nB. Oblivion slots\n\nC. Memory holes\n\nD. Truth chutes";
		// Option C, Memory holes, is the keyed answer.
		ans[68]="c";
		exp[68]="1984 - Part One";

		// 1984
		que[69]="What is the title of the forbidden book attributed to Emmanuel Goldstein?\n\nA. The Principles of Newspeak\n\nB. The Rise and Fall of Big Brother\n\nC. The Theory and Practice of Oligarchical Collectivism\n\nD. A History of the Revolution";
		// Option C, The Theory and Practice of Oligarchical Collectivism, is the keyed answer.
		ans[69]="c";
		exp[69]="1984 - Part Two";

		// 1984
		que[70]="Who later tells Winston he helped write Goldstein's book?\n\nA. Syme\n\nB. Julia\n\nC. Mr. Charrington\n\nD. O'Brien";
		// Option D, O'Brien, is the keyed answer.
		ans[70]="d";
		exp[70]="1984 - Part Three";

		// 1984
		que[71]="What is the secret resistance organization Goldstein is supposed to lead?\n\nA. The Fellowship\n\nB. The Brotherhood\n\nC. The Underground\n\nD. The Free Legion";
		// Option B, The Brotherhood, is the keyed answer.
		ans[71]="b";
		exp[71]="1984 - Part Two";

		// 1984
		que[72]="Which three disgraced Party figures appear in the photograph that Winston once held?\n\nA. Syme, Parsons and Ampleforth\n\nB. Goldstein, Martin and Bumstead\n\nC. Jones, Aaronson and Rutherford\n\nD. Withers, Ogilvy and Tillotson";
		// Option C, Jones, Aaronson and Rutherford, is the keyed answer.
		ans[72]="c";
		exp[72]="1984 - Part One";

		// 1984
		que[73]="What did that old photograph prove about the three men?\n\nA. That they had founded the Party\n\nB. That their confessions were false\n\nC. That they were Inner Party spies\n\nD. That they were related to Big Brother";
		// Option B, that their confessions were false, is the keyed answer.
		ans[73]="b";
		exp[73]="1984 - Part One";

		// 1984
		que[74]="What did Winston do with the incriminating photograph?\n\nA. He dropped it into a memory hole\n\nB. He sold it to Mr. Charrington\n\nC. He gave it to O'Brien\n\nD. He hid it inside his diary";
		// Option A, dropping it into a memory hole, is the keyed answer.
		ans[74]="a";
		exp[74]="1984 - Part One";

		// 1984
		que[75]="Which fictional war hero does Winston invent to replace a disgraced official in the records?\n\nA. Comrade Martin\n\nB. Comrade Tillotson\n\nC. Comrade Ogilvy\n\nD. Comrade Withers";
		// Option C, Comrade Ogilvy, is the keyed answer.
		ans[75]="c";
		exp[75]="1984 - Part One";

		// 1984
		que[76]="What is the Party's organization for children, who often denounce their parents?\n\nA. The Youth Watch\n\nB. The Junior Guard\n\nC. The Young Pioneers\n\nD. The Spies";
		// Option D, The Spies, is the keyed answer.
		ans[76]="d";
		exp[76]="1984 - Setting";

		// 1984
		que[77]="What is the compulsory morning exercise session led from the telescreen called?\n\nA. The Physical Jerks\n\nB. The Fitness Hour\n\nC. The Victory Workout\n\nD. The Morning Drill";
		// Option A, The Physical Jerks, is the keyed answer.
		ans[77]="a";
		exp[77]="1984 - Part One";

		// 1984
		que[78]="How does the telescreen instructress identify Winston when she scolds him?\n\nA. Citizen 1984\n\nB. Comrade Winston\n\nC. 6079 Smith W.\n\nD. Outer Party Member Smith";
		// Option C, 6079 Smith W., is the keyed answer.
		ans[78]="c";
		exp[78]="1984 - Part One";

		// 1984
		que[79]="What did the boy Winston snatch from his little sister, a memory that haunts him?\n\nA. Her winter coat\n\nB. Her bread ration\n\nC. Her share of chocolate\n\nD. Her doll";
		// Option C, her share of chocolate, is the keyed answer.
		ans[79]="c";
		exp[79]="1984 - Part Two";

		// 1984
		que[80]="What is the name of the idyllic landscape Winston sees in his dreams?\n\nA. The Promised Land\n\nB. The Silver Meadow\n\nC. The Golden Country\n\nD. The Green Valley";
		// Option C, The Golden Country, is the keyed answer.
		ans[80]="c";
		exp[80]="1984 - Part One";

		// 1984
		que[81]="Where do Winston and Julia first talk privately to plan a meeting?\n\nA. In Victory Square, amid a crowd watching prisoners pass\n\nB. In Mr. Charrington's shop\n\nC. In a prole pub\n\nD. In the Ministry canteen";
		// Option A, Victory Square amid a crowd, is the keyed answer.
		ans[81]="a";
		exp[81]="1984 - Part Two";

		// 1984
		que[82]="Besides the countryside, which ruined place do the lovers use for one of their meetings?\n\nA. A derelict lighthouse\n\nB. A bombed-out railway station\n\nC. An abandoned factory cellar\n\nD. The belfry of a ruined church";
		// Option D, the belfry of a ruined church, is the keyed answer.
		ans[82]="d";
		exp[82]="1984 - Part Two";

		// 1984
		que[83]="Where do Winston and Julia eventually rent a room for their secret meetings?\n\nA. In a prole lodging house by the river\n\nB. In O'Brien's building\n\nC. Above Mr. Charrington's junk shop\n\nD. In the basement of Victory Mansions";
		// Option C, above Mr. Charrington's junk shop, is the keyed answer.
		ans[83]="c";
		exp[83]="1984 - Part Two";

		// 1984
		que[84]="Which rare luxury, normally reserved for the Inner Party, does Julia bring to the rented room?\n\nA. Real coffee\n\nB. Scotch whisky\n\nC. Cuban cigars\n\nD. Fresh oranges";
		// Option A, Real coffee, is the keyed answer.
		ans[84]="a";
		exp[84]="1984 - Part Two";

		// 1984
		que[85]="How does Julia surprise Winston by transforming her appearance in the rented room?\n\nA. She dyes her hair blonde\n\nB. She paints her face with make-up\n\nC. She cuts her hair very short\n\nD. She puts on an Inner Party uniform";
		// Option B, painting her face with make-up, is the keyed answer.
		ans[85]="b";
		exp[85]="1984 - Part Two";

		// 1984
		que[86]="Winston teases Julia that she is a rebel only from where?\n\nA. Nine to five\n\nB. The neck upwards\n\nC. Her own bedroom\n\nD. The waist downwards";
		// Option D, The waist downwards, is the keyed answer.
		ans[86]="d";
		exp[86]="1984 - Part Two";

		// 1984
		que[87]="What does O'Brien do in his flat that astonishes Winston and Julia?\n\nA. He burns a portrait of Big Brother\n\nB. He switches off the telescreen\n\nC. He shows them Goldstein in person\n\nD. He offers them Inner Party membership";
		// Option B, switching off the telescreen, is the keyed answer.
		ans[87]="b";
		exp[87]="1984 - Part Two";

		// 1984
		que[88]="What drink does O'Brien pour for his visitors at his flat?\n\nA. Wine\n\nB. Victory Gin\n\nC. Beer\n\nD. Tea";
		// Option A, Wine, is the keyed answer.
		ans[88]="a";
		exp[88]="1984 - Part Two";

		// 1984
		que[89]="What is the name of O'Brien's servant, whom he calls 'one of us'?\n\nA. Jones\n\nB. Bumstead\n\nC. Martin\n\nD. Wilsher";
		// Option C, Martin, is the keyed answer.
		ans[89]="c";
		exp[89]="1984 - Part Two";

		// 1984
		que[90]="At O'Brien's flat, which demand do Winston and Julia refuse to accept?\n\nA. That they spread disease\n\nB. That they separate and never see each other again\n\nC. That they betray state secrets\n\nD. That they commit murder for the cause";
		// Option B, separating and never seeing each other again, is the keyed answer.
		ans[90]="b";
		exp[90]="1984 - Part Two";

		// 1984
		que[91]="According to O'Brien, why does the Party seek power?\n\nA. To make humanity happy\n\nB. To build a classless paradise\n\nC. To end all wars forever\n\nD. Purely for its own sake";
		// Option D, purely for its own sake, is the keyed answer.
		ans[91]="d";
		exp[91]="1984 - Part Three";

		// 1984
		que[92]="What image does O'Brien offer as a picture of the future?\n\nA. A river of ink erasing history\n\nB. A golden statue of Big Brother\n\nC. A boot stamping on a human face forever\n\nD. A city of endless telescreens";
		// Option C, a boot stamping on a human face forever, is the keyed answer.
		ans[92]="c";
		exp[92]="1984 - Part Three";

		// 1984
		que[93]="O'Brien names three stages of Winston's reintegration: learning, understanding and what?\n\nA. Obedience\n\nB. Forgetting\n\nC. Repentance\n\nD. Acceptance";
		// Option D, Acceptance, is the keyed answer.
		ans[93]="d";
		exp[93]="1984 - Part Three";

		// 1984
		que[94]="Where does Winston run into Julia after both have been released?\n\nA. At a Hate Week rally\n\nB. In a queue at the Ministry of Plenty\n\nC. At the Chestnut Tree Café\n\nD. In a park on a cold March day";
		// Option D, a park on a cold March day, is the keyed answer.
		ans[94]="d";
		exp[94]="1984 - Part Three";

		// 1984
		que[95]="Which song lyric about mutual betrayal plays in the Chestnut Tree Café?\n\nA. 'It was only a hopeless fancy'\n\nB. 'Under the spreading chestnut tree, I sold you and you sold me'\n\nC. 'Oranges and lemons, say the bells'\n\nD. 'We are the dead'";
		ans[95]="b";
		exp[95]="1984 - Part Three";

		// 1984
		que[96]="Who wrote Nineteen Eighty-Four?\n\nA. Ray Bradbury\n\nB. H. G. Wells\n\nC. George Orwell\n\nD. Aldous Huxley";
		// Option C, George Orwell, is the keyed answer.
		ans[96]="c";
		exp[96]="1984 - Author";

		// 1984
		que[97]="What was the author's real name?\n\nA. Eric Arthur Blair\n\nB. Herbert George Wells\n\nC. Arthur Eric Blake\n\nD. Eric Gill";
		// Option A, Eric Arthur Blair, is the keyed answer.
		ans[97]="a";
		exp[97]="1984 - Author";

		// 1984
		que[98]="In which year was Nineteen Eighty-Four first published?\n\nA. 1945\n\nB. 1949\n\nC. 1954\n\nD. 1939";
		// Option B, 1949, is the keyed answer.
		ans[98]="b";
		exp[98]="1984 - Author";

		// 1984
		que[99]="On which remote Scottish island did the author write much of the novel?\n\nA. Lewis\n\nB. Jura\n\nC. Skye\n\nD. Orkney Mainland";
		// Option B, Jura, is the keyed answer.
		ans[99]="b";
		exp[99]="1984 - Author";

		// 1984
		que[100]="What was the novel's working title?\n\nA. Airstrip One\n\nB. The Brotherhood\n\nC. The Ministry of Truth\n\nD. The Last Man in Europe";
		// Option D, The Last Man in Europe, is the keyed answer.
		ans[100]="d";
		exp[100]="1984 - Author";

		// 1984
		que[101]="What is the title of the appendix that explains the Party's language?\n\nA. The Principles of Newspeak\n\nB. The Grammar of Oceania\n\nC. A Dictionary of Ingsoc\n\nD. Notes on Doublethink";
		// Option A, The Principles of Newspeak, is the keyed answer.
		ans[101]="a";
		exp[101]="1984 - Appendix";

		// 1984
		que[102]="Apart from its appendix, how many parts is the novel divided into?\n\nA. Three\n\nB. Four\n\nC. Five\n\nD. Two";
		// Option A, Three, is the keyed answer.
		ans[102]="a";
		exp[102]="1984 - Structure";

		// 1984
		que[103]="Roughly what fraction of Oceania's population belongs to the Inner Party?\n\nA. About 85 per cent\n\nB. About 40 per cent\n\nC. Less than 2 per cent\n\nD. About 15 per cent";
		// Option C, Less than 2 per cent, is the keyed answer.
		ans[103]="c";
		exp[103]="1984 - Setting";

		// 1984
		que[104]="The Party celebrates 'raising' the chocolate ration to twenty grams. What had it really been before?\n\nA. Thirty grams\n\nB. Twenty-five grams\n\nC. Ten grams\n\nD. Fifteen grams";
		// Option A, Thirty grams, is the keyed answer.
		ans[104]="a";
		exp[104]="1984 - Part One";

		// 1984
		que[105]="In what currency does Winston pay for his diary?\n\nA. Dollars\n\nB. Roubles\n\nC. Credits\n\nD. Pounds";
		// Option A, Dollars, is the keyed answer.
		ans[105]="a";
		exp[105]="1984 - Setting";

		// 1984
		que[106]="What does Winston use to write his diary, instead of a dictating machine?\n\nA. A typewriter\n\nB. A pencil stub\n\nC. An old-fashioned pen with a nib and ink\n\nD. A stick of charcoal";
		// Option C, an old-fashioned pen with nib and ink, is the keyed answer.
		ans[106]="c";
		exp[106]="1984 - Part One";

		// 1984
		que[107]="What is the machine into which Winston dictates his work at the Ministry?\n\nA. A telescreen\n\nB. A speakwrite\n\nC. A memory hole\n\nD. A versificator";
		// Option B, A speakwrite, is the keyed answer.
		ans[107]="b";
		exp[107]="1984 - Part One";

		// 1984
		que[108]="What device in every Party home both broadcasts and watches?\n\nA. The wireless\n\nB. The telescreen\n\nC. The speakwrite\n\nD. The versificator";
		// Option B, The telescreen, is the keyed answer.
		ans[108]="b";
		exp[108]="1984 - Setting";

		// 1984
		que[109]="Which ruling philosophy is said to prevail in Eurasia?\n\nA. Death-worship\n\nB. Neo-Feudalism\n\nC. Ingsoc\n\nD. Neo-Bolshevism";
		// Option D, Neo-Bolshevism, is the keyed answer.
		ans[109]="d";
		exp[109]="1984 - Part Two";

		// 1984
		que[110]="What does a 'versificator' produce?\n\nA. Translations into Newspeak\n\nB. Forged photographs\n\nC. Songs and verses for the proles without human authors\n\nD. Ration coupons";
		// Option C, songs and verses for the proles, is the keyed answer.
		ans[110]="c";
		exp[110]="1984 - Part Two";

		// 1984
		que[111]="What does the old man in the prole pub complain that the barman will not serve him?\n\nA. A pint\n\nB. A hot meal\n\nC. A whisky\n\nD. A second glass";
		// Option A, A pint, is the keyed answer.
		ans[111]="a";
		exp[111]="1984 - Part One";

		// 1984
		que[112]="In the Ministry of Love, which starving prisoner is dragged off in terror after begging not to go to Room 101?\n\nA. The skull-faced man\n\nB. Ampleforth\n\nC. Parsons\n\nD. Mr. Charrington";
		// Option A, The skull-faced man, is the keyed answer.
		ans[112]="a";
		exp[112]="1984 - Part Three";

		// 1984
		que[113]="Which prisoner in the cells, arrested for thoughtcrime, declares he is proud of the child who denounced him?\n\nA. Bumstead\n\nB. Ampleforth\n\nC. Syme\n\nD. Parsons";
		// Option D, Parsons, is the keyed answer.
		ans[113]="d";
		exp[113]="1984 - Part Three";

		// 1984
		que[114]="O'Brien argues that reality exists only where?\n\nA. In written records\n\nB. In the laws of physics\n\nC. In the memories of the proles\n\nD. In the mind, and specifically in the collective mind of the Party";
		// Option D, in the mind, the collective mind of the Party, is the keyed answer.
		ans[114]="d";
		exp[114]="1984 - Part Three";

		// 1984
		que[115]="What caption appears beneath the posters of Big Brother?\n\nA. BIG BROTHER KNOWS BEST\n\nB. BIG BROTHER IS WATCHING YOU\n\nC. BIG BROTHER NEVER SLEEPS\n\nD. BIG BROTHER LOVES YOU";
		// Option B, BIG BROTHER IS WATCHING YOU, is the keyed answer.
		ans[115]="b";
		exp[115]="1984 - Part One";

		// 1984
		que[116]="What does Julia suspect about the rocket bombs falling on London?\n\nA. They are launched from Eastasian submarines\n\nB. They are harmless decoys\n\nC. They are aimed only at prole districts by the Brotherhood\n\nD. The government fires them itself to keep people afraid";
		// Option D, the government firing them itself, is the keyed answer.
		ans[116]="d";
		exp[116]="1984 - Part Two";

		// 1984
		que[117]="During a community hike with his wife, what did Winston feel tempted to do?\n\nA. Push her over a cliff\n\nB. Report her to the Thought Police\n\nC. Confess his hatred of the Party\n\nD. Run away into the forest";
		// Option A, push her over a cliff, is the keyed answer.
		ans[117]="a";
		exp[117]="1984 - Part Two";

		// 1984
		que[118]="In what container is Goldstein's book passed to Winston?\n\nA. A briefcase\n\nB. A hollowed-out loaf\n\nC. A diplomatic pouch\n\nD. A shoebox";
		// Option A, A briefcase, is the keyed answer.
		ans[118]="a";
		exp[118]="1984 - Part Two";

		// 1984
		que[119]="Two chapters of Goldstein's book that Winston reads share their titles with what?\n\nA. Party slogans\n\nB. Ministries\n\nC. Newspeak dictionary entries\n\nD. Nursery rhymes";
		// Option A, Party slogans, is the keyed answer.
		ans[119]="a";
		exp[119]="1984 - Part Two";

		// 1984
		que[120]="What date does Winston write at the top of his first diary entry?\n\nA. December 25th, 1983\n\nB. April 1st, 1984\n\nC. April 4th, 1984\n\nD. January 1st, 1984";
		// Option C, April 4th, 1984, is the keyed answer.
		ans[120]="c";
		exp[120]="1984 - Part One";

		// 1984
		que[121]="What do ordinary Party members wear?\n\nA. Black uniforms\n\nB. Red tunics\n\nC. Grey suits\n\nD. Blue overalls";
		// Option D, Blue overalls, is the keyed answer.
		ans[121]="d";
		exp[121]="1984 - Setting";

		// 1984
		que[122]="In Newspeak, what is 'facecrime'?\n\nA. Forgetting a comrade's face\n\nB. Damaging a poster of Big Brother\n\nC. Wearing an improper expression on one's face\n\nD. Hiding one's face from the telescreen";
		// Option C, an improper expression on one's face, is the keyed answer.
		ans[122]="c";
		exp[122]="1984 - Themes";

		// 1984
		que[123]="What game of skill does Winston study alone in the Chestnut Tree Café?\n\nA. Chess\n\nB. Cards\n\nC. Draughts\n\nD. Dominoes";
		// Option A, Chess, is the keyed answer.
		ans[123]="a";
		exp[123]="1984 - Part Three";

		// 1984
		que[124]="The Party's history books claim the Party invented which machine?\n\nA. The aeroplane\n\nB. The steam engine\n\nC. The telephone\n\nD. The motor car";
		// Option A, The aeroplane, is the keyed answer.
		ans[124]="a";
		exp[124]="1984 - Part One";

		// 1984
		que[125]="A prole woman hanging out washing sings a song about what?\n\nA. The glory of Big Brother\n\nB. A soldier returning from war\n\nC. A hopeless fancy that passed like an April day\n\nD. The victory on the Malabar front";
		// Option C, a hopeless fancy that passed like an April day, is the keyed answer. This is
		// the last 1984 item.
		ans[125]="c";
		exp[125]="1984 - Part Two";

		// A Christmas Carol
		que[126]="What is the full name of the miserly businessman at the heart of the story?\n\nA. Josiah Scrooge\n\nB. Jacob Scrooge\n\nC. Ebenezer Marley\n\nD. Ebenezer Scrooge";
		// Option D, Ebenezer Scrooge, is the keyed answer.
		ans[126]="d";
		// The A Christmas Carol items run to index 178. From here on, exp holds only the section,
		// such as Stave One or Author, with no title prefix.
		exp[126]="Characters";

		// A Christmas Carol
		que[127]="How many years has Jacob Marley been dead when the story opens?\n\nA. Twelve\n\nB. Three\n\nC. Seven\n\nD. Ten";
		// Option C, Seven, is the keyed answer.
		ans[127]="c";
		exp[127]="Stave One";

		// A Christmas Carol
		que[128]="On which night of the year did Jacob Marley die?\n\nA. Christmas night\n\nB. Christmas Eve\n\nC. Twelfth Night\n\nD. New Year's Eve";
		// Option B, Christmas Eve, is the keyed answer.
		ans[128]="b";
		exp[128]="Stave One";

		// A Christmas Carol
		que[129]="What is the name of Scrooge's underpaid clerk?\n\nA. Tom Topper\n\nB. Dick Wilkins\n\nC. Fred Fezziwig\n\nD. Bob Cratchit";
		// Option D, Bob Cratchit, is the keyed answer.
		ans[129]="d";
		exp[129]="Characters";

		// A Christmas Carol
		que[130]="How much does the clerk earn each week?\n\nA. Five shillings\n\nB. Fifteen shillings\n\nC. Thirty shillings\n\nD. One pound";
		// Option B, Fifteen shillings, is the keyed answer.
		ans[130]="b";
		exp[130]="Stave Three";

		// A Christmas Carol
		que[131]="What is the name of Scrooge's cheerful nephew?\n\nA. Fred\n\nB. Peter\n\nC. Dick\n\nD. Tim";
		// Option A, Fred, is the keyed answer.
		ans[131]="a";
		exp[131]="Characters";

		// A Christmas Carol
		que[132]="Which two-word exclamation does Scrooge use to dismiss Christmas?\n\nA. Stuff! Nonsense!\n\nB. Fie! Folly!\n\nC. Bah! Humbug!\n\nD. Pish! Tosh!";
		// Option C, Bah! Humbug!, is the keyed answer.
		ans[132]="c";
		exp[132]="Stave One";

		// A Christmas Carol
		que[133]="When charity collectors ask for a donation, which institutions does Scrooge ask about?\n\nA. Prisons and workhouses\n\nB. Schools and asylums\n\nC. Hospitals and orphanages\n\nD. Churches and almshouses";
		// Option A, Prisons and workhouses, is the keyed answer.
		ans[133]="a";
		exp[133]="Stave One";

		// A Christmas Carol
		que[134]="Scrooge says that if the poor would rather die, they had better do it and reduce what?\n\nA. The price of bread\n\nB. The surplus population\n\nC. The national debt\n\nD. The parish rates";
		// Option B, The surplus population, is the keyed answer.
		ans[134]="b";
		exp[134]="Stave One";

		// A Christmas Carol
		que[135]="Where does Scrooge first glimpse Marley's face on Christmas Eve?\n\nA. In his shaving mirror\n\nB. In the knocker on his front door\n\nC. In a window across the street\n\nD. In the flames of his fire";
		// Option B, the knocker on his front door, is the keyed answer.
		ans[135]="b";
		exp[135]="Stave One";

		// A Christmas Carol
		que[136]="Among other things, what is Marley's ghostly chain made of?\n\nA. Bones, coffins and tombstones\n\nB. Bells, holly and wreaths\n\nC. Cash-boxes, keys, padlocks and ledgers\n\nD. Coins, crowns and candlesticks";
		// Option C, cash-boxes, keys, padlocks and ledgers, is the keyed answer.
		ans[136]="c";
		exp[136]="Stave One";

		// A Christmas Carol
		que[137]="Marley's ghost declares 'I wear the chain I forged in ___'. What is the missing word?\n\nA. life\n\nB. business\n\nC. death\n\nD. anger";
		// Option A, life, is the keyed answer.
		ans[137]="a";
		exp[137]="Stave One";

		// A Christmas Carol
		que[138]="How many spirits does Marley warn Scrooge will visit him?\n\nA. Four\n\nB. Two\n\nC. Three\n\nD. Seven";
		// Option C, Three, is the keyed answer.
		ans[138]="c";
		exp[138]="Stave One";

		// A Christmas Carol
		que[139]="At what hour is the first spirit expected?\n\nA. When the bell tolls three\n\nB. When the bell tolls one\n\nC. At midnight exactly\n\nD. At dawn";
		// Option B, when the bell tolls one, is the keyed answer.
		ans[139]="b";
		exp[139]="Stave One";

		// A Christmas Carol
		que[140]="How is the Ghost of Christmas Past described?\n\nA. As a jolly giant in a green robe\n\nB. As a pale young woman dressed in white\n\nC. As a hooded figure in black\n\nD. Like a child yet also like an old man, with light streaming from its head";
		// Option D, like a child yet like an old man, is the keyed answer.
		ans[140]="d";
		exp[140]="Stave Two";

		// A Christmas Carol
		que[141]="What does Scrooge do with the Ghost of Christmas Past's cap at the end of its visit?\n\nA. He presses it down over the spirit to smother its light\n\nB. He throws it into the fire\n\nC. He hangs it on his bedpost\n\nD. He wears it himself";
		// Option A, pressing it down over the spirit, is the keyed answer.
		ans[141]="a";
		exp[141]="Stave Two";

		// A Christmas Carol
		que[142]="Which storybook character does the lonely schoolboy Scrooge see come to life while reading?\n\nA. Ali Baba\n\nB. Gulliver\n\nC. King Arthur\n\nD. Tom Thumb";
		// Option A, Ali Baba, is the keyed answer.
		ans[142]="a";
		exp[142]="Stave Two";

		// A Christmas Carol
		que[143]="Who comes to fetch the boy Scrooge home from school for Christmas?\n\nA. Mr. Fezziwig\n\nB. His father\n\nC. His little sister Fan\n\nD. His nurse";
		// Option C, his little sister Fan, is the keyed answer.
		ans[143]="c";
		exp[143]="Stave Two";

		// A Christmas Carol
		que[144]="Scrooge's sister Fan was the mother of whom?\n\nA. Belle\n\nB. Scrooge's nephew Fred\n\nC. Tiny Tim\n\nD. Bob Cratchit";
		// Option B, Scrooge's nephew Fred, is the keyed answer.
		ans[144]="b";
		exp[144]="Stave Two";

		// A Christmas Carol
		que[145]="To whom was the young Scrooge apprenticed?\n\nA. Jacob Marley\n\nB. Old Joe\n\nC. Old Fezziwig\n\nD. Mr. Topper";
		// Option C, Old Fezziwig, is the keyed answer.
		ans[145]="c";
		exp[145]="Stave Two";

		// A Christmas Carol
		que[146]="Who was Scrooge's fellow apprentice and friend at the warehouse?\n\nA. Bob Cratchit\n\nB. Jacob Marley\n\nC. Fred\n\nD. Dick Wilkins";
		// Option D, Dick Wilkins, is the keyed answer.
		ans[146]="d";
		exp[146]="Stave Two";

		// A Christmas Carol
		que[147]="Why does Belle release the young Scrooge from their engagement?\n\nA. He is leaving England for India\n\nB. A golden idol, his love of money, has replaced her\n\nC. He has fallen in love with Fan\n\nD. Her father forbids the marriage";
		// Option B, a golden idol, his love of money, is the keyed answer.
		ans[147]="b";
		exp[147]="Stave Two";

		// A Christmas Carol
		que[148]="What does the first spirit show Scrooge about Belle's later life?\n\nA. She has become a nun\n\nB. She runs a prosperous shop\n\nC. She is happily married with a houseful of children\n\nD. She has died alone and poor";
		// Option C, happily married with a houseful of children, is the keyed answer.
		ans[148]="c";
		exp[148]="Stave Two";

		// A Christmas Carol
		que[149]="What does the Ghost of Christmas Present wear?\n\nA. A simple green robe bordered with white fur\n\nB. A white tunic with a belt of light\n\nC. A black hooded cloak\n\nD. A red coat and tricorn hat";
		// Option A, a green robe bordered with white fur, is the keyed answer.
		ans[149]="a";
		exp[149]="Stave Three";

		// A Christmas Carol
		que[150]="How many brothers does the Ghost of Christmas Present say it has had?\n\nA. Three hundred and sixty-five\n\nB. Just one\n\nC. Twelve\n\nD. More than eighteen hundred";
		// Option D, More than eighteen hundred, is the keyed answer.
		ans[150]="d";
		exp[150]="Stave Three";

		// A Christmas Carol
		que[151]="What is the main dish at the Cratchit family's Christmas dinner?\n\nA. A turkey\n\nB. A ham\n\nC. Roast beef\n\nD. A goose";
		// Option D, A goose, is the keyed answer.
		ans[151]="d";
		exp[151]="Stave Three";

		// A Christmas Carol
		que[152]="Which blessing is Tiny Tim famous for?\n\nA. God bless Us, Every One!\n\nB. Heaven keep us all!\n\nC. Merry Christmas to the world!\n\nD. Peace on earth to all!";
		// Option A, God bless Us, Every One!, is the keyed answer.
		ans[152]="a";
		exp[152]="Stave Three";

		// A Christmas Carol
		que[153]="What helps Tiny Tim to walk?\n\nA. A little crutch, with his limbs supported by an iron frame\n\nB. A wooden leg\n\nC. His father's walking cane\n\nD. A wheeled chair pushed by Peter";
		// Option A, a little crutch and an iron frame, is the keyed answer.
		ans[153]="a";
		exp[153]="Stave Three";

		// A Christmas Carol
		que[154]="Where does Martha Cratchit work?\n\nA. In a mill\n\nB. In a bakery\n\nC. As a maid in a great house\n\nD. As an apprentice at a milliner's";
		// Option D, apprentice at a milliner's, is the keyed answer.
		ans[154]="d";
		exp[154]="Stave Three";

		// A Christmas Carol
		que[155]="In his Christmas toast, what does Bob Cratchit call Scrooge?\n\nA. The Founder of the Feast\n\nB. The Good Employer\n\nC. The Old Miser\n\nD. Our Worthy Master";
		// Option A, The Founder of the Feast, is the keyed answer.
		ans[155]="a";
		exp[155]="Stave Three";

		// A Christmas Carol
		que[156]="Which two wretched children hide beneath the robe of the Ghost of Christmas Present?\n\nA. Greed and Envy\n\nB. Ignorance and Want\n\nC. Hunger and Cold\n\nD. Sorrow and Despair";
		// Option B, Ignorance and Want, is the keyed answer.
		ans[156]="b";
		exp[156]="Stave Three";

		// A Christmas Carol
		que[157]="In which guessing game at Fred's party is the answer revealed to be Uncle Scrooge?\n\nA. Yes and No\n\nB. Forfeits\n\nC. Snapdragon\n\nD. Blind Man's Buff";
		// Option A, Yes and No, is the keyed answer.
		ans[157]="a";
		exp[157]="Stave Three";

		// A Christmas Carol
		que[158]="At Fred's party, who pursues the plump sister during blind man's buff?\n\nA. Topper\n\nB. Bob Cratchit\n\nC. Fred\n\nD. Dick Wilkins";
		// Option A, Topper, is the keyed answer.
		ans[158]="a";
		exp[158]="Stave Three";

		// A Christmas Carol
		que[159]="How does the Ghost of Christmas Yet to Come appear?\n\nA. As Jacob Marley in his chains\n\nB. As a giant crowned with holly\n\nC. As a silent phantom shrouded in a black garment\n\nD. As a child holding a candle";
		// Option C, a silent phantom shrouded in black, is the keyed answer.
		ans[159]="c";
		exp[159]="Stave Four";

		// A Christmas Carol
		que[160]="How does the final spirit communicate with Scrooge?\n\nA. It speaks in riddles\n\nB. It sings carols\n\nC. It never speaks and only points\n\nD. It writes on frosted windows";
		// Option C, it never speaks and only points, is the keyed answer.
		ans[160]="c";
		exp[160]="Stave Four";

		// A Christmas Carol
		que[161]="In whose shop do a charwoman, a laundress and an undertaker's man sell a dead man's belongings?\n\nA. The poulterer's\n\nB. Old Joe's\n\nC. Mr. Topper's\n\nD. Mr. Fezziwig's";
		// Option B, Old Joe's, is the keyed answer.
		ans[161]="b";
		exp[161]="Stave Four";

		// A Christmas Carol
		que[162]="What does the charwoman boast of taking from the dead man's room?\n\nA. His gold watch and chain\n\nB. His silver candlesticks\n\nC. His account books\n\nD. His bed-curtains and blankets";
		// Option D, his bed-curtains and blankets, is the keyed answer.
		ans[162]="d";
		exp[162]="Stave Four";

		// A Christmas Carol
		que[163]="What is the name of the laundress in the scene with the stolen goods?\n\nA. Mrs. Dilber\n\nB. Mrs. Cratchit\n\nC. Mrs. Fezziwig\n\nD. Mrs. Topper";
		// Option A, Mrs. Dilber, is the keyed answer.
		ans[163]="a";
		exp[163]="Stave Four";

		// A Christmas Carol
		que[164]="Why are Caroline and her husband relieved by a certain man's death?\n\nA. He had threatened their children\n\nB. They will inherit his house\n\nC. He was a rival for her hand\n\nD. They owed him money and now have time to pay";
		// Option D, they owed him money and now have time, is the keyed answer.
		ans[164]="d";
		exp[164]="Stave Four";

		// A Christmas Carol
		que[165]="What does the last spirit finally show Scrooge in a churchyard?\n\nA. Tiny Tim's grave covered in holly\n\nB. Marley's tomb\n\nC. A neglected gravestone bearing his own name\n\nD. Belle weeping at a grave";
		// Option C, a neglected gravestone bearing his name, is the keyed answer.
		ans[165]="c";
		exp[165]="Stave Four";

		// A Christmas Carol
		que[166]="When Scrooge wakes up in his own bed, what day is it?\n\nA. New Year's Day\n\nB. Christmas Day\n\nC. Christmas Eve again\n\nD. Boxing Day";
		// Option B, Christmas Day, is the keyed answer.
		ans[166]="b";
		exp[166]="Stave Five";

		// A Christmas Carol
		que[167]="What does Scrooge send a boy to buy from the poulterer's?\n\nA. A dozen pies\n\nB. The prize turkey\n\nC. A Christmas pudding\n\nD. The biggest goose";
		// Option B, The prize turkey, is the keyed answer.
		ans[167]="b";
		exp[167]="Stave Five";

		// A Christmas Carol
		que[168]="Where does Scrooge have the turkey sent?\n\nA. To Bob Cratchit's home, without saying who sent it\n\nB. To the charity collectors\n\nC. To the workhouse\n\nD. To Fred's house";
		// Option A, Bob Cratchit's home, unsigned, is the keyed answer.
		ans[168]="a";
		exp[168]="Stave Five";

		// A Christmas Carol
		que[169]="Where does the reformed Scrooge eat his Christmas dinner?\n\nA. Alone at his usual tavern\n\nB. With the Cratchits\n\nC. At his nephew Fred's house\n\nD. At Fezziwig's warehouse";
		// Option C, his nephew Fred's house, is the keyed answer.
		ans[169]="c";
		exp[169]="Stave Five";

		// A Christmas Carol
		que[170]="What does Scrooge do for Bob when he arrives late on the day after Christmas?\n\nA. He docks his wages\n\nB. He sends him home for the week\n\nC. He raises his salary\n\nD. He dismisses him";
		// Option C, raising his salary, is the keyed answer.
		ans[170]="c";
		exp[170]="Stave Five";

		// A Christmas Carol
		que[171]="What becomes of Tiny Tim at the end of the story?\n\nA. He becomes Scrooge's clerk\n\nB. He does not die, and Scrooge becomes a second father to him\n\nC. He is sent to a hospital abroad\n\nD. He dies before the New Year";
		// Option B, he does not die and gains a second father, is the keyed answer.
		ans[171]="b";
		exp[171]="Stave Five";

		// A Christmas Carol
		que[172]="In which year was A Christmas Carol first published?\n\nA. 1836\n\nB. 1861\n\nC. 1850\n\nD. 1843";
		// Option D, 1843, is the keyed answer.
		ans[172]="d";
		exp[172]="Author";

		// A Christmas Carol
		que[173]="What does Charles Dickens call the five chapters of the book?\n\nA. Carols\n\nB. Staves\n\nC. Verses\n\nD. Movements";
		// Option B, Staves, is the keyed answer.
		ans[173]="b";
		exp[173]="Structure";

		// A Christmas Carol
		que[174]="The narrator insists Marley was as dead as a what?\n\nA. Dodo\n\nB. Stone\n\nC. Door-nail\n\nD. Coffin-nail";
		// Option C, Door-nail, is the keyed answer.
		ans[174]="c";
		exp[174]="Stave One";

		// A Christmas Carol
		que[175]="Scrooge tells Marley's ghost, 'There's more of gravy than of ___ about you.' What is the missing word?\n\nA. spirit\n\nB. ghost\n\nC. gruel\n\nD. grave";
		// Option D, grave, is the keyed answer.
		ans[175]="d";
		exp[175]="Stave One";

		// A Christmas Carol
		que[176]="Who produced the original illustrations for the first edition?\n\nA. Hablot K. Browne\n\nB. George Cruikshank\n\nC. John Leech\n\nD. John Tenniel";
		// Option C, John Leech, is the keyed answer.
		ans[176]="c";
		exp[176]="Author";

		// A Christmas Carol
		que[177]="What is Scrooge eating by his fire when Marley's ghost arrives?\n\nA. A mutton chop\n\nB. A bowl of soup\n\nC. Bread and cheese\n\nD. A basin of gruel";
		// Option D, A basin of gruel, is the keyed answer.
		ans[177]="d";
		exp[177]="Stave One";

		// A Christmas Carol
		que[178]="How does Bob Cratchit celebrate on his way home on Christmas Eve?\n\nA. He dances in the snow at Charing Cross\n\nB. He buys chestnuts for his children\n\nC. He goes down a slide on Cornhill twenty times\n\nD. He sings carols outside St Paul's";
		// Option C, going down a slide on Cornhill twenty times, is the keyed answer.
		ans[178]="c";
		exp[178]="Stave One";

		// A Christmas Memory
		que[179]="What does the narrator's elderly cousin call him in Truman Capote's story?\n\nA. Cousin Boy\n\nB. Junior\n\nC. Sonny\n\nD. Buddy";
		// Option D, Buddy, is the keyed answer.
		ans[179]="d";
		// A Christmas Memory takes only indices 179 to 182.
		exp[179]="Characters";

		// A Christmas Memory
		que[180]="What does the elderly cousin exclaim each late November to start the season's baking?\n\nA. It's pie-baking time!\n\nB. The pecans are ready!\n\nC. Christmas is coming!\n\nD. It's fruitcake weather!";
		// Option D, It's fruitcake weather!, is the keyed answer.
		ans[180]="d";
		exp[180]="Plot";

		// A Christmas Memory
		que[181]="What is the name of the little rat terrier that shares the pair's adventures?\n\nA. Rufus\n\nB. Pepper\n\nC. Daisy\n\nD. Queenie";
		// Option D, Queenie, is the keyed answer.
		ans[181]="d";
		exp[181]="Characters";

		// A Christmas Memory
		que[182]="What gifts do the boy and his cousin make for each other at Christmas?\n\nA. Music boxes\n\nB. Scarves\n\nC. Kites\n\nD. Picture frames";
		// Option C, Kites, is the keyed answer.
		ans[182]="c";
		exp[182]="Plot";

		// A Connecticut Yankee in King Arthur's Court
		que[183]="In which Connecticut city was Hank Morgan born and raised?\n\nA. Stamford\n\nB. Hartford\n\nC. Bridgeport\n\nD. New Haven";
		// Option B, Hartford, is the keyed answer.
		ans[183]="b";
		// The Connecticut Yankee items span indices 183 to 193.
		exp[183]="Characters";

		// A Connecticut Yankee in King Arthur's Court
		que[184]="Where was Hank Morgan head superintendent before his strange journey?\n\nA. A Hartford insurance office\n\nB. A Connecticut shipyard\n\nC. A New England railway yard\n\nD. The Colt arms factory";
		// Option D, The Colt arms factory, is the keyed answer.
		ans[184]="d";
		exp[184]="Opening";

		// A Connecticut Yankee in King Arthur's Court
		que[185]="How is Hank sent back in time?\n\nA. He drinks a potion brewed by Merlin\n\nB. He is struck by lightning\n\nC. He falls asleep under an enchanted oak\n\nD. He is struck on the head with a crowbar during a fight";
		// Option D, a crowbar blow during a fight, is the keyed answer.
		ans[185]="d";
		exp[185]="Opening";

		// A Connecticut Yankee in King Arthur's Court
		que[186]="In roughly which year does Hank find himself in Camelot?\n\nA. AD 410\n\nB. AD 1066\n\nC. AD 1215\n\nD. AD 528";
		// Option D, AD 528, is the keyed answer.
		ans[186]="d";
		exp[186]="Camelot";

		// A Connecticut Yankee in King Arthur's Court
		que[187]="Which knight first takes Hank prisoner and brings him to Camelot?\n\nA. Sir Sagramor\n\nB. Sir Kay\n\nC. Sir Gawain\n\nD. Sir Lancelot";
		// Option B, Sir Kay, is the keyed answer.
		ans[187]="b";
		exp[187]="Camelot";

		// A Connecticut Yankee in King Arthur's Court
		que[188]="How does Hank save himself from being burned at the stake?\n\nA. He challenges Merlin to a duel\n\nB. He claims credit for a solar eclipse he knew was coming\n\nC. He shows the crowd a pocket compass\n\nD. He sets off a hidden charge of gunpowder";
		// Option B, claiming credit for a solar eclipse, is the keyed answer.
		ans[188]="b";
		exp[188]="The Eclipse";

		// A Connecticut Yankee in King Arthur's Court
		que[189]="By what title do the people of Arthur's kingdom come to know Hank?\n\nA. The Master\n\nB. The Yankee Lord\n\nC. The Boss\n\nD. The Wizard";
		// Option C, The Boss, is the keyed answer.
		ans[189]="c";
		exp[189]="The Boss";

		// A Connecticut Yankee in King Arthur's Court
		que[190]="Which court magician is Hank's main rival?\n\nA. Morgan le Fay\n\nB. Mordred\n\nC. Merlin\n\nD. Nimue";
		// Option C, Merlin, is the keyed answer.
		ans[190]="c";
		exp[190]="Characters";

		// A Connecticut Yankee in King Arthur's Court
		que[191]="Which young page becomes Hank's loyal assistant?\n\nA. Galahad\n\nB. Clarence\n\nC. Percival\n\nD. Tristram";
		// Option B, Clarence, is the keyed answer.
		ans[191]="b";
		exp[191]="Characters";

		// A Connecticut Yankee in King Arthur's Court
		que[192]="Which talkative damsel, whom Hank calls Sandy, does he eventually marry?\n\nA. Isolde\n\nB. Elaine\n\nC. Guinevere\n\nD. Alisande";
		// Option D, Alisande, is the keyed answer.
		ans[192]="d";
		exp[192]="Characters";

		// A Connecticut Yankee in King Arthur's Court
		que[193]="What is the name of Hank's final battle against the massed knights of England?\n\nA. The Battle of the Sand Belt\n\nB. The Battle of Camlann Field\n\nC. The Siege of Camelot\n\nD. The Battle of the Holy Fountain";
		// Option A, The Battle of the Sand Belt, is the keyed answer.
		ans[193]="a";
		exp[193]="Final Chapters";

		// A Doll's House
		que[194]="Who wrote A Doll's House?\n\nA. August Strindberg\n\nB. Henrik Ibsen\n\nC. George Bernard Shaw\n\nD. Anton Chekhov";
		// Option B, Henrik Ibsen, is the keyed answer.
		ans[194]="b";
		// The A Doll's House items span indices 194 to 203.
		exp[194]="Author";

		// A Doll's House
		que[195]="What is the name of Nora's husband?\n\nA. Torvald Helmer\n\nB. Christian Linde\n\nC. Nils Krogstad\n\nD. Peter Rank";
		// Option A, Torvald Helmer, is the keyed answer.
		ans[195]="a";
		exp[195]="Characters";

		// A Doll's House
		que[196]="What new position has Nora's husband just secured as the play opens?\n\nA. Manager of the bank\n\nB. Director of a hospital\n\nC. Editor of a newspaper\n\nD. Judge of the district court";
		// Option A, Manager of the bank, is the keyed answer.
		ans[196]="a";
		exp[196]="Act I";

		// A Doll's House
		que[197]="Why did Nora secretly borrow money years before the play begins?\n\nA. To pay off her father's gambling debts\n\nB. To help Mrs. Linde's brothers\n\nC. To buy the family's house\n\nD. To pay for a trip to Italy that saved her husband's health";
		// Option D, a trip to Italy for her husband's health, is the keyed answer.
		ans[197]="d";
		exp[197]="Act I";

		// A Doll's House
		que[198]="Whose signature did Nora forge to obtain the loan?\n\nA. Mrs. Linde's\n\nB. Her husband's\n\nC. Dr. Rank's\n\nD. Her father's";
		// Option D, Her father's, is the keyed answer.
		ans[198]="d";
		exp[198]="Act I";

		// A Doll's House
		que[199]="Who holds the forged bond and uses it to threaten Nora?\n\nA. Dr. Rank\n\nB. Torvald\n\nC. Anne-Marie\n\nD. Krogstad";
		// Option D, Krogstad, is the keyed answer.
		ans[199]="d";
		exp[199]="Characters";

		// A Doll's House
		que[200]="Which sweets has Torvald forbidden Nora to eat?\n\nA. Macaroons\n\nB. Chocolates\n\nC. Marzipan\n\nD. Toffees";
		// Option A, Macaroons, is the keyed answer.
		ans[200]="a";
		exp[200]="Act I";

		// A Doll's House
		que[201]="Which wild Italian dance does Nora rehearse for the costume party?\n\nA. The tarantella\n\nB. The waltz\n\nC. The polka\n\nD. The mazurka";
		// Option A, The tarantella, is the keyed answer.
		ans[201]="a";
		exp[201]="Act II";

		// A Doll's House
		que[202]="How does Dr. Rank signal that his death is near?\n\nA. He stops the clocks in his house\n\nB. He writes a farewell letter to Torvald\n\nC. He leaves visiting cards marked with a black cross\n\nD. He sends Nora a wreath";
		// Option C, cards marked with a black cross, is the keyed answer.
		ans[202]="c";
		exp[202]="Act III";

		// A Doll's House
		que[203]="What sound famously ends the play?\n\nA. Torvald weeping\n\nB. Church bells ringing\n\nC. A door slamming as Nora leaves\n\nD. A gunshot offstage";
		// Option C, a door slamming as Nora leaves, is the keyed answer.
		ans[203]="c";
		exp[203]="Act III";

		// A Good Man Is Hard to Find
		que[204]="What does the escaped convict in Flannery O'Connor's story call himself?\n\nA. The Misfit\n\nB. The Drifter\n\nC. The Outlaw\n\nD. The Stranger";
		// Option A, The Misfit, is the keyed answer.
		ans[204]="a";
		// The A Good Man Is Hard to Find items span indices 204 to 207.
		exp[204]="Characters";

		// A Good Man Is Hard to Find
		que[205]="Where is Bailey taking his family on vacation?\n\nA. California\n\nB. East Tennessee\n\nC. New Orleans\n\nD. Florida";
		// Option D, Florida, is the keyed answer.
		ans[205]="d";
		exp[205]="Plot";

		// A Good Man Is Hard to Find
		que[206]="What causes the family's car accident?\n\nA. Bailey falls asleep at the wheel\n\nB. A tire blows out on a curve\n\nC. The grandmother's hidden cat leaps onto Bailey's shoulder\n\nD. A truck forces them off the road";
		// Option C, the grandmother's hidden cat, is the keyed answer.
		ans[206]="c";
		exp[206]="Plot";

		// A Good Man Is Hard to Find
		que[207]="Who runs the roadside barbecue place called The Tower where the family stops?\n\nA. Hiram\n\nB. Red Sammy Butts\n\nC. Bobby Lee\n\nD. Mr. Teagarden";
		// Option B, Red Sammy Butts, is the keyed answer.
		ans[207]="b";
		exp[207]="Plot";

		// A History of Europe
		que[208]="In which year did Martin Luther publish his Ninety-five Theses?\n\nA. 1534\n\nB. 1517\n\nC. 1555\n\nD. 1492";
		// Option B, 1517, is the keyed answer.
		ans[208]="b";
		// The A History of Europe items span indices 208 to 214. Here exp names an era rather than
		// a chapter.
		exp[208]="The Reformation";

		// A History of Europe
		que[209]="Which settlement ended the Thirty Years' War in 1648?\n\nA. The Treaty of Utrecht\n\nB. The Peace of Augsburg\n\nC. The Peace of Westphalia\n\nD. The Treaty of Tordesillas";
		// Option C, The Peace of Westphalia, is the keyed answer.
		ans[209]="c";
		exp[209]="Early Modern Europe";

		// A History of Europe
		que[210]="On what date did Parisians storm the Bastille?\n\nA. 14 July 1789\n\nB. 18 June 1815\n\nC. 21 January 1793\n\nD. 4 July 1776";
		// Option A, 14 July 1789, is the keyed answer.
		ans[210]="a";
		exp[210]="French Revolution";

		// A History of Europe
		que[211]="Where was Napoleon decisively defeated in June 1815?\n\nA. Trafalgar\n\nB. Leipzig\n\nC. Austerlitz\n\nD. Waterloo";
		// Option D, Waterloo, is the keyed answer.
		ans[211]="d";
		exp[211]="Napoleonic Era";

		// A History of Europe
		que[212]="Which gathering of European powers redrew the map of Europe after Napoleon's fall?\n\nA. The Congress of Vienna\n\nB. The Council of Trent\n\nC. The Congress of Berlin\n\nD. The Diet of Worms";
		// Option A, The Congress of Vienna, is the keyed answer.
		ans[212]="a";
		exp[212]="19th Century";

		// A History of Europe
		que[213]="Whose assassination in Sarajevo in 1914 helped trigger the First World War?\n\nA. Archduke Franz Ferdinand\n\nB. Emperor Franz Joseph\n\nC. Kaiser Wilhelm II\n\nD. Tsar Nicholas II";
		// Option A, Archduke Franz Ferdinand, is the keyed answer.
		ans[213]="a";
		exp[213]="World War I";

		// A History of Europe
		que[214]="In which year did the Berlin Wall fall?\n\nA. 1961\n\nB. 1991\n\nC. 1989\n\nD. 1985";
		// Option C, 1989, is the keyed answer.
		ans[214]="c";
		exp[214]="Cold War";

		// A History Of The United States
		que[215]="What was the first permanent English settlement in North America, founded in 1607?\n\nA. Plymouth\n\nB. St. Augustine\n\nC. Jamestown\n\nD. Roanoke";
		// Option C, Jamestown, is the keyed answer.
		ans[215]="c";
		// The United States history items span indices 215 to 376, the second largest group.
		// Several of its colonial questions come back in near form at indices 898 to 923.
		exp[215]="Colonial Era";

		// A History Of The United States
		que[216]="Which cash crop, promoted by John Rolfe, saved the Virginia colony's economy?\n\nA. Rice\n\nB. Cotton\n\nC. Indigo\n\nD. Tobacco";
		// Option D, Tobacco, is the keyed answer. Index 901 asks nearly the same thing under
		// letter a.
		ans[216]="d";
		exp[216]="Colonial Era";

		// A History Of The United States
		que[217]="Whom did Pocahontas marry in 1614?\n\nA. John Alden\n\nB. John Winthrop\n\nC. John Smith\n\nD. John Rolfe";
		// Option D, John Rolfe, is the keyed answer.
		ans[217]="d";
		exp[217]="Colonial Era";

		// A History Of The United States
		que[218]="On which ship did the Pilgrims sail to New England in 1620?\n\nA. Speedwell\n\nB. Mayflower\n\nC. Arbella\n\nD. Susan Constant";
		// Option B, Mayflower, is the keyed answer.
		ans[218]="b";
		exp[218]="Colonial Era";

		// A History Of The United States
		que[219]="What agreement for self-government did the Pilgrims sign before landing?\n\nA. The Cambridge Agreement\n\nB. The Mayflower Compact\n\nC. The Plymouth Charter\n\nD. The Fundamental Orders";
		// Option B, The Mayflower Compact, is the keyed answer. Index 903 repeats it under letter
		// a.
		ans[219]="b";
		exp[219]="Colonial Era";

		// A History Of The United States
		que[220]="Which Puritan leader urged the Massachusetts Bay colonists to be 'as a city upon a hill'?\n\nA. John Winthrop\n\nB. Thomas Hooker\n\nC. William Bradford\n\nD. Cotton Mather";
		// Option A, John Winthrop, is the keyed answer. Index 905 repeats it under letter b.
		ans[220]="a";
		exp[220]="Colonial Era";

		// A History Of The United States
		que[221]="Who founded Rhode Island after being banished from Massachusetts for his religious views?\n\nA. George Calvert\n\nB. Roger Williams\n\nC. Thomas Hooker\n\nD. William Penn";
		// Option B, Roger Williams, is the keyed answer. Index 904 repeats it under letter c.
		ans[221]="b";
		exp[221]="Colonial Era";

		// A History Of The United States
		que[222]="Which Quaker founded Pennsylvania as a 'holy experiment'?\n\nA. James Oglethorpe\n\nB. Roger Williams\n\nC. Peter Stuyvesant\n\nD. William Penn";
		// Option D, William Penn, is the keyed answer.
		ans[222]="d";
		exp[222]="Colonial Era";

		// A History Of The United States
		que[223]="Maryland was founded partly as a refuge for which religious group?\n\nA. Roman Catholics\n\nB. Quakers\n\nC. Huguenots\n\nD. Puritans";
		// Option A, Roman Catholics, is the keyed answer. Index 909 asks the converse and keys
		// Maryland.
		ans[223]="a";
		exp[223]="Colonial Era";

		// A History Of The United States
		que[224]="Who founded the colony of Georgia in 1733?\n\nA. Nathaniel Bacon\n\nB. Lord Baltimore\n\nC. John Locke\n\nD. James Oglethorpe";
		// Option D, James Oglethorpe, is the keyed answer. Index 910 repeats it under letter a.
		ans[224]="d";
		exp[224]="Colonial Era";

		// A History Of The United States
		que[225]="What was New York called before the English seized it from the Dutch in 1664?\n\nA. New Amsterdam\n\nB. New Holland\n\nC. Fort Orange\n\nD. New Sweden";
		// Option A, New Amsterdam, is the keyed answer. Index 919 has the same answer, also under
		// letter a.
		ans[225]="a";
		exp[225]="Colonial Era";

		// A History Of The United States
		que[226]="In which year did the Salem witch trials take place?\n\nA. 1620\n\nB. 1735\n\nC. 1676\n\nD. 1692";
		// Option D, 1692, is the keyed answer.
		ans[226]="d";
		exp[226]="Colonial Era";

		// A History Of The United States
		que[227]="What was the first elected representative assembly in the English colonies, meeting in 1619?\n\nA. The Virginia House of Burgesses\n\nB. The Continental Congress\n\nC. The Albany Congress\n\nD. The Massachusetts General Court";
		// Option A, The Virginia House of Burgesses, is the keyed answer. Index 902 repeats it
		// under letter d.
		ans[227]="a";
		exp[227]="Colonial Era";

		// A History Of The United States
		que[228]="Which Great Awakening preacher delivered the sermon 'Sinners in the Hands of an Angry God'?\n\nA. John Wesley\n\nB. Cotton Mather\n\nC. Jonathan Edwards\n\nD. George Whitefield";
		// Option C, Jonathan Edwards, is the keyed answer.
		ans[228]="c";
		exp[228]="Colonial Era";

		// A History Of The United States
		que[229]="In which colony did Bacon's Rebellion break out in 1676?\n\nA. Massachusetts\n\nB. Maryland\n\nC. Virginia\n\nD. New York";
		// Option C, Virginia, is the keyed answer.
		ans[229]="c";
		exp[229]="Colonial Era";

		// A History Of The United States
		que[230]="Which early English colony vanished, leaving only the word 'Croatoan' carved on a post?\n\nA. Jamestown\n\nB. Plymouth\n\nC. Popham\n\nD. Roanoke";
		// Option D, Roanoke, is the keyed answer.
		ans[230]="d";
		exp[230]="Colonial Era";

		// A History Of The United States
		que[231]="Which treaty ended the French and Indian War in 1763?\n\nA. The Treaty of Ghent\n\nB. The Treaty of Paris\n\nC. The Treaty of Aix-la-Chapelle\n\nD. The Treaty of Utrecht";
		// Option B, The Treaty of Paris, is the keyed answer.
		ans[231]="b";
		exp[231]="Colonial Era";

		// A History Of The United States
		que[232]="What did the Proclamation of 1763 forbid colonists to do?\n\nA. Print newspapers without a stamp\n\nB. Trade with France\n\nC. Hold town meetings\n\nD. Settle west of the Appalachian Mountains";
		// Option D, settling west of the Appalachians, is the keyed answer.
		ans[232]="d";
		exp[232]="Road to Revolution";

		// A History Of The United States
		que[233]="In which year did Parliament pass the Stamp Act taxing printed materials in the colonies?\n\nA. 1754\n\nB. 1770\n\nC. 1773\n\nD. 1765";
		// Option D, 1765, is the keyed answer.
		ans[233]="d";
		exp[233]="Road to Revolution";

		// A History Of The United States
		que[234]="Which rallying cry summed up colonial objections to British taxes?\n\nA. Don't tread on me\n\nB. Give me liberty or give me death\n\nC. Remember the Alamo\n\nD. No taxation without representation";
		// Option D, No taxation without representation, is the keyed answer.
		ans[234]="d";
		exp[234]="Road to Revolution";

		// A History Of The United States
		que[235]="In which year did British soldiers fire on a crowd in the Boston Massacre?\n\nA. 1773\n\nB. 1770\n\nC. 1775\n\nD. 1765";
		// Option B, 1770, is the keyed answer.
		ans[235]="b";
		exp[235]="Road to Revolution";

		// A History Of The United States
		que[236]="What did the colonists destroy during the Boston Tea Party of 1773?\n\nA. Chests of East India Company tea\n\nB. The royal governor's mansion\n\nC. Stamped tax papers\n\nD. British muskets and powder";
		// Option A, chests of East India Company tea, is the keyed answer.
		ans[236]="a";
		exp[236]="Road to Revolution";

		// A History Of The United States
		que[237]="What name did colonists give to the laws Britain passed to punish Massachusetts after the Tea Party?\n\nA. The Sugar Act\n\nB. The Intolerable Acts\n\nC. The Townshend Acts\n\nD. The Navigation Acts";
		// Option B, The Intolerable Acts, is the keyed answer.
		ans[237]="b";
		exp[237]="Road to Revolution";

		// A History Of The United States
		que[238]="Where were the first shots of the American Revolution fired in April 1775?\n\nA. Trenton\n\nB. Bunker Hill\n\nC. Fort Ticonderoga\n\nD. Lexington and Concord";
		// Option D, Lexington and Concord, is the keyed answer.
		ans[238]="d";
		exp[238]="The Revolution";

		// A History Of The United States
		que[239]="Which Boston silversmith rode at night to warn that British troops were marching?\n\nA. John Hancock\n\nB. Paul Revere\n\nC. Crispus Attucks\n\nD. Samuel Adams";
		// Option B, Paul Revere, is the keyed answer.
		ans[239]="b";
		exp[239]="The Revolution";

		// A History Of The United States
		que[240]="Who wrote the 1776 pamphlet Common Sense urging independence?\n\nA. Patrick Henry\n\nB. John Adams\n\nC. Thomas Paine\n\nD. Benjamin Franklin";
		// Option C, Thomas Paine, is the keyed answer.
		ans[240]="c";
		exp[240]="The Revolution";

		// A History Of The United States
		que[241]="Who was the principal author of the Declaration of Independence?\n\nA. John Adams\n\nB. Benjamin Franklin\n\nC. Thomas Jefferson\n\nD. James Madison";
		// Option C, Thomas Jefferson, is the keyed answer.
		ans[241]="c";
		exp[241]="The Revolution";

		// A History Of The United States
		que[242]="On what date did the Continental Congress adopt the Declaration of Independence?\n\nA. September 17, 1787\n\nB. April 19, 1775\n\nC. July 2, 1777\n\nD. July 4, 1776";
		// Option D, July 4, 1776, is the keyed answer.
		ans[242]="d";
		exp[242]="The Revolution";

		// A History Of The United States
		que[243]="Who commanded the Continental Army during the Revolutionary War?\n\nA. Horatio Gates\n\nB. Nathanael Greene\n\nC. Benedict Arnold\n\nD. George Washington";
		// Option D, George Washington, is the keyed answer.
		ans[243]="d";
		exp[243]="The Revolution";

		// A History Of The United States
		que[244]="Which 1777 American victory persuaded France to enter an alliance with the United States?\n\nA. Camden\n\nB. Long Island\n\nC. Saratoga\n\nD. Brandywine";
		// Option C, Saratoga, is the keyed answer.
		ans[244]="c";
		exp[244]="The Revolution";

		// A History Of The United States
		que[245]="Where did Washington's army spend the harsh winter of 1777 to 1778?\n\nA. Valley Forge\n\nB. Morristown\n\nC. West Point\n\nD. Yorktown";
		// Option A, Valley Forge, is the keyed answer.
		ans[245]="a";
		exp[245]="The Revolution";

		// A History Of The United States
		que[246]="Which Prussian officer drilled the Continental Army into a disciplined force?\n\nA. Casimir Pulaski\n\nB. Tadeusz Kosciuszko\n\nC. Baron von Steuben\n\nD. Johann de Kalb";
		// Option C, Baron von Steuben, is the keyed answer.
		ans[246]="c";
		exp[246]="The Revolution";

		// A History Of The United States
		que[247]="Which young French nobleman served as a major general under Washington?\n\nA. The Marquis de Lafayette\n\nB. The Comte de Rochambeau\n\nC. The Comte de Grasse\n\nD. Pierre L'Enfant";
		// Option A, The Marquis de Lafayette, is the keyed answer.
		ans[247]="a";
		exp[247]="The Revolution";

		// A History Of The United States
		que[248]="Which British general surrendered at Yorktown in 1781?\n\nA. John Burgoyne\n\nB. Lord Cornwallis\n\nC. Thomas Gage\n\nD. William Howe";
		// Option B, Lord Cornwallis, is the keyed answer.
		ans[248]="b";
		exp[248]="The Revolution";

		// A History Of The United States
		que[249]="Which treaty formally ended the Revolutionary War in 1783?\n\nA. The Treaty of Versailles\n\nB. Jay's Treaty\n\nC. The Treaty of Ghent\n\nD. The Treaty of Paris";
		// Option D, The Treaty of Paris, is the keyed answer.
		ans[249]="d";
		exp[249]="The Revolution";

		// A History Of The United States
		que[250]="Which American general plotted to hand West Point over to the British?\n\nA. Benedict Arnold\n\nB. Israel Putnam\n\nC. Horatio Gates\n\nD. Charles Lee";
		// Option A, Benedict Arnold, is the keyed answer.
		ans[250]="a";
		exp[250]="The Revolution";

		// A History Of The United States
		que[251]="On which hill was most of the 1775 Battle of Bunker Hill actually fought?\n\nA. Beacon Hill\n\nB. Copp's Hill\n\nC. Dorchester Heights\n\nD. Breed's Hill";
		// Option D, Breed's Hill, is the keyed answer.
		ans[251]="d";
		exp[251]="The Revolution";

		// A History Of The United States
		que[252]="What was the first governing charter of the United States, replaced in 1789?\n\nA. The Northwest Ordinance\n\nB. The Bill of Rights\n\nC. The Articles of Confederation\n\nD. The Albany Plan";
		// Option C, The Articles of Confederation, is the keyed answer.
		ans[252]="c";
		exp[252]="Founding Era";

		// A History Of The United States
		que[253]="Which 1786 to 1787 uprising of indebted Massachusetts farmers exposed the weakness of the national government?\n\nA. Fries's Rebellion\n\nB. The Whiskey Rebellion\n\nC. Bacon's Rebellion\n\nD. Shays' Rebellion";
		// Option D, Shays' Rebellion, is the keyed answer.
		ans[253]="d";
		exp[253]="Founding Era";

		// A History Of The United States
		que[254]="In which city was the Constitutional Convention held in 1787?\n\nA. Boston\n\nB. New York\n\nC. Annapolis\n\nD. Philadelphia";
		// Option D, Philadelphia, is the keyed answer.
		ans[254]="d";
		exp[254]="Founding Era";

		// A History Of The United States
		que[255]="Who is often called the Father of the Constitution?\n\nA. James Madison\n\nB. Gouverneur Morris\n\nC. George Washington\n\nD. Alexander Hamilton";
		// Option A, James Madison, is the keyed answer.
		ans[255]="a";
		exp[255]="Founding Era";

		// A History Of The United States
		que[256]="The Great Compromise of 1787 created a Congress with a House based on population and what?\n\nA. A single national council\n\nB. A Senate chosen by the President\n\nC. A Senate based on wealth\n\nD. A Senate with two members per state";
		// Option D, a Senate with two members per state, is the keyed answer.
		ans[256]="d";
		exp[256]="Founding Era";

		// A History Of The United States
		que[257]="Under the Three-Fifths Compromise, what fraction of enslaved people counted toward a state's population for representation?\n\nA. Three-fifths\n\nB. One-half\n\nC. Two-thirds\n\nD. One-fifth";
		// Option A, Three-fifths, is the keyed answer.
		ans[257]="a";
		exp[257]="Founding Era";

		// A History Of The United States
		que[258]="Which three men wrote the Federalist Papers?\n\nA. Hamilton, Madison and Jay\n\nB. Madison, Monroe and Henry\n\nC. Washington, Hamilton and Knox\n\nD. Jefferson, Adams and Franklin";
		// Option A, Hamilton, Madison and Jay, is the keyed answer.
		ans[258]="a";
		exp[258]="Founding Era";

		// A History Of The United States
		que[259]="What name is given to the first ten amendments to the Constitution, ratified in 1791?\n\nA. The Federalist Papers\n\nB. The Bill of Rights\n\nC. The Reconstruction Amendments\n\nD. The Articles of Confederation";
		// Option B, The Bill of Rights, is the keyed answer.
		ans[259]="b";
		exp[259]="Founding Era";

		// A History Of The United States
		que[260]="Who was the first Secretary of the Treasury?\n\nA. Thomas Jefferson\n\nB. Albert Gallatin\n\nC. Alexander Hamilton\n\nD. Robert Morris";
		// Option C, Alexander Hamilton, is the keyed answer.
		ans[260]="c";
		exp[260]="Founding Era";

		// A History Of The United States
		que[261]="A 1794 revolt against a federal excise tax on which product was put down by troops under Washington?\n\nA. Tobacco\n\nB. Tea\n\nC. Whiskey\n\nD. Sugar";
		// Option C, Whiskey, is the keyed answer.
		ans[261]="c";
		exp[261]="Early Republic";

		// A History Of The United States
		que[262]="Who served as the first Vice President of the United States?\n\nA. John Adams\n\nB. Thomas Jefferson\n\nC. Aaron Burr\n\nD. John Jay";
		// Option A, John Adams, is the keyed answer.
		ans[262]="a";
		exp[262]="Early Republic";

		// A History Of The United States
		que[263]="In his Farewell Address, what did George Washington warn the nation against?\n\nA. Westward expansion\n\nB. Political factions and permanent foreign alliances\n\nC. A standing navy\n\nD. Trade with Britain";
		// Option B, factions and permanent foreign alliances, is the keyed answer.
		ans[263]="b";
		exp[263]="Early Republic";

		// A History Of The United States
		que[264]="Which 1803 Supreme Court case established the principle of judicial review?\n\nA. Marbury v. Madison\n\nB. Gibbons v. Ogden\n\nC. Dred Scott v. Sandford\n\nD. McCulloch v. Maryland";
		// Option A, Marbury v. Madison, is the keyed answer.
		ans[264]="a";
		exp[264]="Early Republic";

		// A History Of The United States
		que[265]="From which country did the United States buy the Louisiana Territory in 1803?\n\nA. Mexico\n\nB. Spain\n\nC. Britain\n\nD. France";
		// Option D, France, is the keyed answer.
		ans[265]="d";
		exp[265]="Early Republic";

		// A History Of The United States
		que[266]="Which Shoshone woman served as an interpreter for the Lewis and Clark expedition?\n\nA. Nancy Ward\n\nB. Squanto\n\nC. Pocahontas\n\nD. Sacagawea";
		// Option D, Sacagawea, is the keyed answer.
		ans[266]="d";
		exp[266]="Early Republic";

		// A History Of The United States
		que[267]="The bombardment of which fort in 1814 inspired Francis Scott Key to write The Star-Spangled Banner?\n\nA. Fort Detroit\n\nB. Fort McHenry\n\nC. Fort Sumter\n\nD. Fort Ticonderoga";
		// Option B, Fort McHenry, is the keyed answer.
		ans[267]="b";
		exp[267]="War of 1812";

		// A History Of The United States
		que[268]="Which general won the Battle of New Orleans in January 1815?\n\nA. Zachary Taylor\n\nB. Winfield Scott\n\nC. William Henry Harrison\n\nD. Andrew Jackson";
		// Option D, Andrew Jackson, is the keyed answer.
		ans[268]="d";
		exp[268]="War of 1812";

		// A History Of The United States
		que[269]="Which treaty, signed in December 1814, ended the War of 1812?\n\nA. The Rush-Bagot Agreement\n\nB. The Treaty of Ghent\n\nC. The Treaty of Paris\n\nD. Pinckney's Treaty";
		// Option B, The Treaty of Ghent, is the keyed answer.
		ans[269]="b";
		exp[269]="War of 1812";

		// A History Of The United States
		que[270]="Which public building in Washington did British troops set on fire in August 1814?\n\nA. The White House\n\nB. Faneuil Hall\n\nC. Independence Hall\n\nD. Mount Vernon";
		// Option A, The White House, is the keyed answer.
		ans[270]="a";
		exp[270]="War of 1812";

		// A History Of The United States
		que[271]="What did the Monroe Doctrine of 1823 warn European powers against?\n\nA. Trading with the Confederacy\n\nB. Selling arms to Native nations\n\nC. Building canals in Central America\n\nD. Further colonization in the Americas";
		// Option D, further colonization in the Americas, is the keyed answer.
		ans[271]="d";
		exp[271]="Early Republic";

		// A History Of The United States
		que[272]="Under the Missouri Compromise of 1820, which state entered the Union as a free state alongside slaveholding Missouri?\n\nA. Vermont\n\nB. Kansas\n\nC. Ohio\n\nD. Maine";
		// Option D, Maine, is the keyed answer.
		ans[272]="d";
		exp[272]="Early Republic";

		// A History Of The United States
		que[273]="The Erie Canal, opened in 1825, linked Lake Erie with which river?\n\nA. The Hudson\n\nB. The Delaware\n\nC. The Mississippi\n\nD. The Ohio";
		// Option A, The Hudson, is the keyed answer.
		ans[273]="a";
		exp[273]="Early Republic";

		// A History Of The United States
		que[274]="Who invented the cotton gin in 1793?\n\nA. Samuel Slater\n\nB. Eli Whitney\n\nC. Robert Fulton\n\nD. Cyrus McCormick";
		// Option B, Eli Whitney, is the keyed answer.
		ans[274]="b";
		exp[274]="Early Republic";

		// A History Of The United States
		que[275]="The forced removal known as the Trail of Tears is most associated with which nation?\n\nA. The Iroquois\n\nB. The Sioux\n\nC. The Cherokee\n\nD. The Apache";
		// Option C, The Cherokee, is the keyed answer.
		ans[275]="c";
		exp[275]="Age of Jackson";

		// A History Of The United States
		que[276]="Which institution did Andrew Jackson attack in his so-called Bank War?\n\nA. The Second Bank of the United States\n\nB. The New York Stock Exchange\n\nC. The Bank of England\n\nD. The Federal Reserve";
		// Option A, The Second Bank of the United States, is the keyed answer.
		ans[276]="a";
		exp[276]="Age of Jackson";

		// A History Of The United States
		que[277]="Which state tried to nullify federal tariffs in the crisis of 1832?\n\nA. Massachusetts\n\nB. Virginia\n\nC. South Carolina\n\nD. Georgia";
		// Option C, South Carolina, is the keyed answer.
		ans[277]="c";
		exp[277]="Age of Jackson";

		// A History Of The United States
		que[278]="Which San Antonio mission fell to Mexican forces in March 1836?\n\nA. The Alamo\n\nB. Santa Fe\n\nC. Goliad\n\nD. San Jacinto";
		// Option A, The Alamo, is the keyed answer.
		ans[278]="a";
		exp[278]="Westward Expansion";

		// A History Of The United States
		que[279]="What phrase described the belief that the United States was destined to spread across the continent?\n\nA. Popular Sovereignty\n\nB. Manifest Destiny\n\nC. The Frontier Thesis\n\nD. The Good Neighbor Policy";
		// Option B, Manifest Destiny, is the keyed answer.
		ans[279]="b";
		exp[279]="Westward Expansion";

		// A History Of The United States
		que[280]="Which 1848 treaty ended the Mexican-American War?\n\nA. The Adams-Onis Treaty\n\nB. The Gadsden Treaty\n\nC. The Treaty of Guadalupe Hidalgo\n\nD. The Treaty of Velasco";
		// Option C, The Treaty of Guadalupe Hidalgo, is the keyed answer.
		ans[280]="c";
		exp[280]="Westward Expansion";

		// A History Of The United States
		que[281]="The discovery of gold at whose mill in 1848 set off the California Gold Rush?\n\nA. Levi Strauss's\n\nB. John Fremont's\n\nC. Brigham Young's\n\nD. John Sutter's";
		// Option D, John Sutter's, is the keyed answer.
		ans[281]="d";
		exp[281]="Westward Expansion";

		// A History Of The United States
		que[282]="Which 1848 gathering in New York issued the Declaration of Sentiments on women's rights?\n\nA. The Hartford Convention\n\nB. The Albany Congress\n\nC. The Seneca Falls Convention\n\nD. The Niagara Movement";
		// Option C, The Seneca Falls Convention, is the keyed answer.
		ans[282]="c";
		exp[282]="Reform Era";

		// A History Of The United States
		que[283]="Who sent the first long-distance telegraph message, 'What hath God wrought', in 1844?\n\nA. Alexander Graham Bell\n\nB. Samuel Morse\n\nC. Cyrus Field\n\nD. Thomas Edison";
		// Option B, Samuel Morse, is the keyed answer.
		ans[283]="b";
		exp[283]="Antebellum Era";

		// A History Of The United States
		que[284]="Which 1852 anti-slavery novel was written by Harriet Beecher Stowe?\n\nA. Twelve Years a Slave\n\nB. Uncle Tom's Cabin\n\nC. The Narrative of Sojourner Truth\n\nD. Clotel";
		// Option B, Uncle Tom's Cabin, is the keyed answer.
		ans[284]="b";
		exp[284]="Antebellum Era";

		// A History Of The United States
		que[285]="Which part of the Compromise of 1850 angered many Northerners most?\n\nA. A tougher Fugitive Slave Act\n\nB. Admission of California as a free state\n\nC. Ending the slave trade in Washington, D.C.\n\nD. Settling the Texas boundary";
		// Option A, a tougher Fugitive Slave Act, is the keyed answer.
		ans[285]="a";
		exp[285]="Antebellum Era";

		// A History Of The United States
		que[286]="Which senator sponsored the Kansas-Nebraska Act of 1854?\n\nA. Daniel Webster\n\nB. Stephen A. Douglas\n\nC. Henry Clay\n\nD. John C. Calhoun";
		// Option B, Stephen A. Douglas, is the keyed answer.
		ans[286]="b";
		exp[286]="Antebellum Era";

		// A History Of The United States
		que[287]="What principle in the Kansas-Nebraska Act let settlers vote on whether to allow slavery?\n\nA. Judicial review\n\nB. States' secession\n\nC. Nullification\n\nD. Popular sovereignty";
		// Option D, Popular sovereignty, is the keyed answer.
		ans[287]="d";
		exp[287]="Antebellum Era";

		// A History Of The United States
		que[288]="Which 1857 Supreme Court ruling declared that Black Americans could not be citizens?\n\nA. Plessy v. Ferguson\n\nB. Worcester v. Georgia\n\nC. Prigg v. Pennsylvania\n\nD. Dred Scott v. Sandford";
		// Option D, Dred Scott v. Sandford, is the keyed answer.
		ans[288]="d";
		exp[288]="Antebellum Era";

		// A History Of The United States
		que[289]="The famous 1858 debates between Abraham Lincoln and Stephen Douglas were held during a race for which office?\n\nA. Mayor of Chicago\n\nB. President of the United States\n\nC. U.S. Senator from Illinois\n\nD. Governor of Illinois";
		// Option C, U.S. Senator from Illinois, is the keyed answer.
		ans[289]="c";
		exp[289]="Antebellum Era";

		// A History Of The United States
		que[290]="Where did John Brown lead a raid on a federal armory in 1859?\n\nA. Harpers Ferry\n\nB. Richmond\n\nC. Pottawatomie Creek\n\nD. Springfield";
		// Option A, Harpers Ferry, is the keyed answer.
		ans[290]="a";
		exp[290]="Antebellum Era";

		// A History Of The United States
		que[291]="Which escaped slave led dozens of others to freedom on the Underground Railroad?\n\nA. Harriet Tubman\n\nB. Mary McLeod Bethune\n\nC. Phillis Wheatley\n\nD. Ida B. Wells";
		// Option A, Harriet Tubman, is the keyed answer.
		ans[291]="a";
		exp[291]="Antebellum Era";

		// A History Of The United States
		que[292]="What was the name of the abolitionist newspaper founded by Frederick Douglass?\n\nA. The Liberator\n\nB. The Crisis\n\nC. The North Star\n\nD. Freedom's Journal";
		// Option C, The North Star, is the keyed answer.
		ans[292]="c";
		exp[292]="Antebellum Era";

		// A History Of The United States
		que[293]="Which abolitionist published the newspaper The Liberator beginning in 1831?\n\nA. Theodore Weld\n\nB. John Brown\n\nC. William Lloyd Garrison\n\nD. Wendell Phillips";
		// Option C, William Lloyd Garrison, is the keyed answer.
		ans[293]="c";
		exp[293]="Antebellum Era";

		// A History Of The United States
		que[294]="Who led a major slave rebellion in Southampton County, Virginia, in 1831?\n\nA. Dred Scott\n\nB. Denmark Vesey\n\nC. Gabriel Prosser\n\nD. Nat Turner";
		// Option D, Nat Turner, is the keyed answer.
		ans[294]="d";
		exp[294]="Antebellum Era";

		// A History Of The United States
		que[295]="Which state was the first to secede from the Union, in December 1860?\n\nA. Virginia\n\nB. Georgia\n\nC. South Carolina\n\nD. Mississippi";
		// Option C, South Carolina, is the keyed answer.
		ans[295]="c";
		exp[295]="Civil War";

		// A History Of The United States
		que[296]="The Civil War began with the Confederate bombardment of which fort in April 1861?\n\nA. Fort McHenry\n\nB. Fort Pickens\n\nC. Fort Monroe\n\nD. Fort Sumter";
		// Option D, Fort Sumter, is the keyed answer.
		ans[296]="d";
		exp[296]="Civil War";

		// A History Of The United States
		que[297]="Who served as president of the Confederate States of America?\n\nA. Alexander Stephens\n\nB. Judah Benjamin\n\nC. Jefferson Davis\n\nD. Robert E. Lee";
		// Option C, Jefferson Davis, is the keyed answer.
		ans[297]="c";
		exp[297]="Civil War";

		// A History Of The United States
		que[298]="Which city served as the Confederate capital for most of the war?\n\nA. Charleston\n\nB. Atlanta\n\nC. Richmond\n\nD. Montgomery";
		// Option C, Richmond, is the keyed answer.
		ans[298]="c";
		exp[298]="Civil War";

		// A History Of The United States
		que[299]="Which 1862 battle in Maryland was the bloodiest single day in American military history?\n\nA. Gettysburg\n\nB. Fredericksburg\n\nC. Antietam\n\nD. Shiloh";
		// Option C, Antietam, is the keyed answer.
		ans[299]="c";
		exp[299]="Civil War";

		// A History Of The United States
		que[300]="On what date did the Emancipation Proclamation take effect?\n\nA. July 4, 1862\n\nB. January 1, 1863\n\nC. April 9, 1865\n\nD. December 6, 1865";
		// Option B, January 1, 1863, is the keyed answer.
		ans[300]="b";
		exp[300]="Civil War";

		// A History Of The United States
		que[301]="Which Confederate assault on the third day at Gettysburg ended in disaster?\n\nA. Hood's Raid\n\nB. Jackson's Flank March\n\nC. Longstreet's Breakthrough\n\nD. Pickett's Charge";
		// Option D, Pickett's Charge, is the keyed answer.
		ans[301]="d";
		exp[301]="Civil War";

		// A History Of The United States
		que[302]="With which words does Lincoln's Gettysburg Address begin?\n\nA. With malice toward none\n\nB. Four score and seven years ago\n\nC. A house divided against itself\n\nD. We hold these truths";
		// Option B, Four score and seven years ago, is the keyed answer.
		ans[302]="b";
		exp[302]="Civil War";

		// A History Of The United States
		que[303]="The surrender of which city in July 1863 gave the Union control of the Mississippi River?\n\nA. New Orleans\n\nB. Natchez\n\nC. Memphis\n\nD. Vicksburg";
		// Option D, Vicksburg, is the keyed answer.
		ans[303]="d";
		exp[303]="Civil War";

		// A History Of The United States
		que[304]="Which Union general led the destructive March to the Sea from Atlanta to Savannah?\n\nA. Philip Sheridan\n\nB. William T. Sherman\n\nC. George Meade\n\nD. George McClellan";
		// Option B, William T. Sherman, is the keyed answer.
		ans[304]="b";
		exp[304]="Civil War";

		// A History Of The United States
		que[305]="Where did Robert E. Lee surrender to Ulysses S. Grant in April 1865?\n\nA. Appomattox Court House\n\nB. Gettysburg\n\nC. Richmond\n\nD. Petersburg";
		// Option A, Appomattox Court House, is the keyed answer.
		ans[305]="a";
		exp[305]="Civil War";

		// A History Of The United States
		que[306]="In which Washington theater was Abraham Lincoln shot?\n\nA. The Lincoln Theatre\n\nB. Ford's Theatre\n\nC. Grover's Theatre\n\nD. The National Theatre";
		// Option B, Ford's Theatre, is the keyed answer.
		ans[306]="b";
		exp[306]="Civil War";

		// A History Of The United States
		que[307]="Who assassinated President Lincoln?\n\nA. John Wilkes Booth\n\nB. Charles Guiteau\n\nC. Lewis Powell\n\nD. Leon Czolgosz";
		// Option A, John Wilkes Booth, is the keyed answer.
		ans[307]="a";
		exp[307]="Civil War";

		// A History Of The United States
		que[308]="Which Union ironclad fought the CSS Virginia (formerly the Merrimack) in 1862?\n\nA. USS Kearsarge\n\nB. USS Monitor\n\nC. USS Maine\n\nD. USS Constitution";
		// Option B, USS Monitor, is the keyed answer.
		ans[308]="b";
		exp[308]="Civil War";

		// A History Of The United States
		que[309]="Which Union regiment of Black soldiers, led by Robert Gould Shaw, attacked Fort Wagner in 1863?\n\nA. The 20th Maine\n\nB. The 1st Minnesota\n\nC. The 54th Massachusetts\n\nD. The 69th New York";
		// Option C, The 54th Massachusetts, is the keyed answer.
		ans[309]="c";
		exp[309]="Civil War";

		// A History Of The United States
		que[310]="What was the Union's Anaconda Plan?\n\nA. A naval blockade and seizure of the Mississippi to squeeze the South\n\nB. A program to build ironclad warships\n\nC. A scheme to recruit European soldiers\n\nD. A plan to capture Richmond in one stroke";
		// Option A, a blockade plus seizure of the Mississippi, is the keyed answer.
		ans[310]="a";
		exp[310]="Civil War";

		// A History Of The United States
		que[311]="At which 1861 battle did Thomas Jackson earn the nickname 'Stonewall'?\n\nA. Antietam\n\nB. First Bull Run (First Manassas)\n\nC. Chancellorsville\n\nD. Fredericksburg";
		// Option B, First Bull Run (First Manassas), is the keyed answer.
		ans[311]="b";
		exp[311]="Civil War";

		// A History Of The United States
		que[312]="Which constitutional amendment abolished slavery throughout the United States?\n\nA. The 14th\n\nB. The 13th\n\nC. The 19th\n\nD. The 15th";
		// Option B, The 13th, is the keyed answer.
		ans[312]="b";
		exp[312]="Reconstruction";

		// A History Of The United States
		que[313]="Which amendment, ratified in 1868, guaranteed citizenship and equal protection of the laws?\n\nA. The 14th\n\nB. The 13th\n\nC. The 16th\n\nD. The 15th";
		// Option A, The 14th, is the keyed answer.
		ans[313]="a";
		exp[313]="Reconstruction";

		// A History Of The United States
		que[314]="What did the 15th Amendment of 1870 prohibit?\n\nA. Poll taxes in federal elections\n\nB. Denying the vote on account of race or color\n\nC. Denying the vote on account of sex\n\nD. Slavery in the territories";
		// Option B, denying the vote on account of race or color, is the keyed answer.
		ans[314]="b";
		exp[314]="Reconstruction";

		// A History Of The United States
		que[315]="Which president was impeached in 1868 and escaped removal by a single Senate vote?\n\nA. Andrew Johnson\n\nB. Ulysses S. Grant\n\nC. James Buchanan\n\nD. Rutherford B. Hayes";
		// Option A, Andrew Johnson, is the keyed answer.
		ans[315]="a";
		exp[315]="Reconstruction";

		// A History Of The United States
		que[316]="Which federal agency was set up in 1865 to aid formerly enslaved people?\n\nA. The Freedmen's Bureau\n\nB. The Sanitary Commission\n\nC. The Works Progress Administration\n\nD. The Bureau of Indian Affairs";
		// Option A, The Freedmen's Bureau, is the keyed answer.
		ans[316]="a";
		exp[316]="Reconstruction";

		// A History Of The United States
		que[317]="Which deal settled the disputed 1876 election and brought Reconstruction to an end?\n\nA. The Crittenden Compromise\n\nB. The Compromise of 1877\n\nC. The Missouri Compromise\n\nD. The Compromise of 1850";
		// Option B, The Compromise of 1877, is the keyed answer.
		ans[317]="b";
		exp[317]="Reconstruction";

		// A History Of The United States
		que[318]="What scornful name did white Southerners give to Northerners who moved South during Reconstruction?\n\nA. Copperheads\n\nB. Scalawags\n\nC. Carpetbaggers\n\nD. Doughfaces";
		// Option C, Carpetbaggers, is the keyed answer.
		ans[318]="c";
		exp[318]="Reconstruction";

		// A History Of The United States
		que[319]="From which country did the United States purchase Alaska in 1867?\n\nA. Spain\n\nB. Russia\n\nC. Canada\n\nD. Britain";
		// Option B, Russia, is the keyed answer.
		ans[319]="b";
		exp[319]="Reconstruction";

		// A History Of The United States
		que[320]="Where was the golden spike driven to complete the first transcontinental railroad in 1869?\n\nA. Omaha, Nebraska\n\nB. Sacramento, California\n\nC. Cheyenne, Wyoming\n\nD. Promontory Summit, Utah";
		// Option D, Promontory Summit, Utah, is the keyed answer.
		ans[320]="d";
		exp[320]="Gilded Age";

		// A History Of The United States
		que[321]="Which army officer was killed with his command at the Battle of the Little Bighorn in 1876?\n\nA. George Crook\n\nB. George Armstrong Custer\n\nC. Nelson Miles\n\nD. William Fetterman";
		// Option B, George Armstrong Custer, is the keyed answer.
		ans[321]="b";
		exp[321]="Westward Expansion";

		// A History Of The United States
		que[322]="How many acres of public land did the Homestead Act of 1862 offer settlers?\n\nA. 1,000\n\nB. 640\n\nC. 40\n\nD. 160";
		// Option D, 160, is the keyed answer.
		ans[322]="d";
		exp[322]="Westward Expansion";

		// A History Of The United States
		que[323]="Which 1890 massacre of Lakota people in South Dakota is often seen as the end of the Indian Wars?\n\nA. Sand Creek\n\nB. Fetterman Fight\n\nC. Little Bighorn\n\nD. Wounded Knee";
		// Option D, Wounded Knee, is the keyed answer.
		ans[323]="d";
		exp[323]="Westward Expansion";

		// A History Of The United States
		que[324]="Which Scottish-born industrialist built a steel empire and wrote The Gospel of Wealth?\n\nA. Henry Clay Frick\n\nB. Andrew Carnegie\n\nC. Cornelius Vanderbilt\n\nD. J. P. Morgan";
		// Option B, Andrew Carnegie, is the keyed answer.
		ans[324]="b";
		exp[324]="Gilded Age";

		// A History Of The United States
		que[325]="Which company did John D. Rockefeller build into a near-monopoly of oil refining?\n\nA. Union Pacific\n\nB. Gulf Oil\n\nC. Standard Oil\n\nD. Texaco";
		// Option C, Standard Oil, is the keyed answer.
		ans[325]="c";
		exp[325]="Gilded Age";

		// A History Of The United States
		que[326]="Which 1890 law was the first major federal attempt to outlaw monopolies and trusts?\n\nA. The Clayton Act\n\nB. The Pendleton Act\n\nC. The Sherman Antitrust Act\n\nD. The Interstate Commerce Act";
		// Option C, The Sherman Antitrust Act, is the keyed answer.
		ans[326]="c";
		exp[326]="Gilded Age";

		// A History Of The United States
		que[327]="Which 1882 law barred most immigration of laborers from one Asian country?\n\nA. The Gentlemen's Agreement\n\nB. The Immigration Act of 1924\n\nC. The Chinese Exclusion Act\n\nD. The Dawes Act";
		// Option C, The Chinese Exclusion Act, is the keyed answer.
		ans[327]="c";
		exp[327]="Gilded Age";

		// A History Of The United States
		que[328]="Which immigration station in New York Harbor opened in 1892?\n\nA. Ellis Island\n\nB. Governors Island\n\nC. Castle Garden\n\nD. Angel Island";
		// Option A, Ellis Island, is the keyed answer.
		ans[328]="a";
		exp[328]="Gilded Age";

		// A History Of The United States
		que[329]="Which country gave the Statue of Liberty to the United States, dedicated in 1886?\n\nA. Britain\n\nB. France\n\nC. Spain\n\nD. Italy";
		// Option B, France, is the keyed answer.
		ans[329]="b";
		exp[329]="Gilded Age";

		// A History Of The United States
		que[330]="In which city did a bomb explode at a labor rally in Haymarket Square in 1886?\n\nA. New York\n\nB. Pittsburgh\n\nC. Chicago\n\nD. Detroit";
		// Option C, Chicago, is the keyed answer.
		ans[330]="c";
		exp[330]="Gilded Age";

		// A History Of The United States
		que[331]="Which union leader headed the American Railway Union during the 1894 Pullman Strike?\n\nA. Samuel Gompers\n\nB. John L. Lewis\n\nC. Terence Powderly\n\nD. Eugene V. Debs";
		// Option D, Eugene V. Debs, is the keyed answer.
		ans[331]="d";
		exp[331]="Gilded Age";

		// A History Of The United States
		que[332]="Which 1896 Supreme Court case upheld segregation under the doctrine of 'separate but equal'?\n\nA. Brown v. Board of Education\n\nB. Plessy v. Ferguson\n\nC. Marbury v. Madison\n\nD. Dred Scott v. Sandford";
		// Option B, Plessy v. Ferguson, is the keyed answer.
		ans[332]="b";
		exp[332]="Gilded Age";

		// A History Of The United States
		que[333]="The explosion of which American battleship in Havana harbor helped spark the Spanish-American War?\n\nA. USS Olympia\n\nB. USS Maine\n\nC. USS Oregon\n\nD. USS Arizona";
		// Option B, USS Maine, is the keyed answer.
		ans[333]="b";
		exp[333]="Spanish-American War";

		// A History Of The United States
		que[334]="Which volunteer cavalry unit, made famous by Theodore Roosevelt, fought at San Juan Hill?\n\nA. The Buffalo Soldiers\n\nB. The Rough Riders\n\nC. The Iron Brigade\n\nD. The Green Mountain Boys";
		// Option B, The Rough Riders, is the keyed answer.
		ans[334]="b";
		exp[334]="Spanish-American War";

		// A History Of The United States
		que[335]="In which year did the United States annex Hawaii?\n\nA. 1893\n\nB. 1867\n\nC. 1898\n\nD. 1959";
		// Option C, 1898, is the keyed answer.
		ans[335]="c";
		exp[335]="Spanish-American War";

		// A History Of The United States
		que[336]="Which inventor was nicknamed the Wizard of Menlo Park?\n\nA. George Westinghouse\n\nB. Nikola Tesla\n\nC. Thomas Edison\n\nD. Alexander Graham Bell";
		// Option C, Thomas Edison, is the keyed answer.
		ans[336]="c";
		exp[336]="Gilded Age";

		// A History Of The United States
		que[337]="Who delivered the 1896 'Cross of Gold' speech in favor of free silver?\n\nA. Grover Cleveland\n\nB. William McKinley\n\nC. Eugene Debs\n\nD. William Jennings Bryan";
		// Option D, William Jennings Bryan, is the keyed answer.
		ans[337]="d";
		exp[337]="Gilded Age";

		// A History Of The United States
		que[338]="Which photojournalist exposed New York slum life in How the Other Half Lives (1890)?\n\nA. Jacob Riis\n\nB. Lewis Hine\n\nC. Mathew Brady\n\nD. Lincoln Steffens";
		// Option A, Jacob Riis, is the keyed answer.
		ans[338]="a";
		exp[338]="Progressive Era";

		// A History Of The United States
		que[339]="Which 1906 novel about Chicago's meatpacking plants spurred federal food-safety laws?\n\nA. The Octopus\n\nB. McTeague\n\nC. The Jungle\n\nD. Sister Carrie";
		// Option C, The Jungle, is the keyed answer.
		ans[339]="c";
		exp[339]="Progressive Era";

		// A History Of The United States
		que[340]="Which muckraking journalist wrote an exposé of the Standard Oil Company?\n\nA. Dorothea Dix\n\nB. Jane Addams\n\nC. Ida Tarbell\n\nD. Nellie Bly";
		// Option C, Ida Tarbell, is the keyed answer.
		ans[340]="c";
		exp[340]="Progressive Era";

		// A History Of The United States
		que[341]="In which year did the Panama Canal open to shipping?\n\nA. 1914\n\nB. 1903\n\nC. 1921\n\nD. 1898";
		// Option A, 1914, is the keyed answer.
		ans[341]="a";
		exp[341]="Progressive Era";

		// A History Of The United States
		que[342]="Near which North Carolina town did the Wright brothers make the first powered airplane flights in 1903?\n\nA. Raleigh\n\nB. Kitty Hawk\n\nC. Wilmington\n\nD. Dayton";
		// Option B, Kitty Hawk, is the keyed answer.
		ans[342]="b";
		exp[342]="Progressive Era";

		// A History Of The United States
		que[343]="Which car did Henry Ford mass-produce on a moving assembly line?\n\nA. The Model T\n\nB. The Mustang\n\nC. The Model A\n\nD. The Thunderbird";
		// Option A, The Model T, is the keyed answer.
		ans[343]="a";
		exp[343]="Progressive Era";

		// A History Of The United States
		que[344]="Which amendment, ratified in 1913, allowed a federal income tax?\n\nA. The 18th\n\nB. The 16th\n\nC. The 14th\n\nD. The 17th";
		// Option B, The 16th, is the keyed answer.
		ans[344]="b";
		exp[344]="Progressive Era";

		// A History Of The United States
		que[345]="What did the 17th Amendment (1913) change?\n\nA. Presidents were limited to two terms\n\nB. Women gained the right to vote\n\nC. Alcohol was prohibited\n\nD. Senators became directly elected by voters";
		// Option D, directly elected senators, is the keyed answer.
		ans[345]="d";
		exp[345]="Progressive Era";

		// A History Of The United States
		que[346]="Which amendment, ratified in 1920, guaranteed women the right to vote?\n\nA. The 15th\n\nB. The 19th\n\nC. The 24th\n\nD. The 21st";
		// Option B, The 19th, is the keyed answer.
		ans[346]="b";
		exp[346]="Progressive Era";

		// A History Of The United States
		que[347]="Which 1911 New York factory fire killed 146 garment workers and spurred labor reforms?\n\nA. The Great Chicago Fire\n\nB. The Cocoanut Grove fire\n\nC. The Triangle Shirtwaist fire\n\nD. The Iroquois Theater fire";
		// Option C, The Triangle Shirtwaist fire, is the keyed answer.
		ans[347]="c";
		exp[347]="Progressive Era";

		// A History Of The United States
		que[348]="Which central banking system was created under President Woodrow Wilson in 1913?\n\nA. The Federal Reserve\n\nB. The Treasury Department\n\nC. The FDIC\n\nD. The Second Bank of the United States";
		// Option A, The Federal Reserve, is the keyed answer.
		ans[348]="a";
		exp[348]="Progressive Era";

		// A History Of The United States
		que[349]="What was the popular nickname of Theodore Roosevelt's Progressive Party in 1912?\n\nA. The Know-Nothing Party\n\nB. The Bull Moose Party\n\nC. The Free Soil Party\n\nD. The Greenback Party";
		// Option B, The Bull Moose Party, is the keyed answer.
		ans[349]="b";
		exp[349]="Progressive Era";

		// A History Of The United States
		que[350]="Which British liner was sunk by a German U-boat in 1915, killing 128 Americans?\n\nA. The Britannic\n\nB. The Mauretania\n\nC. The Titanic\n\nD. The Lusitania";
		// Option D, The Lusitania, is the keyed answer.
		ans[350]="d";
		exp[350]="World War I";

		// A History Of The United States
		que[351]="What did Germany propose in the intercepted Zimmermann Telegram of 1917?\n\nA. The purchase of the Danish West Indies\n\nB. An alliance with Mexico against the United States\n\nC. A naval treaty with Britain\n\nD. A separate peace with Russia";
		// Option B, an alliance with Mexico against the United States, is the keyed answer.
		ans[351]="b";
		exp[351]="World War I";

		// A History Of The United States
		que[352]="Which international body proposed by Woodrow Wilson did the United States never join?\n\nA. The League of Nations\n\nB. NATO\n\nC. The Hague Tribunal\n\nD. The United Nations";
		// Option A, The League of Nations, is the keyed answer.
		ans[352]="a";
		exp[352]="World War I";

		// A History Of The United States
		que[353]="Who commanded the American Expeditionary Forces in Europe during World War I?\n\nA. George S. Patton\n\nB. Leonard Wood\n\nC. Douglas MacArthur\n\nD. John J. Pershing";
		// Option D, John J. Pershing, is the keyed answer.
		ans[353]="d";
		exp[353]="World War I";

		// A History Of The United States
		que[354]="Which amendment repealed national Prohibition in 1933?\n\nA. The 21st\n\nB. The 18th\n\nC. The 20th\n\nD. The 19th";
		// Option A, The 21st, is the keyed answer.
		ans[354]="a";
		exp[354]="Roaring Twenties";

		// A History Of The United States
		que[355]="In which Tennessee town was the 1925 Scopes 'Monkey Trial' held?\n\nA. Nashville\n\nB. Memphis\n\nC. Dayton\n\nD. Knoxville";
		// Option C, Dayton, is the keyed answer.
		ans[355]="c";
		exp[355]="Roaring Twenties";

		// A History Of The United States
		que[356]="What was the name of the plane in which Charles Lindbergh flew solo across the Atlantic in 1927?\n\nA. Spirit of St. Louis\n\nB. Friendship\n\nC. Wright Flyer\n\nD. Enola Gay";
		// Option A, Spirit of St. Louis, is the keyed answer.
		ans[356]="a";
		exp[356]="Roaring Twenties";

		// A History Of The United States
		que[357]="The Teapot Dome scandal over oil leases stained which president's administration?\n\nA. Calvin Coolidge\n\nB. Warren G. Harding\n\nC. Herbert Hoover\n\nD. Woodrow Wilson";
		// Option B, Warren G. Harding, is the keyed answer.
		ans[357]="b";
		exp[357]="Roaring Twenties";

		// A History Of The United States
		que[358]="What name is given to October 29, 1929, when the stock market collapsed?\n\nA. Black Tuesday\n\nB. Black Thursday\n\nC. Black Monday\n\nD. Black Friday";
		// Option A, Black Tuesday, is the keyed answer.
		ans[358]="a";
		exp[358]="Great Depression";

		// A History Of The United States
		que[359]="What were the shantytowns of the homeless during the Great Depression mockingly called?\n\nA. Bonus Towns\n\nB. Rooseveltvilles\n\nC. Hoovervilles\n\nD. Coolidge Camps";
		// Option C, Hoovervilles, is the keyed answer.
		ans[359]="c";
		exp[359]="Great Depression";

		// A History Of The United States
		que[360]="Which 1935 New Deal law created old-age pensions and unemployment insurance?\n\nA. The Fair Labor Standards Act\n\nB. The Wagner Act\n\nC. The Glass-Steagall Act\n\nD. The Social Security Act";
		// Option D, The Social Security Act, is the keyed answer.
		ans[360]="d";
		exp[360]="Great Depression";

		// A History Of The United States
		que[361]="Which region was devastated by the drought and dust storms of the 1930s Dust Bowl?\n\nA. The Pacific Northwest\n\nB. The southern Great Plains\n\nC. The Gulf Coast\n\nD. New England";
		// Option B, The southern Great Plains, is the keyed answer.
		ans[361]="b";
		exp[361]="Great Depression";

		// A History Of The United States
		que[362]="On what date did Japan attack Pearl Harbor?\n\nA. August 6, 1945\n\nB. September 1, 1939\n\nC. December 7, 1941\n\nD. June 6, 1944";
		// Option C, December 7, 1941, is the keyed answer.
		ans[362]="c";
		exp[362]="World War II";

		// A History Of The United States
		que[363]="Which 1941 act let the United States supply war materials to Britain and other Allies?\n\nA. The Lend-Lease Act\n\nB. The Neutrality Act of 1935\n\nC. The Marshall Plan\n\nD. The Selective Service Act";
		// Option A, The Lend-Lease Act, is the keyed answer.
		ans[363]="a";
		exp[363]="World War II";

		// A History Of The United States
		que[364]="Who was Supreme Allied Commander for the D-Day landings in Normandy?\n\nA. Douglas MacArthur\n\nB. Dwight D. Eisenhower\n\nC. Omar Bradley\n\nD. George C. Marshall";
		// Option B, Dwight D. Eisenhower, is the keyed answer.
		ans[364]="b";
		exp[364]="World War II";

		// A History Of The United States
		que[365]="Which June 1942 naval battle turned the tide of the Pacific war in America's favor?\n\nA. Leyte Gulf\n\nB. Midway\n\nC. Guadalcanal\n\nD. Coral Sea";
		// Option B, Midway, is the keyed answer.
		ans[365]="b";
		exp[365]="World War II";

		// A History Of The United States
		que[366]="What was the code name of the secret U.S. program that built the first atomic bombs?\n\nA. Operation Paperclip\n\nB. Operation Torch\n\nC. Operation Overlord\n\nD. The Manhattan Project";
		// Option D, The Manhattan Project, is the keyed answer.
		ans[366]="d";
		exp[366]="World War II";

		// A History Of The United States
		que[367]="Which 1942 executive order led to the internment of Japanese Americans?\n\nA. Executive Order 10730\n\nB. Executive Order 8802\n\nC. Executive Order 9066\n\nD. Executive Order 9981";
		// Option C, Executive Order 9066, is the keyed answer.
		ans[367]="c";
		exp[367]="World War II";

		// A History Of The United States
		que[368]="What was the main goal of the Marshall Plan launched in 1948?\n\nA. Building interstate highways\n\nB. Rebuilding the economies of Western Europe\n\nC. Defending South Korea\n\nD. Landing a man on the Moon";
		// Option B, rebuilding Western Europe's economies, is the keyed answer.
		ans[368]="b";
		exp[368]="Cold War";

		// A History Of The United States
		que[369]="How did the United States respond to the Soviet blockade of West Berlin in 1948?\n\nA. It built the Berlin Wall\n\nB. It flew in supplies in the Berlin Airlift\n\nC. It withdrew from Berlin\n\nD. It invaded East Germany";
		// Option B, the Berlin Airlift, is the keyed answer.
		ans[369]="b";
		exp[369]="Cold War";

		// A History Of The United States
		que[370]="Which 1954 Supreme Court decision ruled segregated public schools unconstitutional?\n\nA. Plessy v. Ferguson\n\nB. Loving v. Virginia\n\nC. Brown v. Board of Education\n\nD. Miranda v. Arizona";
		// Option C, Brown v. Board of Education, is the keyed answer.
		ans[370]="c";
		exp[370]="Civil Rights Era";

		// A History Of The United States
		que[371]="Whose arrest for refusing to give up her bus seat sparked the 1955 Montgomery Bus Boycott?\n\nA. Coretta Scott King\n\nB. Fannie Lou Hamer\n\nC. Rosa Parks\n\nD. Ella Baker";
		// Option C, Rosa Parks, is the keyed answer.
		ans[371]="c";
		exp[371]="Civil Rights Era";

		// A History Of The United States
		que[372]="At which 1963 event did Martin Luther King Jr. deliver his 'I Have a Dream' speech?\n\nA. The March on Washington\n\nB. The Birmingham campaign\n\nC. The Montgomery Bus Boycott\n\nD. The Selma to Montgomery march";
		// Option A, The March on Washington, is the keyed answer.
		ans[372]="a";
		exp[372]="Civil Rights Era";

		// A History Of The United States
		que[373]="Which president signed the Civil Rights Act of 1964?\n\nA. Richard Nixon\n\nB. Lyndon B. Johnson\n\nC. John F. Kennedy\n\nD. Dwight D. Eisenhower";
		// Option B, Lyndon B. Johnson, is the keyed answer.
		ans[373]="b";
		exp[373]="Civil Rights Era";

		// A History Of The United States
		que[374]="The discovery of Soviet missiles on which island led to a tense standoff in October 1962?\n\nA. Puerto Rico\n\nB. Jamaica\n\nC. Hispaniola\n\nD. Cuba";
		// Option D, Cuba, is the keyed answer.
		ans[374]="d";
		exp[374]="Cold War";

		// A History Of The United States
		que[375]="Which astronaut became the first person to walk on the Moon in July 1969?\n\nA. Buzz Aldrin\n\nB. Michael Collins\n\nC. Neil Armstrong\n\nD. John Glenn";
		// Option C, Neil Armstrong, is the keyed answer.
		ans[375]="c";
		exp[375]="Cold War";

		// A History Of The United States
		que[376]="Which scandal led Richard Nixon to resign the presidency in 1974?\n\nA. Credit Mobilier\n\nB. Iran-Contra\n\nC. Teapot Dome\n\nD. Watergate";
		// Option D, Watergate, is the keyed answer. This is the last United States history item.
		ans[376]="d";
		exp[376]="Cold War";

		// A Jury of Her Peers
		que[377]="Who stands accused of killing John Wright?\n\nA. Martha Hale\n\nB. Mrs. Peters\n\nC. Minnie Wright\n\nD. Mrs. Gorman";
		// Option C, Minnie Wright, is the keyed answer.
		ans[377]="c";
		// The A Jury of Her Peers items span indices 377 to 381.
		exp[377]="Characters";

		// A Jury of Her Peers
		que[378]="How was John Wright killed?\n\nA. He was shot with his own gun\n\nB. He was strangled with a rope as he slept\n\nC. He was poisoned with arsenic\n\nD. He was struck with a hatchet";
		// Option B, strangled with a rope as he slept, is the keyed answer.
		ans[378]="b";
		exp[378]="The crime";

		// A Jury of Her Peers
		que[379]="What do the two women find hidden in a box in Minnie's sewing basket?\n\nA. A torn letter\n\nB. A dead canary with a wrung neck\n\nC. A bloodstained knife\n\nD. A bottle of poison";
		// Option B, a dead canary with a wrung neck, is the keyed answer.
		ans[379]="b";
		exp[379]="The sewing basket";

		// A Jury of Her Peers
		que[380]="Glaspell first told this story as which one-act play?\n\nA. Suppressed Desires\n\nB. The Verge\n\nC. Trifles\n\nD. Alison's House";
		// Option C, Trifles, is the keyed answer.
		ans[380]="c";
		exp[380]="Author";

		// A Jury of Her Peers
		que[381]="Which man is the husband of Mrs. Peters?\n\nA. The sheriff\n\nB. The county attorney\n\nC. The neighbor who found the body\n\nD. The town doctor";
		// Option A, The sheriff, is the keyed answer.
		ans[381]="a";
		exp[381]="Characters";

		// A Lesson before Dying
		que[382]="Who narrates A Lesson before Dying?\n\nA. Jefferson\n\nB. Reverend Ambrose\n\nC. Grant Wiggins\n\nD. Sheriff Guidry";
		// Option C, Grant Wiggins, is the keyed answer.
		ans[382]="c";
		// The A Lesson before Dying items span indices 382 to 391.
		exp[382]="Narrator";

		// A Lesson before Dying
		que[383]="At the trial, what does Jefferson's own lawyer compare him to, arguing he is not worth executing?\n\nA. A mule\n\nB. A child\n\nC. A dog\n\nD. A hog";
		// Option D, A hog, is the keyed answer.
		ans[383]="d";
		exp[383]="The trial";

		// A Lesson before Dying
		que[384]="In which state is the novel set?\n\nA. Mississippi\n\nB. Alabama\n\nC. Georgia\n\nD. Louisiana";
		// Option D, Louisiana, is the keyed answer.
		ans[384]="d";
		exp[384]="Setting";

		// A Lesson before Dying
		que[385]="Who is Jefferson's godmother, who asks Grant to visit him in jail?\n\nA. Miss Emma\n\nB. Tante Lou\n\nC. Vivian Baptiste\n\nD. Thelma";
		// Option A, Miss Emma, is the keyed answer.
		ans[385]="a";
		exp[385]="Characters";

		// A Lesson before Dying
		que[386]="What is Grant Wiggins's profession?\n\nA. Preacher\n\nB. Schoolteacher\n\nC. Lawyer\n\nD. Sharecropper";
		// Option B, Schoolteacher, is the keyed answer.
		ans[386]="b";
		exp[386]="Characters";

		// A Lesson before Dying
		que[387]="What food does Jefferson ask for as he awaits execution?\n\nA. Fried chicken\n\nB. Pecan pie\n\nC. A gallon of vanilla ice cream\n\nD. Gumbo";
		// Option C, a gallon of vanilla ice cream, is the keyed answer.
		ans[387]="c";
		exp[387]="Jefferson";

		// A Lesson before Dying
		que[388]="Who is Grant's girlfriend, a fellow teacher?\n\nA. Vivian Baptiste\n\nB. Emma Glenn\n\nC. Louise Wiggins\n\nD. Edna Guidry";
		// Option A, Vivian Baptiste, is the keyed answer.
		ans[388]="a";
		exp[388]="Characters";

		// A Lesson before Dying
		que[389]="What gift from Grant does Jefferson use to record his thoughts?\n\nA. A Bible\n\nB. A typewriter\n\nC. A sketchbook\n\nD. A notebook and pencil";
		// Option D, A notebook and pencil, is the keyed answer.
		ans[389]="d";
		exp[389]="Jefferson's diary";

		// A Lesson before Dying
		que[390]="Who wrote A Lesson before Dying?\n\nA. Ernest J. Gaines\n\nB. Richard Wright\n\nC. Ralph Ellison\n\nD. James Baldwin";
		// Option A, Ernest J. Gaines, is the keyed answer.
		ans[390]="a";
		exp[390]="Author";

		// A Lesson before Dying
		que[391]="Which character is the local minister who cares most about saving Jefferson's soul?\n\nA. Henri Pichot\n\nB. Reverend Mose Ambrose\n\nC. Paul Bonin\n\nD. Dr. Joseph Morgan";
		// Option B, Reverend Mose Ambrose, is the keyed answer.
		ans[391]="b";
		exp[391]="Characters";

		// A Mathematician Reads the Newspaper
		que[392]="John Allen Paulos is also known for which earlier book about mathematical illiteracy?\n\nA. Innumeracy\n\nB. How to Lie with Statistics\n\nC. The Black Swan\n\nD. Freakonomics";
		// Option A, Innumeracy, is the keyed answer.
		ans[392]="a";
		// The Paulos title has a single item, index 392.
		exp[392]="Author";

		// A Midsummer Night's Dream
		que[393]="Who is the Duke of Athens in the play?\n\nA. Egeus\n\nB. Oberon\n\nC. Lysander\n\nD. Theseus";
		// Option D, Theseus, is the keyed answer.
		ans[393]="d";
		// The A Midsummer Night's Dream items span indices 393 to 412.
		exp[393]="Characters";

		// A Midsummer Night's Dream
		que[394]="Whom is Theseus preparing to marry?\n\nA. Hippolyta\n\nB. Titania\n\nC. Helena\n\nD. Hermia";
		// Option A, Hippolyta, is the keyed answer.
		ans[394]="a";
		exp[394]="Act I";

		// A Midsummer Night's Dream
		que[395]="Whom does Egeus insist his daughter Hermia must marry?\n\nA. Demetrius\n\nB. Lysander\n\nC. Philostrate\n\nD. Bottom";
		// Option A, Demetrius, is the keyed answer.
		ans[395]="a";
		exp[395]="Act I";

		// A Midsummer Night's Dream
		que[396]="Over what do Oberon and Titania quarrel?\n\nA. A stolen crown\n\nB. Theseus's wedding\n\nC. A changeling boy\n\nD. A magic flower";
		// Option C, A changeling boy, is the keyed answer.
		ans[396]="c";
		exp[396]="Act II";

		// A Midsummer Night's Dream
		que[397]="What is Nick Bottom's trade?\n\nA. Tailor\n\nB. Carpenter\n\nC. Weaver\n\nD. Joiner";
		// Option C, Weaver, is the keyed answer.
		ans[397]="c";
		exp[397]="The mechanicals";

		// A Midsummer Night's Dream
		que[398]="What does Puck do to Bottom in the woods?\n\nA. Turns him into a tree\n\nB. Gives him an ass's head\n\nC. Makes him invisible\n\nD. Steals his voice";
		// Option B, an ass's head, is the keyed answer.
		ans[398]="b";
		exp[398]="Act III";

		// A Midsummer Night's Dream
		que[399]="Which story do the mechanicals rehearse for the duke's wedding?\n\nA. The Tragedy of Dido\n\nB. Romeo and Juliet\n\nC. Orpheus and Eurydice\n\nD. Pyramus and Thisbe";
		// Option D, Pyramus and Thisbe, is the keyed answer.
		ans[399]="d";
		exp[399]="Play within a play";

		// A Midsummer Night's Dream
		que[400]="What is the flower whose juice makes a sleeper love the first creature seen?\n\nA. Dian's bud\n\nB. Rosemary\n\nC. Love-in-idleness\n\nD. Eglantine";
		// Option C, Love-in-idleness, is the keyed answer.
		ans[400]="c";
		exp[400]="Act II";

		// A Midsummer Night's Dream
		que[401]="Which character says 'The course of true love never did run smooth'?\n\nA. Lysander\n\nB. Demetrius\n\nC. Theseus\n\nD. Oberon";
		// Option A, Lysander, is the keyed answer.
		ans[401]="a";
		exp[401]="Act I";

		// A Midsummer Night's Dream
		que[402]="What fate does Athenian law offer Hermia if she defies her father?\n\nA. Banishment to Sparta\n\nB. Death or life as a nun\n\nC. Imprisonment in a tower\n\nD. Marriage to the duke";
		// Option B, death or life as a nun, is the keyed answer.
		ans[402]="b";
		exp[402]="Act I";

		// A Midsummer Night's Dream
		que[403]="Which mechanical plays the lady Thisbe?\n\nA. Francis Flute\n\nB. Tom Snout\n\nC. Robin Starveling\n\nD. Snug";
		// Option A, Francis Flute, is the keyed answer.
		ans[403]="a";
		exp[403]="The mechanicals";

		// A Midsummer Night's Dream
		que[404]="Why does Puck anoint Lysander's eyes instead of Demetrius's?\n\nA. Oberon ordered it\n\nB. Titania tricked him\n\nC. Lysander asked for the charm\n\nD. He knew him only by his Athenian clothes";
		// Option D, knowing him only by his Athenian clothes, is the keyed answer.
		ans[404]="d";
		exp[404]="Act II";

		// A Midsummer Night's Dream
		que[405]="Who exclaims 'Lord, what fools these mortals be!'?\n\nA. Oberon\n\nB. Bottom\n\nC. Puck\n\nD. Helena";
		// Option C, Puck, is the keyed answer.
		ans[405]="c";
		exp[405]="Act III";

		// A Midsummer Night's Dream
		que[406]="Which mechanical, a joiner, plays the Lion?\n\nA. Peter Quince\n\nB. Francis Flute\n\nC. Tom Snout\n\nD. Snug";
		// Option D, Snug, is the keyed answer.
		ans[406]="d";
		exp[406]="Play within a play";

		// A Midsummer Night's Dream
		que[407]="Who plays the Wall in the mechanicals' performance?\n\nA. Bottom\n\nB. Snug\n\nC. Starveling\n\nD. Tom Snout";
		// Option D, Tom Snout, is the keyed answer.
		ans[407]="d";
		exp[407]="Act V";

		// A Midsummer Night's Dream
		que[408]="Which of these is one of Titania's fairy attendants?\n\nA. Tinkerbell\n\nB. Ariel\n\nC. Mustardseed\n\nD. Mab";
		// Option C, Mustardseed, is the keyed answer.
		ans[408]="c";
		exp[408]="Fairies";

		// A Midsummer Night's Dream
		que[409]="What is Puck's other name in the play?\n\nA. Robin Goodfellow\n\nB. Jack-a-Lantern\n\nC. Will o' the Wisp\n\nD. Hobgoblin Tom";
		// Option A, Robin Goodfellow, is the keyed answer.
		ans[409]="a";
		exp[409]="Characters";

		// A Midsummer Night's Dream
		que[410]="Which lover is still under the flower's spell when the play ends?\n\nA. Lysander\n\nB. Hermia\n\nC. Helena\n\nD. Demetrius";
		// Option D, Demetrius, is the keyed answer.
		ans[410]="d";
		exp[410]="Act IV";

		// A Midsummer Night's Dream
		que[411]="Where do Hermia and Lysander flee to escape Athenian law?\n\nA. A wood near Athens\n\nB. The island of Crete\n\nC. The city of Thebes\n\nD. A temple of Diana";
		// Option A, A wood near Athens, is the keyed answer.
		ans[411]="a";
		exp[411]="Setting";

		// A Midsummer Night's Dream
		que[412]="Who speaks the epilogue beginning 'If we shadows have offended'?\n\nA. Oberon\n\nB. Theseus\n\nC. Bottom\n\nD. Puck";
		// Option D, Puck, is the keyed answer.
		ans[412]="d";
		exp[412]="Epilogue";

		// A Modest Proposal
		que[413]="What does the narrator propose the poor of Ireland do with their children?\n\nA. Send them to work in English mills\n\nB. Sell them as food for the wealthy\n\nC. Ship them to the American colonies\n\nD. Enlist them in the navy";
		// Option B, selling them as food for the wealthy, is the keyed answer.
		ans[413]="b";
		// The A Modest Proposal items span indices 413 to 417.
		exp[413]="The proposal";

		// A Modest Proposal
		que[414]="Who wrote A Modest Proposal?\n\nA. Jonathan Swift\n\nB. Alexander Pope\n\nC. Daniel Defoe\n\nD. Samuel Johnson";
		// Option A, Jonathan Swift, is the keyed answer.
		ans[414]="a";
		exp[414]="Author";

		// A Modest Proposal
		que[415]="At what age does the proposer say a child is best for eating?\n\nA. Newborn\n\nB. Six months\n\nC. Five years\n\nD. One year";
		// Option D, One year, is the keyed answer.
		ans[415]="d";
		exp[415]="The proposal";

		// A Modest Proposal
		que[416]="From whom does the narrator claim he learned that a healthy young child is delicious?\n\nA. A French chef\n\nB. An Irish priest\n\nC. A knowing American in London\n\nD. A Dutch merchant";
		// Option C, a knowing American in London, is the keyed answer.
		ans[416]="c";
		exp[416]="The proposal";

		// A Modest Proposal
		que[417]="A Modest Proposal is best described as what kind of writing?\n\nA. A satirical essay\n\nB. A sincere economic treatise\n\nC. A religious sermon\n\nD. A pastoral poem";
		// Option A, A satirical essay, is the keyed answer.
		ans[417]="a";
		exp[417]="Genre";

		// A People's History of the United States
		que[418]="Howard Zinn was a long-time professor at which university?\n\nA. Harvard University\n\nB. Yale University\n\nC. Columbia University\n\nD. Boston University";
		// Option D, Boston University, is the keyed answer.
		ans[418]="d";
		// The People's History items span indices 418 to 432.
		exp[418]="Author";

		// A People's History of the United States
		que[419]="In what year was the book first published?\n\nA. 1965\n\nB. 1972\n\nC. 1980\n\nD. 1995";
		// Option C, 1980, is the keyed answer.
		ans[419]="c";
		exp[419]="Publication";

		// A People's History of the United States
		que[420]="With whose arrival does the book open its account?\n\nA. The Pilgrims at Plymouth\n\nB. The Jamestown settlers\n\nC. Hernán Cortés in Mexico\n\nD. Christopher Columbus among the Arawaks";
		// Option D, Christopher Columbus among the Arawaks, is the keyed answer.
		ans[420]="d";
		exp[420]="Chapter 1";

		// A People's History of the United States
		que[421]="From whose perspective does Zinn chiefly tell American history?\n\nA. Presidents and generals\n\nB. Ordinary and marginalized people\n\nC. Business leaders\n\nD. Foreign diplomats";
		// Option B, ordinary and marginalized people, is the keyed answer.
		ans[421]="b";
		exp[421]="Approach";

		// A People's History of the United States
		que[422]="Which Spanish priest does Zinn quote as a witness to cruelty against Native peoples?\n\nA. Junípero Serra\n\nB. Juan de Oñate\n\nC. Francisco Pizarro\n\nD. Bartolomé de las Casas";
		// Option D, Bartolomé de las Casas, is the keyed answer.
		ans[422]="d";
		exp[422]="Chapter 1";

		// A People's History of the United States
		que[423]="Which 1676 Virginia uprising does Zinn treat as a revolt of poor colonists against the elite?\n\nA. Bacon's Rebellion\n\nB. Shays' Rebellion\n\nC. The Whiskey Rebellion\n\nD. Nat Turner's Rebellion";
		// Option A, Bacon's Rebellion, is the keyed answer. Indices 229 and 913 ask about the same
		// uprising.
		ans[423]="a";
		exp[423]="Colonial America";

		// A People's History of the United States
		que[424]="What did Howard Zinn do during World War II?\n\nA. Served as a Navy medic\n\nB. Flew as a bombardier\n\nC. Worked as a war correspondent\n\nD. Worked in a munitions plant";
		// Option B, flying as a bombardier, is the keyed answer.
		ans[424]="b";
		exp[424]="Author";

		// A People's History of the United States
		que[425]="In which film does a character tell someone to read Zinn's book?\n\nA. Good Will Hunting\n\nB. Dead Poets Society\n\nC. The Breakfast Club\n\nD. Rushmore";
		// Option A, Good Will Hunting, is the keyed answer.
		ans[425]="a";
		exp[425]="Legacy";

		// A People's History of the United States
		que[426]="Which companion collection of primary sources did Zinn compile with Anthony Arnove?\n\nA. The Zinn Reader\n\nB. Declarations of Independence\n\nC. SNCC: The New Abolitionists\n\nD. Voices of a People's History of the United States";
		// Option D, Voices of a People's History of the United States, is the keyed answer.
		ans[426]="d";
		exp[426]="Related works";

		// A People's History of the United States
		que[427]="What is the title of Zinn's memoir?\n\nA. Howard Zinn on War\n\nB. Disobedience and Democracy\n\nC. You Can't Be Neutral on a Moving Train\n\nD. Failure to Quit";
		// Option C, You Can't Be Neutral on a Moving Train, is the keyed answer.
		ans[427]="c";
		exp[427]="Author";

		// A People's History of the United States
		que[428]="What is the subject of the chapter 'As Long as Grass Grows or Water Runs'?\n\nA. The Mexican War\n\nB. Women's labor\n\nC. Early slavery\n\nD. The removal of Native Americans";
		// Option D, the removal of Native Americans, is the keyed answer.
		ans[428]="d";
		exp[428]="Chapters";

		// A People's History of the United States
		que[429]="According to Zinn, the Constitution mainly served the interests of which group?\n\nA. Enslaved people\n\nB. Small farmers\n\nC. Western settlers\n\nD. Wealthy property holders";
		// Option D, Wealthy property holders, is the keyed answer.
		ans[429]="d";
		exp[429]="The Constitution";

		// A People's History of the United States
		que[430]="The chapter 'The Intimately Oppressed' focuses on which group?\n\nA. Factory children\n\nB. Immigrants\n\nC. Native Americans\n\nD. Women";
		// Option D, Women, is the keyed answer.
		ans[430]="d";
		exp[430]="Chapters";

		// A People's History of the United States
		que[431]="Which war is the subject of the chapter 'We Take Nothing by Conquest, Thank God'?\n\nA. The War of 1812\n\nB. The Mexican-American War\n\nC. The Spanish-American War\n\nD. The Civil War";
		// Option B, The Mexican-American War, is the keyed answer.
		ans[431]="b";
		exp[431]="Chapters";

		// A People's History of the United States
		que[432]="What does Zinn suggest about the leaders of the American Revolution?\n\nA. They sought full equality for all\n\nB. They channeled popular anger to serve elite interests\n\nC. They secretly opposed independence\n\nD. They freed all enslaved people";
		// Option B, channeling popular anger to serve elite interests, is the keyed answer.
		ans[432]="b";
		exp[432]="Tyranny Is Tyranny";

		// A Portrait of the Artist as a Young Man
		que[433]="Who is the novel's protagonist?\n\nA. Leopold Bloom\n\nB. Stephen Dedalus\n\nC. Gabriel Conroy\n\nD. Buck Mulligan";
		// Option B, Stephen Dedalus, is the keyed answer.
		ans[433]="b";
		// The Portrait of the Artist items span indices 433 to 442.
		exp[433]="Characters";

		// A Portrait of the Artist as a Young Man
		que[434]="Which Jesuit boarding school does young Stephen attend at the start?\n\nA. Belvedere College\n\nB. Clongowes Wood College\n\nC. Trinity College\n\nD. Stonyhurst College";
		// Option B, Clongowes Wood College, is the keyed answer.
		ans[434]="b";
		exp[434]="Chapter 1";

		// A Portrait of the Artist as a Young Man
		que[435]="What animal comes down the road in the story told in the novel's first line?\n\nA. A hare\n\nB. A goose\n\nC. A fox\n\nD. A moocow";
		// Option D, A moocow, is the keyed answer.
		ans[435]="d";
		exp[435]="Opening";

		// A Portrait of the Artist as a Young Man
		que[436]="Which political figure sparks a bitter quarrel at the Dedalus Christmas dinner?\n\nA. Daniel O'Connell\n\nB. Wolfe Tone\n\nC. Charles Stewart Parnell\n\nD. Michael Davitt";
		// Option C, Charles Stewart Parnell, is the keyed answer.
		ans[436]="c";
		exp[436]="Chapter 1";

		// A Portrait of the Artist as a Young Man
		que[437]="Why does Father Dolan punish Stephen with the pandybat?\n\nA. He was caught smoking\n\nB. He talked in chapel\n\nC. Dolan thinks he broke his glasses to avoid work\n\nD. He failed a Latin test";
		// Option C, Dolan thinking he broke his glasses on purpose, is the keyed answer.
		ans[437]="c";
		exp[437]="Chapter 1";

		// A Portrait of the Artist as a Young Man
		que[438]="What terrifies Stephen into confessing his sins in Chapter 3?\n\nA. Sermons on hell during a retreat\n\nB. His father's bankruptcy\n\nC. A vision of the Virgin\n\nD. A near-drowning";
		// Option A, sermons on hell during a retreat, is the keyed answer.
		ans[438]="a";
		exp[438]="Chapter 3";

		// A Portrait of the Artist as a Young Man
		que[439]="What sight on the strand moves Stephen to embrace his calling as an artist?\n\nA. A shipwreck\n\nB. A flight of swans\n\nC. A fisherman mending nets\n\nD. A girl wading in the water";
		// Option D, a girl wading in the water, is the keyed answer.
		ans[439]="d";
		exp[439]="Chapter 4";

		// A Portrait of the Artist as a Young Man
		que[440]="Stephen's surname alludes to which mythical figure?\n\nA. A Greek sea god\n\nB. The craftsman who built the labyrinth\n\nC. A Roman emperor\n\nD. An Irish saint";
		// Option B, the craftsman who built the labyrinth, is the keyed answer.
		ans[440]="b";
		exp[440]="Names";

		// A Portrait of the Artist as a Young Man
		que[441]="Which three 'arms' does Stephen say he will allow himself to use?\n\nA. Faith, hope and charity\n\nB. Pen, voice and brush\n\nC. Silence, exile and cunning\n\nD. Reason, will and love";
		// Option C, Silence, exile and cunning, is the keyed answer.
		ans[441]="c";
		exp[441]="Chapter 5";

		// A Portrait of the Artist as a Young Man
		que[442]="In what form is the novel's final section written?\n\nA. A letter to his mother\n\nB. A sermon\n\nC. Diary entries\n\nD. A cycle of poems";
		// Option C, Diary entries, is the keyed answer.
		ans[442]="c";
		exp[442]="Ending";

		// A Raisin in the Sun
		que[443]="Who wrote A Raisin in the Sun?\n\nA. August Wilson\n\nB. Ntozake Shange\n\nC. Lorraine Hansberry\n\nD. Alice Childress";
		// Option C, Lorraine Hansberry, is the keyed answer.
		ans[443]="c";
		// The A Raisin in the Sun items span indices 443 to 452.
		exp[443]="Author";

		// A Raisin in the Sun
		que[444]="The play's title comes from a poem by which writer?\n\nA. Langston Hughes\n\nB. Countee Cullen\n\nC. Claude McKay\n\nD. Paul Laurence Dunbar";
		// Option A, Langston Hughes, is the keyed answer.
		ans[444]="a";
		exp[444]="Title";

		// A Raisin in the Sun
		que[445]="In which city is the play set?\n\nA. New York\n\nB. Chicago\n\nC. Detroit\n\nD. St. Louis";
		// Option B, Chicago, is the keyed answer.
		ans[445]="b";
		exp[445]="Setting";

		// A Raisin in the Sun
		que[446]="What is the source of the money the Younger family is waiting for?\n\nA. A lottery win\n\nB. A court settlement\n\nC. The sale of farmland\n\nD. A life insurance payment";
		// Option D, A life insurance payment, is the keyed answer.
		ans[446]="d";
		exp[446]="Act I";

		// A Raisin in the Sun
		que[447]="What business does Walter Lee want to invest in?\n\nA. A liquor store\n\nB. A dry cleaner\n\nC. A barbershop\n\nD. A restaurant";
		// Option A, A liquor store, is the keyed answer.
		ans[447]="a";
		exp[447]="Walter's dream";

		// A Raisin in the Sun
		que[448]="What profession does Beneatha hope to enter?\n\nA. Law\n\nB. Medicine\n\nC. Teaching\n\nD. Journalism";
		// Option B, Medicine, is the keyed answer.
		ans[448]="b";
		exp[448]="Beneatha";

		// A Raisin in the Sun
		que[449]="Who runs off with Walter's investment money?\n\nA. Bobo\n\nB. George Murchison\n\nC. Karl Lindner\n\nD. Willy Harris";
		// Option D, Willy Harris, is the keyed answer.
		ans[449]="d";
		exp[449]="Act II";

		// A Raisin in the Sun
		que[450]="Who offers to pay the Youngers not to move into Clybourne Park?\n\nA. Joseph Asagai\n\nB. Willy Harris\n\nC. Karl Lindner\n\nD. George Murchison";
		// Option C, Karl Lindner, is the keyed answer.
		ans[450]="c";
		exp[450]="Clybourne Park";

		// A Raisin in the Sun
		que[451]="What does Mama tend in the apartment as a symbol of her hopes?\n\nA. A small potted plant\n\nB. A family Bible\n\nC. A quilt\n\nD. A photograph of Big Walter";
		// Option A, A small potted plant, is the keyed answer.
		ans[451]="a";
		exp[451]="Symbols";

		// A Raisin in the Sun
		que[452]="What nickname does Joseph Asagai give Beneatha?\n\nA. Nana\n\nB. Alaiyo\n\nC. Ayo\n\nD. Oshun";
		// Option B, Alaiyo, is the keyed answer.
		ans[452]="b";
		exp[452]="Characters";

		// A Rose for Emily
		que[453]="What do the townspeople find on the pillow beside Homer Barron's remains?\n\nA. A withered rose\n\nB. A letter\n\nC. A wedding ring\n\nD. A strand of iron-gray hair";
		// Option D, a strand of iron-gray hair, is the keyed answer.
		ans[453]="d";
		// The A Rose for Emily items span indices 453 to 457.
		exp[453]="Ending";

		// A Rose for Emily
		que[454]="Who is Homer Barron?\n\nA. A Yankee foreman paving the town's sidewalks\n\nB. Emily's cousin from Alabama\n\nC. The town's mayor\n\nD. The druggist";
		// Option A, a Yankee foreman paving the sidewalks, is the keyed answer.
		ans[454]="a";
		exp[454]="Characters";

		// A Rose for Emily
		que[455]="What does Emily buy at the druggist's while refusing to say why?\n\nA. Laudanum\n\nB. Strychnine\n\nC. Arsenic\n\nD. Chloroform";
		// Option C, Arsenic, is the keyed answer.
		ans[455]="c";
		exp[455]="Part III";

		// A Rose for Emily
		que[456]="Who remitted Miss Emily's taxes in 1894?\n\nA. Judge Stevens\n\nB. Tobe\n\nC. Homer Barron\n\nD. Colonel Sartoris";
		// Option D, Colonel Sartoris, is the keyed answer.
		ans[456]="d";
		exp[456]="Part I";

		// A Rose for Emily
		que[457]="Who narrates 'A Rose for Emily'?\n\nA. Miss Emily herself\n\nB. An unnamed voice speaking for the town\n\nC. Tobe, her servant\n\nD. Homer Barron";
		// Option B, an unnamed voice speaking for the town, is the keyed answer.
		ans[457]="b";
		exp[457]="Narrator";

		// A Separate Peace
		que[458]="Who narrates A Separate Peace?\n\nA. Phineas\n\nB. Brinker Hadley\n\nC. Gene Forrester\n\nD. Leper Lepellier";
		// Option C, Gene Forrester, is the keyed answer.
		ans[458]="c";
		// The A Separate Peace items span indices 458 to 467.
		exp[458]="Narrator";

		// A Separate Peace
		que[459]="What is the name of the New Hampshire boarding school in the novel?\n\nA. Exeter Academy\n\nB. Devon School\n\nC. Brookfield School\n\nD. Ashbury Hall";
		// Option B, Devon School, is the keyed answer.
		ans[459]="b";
		exp[459]="Setting";

		// A Separate Peace
		que[460]="What happens when Gene jounces the tree limb?\n\nA. Gene falls into the river\n\nB. Finny falls and shatters his leg\n\nC. Leper breaks his arm\n\nD. Brinker is expelled";
		// Option B, Finny falls and shatters his leg, is the keyed answer.
		ans[460]="b";
		exp[460]="The tree";

		// A Separate Peace
		que[461]="What secret club do Gene and Finny found that summer?\n\nA. The Golden Fleece Debating Society\n\nB. The Devon Rowing Club\n\nC. The Super Suicide Society of the Summer Session\n\nD. The Winter Carnival Committee";
		// Option C, The Super Suicide Society of the Summer Session, is the keyed answer.
		ans[461]="c";
		exp[461]="Summer session";

		// A Separate Peace
		que[462]="What game does Finny invent?\n\nA. Stickball\n\nB. Dodgeball\n\nC. Blitzball\n\nD. Rugby";
		// Option C, Blitzball, is the keyed answer.
		ans[462]="c";
		exp[462]="Phineas";

		// A Separate Peace
		que[463]="Which classmate enlists and later deserts the army?\n\nA. Leper\n\nB. Brinker\n\nC. Chet Douglass\n\nD. Mr. Ludsbury";
		// Option A, Leper, is the keyed answer.
		ans[463]="a";
		exp[463]="Characters";

		// A Separate Peace
		que[464]="How does Finny die?\n\nA. He drowns in the Naguamsett\n\nB. He is killed in the war\n\nC. Marrow enters his bloodstream during surgery\n\nD. He falls from the tree again";
		// Option C, marrow entering his bloodstream in surgery, is the keyed answer.
		ans[464]="c";
		exp[464]="Ending";

		// A Separate Peace
		que[465]="Who organizes the mock trial in the Assembly Room?\n\nA. Brinker Hadley\n\nB. Phil Latham\n\nC. Leper\n\nD. Mr. Prud'homme";
		// Option A, Brinker Hadley, is the keyed answer.
		ans[465]="a";
		exp[465]="The trial";

		// A Separate Peace
		que[466]="What does Finny wear as an emblem to celebrate the bombing of Central Europe?\n\nA. A bowler hat\n\nB. A red armband\n\nC. An army helmet\n\nD. A pink shirt";
		// Option D, A pink shirt, is the keyed answer.
		ans[466]="d";
		exp[466]="Phineas";

		// A Separate Peace
		que[467]="Who wrote A Separate Peace?\n\nA. John Knowles\n\nB. J. D. Salinger\n\nC. Tobias Wolff\n\nD. John Updike";
		// Option A, John Knowles, is the keyed answer.
		ans[467]="a";
		exp[467]="Author";

		// A Streetcar Named Desire
		que[468]="The Kowalskis live in a poor quarter of which city?\n\nA. Memphis\n\nB. Atlanta\n\nC. Mobile\n\nD. New Orleans";
		// Option D, New Orleans, is the keyed answer.
		ans[468]="d";
		// The A Streetcar Named Desire items span indices 468 to 477.
		exp[468]="Setting";

		// A Streetcar Named Desire
		que[469]="What was the name of the DuBois family plantation that Blanche lost?\n\nA. Belle Reve\n\nB. Tara\n\nC. Elysian Fields\n\nD. Twelve Oaks";
		// Option A, Belle Reve, is the keyed answer.
		ans[469]="a";
		exp[469]="Scene 1";

		// A Streetcar Named Desire
		que[470]="Who is Stella's husband?\n\nA. Mitch\n\nB. Steve Hubbell\n\nC. Stanley Kowalski\n\nD. Pablo Gonzales";
		// Option C, Stanley Kowalski, is the keyed answer.
		ans[470]="c";
		exp[470]="Characters";

		// A Streetcar Named Desire
		que[471]="Blanche's last line says she has always depended on what?\n\nA. The love of her sister\n\nB. The kindness of strangers\n\nC. Her own good looks\n\nD. The mercy of God";
		// Option B, The kindness of strangers, is the keyed answer.
		ans[471]="b";
		exp[471]="Scene 11";

		// A Streetcar Named Desire
		que[472]="Which two streetcars does Blanche say she took to reach Elysian Fields?\n\nA. Desire and Cemeteries\n\nB. Desire and Paradise\n\nC. Canal and Desire\n\nD. Desire and Bourbon";
		// Option A, Desire and Cemeteries, is the keyed answer.
		ans[472]="a";
		exp[472]="Scene 1";

		// A Streetcar Named Desire
		que[473]="What did Blanche do for a living in Laurel, Mississippi?\n\nA. She taught high-school English\n\nB. She ran a boarding house\n\nC. She was a nurse\n\nD. She sold insurance";
		// Option A, teaching high-school English, is the keyed answer.
		ans[473]="a";
		exp[473]="Blanche's past";

		// A Streetcar Named Desire
		que[474]="Which legal code does Stanley cite when demanding to know about Belle Reve?\n\nA. The Justinian Code\n\nB. The Napoleonic Code\n\nC. English common law\n\nD. The Code of Hammurabi";
		// Option B, The Napoleonic Code, is the keyed answer.
		ans[474]="b";
		exp[474]="Scene 2";

		// A Streetcar Named Desire
		que[475]="Which of Stanley's poker friends courts Blanche?\n\nA. Mitch\n\nB. Steve\n\nC. Pablo\n\nD. Shep Huntleigh";
		// Option A, Mitch, is the keyed answer.
		ans[475]="a";
		exp[475]="Characters";

		// A Streetcar Named Desire
		que[476]="What does Blanche put over the bare light bulb?\n\nA. A silk scarf\n\nB. A lampshade from Belle Reve\n\nC. A newspaper\n\nD. A paper lantern";
		// Option D, A paper lantern, is the keyed answer.
		ans[476]="d";
		exp[476]="Scene 3";

		// A Streetcar Named Desire
		que[477]="Who wrote A Streetcar Named Desire?\n\nA. Tennessee Williams\n\nB. Arthur Miller\n\nC. Eugene O'Neill\n\nD. Edward Albee";
		// Option A, Tennessee Williams, is the keyed answer.
		ans[477]="a";
		exp[477]="Author";

		// A Tale of Two Cities
		que[478]="Which two cities does the title refer to?\n\nA. London and Rome\n\nB. London and Paris\n\nC. Paris and Lyon\n\nD. Dublin and London";
		// Option B, London and Paris, is the keyed answer.
		ans[478]="b";
		// The A Tale of Two Cities items span indices 478 to 487.
		exp[478]="Setting";

		// A Tale of Two Cities
		que[479]="Which character goes to the guillotine in Charles Darnay's place?\n\nA. Jarvis Lorry\n\nB. C. J. Stryver\n\nC. Sydney Carton\n\nD. Ernest Defarge";
		// Option C, Sydney Carton, is the keyed answer.
		ans[479]="c";
		exp[479]="Book III";

		// A Tale of Two Cities
		que[480]="What craft did Dr. Manette take up while imprisoned in the Bastille?\n\nA. Carpentry\n\nB. Shoemaking\n\nC. Weaving\n\nD. Clock repair";
		// Option B, Shoemaking, is the keyed answer.
		ans[480]="b";
		exp[480]="Dr. Manette";

		// A Tale of Two Cities
		que[481]="How does Madame Defarge secretly keep a register of the revolution's enemies?\n\nA. She knits their names into her work\n\nB. She paints them on walls\n\nC. She writes them in a ledger\n\nD. She hides them in a song";
		// Option A, knitting their names into her work, is the keyed answer.
		ans[481]="a";
		exp[481]="Madame Defarge";

		// A Tale of Two Cities
		que[482]="What is the title of the novel's first book?\n\nA. Recalled to Life\n\nB. The Golden Thread\n\nC. The Track of a Storm\n\nD. The Sea Still Rises";
		// Option A, Recalled to Life, is the keyed answer.
		ans[482]="a";
		exp[482]="Book I";

		// A Tale of Two Cities
		que[483]="Charles Darnay is the nephew of which aristocrat?\n\nA. The Duke of Orleans\n\nB. The Marquis St. Evrémonde\n\nC. Monseigneur the Farmer-General\n\nD. Foulon";
		// Option B, The Marquis St. Evrémonde, is the keyed answer.
		ans[483]="b";
		exp[483]="Darnay";

		// A Tale of Two Cities
		que[484]="What does Jerry Cruncher secretly do at night?\n\nA. Smuggle brandy\n\nB. Dig up corpses as a 'resurrection man'\n\nC. Spy for the French\n\nD. Forge banknotes";
		// Option B, digging up corpses as a resurrection man, is the keyed answer.
		ans[484]="b";
		exp[484]="Jerry Cruncher";

		// A Tale of Two Cities
		que[485]="Who kills Madame Defarge?\n\nA. Sydney Carton\n\nB. Miss Pross\n\nC. Lucie Manette\n\nD. Jerry Cruncher";
		// Option B, Miss Pross, is the keyed answer.
		ans[485]="b";
		exp[485]="Book III";

		// A Tale of Two Cities
		que[486]="How is Darnay acquitted at his treason trial in London?\n\nA. A forged alibi is produced\n\nB. The jury is bribed\n\nC. Carton's close resemblance to him undermines a witness\n\nD. Barsad confesses";
		// Option C, Carton's resemblance undermining a witness, is the keyed answer.
		ans[486]="c";
		exp[486]="Book II";

		// A Tale of Two Cities
		que[487]="With which famous words does the novel begin?\n\nA. It was the best of times, it was the worst of times\n\nB. It is a truth universally acknowledged\n\nC. Call me Ishmael\n\nD. Whether I shall turn out to be the hero of my own life";
		// Option A, It was the best of times, it was the worst of times, is the keyed answer.
		ans[487]="a";
		exp[487]="Opening";

		// A Very Old Man with Enormous Wings
		que[488]="Where do Pelayo and Elisenda keep the old man?\n\nA. In the church\n\nB. In the attic\n\nC. In a cage in the plaza\n\nD. In the chicken coop";
		// Option D, In the chicken coop, is the keyed answer.
		ans[488]="d";
		// The A Very Old Man with Enormous Wings items span indices 488 to 499.
		exp[488]="Setting";

		// A Very Old Man with Enormous Wings
		que[489]="Who first declares that the old man is an angel?\n\nA. Father Gonzaga\n\nB. The doctor\n\nC. Pelayo\n\nD. A neighbor woman who knew about life and death";
		// Option D, a neighbor woman who knew about life and death, is the keyed answer.
		ans[489]="d";
		exp[489]="Characters";

		// A Very Old Man with Enormous Wings
		que[490]="What first makes Father Gonzaga suspect the man is an impostor?\n\nA. He has no halo\n\nB. He eats meat\n\nC. He does not understand Latin\n\nD. He refuses to pray";
		// Option C, not understanding Latin, is the keyed answer.
		ans[490]="c";
		exp[490]="Father Gonzaga";

		// A Very Old Man with Enormous Wings
		que[491]="What does Elisenda begin charging the crowds?\n\nA. Five cents admission\n\nB. A peso a prayer\n\nC. A sack of rice\n\nD. A chicken per visit";
		// Option A, Five cents admission, is the keyed answer.
		ans[491]="a";
		exp[491]="The crowds";

		// A Very Old Man with Enormous Wings
		que[492]="Which attraction draws the crowds away from the angel?\n\nA. A talking parrot\n\nB. A flying carpet\n\nC. A woman changed into a spider\n\nD. A two-headed calf";
		// Option C, a woman changed into a spider, is the keyed answer.
		ans[492]="c";
		exp[492]="The spider woman";

		// A Very Old Man with Enormous Wings
		que[493]="Why was the spider woman transformed, according to her tale?\n\nA. She stole from a church\n\nB. She laughed at a priest\n\nC. She lied to her husband\n\nD. She went to a dance without her parents' permission";
		// Option D, going to a dance without permission, is the keyed answer.
		ans[493]="d";
		exp[493]="The spider woman";

		// A Very Old Man with Enormous Wings
		que[494]="What do Pelayo and Elisenda build with the money they collect?\n\nA. A two-story mansion\n\nB. A new church\n\nC. A hotel\n\nD. A bakery";
		// Option A, A two-story mansion, is the keyed answer.
		ans[494]="a";
		exp[494]="Wealth";

		// A Very Old Man with Enormous Wings
		que[495]="What was wrong with the couple's child when the old man appeared?\n\nA. He had a fever\n\nB. He was blind\n\nC. He had broken his leg\n\nD. He could not speak";
		// Option A, He had a fever, is the keyed answer.
		ans[495]="a";
		exp[495]="Opening";

		// A Very Old Man with Enormous Wings
		que[496]="Who wrote 'A Very Old Man with Enormous Wings'?\n\nA. Gabriel García Márquez\n\nB. Jorge Luis Borges\n\nC. Isabel Allende\n\nD. Julio Cortázar";
		// Option A, Gabriel García Márquez, is the keyed answer.
		ans[496]="a";
		exp[496]="Author";

		// A Very Old Man with Enormous Wings
		que[497]="Which literary style is the story most associated with?\n\nA. Naturalism\n\nB. Gothic horror\n\nC. Magical realism\n\nD. Stream of consciousness";
		// Option C, Magical realism, is the keyed answer.
		ans[497]="c";
		exp[497]="Genre";

		// A Very Old Man with Enormous Wings
		que[498]="How does the story end?\n\nA. The old man flies away over the sea\n\nB. The old man dies in the coop\n\nC. Father Gonzaga takes him to Rome\n\nD. The crowds carry him off to the plaza";
		// Option A, flying away over the sea, is the keyed answer.
		ans[498]="a";
		exp[498]="Ending";

		// A Very Old Man with Enormous Wings
		que[499]="After three days of rain, what creatures had invaded Pelayo's house?\n\nA. Frogs\n\nB. Snakes\n\nC. Fish\n\nD. Crabs";
		// Option D, Crabs, is the keyed answer.
		ans[499]="d";
		exp[499]="Opening";

		// Babylon Revisited
		que[500]="Why has Charlie Wales come back to Paris?\n\nA. To reopen his bank\n\nB. To find his wife\n\nC. To regain custody of his daughter\n\nD. To settle a gambling debt";
		// Option C, regaining custody of his daughter, is the keyed answer.
		ans[500]="c";
		// The Babylon Revisited items span indices 500 to 504.
		exp[500]="Plot";

		// Babylon Revisited
		que[501]="What is the name of Charlie's daughter?\n\nA. Helen\n\nB. Marion\n\nC. Honoria\n\nD. Lorraine";
		// Option C, Honoria, is the keyed answer.
		ans[501]="c";
		exp[501]="Characters";

		// Babylon Revisited
		que[502]="Who most strongly opposes giving Charlie custody?\n\nA. Lincoln Peters\n\nB. His sister-in-law Marion\n\nC. Duncan Schaeffer\n\nD. Alix the bartender";
		// Option B, his sister-in-law Marion, is the keyed answer.
		ans[502]="b";
		exp[502]="Characters";

		// Babylon Revisited
		que[503]="Which two old friends turn up drunk and wreck Charlie's chances?\n\nA. Helen and Lincoln\n\nB. Claude Fessenden and Alix\n\nC. Paul and Marion\n\nD. Duncan Schaeffer and Lorraine Quarrles";
		// Option D, Duncan Schaeffer and Lorraine Quarrles, is the keyed answer.
		ans[503]="d";
		exp[503]="Climax";

		// Babylon Revisited
		que[504]="In which city does Charlie now run a successful business?\n\nA. Vienna\n\nB. Prague\n\nC. Berlin\n\nD. Zurich";
		// Option B, Prague, is the keyed answer.
		ans[504]="b";
		exp[504]="Charlie's life";

		// Barn Burning
		que[505]="What is the full name of the boy called Sarty?\n\nA. Colonel Sartoris Snopes\n\nB. Sartoris de Spain\n\nC. Abner Sartoris\n\nD. Flem Sartoris";
		// Option A, Colonel Sartoris Snopes, is the keyed answer.
		ans[505]="a";
		// The Barn Burning items span indices 505 to 509.
		exp[505]="Characters";

		// Barn Burning
		que[506]="What crime is Abner Snopes repeatedly suspected of?\n\nA. Horse theft\n\nB. Setting fire to barns\n\nC. Counterfeiting\n\nD. Poaching";
		// Option B, Setting fire to barns, is the keyed answer.
		ans[506]="b";
		exp[506]="Abner";

		// Barn Burning
		que[507]="How does Abner ruin Major de Spain's costly rug?\n\nA. He sets it alight\n\nB. He tracks manure on it, then scrubs it with lye\n\nC. He slashes it with a knife\n\nD. He sells it in town";
		// Option B, tracking manure on it, then scrubbing it with lye, is the keyed answer.
		ans[507]="b";
		exp[507]="De Spain's rug";

		// Barn Burning
		que[508]="What does Sarty do at the story's climax?\n\nA. He helps his father set the fire\n\nB. He runs off to join the army\n\nC. He warns de Spain about the planned fire\n\nD. He hides in the barn";
		// Option C, warning de Spain about the fire, is the keyed answer.
		ans[508]="c";
		exp[508]="Climax";

		// Barn Burning
		que[509]="Who wrote 'Barn Burning'?\n\nA. William Faulkner\n\nB. Flannery O'Connor\n\nC. Eudora Welty\n\nD. Erskine Caldwell";
		// Option A, William Faulkner, is the keyed answer.
		ans[509]="a";
		exp[509]="Author";

		// Bartleby the Scriviner
		que[510]="What is Bartleby's famous reply to his employer's requests?\n\nA. I would prefer not to\n\nB. I shall think it over\n\nC. Not today, sir\n\nD. It is not my place";
		ans[510]="a";
		// The Bartleby items span indices 510 to 514. The title string is kept as written in the
		// grouping comment.
		exp[510]="Bartleby";

		// Bartleby the Scriviner
		que[511]="Where is the narrator's law office?\n\nA. Beacon Street in Boston\n\nB. Chestnut Street in Philadelphia\n\nC. Wall Street in New York\n\nD. The Baltimore harbor";
		// Option C, Wall Street in New York, is the keyed answer.
		ans[511]="c";
		exp[511]="Setting";

		// Bartleby the Scriviner
		que[512]="What are the nicknames of the narrator's other employees?\n\nA. Turkey, Nippers and Ginger Nut\n\nB. Pip, Queequeg and Stubb\n\nC. Tom, Dick and Harry\n\nD. Flask, Starbuck and Ahab";
		// Option A, Turkey, Nippers and Ginger Nut, is the keyed answer.
		ans[512]="a";
		exp[512]="Characters";

		// Bartleby the Scriviner
		que[513]="Where does Bartleby die?\n\nA. In the law office\n\nB. In the Tombs prison\n\nC. In a hospital\n\nD. In a boarding house";
		// Option B, In the Tombs prison, is the keyed answer.
		ans[513]="b";
		exp[513]="Ending";

		// Bartleby the Scriviner
		que[514]="Where is Bartleby rumored to have worked before?\n\nA. A shipping firm\n\nB. The Dead Letter Office in Washington\n\nC. A newspaper\n\nD. A bank";
		// Option B, the Dead Letter Office in Washington, is the keyed answer.
		ans[514]="b";
		exp[514]="Ending";

		// Because of Winn-Dixie
		que[515]="Where does Opal find the dog?\n\nA. At the pound\n\nB. In a grocery store\n\nC. At the library\n\nD. At the church";
		// Option B, In a grocery store, is the keyed answer.
		ans[515]="b";
		// The Because of Winn-Dixie items span indices 515 to 534.
		exp[515]="Chapter 1";

		// Because of Winn-Dixie
		que[516]="What is Opal's full name?\n\nA. Opal Rose Buloni\n\nB. Amanda Opal Wilkinson\n\nC. Opal Franny Block\n\nD. India Opal Buloni";
		// Option D, India Opal Buloni, is the keyed answer.
		ans[516]="d";
		exp[516]="Characters";

		// Because of Winn-Dixie
		que[517]="In which Florida town does the story take place?\n\nA. Watley\n\nB. Naomi\n\nC. Gainesville\n\nD. Pensacola";
		// Option B, Naomi, is the keyed answer.
		ans[517]="b";
		exp[517]="Setting";

		// Because of Winn-Dixie
		que[518]="What does Opal call her father?\n\nA. Daddy\n\nB. Pastor Joe\n\nC. Papa\n\nD. The preacher";
		// Option D, The preacher, is the keyed answer.
		ans[518]="d";
		exp[518]="Characters";

		// Because of Winn-Dixie
		que[519]="What does Opal ask her father to tell her about her mother?\n\nA. Where she lives now\n\nB. Ten things about her\n\nC. Why she left\n\nD. Her favorite song";
		// Option B, Ten things about her, is the keyed answer.
		ans[519]="b";
		exp[519]="Opal's mother";

		// Because of Winn-Dixie
		que[520]="What is Winn-Dixie terribly afraid of?\n\nA. Cats\n\nB. Water\n\nC. Fire\n\nD. Thunderstorms";
		// Option D, Thunderstorms, is the keyed answer.
		ans[520]="d";
		exp[520]="Winn-Dixie";

		// Because of Winn-Dixie
		que[521]="What did Miss Franny Block throw at the bear that wandered into her library?\n\nA. A dictionary\n\nB. War and Peace\n\nC. A Bible\n\nD. A chair";
		// Option B, War and Peace, is the keyed answer.
		ans[521]="b";
		exp[521]="Miss Franny";

		// Because of Winn-Dixie
		que[522]="What does the Littmus Lozenge taste like to those who eat it?\n\nA. Plain peppermint\n\nB. Pure lemon\n\nC. Sweetness mixed with sorrow\n\nD. Bitter chocolate";
		// Option C, Sweetness mixed with sorrow, is the keyed answer.
		ans[522]="c";
		exp[522]="Littmus Lozenge";

		// Because of Winn-Dixie
		que[523]="Who created the Littmus Lozenge, according to Miss Franny?\n\nA. A candy company in Atlanta\n\nB. Gloria Dump\n\nC. Littmus W. Block, her ancestor who fought in the Civil War\n\nD. Otis";
		// Option C, Littmus W. Block, her ancestor, is the keyed answer.
		ans[523]="c";
		exp[523]="Littmus Lozenge";

		// Because of Winn-Dixie
		que[524]="Where does Otis work?\n\nA. The Winn-Dixie\n\nB. The town library\n\nC. Gertrude's Pets\n\nD. The church";
		// Option C, Gertrude's Pets, is the keyed answer.
		ans[524]="c";
		exp[524]="Otis";

		// Because of Winn-Dixie
		que[525]="What does Otis do that calms the animals in the pet store?\n\nA. He reads them stories\n\nB. He feeds them treats\n\nC. He plays his guitar\n\nD. He turns out the lights";
		// Option C, playing his guitar, is the keyed answer.
		ans[525]="c";
		exp[525]="Otis";

		// Because of Winn-Dixie
		que[526]="Why does Opal begin working at the pet shop?\n\nA. To buy a bird\n\nB. To pay for a collar and leash for Winn-Dixie\n\nC. To earn money for a bike\n\nD. To help her father's church";
		// Option B, paying for a collar and leash, is the keyed answer.
		ans[526]="b";
		exp[526]="Gertrude's Pets";

		// Because of Winn-Dixie
		que[527]="What hangs from the tree in Gloria Dump's yard?\n\nA. Wind chimes\n\nB. Empty bottles standing for her past mistakes\n\nC. Paper lanterns\n\nD. Ribbons for each friend";
		// Option B, empty bottles for her past mistakes, is the keyed answer.
		ans[527]="b";
		exp[527]="Gloria Dump";

		// Because of Winn-Dixie
		que[528]="Which boys tease Opal by saying Gloria Dump is a witch?\n\nA. Carson and Otis\n\nB. Stevie and Tommy Buloni\n\nC. Sweetie Pie and Amanda\n\nD. Dunlap and Stevie Dewberry";
		// Option D, Dunlap and Stevie Dewberry, is the keyed answer.
		ans[528]="d";
		exp[528]="Characters";

		// Because of Winn-Dixie
		que[529]="Why is Amanda Wilkinson so pinch-faced and sad?\n\nA. Her little brother Carson drowned\n\nB. Her mother left her\n\nC. She lost her dog\n\nD. She is moving away";
		// Option A, her little brother Carson drowned, is the keyed answer.
		ans[529]="a";
		exp[529]="Amanda";

		// Because of Winn-Dixie
		que[530]="Who wrote Because of Winn-Dixie?\n\nA. Beverly Cleary\n\nB. Katherine Paterson\n\nC. Kate DiCamillo\n\nD. Lois Lowry";
		// Option C, Kate DiCamillo, is the keyed answer.
		ans[530]="c";
		exp[530]="Author";

		// Because of Winn-Dixie
		que[531]="What does Winn-Dixie do in the middle of a church service?\n\nA. Catches a mouse\n\nB. Chews up the hymnals\n\nC. Steals the collection plate\n\nD. Knocks over the pulpit";
		// Option A, Catches a mouse, is the keyed answer.
		ans[531]="a";
		exp[531]="Church";

		// Because of Winn-Dixie
		que[532]="What does Winn-Dixie do that looks like a smile?\n\nA. Wags his tail\n\nB. Rolls over\n\nC. Pulls back his lips and shows his teeth\n\nD. Tilts his head";
		// Option C, pulling back his lips to show his teeth, is the keyed answer.
		ans[532]="c";
		exp[532]="Winn-Dixie";

		// Because of Winn-Dixie
		que[533]="How old was Opal when her mother left?\n\nA. One\n\nB. Five\n\nC. Three\n\nD. Seven";
		// Option C, Three, is the keyed answer.
		ans[533]="c";
		exp[533]="Opal's mother";

		// Because of Winn-Dixie
		que[534]="What is the name of the parrot at the pet store?\n\nA. Polly\n\nB. Pearl\n\nC. Franny\n\nD. Gertrude";
		// Option D, Gertrude, is the keyed answer.
		ans[534]="d";
		exp[534]="Gertrude's Pets";

		// Beowulf
		que[535]="In what language was Beowulf originally composed?\n\nA. Middle English\n\nB. Old Norse\n\nC. Old English\n\nD. Latin";
		// Option C, Old English, is the keyed answer.
		ans[535]="c";
		// The Beowulf items span indices 535 to 578, which makes 44 items.
		exp[535]="Background";

		// Beowulf
		que[536]="Who is king of the Danes when Grendel attacks?\n\nA. Hrothgar\n\nB. Hygelac\n\nC. Scyld Scefing\n\nD. Onela";
		// Option A, Hrothgar, is the keyed answer.
		ans[536]="a";
		exp[536]="Hrothgar";

		// Beowulf
		que[537]="What is the name of Hrothgar's great mead-hall?\n\nA. Valhalla\n\nB. Heorot\n\nC. Finnsburg\n\nD. Hronesness";
		// Option B, Heorot, is the keyed answer.
		ans[537]="b";
		exp[537]="Heorot";

		// Beowulf
		que[538]="From which biblical figure is Grendel said to descend?\n\nA. Goliath\n\nB. Cain\n\nC. Judas\n\nD. Nimrod";
		// Option B, Cain, is the keyed answer.
		ans[538]="b";
		exp[538]="Grendel";

		// Beowulf
		que[539]="What provokes Grendel's attacks on the hall?\n\nA. The noise of feasting, harp and song\n\nB. A treasure stolen from his lair\n\nC. The death of his mother\n\nD. An insult from Hrothgar";
		// Option A, the noise of feasting, harp and song, is the keyed answer.
		ans[539]="a";
		exp[539]="Grendel";

		// Beowulf
		que[540]="To which people does Beowulf belong?\n\nA. The Danes\n\nB. The Geats\n\nC. The Frisians\n\nD. The Swedes";
		// Option B, The Geats, is the keyed answer.
		ans[540]="b";
		exp[540]="Beowulf";

		// Beowulf
		que[541]="Who is Beowulf's uncle and lord when he sets out for Denmark?\n\nA. Hrothgar\n\nB. Hygelac\n\nC. Ongentheow\n\nD. Heremod";
		// Option B, Hygelac, is the keyed answer.
		ans[541]="b";
		exp[541]="Beowulf";

		// Beowulf
		que[542]="How does Beowulf defeat Grendel?\n\nA. He stabs him with Hrunting\n\nB. He tears off his arm with his bare hands\n\nC. He burns him inside the hall\n\nD. He drowns him in the mere";
		// Option B, tearing off his arm barehanded, is the keyed answer.
		ans[542]="b";
		exp[542]="Grendel";

		// Beowulf
		que[543]="Which Danish warrior taunts Beowulf about a swimming match at the feast?\n\nA. Wulfgar\n\nB. Aeschere\n\nC. Hrothulf\n\nD. Unferth";
		// Option D, Unferth, is the keyed answer.
		ans[543]="d";
		exp[543]="Unferth";

		// Beowulf
		que[544]="With whom did Beowulf hold that youthful swimming contest?\n\nA. Sigemund\n\nB. Wiglaf\n\nC. Hengest\n\nD. Breca";
		// Option D, Breca, is the keyed answer.
		ans[544]="d";
		exp[544]="Unferth";

		// Beowulf
		que[545]="Whom does Grendel's mother carry off in revenge?\n\nA. Wealhtheow\n\nB. Unferth\n\nC. Hrethric\n\nD. Aeschere";
		// Option D, Aeschere, is the keyed answer.
		ans[545]="d";
		exp[545]="Grendel's mother";

		// Beowulf
		que[546]="What is the name of the sword Unferth lends Beowulf?\n\nA. Naegling\n\nB. Hrunting\n\nC. Excalibur\n\nD. Gram";
		// Option B, Hrunting, is the keyed answer.
		ans[546]="b";
		exp[546]="Grendel's mother";

		// Beowulf
		que[547]="What happens when Beowulf strikes Grendel's mother with Hrunting?\n\nA. It shatters into pieces\n\nB. It kills her at once\n\nC. It is torn from his grasp and lost\n\nD. It fails to cut her";
		// Option D, it fails to cut her, is the keyed answer.
		ans[547]="d";
		exp[547]="Grendel's mother";

		// Beowulf
		que[548]="With what weapon does Beowulf finally kill Grendel's mother?\n\nA. His own dagger\n\nB. Hrunting\n\nC. Naegling\n\nD. An ancient sword forged by giants";
		// Option D, an ancient sword forged by giants, is the keyed answer.
		ans[548]="d";
		exp[548]="Grendel's mother";

		// Beowulf
		que[549]="What becomes of that giant-forged blade afterward?\n\nA. Beowulf gives it to Wiglaf\n\nB. It is buried with Grendel\n\nC. It melts away in the monster's blood\n\nD. It is thrown into the sea";
		// Option C, melting in the monster's blood, is the keyed answer.
		ans[549]="c";
		exp[549]="The mere";

		// Beowulf
		que[550]="What trophy does Beowulf carry back from the mere to Heorot?\n\nA. Grendel's claw\n\nB. Grendel's head\n\nC. His mother's heart\n\nD. A dragon's tooth";
		// Option B, Grendel's head, is the keyed answer.
		ans[550]="b";
		exp[550]="Return to Heorot";

		// Beowulf
		que[551]="What is the name of Hrothgar's queen?\n\nA. Wealhtheow\n\nB. Hygd\n\nC. Hildeburh\n\nD. Freawaru";
		// Option A, Wealhtheow, is the keyed answer.
		ans[551]="a";
		exp[551]="Characters";

		// Beowulf
		que[552]="For how many years does Beowulf rule the Geats before the dragon wakes?\n\nA. Twelve\n\nB. Twenty\n\nC. Thirty\n\nD. Fifty";
		// Option D, Fifty, is the keyed answer.
		ans[552]="d";
		exp[552]="The dragon";

		// Beowulf
		que[553]="What rouses the dragon's fury?\n\nA. A thief steals a cup from its hoard\n\nB. Beowulf enters its barrow\n\nC. A fire in a nearby village\n\nD. Wiglaf insults it";
		// Option A, a thief stealing a cup from its hoard, is the keyed answer.
		ans[553]="a";
		exp[553]="The dragon";

		// Beowulf
		que[554]="Which young warrior alone stands by Beowulf against the dragon?\n\nA. Hrothulf\n\nB. Unferth\n\nC. Heardred\n\nD. Wiglaf";
		// Option D, Wiglaf, is the keyed answer.
		ans[554]="d";
		exp[554]="The dragon";

		// Beowulf
		que[555]="What is the name of Beowulf's sword that snaps in the dragon fight?\n\nA. Hrunting\n\nB. Gram\n\nC. Durendal\n\nD. Naegling";
		// Option D, Naegling, is the keyed answer.
		ans[555]="d";
		exp[555]="The dragon";

		// Beowulf
		que[556]="Who was Beowulf's father?\n\nA. Weohstan\n\nB. Healfdene\n\nC. Hrethel\n\nD. Ecgtheow";
		// Option D, Ecgtheow, is the keyed answer.
		ans[556]="d";
		exp[556]="Beowulf";

		// Beowulf
		que[557]="With which Old English word does the poem famously open?\n\nA. Eala\n\nB. Sum\n\nC. Hwæt\n\nD. Ealle";
		// Option C, Hwæt, is the keyed answer.
		ans[557]="c";
		exp[557]="Opening";

		// Beowulf
		que[558]="Whose ship funeral is described at the beginning of the poem?\n\nA. Beowulf's\n\nB. Scyld Scefing's\n\nC. Hygelac's\n\nD. Healfdene's";
		// Option B, Scyld Scefing's, is the keyed answer.
		ans[558]="b";
		exp[558]="Prologue";

		// Beowulf
		que[559]="For how long had Grendel terrorized Heorot before Beowulf arrived?\n\nA. Three winters\n\nB. Seven years\n\nC. Twelve years\n\nD. Fifty years";
		// Option C, Twelve years, is the keyed answer.
		ans[559]="c";
		exp[559]="Grendel";

		// Beowulf
		que[560]="How many companions does Beowulf take with him to Denmark?\n\nA. Three\n\nB. Forty\n\nC. Fourteen\n\nD. Thirty";
		// Option C, Fourteen, is the keyed answer.
		ans[560]="c";
		exp[560]="Voyage to Denmark";

		// Beowulf
		que[561]="Which Geat does Grendel devour on the night of the fight?\n\nA. Wiglaf\n\nB. Aeschere\n\nC. Breca\n\nD. Hondscioh";
		// Option D, Hondscioh, is the keyed answer.
		ans[561]="d";
		exp[561]="Grendel";

		// Beowulf
		que[562]="Who first challenges Beowulf's band when they land in Denmark?\n\nA. Unferth\n\nB. Hrothgar himself\n\nC. Wulfgar\n\nD. A Danish coast guard";
		// Option D, A Danish coast guard, is the keyed answer.
		ans[562]="d";
		exp[562]="Arrival";

		// Beowulf
		que[563]="What kind of poetic device is 'whale-road' for the sea?\n\nA. A simile\n\nB. An allegory\n\nC. An apostrophe\n\nD. A kenning";
		// Option D, A kenning, is the keyed answer.
		ans[563]="d";
		exp[563]="Style";

		// Beowulf
		que[564]="What is the main structural feature of the poem's verse?\n\nA. Rhymed couplets\n\nB. Iambic pentameter\n\nC. Sonnet stanzas\n\nD. Alliterative lines split by a caesura";
		// Option D, alliterative lines split by a caesura, is the keyed answer.
		ans[564]="d";
		exp[564]="Style";

		// Beowulf
		que[565]="In which single manuscript does the poem survive?\n\nA. The Exeter Book\n\nB. The Book of Kells\n\nC. The Nowell Codex\n\nD. The Vercelli Book";
		// Option C, The Nowell Codex, is the keyed answer.
		ans[565]="c";
		exp[565]="Manuscript";

		// Beowulf
		que[566]="What nearly destroyed the Beowulf manuscript in 1731?\n\nA. A fire at Ashburnham House\n\nB. A flood in Oxford\n\nC. A Viking raid\n\nD. Bookworms in a monastery";
		// Option A, a fire at Ashburnham House, is the keyed answer.
		ans[566]="a";
		exp[566]="Manuscript";

		// Beowulf
		que[567]="Which Irish poet published an acclaimed translation of Beowulf around 2000?\n\nA. Ted Hughes\n\nB. W. B. Yeats\n\nC. Seamus Heaney\n\nD. Louis MacNeice";
		// Option C, Seamus Heaney, is the keyed answer.
		ans[567]="c";
		exp[567]="Translations";

		// Beowulf
		que[568]="Whose 1936 lecture 'The Monsters and the Critics' changed how the poem was read?\n\nA. C. S. Lewis\n\nB. J. R. R. Tolkien\n\nC. Frederick Klaeber\n\nD. Henry Sweet";
		// Option B, J. R. R. Tolkien, is the keyed answer.
		ans[568]="b";
		exp[568]="Criticism";

		// Beowulf
		que[569]="Which hero's dragon-slaying does a scop praise after Grendel's defeat?\n\nA. Sigemund\n\nB. Heremod\n\nC. Hengest\n\nD. Offa";
		// Option A, Sigemund, is the keyed answer.
		ans[569]="a";
		exp[569]="Sigemund";

		// Beowulf
		que[570]="Which tale of a tragic feud, featuring Hildeburh, is sung at the victory feast?\n\nA. The fall of Troy\n\nB. The Sigemund saga\n\nC. The Finnsburg episode\n\nD. The story of Scyld";
		// Option C, The Finnsburg episode, is the keyed answer.
		ans[570]="c";
		exp[570]="Finnsburg";

		// Beowulf
		que[571]="Which earlier Danish king does Hrothgar hold up as a warning against pride and greed?\n\nA. Scyld\n\nB. Healfdene\n\nC. Heremod\n\nD. Hrothulf";
		// Option C, Heremod, is the keyed answer.
		ans[571]="c";
		exp[571]="Hrothgar's sermon";

		// Beowulf
		que[572]="After Hygelac's death, what does Beowulf first do instead of taking the throne?\n\nA. Guards the young prince Heardred\n\nB. Returns to Denmark\n\nC. Leads a raid on Sweden\n\nD. Retires to a monastery";
		// Option A, guarding the young prince Heardred, is the keyed answer.
		ans[572]="a";
		exp[572]="Geatland";

		// Beowulf
		que[573]="In what campaign does Hygelac die?\n\nA. A battle against the Danes\n\nB. A dragon attack\n\nC. A feud with Grendel's kin\n\nD. A raid on Frisia";
		// Option D, A raid on Frisia, is the keyed answer.
		ans[573]="d";
		exp[573]="Hygelac";

		// Beowulf
		que[574]="How does Wiglaf help bring down the dragon?\n\nA. He cuts off its head\n\nB. He stabs it lower down, in the belly\n\nC. He lures it into the sea\n\nD. He shoots it with arrows";
		// Option B, stabbing it lower down in the belly, is the keyed answer.
		ans[574]="b";
		exp[574]="The dragon";

		// Beowulf
		que[575]="What does the dying Beowulf ask to have built?\n\nA. A golden statue\n\nB. A new mead-hall\n\nC. A church\n\nD. A barrow on a headland seen by sailors";
		// Option D, a barrow on a headland seen by sailors, is the keyed answer.
		ans[575]="d";
		exp[575]="Beowulf's death";

		// Beowulf
		que[576]="What happens to the dragon's treasure at the end?\n\nA. It is buried with Beowulf\n\nB. It is sent to the Danes\n\nC. Wiglaf spends it on ships\n\nD. It is thrown into the sea";
		// Option A, buried with Beowulf, is the keyed answer.
		ans[576]="a";
		exp[576]="Funeral";

		// Beowulf
		que[577]="How does Wiglaf treat the retainers who fled from the dragon?\n\nA. He rewards them with gold\n\nB. He makes them his bodyguard\n\nC. He rebukes them and foretells their disgrace\n\nD. He sends them to Denmark";
		// Option C, rebuking them and foretelling disgrace, is the keyed answer.
		ans[577]="c";
		exp[577]="Aftermath";

		// Beowulf
		que[578]="What kind of ceremony closes the poem?\n\nA. A Christian mass\n\nB. A funeral pyre and mourning\n\nC. A wedding feast\n\nD. A coronation";
		// Option B, a funeral pyre and mourning, is the keyed answer.
		ans[578]="b";
		exp[578]="Ending";

		// Black Beauty
		que[579]="Who wrote Black Beauty?\n\nA. Mary Shelley\n\nB. Frances Hodgson Burnett\n\nC. Louisa May Alcott\n\nD. Anna Sewell";
		// Option D, Anna Sewell, is the keyed answer.
		ans[579]="d";
		// The Black Beauty items span indices 579 to 588.
		exp[579]="Author";

		// Black Beauty
		que[580]="From whose point of view is Black Beauty told?\n\nA. A young groom\n\nB. The squire's daughter\n\nC. The horse himself\n\nD. Ginger the mare";
		// Option C, The horse himself, is the keyed answer.
		ans[580]="c";
		exp[580]="Narrator";

		// Black Beauty
		que[581]="What is Black Beauty's mother's name?\n\nA. Ginger\n\nB. Duchess\n\nC. Peggy\n\nD. Merrylegs";
		// Option B, Duchess, is the keyed answer.
		ans[581]="b";
		exp[581]="Early life";

		// Black Beauty
		que[582]="Which cruel device do Beauty and Ginger suffer at Earlshall?\n\nA. Spurs\n\nB. The bearing rein\n\nC. Blinkers\n\nD. Hobbles";
		// Option B, The bearing rein, is the keyed answer.
		ans[582]="b";
		exp[582]="Earlshall";

		// Black Beauty
		que[583]="Why does Beauty gallop through the night with John Manly?\n\nA. To escape a fire\n\nB. To fetch a doctor for Mrs. Gordon\n\nC. To catch a thief\n\nD. To warn of a flood";
		// Option B, fetching a doctor for Mrs. Gordon, is the keyed answer.
		ans[583]="b";
		exp[583]="Birtwick Park";

		// Black Beauty
		que[584]="What name does Beauty go by while pulling Jerry Barker's London cab?\n\nA. Darkie\n\nB. Black Auster\n\nC. Blackie\n\nD. Jack";
		// Option D, Jack, is the keyed answer.
		ans[584]="d";
		exp[584]="London";

		// Black Beauty
		que[585]="What happens to Beauty when the drunken groom Reuben Smith rides him?\n\nA. He is sold at a fair\n\nB. He bolts into a river\n\nC. He falls and breaks his knees\n\nD. He is stolen";
		// Option C, falling and breaking his knees, is the keyed answer.
		ans[585]="c";
		exp[585]="Earlshall";

		// Black Beauty
		que[586]="What is Ginger's fate?\n\nA. She dies worn out as a cab horse\n\nB. She lives happily at Birtwick\n\nC. She is sold to a circus\n\nD. She runs wild on the moors";
		// Option A, dying worn out as a cab horse, is the keyed answer.
		ans[586]="a";
		exp[586]="Ginger";

		// Black Beauty
		que[587]="Which groom recognizes Beauty at his final home?\n\nA. Joe Green\n\nB. James Howard\n\nC. John Manly\n\nD. Reuben Smith";
		// Option A, Joe Green, is the keyed answer.
		ans[587]="a";
		exp[587]="Ending";

		// Black Beauty
		que[588]="Who owns Birtwick Park?\n\nA. Lord George\n\nB. Farmer Grey\n\nC. Squire Gordon\n\nD. Jerry Barker";
		// Option C, Squire Gordon, is the keyed answer.
		ans[588]="c";
		exp[588]="Birtwick Park";

		// Guess Who?
		que[589]="Born in Stratford-upon-Avon in 1564, I married Anne Hathaway and wrote about a Danish prince. Who am I?\n\nA. Christopher Marlowe\n\nB. Ben Jonson\n\nC. William Shakespeare\n\nD. John Donne";
		// Option C, William Shakespeare, is the keyed answer.
		ans[589]="c";
		// Indices 589 to 592 are Guess Who? riddles. Their exp text says whether the answer is an
		// author or a character.
		exp[589]="Famous author";

		// Guess Who?
		que[590]="I live at 221B Baker Street, play the violin and solve crimes with my friend Dr. Watson. Who am I?\n\nA. Hercule Poirot\n\nB. Father Brown\n\nC. Inspector Lestrade\n\nD. Sherlock Holmes";
		// Option D, Sherlock Holmes, is the keyed answer.
		ans[590]="d";
		exp[590]="Famous character";

		// Guess Who?
		que[591]="Born Mary Ann Evans, I wrote Middlemarch under a man's name. Which pen name did I use?\n\nA. Currer Bell\n\nB. George Sand\n\nC. Acton Bell\n\nD. George Eliot";
		// Option D, George Eliot, is the keyed answer.
		ans[591]="d";
		exp[591]="Famous author";

		// Guess Who?
		que[592]="An orphan schooled at Lowood, I became governess at Thornfield Hall. Who am I?\n\nA. Becky Sharp\n\nB. Catherine Earnshaw\n\nC. Elizabeth Bennet\n\nD. Jane Eyre";
		// Option D, Jane Eyre, is the keyed answer. That novel has its own items at indices 872 to
		// 881.
		ans[592]="d";
		exp[592]="Famous character";

		// Dracula
		que[593]="Who wrote Dracula?\n\nA. Sheridan Le Fanu\n\nB. Bram Stoker\n\nC. Robert Louis Stevenson\n\nD. Mary Shelley";
		// Option B, Bram Stoker, is the keyed answer.
		ans[593]="b";
		// The Dracula items span indices 593 to 602.
		exp[593]="Author";

		// Dracula
		que[594]="Why does Jonathan Harker travel to Transylvania?\n\nA. To study local folklore\n\nB. To help the Count buy property in England\n\nC. To visit Mina's relatives\n\nD. To hunt vampires";
		// Option B, helping the Count buy English property, is the keyed answer.
		ans[594]="b";
		exp[594]="Harker's journal";

		// Dracula
		que[595]="In what form is most of the novel written?\n\nA. Third-person narration\n\nB. Diaries, letters and newspaper clippings\n\nC. A single long monologue\n\nD. A play script";
		// Option B, diaries, letters and newspaper clippings, is the keyed answer.
		ans[595]="b";
		exp[595]="Form";

		// Dracula
		que[596]="On which ship does Dracula arrive in England?\n\nA. The Czarina Catherine\n\nB. The Pequod\n\nC. The Demeter\n\nD. The Nautilus";
		// Option C, The Demeter, is the keyed answer.
		ans[596]="c";
		exp[596]="Whitby";

		// Dracula
		que[597]="Which asylum inmate eats flies and spiders?\n\nA. Quincey Morris\n\nB. Renfield\n\nC. Arthur Holmwood\n\nD. Mr. Swales";
		// Option B, Renfield, is the keyed answer.
		ans[597]="b";
		exp[597]="Renfield";

		// Dracula
		que[598]="Which Dutch professor leads the fight against Dracula?\n\nA. John Seward\n\nB. Abraham Van Helsing\n\nC. Ludwig Brandt\n\nD. Peter Hawkins";
		// Option B, Abraham Van Helsing, is the keyed answer.
		ans[598]="b";
		exp[598]="Characters";

		// Dracula
		que[599]="Which of Lucy Westenra's three suitors does she accept?\n\nA. John Seward\n\nB. Quincey Morris\n\nC. Arthur Holmwood\n\nD. Jonathan Harker";
		// Option C, Arthur Holmwood, is the keyed answer.
		ans[599]="c";
		exp[599]="Lucy";

		// Dracula
		que[600]="Which of the hunters dies in the final struggle with Dracula?\n\nA. Van Helsing\n\nB. Jonathan Harker\n\nC. Dr. Seward\n\nD. Quincey Morris";
		// Option D, Quincey Morris, is the keyed answer.
		ans[600]="d";
		exp[600]="Ending";

		// Dracula
		que[601]="What do children call the undead Lucy?\n\nA. The White Woman\n\nB. The Bloofer Lady\n\nC. The Pale Bride\n\nD. The Night Nurse";
		// Option B, The Bloofer Lady, is the keyed answer.
		ans[601]="b";
		exp[601]="Lucy";

		// Dracula
		que[602]="What must Dracula rest in, which he ships to England in many boxes?\n\nA. Holy water\n\nB. Wolf's blood\n\nC. Silver coins\n\nD. His native earth";
		// Option D, His native earth, is the keyed answer.
		ans[602]="d";
		exp[602]="The boxes";

		// Brave New World
		que[603]="Who wrote Brave New World?\n\nA. George Orwell\n\nB. Aldous Huxley\n\nC. H. G. Wells\n\nD. Anthony Burgess";
		// Option B, Aldous Huxley, is the keyed answer.
		ans[603]="b";
		// The Brave New World items span indices 603 to 612.
		exp[603]="Author";

		// Brave New World
		que[604]="What is the World State's motto?\n\nA. Community, Identity, Stability\n\nB. Liberty, Equality, Fraternity\n\nC. War Is Peace\n\nD. Order, Progress, Unity";
		// Option A, Community, Identity, Stability, is the keyed answer.
		ans[604]="a";
		exp[604]="The World State";

		// Brave New World
		que[605]="What drug do citizens take to escape unpleasant feelings?\n\nA. Mescal\n\nB. Ambrosia\n\nC. Soma\n\nD. Nectar";
		// Option C, Soma, is the keyed answer.
		ans[605]="c";
		exp[605]="Soma";

		// Brave New World
		que[606]="Which caste stands at the top of society?\n\nA. Alphas\n\nB. Betas\n\nC. Gammas\n\nD. Epsilons";
		// Option A, Alphas, is the keyed answer.
		ans[606]="a";
		exp[606]="Castes";

		// Brave New World
		que[607]="Where was John the Savage raised?\n\nA. In the Falkland Islands\n\nB. In London\n\nC. On a reservation in New Mexico\n\nD. In Iceland";
		// Option C, a reservation in New Mexico, is the keyed answer.
		ans[607]="c";
		exp[607]="John";

		// Brave New World
		que[608]="Who is John the Savage's father?\n\nA. The Director of Hatcheries and Conditioning\n\nB. Mustapha Mond\n\nC. Bernard Marx\n\nD. Henry Foster";
		// Option A, the Director of Hatcheries and Conditioning, is the keyed answer.
		ans[608]="a";
		exp[608]="John";

		// Brave New World
		que[609]="Whose works does John quote throughout the novel?\n\nA. Milton\n\nB. Dickens\n\nC. Shakespeare\n\nD. Chaucer";
		// Option C, Shakespeare, is the keyed answer.
		ans[609]="c";
		exp[609]="John";

		// Brave New World
		que[610]="Who is the Resident World Controller for Western Europe?\n\nA. Helmholtz Watson\n\nB. Mustapha Mond\n\nC. Benito Hoover\n\nD. Henry Foster";
		// Option B, Mustapha Mond, is the keyed answer.
		ans[610]="b";
		exp[610]="Controllers";

		// Brave New World
		que[611]="What is the method of teaching children while they sleep called?\n\nA. Bokanovsky's Process\n\nB. Neo-Pavlovian conditioning\n\nC. Decanting\n\nD. Hypnopaedia";
		// Option D, Hypnopaedia, is the keyed answer.
		ans[611]="d";
		exp[611]="Conditioning";

		// Brave New World
		que[612]="How does John's story end?\n\nA. He becomes a World Controller\n\nB. He hangs himself at a lighthouse\n\nC. He returns to the reservation\n\nD. He is exiled to Iceland";
		// Option B, hanging himself at a lighthouse, is the keyed answer.
		ans[612]="b";
		exp[612]="Ending";

		// The Brothers Grimm
		que[613]="In which country did the Brothers Grimm live and work?\n\nA. Denmark\n\nB. Austria\n\nC. Switzerland\n\nD. Germany";
		// Option D, Germany, is the keyed answer.
		ans[613]="d";
		// The Brothers Grimm items span indices 613 to 622.
		exp[613]="Their lives";

		// The Brothers Grimm
		que[614]="What is the German title of their fairy-tale collection first published in 1812?\n\nA. Der Struwwelpeter\n\nB. Des Knaben Wunderhorn\n\nC. Kinder- und Hausmärchen\n\nD. Die Leiden des jungen Werthers";
		// Option C, Kinder- und Hausmärchen, is the keyed answer.
		ans[614]="c";
		exp[614]="Their lives";

		// The Brothers Grimm
		que[615]="What does Rumpelstiltskin spin for the miller's daughter?\n\nA. Silk into silver\n\nB. Wool into fine thread\n\nC. Cobwebs into lace\n\nD. Straw into gold";
		// Option D, Straw into gold, is the keyed answer.
		ans[615]="d";
		exp[615]="Rumpelstiltskin";

		// The Brothers Grimm
		que[616]="How do Hansel and Gretel escape the witch?\n\nA. They trick her into eating poison\n\nB. A woodcutter rescues them\n\nC. Gretel pushes her into the oven\n\nD. They lock her in a cage";
		// Option C, Gretel pushing her into the oven, is the keyed answer.
		ans[616]="c";
		exp[616]="Hansel and Gretel";

		// The Brothers Grimm
		que[617]="Which brother gave his name to a law describing Germanic consonant shifts?\n\nA. Jacob\n\nB. Wilhelm\n\nC. Ludwig\n\nD. Ferdinand";
		// Option A, Jacob, is the keyed answer.
		ans[617]="a";
		exp[617]="Their lives";

		// The Brothers Grimm
		que[618]="Which four animals set off to become town musicians of Bremen?\n\nA. Horse, cow, pig and goose\n\nB. Goat, sheep, duck and cat\n\nC. Ox, mule, fox and hen\n\nD. Donkey, dog, cat and rooster";
		// Option D, donkey, dog, cat and rooster, is the keyed answer.
		ans[618]="d";
		exp[618]="Town Musicians of Bremen";

		// The Brothers Grimm
		que[619]="In 'Little Brier-Rose', why is the thirteenth wise woman not invited to the feast?\n\nA. She had quarreled with the queen\n\nB. She lived too far away\n\nC. The king had only twelve golden plates\n\nD. She was thought to be dead";
		// Option C, only twelve golden plates, is the keyed answer.
		ans[619]="c";
		exp[619]="Little Brier-Rose";

		// The Brothers Grimm
		que[620]="What did Rapunzel's mother crave from the sorceress's garden?\n\nA. Apples\n\nB. Cabbage\n\nC. Rampion\n\nD. Strawberries";
		// Option C, Rampion, is the keyed answer.
		ans[620]="c";
		exp[620]="Rapunzel";

		// The Brothers Grimm
		que[621]="In 1837 the brothers lost their university posts as members of which protesting group?\n\nA. The Heidelberg Circle\n\nB. The Young Germany movement\n\nC. The Göttingen Seven\n\nD. The Frankfurt Assembly";
		// Option C, The Göttingen Seven, is the keyed answer.
		ans[621]="c";
		exp[621]="Their lives";

		// The Brothers Grimm
		que[622]="In the Grimms' Cinderella tale, how do the stepsisters force their feet into the golden slipper?\n\nA. They stuff it with cloth\n\nB. They cut off parts of their feet\n\nC. They stretch it with oil\n\nD. They shrink their feet with ice";
		// Option B, cutting off parts of their feet, is the keyed answer.
		ans[622]="b";
		exp[622]="Cinderella";

		// Cyrano de Bergerac
		que[623]="Who wrote the play Cyrano de Bergerac?\n\nA. Molière\n\nB. Victor Hugo\n\nC. Edmond Rostand\n\nD. Alexandre Dumas";
		// Option C, Edmond Rostand, is the keyed answer.
		ans[623]="c";
		// The Cyrano de Bergerac items span indices 623 to 628.
		exp[623]="Author";

		// Cyrano de Bergerac
		que[624]="For whom does Cyrano write love letters to Roxane?\n\nA. De Guiche\n\nB. Ragueneau\n\nC. Le Bret\n\nD. Christian de Neuvillette";
		// Option D, Christian de Neuvillette, is the keyed answer.
		ans[624]="d";
		exp[624]="Characters";

		// Cyrano de Bergerac
		que[625]="What physical feature is Cyrano famous for?\n\nA. A scarred cheek\n\nB. A very large nose\n\nC. A limp\n\nD. A missing eye";
		// Option B, A very large nose, is the keyed answer.
		ans[625]="b";
		exp[625]="Cyrano";

		// Cyrano de Bergerac
		que[626]="What is Cyrano's final word as he dies?\n\nA. Panache\n\nB. Roxane\n\nC. Honor\n\nD. Gascony";
		// Option A, Panache, is the keyed answer.
		ans[626]="a";
		exp[626]="Act V";

		// Cyrano de Bergerac
		que[627]="At which siege do Cyrano and Christian fight with the Gascon cadets?\n\nA. La Rochelle\n\nB. Arras\n\nC. Orléans\n\nD. Calais";
		// Option B, Arras, is the keyed answer.
		ans[627]="b";
		exp[627]="Act IV";

		// Cyrano de Bergerac
		que[628]="What does Cyrano do while dueling the Vicomte de Valvert?\n\nA. Sings a lullaby\n\nB. Composes a ballade\n\nC. Recites Latin verse\n\nD. Eats a pastry";
		// Option B, Composes a ballade, is the keyed answer.
		ans[628]="b";
		exp[628]="Act I";

		// C.S. Lewis
		que[629]="In which city was C.S. Lewis born?\n\nA. Belfast\n\nB. Dublin\n\nC. Oxford\n\nD. Edinburgh";
		// Option A, Belfast, is the keyed answer.
		ans[629]="a";
		// The C.S. Lewis items span indices 629 to 638, about the author rather than one book.
		exp[629]="Early life";

		// C.S. Lewis
		que[630]="What nickname did Lewis go by among family and friends?\n\nA. Clive\n\nB. Lewie\n\nC. Staples\n\nD. Jack";
		// Option D, Jack, is the keyed answer.
		ans[630]="d";
		exp[630]="Early life";

		// C.S. Lewis
		que[631]="Which Narnia book was published first?\n\nA. The Magician's Nephew\n\nB. Prince Caspian\n\nC. The Lion, the Witch and the Wardrobe\n\nD. The Horse and His Boy";
		// Option C, The Lion, the Witch and the Wardrobe, is the keyed answer.
		ans[631]="c";
		exp[631]="Narnia";

		// C.S. Lewis
		que[632]="What was the Oxford literary circle Lewis shared with J. R. R. Tolkien called?\n\nA. The Inklings\n\nB. The Bloomsbury Group\n\nC. The Apostles\n\nD. The Movement";
		// Option A, The Inklings, is the keyed answer.
		ans[632]="a";
		exp[632]="Friends";

		// C.S. Lewis
		que[633]="In The Screwtape Letters, to whom does Screwtape write?\n\nA. Slubgob\n\nB. His nephew Wormwood\n\nC. The Patient\n\nD. Our Father Below";
		// Option B, His nephew Wormwood, is the keyed answer.
		ans[633]="b";
		exp[633]="The Screwtape Letters";

		// C.S. Lewis
		que[634]="Who is the hero of Lewis's Space Trilogy?\n\nA. Elwin Ransom\n\nB. Edward Weston\n\nC. Mark Studdock\n\nD. Dick Devine";
		// Option A, Elwin Ransom, is the keyed answer.
		ans[634]="a";
		exp[634]="Space Trilogy";

		// C.S. Lewis
		que[635]="Which American writer did Lewis marry in 1956?\n\nA. Dorothy L. Sayers\n\nB. Janie Moore\n\nC. Joy Davidman\n\nD. Ruth Pitter";
		// Option C, Joy Davidman, is the keyed answer.
		ans[635]="c";
		exp[635]="Later life";

		// C.S. Lewis
		que[636]="Which book did Lewis write about mourning his wife's death?\n\nA. A Grief Observed\n\nB. Surprised by Joy\n\nC. The Four Loves\n\nD. The Problem of Pain";
		// Option A, A Grief Observed, is the keyed answer.
		ans[636]="a";
		exp[636]="Later life";

		// C.S. Lewis
		que[637]="Which book grew out of Lewis's wartime BBC radio talks?\n\nA. Miracles\n\nB. Mere Christianity\n\nC. The Great Divorce\n\nD. The Pilgrim's Regress";
		// Option B, Mere Christianity, is the keyed answer.
		ans[637]="b";
		exp[637]="Works";

		// C.S. Lewis
		que[638]="What else happened on the day C.S. Lewis died?\n\nA. John F. Kennedy was assassinated\n\nB. World War II ended in Europe\n\nC. Elizabeth II was crowned\n\nD. The Berlin Wall went up";
		// Option A, John F. Kennedy's assassination, is the keyed answer.
		ans[638]="a";
		exp[638]="Death";

		// Candide
		que[639]="Who wrote Candide?\n\nA. Voltaire\n\nB. Rousseau\n\nC. Diderot\n\nD. Montesquieu";
		// Option A, Voltaire, is the keyed answer.
		ans[639]="a";
		// The Candide items span indices 639 to 648.
		exp[639]="Author";

		// Candide
		que[640]="Which philosophy does Pangloss keep repeating?\n\nA. Man is born free but everywhere in chains\n\nB. I think, therefore I am\n\nC. Life is nothing but suffering\n\nD. All is for the best in the best of all possible worlds";
		// Option D, all is for the best in the best of all possible worlds, is the keyed answer.
		ans[640]="d";
		exp[640]="Pangloss";

		// Candide
		que[641]="Why is Candide thrown out of the baron's castle?\n\nA. He kisses Cunégonde behind a screen\n\nB. He steals the baron's gold\n\nC. He insults the baroness\n\nD. He refuses to enlist";
		// Option A, kissing Cunégonde behind a screen, is the keyed answer.
		ans[641]="a";
		exp[641]="Chapter 1";

		// Candide
		que[642]="Which disaster strikes as Candide and Pangloss reach Lisbon?\n\nA. A plague\n\nB. An earthquake\n\nC. A great fire\n\nD. A flood";
		// Option B, An earthquake, is the keyed answer.
		ans[642]="b";
		exp[642]="Lisbon";

		// Candide
		que[643]="What is the name of Candide's resourceful valet?\n\nA. Cacambo\n\nB. Martin\n\nC. Pococurante\n\nD. Vanderdendur";
		// Option A, Cacambo, is the keyed answer.
		ans[643]="a";
		exp[643]="Characters";

		// Candide
		que[644]="What unusual animals does Candide take with him when leaving El Dorado?\n\nA. Golden horses\n\nB. Talking parrots\n\nC. Silver llamas\n\nD. Red sheep";
		// Option D, Red sheep, is the keyed answer.
		ans[644]="d";
		exp[644]="El Dorado";

		// Candide
		que[645]="What did the Old Woman suffer during a siege?\n\nA. She lost an eye\n\nB. She was branded\n\nC. She lost a hand\n\nD. Half of one buttock was cut off";
		// Option D, half of one buttock cut off, is the keyed answer.
		ans[645]="d";
		exp[645]="The Old Woman";

		// Candide
		que[646]="Which piece of advice closes the novel?\n\nA. We must cultivate our garden\n\nB. Trust in providence\n\nC. Seek out El Dorado\n\nD. Love conquers all";
		// Option A, We must cultivate our garden, is the keyed answer.
		ans[646]="a";
		exp[646]="Ending";

		// Candide
		que[647]="Whose optimistic philosophy does Voltaire chiefly mock through Pangloss?\n\nA. Leibniz\n\nB. Descartes\n\nC. Locke\n\nD. Spinoza";
		// Option A, Leibniz, is the keyed answer.
		ans[647]="a";
		exp[647]="Themes";

		// Candide
		que[648]="Which scholar, a confirmed pessimist, travels with Candide?\n\nA. Pangloss\n\nB. Martin\n\nC. James\n\nD. Giroflée";
		// Option B, Martin, is the keyed answer.
		ans[648]="b";
		exp[648]="Characters";

		// Catching Fire
		que[649]="What special event are the 75th Hunger Games?\n\nA. The Victory Tour\n\nB. The Feast\n\nC. The Reaping Ball\n\nD. The Third Quarter Quell";
		// Option D, The Third Quarter Quell, is the keyed answer.
		ans[649]="d";
		// The Catching Fire items span indices 649 to 658.
		exp[649]="Quarter Quell";

		// Catching Fire
		que[650]="What is the twist of this Quarter Quell?\n\nA. Tributes are reaped from past victors\n\nB. Each district sends four tributes\n\nC. Tributes choose their own weapons\n\nD. The arena is inside the Capitol";
		// Option A, tributes reaped from past victors, is the keyed answer.
		ans[650]="a";
		exp[650]="Quarter Quell";

		// Catching Fire
		que[651]="Which District 4 victor is known for his trident and good looks?\n\nA. Gloss\n\nB. Brutus\n\nC. Finnick Odair\n\nD. Chaff";
		// Option C, Finnick Odair, is the keyed answer.
		ans[651]="c";
		exp[651]="Characters";

		// Catching Fire
		que[652]="How is the Quell arena laid out?\n\nA. Like a clock divided into twelve sections\n\nB. As a maze of tunnels\n\nC. As a frozen tundra\n\nD. As a ruined city";
		// Option A, a clock divided into twelve sections, is the keyed answer.
		ans[652]="a";
		exp[652]="The arena";

		// Catching Fire
		que[653]="What does Cinna's wedding dress turn into during the interviews?\n\nA. A suit of silver armor\n\nB. A District 12 miner's uniform\n\nC. A plain white shift\n\nD. A mockingjay costume";
		// Option D, A mockingjay costume, is the keyed answer.
		ans[653]="d";
		exp[653]="Interviews";

		// Catching Fire
		que[654]="What false claim does Peeta make during his interview?\n\nA. Katniss is pregnant\n\nB. He has a secret weapon\n\nC. He will refuse to fight\n\nD. Katniss plans to rule District 12";
		// Option A, Katniss is pregnant, is the keyed answer.
		ans[654]="a";
		exp[654]="Interviews";

		// Catching Fire
		que[655]="Who is the new Head Gamemaker secretly working with the rebels?\n\nA. Plutarch Heavensbee\n\nB. Seneca Crane\n\nC. Claudius Templesmith\n\nD. Caesar Flickerman";
		// Option A, Plutarch Heavensbee, is the keyed answer.
		ans[655]="a";
		exp[655]="Characters";

		// Catching Fire
		que[656]="How does Katniss destroy the arena's force field?\n\nA. She blows up the Cornucopia\n\nB. She cuts the power lines with an axe\n\nC. She shoots an arrow trailing wire into it\n\nD. She floods the arena";
		// Option C, shooting an arrow trailing wire into it, is the keyed answer.
		ans[656]="c";
		exp[656]="Climax";

		// Catching Fire
		que[657]="Which new Head Peacekeeper has Gale whipped in the square?\n\nA. Cray\n\nB. Romulus Thread\n\nC. Darius\n\nD. President Snow";
		// Option B, Romulus Thread, is the keyed answer.
		ans[657]="b";
		exp[657]="District 12";

		// Catching Fire
		que[658]="What does Gale tell Katniss at the end of the book?\n\nA. Peeta is dead\n\nB. Prim has been captured\n\nC. District 12 has been destroyed\n\nD. President Snow has fallen";
		// Option C, District 12 has been destroyed, is the keyed answer.
		ans[658]="c";
		exp[658]="Ending";

		// Great Expectations
		que[659]="In the opening chapter, what is the narrator's full given name, which he shortened as a small child to 'Pip'?\n\nA. Peter Pirrip\n\nB. Philip Pirrip\n\nC. Philip Pocket\n\nD. Paul Pirrip";
		// Option B, Philip Pirrip, is the keyed answer.
		ans[659]="b";
		// Great Expectations is the largest group, indices 659 to 871, which makes 213 items. Its
		// exp names the chapter, and the chapter numbers never go down as the index rises, from
		// Chapter 1 to Chapter 59.
		exp[659]="Chapter 1";

		// Great Expectations
		que[660]="Where is Pip when the escaped convict first seizes him?\n\nA. In the forge yard\n\nB. On the Battery by the river\n\nC. At the door of the Three Jolly Bargemen\n\nD. In the churchyard among his family's graves";
		// Option D, the churchyard among his family's graves, is the keyed answer.
		ans[660]="d";
		exp[660]="Chapter 1";

		// Great Expectations
		que[661]="What two things does the convict order Pip to bring him the next morning?\n\nA. A file and food\n\nB. A coat and a knife\n\nC. Brandy and a blanket\n\nD. A boat and a lantern";
		// Option A, A file and food, is the keyed answer.
		ans[661]="a";
		exp[661]="Chapter 1";

		// Great Expectations
		que[662]="Having never seen any picture of them, how does Pip form his idea of what his dead parents looked like?\n\nA. From stories told by Joe\n\nB. From a portrait at Satis House\n\nC. From the shapes of the letters on their tombstones\n\nD. From the memories of Mr Wopsle";
		// Option C, the shapes of the letters on their tombstones, is the keyed answer.
		ans[662]="c";
		exp[662]="Chapter 1";

		// Great Expectations
		que[663]="What name is given to the wax-ended piece of cane that Mrs Joe uses on Pip?\n\nA. The Rod\n\nB. Old Clem\n\nC. Tickler\n\nD. The Stinger";
		// Option C, Tickler, is the keyed answer.
		ans[663]="c";
		exp[663]="Chapter 2";

		// Great Expectations
		que[664]="Where does Pip hide his slice of bread-and-butter at supper so he can save it for the convict?\n\nA. Down the leg of his trousers\n\nB. Inside his cap\n\nC. Under his plate\n\nD. In the coal box";
		// Option A, down the leg of his trousers, is the keyed answer.
		ans[664]="a";
		exp[664]="Chapter 2";

		// Great Expectations
		que[665]="What do the guns heard firing from the river that evening signify?\n\nA. A ship is sinking\n\nB. A convict has escaped\n\nC. The King has died\n\nD. Christmas has begun";
		// Option B, A convict has escaped, is the keyed answer.
		ans[665]="b";
		exp[665]="Chapter 2";

		// Great Expectations
		que[666]="With what does Pip refill the brandy bottle so that the theft will not be noticed?\n\nA. Water from the pump\n\nB. Cold tea\n\nC. Vinegar\n\nD. Liquid from a jug that turns out to hold tar-water";
		// Option D, a jug that turns out to hold tar-water, is the keyed answer.
		ans[666]="d";
		exp[666]="Chapter 2";

		// Great Expectations
		que[667]="What are the 'Hulks', as explained to the curious Pip?\n\nA. Old forts on the coast\n\nB. Sheds for drying fish\n\nC. Lime-kilns on the marshes\n\nD. Prison-ships moored across the marshes";
		// Option D, prison-ships moored across the marshes, is the keyed answer.
		ans[667]="d";
		exp[667]="Chapter 2";

		// Great Expectations
		que[668]="How is Joe Gargery related to Pip?\n\nA. He is Pip's uncle\n\nB. He is the husband of Pip's sister\n\nC. He is Pip's father's brother\n\nD. He is Pip's godfather";
		// Option B, husband of Pip's sister, is the keyed answer.
		ans[668]="b";
		exp[668]="Chapter 2";

		// Great Expectations
		que[669]="On the misty Christmas morning, whom does Pip come upon before he reaches his own convict?\n\nA. A soldier with a musket\n\nB. Joe searching for him\n\nC. A second convict, who strikes at him and runs off\n\nD. Orlick at the sluice";
		// Option C, a second convict who strikes at him, is the keyed answer.
		ans[669]="c";
		exp[669]="Chapter 3";

		// Great Expectations
		que[670]="To what animal does Pip compare the way his convict gulps down the stolen food?\n\nA. A dog\n\nB. A wolf\n\nC. A pig\n\nD. A starving horse";
		// Option A, A dog, is the keyed answer.
		ans[670]="a";
		exp[670]="Chapter 3";

		// Great Expectations
		que[671]="How does the convict react when Pip mentions another man with a badly bruised face?\n\nA. He becomes furious and vows to hunt that man down\n\nB. He laughs and calls him his partner\n\nC. He begs Pip to fetch that man food too\n\nD. He flees straight back to the Hulks";
		// Option A, furious and vowing to hunt him down, is the keyed answer.
		ans[671]="a";
		exp[671]="Chapter 3";

		// Great Expectations
		que[672]="What is the convict doing when Pip slips away from him in Chapter 3?\n\nA. Sleeping in the ditch\n\nB. Eating the pork pie\n\nC. Filing at the iron on his leg\n\nD. Rowing out to the Hulks";
		// Option C, filing at the iron on his leg, is the keyed answer.
		ans[672]="c";
		exp[672]="Chapter 3";

		// Great Expectations
		que[673]="Who is Uncle Pumblechook, the pompous Christmas guest?\n\nA. Joe's elder brother\n\nB. The village church clerk\n\nC. The local schoolmaster\n\nD. Joe's uncle, a well-to-do corn-chandler in the nearby town";
		// Option D, Joe's uncle, a well-to-do corn-chandler, is the keyed answer.
		ans[673]="d";
		exp[673]="Chapter 4";

		// Great Expectations
		que[674]="What happens when Pumblechook drinks the 'brandy' at Christmas dinner?\n\nA. He falls asleep at the table\n\nB. He chokes and leaps about, because it is tar-water\n\nC. He praises it as the finest brandy\n\nD. He accuses Pip of theft at once";
		// Option B, choking and leaping about over tar-water, is the keyed answer.
		ans[674]="b";
		exp[674]="Chapter 4";

		// Great Expectations
		que[675]="What office does Mr Wopsle hold in the village?\n\nA. Schoolmaster\n\nB. Clerk at the church\n\nC. Wheelwright\n\nD. Innkeeper";
		// Option B, Clerk at the church, is the keyed answer.
		ans[675]="b";
		exp[675]="Chapter 4";

		// Great Expectations
		que[676]="What interrupts Mrs Joe just as she goes to fetch the pork pie?\n\nA. Joe's sudden illness\n\nB. A fire in the forge\n\nC. Soldiers at the door, one holding handcuffs\n\nD. Pumblechook's hasty departure";
		// Option C, soldiers at the door with handcuffs, is the keyed answer.
		ans[676]="c";
		exp[676]="Chapter 4";

		// Great Expectations
		que[677]="Why have the soldiers come to the blacksmith's house?\n\nA. To arrest Pip\n\nB. To buy horses\n\nC. To question Mrs Joe\n\nD. To have a pair of handcuffs mended";
		// Option D, having handcuffs mended, is the keyed answer.
		ans[677]="d";
		exp[677]="Chapter 5";

		// Great Expectations
		que[678]="In what state are the two convicts found on the marshes?\n\nA. Fighting each other in a ditch\n\nB. Asleep in a stolen boat\n\nC. Hiding in the church tower\n\nD. Drowned in the river";
		// Option A, fighting each other in a ditch, is the keyed answer.
		ans[678]="a";
		exp[678]="Chapter 5";

		// Great Expectations
		que[679]="To protect Pip, what does the recaptured convict confess in front of everyone?\n\nA. That he broke into the church\n\nB. That he stole a horse\n\nC. That he hid in the forge\n\nD. That he took food and drink from the blacksmith's house";
		// Option D, taking food and drink from the blacksmith's house, is the keyed answer.
		ans[679]="d";
		exp[679]="Chapter 5";

		// Great Expectations
		que[680]="How does Joe answer the convict's confession about the pie?\n\nA. He says they would not have him starved to death for it\n\nB. He demands payment for it\n\nC. He calls him a thief to his face\n\nD. He asks the soldiers to flog him";
		// Option A, they would not have him starved for it, is the keyed answer.
		ans[680]="a";
		exp[680]="Chapter 5";

		// Great Expectations
		que[681]="To what does Pip compare the black prison-ship to which the convict is rowed back?\n\nA. A floating castle\n\nB. A great black whale\n\nC. A wicked Noah's ark\n\nD. A coffin on the water";
		// Option C, A wicked Noah's ark, is the keyed answer.
		ans[681]="c";
		exp[681]="Chapter 5";

		// Great Expectations
		que[682]="Why does Pip keep the truth about the stolen food from Joe?\n\nA. Mrs Joe forbids him to speak\n\nB. He fears losing Joe's confidence and good opinion\n\nC. He has forgotten all about it\n\nD. The convict made him swear on a Bible";
		// Option B, fear of losing Joe's confidence, is the keyed answer.
		ans[682]="b";
		exp[682]="Chapter 6";

		// Great Expectations
		que[683]="Who keeps the evening school that Pip attends in the village?\n\nA. Biddy's mother\n\nB. The vicar's wife\n\nC. Mr Wopsle's great-aunt\n\nD. Mrs Hubble";
		// Option C, Mr Wopsle's great-aunt, is the keyed answer. The next item names her again,
		// this time through Biddy.
		ans[683]="c";
		exp[683]="Chapter 7";

		// Great Expectations
		que[684]="Who is Biddy when Pip first describes her?\n\nA. Pumblechook's niece\n\nB. Miss Havisham's maid\n\nC. Joe's young cousin\n\nD. An orphan, granddaughter of Mr Wopsle's great-aunt";
		// Option D, an orphan, granddaughter of Mr Wopsle's great-aunt, is the keyed answer.
		ans[684]="d";
		exp[684]="Chapter 7";

		// Great Expectations
		que[685]="What does Joe say kept him from schooling as a boy?\n\nA. His father, who drank and beat him and his mother\n\nB. A long illness\n\nC. Work on a distant farm\n\nD. A life at sea";
		// Option A, his father, who drank and beat them, is the keyed answer.
		ans[685]="a";
		exp[685]="Chapter 7";

		// Great Expectations
		que[686]="What news do Mrs Joe and Pumblechook bring back from market?\n\nA. Joe has inherited money\n\nB. Miss Havisham wants a boy to go and play at her house\n\nC. The convict has been hanged\n\nD. Pip is to go to school in London";
		// Option B, Miss Havisham wanting a boy to play, is the keyed answer.
		ans[686]="b";
		exp[686]="Chapter 7";

		// Great Expectations
		que[687]="Looking at Pip's slate, which letters does Joe proudly recognise?\n\nA. J and O, as in his own name\n\nB. P and I\n\nC. A and B\n\nD. G and E";
		// Option A, J and O, is the keyed answer.
		ans[687]="a";
		exp[687]="Chapter 7";

		// Great Expectations
		que[688]="How does Pumblechook spend breakfast with Pip before taking him to Satis House?\n\nA. Teaching him Latin\n\nB. Firing arithmetic sums at him\n\nC. Making him sweep the shop\n\nD. Reading him the Bible";
		// Option B, firing arithmetic sums at him, is the keyed answer.
		ans[688]="b";
		exp[688]="Chapter 8";

		// Great Expectations
		que[689]="According to Estella, what does the name Satis House mean?\n\nA. House of sorrow\n\nB. Home of brewers\n\nC. House of the bride\n\nD. Enough";
		// Option D, Enough, is the keyed answer.
		ans[689]="d";
		exp[689]="Chapter 8";

		// Great Expectations
		que[690]="At what time have all the clocks in Miss Havisham's room been stopped?\n\nA. Half past eight\n\nB. Noon\n\nC. Twenty minutes to nine\n\nD. Midnight";
		// Option C, Twenty minutes to nine, is the keyed answer.
		ans[690]="c";
		exp[690]="Chapter 8";

		// Great Expectations
		que[691]="Which card game does Estella play with Pip on his first visit?\n\nA. Whist\n\nB. Beggar my neighbour\n\nC. Cribbage\n\nD. Snap";
		// Option B, Beggar my neighbour, is the keyed answer.
		ans[691]="b";
		exp[691]="Chapter 8";

		// Great Expectations
		que[692]="What does Estella mock Pip for calling the knaves in the pack?\n\nA. Princes\n\nB. Soldiers\n\nC. Kings' men\n\nD. Jacks";
		// Option D, Jacks, is the keyed answer.
		ans[692]="d";
		exp[692]="Chapter 8";

		// Great Expectations
		que[693]="Besides his speech, what does Estella sneer at in Pip?\n\nA. His coarse hands and thick boots\n\nB. His red hair and freckles\n\nC. His torn jacket\n\nD. His limp";
		// Option A, his coarse hands and thick boots, is the keyed answer.
		ans[693]="a";
		exp[693]="Chapter 8";

		// Great Expectations
		que[694]="What strange vision does Pip have in the deserted brewery?\n\nA. A convict hiding in a vat\n\nB. Estella dancing alone\n\nC. A figure like Miss Havisham hanging from a beam\n\nD. A ghostly bridegroom";
		// Option C, a figure like Miss Havisham hanging from a beam, is the keyed answer.
		ans[694]="c";
		exp[694]="Chapter 8";

		// Great Expectations
		que[695]="Miss Havisham lays her hands on her heart and asks Pip what she touches. What single word does she then say of it?\n\nA. Cold\n\nB. Empty\n\nC. Broken\n\nD. Stone";
		// Option C, Broken, is the keyed answer.
		ans[695]="c";
		exp[695]="Chapter 8";

		// Great Expectations
		que[696]="Which invented detail does Pip tell his sister and Pumblechook about Miss Havisham's house?\n\nA. Dogs fighting over veal cutlets from a silver basket\n\nB. A parrot that spoke French\n\nC. A room full of caged lions\n\nD. A piano played by ghosts";
		// Option A, dogs fighting over veal cutlets, is the keyed answer.
		ans[696]="a";
		exp[696]="Chapter 9";

		// Great Expectations
		que[697]="What is Joe's advice when Pip confesses that his story was all lies?\n\nA. Lies are forgivable if they please people\n\nB. He will never become uncommon by going crooked\n\nC. He must confess to Mrs Joe at once\n\nD. He should never speak of Miss Havisham again";
		// Option B, never becoming uncommon by going crooked, is the keyed answer.
		ans[697]="b";
		exp[697]="Chapter 9";

		// Great Expectations
		que[698]="What image does the narrator use at the close of Chapter 9 for how one memorable day can bind a whole life?\n\nA. The bend of a river\n\nB. A seed in the soil\n\nC. A candle flame\n\nD. A long chain of iron or gold, of thorns or flowers";
		// Option D, a long chain of iron or gold, of thorns or flowers, is the keyed answer.
		ans[698]="d";
		exp[698]="Chapter 9";

		// Great Expectations
		que[699]="Wanting to become uncommon, whom does Pip ask to teach him everything she knows?\n\nA. Estella\n\nB. Mrs Hubble\n\nC. Miss Havisham\n\nD. Biddy";
		// Option D, Biddy, is the keyed answer.
		ans[699]="d";
		exp[699]="Chapter 10";

		// Great Expectations
		que[700]="At the Three Jolly Bargemen, what does the mysterious stranger stir his rum-and-water with?\n\nA. A silver spoon\n\nB. Joe's file\n\nC. A clasp-knife\n\nD. A pipe-stem";
		// Option B, Joe's file, is the keyed answer.
		ans[700]="b";
		exp[700]="Chapter 10";

		// Great Expectations
		que[701]="What does the stranger give Pip, wrapped up in crumpled paper?\n\nA. A gold guinea\n\nB. A silver watch\n\nC. A new shilling, the wrapping being two one-pound notes\n\nD. A letter for Joe";
		// Option C, a shilling wrapped in two one-pound notes, is the keyed answer.
		ans[701]="c";
		exp[701]="Chapter 10";

		// Great Expectations
		que[702]="Where does Mrs Joe put away the banknotes after the stranger cannot be found?\n\nA. In an ornamental teapot in the parlour\n\nB. Under her mattress\n\nC. In the church poor box\n\nD. In Joe's leather purse";
		// Option A, an ornamental teapot in the parlour, is the keyed answer.
		ans[702]="a";
		exp[702]="Chapter 10";

		// Great Expectations
		que[703]="Which relatives of Miss Havisham are waiting at Satis House on Pip's second visit?\n\nA. Camilla and Sarah Pocket among others\n\nB. Herbert and Clara\n\nC. Mr and Mrs Hubble\n\nD. Startop and Drummle";
		// Option A, Camilla and Sarah Pocket among others, is the keyed answer.
		ans[703]="a";
		exp[703]="Chapter 11";

		// Great Expectations
		que[704]="Whom does Pip meet on the stairs at Satis House, a burly man smelling of scented soap?\n\nA. Mr Wemmick\n\nB. Mr Pocket\n\nC. Mr Jaggers\n\nD. Compeyson";
		// Option C, Mr Jaggers, is the keyed answer.
		ans[704]="c";
		exp[704]="Chapter 11";

		// Great Expectations
		que[705]="What is the cobweb-covered heap in the centre of the long table in the decayed room?\n\nA. A pile of letters\n\nB. A broken clock\n\nC. Her wedding presents\n\nD. The rotting bride-cake";
		// Option D, The rotting bride-cake, is the keyed answer.
		ans[705]="d";
		exp[705]="Chapter 11";

		// Great Expectations
		que[706]="What does Miss Havisham say will happen on that table when she is dead?\n\nA. It will be burned\n\nB. She will be laid out upon it\n\nC. It will go to Estella\n\nD. It will be sold to pay debts";
		// Option B, being laid out upon it, is the keyed answer.
		ans[706]="b";
		exp[706]="Chapter 11";

		// Great Expectations
		que[707]="Who challenges Pip to a fight in the garden at Satis House?\n\nA. Trabb's boy\n\nB. A pale young gentleman\n\nC. Orlick\n\nD. Bentley Drummle";
		// Option B, A pale young gentleman, is the keyed answer.
		ans[707]="b";
		exp[707]="Chapter 11";

		// Great Expectations
		que[708]="After the fight, what does Estella allow Pip to do?\n\nA. Walk her to the gate\n\nB. Keep her handkerchief\n\nC. Kiss her cheek\n\nD. Hold her hand";
		// Option C, Kiss her cheek, is the keyed answer.
		ans[708]="c";
		exp[708]="Chapter 11";

		// Great Expectations
		que[709]="Which blacksmith's song does Pip sing while pushing Miss Havisham's chair round the rooms?\n\nA. Rule Britannia\n\nB. Barbara Allen\n\nC. Home Sweet Home\n\nD. Old Clem";
		// Option D, Old Clem, is the keyed answer.
		ans[709]="d";
		exp[709]="Chapter 12";

		// Great Expectations
		que[710]="What does Miss Havisham finally tell Pip that Joe should come and bring?\n\nA. Pip's indentures\n\nB. A horseshoe\n\nC. A letter from Mrs Joe\n\nD. The two pound notes";
		// Option A, Pip's indentures, is the keyed answer.
		ans[710]="a";
		exp[710]="Chapter 12";

		// Great Expectations
		que[711]="How does Pip feel in the days after beating the pale young gentleman?\n\nA. Proud and boastful\n\nB. Eager to fight again\n\nC. Quite indifferent\n\nD. Afraid he will be punished for it";
		// Option D, afraid he will be punished, is the keyed answer.
		ans[711]="d";
		exp[711]="Chapter 12";

		// Great Expectations
		que[712]="During his visit to Satis House, to whom does Joe address all his answers to Miss Havisham's questions?\n\nA. To Pip\n\nB. To Estella\n\nC. To Miss Havisham directly\n\nD. To Sarah Pocket";
		// Option A, To Pip, is the keyed answer.
		ans[712]="a";
		exp[712]="Chapter 13";

		// Great Expectations
		que[713]="How much does Miss Havisham give Joe as the premium Pip has earned?\n\nA. Ten pounds\n\nB. Fifty guineas\n\nC. Twenty-five guineas\n\nD. A hundred pounds";
		// Option C, Twenty-five guineas, is the keyed answer.
		ans[713]="c";
		exp[713]="Chapter 13";

		// Great Expectations
		que[714]="What does Joe invent to soothe his wife after the visit?\n\nA. That Pip will soon be rich\n\nB. That Miss Havisham sent her compliments to Mrs J. Gargery\n\nC. That Estella admired her\n\nD. That the money was only a loan";
		// Option B, Miss Havisham's compliments to Mrs J. Gargery, is the keyed answer.
		ans[714]="b";
		exp[714]="Chapter 13";

		// Great Expectations
		que[715]="Where is Pip formally bound apprentice to Joe?\n\nA. In the church vestry\n\nB. At the Blue Boar\n\nC. At the Town Hall, before the justices\n\nD. In Pumblechook's shop";
		// Option C, the Town Hall before the justices, is the keyed answer.
		ans[715]="c";
		exp[715]="Chapter 13";

		// Great Expectations
		que[716]="What feeling about his home does Pip confess once he is apprenticed?\n\nA. Pride in the forge\n\nB. Peace and contentment\n\nC. Eagerness to learn the trade\n\nD. A miserable shame of home";
		// Option D, A miserable shame of home, is the keyed answer.
		ans[716]="d";
		exp[716]="Chapter 14";

		// Great Expectations
		que[717]="Whose face does Pip dread seeing at the forge window while he works with a black face and hands?\n\nA. Estella's\n\nB. Miss Havisham's\n\nC. Pumblechook's\n\nD. Mr Jaggers's";
		// Option A, Estella's, is the keyed answer.
		ans[717]="a";
		exp[717]="Chapter 14";

		// Great Expectations
		que[718]="What is the full name of Joe's surly journeyman?\n\nA. Bill Orlick\n\nB. Dolge Orlick\n\nC. Tom Orlick\n\nD. Jack Orlick";
		// Option B, Dolge Orlick, is the keyed answer.
		ans[718]="b";
		exp[718]="Chapter 15";

		// Great Expectations
		que[719]="What starts the fight between Joe and Orlick at the forge?\n\nA. Orlick abuses Mrs Joe, who goads Joe into action\n\nB. Orlick steals Joe's tools\n\nC. Orlick strikes Pip\n\nD. Orlick refuses to finish his work";
		// Option A, Orlick abusing Mrs Joe, who goads Joe, is the keyed answer.
		ans[719]="a";
		exp[719]="Chapter 15";

		// Great Expectations
		que[720]="When Pip uses his half-holiday to visit Satis House, where is Estella?\n\nA. Newly married\n\nB. Abroad, being educated for a lady\n\nC. Ill in bed upstairs\n\nD. In London with Jaggers";
		// Option B, abroad, being educated for a lady, is the keyed answer.
		ans[720]="b";
		exp[720]="Chapter 15";

		// Great Expectations
		que[721]="Which tragedy does Mr Wopsle read aloud at Pumblechook's that evening?\n\nA. Hamlet\n\nB. Macbeth\n\nC. Richard III\n\nD. George Barnwell";
		// Option D, George Barnwell, is the keyed answer.
		ans[721]="d";
		exp[721]="Chapter 15";

		// Great Expectations
		que[722]="What has happened at the forge when Pip returns home that night?\n\nA. It has burned down\n\nB. Joe has been arrested\n\nC. Mrs Joe has been struck down by an unknown attacker\n\nD. A convict is hiding in the loft";
		// Option C, Mrs Joe struck down by an unknown attacker, is the keyed answer.
		ans[722]="c";
		exp[722]="Chapter 15";

		// Great Expectations
		que[723]="What weapon is found lying near the injured Mrs Joe?\n\nA. A hammer\n\nB. A convict's leg-iron that had been filed open\n\nC. A poker\n\nD. A musket";
		// Option B, a filed-open convict's leg-iron, is the keyed answer.
		ans[723]="b";
		exp[723]="Chapter 16";

		// Great Expectations
		que[724]="What sign does the injured Mrs Joe keep drawing on her slate?\n\nA. An O\n\nB. A P\n\nC. A cross\n\nD. A figure like a T, meaning a hammer";
		// Option D, a T-like figure meaning a hammer, is the keyed answer.
		ans[724]="d";
		exp[724]="Chapter 16";

		// Great Expectations
		que[725]="Whom does Mrs Joe's sign turn out to mean, to Pip's surprise?\n\nA. Orlick\n\nB. Joe\n\nC. Pumblechook\n\nD. Mr Wopsle";
		// Option A, Orlick, is the keyed answer.
		ans[725]="a";
		exp[725]="Chapter 16";

		// Great Expectations
		que[726]="Who comes to live at the forge to look after the household and Mrs Joe?\n\nA. Mrs Hubble\n\nB. Sarah Pocket\n\nC. Biddy\n\nD. Estella";
		// Option C, Biddy, is the keyed answer.
		ans[726]="c";
		exp[726]="Chapter 16";

		// Great Expectations
		que[727]="What does Miss Havisham give Pip on each of his birthday visits?\n\nA. A book\n\nB. A shilling\n\nC. A guinea\n\nD. A glass of wine";
		// Option C, A guinea, is the keyed answer.
		ans[727]="c";
		exp[727]="Chapter 17";

		// Great Expectations
		que[728]="What ambition does Pip confide to Biddy on their Sunday walk by the river?\n\nA. To be a gentleman\n\nB. To go to sea\n\nC. To be a clergyman\n\nD. To marry Biddy";
		// Option A, To be a gentleman, is the keyed answer.
		ans[728]="a";
		exp[728]="Chapter 17";

		// Great Expectations
		que[729]="What does Biddy suggest about Estella when Pip says he wants to be a gentleman on her account?\n\nA. That she would make a fine wife\n\nB. That she was not worth gaining over\n\nC. That she would soon come back\n\nD. That she secretly loved him";
		// Option B, that she was not worth gaining over, is the keyed answer.
		ans[729]="b";
		exp[729]="Chapter 17";

		// Great Expectations
		que[730]="Who troubles Biddy by following her about and 'dancing at' her?\n\nA. Trabb's boy\n\nB. Mr Wopsle\n\nC. Pumblechook\n\nD. Orlick";
		// Option D, Orlick, is the keyed answer.
		ans[730]="d";
		exp[730]="Chapter 17";

		// Great Expectations
		que[731]="In which year of Pip's apprenticeship does Mr Jaggers appear at the Three Jolly Bargemen?\n\nA. The first\n\nB. The second\n\nC. The third\n\nD. The fourth";
		// Option D, The fourth, is the keyed answer.
		ans[731]="d";
		exp[731]="Chapter 18";

		// Great Expectations
		que[732]="What condition must Pip accept along with his great expectations?\n\nA. He must live in Paris\n\nB. He must always keep the name of Pip\n\nC. He must marry Estella\n\nD. He must never see Joe again";
		// Option B, always keeping the name of Pip, is the keyed answer.
		ans[732]="b";
		exp[732]="Chapter 18";

		// Great Expectations
		que[733]="What is Pip strictly forbidden to do concerning his benefactor?\n\nA. Write to him\n\nB. Thank him in public\n\nC. Make any inquiry into who he is\n\nD. Spend more than a set sum";
		// Option C, any inquiry into who he is, is the keyed answer.
		ans[733]="c";
		exp[733]="Chapter 18";

		// Great Expectations
		que[734]="How does Joe respond when Jaggers offers money to make up for losing his apprentice?\n\nA. He refuses it and grows fierce when pressed\n\nB. He accepts it gratefully\n\nC. He asks for double\n\nD. He gives it to Biddy";
		// Option A, refusing it and growing fierce, is the keyed answer.
		ans[734]="a";
		exp[734]="Chapter 18";

		// Great Expectations
		que[735]="Who is proposed as Pip's tutor in London?\n\nA. Mr Matthew Pocket\n\nB. Mr Wemmick\n\nC. Mr Wopsle\n\nD. Mr Raymond";
		// Option A, Mr Matthew Pocket, is the keyed answer.
		ans[735]="a";
		exp[735]="Chapter 18";

		// Great Expectations
		que[736]="How does Mr Trabb the tailor treat Pip once he learns of his fortune?\n\nA. He throws him out\n\nB. He charges him double\n\nC. He turns from offhand to very respectful\n\nD. He refuses to serve him";
		// Option C, turning from offhand to very respectful, is the keyed answer.
		ans[736]="c";
		exp[736]="Chapter 19";

		// Great Expectations
		que[737]="What does Pumblechook keep asking as he shakes Pip's hand over and over?\n\nA. 'How much?'\n\nB. 'Who is he?'\n\nC. 'Do you remember me?'\n\nD. 'May I?'";
		// Option D, 'May I?', is the keyed answer.
		ans[737]="d";
		exp[737]="Chapter 19";

		// Great Expectations
		que[738]="Who is plainly jealous when Pip calls at Satis House in his new clothes?\n\nA. Estella\n\nB. Sarah Pocket\n\nC. Biddy\n\nD. Mrs Joe";
		// Option B, Sarah Pocket, is the keyed answer.
		ans[738]="b";
		exp[738]="Chapter 19";

		// Great Expectations
		que[739]="Where does Pip break down in tears as he walks away from the village?\n\nA. At the churchyard gate\n\nB. By the finger-post at the end of the village\n\nC. At the forge door\n\nD. On the coach roof in London";
		// Option B, the finger-post at the end of the village, is the keyed answer.
		ans[739]="b";
		exp[739]="Chapter 19";

		// Great Expectations
		que[740]="With what image does the First Stage of the novel close?\n\nA. A storm breaking over the marshes\n\nB. Estella waving from a window\n\nC. The mists rising, with the world spread before Pip\n\nD. The clocks of Satis House starting again";
		// Option C, the mists rising with the world spread before him, is the keyed answer.
		ans[740]="c";
		exp[740]="Chapter 19";

		// Great Expectations
		que[741]="In which London street is Mr Jaggers's office?\n\nA. Gerrard Street\n\nB. Fleet Street\n\nC. Cheapside\n\nD. Little Britain";
		// Option D, Little Britain, is the keyed answer.
		ans[741]="d";
		exp[741]="Chapter 20";

		// Great Expectations
		que[742]="Which nearby 'shameful place', all smeared with filth, fat and blood, seems to stick to Pip?\n\nA. Smithfield\n\nB. Covent Garden\n\nC. Billingsgate\n\nD. Bedlam";
		// Option A, Smithfield, is the keyed answer.
		ans[742]="a";
		exp[742]="Chapter 20";

		// Great Expectations
		que[743]="What grim objects stand on a shelf in Jaggers's room?\n\nA. Skulls of hanged men\n\nB. A pistol and a noose\n\nC. A row of legal wigs\n\nD. Two dreadful casts of swollen faces";
		// Option D, two dreadful casts of swollen faces, is the keyed answer.
		ans[743]="d";
		exp[743]="Chapter 20";

		// Great Expectations
		que[744]="How does Jaggers treat callers who have not paid Wemmick?\n\nA. He refuses to have a word to say to them\n\nB. He hears them for free\n\nC. He reports them to the police\n\nD. He gives them credit";
		// Option A, refusing to have a word to say to them, is the keyed answer.
		ans[744]="a";
		exp[744]="Chapter 20";

		// Great Expectations
		que[745]="What does Pip say Wemmick's mouth looks like?\n\nA. A trap\n\nB. A slit in a barrel\n\nC. A post-office\n\nD. A clam shell";
		// Option C, A post-office, is the keyed answer.
		ans[745]="c";
		exp[745]="Chapter 21";

		// Great Expectations
		que[746]="What kind of jewellery does Wemmick wear in quantity?\n\nA. Gold earrings\n\nB. Mourning rings\n\nC. Diamond studs\n\nD. Signet rings";
		// Option B, Mourning rings, is the keyed answer.
		ans[746]="b";
		exp[746]="Chapter 21";

		// Great Expectations
		que[747]="How does Pip find Barnard's Inn, where he is to lodge?\n\nA. Grand and newly built\n\nB. Like a country manor\n\nC. A dingy collection of shabby buildings\n\nD. A cheerful riverside hotel";
		// Option C, a dingy collection of shabby buildings, is the keyed answer.
		ans[747]="c";
		exp[747]="Chapter 21";

		// Great Expectations
		que[748]="Whom does Pip discover Herbert Pocket to be?\n\nA. Estella's brother\n\nB. Jaggers's son\n\nC. The stranger with the file\n\nD. The pale young gentleman he fought at Satis House";
		// Option D, the pale young gentleman from Satis House, is the keyed answer.
		ans[748]="d";
		exp[748]="Chapter 21";

		// Great Expectations
		que[749]="What nickname does Herbert give Pip?\n\nA. Handel\n\nB. Harry\n\nC. Smithy\n\nD. Hammer";
		// Option A, Handel, is the keyed answer.
		ans[749]="a";
		exp[749]="Chapter 22";

		// Great Expectations
		que[750]="Why does Herbert choose that nickname?\n\nA. After a famous prize-fighter\n\nB. Because of a piece of music called 'The Harmonious Blacksmith'\n\nC. After a London street\n\nD. Because Pip is always humming";
		// Option B, The Harmonious Blacksmith, is the keyed answer.
		ans[750]="b";
		exp[750]="Chapter 22";

		// Great Expectations
		que[751]="What does Herbert kindly correct during their first dinner together?\n\nA. Pip's table manners\n\nB. Pip's spelling\n\nC. Pip's accent\n\nD. Pip's choice of clothes";
		// Option A, Pip's table manners, is the keyed answer.
		ans[751]="a";
		exp[751]="Chapter 22";

		// Great Expectations
		que[752]="According to Herbert, what was Miss Havisham's father's trade?\n\nA. Banker\n\nB. Brewer\n\nC. Shipbuilder\n\nD. Lawyer";
		// Option B, Brewer, is the keyed answer.
		ans[752]="b";
		exp[752]="Chapter 22";

		// Great Expectations
		que[753]="How did Miss Havisham learn, on her wedding day, that she had been jilted?\n\nA. Her brother told her\n\nB. Her suitor simply failed to arrive at church\n\nC. A newspaper announced it\n\nD. A letter came while she was dressing";
		// Option D, a letter arriving while she dressed, is the keyed answer.
		ans[753]="d";
		exp[753]="Chapter 22";

		// Great Expectations
		que[754]="What does Herbert hope to become while he is 'looking about' him in a counting-house?\n\nA. A soldier\n\nB. A clergyman\n\nC. An insurer of ships and a trader\n\nD. An actor";
		// Option C, an insurer of ships and a trader, is the keyed answer.
		ans[754]="c";
		exp[754]="Chapter 22";

		// Great Expectations
		que[755]="Which relative warned Miss Havisham against her suitor and was ordered out of the house?\n\nA. Arthur Havisham\n\nB. Herbert's father, Matthew Pocket\n\nC. Mr Jaggers\n\nD. Cousin Raymond";
		// Option B, Herbert's father, Matthew Pocket, is the keyed answer.
		ans[755]="b";
		exp[755]="Chapter 22";

		// Great Expectations
		que[756]="What odd habit does Matthew Pocket have when household troubles upset him?\n\nA. He whistles loudly\n\nB. He stamps his feet\n\nC. He goes out rowing\n\nD. He tries to lift himself up by his own hair";
		// Option D, lifting himself up by his own hair, is the keyed answer.
		ans[756]="d";
		exp[756]="Chapter 23";

		// Great Expectations
		que[757]="What is Mrs Pocket forever absorbed in?\n\nA. Titles, rank and her family's lost dignity\n\nB. Gardening\n\nC. Books of travel\n\nD. Music";
		// Option A, titles, rank and lost family dignity, is the keyed answer.
		ans[757]="a";
		exp[757]="Chapter 23";

		// Great Expectations
		que[758]="In Pip's phrase, the many Pocket children are not brought up but what?\n\nA. Drilled up\n\nB. Schooled up\n\nC. Tumbling up\n\nD. Swept up";
		// Option C, Tumbling up, is the keyed answer.
		ans[758]="c";
		exp[758]="Chapter 23";

		// Great Expectations
		que[759]="Which two young men are Pip's fellow pupils at Hammersmith?\n\nA. Herbert and Wemmick\n\nB. Trabb's boy and Orlick\n\nC. Bentley Drummle and Startop\n\nD. Compeyson and Arthur";
		// Option C, Bentley Drummle and Startop, is the keyed answer.
		ans[759]="c";
		exp[759]="Chapter 23";

		// Great Expectations
		que[760]="What does Wemmick advise people to get hold of whenever they can?\n\nA. Portable property\n\nB. A good character\n\nC. Friends in court\n\nD. Books";
		// Option A, Portable property, is the keyed answer.
		ans[760]="a";
		exp[760]="Chapter 24";

		// Great Expectations
		que[761]="How does Wemmick describe Jaggers's housekeeper before Pip meets her?\n\nA. A lady of rank\n\nB. A wild beast tamed\n\nC. A foreign princess\n\nD. A former actress";
		// Option B, A wild beast tamed, is the keyed answer.
		ans[761]="b";
		exp[761]="Chapter 24";

		// Great Expectations
		que[762]="Where is Wemmick's home?\n\nA. Hammersmith\n\nB. Richmond\n\nC. Soho\n\nD. Walworth";
		// Option D, Walworth, is the keyed answer.
		ans[762]="d";
		exp[762]="Chapter 25";

		// Great Expectations
		que[763]="What makes Wemmick's little wooden cottage a 'Castle'?\n\nA. A stone tower and dungeon\n\nB. Battlements with archers\n\nC. Servants in armour\n\nD. A drawbridge, a moat and a gun";
		// Option D, a drawbridge, a moat and a gun, is the keyed answer.
		ans[763]="d";
		exp[763]="Chapter 25";

		// Great Expectations
		que[764]="Whom does Wemmick look after at home?\n\nA. His invalid wife\n\nB. His very deaf old father, the Aged\n\nC. His sister\n\nD. His young nephew";
		// Option B, his very deaf old father, the Aged, is the keyed answer.
		ans[764]="b";
		exp[764]="Chapter 25";

		// Great Expectations
		que[765]="At what hour is Wemmick's gun fired each night?\n\nA. At sunset\n\nB. At midnight\n\nC. At nine o'clock\n\nD. At six o'clock";
		// Option C, At nine o'clock, is the keyed answer.
		ans[765]="c";
		exp[765]="Chapter 25";

		// Great Expectations
		que[766]="What rule does Wemmick state about his two lives?\n\nA. The office is one thing and private life is another\n\nB. He brings all his work home\n\nC. He will leave London soon\n\nD. He tells Jaggers everything";
		// Option A, office and private life kept apart, is the keyed answer.
		ans[766]="a";
		exp[766]="Chapter 25";

		// Great Expectations
		que[767]="What does Jaggers do in his little closet after seeing clients?\n\nA. Washes his hands with scented soap\n\nB. Counts his fees\n\nC. Prays\n\nD. Smokes a pipe";
		// Option A, washing his hands with scented soap, is the keyed answer.
		ans[767]="a";
		exp[767]="Chapter 26";

		// Great Expectations
		que[768]="In which street is the house where Jaggers gives his dinner?\n\nA. Little Britain\n\nB. Baker Street\n\nC. Gerrard Street, Soho\n\nD. The Strand";
		// Option C, Gerrard Street, Soho, is the keyed answer.
		ans[768]="c";
		exp[768]="Chapter 26";

		// Great Expectations
		que[769]="What nickname does Jaggers give Bentley Drummle?\n\nA. The Bear\n\nB. The Blot\n\nC. The Toad\n\nD. The Spider";
		// Option D, The Spider, is the keyed answer.
		ans[769]="d";
		exp[769]="Chapter 26";

		// Great Expectations
		que[770]="What does Jaggers make his housekeeper Molly show to his guests?\n\nA. Her cooking\n\nB. Her wrists\n\nC. Her letters\n\nD. Her scarred face";
		// Option B, Her wrists, is the keyed answer.
		ans[770]="b";
		exp[770]="Chapter 26";

		// Great Expectations
		que[771]="How does Drummle threaten Startop during their quarrel at dinner?\n\nA. With a carving knife\n\nB. By lifting a large glass to throw at him\n\nC. With a poker\n\nD. By drawing a pistol";
		// Option B, lifting a large glass to throw, is the keyed answer.
		ans[771]="b";
		exp[771]="Chapter 26";

		// Great Expectations
		que[772]="Who writes to tell Pip that Joe is coming to London?\n\nA. Mrs Joe\n\nB. Mr Wopsle\n\nC. Biddy\n\nD. Pumblechook";
		// Option C, Biddy, is the keyed answer.
		ans[772]="c";
		exp[772]="Chapter 27";

		// Great Expectations
		que[773]="What gives Joe trouble throughout his awkward visit to Barnard's Inn?\n\nA. His boots\n\nB. His pipe\n\nC. His spectacles\n\nD. His hat, which keeps falling off the mantelpiece";
		// Option D, his hat falling off the mantelpiece, is the keyed answer.
		ans[773]="d";
		exp[773]="Chapter 27";

		// Great Expectations
		que[774]="What does Joe say life is made of, as he takes his leave?\n\nA. Ever so many partings welded together\n\nB. Hammer and anvil\n\nC. Luck and labour\n\nD. Bread and dripping";
		// Option A, ever so many partings welded together, is the keyed answer.
		ans[774]="a";
		exp[774]="Chapter 27";

		// Great Expectations
		que[775]="What does Pip call the servant boy he has taken on in London?\n\nA. The Spider\n\nB. The Aged\n\nC. The Stinger\n\nD. The Avenger";
		// Option D, The Avenger, is the keyed answer.
		ans[775]="d";
		exp[775]="Chapter 27";

		// Great Expectations
		que[776]="Where does Pip choose to stay on his trip down to see Miss Havisham?\n\nA. At the Blue Boar, not at Joe's\n\nB. At the forge\n\nC. At Pumblechook's house\n\nD. At Satis House";
		// Option A, the Blue Boar, not Joe's, is the keyed answer.
		ans[776]="a";
		exp[776]="Chapter 28";

		// Great Expectations
		que[777]="What does Pip overhear from a convict riding on the same coach?\n\nA. A plan to rob the coach\n\nB. News of Estella\n\nC. The tale of two one-pound notes delivered to a boy\n\nD. A confession to the attack on Mrs Joe";
		// Option C, the tale of two one-pound notes, is the keyed answer.
		ans[777]="c";
		exp[777]="Chapter 28";

		// Great Expectations
		que[778]="Whom does Pip find employed as porter at the gate of Satis House?\n\nA. Trabb's boy\n\nB. Orlick\n\nC. Mike\n\nD. Mr Wopsle";
		// Option B, Orlick, is the keyed answer.
		ans[778]="b";
		exp[778]="Chapter 29";

		// Great Expectations
		que[779]="What does Miss Havisham fiercely urge Pip to do?\n\nA. Forget Estella\n\nB. Marry Estella at once\n\nC. Love her, love her, love her\n\nD. Teach Estella kindness";
		// Option C, Love her, love her, love her, is the keyed answer.
		ans[779]="c";
		exp[779]="Chapter 29";

		// Great Expectations
		que[780]="What does Estella tell Pip about her heart during their walk in the garden?\n\nA. It belongs to Drummle\n\nB. It was broken long ago\n\nC. It is his\n\nD. It holds no softness, sympathy or sentiment";
		// Option D, no softness, sympathy or sentiment, is the keyed answer.
		ans[780]="d";
		exp[780]="Chapter 29";

		// Great Expectations
		que[781]="How does Miss Havisham define real love?\n\nA. Blind devotion and utter submission\n\nB. A fair exchange\n\nC. Friendship grown warm\n\nD. Reason and respect";
		// Option A, blind devotion and utter submission, is the keyed answer.
		ans[781]="a";
		exp[781]="Chapter 29";

		// Great Expectations
		que[782]="What does Pip ask Jaggers to do about Orlick?\n\nA. Pay him more\n\nB. Have him dismissed\n\nC. Have him arrested\n\nD. Hire him as a clerk";
		// Option B, Have him dismissed, is the keyed answer.
		ans[782]="b";
		exp[782]="Chapter 30";

		// Great Expectations
		que[783]="How does Trabb's boy mock Pip in the town's high street?\n\nA. By strutting past and crying 'Don't know yah!'\n\nB. By throwing mud at him\n\nC. By singing Old Clem\n\nD. By calling for the constable";
		// Option A, strutting past crying 'Don't know yah!', is the keyed answer.
		ans[783]="a";
		exp[783]="Chapter 30";

		// Great Expectations
		que[784]="What does Herbert confide after Pip admits he loves Estella?\n\nA. That he loves Estella too\n\nB. That he is secretly engaged to Clara\n\nC. That he owes Jaggers money\n\nD. That he is leaving London";
		// Option B, secretly engaged to Clara, is the keyed answer.
		ans[784]="b";
		exp[784]="Chapter 30";

		// Great Expectations
		que[785]="What does Pip send Joe as a penance for not visiting him?\n\nA. A silver watch\n\nB. A new hat\n\nC. A box of books\n\nD. A codfish and a barrel of oysters";
		// Option D, a codfish and a barrel of oysters, is the keyed answer.
		ans[785]="d";
		exp[785]="Chapter 30";

		// Great Expectations
		que[786]="What stage name does Mr Wopsle use when he plays Hamlet?\n\nA. Mr Wopsington\n\nB. Mr Roscius\n\nC. Mr Waldengarver\n\nD. Mr Barnwell";
		// Option C, Mr Waldengarver, is the keyed answer.
		ans[786]="c";
		exp[786]="Chapter 31";

		// Great Expectations
		que[787]="Where does Wemmick take Pip while he waits for Estella's coach?\n\nA. The Old Bailey\n\nB. Newgate prison\n\nC. The Tower\n\nD. Smithfield market";
		// Option B, Newgate prison, is the keyed answer.
		ans[787]="b";
		exp[787]="Chapter 32";

		// Great Expectations
		que[788]="Why does Pip feel uneasy about meeting Estella after that outing?\n\nA. He has run out of money\n\nB. He is late\n\nC. He is poorly dressed\n\nD. He feels tainted by the prison";
		// Option D, feeling tainted by the prison, is the keyed answer.
		ans[788]="d";
		exp[788]="Chapter 32";

		// Great Expectations
		que[789]="Where is Estella going to live when she comes to London?\n\nA. Richmond\n\nB. Hammersmith\n\nC. Soho\n\nD. Walworth";
		// Option A, Richmond, is the keyed answer.
		ans[789]="a";
		exp[789]="Chapter 33";

		// Great Expectations
		que[790]="What does Estella say about the situation she and Pip are in?\n\nA. They are free to choose\n\nB. They are engaged\n\nC. They have no choice but to obey their instructions\n\nD. They should run away together";
		// Option C, no choice but to obey instructions, is the keyed answer.
		ans[790]="c";
		exp[790]="Chapter 33";

		// Great Expectations
		que[791]="What club do Pip and Herbert join?\n\nA. The Pickwick Club\n\nB. The Athenaeum\n\nC. The Finches of the Grove\n\nD. The Hellfire Club";
		// Option C, The Finches of the Grove, is the keyed answer.
		ans[791]="c";
		exp[791]="Chapter 34";

		// Great Expectations
		que[792]="How do Pip and Herbert 'manage' their debts?\n\nA. By listing them and 'leaving a margin'\n\nB. By paying them all at once\n\nC. By borrowing from Joe\n\nD. By leaving London";
		// Option A, listing them and leaving a margin, is the keyed answer.
		ans[792]="a";
		exp[792]="Chapter 34";

		// Great Expectations
		que[793]="What news arrives in a letter from Trabb and Co.?\n\nA. Joe has married\n\nB. Mrs Joe has died\n\nC. Orlick has been arrested\n\nD. Pumblechook has been robbed";
		// Option B, Mrs Joe has died, is the keyed answer.
		ans[793]="b";
		exp[793]="Chapter 34";

		// Great Expectations
		que[794]="According to Biddy, what were Mrs Joe's last words?\n\nA. 'Estella'\n\nB. 'Forgive me'\n\nC. 'Tickler'\n\nD. 'Joe', 'Pardon' and 'Pip'";
		// Option D, 'Joe', 'Pardon' and 'Pip', is the keyed answer.
		ans[794]="d";
		exp[794]="Chapter 35";

		// Great Expectations
		que[795]="What post does Biddy plan to take after Mrs Joe's death?\n\nA. Lady's maid\n\nB. Nurse\n\nC. Cook at Satis House\n\nD. Mistress of the new school";
		// Option D, mistress of the new school, is the keyed answer.
		ans[795]="d";
		exp[795]="Chapter 35";

		// Great Expectations
		que[796]="How does Biddy respond to Pip's promise to come and see Joe often?\n\nA. She thanks him warmly\n\nB. She quietly doubts it\n\nC. She laughs at him\n\nD. She tells Joe at once";
		// Option B, quietly doubting it, is the keyed answer.
		ans[796]="b";
		exp[796]="Chapter 35";

		// Great Expectations
		que[797]="What does Pip receive from Jaggers on coming of age?\n\nA. A hundred pounds\n\nB. A thousand pounds\n\nC. A five-hundred-pound note, with that sum yearly after\n\nD. Nothing at all";
		// Option C, a five-hundred-pound note, then that sum yearly, is the keyed answer.
		ans[797]="c";
		exp[797]="Chapter 36";

		// Great Expectations
		que[798]="What birthday does Pip celebrate in Chapter 36?\n\nA. His twenty-first\n\nB. His eighteenth\n\nC. His twenty-fifth\n\nD. His twenty-third";
		// Option A, His twenty-first, is the keyed answer.
		ans[798]="a";
		exp[798]="Chapter 36";

		// Great Expectations
		que[799]="Who is Wemmick's lady friend at Walworth?\n\nA. Miss Skiffins\n\nB. Clara Barley\n\nC. Mrs Brandley\n\nD. Sarah Pocket";
		// Option A, Miss Skiffins, is the keyed answer.
		ans[799]="a";
		exp[799]="Chapter 37";

		// Great Expectations
		que[800]="What does Pip secretly arrange for Herbert?\n\nA. A loan from Jaggers\n\nB. A pleasure trip to Egypt\n\nC. A place in Clarriker's business\n\nD. A marriage to Clara";
		// Option C, a place in Clarriker's business, is the keyed answer.
		ans[800]="c";
		exp[800]="Chapter 37";

		// Great Expectations
		que[801]="What does Wemmick's arm keep doing at tea, to be calmly removed by Miss Skiffins?\n\nA. Reaching for her gloves\n\nB. Pouring more tea\n\nC. Turning her book's pages\n\nD. Stealing round her waist";
		// Option D, stealing round her waist, is the keyed answer.
		ans[801]="d";
		exp[801]="Chapter 37";

		// Great Expectations
		que[802]="With whom does Estella lodge at Richmond?\n\nA. Mrs Pocket\n\nB. Mrs Brandley\n\nC. Camilla\n\nD. Miss Skiffins";
		// Option B, Mrs Brandley, is the keyed answer.
		ans[802]="b";
		exp[802]="Chapter 38";

		// Great Expectations
		que[803]="What does Estella tell Miss Havisham during their quarrel?\n\nA. That she loves Pip\n\nB. That she is what Miss Havisham has made her\n\nC. That she will leave England\n\nD. That she forgives her";
		// Option B, being what Miss Havisham made her, is the keyed answer.
		ans[803]="b";
		exp[803]="Chapter 38";

		// Great Expectations
		que[804]="Whom does Drummle toast at the Finches, enraging Pip?\n\nA. Clara\n\nB. Biddy\n\nC. Estella\n\nD. Miss Havisham";
		// Option C, Estella, is the keyed answer.
		ans[804]="c";
		exp[804]="Chapter 38";

		// Great Expectations
		que[805]="What does Estella admit about her other admirers?\n\nA. She loves them all\n\nB. She avoids them\n\nC. She pities them\n\nD. She deceives and entraps them, but not Pip";
		// Option D, deceiving and entrapping them but not Pip, is the keyed answer.
		ans[805]="d";
		exp[805]="Chapter 38";

		// Great Expectations
		que[806]="Where are Pip's rooms at the end of the Second Stage?\n\nA. In the Temple, by the river\n\nB. At Barnard's Inn\n\nC. At Hammersmith\n\nD. At Walworth";
		// Option A, in the Temple by the river, is the keyed answer.
		ans[806]="a";
		exp[806]="Chapter 39";

		// Great Expectations
		que[807]="What weather marks the night of Magwitch's return?\n\nA. Thick fog\n\nB. Heavy snow\n\nC. Stifling heat\n\nD. A wild storm of wind and rain";
		// Option D, a wild storm of wind and rain, is the keyed answer.
		ans[807]="d";
		exp[807]="Chapter 39";

		// Great Expectations
		que[808]="How did Magwitch make his fortune abroad?\n\nA. As a sheep-farmer and stock-breeder in New South Wales\n\nB. In the California gold fields\n\nC. By smuggling\n\nD. By trading in India";
		// Option A, sheep-farming in New South Wales, is the keyed answer.
		ans[808]="a";
		exp[808]="Chapter 39";

		// Great Expectations
		que[809]="What does Magwitch reveal to Pip that night?\n\nA. That Miss Havisham is dying\n\nB. That Jaggers cheated him\n\nC. That he himself is Pip's secret benefactor\n\nD. That Estella is married";
		// Option C, being Pip's secret benefactor, is the keyed answer.
		ans[809]="c";
		exp[809]="Chapter 39";

		// Great Expectations
		que[810]="What awaits Magwitch if he is caught back in England?\n\nA. A fine\n\nB. Death\n\nC. Ten more years\n\nD. A flogging";
		// Option B, Death, is the keyed answer.
		ans[810]="b";
		exp[810]="Chapter 39";

		// Great Expectations
		que[811]="How old is Pip when Magwitch comes back?\n\nA. Twenty-one\n\nB. Twenty\n\nC. Twenty-three\n\nD. Twenty-five";
		// Option C, Twenty-three, is the keyed answer.
		ans[811]="c";
		exp[811]="Chapter 39";

		// Great Expectations
		que[812]="What alarms Pip on the dark staircase the morning after Magwitch arrives?\n\nA. A fire on the landing\n\nB. Orlick's voice\n\nC. Magwitch's cough\n\nD. A man crouching there who vanishes";
		// Option D, a crouching man who vanishes, is the keyed answer.
		ans[812]="d";
		exp[812]="Chapter 40";

		// Great Expectations
		que[813]="What name does Magwitch go by in London to hide his identity?\n\nA. Provis\n\nB. Smith\n\nC. Barley\n\nD. Compton";
		// Option A, Provis, is the keyed answer.
		ans[813]="a";
		exp[813]="Chapter 40";

		// Great Expectations
		que[814]="What is Magwitch's first name?\n\nA. Albert\n\nB. Abel\n\nC. Arthur\n\nD. Abraham";
		// Option B, Abel, is the keyed answer.
		ans[814]="b";
		exp[814]="Chapter 40";

		// Great Expectations
		que[815]="What does Magwitch make Herbert do when they first meet?\n\nA. Swear secrecy on a greasy little black Testament\n\nB. Shake hands three times\n\nC. Drink a glass of rum\n\nD. Sign a written promise";
		// Option A, swearing secrecy on a greasy black Testament, is the keyed answer.
		ans[815]="a";
		exp[815]="Chapter 40";

		// Great Expectations
		que[816]="How does Pip try to disguise Magwitch?\n\nA. As a sailor\n\nB. As a prosperous farmer\n\nC. As a clergyman\n\nD. As a London clerk";
		// Option B, As a prosperous farmer, is the keyed answer.
		ans[816]="b";
		exp[816]="Chapter 40";

		// Great Expectations
		que[817]="What does Pip decide about taking any more of Magwitch's money?\n\nA. He will take double\n\nB. He will ask Joe's advice\n\nC. He will give it all to Herbert\n\nD. He will take no more of it";
		// Option D, taking no more of it, is the keyed answer.
		ans[817]="d";
		exp[817]="Chapter 41";

		// Great Expectations
		que[818]="What plan do Pip and Herbert agree on for Magwitch?\n\nA. To hand him over to the police\n\nB. To hide him at the forge\n\nC. To get him out of England\n\nD. To take him to Miss Havisham";
		// Option C, getting him out of England, is the keyed answer.
		ans[818]="c";
		exp[818]="Chapter 41";

		// Great Expectations
		que[819]="What is Magwitch's earliest memory of himself?\n\nA. Working in a coal mine\n\nB. Thieving turnips for his living in Essex\n\nC. Serving on a ship\n\nD. Living in a workhouse";
		// Option B, thieving turnips in Essex, is the keyed answer.
		ans[819]="b";
		exp[819]="Chapter 42";

		// Great Expectations
		que[820]="How did Compeyson appear to the world when Magwitch met him?\n\nA. As a soldier\n\nB. As a farmer\n\nC. As a sailor\n\nD. As a schooled gentleman";
		// Option D, As a schooled gentleman, is the keyed answer.
		ans[820]="d";
		exp[820]="Chapter 42";

		// Great Expectations
		que[821]="What sentences did Magwitch and Compeyson receive at their joint trial?\n\nA. Magwitch fourteen years, Compeyson seven\n\nB. Seven years each\n\nC. Magwitch seven, Compeyson fourteen\n\nD. Both transported for life";
		// Option A, Magwitch fourteen years, Compeyson seven, is the keyed answer.
		ans[821]="a";
		exp[821]="Chapter 42";

		// Great Expectations
		que[822]="What does Herbert's pencilled note reveal after Magwitch's story?\n\nA. That Compeyson is Estella's father\n\nB. That Magwitch has more money hidden\n\nC. That Compeyson was Miss Havisham's false lover and Arthur her half-brother\n\nD. That Jaggers knew Compeyson";
		// Option C, Compeyson as the false lover and Arthur as half-brother, is the keyed answer.
		ans[822]="c";
		exp[822]="Chapter 42";

		// Great Expectations
		que[823]="According to Magwitch, what haunted the dying Arthur?\n\nA. A hanged man\n\nB. His father's ghost\n\nC. A woman all in white\n\nD. A black dog";
		// Option C, A woman all in white, is the keyed answer.
		ans[823]="c";
		exp[823]="Chapter 42";

		// Great Expectations
		que[824]="Whom does Pip find at the Blue Boar when he goes down to see Estella?\n\nA. Bentley Drummle\n\nB. Herbert\n\nC. Startop\n\nD. Orlick";
		// Option A, Bentley Drummle, is the keyed answer.
		ans[824]="a";
		exp[824]="Chapter 43";

		// Great Expectations
		que[825]="How do Pip and Drummle behave in the inn's coffee-room?\n\nA. They come to blows\n\nB. They both stand at the fire, refusing to give way\n\nC. They share a bottle\n\nD. They talk of Estella pleasantly";
		// Option B, both holding the fire without giving way, is the keyed answer.
		ans[825]="b";
		exp[825]="Chapter 43";

		// Great Expectations
		que[826]="What does Miss Havisham admit when Pip confronts her?\n\nA. That she was his benefactor all along\n\nB. That she sent Magwitch to him\n\nC. That she hates Estella\n\nD. That she let him believe she was his benefactor";
		// Option D, letting him believe she was his benefactor, is the keyed answer.
		ans[826]="d";
		exp[826]="Chapter 44";

		// Great Expectations
		que[827]="Whom does Estella announce she is going to marry?\n\nA. Herbert\n\nB. Startop\n\nC. Mr Jaggers\n\nD. Bentley Drummle";
		// Option D, Bentley Drummle, is the keyed answer.
		ans[827]="d";
		exp[827]="Chapter 44";

		// Great Expectations
		que[828]="What does Pip tell Estella she is to him in his passionate farewell?\n\nA. A fine lady and nothing more\n\nB. Part of his existence, part of himself\n\nC. His enemy\n\nD. A stranger";
		// Option B, part of his existence, part of himself, is the keyed answer.
		ans[828]="b";
		exp[828]="Chapter 44";

		// Great Expectations
		que[829]="What note awaits Pip at the Temple gate that night?\n\nA. COME AT ONCE\n\nB. ESTELLA IS MARRIED\n\nC. DON'T GO HOME\n\nD. MAGWITCH IS TAKEN";
		// Option C, DON'T GO HOME, is the keyed answer.
		ans[829]="c";
		exp[829]="Chapter 44";

		// Great Expectations
		que[830]="Where does Pip spend that sleepless night?\n\nA. At the Hummums in Covent Garden\n\nB. At Walworth\n\nC. At Barnard's Inn\n\nD. At Jaggers's house";
		// Option A, the Hummums in Covent Garden, is the keyed answer.
		ans[830]="a";
		exp[830]="Chapter 45";

		// Great Expectations
		que[831]="What does Wemmick warn Pip about?\n\nA. Compeyson is alive in London and Pip's rooms are watched\n\nB. Jaggers is angry with him\n\nC. Estella has left England\n\nD. His money is lost";
		// Option A, Compeyson alive in London and Pip's rooms watched, is the keyed answer.
		ans[831]="a";
		exp[831]="Chapter 45";

		// Great Expectations
		que[832]="Where has Magwitch been moved to keep him safe?\n\nA. Walworth\n\nB. The forge\n\nC. A house at Mill Pond Bank where Clara lives\n\nD. Hammersmith";
		// Option C, a house at Mill Pond Bank where Clara lives, is the keyed answer.
		ans[832]="c";
		exp[832]="Chapter 45";

		// Great Expectations
		que[833]="Who is Old Bill Barley, heard growling from the upper floor?\n\nA. A Thames waterman\n\nB. A publican\n\nC. A ship's carpenter\n\nD. Clara's father, laid up with gout";
		// Option D, Clara's father, laid up with gout, is the keyed answer.
		ans[833]="d";
		exp[833]="Chapter 46";

		// Great Expectations
		que[834]="What signal will Magwitch give from his window to show all is well?\n\nA. Light a candle\n\nB. Pull down the blind\n\nC. Hang out a flag\n\nD. Fire a shot";
		// Option B, Pull down the blind, is the keyed answer.
		ans[834]="b";
		exp[834]="Chapter 46";

		// Great Expectations
		que[835]="What habit does Pip take up to prepare for an escape by water?\n\nA. Swimming every day\n\nB. Rowing regularly on the river\n\nC. Riding out of town\n\nD. Walking by night";
		// Option B, rowing regularly on the river, is the keyed answer.
		ans[835]="b";
		exp[835]="Chapter 46";

		// Great Expectations
		que[836]="Who tells Pip that Compeyson sat behind him at the theatre?\n\nA. Wemmick\n\nB. Herbert\n\nC. Mr Wopsle\n\nD. Trabb's boy";
		// Option C, Mr Wopsle, is the keyed answer.
		ans[836]="c";
		exp[836]="Chapter 47";

		// Great Expectations
		que[837]="What about Molly tells Pip that she is Estella's mother?\n\nA. Her eyes alone\n\nB. Her voice\n\nC. Her hair\n\nD. Her hands and their movements, like Estella's";
		// Option D, her hands and their movements, is the keyed answer.
		ans[837]="d";
		exp[837]="Chapter 48";

		// Great Expectations
		que[838]="For what crime was Molly once tried, as Wemmick explains?\n\nA. Murdering another woman out of jealousy\n\nB. Stealing jewels\n\nC. Arson\n\nD. Forgery";
		// Option A, murdering another woman out of jealousy, is the keyed answer.
		ans[838]="a";
		exp[838]="Chapter 48";

		// Great Expectations
		que[839]="How did Jaggers win Molly's acquittal?\n\nA. By bribing the jury\n\nB. With a false witness\n\nC. By producing another's confession\n\nD. By hiding her strong arms and blaming the scratches on brambles";
		// Option D, hiding her strong arms and blaming brambles, is the keyed answer.
		ans[839]="d";
		exp[839]="Chapter 48";

		// Great Expectations
		que[840]="What sum does Miss Havisham provide to finish Pip's help for Herbert?\n\nA. Nine hundred pounds\n\nB. Five hundred pounds\n\nC. Four thousand pounds\n\nD. One hundred pounds";
		// Option A, Nine hundred pounds, is the keyed answer.
		ans[840]="a";
		exp[840]="Chapter 49";

		// Great Expectations
		que[841]="What does Miss Havisham ask Pip to write under her name one day?\n\nA. 'Remember me'\n\nB. 'I loved her'\n\nC. 'I forgive her'\n\nD. 'Farewell'";
		// Option C, 'I forgive her', is the keyed answer.
		ans[841]="c";
		exp[841]="Chapter 49";

		// Great Expectations
		que[842]="How is Pip hurt on this last visit to Satis House?\n\nA. Kicked by a horse\n\nB. Burned saving Miss Havisham from fire\n\nC. Struck by Orlick\n\nD. Bitten by a dog";
		// Option B, burned saving Miss Havisham from fire, is the keyed answer.
		ans[842]="b";
		exp[842]="Chapter 49";

		// Great Expectations
		que[843]="What words does the remorseful Miss Havisham cry again and again?\n\nA. 'I am sorry'\n\nB. 'Forgive me, Estella'\n\nC. 'What have I done!'\n\nD. 'Leave me!'";
		ans[843]="c";
		exp[843]="Chapter 49";

		// Great Expectations
		que[844]="Who dresses Pip's burns and tells him more of Provis's past?\n\nA. Wemmick\n\nB. Clara\n\nC. Joe\n\nD. Herbert";
		// Option D, Herbert, is the keyed answer.
		ans[844]="d";
		exp[844]="Chapter 50";

		// Great Expectations
		que[845]="What does Pip realise from Provis's story of his lost child?\n\nA. Magwitch is Estella's father\n\nB. Magwitch is Pip's own father\n\nC. Compeyson is Estella's father\n\nD. Herbert is Magwitch's son";
		// Option A, Magwitch is Estella's father, is the keyed answer.
		ans[845]="a";
		exp[845]="Chapter 50";

		// Great Expectations
		que[846]="How does Jaggers explain the facts of Estella's adoption?\n\nA. In a sealed letter\n\nB. As a supposed case, asking Pip to 'put the case'\n\nC. Under oath\n\nD. He refuses to speak";
		// Option B, as a supposed case, is the keyed answer.
		ans[846]="b";
		exp[846]="Chapter 51";

		// Great Expectations
		que[847]="What does Jaggers learn about Wemmick in that scene?\n\nA. That he has a pleasant home and an aged father\n\nB. That he steals from the office\n\nC. That he is secretly married\n\nD. That he drinks";
		// Option A, a pleasant home and an aged father, is the keyed answer.
		ans[847]="a";
		exp[847]="Chapter 51";

		// Great Expectations
		que[848]="Where is Herbert to go for Clarriker's house?\n\nA. America\n\nB. The East, to Cairo\n\nC. Australia\n\nD. Hamburg";
		// Option B, The East, to Cairo, is the keyed answer.
		ans[848]="b";
		exp[848]="Chapter 52";

		// Great Expectations
		que[849]="Where does an anonymous letter summon Pip?\n\nA. The churchyard\n\nB. The Blue Boar\n\nC. Satis House\n\nD. The sluice-house by the lime-kiln on the marshes";
		// Option D, the sluice-house by the lime-kiln, is the keyed answer.
		ans[849]="d";
		exp[849]="Chapter 52";

		// Great Expectations
		que[850]="What crime does Orlick confess to Pip in the sluice-house?\n\nA. Killing Compeyson\n\nB. Robbing Jaggers\n\nC. Attacking Mrs Joe\n\nD. Setting Satis House on fire";
		// Option C, Attacking Mrs Joe, is the keyed answer.
		ans[850]="c";
		exp[850]="Chapter 53";

		// Great Expectations
		que[851]="Who guides Herbert and Startop to rescue Pip?\n\nA. Joe\n\nB. Trabb's boy\n\nC. Biddy\n\nD. Wemmick";
		// Option B, Trabb's boy, is the keyed answer.
		ans[851]="b";
		exp[851]="Chapter 53";

		// Great Expectations
		que[852]="Whom has Orlick been working with against Magwitch?\n\nA. Jaggers\n\nB. Drummle\n\nC. Pumblechook\n\nD. Compeyson";
		// Option D, Compeyson, is the keyed answer.
		ans[852]="d";
		exp[852]="Chapter 53";

		// Great Expectations
		que[853]="Which vessel do they hope to board for Magwitch's escape?\n\nA. A foreign steamer bound for Hamburg or Rotterdam\n\nB. A clipper to India\n\nC. A convict ship\n\nD. A ferry to Calais";
		// Option A, a foreign steamer for Hamburg or Rotterdam, is the keyed answer.
		ans[853]="a";
		exp[853]="Chapter 54";

		// Great Expectations
		que[854]="Why does Pip not take an oar during the escape?\n\nA. He is seasick\n\nB. He never learned to row\n\nC. His arms are burned\n\nD. He must keep watch";
		// Option C, His arms are burned, is the keyed answer.
		ans[854]="c";
		exp[854]="Chapter 54";

		// Great Expectations
		que[855]="What happens to Compeyson in the river?\n\nA. He escapes\n\nB. He is captured\n\nC. He drowns\n\nD. He is shot";
		// Option C, He drowns, is the keyed answer.
		ans[855]="c";
		exp[855]="Chapter 54";

		// Great Expectations
		que[856]="How is Magwitch hurt in the struggle?\n\nA. Badly injured in the chest and cut on the head\n\nB. Shot in the leg\n\nC. His arm broken\n\nD. Blinded";
		// Option A, chest injury and a cut head, is the keyed answer.
		ans[856]="a";
		exp[856]="Chapter 54";

		// Great Expectations
		que[857]="What becomes of Magwitch's property once he is taken?\n\nA. It passes to Pip\n\nB. It is forfeited to the Crown\n\nC. It goes to Estella\n\nD. Jaggers keeps it";
		// Option B, forfeited to the Crown, is the keyed answer.
		ans[857]="b";
		exp[857]="Chapter 55";

		// Great Expectations
		que[858]="How does Wemmick arrange his wedding?\n\nA. In Newgate chapel\n\nB. In a grand cathedral\n\nC. In secret abroad\n\nD. Casually, as if they just chanced upon a church";
		// Option D, casually, as if chancing upon a church, is the keyed answer.
		ans[858]="d";
		exp[858]="Chapter 55";

		// Great Expectations
		que[859]="With how many others is Magwitch sentenced to death?\n\nA. Ten\n\nB. Twelve\n\nC. Twenty\n\nD. Thirty-two";
		// Option D, Thirty-two, is the keyed answer.
		ans[859]="d";
		exp[859]="Chapter 56";

		// Great Expectations
		que[860]="What does Pip tell Magwitch just before he dies?\n\nA. That Joe forgives him\n\nB. That his daughter lives, is a lady, and Pip loves her\n\nC. That he has been pardoned\n\nD. That Compeyson survived";
		// Option B, his daughter lives, is a lady, and Pip loves her, is the keyed answer.
		ans[860]="b";
		exp[860]="Chapter 56";

		// Great Expectations
		que[861]="What prayer does Pip say at Magwitch's death?\n\nA. 'Rest in peace'\n\nB. 'Forgive us our trespasses'\n\nC. 'O Lord, be merciful to him a sinner'\n\nD. 'Lord, receive his soul'";
		// Option C, 'O Lord, be merciful to him a sinner', is the keyed answer.
		ans[861]="c";
		exp[861]="Chapter 56";

		// Great Expectations
		que[862]="Who nurses Pip through his fever?\n\nA. Joe\n\nB. Biddy\n\nC. Herbert\n\nD. Wemmick";
		// Option A, Joe, is the keyed answer.
		ans[862]="a";
		exp[862]="Chapter 57";

		// Great Expectations
		que[863]="Why do men come to arrest Pip while he is ill?\n\nA. For debt\n\nB. For aiding Magwitch\n\nC. For assault\n\nD. For theft";
		// Option A, For debt, is the keyed answer.
		ans[863]="a";
		exp[863]="Chapter 57";

		// Great Expectations
		que[864]="Who quietly pays off Pip's debt?\n\nA. Herbert\n\nB. Jaggers\n\nC. Joe\n\nD. Wemmick";
		// Option C, Joe, is the keyed answer.
		ans[864]="c";
		exp[864]="Chapter 57";

		// Great Expectations
		que[865]="How much did Miss Havisham leave Matthew Pocket in her will?\n\nA. Five hundred pounds\n\nB. Nine hundred pounds\n\nC. One hundred pounds\n\nD. Four thousand pounds";
		// Option D, Four thousand pounds, is the keyed answer.
		ans[865]="d";
		exp[865]="Chapter 57";

		// Great Expectations
		que[866]="What has become of Orlick, as Joe reports?\n\nA. He has been hanged\n\nB. He is in jail for breaking into Pumblechook's house\n\nC. He has drowned\n\nD. He has emigrated";
		// Option B, jailed for breaking into Pumblechook's house, is the keyed answer.
		ans[866]="b";
		exp[866]="Chapter 57";

		// Great Expectations
		que[867]="What does Pip find when he returns home meaning to propose to Biddy?\n\nA. She has died\n\nB. It is her wedding day with Joe\n\nC. She has moved away\n\nD. She is engaged to Wopsle";
		// Option B, her wedding day with Joe, is the keyed answer.
		ans[867]="b";
		exp[867]="Chapter 58";

		// Great Expectations
		que[868]="Where does Pip go to work after leaving England?\n\nA. Australia\n\nB. India\n\nC. Cairo, with Clarriker and Co.\n\nD. Hamburg";
		// Option C, Cairo, with Clarriker and Co., is the keyed answer.
		ans[868]="c";
		exp[868]="Chapter 58";

		// Great Expectations
		que[869]="How many years pass before Pip visits the forge again?\n\nA. Three\n\nB. Five\n\nC. Seven\n\nD. Eleven";
		// Option D, Eleven, is the keyed answer.
		ans[869]="d";
		exp[869]="Chapter 59";

		// Great Expectations
		que[870]="What name have Joe and Biddy given their little son?\n\nA. Pip\n\nB. Joe\n\nC. Herbert\n\nD. Abel";
		// Option A, Pip, is the keyed answer.
		ans[870]="a";
		exp[870]="Chapter 59";

		// Great Expectations
		que[871]="Where do Pip and Estella meet at the close of the novel?\n\nA. At Richmond\n\nB. At the forge\n\nC. In a London street\n\nD. Among the ruins of Satis House";
		// Option D, among the ruins of Satis House, is the keyed answer. This is the last Great
		// Expectations item.
		ans[871]="d";
		exp[871]="Chapter 59";

		// Jane Eyre
		que[872]="Who wrote Jane Eyre?\n\nA. Charlotte Brontë\n\nB. Emily Brontë\n\nC. Anne Brontë\n\nD. Elizabeth Gaskell";
		// Option A, Charlotte Brontë, is the keyed answer.
		ans[872]="a";
		// The Jane Eyre items span indices 872 to 881.
		exp[872]="Author";

		// Jane Eyre
		que[873]="In which room at Gateshead is the young Jane locked as a punishment?\n\nA. The nursery\n\nB. The attic\n\nC. The red-room\n\nD. The library";
		// Option C, The red-room, is the keyed answer.
		ans[873]="c";
		exp[873]="Gateshead";

		// Jane Eyre
		que[874]="What is the name of the charity school Jane is sent to?\n\nA. Thornfield\n\nB. Lowood\n\nC. Marsh End\n\nD. Ferndean";
		// Option B, Lowood, is the keyed answer.
		ans[874]="b";
		exp[874]="Lowood";

		// Jane Eyre
		que[875]="Which friend of Jane's at school dies of consumption?\n\nA. Miss Temple\n\nB. Diana Rivers\n\nC. Helen Burns\n\nD. Georgiana Reed";
		// Option C, Helen Burns, is the keyed answer.
		ans[875]="c";
		exp[875]="Lowood";

		// Jane Eyre
		que[876]="Who is Mr Rochester's young French ward, Jane's pupil at Thornfield?\n\nA. Blanche Ingram\n\nB. Grace Poole\n\nC. Mary Rivers\n\nD. Adèle Varens";
		// Option D, Adèle Varens, is the keyed answer.
		ans[876]="d";
		exp[876]="Thornfield";

		// Jane Eyre
		que[877]="Who is the madwoman confined on Thornfield's third storey?\n\nA. Bertha Mason, Rochester's wife\n\nB. Grace Poole\n\nC. Mrs Fairfax\n\nD. Blanche Ingram";
		// Option A, Bertha Mason, Rochester's wife, is the keyed answer.
		ans[877]="a";
		exp[877]="Thornfield";

		// Jane Eyre
		que[878]="Who asks Jane to marry him and go with him to India as a missionary?\n\nA. Mr Brocklehurst\n\nB. St John Rivers\n\nC. John Reed\n\nD. Mr Mason";
		// Option B, St John Rivers, is the keyed answer.
		ans[878]="b";
		exp[878]="Moor House";

		// Jane Eyre
		que[879]="What destroys Thornfield Hall?\n\nA. A fire set by Bertha\n\nB. A flood\n\nC. A lightning strike\n\nD. A mob of rioters";
		// Option A, A fire set by Bertha, is the keyed answer.
		ans[879]="a";
		exp[879]="Thornfield";

		// Jane Eyre
		que[880]="What injuries does Rochester suffer in the fire?\n\nA. He loses both legs\n\nB. He loses a hand and his sight\n\nC. He is left deaf\n\nD. Only burns to his face";
		// Option B, losing a hand and his sight, is the keyed answer.
		ans[880]="b";
		exp[880]="Ferndean";

		// Jane Eyre
		que[881]="Which famous line opens the novel's final chapter?\n\nA. It was a dark and stormy night\n\nB. I am no bird\n\nC. Call me Jane\n\nD. Reader, I married him";
		ans[881]="d";
		exp[881]="Chapter 38";

		// The Yellow Wallpaper
		que[882]="Who wrote The Yellow Wallpaper?\n\nA. Kate Chopin\n\nB. Edith Wharton\n\nC. Charlotte Perkins Gilman\n\nD. Louisa May Alcott";
		// Option C, Charlotte Perkins Gilman, is the keyed answer.
		ans[882]="c";
		// The Yellow Wallpaper items span indices 882 to 887.
		exp[882]="Author";

		// The Yellow Wallpaper
		que[883]="What is the profession of the narrator's husband, John?\n\nA. Lawyer\n\nB. Physician\n\nC. Minister\n\nD. Banker";
		// Option B, Physician, is the keyed answer.
		ans[883]="b";
		exp[883]="Characters";

		// The Yellow Wallpaper
		que[884]="What treatment is the narrator put under?\n\nA. Travel abroad\n\nB. Hard physical work\n\nC. Sea bathing\n\nD. Rest, with writing and work forbidden";
		// Option D, rest, with writing and work forbidden, is the keyed answer.
		ans[884]="d";
		exp[884]="Plot";

		// The Yellow Wallpaper
		que[885]="What does the narrator come to see behind the wallpaper's pattern?\n\nA. A woman creeping and trapped\n\nB. Her husband's face\n\nC. A small child\n\nD. Words written in blood";
		// Option A, a woman creeping and trapped, is the keyed answer.
		ans[885]="a";
		exp[885]="Plot";

		// The Yellow Wallpaper
		que[886]="Which room does the narrator occupy in the rented country house?\n\nA. The cellar\n\nB. A ground-floor parlour\n\nC. A former nursery at the top of the house\n\nD. The servant's room";
		// Option C, a former nursery at the top of the house, is the keyed answer.
		ans[886]="c";
		exp[886]="Setting";

		// The Yellow Wallpaper
		que[887]="How does 'The Yellow Wallpaper' end?\n\nA. She escapes to her mother\n\nB. John takes her away on holiday\n\nC. John faints as she creeps round the room\n\nD. She burns the house down";
		// Option C, John fainting as she creeps round the room, is the keyed answer.
		ans[887]="c";
		exp[887]="Ending";

		// Things Fall Apart
		que[888]="Who wrote Things Fall Apart?\n\nA. Chinua Achebe\n\nB. Wole Soyinka\n\nC. Ngũgĩ wa Thiong'o\n\nD. Ben Okri";
		// Option A, Chinua Achebe, is the keyed answer.
		ans[888]="a";
		// The Things Fall Apart items span indices 888 to 897.
		exp[888]="Author";

		// Things Fall Apart
		que[889]="How did Okonkwo first win fame as a young man?\n\nA. Killing a leopard\n\nB. Throwing Amalinze the Cat in wrestling\n\nC. Winning a yam-growing contest\n\nD. Leading a war party";
		// Option B, throwing Amalinze the Cat, is the keyed answer.
		ans[889]="b";
		exp[889]="Chapter 1";

		// Things Fall Apart
		que[890]="To which group of villages does Okonkwo belong?\n\nA. Mbanta\n\nB. Abame\n\nC. Umuru\n\nD. Umuofia";
		// Option D, Umuofia, is the keyed answer.
		ans[890]="d";
		exp[890]="Setting";

		// Things Fall Apart
		que[891]="What was Okonkwo's father Unoka known for?\n\nA. Great wealth\n\nB. Many titles\n\nC. Being a priest\n\nD. Idleness, debts and his love of the flute";
		// Option D, idleness, debts and the flute, is the keyed answer.
		ans[891]="d";
		exp[891]="Chapter 1";

		// Things Fall Apart
		que[892]="Which boy lives with Okonkwo's family for three years before being killed?\n\nA. Nwoye\n\nB. Ikemefuna\n\nC. Obierika\n\nD. Maduka";
		// Option B, Ikemefuna, is the keyed answer.
		ans[892]="b";
		exp[892]="Part One";

		// Things Fall Apart
		que[893]="Why is Okonkwo exiled for seven years?\n\nA. He beat his wife in the Week of Peace\n\nB. He took part in killing Ikemefuna\n\nC. His gun went off and killed a clansman's son\n\nD. He insulted the egwugwu";
		// Option C, his gun killing a clansman's son, is the keyed answer.
		ans[893]="c";
		exp[893]="Chapter 13";

		// Things Fall Apart
		que[894]="Where does Okonkwo spend his exile?\n\nA. In his mother's village, Mbanta\n\nB. In Abame\n\nC. In Umuofia\n\nD. In Umuru";
		// Option A, his mother's village, Mbanta, is the keyed answer.
		ans[894]="a";
		exp[894]="Part Two";

		// Things Fall Apart
		que[895]="Which of Okonkwo's children joins the Christian missionaries?\n\nA. Nwoye\n\nB. Ezinma\n\nC. Obiageli\n\nD. Nkechi";
		// Option A, Nwoye, is the keyed answer.
		ans[895]="a";
		exp[895]="Part Two";

		// Things Fall Apart
		que[896]="How does Okonkwo die?\n\nA. He is killed in battle\n\nB. He is executed\n\nC. He hangs himself\n\nD. He dies of sickness in exile";
		// Option C, He hangs himself, is the keyed answer.
		ans[896]="c";
		exp[896]="Chapter 25";

		// Things Fall Apart
		que[897]="From which poem does the novel take its title?\n\nA. The Waste Land\n\nB. Ode to the West Wind\n\nC. Dover Beach\n\nD. The Second Coming by W. B. Yeats";
		// Option D, The Second Coming by W. B. Yeats, is the keyed answer.
		ans[897]="d";
		exp[897]="Title";

		// Early English Colonies
		que[898]="Which English colony was named after the Virgin Queen, Elizabeth I?\n\nA. Maryland\n\nB. Virginia\n\nC. Georgia\n\nD. Carolina";
		// Option B, Virginia, is the keyed answer.
		ans[898]="b";
		// The Early English Colonies items span indices 898 to 902. Most of them echo questions in
		// the United States history group.
		exp[898]="Virginia";

		// Early English Colonies
		que[899]="What word was found carved at the abandoned Roanoke colony?\n\nA. NEWPORT\n\nB. VIRGINIA\n\nC. CROATOAN\n\nD. POWHATAN";
		// Option C, CROATOAN, is the keyed answer. Index 230 asks about the same colony from the
		// other side and keys Roanoke.
		ans[899]="c";
		exp[899]="Roanoke";

		// Early English Colonies
		que[900]="Which company sponsored the settlement at Jamestown?\n\nA. The East India Company\n\nB. The Hudson's Bay Company\n\nC. The Massachusetts Bay Company\n\nD. The Virginia Company of London";
		// Option D, The Virginia Company of London, is the keyed answer.
		ans[900]="d";
		exp[900]="Virginia";

		// Early English Colonies
		que[901]="Which cash crop, developed there by John Rolfe, rescued Jamestown's economy?\n\nA. Tobacco\n\nB. Cotton\n\nC. Rice\n\nD. Indigo";
		// Option A, Tobacco, is the keyed answer, the same as index 216, where it sits under
		// letter d.
		ans[901]="a";
		exp[901]="Virginia";

		// Early English Colonies
		que[902]="What was the first elected assembly in English America, meeting in 1619?\n\nA. The Mayflower Compact\n\nB. The Great Council\n\nC. The General Court\n\nD. The Virginia House of Burgesses";
		// Option D, The Virginia House of Burgesses, is the keyed answer, the same as index 227
		// under letter a.
		ans[902]="d";
		exp[902]="Virginia";

		// New England Colonies
		que[903]="Which agreement did the Pilgrims sign aboard ship in 1620 before going ashore?\n\nA. The Mayflower Compact\n\nB. The Fundamental Orders\n\nC. The English Bill of Rights\n\nD. The Charter of Liberties";
		// Option A, The Mayflower Compact, is the keyed answer, the same as index 219 under letter
		// b.
		ans[903]="a";
		// The New England Colonies items span indices 903 to 908.
		exp[903]="Plymouth";

		// New England Colonies
		que[904]="Who founded Rhode Island after being banished from Massachusetts?\n\nA. John Winthrop\n\nB. Thomas Hooker\n\nC. Roger Williams\n\nD. William Bradford";
		// Option C, Roger Williams, is the keyed answer, the same as index 221 under letter b.
		ans[904]="c";
		exp[904]="Rhode Island";

		// New England Colonies
		que[905]="Which Massachusetts Bay governor spoke of the colony as a 'city upon a hill'?\n\nA. John Smith\n\nB. John Winthrop\n\nC. Cotton Mather\n\nD. Peter Minuit";
		// Option B, John Winthrop, is the keyed answer, the same as index 220 under letter a.
		ans[905]="b";
		exp[905]="Massachusetts";

		// New England Colonies
		que[906]="Which minister led settlers to Connecticut and inspired its Fundamental Orders?\n\nA. Anne Hutchinson\n\nB. William Penn\n\nC. Thomas Hooker\n\nD. Lord Baltimore";
		// Option C, Thomas Hooker, is the keyed answer.
		ans[906]="c";
		exp[906]="Connecticut";

		// New England Colonies
		que[907]="In which year was Harvard, the first college in the English colonies, founded?\n\nA. 1607\n\nB. 1620\n\nC. 1701\n\nD. 1636";
		// Option D, 1636, is the keyed answer.
		ans[907]="d";
		exp[907]="Massachusetts Bay";

		// New England Colonies
		que[908]="Which war of 1675 to 1676 pitted New England colonists against the Wampanoag leader Metacom and his allies?\n\nA. King Philip's War\n\nB. The Pequot War\n\nC. Queen Anne's War\n\nD. The French and Indian War";
		// Option A, King Philip's War, is the keyed answer.
		ans[908]="a";
		exp[908]="Conflicts";

		// The Southern Colonies
		que[909]="Which colony did the Calvert family (Lords Baltimore) found partly as a refuge for Catholics?\n\nA. Virginia\n\nB. Maryland\n\nC. Georgia\n\nD. Delaware";
		// Option B, Maryland, is the keyed answer. Index 223 asks the reverse question.
		ans[909]="b";
		// The Southern Colonies items span indices 909 to 915.
		exp[909]="Maryland";

		// The Southern Colonies
		que[910]="Who founded Georgia in 1733 as a haven for the poor and a buffer against Spanish Florida?\n\nA. James Oglethorpe\n\nB. John Locke\n\nC. Nathaniel Bacon\n\nD. George Calvert";
		// Option A, James Oglethorpe, is the keyed answer, the same as index 224 under letter d.
		ans[910]="a";
		exp[910]="Georgia";

		// The Southern Colonies
		que[911]="Which 1649 Maryland law granted religious toleration to Christians?\n\nA. The Fundamental Orders\n\nB. The Toleration Act\n\nC. The Navigation Act\n\nD. The Half-Way Covenant";
		// Option B, The Toleration Act, is the keyed answer.
		ans[911]="b";
		exp[911]="Maryland";

		// The Southern Colonies
		que[912]="Which dye crop did Eliza Lucas Pinckney help make profitable in South Carolina?\n\nA. Tobacco\n\nB. Wheat\n\nC. Cotton\n\nD. Indigo";
		// Option D, Indigo, is the keyed answer.
		ans[912]="d";
		exp[912]="South Carolina";

		// The Southern Colonies
		que[913]="Which 1676 uprising in Virginia was aimed at Governor William Berkeley?\n\nA. Shays' Rebellion\n\nB. Leisler's Rebellion\n\nC. Bacon's Rebellion\n\nD. The Stono Rebellion";
		// Option C, Bacon's Rebellion, is the keyed answer. Indices 229 and 423 cover the same
		// event.
		ans[913]="c";
		exp[913]="Virginia";

		// The Southern Colonies
		que[914]="Which grain became the great plantation crop of the Carolina lowcountry?\n\nA. Wheat\n\nB. Rice\n\nC. Corn\n\nD. Barley";
		// Option B, Rice, is the keyed answer.
		ans[914]="b";
		exp[914]="South Carolina";

		// The Southern Colonies
		que[915]="Which 1739 revolt near Charleston was the largest slave uprising in the British mainland colonies?\n\nA. Bacon's Rebellion\n\nB. Nat Turner's Rebellion\n\nC. Gabriel's Rebellion\n\nD. The Stono Rebellion";
		// Option D, The Stono Rebellion, is the keyed answer.
		ans[915]="d";
		exp[915]="South Carolina";

		// The Middle Colonies
		que[916]="Which four colonies made up the Middle Colonies?\n\nA. New York, New Jersey, Pennsylvania and Delaware\n\nB. New York, Maryland, Virginia and Delaware\n\nC. Pennsylvania, Connecticut, New Jersey and Maryland\n\nD. New Hampshire, New York, Pennsylvania and Georgia";
		// Option A, New York, New Jersey, Pennsylvania and Delaware, is the keyed answer.
		ans[916]="a";
		// The Middle Colonies items span indices 916 to 941, the biggest of the colony groups.
		exp[916]="Overview";

		// The Middle Colonies
		que[917]="Why were the Middle Colonies called the 'breadbasket' colonies?\n\nA. They imported most of their bread\n\nB. They were famous for their bakeries\n\nC. They grew and exported large amounts of wheat and other grain\n\nD. They paid their taxes in bread";
		// Option C, growing and exporting much grain, is the keyed answer.
		ans[917]="c";
		exp[917]="Economy";

		// The Middle Colonies
		que[918]="Which European nation first colonized the area that became New York?\n\nA. Sweden\n\nB. France\n\nC. The Netherlands\n\nD. Spain";
		// Option C, The Netherlands, is the keyed answer.
		ans[918]="c";
		exp[918]="New York";

		// The Middle Colonies
		que[919]="What was the settlement on Manhattan called under Dutch rule?\n\nA. New Amsterdam\n\nB. Fort Orange\n\nC. New Sweden\n\nD. Fort Nassau";
		// Option A, New Amsterdam, is the keyed answer, as at index 225.
		ans[919]="a";
		exp[919]="New York";

		// The Middle Colonies
		que[920]="Who is said to have bought Manhattan from local Native Americans for the Dutch in 1626?\n\nA. Henry Hudson\n\nB. Peter Minuit\n\nC. Peter Stuyvesant\n\nD. Adriaen Block";
		// Option B, Peter Minuit, is the keyed answer.
		ans[920]="b";
		exp[920]="New York";

		// The Middle Colonies
		que[921]="Which Dutch director-general surrendered New Netherland to the English in 1664?\n\nA. Peter Minuit\n\nB. Henry Hudson\n\nC. Adriaen Block\n\nD. Peter Stuyvesant";
		// Option D, Peter Stuyvesant, is the keyed answer.
		ans[921]="d";
		exp[921]="New York";

		// The Middle Colonies
		que[922]="After the English takeover, New Netherland was renamed in honour of whom?\n\nA. The Duke of Marlborough\n\nB. The Earl of Leicester\n\nC. The Duke of Albemarle\n\nD. James, Duke of York";
		// Option D, James, Duke of York, is the keyed answer.
		ans[922]="d";
		exp[922]="New York";

		// The Middle Colonies
		que[923]="Who received the charter for Pennsylvania from King Charles II in 1681?\n\nA. George Calvert\n\nB. William Penn\n\nC. Sir John Berkeley\n\nD. James Oglethorpe";
		// Option B, William Penn, is the keyed answer. Index 222 keys him under letter d.
		ans[923]="b";
		exp[923]="Pennsylvania";

		// The Middle Colonies
		que[924]="To which religious group did William Penn belong?\n\nA. The Puritans\n\nB. The Catholics\n\nC. The Quakers (Society of Friends)\n\nD. The Anglicans";
		// Option C, the Quakers (Society of Friends), is the keyed answer.
		ans[924]="c";
		exp[924]="Pennsylvania";

		// The Middle Colonies
		que[925]="What did William Penn call his plan for a colony of fair government and religious freedom?\n\nA. A 'holy experiment'\n\nB. A 'city upon a hill'\n\nC. The 'half-way covenant'\n\nD. The 'great migration'";
		// Option A, a 'holy experiment', is the keyed answer.
		ans[925]="a";
		exp[925]="Pennsylvania";

		// The Middle Colonies
		que[926]="What does the name Philadelphia mean?\n\nA. City of brotherly love\n\nB. Land of Penn\n\nC. Free harbour\n\nD. New London";
		// Option A, City of brotherly love, is the keyed answer.
		ans[926]="a";
		exp[926]="Pennsylvania";

		// The Middle Colonies
		que[927]="What does the name 'Pennsylvania' mean?\n\nA. Penn's river\n\nB. Land of Friends\n\nC. Penn's woods\n\nD. Green hills";
		// Option C, Penn's woods, is the keyed answer.
		ans[927]="c";
		exp[927]="Pennsylvania";

		// The Middle Colonies
		que[928]="Which 1701 document gave Pennsylvania an elected assembly and guaranteed freedom of worship?\n\nA. The Mayflower Compact\n\nB. The Fundamental Orders\n\nC. The Toleration Act\n\nD. The Charter of Privileges";
		// Option D, The Charter of Privileges, is the keyed answer.
		ans[928]="d";
		exp[928]="Pennsylvania";

		// The Middle Colonies
		que[929]="To which two proprietors did the Duke of York grant New Jersey?\n\nA. William Penn and George Calvert\n\nB. Lord Berkeley and Sir George Carteret\n\nC. John Winthrop and William Bradford\n\nD. Thomas Hooker and Roger Williams";
		// Option B, Lord Berkeley and Sir George Carteret, is the keyed answer.
		ans[929]="b";
		exp[929]="New Jersey";

		// The Middle Colonies
		que[930]="New Jersey was named after which island in the English Channel?\n\nA. Guernsey\n\nB. Jersey\n\nC. Sark\n\nD. Alderney";
		// Option B, Jersey, is the keyed answer.
		ans[930]="b";
		exp[930]="New Jersey";

		// The Middle Colonies
		que[931]="Which European colony was founded on the Delaware River in 1638?\n\nA. New Amsterdam\n\nB. Fort Orange\n\nC. New Sweden\n\nD. New France";
		// Option C, New Sweden, is the keyed answer.
		ans[931]="c";
		exp[931]="Delaware";

		// The Middle Colonies
		que[932]="Which colony was long governed as the 'Lower Counties' of Pennsylvania?\n\nA. New Jersey\n\nB. Maryland\n\nC. New York\n\nD. Delaware";
		// Option D, Delaware, is the keyed answer.
		ans[932]="d";
		exp[932]="Delaware";

		// The Middle Colonies
		que[933]="With which Native American people did William Penn make his famous treaty of friendship at Shackamaxon?\n\nA. The Lenape (Delaware)\n\nB. The Powhatan\n\nC. The Wampanoag\n\nD. The Cherokee";
		// Option A, the Lenape (Delaware), is the keyed answer.
		ans[933]="a";
		exp[933]="Pennsylvania";

		// The Middle Colonies
		que[934]="In 1609 Henry Hudson explored the river later named for him while sailing for which company?\n\nA. The Virginia Company\n\nB. The Hudson's Bay Company\n\nC. The Muscovy Company\n\nD. The Dutch East India Company";
		// Option D, The Dutch East India Company, is the keyed answer.
		ans[934]="d";
		exp[934]="New York";

		// The Middle Colonies
		que[935]="What Dutch system granted large estates along the Hudson to men who brought over settlers?\n\nA. The patroon system\n\nB. The headright system\n\nC. The encomienda system\n\nD. The manorial tithe";
		// Option A, The patroon system, is the keyed answer.
		ans[935]="a";
		exp[935]="New York";

		// The Middle Colonies
		que[936]="Which 1735 New York trial became a landmark for freedom of the press?\n\nA. The Salem trials\n\nB. The trial of Anne Hutchinson\n\nC. The trial of John Peter Zenger\n\nD. The trial of Jacob Leisler";
		// Option C, the trial of John Peter Zenger, is the keyed answer.
		ans[936]="c";
		exp[936]="New York";

		// The Middle Colonies
		que[937]="Which Philadelphia printer founded the Library Company and the American Philosophical Society?\n\nA. Cotton Mather\n\nB. Benjamin Franklin\n\nC. John Peter Zenger\n\nD. Samuel Adams";
		// Option B, Benjamin Franklin, is the keyed answer.
		ans[937]="b";
		exp[937]="Pennsylvania";

		// The Middle Colonies
		que[938]="What name is commonly given to the German-speaking settlers of colonial Pennsylvania?\n\nA. The Huguenots\n\nB. The Walloons\n\nC. The Pennsylvania Dutch\n\nD. The Acadians";
		// Option C, The Pennsylvania Dutch, is the keyed answer.
		ans[938]="c";
		exp[938]="Pennsylvania";

		// The Middle Colonies
		que[939]="Which city had become the largest in the British colonies by the eve of the Revolution?\n\nA. Boston\n\nB. New York\n\nC. Charleston\n\nD. Philadelphia";
		// Option D, Philadelphia, is the keyed answer.
		ans[939]="d";
		exp[939]="Pennsylvania";

		// The Middle Colonies
		que[940]="Which 1689 uprising in New York followed the news of England's Glorious Revolution?\n\nA. Leisler's Rebellion\n\nB. Bacon's Rebellion\n\nC. Culpeper's Rebellion\n\nD. Shays' Rebellion";
		// Option A, Leisler's Rebellion, is the keyed answer.
		ans[940]="a";
		exp[940]="New York";

		// The Middle Colonies
		que[941]="Why were the Middle Colonies unusually diverse in people and faiths?\n\nA. Only English Puritans were admitted\n\nB. Religious tolerance drew settlers of many nations and churches\n\nC. Every settler had to be Catholic\n\nD. Immigration was banned after 1650";
		// Option B, tolerance drawing many nations and churches, is the keyed answer.
		ans[941]="b";
		exp[941]="Society";

		// Coriolanus
		que[942]="What is Coriolanus's name before he earns his title?\n\nA. Caius Martius\n\nB. Titus Lartius\n\nC. Cominius\n\nD. Menenius Agrippa";
		// Option A, Caius Martius, is the keyed answer.
		ans[942]="a";
		// The Coriolanus items span indices 942 to 949.
		exp[942]="Act I";

		// Coriolanus
		que[943]="Which Volscian town does Martius capture, earning the name Coriolanus?\n\nA. Antium\n\nB. Corioli\n\nC. Veii\n\nD. Capua";
		// Option B, Corioli, is the keyed answer.
		ans[943]="b";
		exp[943]="Act I";

		// Coriolanus
		que[944]="Who is the Volscian general, Coriolanus's great rival?\n\nA. Sicinius\n\nB. Brutus\n\nC. Menenius\n\nD. Tullus Aufidius";
		// Option D, Tullus Aufidius, is the keyed answer.
		ans[944]="d";
		exp[944]="Act I";

		// Coriolanus
		que[945]="Which fable does Menenius tell the rioting citizens?\n\nA. The fox and the grapes\n\nB. The lion and the mouse\n\nC. The belly and the members of the body\n\nD. The tortoise and the hare";
		// Option C, the belly and the members of the body, is the keyed answer.
		ans[945]="c";
		exp[945]="Act I";

		// Coriolanus
		que[946]="Which two tribunes of the people turn the citizens against him?\n\nA. Titus Lartius and Cominius\n\nB. Sicinius Velutus and Junius Brutus\n\nC. Aufidius and Menenius\n\nD. Lartius and Valeria";
		// Option B, Sicinius Velutus and Junius Brutus, is the keyed answer.
		ans[946]="b";
		exp[946]="Act II";

		// Coriolanus
		que[947]="What punishment do the tribunes and people impose on Coriolanus?\n\nA. Execution\n\nB. Imprisonment\n\nC. A heavy fine\n\nD. Banishment from Rome";
		// Option D, Banishment from Rome, is the keyed answer.
		ans[947]="d";
		exp[947]="Act III";

		// Coriolanus
		que[948]="Who finally persuades Coriolanus to spare Rome?\n\nA. His mother Volumnia\n\nB. His wife Virgilia\n\nC. Menenius\n\nD. Cominius";
		// Option A, his mother Volumnia, is the keyed answer.
		ans[948]="a";
		exp[948]="Act V";

		// Coriolanus
		que[949]="How does Coriolanus die?\n\nA. In battle against Rome\n\nB. By poison\n\nC. Cut down by Aufidius and his conspirators\n\nD. By his own hand";
		// Option C, cut down by Aufidius and conspirators, is the keyed answer.
		ans[949]="c";
		exp[949]="Act V";

		// Crime and Punishment
		que[950]="Who wrote Crime and Punishment?\n\nA. Leo Tolstoy\n\nB. Ivan Turgenev\n\nC. Fyodor Dostoevsky\n\nD. Nikolai Gogol";
		// Option C, Fyodor Dostoevsky, is the keyed answer.
		ans[950]="c";
		// The Crime and Punishment items span indices 950 to 964.
		exp[950]="Author";

		// Crime and Punishment
		que[951]="In which city is the novel set?\n\nA. St Petersburg\n\nB. Moscow\n\nC. Kiev\n\nD. Odessa";
		// Option A, St Petersburg, is the keyed answer.
		ans[951]="a";
		exp[951]="Setting";

		// Crime and Punishment
		que[952]="Whom does Raskolnikov murder with an axe?\n\nA. His landlady\n\nB. The old pawnbroker Alyona Ivanovna\n\nC. Svidrigailov\n\nD. Luzhin";
		// Option B, the old pawnbroker Alyona Ivanovna, is the keyed answer.
		ans[952]="b";
		exp[952]="Part One";

		// Crime and Punishment
		que[953]="Who else does Raskolnikov kill when she walks in unexpectedly?\n\nA. Sonya\n\nB. Dunya\n\nC. Katerina Ivanovna\n\nD. Lizaveta, the pawnbroker's half-sister";
		// Option D, Lizaveta, the pawnbroker's half-sister, is the keyed answer.
		ans[953]="d";
		exp[953]="Part One";

		// Crime and Punishment
		que[954]="Which young woman, forced into prostitution to feed her family, reads him the raising of Lazarus?\n\nA. Dunya\n\nB. Pulcheria\n\nC. Katerina\n\nD. Sonya Marmeladova";
		// Option D, Sonya Marmeladova, is the keyed answer.
		ans[954]="d";
		exp[954]="Part Four";

		// Crime and Punishment
		que[955]="Which investigator plays a psychological game of cat and mouse with Raskolnikov?\n\nA. Zametov\n\nB. Porfiry Petrovich\n\nC. Razumikhin\n\nD. Lebezyatnikov";
		// Option B, Porfiry Petrovich, is the keyed answer.
		ans[955]="b";
		exp[955]="Characters";

		// Crime and Punishment
		que[956]="Who is Raskolnikov's loyal friend and former fellow student?\n\nA. Luzhin\n\nB. Svidrigailov\n\nC. Razumikhin\n\nD. Marmeladov";
		// Option C, Razumikhin, is the keyed answer.
		ans[956]="c";
		exp[956]="Characters";

		// Crime and Punishment
		que[957]="What is the name of Raskolnikov's sister?\n\nA. Dunya (Avdotya Romanovna)\n\nB. Sonya\n\nC. Polenka\n\nD. Nastasya";
		// Option A, Dunya (Avdotya Romanovna), is the keyed answer.
		ans[957]="a";
		exp[957]="Characters";

		// Crime and Punishment
		que[958]="What idea does Raskolnikov's published article put forward?\n\nA. Extraordinary men have the right to overstep moral law\n\nB. All property is theft\n\nC. The poor should rule Russia\n\nD. Art should serve the state";
		// Option A, extraordinary men overstepping moral law, is the keyed answer.
		ans[958]="a";
		exp[958]="Part Three";

		// Crime and Punishment
		que[959]="How does Marmeladov die?\n\nA. Of drink\n\nB. By suicide\n\nC. Run down by a carriage\n\nD. Of fever";
		// Option C, Run down by a carriage, is the keyed answer.
		ans[959]="c";
		exp[959]="Part Two";

		// Crime and Punishment
		que[960]="What does Svidrigailov do near the end of the novel?\n\nA. Marries Dunya\n\nB. Confesses to the murders\n\nC. Emigrates to Paris\n\nD. Shoots himself";
		// Option D, Shoots himself, is the keyed answer.
		ans[960]="d";
		exp[960]="Part Six";

		// Crime and Punishment
		que[961]="Where does Raskolnikov serve his sentence?\n\nA. In a St Petersburg jail\n\nB. In a Siberian prison camp\n\nC. In the army\n\nD. In exile abroad";
		// Option B, a Siberian prison camp, is the keyed answer.
		ans[961]="b";
		exp[961]="Epilogue";

		// Crime and Punishment
		que[962]="Who follows Raskolnikov to the place of his sentence?\n\nA. Dunya\n\nB. Sonya\n\nC. Razumikhin\n\nD. His mother";
		// Option B, Sonya, is the keyed answer.
		ans[962]="b";
		exp[962]="Epilogue";

		// Crime and Punishment
		que[963]="Which house painter falsely confesses to the murders?\n\nA. Koch\n\nB. Pestryakov\n\nC. Mikolka (Nikolai)\n\nD. Zosimov";
		// Option C, Mikolka (Nikolai), is the keyed answer.
		ans[963]="c";
		exp[963]="Part Four";

		// Crime and Punishment
		que[964]="To whom is Dunya engaged at the start, a pompous and calculating man of business?\n\nA. Razumikhin\n\nB. Zametov\n\nC. Lebezyatnikov\n\nD. Pyotr Petrovich Luzhin";
		// Option D, Pyotr Petrovich Luzhin, is the keyed answer.
		ans[964]="d";
		exp[964]="Part One";

		// Crito
		que[965]="Where does the dialogue Crito take place?\n\nA. In Socrates' prison cell\n\nB. In the marketplace\n\nC. At Crito's house\n\nD. In the law court";
		// Option A, Socrates' prison cell, is the keyed answer.
		ans[965]="a";
		// The Crito items span indices 965 to 970.
		exp[965]="Setting";

		// Crito
		que[966]="What does Crito urge Socrates to do?\n\nA. Apologise to the jury\n\nB. Pay a fine\n\nC. Write his will\n\nD. Escape from prison";
		// Option D, Escape from prison, is the keyed answer.
		ans[966]="d";
		exp[966]="Crito's plea";

		// Crito
		que[967]="Why is Crito's visit urgent?\n\nA. The ship from Delos is due, so the execution is near\n\nB. A ship has been wrecked\n\nC. A Spartan fleet is approaching\n\nD. Crito must sail away that day";
		// Option A, the ship from Delos being due, is the keyed answer.
		ans[967]="a";
		exp[967]="Opening";

		// Crito
		que[968]="Whom does Socrates imagine speaking to him to argue against escape?\n\nA. The gods\n\nB. His sons\n\nC. The Laws of Athens\n\nD. The oracle of Apollo";
		// Option C, The Laws of Athens, is the keyed answer.
		ans[968]="c";
		exp[968]="The Laws";

		// Crito
		que[969]="What principle about wrongdoing does Socrates hold to?\n\nA. Harm should be repaid in kind\n\nB. One must never do wrong, even in return for a wrong\n\nC. The majority decides what is right\n\nD. A wrong can be undone by gifts";
		// Option B, never doing wrong even in return for a wrong, is the keyed answer.
		ans[969]="b";
		exp[969]="Argument";

		// Crito
		que[970]="Which of Crito's worries does Socrates say should not guide them?\n\nA. His own health\n\nB. The risk to Crito's fortune\n\nC. What the many will think\n\nD. The length of the journey";
		// Option C, what the many will think, is the keyed answer.
		ans[970]="c";
		exp[970]="Argument";

		// Cymbeline
		que[971]="Of which land is Cymbeline king?\n\nA. Rome\n\nB. Scotland\n\nC. Gaul\n\nD. Britain";
		// Option D, Britain, is the keyed answer.
		ans[971]="d";
		// The Cymbeline items span indices 971 to 981 and are the last in the bank.
		exp[971]="Setting";

		// Cymbeline
		que[972]="Whom has Imogen secretly married against her father's wishes?\n\nA. Posthumus Leonatus\n\nB. Cloten\n\nC. Iachimo\n\nD. Belarius";
		// Option A, Posthumus Leonatus, is the keyed answer.
		ans[972]="a";
		exp[972]="Act I";

		// Cymbeline
		que[973]="Who wagers that he can seduce Imogen?\n\nA. Cloten\n\nB. Iachimo\n\nC. Pisanio\n\nD. Caius Lucius";
		// Option B, Iachimo, is the keyed answer.
		ans[973]="b";
		exp[973]="Act I";

		// Cymbeline
		que[974]="What token does Iachimo take from the sleeping Imogen?\n\nA. A bracelet\n\nB. A ring\n\nC. A locket\n\nD. A letter";
		// Option A, A bracelet, is the keyed answer.
		ans[974]="a";
		exp[974]="Act II";

		// Cymbeline
		que[975]="How does Iachimo get into Imogen's bedchamber?\n\nA. Through a window\n\nB. Hidden inside a trunk\n\nC. Disguised as a servant\n\nD. By bribing Pisanio";
		// Option B, hidden inside a trunk, is the keyed answer.
		ans[975]="b";
		exp[975]="Act II";

		// Cymbeline
		que[976]="What name does Imogen use while disguised as a boy?\n\nA. Ganymede\n\nB. Cesario\n\nC. Balthazar\n\nD. Fidele";
		// Option D, Fidele, is the keyed answer.
		ans[976]="d";
		exp[976]="Imogen";

		// Cymbeline
		que[977]="Who are Guiderius and Arviragus really?\n\nA. Roman spies\n\nB. Cloten's brothers\n\nC. Cymbeline's stolen sons\n\nD. Belarius's nephews";
		// Option C, Cymbeline's stolen sons, is the keyed answer.
		ans[977]="c";
		exp[977]="Characters";

		// Cymbeline
		que[978]="Whom does Guiderius behead?\n\nA. Iachimo\n\nB. Cloten\n\nC. Caius Lucius\n\nD. Posthumus";
		// Option B, Cloten, is the keyed answer.
		ans[978]="b";
		exp[978]="Act IV";

		// Cymbeline
		que[979]="What does the Queen give Pisanio, believing it to be deadly?\n\nA. A forged letter\n\nB. A poisoned ring\n\nC. A dagger\n\nD. A box of drugs that only brings a death-like sleep";
		// Option D, a box of drugs bringing death-like sleep, is the keyed answer.
		ans[979]="d";
		exp[979]="Act I";

		// Cymbeline
		que[980]="Which god appears to Posthumus in a vision while he sleeps in prison?\n\nA. Jupiter\n\nB. Mars\n\nC. Apollo\n\nD. Neptune";
		// Option A, Jupiter, is the keyed answer.
		ans[980]="a";
		exp[980]="Act V";

		// Cymbeline
		que[981]="Who wrote Cymbeline?\n\nA. Christopher Marlowe\n\nB. Ben Jonson\n\nC. William Shakespeare\n\nD. John Fletcher";
		// Option C, William Shakespeare, is the keyed answer. Index 981 is the last slot of the
		// 982-entry arrays.
		ans[981]="c";
		exp[981]="Author";

	}

}
