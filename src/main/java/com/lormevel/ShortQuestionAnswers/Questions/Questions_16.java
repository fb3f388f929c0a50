/*
 * Holds a fixed bank of 169 short-answer study items, each made of a question, its answer and a
 * chapter label, kept in three parallel arrays that share one index. The constructor allocates all
 * three arrays and then fills them in a single pass, moving a running counter forward, so item k
 * is que[k], ans[k] and exp[k] together. This class never changes the arrays after construction.
 * Callers read a question and its answer by passing the same index to getQue and getAns, and use
 * get_size_EE as the exclusive upper bound for that index. The chapter labels have no accessor and
 * are reached only through the public exp field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * There is no static state, so each instance builds its own arrays and fills them again. Two
 * instances can be changed independently through the public fields, and a change to one never
 * shows in the other.
 */
public class  Questions_16{ 
    /**
     * These are three parallel arrays read together by index: que holds the prompt, ans the
     * expected answer and exp the chapter label of the item. They are public and non-final, so
     * outside code can overwrite an entry or swap in a whole new array. If one array is replaced
     * with a different length, items no longer line up, and get_size_EE reports only the length of
     * que.
     */
    public String que[], ans[], exp[];

    /**
     * Builds the whole bank eagerly. It takes no input, so there is nothing to validate, and all
     * 169 items and their strings exist as soon as it returns.
     */
    public Questions_16() {
		// The length 169 must equal the number of items written below, which fill indexes 0 to
		// 168. Adding a 170th item without raising this size throws ArrayIndexOutOfBoundsException
		// inside the constructor, so no instance can be built at all. Removing an item instead
		// leaves the last slot null while get_size_EE still reports 169.
		que = new String[169];
		// ans and exp are given the same length as que. As a result, every index that is valid for
		// a question is also valid for its answer and its label.
		ans = new String[169];
		exp = new String[169];
		
		// This running write position is shared by every item. The que and exp assignments only
		// read it, and only the ans assignment advances it, so it goes up by exactly one per item.
		// After the last item it ends at 169.
		int i = 0;
		
	// Each item is written as three statements in a fixed order: que[i], then exp[i], then
	// ans[i++]. The post-increment stores the answer at the current index and only then moves on.
	// If the ++ moved to an earlier statement, the label or the answer would land in the next
	// slot, and every later item would be off by one. Here i is 0, so this is item 0. The leading
	// space in the question is stored exactly as written and reaches the caller unchanged.
	que[i]  = " What is the World State’s motto?";
	// The labels for indexes 0 to 29 end in a trailing space. Under String.equals they therefore
	// differ from the same chapter name written without one.
	exp[i] = "Chapter 1 ";
	// After this statement i is 1, so the next group of three assignments fills slot 1.
	ans[i++] = "The motto is “Community, Identity, Stability.”";

	// The embedded \n splits this question over two lines when the text is rendered as is. To the
	// code it is still one string that contains a line-break character.
	que[i]  = "Why is the Director leading the students through the\nHatchery?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "The Director always personally takes new students through the Hatchery because he is very proud of his position.";


	que[i]  = "What is the year? When would this be, using our present dating system?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "The year is A.F. 632; by using the date that Henry Ford opened the Highland Park, Michigan factory, the date is 2546 A.D.";


	que[i]  = "How are people classified?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "People are classified using the first five letters of the Greek alphabet: Alpha, Beta, Gamma, Delta, and Epsilon. Alpha is the highest class.";


	que[i]  = " What is the Bokanovsky Process?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "The Bokanovsky Process causes the budding of one fertilized egg. Up to 96 identical humans can be produced. Only the lower classes receive the Process.";


	que[i]  = "How are the bottled embryos moved during their gestation periods?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "The bottled humans are moved eight meters a day for 267 days on an assembly line.";


	que[i]  = " Why are some females allowed a normal, sexual development? What percentage?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "The Hatchery needs a supply of female ova (eggs) for the fertilization process. Thirty percent of the female embryos are thus allowed to mature.";


	que[i]  = "What had happened when the maturation process had been shortened?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "When the maturation process was shortened, the individual was mentally and socially stuck at a childlike level, unable to perform simple adult tasks.";


	que[i]  = "How does the introduction of Henry Foster give a businesslike feeling to the Hatchery procedure?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "Henry Foster is like an accountant. He deals with facts and figures, rather than emotions.";


	que[i]  = "What does Lenina’s reaction to the Director’s familiarity show about their relationship?";
	exp[i] = "Chapter 1 ";
	ans[i++] = "Lenina does not seem bothered by the Director’s advances. However, she does blush and her smile is referred to as deferential, which may mean submissive rather than agreeable.";


	// Chapter 2 fills indexes 10 to 19. Chapters 1 to 15 each hold exactly ten items, so their
	// first index is ten times (chapter minus one): chapter 2 starts at 10 and chapter 5 starts at
	// 40.
	que[i]  = "What is the age and social group of the infants being conditioned?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "The infants are eight-month-old, identical Delta Bokanovsky Group babies.";


	que[i]  = "What is the first conditioning mechanism used? The second?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "When the babies first touch the roses and books, alarm bells, sirens, and horrible noises scare them. Then the floor under them is electrified.";


	que[i]  = "Why must the lower groups be conditioned to go to the country?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "The lower groups are the larger percentage of the population and must be conditioned to go to the country to consume transportation and sports equipment.";


	que[i]  = "What words have become “dirty words”?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "Words like mother, father, born, parents, and any intimate family relationship words have become the “dirty words” in this New World.";


	que[i]  = "How is Reuben Rabinovitch able to repeat the G. B. Shaw\nlecture?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "A radio was accidentally left on in Reuben’s room while he slept. The next morning he was able to repeat Shaw’s speech word for word.";


	que[i]  = "Why were early sleep-teaching experiments abandoned?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "Sleep-teaching was abandoned because children could memorize facts that way but could not relate them as knowledge. They could only repeat by rote memory.";


	que[i]  = "When was hypnopaedia first used successfully?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "Hypnopaedia was first used successfully in A.F. 214, or about 2130 in contemporary time.";


	que[i]  = " How often is each hypnopaedic lesson repeated to be successful?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "Each lesson is repeated 120 times, three times a week, for 30 months.";


	que[i]  = "The Director says that wordless conditioning is crude and wholesale. What reasons does he give for this?";
	exp[i] = "Chapter 2 ";
	ans[i++] = "The Director says that wordless conditioning cannot make finer distinctions or instill complex behavior.";


	que[i]  = " Whose suggestions are incorporated into the children’s minds?";
	exp[i] = "Chapter 2 ";
	// This answer ends in a newline, so its stored length is one more than its visible text. A
	// display that prints it as is shows an extra blank line after it.
	ans[i++] = "The Suggestions from the State are the ones that are instilled into all young minds.\n";


	// Chapter 3 starts at index 20, after the ten items each of chapters 1 and 2. Its labels keep
	// the trailing space through index 29.
	que[i]  = "What are the only new games the Controllers now approve? Why?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Any new games must use more equipment than any other games that exist. People must consume manufactured goods.";


	que[i]  = "Who is the stranger who appears and startles the Director?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "The stranger is Mustapha Mond, the Resident Controller for Western Europe. He is one of ten Controllers for the entire world.";


	que[i]  = " Why is Bernard Marx upset with Henry Foster’s talk?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Henry’s locker room talk about women, the feelies, and sexual activity—and his specific references to Lenina—upset Bernard.";


	que[i]  = "What has been advised for Fanny Crowne to relieve her depression?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Fanny has been advised to have a Pregnancy Substitute for three months. It should keep her healthy for three or four years.";


	que[i]  = "What other name is Our Ford known by? When is this name used?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Our Ford was also known as Our Freud when psychological matters were being discussed.";


	que[i]  = "What does Controller Mustapha Mond talk about that shocks the students?";
	exp[i] = "Chapter 3 ";
	ans[i++] = " Mond makes numerous references to words like mother, father, nursing babies, families, and all words that have become smutty.";


	que[i]  = "Why is Fanny worried about Lenina’s dating habits?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Fanny tells Lenina that she has been seeing Henry Foster exclusively for too long. She is even more shocked when Lenina shows interest in Bernard Marx. She advises Lenina to get out and sleep with more men.";


	que[i]  = "Why is Bernard shunned by most people?";
	exp[i] = "Chapter 3 ";
	ans[i++] = " Even though he is an Alpha-Plus, Bernard is shorter and more slightly built, not normal. He also enjoys being alone. Rumor says he had too much alcohol added to his blood surrogate when he was bottled.";


	que[i]  = "What is the purpose of Lenina’s Malthusian belt? Why must she wear it?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Lenina’s Malthusian belt contains a plentiful supply of contraceptives. Since she is a freemartin, she is capable of becoming pregnant, which would be the ultimate shame and disgrace.";


	que[i]  = "What is soma?";
	exp[i] = "Chapter 3 ";
	ans[i++] = "Soma is a constantly available drug, which is euphoric, narcotic, and pleasantly hallucinogenic. People use it in their free time or in moments of stress to supply dream trips and to keep them happy always.";


	// From index 30 on, the labels drop the trailing space that indexes 0 to 29 carry. Code that
	// groups items by exact exp text therefore sees two spellings of the label style. Chapter 4
	// covers indexes 30 to 39.
	que[i]  = "Where is Lenina when she tries to discuss the New Mexico trip with Bernard?";
	exp[i] = "Chapter 4";
	ans[i++] = "Lenina is in the lift (elevator) when she sees Bernard and openly talks about spending a week with him in New Mexico.";


	que[i]  = "Why is Bernard embarrassed by Lenina’s conversation?";
	exp[i] = "Chapter 4";
	ans[i++] = "Bernard is always embarrassed by what he considers intimate conversations taking place in front of others.";


	que[i]  = "What is the difference in the way Bernard and Lenina look at the warm blue sky when they reach the roof?";
	exp[i] = "Chapter 4";
	ans[i++] = "Bernard remarks about the beauty of the sky. Lenina only sees it as a backdrop to play Obstacle Golf.";


	que[i]  = "When Benito sees that Bernard is in a bad temper, what does he offer?";
	exp[i] = "Chapter 4";
	ans[i++] = "Benito offers Bernard soma. No one should be unhappy when the drug will bring instant contentment.";


	que[i]  = "What does Lenina say during the flight with Henry that demonstrates she is a true product of conditioning?";
	exp[i] = "Chapter 4";
	ans[i++] = " Lenina sees the colors of the lower castes. She repeats the conditioning phrases: “What a hideous color khaki is” and “I’m glad I’m not a Gamma.”";


	que[i]  = "How does Bernard treat those of lower caste than he? Why?";
	exp[i] = "Chapter 4";
	ans[i++] = "Because Bernard is not as tall as an Alpha-Plus should be, he feels insecure around the lower castes. He is always sharp and officious with those below him. He shouts at the lower-caste workers.";


	que[i]  = "What caste is Helmholtz? What is his job?";
	exp[i] = "Chapter 4";
	ans[i++] = "Helmholtz Watson is an Alpha-Plus. He is a lecturer on writing at the College of Emotional Engineering. He also writes various propaganda slogans and rhymes.";


	que[i]  = "What does Watson ask Bernard when the two men arrive at Watson’s apartment?";
	exp[i] = "Chapter 4";
	ans[i++] = "Watson asks Bernard if he ever feels that there is some sort of power inside him wanting to come out—something important to say.";


	que[i]  = "What does Watson compare words to? Explain the comparison.";
	exp[i] = "Chapter 4";
	ans[i++] = "Watson says that words are like x-rays and can pierce anything. However, he doesn’t feel he’s writing the words that can be x-rays.";


	que[i]  = "What does Watson quietly feel about his friend Bernard?";
	exp[i] = "Chapter 4";
	// Index 39 is the last item of chapter 4. Like index 19, its answer ends in a newline
	// character.
	ans[i++] = "Watson feels sorry for Bernard. He privately wishes that Bernard had more self-esteem and more pride.\n";


	// Chapter 5 covers indexes 40 to 49, matching the formula 10 × (5 − 1) = 40 for its first
	// slot.
	que[i]  = "In what type of housing are the lower castes? How are Alphas and Betas housed?";
	exp[i] = "Chapter 5";
	ans[i++] = "The lower castes are housed in barracks, while the Alphas and Betas are on the other side of a wall in separate houses.";


	que[i]  = "What is done with the dead in the New World?";
	exp[i] = "Chapter 5";
	ans[i++] = "The dead are taken to the Crematorium where the bodies are burned and any valuable chemicals are recovered.";


	que[i]  = "How does Lenina demonstrate that her childhood conditioning has been effective?";
	exp[i] = "Chapter 5";
	ans[i++] = " As Lenina flies over the lower-caste barracks, she repeats the conditioned phrases about other caste colors being ugly and how glad she is to be a Beta.";


	que[i]  = "What does Lenina ask Henry about as she is getting ready to sleep with him?";
	exp[i] = "Chapter 5";
	ans[i++] = "Lenina tells Henry how much Fanny admired her Malthusian belt and wonders where Henry bought it.";


	que[i]  = "When must Bernard attend his Solidarity meetings?";
	exp[i] = "Chapter 5";
	ans[i++] = " Bernard and everyone else must attend Solidarity Group meetings every other week. His day is Thursday.";


	que[i]  = "How many people are in each Solidarity Group? How are they seated?";
	exp[i] = "Chapter 5";
	ans[i++] = "There are 12 people in each Solidarity Group and they must sit man, woman, man, woman, around a circular table.";


	que[i]  = "Why is Bernard unhappy about sitting next to Morgana Rothschild?   ";
	exp[i] = "Chapter 5";
	ans[i++] = "Morgana’s heavy black eyebrows meet over her nose and this is very distasteful to Bernard.";


	que[i]  = " What ritual is performed during the First Solidarity Hymn?";
	exp[i] = "Chapter 5";
	ans[i++] = "During the First Solidarity Hymn, soma tablets and ice cream are passed from person to person.";


	que[i]  = "How does the Solidarity Group meeting end?";
	exp[i] = "Chapter 5";
	ans[i++] = "Solidarity Group always ends with dancing, chanting, and the six men and six women pairing off for sex.";


	que[i]  = "How does Bernard feel after the meeting?";
	exp[i] = "Chapter 5";
	ans[i++] = "Bernard feels none of the contentment and release that Solidarity Group is supposed to provide.";


	// Chapter 6 covers indexes 50 to 59, and all of its labels lack a trailing space.
	que[i]  = "To what does Henry Foster compare Bernard?";
	exp[i] = "Chapter 6";
	ans[i++] = "Foster calls Bernard a rhinoceros who has not been affected by conditioning.";


	que[i]  = " What does Bernard want Lenina to do on their first afternoon together?";
	exp[i] = "Chapter 6";
	ans[i++] = " Bernard wants to take Lenina to the Lake District to walk and talk alone.";


	que[i]  = "When Bernard and Lenina meet her friends in Amsterdam, how does he behave?";
	exp[i] = "Chapter 6";
	ans[i++] = "Bernard sits at the ice cream bar and sulks, refusing to take soma or enjoy himself in any way.";


	que[i]  = "How does Bernard frighten Lenina during their return over the Channel?";
	exp[i] = "Chapter 6";
	ans[i++] = " Bernard frightens Lenina by dropping very close to the dark waves of the Channel and turning off the engine to hover quietly above them.";


	que[i]  = "What is the Director’s attitude toward Bernard’s trip to the Reservation?";
	exp[i] = "Chapter 6";
	ans[i++] = "The Director does not want to give his permission for Ber-nard’s trip, but he cannot go against Mustapha Mond’s signature.";


	que[i]  = "What does the Director sometimes dream about regarding his experience at the Reservation?";
	exp[i] = "Chapter 6";
	ans[i++] = " The Director sometimes dreams about not being able to find the girl he took to the Reservation, and the search in the thunderstorm.";


	que[i]  = "How does the Director threaten Bernard for his reported behavior?";
	exp[i] = "Chapter 6";
	ans[i++] = "The Director says that if any more reports come in Bernard will be exiled to Iceland.";


	que[i]  = "What are Bernard’s only thoughts during the Warden’s lecture?";
	exp[i] = "Chapter 6";
	ans[i++] = "All Bernard can think about is calling Helmholtz to have him turn off the cologne tap in Bernard’s flat because it will be so expensive.";


	que[i]  = " How does Bernard react when he hears the Director has made good on his threat of exile?";
	exp[i] = "Chapter 6";
	ans[i++] = "Bernard is outraged that this could be done to him. Then he begins to think of a way to get his revenge.";


	que[i]  = "How does the Gamma pilot refer to the Savages and the Reservation? What word does he keep using?";
	exp[i] = "Chapter 6";
	ans[i++] = "The Gamma pilot refers to everything on the Reservation as funny, whether it is the dead animals along the fence or the Savages. He says the Savages are tame but funny.";


	// Chapter 7 covers indexes 60 to 69. Indexes 60 to 68 are labelled without a trailing space,
	// but index 69 has one.
	que[i]  = "Why doesn’t Lenina like the Indian guide?";
	exp[i] = "Chapter 7";
	ans[i++] = "The Indian guide says nothing and smells bad.";


	que[i]  = "To what does Lenina compare the top of the mesa?";
	exp[i] = "Chapter 7";
	ans[i++] = "The top of the mesa reminds Lenina of the view from the Charing T Tower.";


	que[i]  = "What shocks Lenina about the old man?";
	exp[i] = "Chapter 7";
	ans[i++] = "he old man is wrinkled and sagging. Lenina has never seen the real signs of aging.";


	que[i]  = "How does Bernard try to appear strong and brave?";
	exp[i] = "Chapter 7";
	ans[i++] = "Bernard talks about mothers, babies, and birth. He tries to act very urbane about what he sees.";


	que[i]  = "Of what do the drums remind Lenina?";
	exp[i] = "Chapter 7";
	ans[i++] = "The drumbeat reminds Lenina of the rhythms used during the Solidarity Services, especially the orgy ending.";


	que[i]  = "How does the new Savage appear different?";
	exp[i] = "Chapter 7";
	ans[i++] = "The new Savage has blonde hair and blue eyes. He speaks to them, but his manner of speech is strange.";


	que[i]  = "What about Lenina fascinates the blonde Indian?";
	exp[i] = "Chapter 7";
	ans[i++] = "Lenina is dressed differently; she is fair-skinned, clean, and beautiful.";


	que[i]  = "Why is Bernard so excited with the answers the Savage gives to his questions?";
	exp[i] = "Chapter 7";
	ans[i++] = "Bernard begins to realize that this is the Director’s child and a means to Bernard’s revenge.";


	que[i]  = "Why was Linda segregated and shunned by the rest of the pueblo?";
	exp[i] = "Chapter 7";
	ans[i++] = "Linda misused the Indian drugs and was openly promiscuous.";


	que[i]  = " What can the reader infer Linda hopes will happen now?";
	// This label, at index 69, ends in a space while the other chapter 7 labels do not. Comparing
	// exp[68] with exp[69] through String.equals therefore returns false, even though both name
	// the same chapter.
	exp[i] = "Chapter 7 ";
	ans[i++] = "Linda sees Bernard and Lenina as her salvation because they will take her back to the Other Place where she belongs";


	// Chapter 8 covers indexes 70 to 79, and every label in this chapter ends in a trailing space.
	que[i]  = "What is one of John’s earliest memories?";
	exp[i] = "Chapter 8 ";
	ans[i++] = " John remembers being locked out of Linda’s room so Popé could have sex with her.";


	que[i]  = "What do the women do to Linda in the weaving room? Why?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "Linda had broken some threads on the loom. The women scream at her and chase her out.";


	que[i]  = "How do the women punish Linda for her promiscuity?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "The women of the pueblo break into Linda’s house, hold Linda down on the bed, and beat her.";


	que[i]  = "When John calls Linda “Mother,” what does she do? What does he always call her after that?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "Linda slaps John when he calls her Mother. After that, he always calls her Linda.";


	que[i]  = "Why does John often turn to the old men of the tribe?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "The old men of the tribe can use tribal lore to explain many things to John that are beyond Linda’s comprehension.";


	que[i]  = "Why is John always in ragged clothes? What is his solace?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "Linda has no idea how to mend or wash clothes; so John always looks ragged and dirty. He uses his reading as his escape.";


	que[i]  = " What book does Popé bring for John?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "Popé had found an ancient copy of Shakespeare’s plays in a trunk. He brings the book to John";


	que[i]  = "What does Mitsima teach John?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "Mitsima is kind to John. He tries to teach him how to make decorative and practical pottery and promises to teach him how to make a bow.";


	que[i]  = "What does John do when he is denied the initiation rite?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "John goes to the edge of the mesa and sits facing the moon. From his own mixed-up mythology, he creates his own initiation rite.";


	que[i]  = "When Bernard offers to take John to London, what does John ask?";
	exp[i] = "Chapter 8 ";
	ans[i++] = "John wants Linda to go to London, too.";


	// Chapter 9 covers indexes 80 to 89, and its labels are again written without a trailing
	// space.
	que[i]  = "How does Lenina handle the disgust of her visit to the Reservation when she returns to the guest house?";
	exp[i] = "Chapter 9";
	ans[i++] = "Lenina takes enough soma to sleep for 18 hours.";


	que[i]  = "Does Bernard sleep? Why?";
	exp[i] = "Chapter 9";
	ans[i++] = "Bernard lies awake planning John’s trip.";


	que[i]  = "Whom does Bernard call from Santa Fe? Why?";
	exp[i] = "Chapter 9";
	ans[i++] = "Bernard calls Mustapha Mond directly to get permission for John and Linda to come to London.";


	que[i]  = "What does Mond do when he receives Bernard’s call?";
	exp[i] = "Chapter 9";
	ans[i++] = "Mond immediately sends permission for Bernard to take John and Linda off the Reservation.";


	que[i]  = "Why does Bernard treat the Warden the way he does?";
	exp[i] = "Chapter 9";
	ans[i++] = "Bernard feels very self-satisfied with his call to Mond and he has to flaunt his importance.";


	que[i]  = "How does John feel when he comes to the rest house?";
	exp[i] = "Chapter 9";
	ans[i++] = "John thinks that he has been deserted and Bernard will not take him to London. He sits and cries";


	que[i]  = "Why does John break the window?";
	exp[i] = "Chapter 9";
	ans[i++] = "John sees Lenina’s green suitcase and he must get in the room to touch something that is hers.";


	que[i]  = "How does John handle Lenina’s clothes and make-up?";
	exp[i] = "Chapter 9";
	ans[i++] = "John handles Lenina’s things as if he were touching the relics of a saint.";


	que[i]  = "Does John touch the sleeping Lenina? Why?";
	exp[i] = "Chapter 9";
	ans[i++] = "John kneels at Lenina’s bed but feels he is unworthy to touch her.";


	que[i]  = "What causes John to leave?";
	exp[i] = "Chapter 9";
	ans[i++] = " John hears Bernard’s plane and runs out to greet him.";


	// Chapter 10 covers indexes 90 to 99. With ten items per chapter, index 90 is the first slot
	// after 9 × 10 earlier items.
	que[i]  = "To what does the Director compare the Bloomsbury Centre?";
	exp[i] = "Chapter 10";
	ans[i++] = "The Director calls the Centre a hive of industry.";


	que[i]  = "Why does the Director choose the Fertilizing Room to meet Bernard?";
	exp[i] = "Chapter 10";
	ans[i++] = "The Director plans to make a public example of Bernard in front of high-caste workers.";


	que[i]  = "Why is it important that high-caste workers are witnesses?";
	exp[i] = "Chapter 10";
	ans[i++] = "High-caste workers are the most intelligent and the most capable of rebellious thoughts. This will be a lesson for them.";


	que[i]  = "How does Bernard begin the meeting?";
	exp[i] = "Chapter 10";
	ans[i++] = "Bernard is self-important and self-confident, but nervous. He speaks too loudly at first.";


	que[i]  = "Of what does the Director accuse Bernard?";
	exp[i] = "Chapter 10";
	ans[i++] = "Bernard is accused of heretical views on sport and soma, having an unorthodox sex life, and refusing to obey Our Ford.";


	que[i]  = "What is to be Bernard’s punishment?";
	exp[i] = "Chapter 10";
	ans[i++] = "Bernard will be dismissed from his post and sent to the lowest Sub-Centre on Iceland.";


	que[i]  = "How does Linda try to act toward the Director?";
	exp[i] = "Chapter 10";
	ans[i++] = "Linda tries to be the sexy, seductive woman she once was, but is actually a parody of what she once was.";


	que[i]  = "What is the reaction in the room to Linda’s revelation?";
	exp[i] = "Chapter 10";
	ans[i++] = "An uncomfortable, embarrassed hush falls over the room.";


	que[i]  = "What is the reaction to John’s calling the Director his father?";
	exp[i] = "Chapter 10";
	ans[i++] = "Everyone in the room breaks into hysterical laughter.  ";


	que[i]  = "How does the Director leave?";
	exp[i] = "Chapter 10";
	ans[i++] = "The Director covers his ears in humiliation and runs from the room.";


	// Chapter 11 covers indexes 100 to 109.
	que[i]  = "Why does everyone want to meet John?";
	exp[i] = "Chapter 11";
	ans[i++] = "John is a real Savage, new and unusual like a new animal in a zoo.";


	que[i]  = "What is Linda’s existence now? What will eventually happen to her?";
	exp[i] = "Chapter 11";
	ans[i++] = "Linda is in a constant soma holiday. Dr. Shaw says that such heavy intake will kill her in about a month or two.";


	que[i]  = "How does Bernard make himself more self-important?";
	exp[i] = "Chapter 11";
	ans[i++] = "Bernard sets himself up as guardian and agent for John. Everyone who wants to meet John has to go through Bernard.";


	que[i]  = "How does society label John?";
	exp[i] = "Chapter 11";
	ans[i++] = "John is now known as the Savage—a classification instead of a name.";


	que[i]  = "What effect does the visit to the Electrical Equipment Corporation have on John?";
	exp[i] = "Chapter 11";
	ans[i++] = "The Savage cannot stand the robot-like twins mechanically doing their jobs. He runs outside and vomits.";


	que[i]  = "What does Bernard do during the visit to Eton?";
	exp[i] = "Chapter 11";
	ans[i++] = "Bernard spends the entire visit to Eton propositioning Miss Keate. He pays no attention to the Savage or to the effect of the visit on him.";


	que[i]  = "What are the only books in Eton’s library? Why?";
	exp[i] = "Chapter 11";
	ans[i++] = "The only books are scientific reference books. Reading is a solitary activity to be discouraged. Group activity like the feelies is encouraged.";


	que[i]  = "Why does Bernard want Lenina to take the Savage to the feelies?";
	exp[i] = "Chapter 11";
	ans[i++] = "Bernard has made an appointment with Miss Keate for that night and needs the Savage out of the way. He doesn’t consider the effect the feelies might have on the Savage.";


	que[i]  = "What is the Savage’s reaction to the feely?";
	exp[i] = "Chapter 11";
	ans[i++] = "The Savage is embarrassed, disgusted, and ashamed not only at what he has seen, but because Lenina was with him.";


	que[i]  = "Why is Lenina disappointed at the end of the chapter?";
	exp[i] = "Chapter 11";
	ans[i++] = "Lenina thinks the Savage will now go to bed with her. Instead, he doesn’t even leave the taxicopter, but goes to his room at Bernard’s";


	// Chapter 12 covers indexes 110 to 119.
	que[i]  = "What important person has Bernard invited to his reception? Why?";
	exp[i] = "Chapter 12";
	ans[i++] = "Bernard has tried to make an impression by inviting the Arch-Community-Songster of Canterbury to his reception.";


	que[i]  = "How do the people at the reception feel when the Savage doesn’t appear?";
	exp[i] = "Chapter 12";
	ans[i++] = "Bernard’s guests feel cheated and tricked. They came to meet the Savage, not to have to put up with Bernard.";


	que[i]  = "How does Lenina feel?";
	exp[i] = "Chapter 12";
	ans[i++] = "Lenina feels hurt, empty, and physically ill. She thinks the Savage doesn’t want to see her personally.";


	que[i]  = " What is the Savage reading? Why?";
	exp[i] = "Chapter 12";
	ans[i++] = "The Savage reads Romeo and Juliet. He wants to see himself as Romeo and Lenina as Juliet.";


	que[i]  = "How does Bernard cope with the failure of the evening?";
	exp[i] = "Chapter 12";
	ans[i++] = " Bernard blames the Savage for the evening’s failure and takes soma.";


	que[i]  = "To whom does Bernard try to turn?";
	exp[i] = "Chapter 12";
	ans[i++] = "Bernard tries to renew his friendship with Helmholtz Watson now that he is an outcast again";


	que[i]  = "What is Helmholtz’s situation? Why?";
	exp[i] = "Chapter 12";
	ans[i++] = "Some of Helmholtz’s rhymes have been about being alone, and he is in trouble with the authorities.";


	que[i]  = "What happens when Bernard tries to interrupt Helmholtz and the Savage?";
	exp[i] = "Chapter 12";
	ans[i++] = "Helmholtz threatens to remove Bernard from the room if he interrupts again.";


	que[i]  = "What makes Helmholtz laugh at Romeo and Juliet?";
	exp[i] = "Chapter 12";
	ans[i++] = "Juliet’s reference to her mother and her situation of being forced to accept a man against her will is too foreign to Helmholtz for him to take seriously.";


	que[i]  = "What does Helmholtz say his society needs?";
	exp[i] = "Chapter 12";
	ans[i++] = "Helmholtz says his society needs some kind of madness and violence to shake it up.";


	// Chapter 13 covers indexes 120 to 129.
	que[i]  = "What does Henry Foster recommend for Lenina’s condition?";
	exp[i] = "Chapter 13";
	ans[i++] = "Henry recommends that Lenina have a Pregnancy Substitute or a Violent Passion Surrogate.";


	que[i]  = "Because she is upset, what does Lenina forget?";
	exp[i] = "Chapter 13";
	ans[i++] = "Lenina is so angry that she forgets to give an embryo an immunization against sleeping sickness.";


	que[i]  = "What does Fanny advise Lenina?";
	exp[i] = "Chapter 13";
	ans[i++] = "Fanny advises Lenina to make a move and seduce the Savage.";


	que[i]  = "Whom had John been expecting when Lenina visits him?";
	exp[i] = "Chapter 13";
	ans[i++] = "The Savage thought Helmholtz was at the door.";


	que[i]  = "What does John do when he sees Lenina?";
	exp[i] = "Chapter 13";
	ans[i++] = "John drops to his knees in front of Lenina.";


	que[i]  = "What does John want to do for Lenina?";
	exp[i] = "Chapter 13";
	ans[i++] = "John wants to perform some physical task to prove he is worthy of her.";


	que[i]  = "What does Lenina try to do to seduce John?";
	exp[i] = "Chapter 13";
	ans[i++] = "Lenina embraces and tries to kiss John, then strips naked in front of him.";


	que[i]  = "What idea does Lenina find horrible?";
	exp[i] = "Chapter 13";
	// This answer contains an embedded newline in the middle of the sentence, so it spans two
	// lines when shown as stored.
	ans[i++] = " John wants Lenina to marry him and to live with him\nforever.";


	que[i]  = "What does John finally do to Lenina?";
	exp[i] = "Chapter 13";
	ans[i++] = "John shakes Lenina, then slaps her and tells her to leave";


	que[i]  = "What distracts John from his murderous rage?";
	exp[i] = "Chapter 13";
	ans[i++] = "A telephone call that seems to be about something important causes John to leave the apartment.";


	// Chapter 14 covers indexes 130 to 139.
	que[i]  = "What is Ward 81 like?";
	exp[i] = "Chapter 14";
	ans[i++] = "Ward 81 is synthetically pleasing with music, aromas, and television. Everything is in bright colors.";


	que[i]  = "What shocks and embarrasses the nurse?";
	exp[i] = "Chapter 14";
	ans[i++] = "The Savage says that Linda is his mother.";


	que[i]  = "In what condition is Linda?";
	exp[i] = "Chapter 14";
	ans[i++] = "Linda is in her soma dreams, unaware of everything around her.";


	que[i]  = "What are John’s first memories as he sits at Linda’s bedside?";
	exp[i] = "Chapter 14";
	ans[i++] = " John remembers the Linda who sang to him and told him stories and, in her own way, loved him.";


	que[i]  = "What disturbs the Savage’s memories?";
	exp[i] = "Chapter 14";
	ans[i++] = "The group of Delta twins crowd into the ward for their death conditioning.";


	que[i]  = "How does the Savage react when one boy squeezes up beside him?";
	exp[i] = "Chapter 14";
	ans[i++] = "The Savage grabs the boy, slaps him, and makes him cry.";


	que[i]  = "How does the nurse try to pacify the children?";
	exp[i] = "Chapter 14";
	ans[i++] = "The nurse offers chocolate to try to distract the children.";


	que[i]  = "Whose name does Linda speak? What does this do to John?";
	exp[i] = "Chapter 14";
	ans[i++] = "Linda speaks the name Popé. This upsets John and makes him angry.";


	que[i]  = "What upsets the nurse when the Savage shouts for her to come to Linda?";
	exp[i] = "Chapter 14";
	ans[i++] = "The nurse doesn’t want the children upset and perhaps deconditioned.";


	que[i]  = "How does the Savage leave the ward?";
	exp[i] = "Chapter 14";
	ans[i++] = "The Savage shoves the children, knocking one down, and storms out of the ward";


	que[i]  = "Why isn’t the Savage aware of the crowd around him?";
	// Index 140 opens chapter 15 and is the only item in that chapter whose label ends in a space.
	// Indexes 141 to 149 do not have one.
	exp[i] = "Chapter 15 ";
	ans[i++] = "The Savage is grief-stricken and remorseful over Linda’s death.";


	que[i]  = "How do the Delta twins react to the Savage’s pushing through?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Deltas are upset because their routine is upset.";


	que[i]  = "To what does the Savage compare the Delta twins?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Savage says the Deltas are like maggots swarming over Linda’s body.";


	que[i]  = "What does the Deputy Sub-Bursar threaten if the group doesn’t settle down?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Sub-Bursar closes the cash box and threatens to stop the soma distribution.";


	que[i]  = "What does the Savage do with the soma boxes?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Savage throws the soma boxes out the window.";


	que[i]  = "Whom does the Sub-Bursar call? Why?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Sub-Bursar calls Bernard because he thinks he is the Savage’s friend.";


	que[i]  = "What does Helmholtz do at the hospital?";
	exp[i] = "Chapter 15";
	ans[i++] = "Helmholtz pushes through the crowd to join the Savage.";


	que[i]  = "Why are the Delta twins truly upset?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Deltas are the most upset with the soma ration being gone.";


	que[i]  = "How do the police subdue the crowd?";
	exp[i] = "Chapter 15";
	ans[i++] = "The riot police use soma spray and anesthetic-loaded water pistols on the crowd.";


	que[i]  = "What does the Sergeant do?";
	exp[i] = "Chapter 15";
	ans[i++] = "The Sergeant takes the Savage, Helmholtz, and Bernard into custody.";


	// Chapter 16 breaks the ten-per-chapter pattern: it holds eight items, at indexes 150 to 157.
	// From here on, the start index can no longer be worked out as ten times (chapter minus one).
	que[i]  = "When Bernard, Helmholtz, and the Savage are ushered into Mond’s office, how does each place himself?";
	exp[i] = "Chapter 16";
	ans[i++] = "Bernard tries to be as inconspicuous as possible. Helmholtz confidently sits in the best chair. The Savage paces restlessly.";


	que[i]  = "How does Mond greet the Savage?";
	exp[i] = "Chapter 16";
	ans[i++] = " Mond walks directly to the Savage and speaks of his discontent with society.";


	que[i]  = "Why are things like Shakespeare’s plays prohibited?";
	exp[i] = "Chapter 16";
	ans[i++] = "Shakespeare’s plays are beautiful, old, and wasteful.";


	que[i]  = "Why can’t Othello be rewritten?";
	exp[i] = "Chapter 16";
	ans[i++] = "Tragedies like Othello require social instability. Stability is one of the watchwords of this society.";


	que[i]  = " Why can’t a world of Alphas be created?";
	exp[i] = "Chapter 16";
	ans[i++] = "Alphas would be unhappy doing menial jobs and that would breed discontent.";


	que[i]  = "What proved that an Alpha society would fail?";
	exp[i] = "Chapter 16";
	ans[i++] = "The Cyprus experiment proved an Alpha society would fail.";


	que[i]  = "Why are some labor-saving devices not put to use?";
	exp[i] = "Chapter 16";
	ans[i++] = "People must have a certain percentage of their days taken up with what must seem to be meaningful work. Labor-saving devices could take this away.";


	que[i]  = "What is Bernard’s reaction to exile?";
	exp[i] = "Chapter 16";
	ans[i++] = "Bernard begs not to be taken away and is carried out crying.";


	// Chapter 17 holds five items, at indexes 158 to 162, and every one of its labels ends in a
	// trailing space.
	que[i]  = "In the New World, where is God and where is Ford?";
	exp[i] = "Chapter 17 ";
	ans[i++] = "God is in the safe. Ford is on the shelves.";


	que[i]  = "To whom does Mond compare Cardinal Newman?";
	exp[i] = "Chapter 17 ";
	ans[i++] = "Mond compares Cardinal Newman to the Arch-Community-Songster.";


	que[i]  = "Whose property does Newman say man is?";
	exp[i] = "Chapter 17 ";
	ans[i++] = "Newman says that man is God’s property.";


	que[i]  = "When does de Biran say man finds God?";
	exp[i] = "Chapter 17 ";
	ans[i++] = "De Biran says that as man ages and youthful passions cool, he finds God.";


	que[i]  = "When does Mond say man can be independent from God?";
	exp[i] = "Chapter 17 ";
	ans[i++] = "Mond says that when man has youth and prosperity for his whole life he can do without God.";


	// Chapter 18 holds six items, at indexes 163 to 168. Chapters 1 to 15 give 150 items, and 150
	// + 8 + 5 + 6 = 169, which matches the array length set at the top of the constructor.
	que[i]  = "What is the Savage doing when Bernard and Helmholtz come to say goodbye?";
	exp[i] = "Chapter 18";
	ans[i++] = "The Savage is purging himself with a mustard emetic to rid himself of civilization";


	que[i]  = "When do the two men leave to begin their exile?";
	exp[i] = "Chapter 18";
	ans[i++] = "Bernard and Helmholtz leave the next morning for their exile.";


	que[i]  = "What does the Savage plan to do? Why?";
	exp[i] = "Chapter 18";
	ans[i++] = "The Savage plans to find an uninhabited place in England and exile himself because Mond won’t send him to an island.";


	que[i]  = "Where does the Savage go for his self-exile?";
	exp[i] = "Chapter 18";
	ans[i++] = "The Savage finds a deserted piece of seacoast on the south coast of England near Portsmouth.";


	que[i]  = "How does the Savage spend his first night at the lighthouse?";
	exp[i] = "Chapter 18";
	ans[i++] = "The Savage spends his first night praying and mimicking a crucifixion in the form of vigil.";


	// This is the last item, at index 168. Its ans[i++] leaves i at 169, equal to the array
	// length, so every slot from 0 to 168 is filled and none is left null.
	que[i]  = "Of what do the seven skyscrapers that are floodlit at night remind the Savage?";
	exp[i] = "Chapter 18";
	ans[i++] = "The seven lit skyscrapers remind him of cathedral spires or pinnacles of the Southwest, reaching toward heaven and God.";



    }



/**
 * Returns the question at index i straight from the array, with no bounds check of its own. The
 * index must lie between 0 and get_size_EE() minus 1, that is 0 to 168. A negative index or one of
 * 169 or more makes the array access throw ArrayIndexOutOfBoundsException. Passing the same i to
 * getAns gives the matching answer.
 */
public String getQue(int i) {
return que[i];
}

/**
 * Returns the answer stored at the same index that getQue uses, and the same 0 to 168 range
 * applies. The string comes back exactly as stored, so any leading space or trailing newline
 * reaches the caller. The matching chapter label has no accessor and must be read from exp[i]
 * directly.
 */
public String getAns(int i) {
return ans[i];
}
/**
 * Returns the capacity of que, which is 169 after construction, rather than a count of filled
 * items. It equals the number of items only because the constructor fills every slot. Use it as an
 * exclusive bound: a loop that runs while index < get_size_EE() visits items 0 to 168.
 */
public int  get_size_EE(){
// Only que.length is read here. If outside code swaps in a shorter ans array through the public
// field, this size no longer bounds getAns, and getAns throws for the higher indexes.
return que.length;
}

}
