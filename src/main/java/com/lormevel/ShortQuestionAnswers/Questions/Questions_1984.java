/*
 * Holds a fixed bank of 210 short study questions, each with a model answer and a part-and-chapter
 * label, and hands them out by index. The constructor fills three parallel public String arrays,
 * que, ans and exp, so that slot i of each array describes the same item. The arrays are created
 * by their field initializers, which Java runs before the constructor body even though they are
 * declared at the bottom of the class. After construction, get_size_EE reports how many slots
 * exist, and getQue and getAns read one slot each, so callers ask for the size first and keep
 * every index inside 0 to size minus one.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance owns its own three arrays because the fields are not static, so two instances
 * never share storage, and replacing a slot through the public fields of one leaves the other
 * untouched. Every question, answer and label is a compile-time string literal assigned once per
 * construction, which makes the constructor the only step with real work in it, at 630
 * assignments.
 */
public class Questions_1984 {

    /**
     * Assigns all 630 slots in ascending index order, from 0 through 209, with no gaps and no
     * index used twice, so once it returns no slot of que, ans or exp is null. It relies on the
     * field initializers having already made each array 210 long; writing que[210] or beyond would
     * throw ArrayIndexOutOfBoundsException during construction and no instance would be produced.
     * To add an item, append the next index at the end and raise all three array lengths together.
     */
    public Questions_1984(){

        // First run, indexes 0 to 9. Items come in runs of exactly ten per exp label, twenty-one
        // runs in all, so the run for an index is index / 10 with integer division. For example,
        // index 7 gives 0, the first run, and index 57 gives 5, the sixth run, whose label is Part
        // 1, Chapter 8. Inserting an item in the middle of a run would shift every later index and
        // break that arithmetic.
        que[0] = "What phrase appears on the posters in Winston Smith’s building?";
        // Answer slot for index 0. getAns(0) returns this full sentence, which restates the
        // question instead of giving only the bare phrase, so the answer still reads correctly
        // when it is shown on its own.
        ans[0] = "The phrase that appears on the posters is “BIG BROTHER IS WATCHING YOU.”";
        // Label slot for index 0. The same label text is repeated for all ten items of the run.
        // Equal string literals are interned by the JVM, so the ten assignments all store a
        // reference to one shared String object rather than ten copies.
        exp[0] = "Part 1, Chapter 1 Questions and Answers";

        // Second run, indexes 10 to 19. All three assignments in a group must use the same index,
        // because getQue(i) and getAns(i) are paired only by sharing i. For example, writing
        // ans[10] where ans[11] was meant would replace the answer for index 10 and leave ans[11]
        // null, so getAns(11) would return null.
        que[1] = "Through what instrument do the Thought Police watch people?";
        ans[1] = "The Thought Police watch people through the telescreen.";
        exp[1] = "Part 1, Chapter 1 Questions and Answers";

        que[2] = "Of what province of Oceania is London the “chief city”?";
        ans[2] = "London is the chief city of Airstrip One.";
        exp[2] = "Part 1, Chapter 1 Questions and Answers";

        // Third run, indexes 20 to 29, all labelled Part 1, Chapter 3. Several answers here use
        // typographic quotation marks and apostrophes rather than ASCII ones. These are ordinary
        // characters in a Java string, but the source must be compiled with the encoding it was
        // saved in, usually UTF-8, or the stored strings hold garbled characters.
        que[3] = "What is the official language of Oceania?";
        ans[3] = "The official language of Oceania is Newspeak.";
        exp[3] = "Part 1, Chapter 1 Questions and Answers";

        que[4] = "What are the three slogans of the Party?";
        ans[4] = "The three slogans of the Party are “WAR IS PEACE,” “FREEDOM IS SLAVERY,” and “IGNORANCE IS STRENGTH.”";
        exp[4] = "Part 1, Chapter 1 Questions and Answers";

        que[5] = "What are the four Ministries of the Party?";
        ans[5] = "The four Ministries are the Ministry of Truth (Minitrue), the Ministry of Peace (Minipax), the Ministry of Love (Miniluv), and the Ministry of Plenty (Miniplenty).";
        // Fourth run, indexes 30 to 39. Its label names two chapters at once, so exp values are
        // free text and not one chapter number each. Code that wants a chapter number from a label
        // has to handle the Chapters 4 and 5 form as well as the single Chapter 3 form. A single
        // run still spans two chapters, and index / 10 gives 3 for every index here.
        exp[5] = "Part 1, Chapter 1 Questions and Answers";

        que[6] = "Who is featured in every Two Minutes Hate?";
        ans[6] = "Emmanuel Goldstein is featured in every Two Minutes Hate.";
        exp[6] = "Part 1, Chapter 1 Questions and Answers";

        que[7] = "With what two countries is Oceania intermittently at war?";
        ans[7] = "Oceania is intermittently at war with Eurasia and Eastasia.";
        exp[7] = "Part 1, Chapter 1 Questions and Answers";

        // Fifth run, indexes 40 to 49, again under a two-chapter label. Answer lengths vary
        // widely: the answer at index 46 runs to three sentences while the one at index 42 is a
        // single short clause. A caller laying out getAns results therefore has no fixed bound on
        // text length to rely on.
        que[8] = "What phrase does Winston write over and over in his diary?";
        ans[8] = "Winston writes “DOWN WITH BIG BROTHER.”";
        exp[8] = "Part 1, Chapter 1 Questions and Answers";

        que[9] = "What is “the essential crime that contained all others in itself”?";
        ans[9] = "The “essential crime” is thoughtcrime.";
        exp[9] = "Part 1, Chapter 1 Questions and Answers";

        que[10] = "What are citizens of Oceania supposed to call one another?";
        ans[10] = "Citizens of Oceania are supposed to call one another “comrade.”";
        // Sixth run, indexes 50 to 59, the last under Part 1. With index / 10, index 59 maps to
        // run 5 and index 60 to run 6, which is where the label switches from Part 1 to Part 2.
        // Answers such as the one at index 52 do not restate the question, so they make sense only
        // when shown beside getQue of the same index.
        exp[10] = "Part 1, Chapter 2 Questions and Answers";

        que[11] = "Of what organization are the Parsons children wearing uniforms?";
        ans[11] = "The Parsons children are wearing the uniforms of the Spies.";
        exp[11] = "Part 1, Chapter 2 Questions and Answers";

        que[12] = "On what committee is Tom Parsons a leading member?";
        ans[12] = "Tom Parsons is a leading member of the Sports Committee.";
        exp[12] = "Part 1, Chapter 2 Questions and Answers";

        // First Part 2 run, indexes 60 to 69. Chapter numbering restarts here, so the words
        // Chapter 1 appear in both the Part 1 and Part 2 labels. Only the whole label string, or
        // the index range, tells the two runs apart. Matching on the chapter text alone would
        // merge indexes 0 to 9 with indexes 60 to 69.
        que[13] = "What name does Mrs. Parsons’s son call Winston after shooting him with the catapult?";
        ans[13] = "Mrs. Parsons’s son calls Winston “Goldstein.”";
        exp[13] = "Part 1, Chapter 2 Questions and Answers";

        que[14] = "What does O’Brien say in Winston’s dream?";
        ans[14] = "O’Brien says, “We shall meet in the place where there is no darkness.”";
        exp[14] = "Part 1, Chapter 2 Questions and Answers";

        que[15] = "Where does the voice on the telescreen say Oceania’s forces have just won a victory?";
        ans[15] = "The voice on the telescreen says Oceania’s forces have just won a victory in South India.";
        // Indexes 70 to 79. No item has an id apart from its array position, so an item's identity
        // is its index. getQue(71) and getAns(71) return this run's second pair, and reordering or
        // removing groups here would change which question any index already held by a caller
        // refers to.
        exp[15] = "Part 1, Chapter 2 Questions and Answers";

        que[16] = "What ration is being reduced?";
        ans[16] = "The chocolate ration is being reduced.";
        exp[16] = "Part 1, Chapter 2 Questions and Answers";

        que[17] = "What song plays after the reduced ration is announced?";
        ans[17] = "The song that plays after the reduced ration announcement is “Oceania, ’Tis for Thee.”";
        exp[17] = "Part 1, Chapter 2 Questions and Answers";

        // Indexes 80 to 89. Long answers, such as the one at index 89, are each a single literal
        // on one source line. Splitting one across lines would need + concatenation, which the
        // compiler folds back into one constant, so the stored string and the output of getAns
        // would be unchanged.
        que[18] = "What word appears behind the torn poster Winston sees from his window?";
        ans[18] = "The word that appears behind the poster is INGSOC.";
        exp[18] = "Part 1, Chapter 2 Questions and Answers";

        que[19] = "Why does Winston place a grain of dust on his diary?";
        ans[19] = "Winston places the grain of dust on his diary so that he will know if someone moves the diary.";
        exp[19] = "Part 1, Chapter 2 Questions and Answers";

        que[20] = "Which three people does Winston see in his dream?";
        ans[20] = "Winston sees his mother, his sister, and the dark-haired girl from the Fiction Department.";
        // Indexes 90 to 99. The answer at index 93 holds two sentences in one slot. A slot is the
        // only unit of storage and nothing in this class splits answers into parts, so a caller
        // comparing a reply with getAns sees the whole text at once.
        exp[20] = "Part 1, Chapter 3 Questions and Answers";

        que[21] = "About how old was Winston when his parents disappeared?";
        ans[21] = "Winston was ten or eleven when his parents disappeared.";
        exp[21] = "Part 1, Chapter 3 Questions and Answers";

        que[22] = "What does Winston call the pasture in his recurring dreams?";
        ans[22] = "Winston calls the pasture in his dreams “the Golden Country.”";
        exp[22] = "Part 1, Chapter 3 Questions and Answers";

        // Indexes 100 to 109, the first run with three-digit indexes. Index 100 / 10 is 10, the
        // eleventh run, and the label assigned here, Part 2, Chapter 5, is indeed the eleventh
        // distinct label, so the ten-per-label pattern still holds this far in.
        que[23] = "What word does Winston wake up with on his lips?";
        ans[23] = "Winston wakes up with the word “Shakespeare” on his lips.";
        exp[23] = "Part 1, Chapter 3 Questions and Answers";

        que[24] = "On what city does Winston remember an atomic bomb having fallen?";
        ans[24] = "Winston remembers an atomic bomb falling on Colchester.";
        exp[24] = "Part 1, Chapter 3 Questions and Answers";

        que[25] = "What Party slogan begins “Who controls the past…”?";
        ans[25] = "The slogan is “Who controls the past controls the future: who controls the present controls the past.”";
        // Indexes 110 to 119. Several questions here quote a phrase inside the question itself
        // using typographic double quotes, which need no escaping in a Java literal. Only an ASCII
        // double quote or a backslash inside the text would have to be written with a backslash
        // escape.
        exp[25] = "Part 1, Chapter 3 Questions and Answers";

        que[26] = "What is the Newspeak word for “reality control”?";
        ans[26] = "The Newspeak word for “reality control” is doublethink.";
        exp[26] = "Part 1, Chapter 3 Questions and Answers";

        que[27] = "In what decade does Winston think he remembers first hearing of Big Brother?";
        ans[27] = "Winston thinks he remembers first hearing of Big Brother in the 1960s.";
        exp[27] = "Part 1, Chapter 3 Questions and Answers";

        // Indexes 120 to 129. Every literal in the constructor is a constant, so each distinct
        // string is held once by the JVM however many instances are built. Each new instance
        // stores only references to those strings, so its own cost is three arrays of 210
        // references.
        que[28] = "What is the Oldspeak term for Ingsoc?";
        ans[28] = "The Oldspeak term for Ingsoc is “English Socialism.”";
        exp[28] = "Part 1, Chapter 3 Questions and Answers";

        que[29] = "What does the Party falsely claim to have invented?";
        ans[29] = "The Party falsely claims to have invented airplanes.";
        exp[29] = "Part 1, Chapter 3 Questions and Answers";

        que[30] = "What are memory holes?";
        ans[30] = "Memory holes are the slits in the walls of the Ministry of Truth through which employees send documents and waste paper to the furnaces.";
        // Indexes 130 to 139. Because que, ans and exp are public and not final, code outside this
        // class can replace a slot after construction or assign a different array to a field.
        // getQue, getAns and get_size_EE then return whatever the field holds at the moment of the
        // call, not what the constructor stored.
        exp[30] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[31] = "Who is Ampleforth?";
        ans[31] = "Ampleforth is a coworker of Winston’s whose job is to produce “definitive texts” of poems—that is, to rectify poems to reflect the Party’s ideology.";
        exp[31] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[32] = "Who is Comrade Ogilvy?";
        ans[32] = "Comrade Ogilvy is a loyal soldier of the Party who Winston invents for the Order of the Day he has been given to rectify.";
        exp[32] = "Part 1, Chapters 4 and 5 Questions and Answers";

        // Indexes 140 to 149. As a worked case of the pairing, getQue(146) and getAns(146) return
        // this run's seventh question and answer, and exp[146] holds the same Part 2, Chapter 9
        // label as the other nine items from 140 to 149, because 146 / 10 is 14, the fifteenth
        // run.
        que[33] = "What work does Syme do in the Research Department?";
        ans[33] = "Syme is a philologist with a specialty in Newspeak who is helping to compile the Eleventh Edition of the Newspeak dictionary.";
        exp[33] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[34] = "What does Syme say about the proles?";
        ans[34] = "Syme says the proles are not human beings.";
        exp[34] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[35] = "What is duckspeak?";
        ans[35] = "Duckspeak is a Newspeak word that means “to quack like a duck”; it can be used as either insult or praise.";
        // Indexes 150 to 159, the last Part 2 run, which is run 15. With 21 runs in total, runs 0
        // to 5 are Part 1, runs 6 to 15 are Part 2 and runs 16 to 20 are Part 3. That gives 60
        // items for Part 1, 100 for Part 2 and 50 for Part 3, adding up to the 210 slots.
        exp[35] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[36] = "Who used to frequent the Chestnut Tree Café?";
        ans[36] = "Discredited former Party leaders used to gather at the Chestnut Tree Café before they were purged.";
        exp[36] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[37] = "What do both Syme and Parsons ask Winston?";
        ans[37] = "Both Syme and Parsons ask Winston if he has any razor blades.";
        exp[37] = "Part 1, Chapters 4 and 5 Questions and Answers";

        // First Part 3 run, indexes 160 to 169. A question may contain embedded quotes and still
        // be one literal. The stored text is exactly what appears between the outer ASCII quotes,
        // with no trimming or formatting applied here, so getQue returns it character for
        // character.
        que[38] = "Who does Winston believe might be spying on him?";
        ans[38] = "Winston believes the girl with dark hair might be spying on him.";
        exp[38] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[39] = "What is facecrime?";
        ans[39] = "Facecrime is Newspeak for the punishable offense of having an improper expression on one’s face.";
        exp[39] = "Part 1, Chapters 4 and 5 Questions and Answers";

        que[40] = "What does Winston believe is a person’s own worst enemy?";
        ans[40] = "Winston believes a person’s own worst enemy is his or her nervous system, which could betray inner feelings or thoughts at any time.";
        // Indexes 170 to 179. The question at index 171, asking what happens during the next
        // phase, relies on index 170 for its context. That pair is meaningful only when the two
        // items are shown in index order; an item picked out on its own would leave that question
        // without its referent.
        exp[40] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[41] = "What is artsem?";
        ans[41] = "Artsem is Newspeak for artificial insemination, which is the only method by which the Junior Anti-Sex League believes children should be conceived.";
        exp[41] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[42] = "What was the one thing Winston found unendurable about being married to Katharine?";
        ans[42] = "The one thing Winston found unendurable about being married to Katharine was sex.";
        exp[42] = "Part 1, Chapters 6 and 7 Questions and Answers";

        // Indexes 180 to 189, run 18 under Part 3, Chapter 3. The question at index 182 also
        // follows on from index 181, contrasting what is initially believed with what is really
        // so. Items in a run are therefore not fully independent of their neighbours.
        que[43] = "What memory torments Winston even after he writes it in his diary?";
        ans[43] = "Winston is tormented by the memory of having slept with an elderly prostitute.";
        exp[43] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[44] = "Where does Winston believe hope lies?";
        ans[44] = "Winston believes that hope lies with the proles.";
        exp[44] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[45] = "What is the Party’s slogan regarding proles?";
        ans[45] = "The slogan is “Proles and animals are free.”";
        // Indexes 190 to 199. Index 190 / 10 is 19, the twentieth run, whose label is the second
        // two-chapter label, Part 3, Chapters 4 and 5. It is the only two-chapter label in Part 3;
        // the other two, at runs 3 and 4, are in Part 1.
        exp[45] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[46] = "Who were Jones, Aaronson, and Rutherford?";
        ans[46] = "Jones, Aaronson, and Rutherford were the only surviving original members of the Revolution (apart from Big Brother); Rutherford was a caricaturist. The three men were pardoned of the crimes to which they confessed and reinstated in the Party, but they were later rearrested and executed after confessing again.";
        exp[46] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[47] = "What is proved by the photograph Winston came across in 1973?";
        ans[47] = "The photograph proves that the confessions of Jones, Aaronson, and Rutherford were false.";
        exp[47] = "Part 1, Chapters 6 and 7 Questions and Answers";

        // Final run, indexes 200 to 209. Index 209 is the highest slot and equals the array length
        // minus one, so it is the last valid argument to getQue and getAns. Any new item must
        // start at index 210 and needs all three field initializers raised to 211.
        que[48] = "Who does Winston realize he is writing his diary for?";
        ans[48] = "Winston realizes he is writing his diary for O’Brien.";
        exp[48] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[49] = "What does Winston write that freedom is?";
        ans[49] = "Winston writes that “freedom is the freedom to say that two plus two make four.”";
        exp[49] = "Part 1, Chapters 6 and 7 Questions and Answers";

        que[50] = "What is ownlife?";
        ans[50] = "Ownlife is Newspeak for the “individualism and eccentricity” suggested by a person’s choice to spend time alone instead of engaging in communal recreations.";
        exp[50] = "Part 1, Chapter 8 Questions and Answers";

        que[51] = "What is a “steamer”?";
        ans[51] = "A “steamer” is what the proles call a rocket bomb.";
        exp[51] = "Part 1, Chapter 8 Questions and Answers";

        que[52] = "What is the “one public event to which the proles paid serious attention”?";
        ans[52] = "This event is the lottery.";
        exp[52] = "Part 1, Chapter 8 Questions and Answers";

        que[53] = "Why is the old man in the pub angry with the young bartender?";
        ans[53] = "The old man is angry because he wants a pint of beer, but the bartender will only serve liters and half liters, as is now standard practice.";
        exp[53] = "Part 1, Chapter 8 Questions and Answers";

        que[54] = "What is the main thing Winston wants to find out from the old man in the pub?";
        ans[54] = "Winston wants to find out if the old man thinks life was better or worse before the Revolution.";
        exp[54] = "Part 1, Chapter 8 Questions and Answers";

        que[55] = "To what does Winston compare the proles because of their ability to “see small objects but not large ones”?";
        ans[55] = "Winston compares the proles to ants.";
        exp[55] = "Part 1, Chapter 8 Questions and Answers";

        que[56] = "What appeals to Winston about the glass paperweight he buys at the junk shop?";
        ans[56] = "The paperweight appeals to Winston because of its “apparent uselessness” and because it comes from an era entirely unlike his own.";
        exp[56] = "Part 1, Chapter 8 Questions and Answers";

        que[57] = "What surprises Winston most about the room above Mr. Charrington’s shop?";
        ans[57] = "The room has no telescreen.";
        exp[57] = "Part 1, Chapter 8 Questions and Answers";

        que[58] = "Which church is depicted in the print Mr. Charrington shows Winston?";
        ans[58] = "The print depicts St. Clement’s Dane.";
        exp[58] = "Part 1, Chapter 8 Questions and Answers";

        que[59] = "What does Winston think “the place where there is no darkness” refers to?";
        ans[59] = "Winston thinks this phrase refers to “the imagined future, which one would never see, but which, by foreknowledge, one could mystically share in.”";
        exp[59] = "Part 1, Chapter 8 Questions and Answers";

        que[60] = "How does Winston think the girl with dark hair probably got her injury?";
        ans[60] = "Winston thinks she probably crushed her hand while turning one of the kaleidoscopes used to produce novels in the Fiction Department.";
        exp[60] = "Part 2, Chapter 1 Questions and Answers";

        que[61] = "What two possibilities does Winston consider before opening the note given to him by the girl with dark hair?";
        ans[61] = "Winston thinks the note must be a message either from the Thought Police or from an underground organization like the Brotherhood.";
        exp[61] = "Part 2, Chapter 1 Questions and Answers";

        que[62] = "What does the note actually say?";
        ans[62] = "The note says “I love you.”";
        exp[62] = "Part 2, Chapter 1 Questions and Answers";

        que[63] = "Why doesn’t Winston shirk his evening at the Community Center even though he desperately wants to be alone?";
        ans[63] = "Winston’s will to live has been revived by the girl’s note, and he decides not to take any unnecessary risks now that he has something to live for.";
        exp[63] = "Part 2, Chapter 1 Questions and Answers";

        que[64] = "Why does Winston no longer believe the girl might be laying a trap for him?";
        ans[64] = "Winston no longer believes the girl might be laying a trap for him because of how frightened she seemed when she gave him the note.";
        exp[64] = "Part 2, Chapter 1 Questions and Answers";

        que[65] = "What does Winston feel is the “worst and likeliest” of all the possible explanations for why he doesn’t see the girl for three days?";
        ans[65] = "Winston feels the worst and likeliest possibility is that the girl has changed her mind and decided to avoid him.";
        exp[65] = "Part 2, Chapter 1 Questions and Answers";

        que[66] = "Where does the girl tell Winston to meet her?";
        ans[66] = "The girl tells Winston to meet her near the monument in Victory Square.";
        exp[66] = "Part 2, Chapter 1 Questions and Answers";

        que[67] = "What church does Winston recognize while waiting for the girl?";
        ans[67] = "Winston recognizes St. Martin’s Church.";
        exp[67] = "Part 2, Chapter 1 Questions and Answers";

        que[68] = "What event do Winston and the girl watch unfold along with the rest of the crowd?";
        ans[68] = "Winston and the girl watch a convoy of trucks transporting Eurasian prisoners pass.";
        exp[68] = "Part 2, Chapter 1 Questions and Answers";

        que[69] = "What station does the girl tell Winston to go to on Sunday afternoon?";
        ans[69] = "The girl tells Winston to go to Paddington Station.";
        exp[69] = "Part 2, Chapter 1 Questions and Answers";

        que[70] = "Why is the countryside dangerous even though there are no telescreens?";
        ans[70] = "The countryside is dangerous because of the presence of hidden microphones and patrols who question Party members and examine their papers.";
        exp[70] = "Part 2, Chapter 2 Questions and Answers";

        que[71] = "How did Julia first discover her hideout?";
        ans[71] = "Julia first discovered her hideout when she got lost on a community hike.";
        exp[71] = "Part 2, Chapter 2 Questions and Answers";

        que[72] = "What does the red sash Julia wears around her waist signify?";
        ans[72] = "Julia’s sash is the emblem of the Junior Anti-Sex League.";
        exp[72] = "Part 2, Chapter 2 Questions and Answers";

        que[73] = "What does Julia take out of the pocket of her overalls?";
        ans[73] = "Julia takes a bar of black-market chocolate out of the pocket of her overalls.";
        exp[73] = "Part 2, Chapter 2 Questions and Answers";

        que[74] = "What does Julia say attracted her to Winston?";
        ans[74] = "Julia was attracted by something in Winston’s face that told her he was against the Party.";
        exp[74] = "Part 2, Chapter 2 Questions and Answers";

        que[75] = "What does the field at the edge of the wood remind Winston of?";
        ans[75] = "The field reminds Winston of the Golden Country he sees in his dreams.";
        exp[75] = "Part 2, Chapter 2 Questions and Answers";

        que[76] = "What does Winston wonder as he listens to the bird singing?";
        ans[76] = "Winston wonders why the bird sings and who it sings for.";
        exp[76] = "Part 2, Chapter 2 Questions and Answers";

        que[77] = "What does Winston tell Julia he hates?";
        ans[77] = "Winston tells Julia he hates purity and goodness.";
        exp[77] = "Part 2, Chapter 2 Questions and Answers";

        que[78] = "What force does Winston believe has the power to destroy the Party?";
        ans[78] = "Winston believes that sexual desire has the power to destroy the Party.";
        exp[78] = "Part 2, Chapter 2 Questions and Answers";

        que[79] = "What type of act does Winston feel sleeping with Julia was?";
        ans[79] = "Winston feels that it was a political act.";
        exp[79] = "Part 2, Chapter 2 Questions and Answers";

        que[80] = "Where do Winston and Julia meet for their second tryst?";
        ans[80] = "Winston and Julia meet in the ruins of a church in an abandoned part of the countryside where an atomic bomb fell thirty years before.";
        exp[80] = "Part 2, Chapter 3 Questions and Answers";

        que[81] = "What does Julia call the type of conversation she and Winston have while walking down the street together?";
        ans[81] = "Julia calls this type of conversation “talking by installments.”";
        exp[81] = "Part 2, Chapter 3 Questions and Answers";

        que[82] = "What does Julia convince Winston to spend one evening a week doing?";
        ans[82] = "Julia convinces Winston to do part-time munition work, screwing bomb fuse parts together in a workshop.";
        exp[82] = "Part 2, Chapter 3 Questions and Answers";

        que[83] = "Where does Julia live?";
        ans[83] = "Julia lives in a hostel with thirty other women.";
        exp[83] = "Part 2, Chapter 3 Questions and Answers";

        que[84] = "What subsection of the Fiction Department was Julia chosen to work in because of her good character?";
        ans[84] = "Julia was chosen to work in Pornosec, a subsection nicknamed “Muck House,” producing cheap pornographic booklets to sell to proles.";
        exp[84] = "Part 2, Chapter 3 Questions and Answers";

        que[85] = "Why don’t Winston and Julia consider getting married?";
        ans[85] = "Winston and Julia don’t consider getting married for two reasons: Winston is still technically married, and a committee would never approve his marriage to Julia because the two are obviously attracted to one another.";
        exp[85] = "Part 2, Chapter 3 Questions and Answers";

        que[86] = "What does the Newspeak word goodthinkful mean?";
        ans[86] = "Goodthinkful means that someone is “naturally orthodox, incapable of thinking a bad thought.”";
        exp[86] = "Part 2, Chapter 3 Questions and Answers";

        que[87] = "Why does the Party want to repress people’s sexual desires?";
        ans[87] = "The Party wants to repress people’s sexual desires so that they can channel that repressed energy into enthusiasm for their own ideology.";
        exp[87] = "Part 2, Chapter 3 Questions and Answers";

        que[88] = "What does Winston tell Julia he almost did on a summer afternoon eleven years ago?";
        ans[88] = "Winston tells Julia that he almost pushed his wife Katharine over the edge of a cliff when the two got lost on a community hike.";
        exp[88] = "Part 2, Chapter 3 Questions and Answers";

        que[89] = "At the end of the chapter, what does Winston feel Julia is too young to understand?";
        ans[89] = "Winston feels Julia is too young to understand that happiness is impossible under the Party, that the only possible victory against the Party lies far in the future, and that the two of them should think of themselves as already dead because they have defied the party.";
        exp[89] = "Part 2, Chapter 3 Questions and Answers";

        que[90] = "Who is singing the song Winston hears through the window of the rented room above Mr. Charrington’s shop?";
        ans[90] = "The song is being sung by a prole woman hanging washing on a line in a courtyard below the window of the rented room.";
        exp[90] = "Part 2, Chapter 4 Questions and Answers";

        que[91] = "What does the Music Department use to produce songs for the proles?";
        ans[91] = "The Music Department produces songs using a machine called a versifactor.";
        exp[91] = "Part 2, Chapter 4 Questions and Answers";

        que[92] = "Where is Winston certain he and Julia will end up before their executions?";
        ans[92] = "Winston is certain he and Julia will end up being tortured into confessing in the cellars of the Ministry of Love.";
        exp[92] = "Part 2, Chapter 4 Questions and Answers";

        que[93] = "What does Julia bring to the rented room in her tool bag?";
        ans[93] = "Julia brings real coffee, tea, sugar, bread, and jam to share. She also brings makeup for herself.";
        exp[93] = "Part 2, Chapter 4 Questions and Answers";

        que[94] = "What country does Julia say Oceania has recently captured?";
        ans[94] = "Julia says Oceania has recently captured India.";
        exp[94] = "Part 2, Chapter 4 Questions and Answers";

        que[95] = "What does Julia say she will be instead of a Party comrade in the rented room?";
        ans[95] = "Julia says she will be a woman instead of a Party comrade.";
        exp[95] = "Part 2, Chapter 4 Questions and Answers";

        que[96] = "What frightens Winston in the room and reminds him of a recurring nightmare?";
        ans[96] = "Winston is frightened by a rat.";
        exp[96] = "Part 2, Chapter 4 Questions and Answers";

        que[97] = "What church is mentioned in the line of the old rhyme that Julia sings?";
        ans[97] = "The line of the rhyme Julia sings mentions Old Bailey.";
        exp[97] = "Part 2, Chapter 4 Questions and Answers";

        que[98] = "How does Julia say she learned the rhyme?";
        ans[98] = "Julia says she learned the rhyme from her grandfather, who was vaporized when she was eight.";
        exp[98] = "Part 2, Chapter 4 Questions and Answers";

        que[99] = "What does Winston imagine the paperweight represents as he gazes at it?";
        ans[99] = "Winston imagines the paperweight represents the rented room and that the coral in the center represents his life with Julia.";
        exp[99] = "Part 2, Chapter 4 Questions and Answers";

        que[100] = "What detail is enough to tell Winston that Syme has “ceased to exist”—or rather, has “never existed”?";
        ans[100] = "Winston sees that Syme’s name has disappeared from a printed list of the members of the Chess Committee on the notice board in the vestibule of the Records Department.";
        exp[100] = "Part 2, Chapter 5 Questions and Answers";

        que[101] = "For what event are the Ministries preparing?";
        ans[101] = "The Ministries are preparing for Hate Week.";
        exp[101] = "Part 2, Chapter 5 Questions and Answers";

        que[102] = "What is depicted on the new posters that suddenly appear all over London?";
        ans[102] = "The new posters depict a Eurasian soldier marching forward while pointing a submachine gun.";
        exp[102] = "Part 2, Chapter 5 Questions and Answers";

        que[103] = "Why do the proles burn down an old couple’s house?";
        ans[103] = "The proles burn down the house of an old couple they suspect are foreign spies directing rocket bombs through wireless (radio) waves.";
        exp[103] = "Part 2, Chapter 5 Questions and Answers";

        que[104] = "What is the only practicable plan Winston and Julia discuss for their future (but do not actually intend to carry out)?";
        ans[104] = "The only practicable plan Winston and Julia discuss is committing suicide together.";
        exp[104] = "Part 2, Chapter 5 Questions and Answers";

        que[105] = "What does Julia believe is the only way to rebel against the Party?";
        ans[105] = "Julia believes the only way to rebel against the Party is by “secret disobedience” or “isolated acts of violence.”";
        exp[105] = "Part 2, Chapter 5 Questions and Answers";

        que[106] = "What does Julia believe about the rocket bombs that has never occurred to Winston before?";
        ans[106] = "Julia believes the rocket bombs are deployed by the government of Oceania against its own citizens.";
        exp[106] = "Part 2, Chapter 5 Questions and Answers";

        que[107] = "What does Winston argue about with Julia and eventually convince her of?";
        ans[107] = "Winston argues with Julia and eventually convinces her of the fact that Oceania was at war with Eastasia, not Eurasia, until four years ago.";
        exp[107] = "Part 2, Chapter 5 Questions and Answers";

        que[108] = "What does Winston tell Julia that she thinks is “brilliantly witty”?";
        ans[108] = "Winston tells Julia that she is “only a rebel from the waist downwards.”";
        exp[108] = "Part 2, Chapter 5 Questions and Answers";

        que[109] = "On whom does Winston think the Party is most successful in imposing its worldview?";
        ans[109] = "Winston thinks the Party is most successful in imposing its worldview on people who are unable to actually understand that worldview.";
        exp[109] = "Part 2, Chapter 5 Questions and Answers";

        que[110] = "Where does O’Brien approach Winston?";
        ans[110] = "O’Brien approaches Winston in a corridor at the Ministry of Truth near where Julia gave Winston her note.";
        exp[110] = "Part 2, Chapter 6 Questions and Answers";

        que[111] = "What about O’Brien’s speech differentiates him from most Inner Party members?";
        ans[111] = "O’Brien speaks with a “peculiar grave courtesy.”";
        exp[111] = "Part 2, Chapter 6 Questions and Answers";

        que[112] = "What compliment does O’Brien give Winston?";
        ans[112] = "O’Brien compliments Winston on his elegant use of Newspeak in his articles for the Times.";
        exp[112] = "Part 2, Chapter 6 Questions and Answers";

        que[113] = "Through what “small act of thoughtcrime” does O’Brien make Winston and himself accomplices?";
        ans[113] = "O’Brien makes a reference to Syme, who has become an unperson and therefore should not be mentioned or even remembered.";
        exp[113] = "Part 2, Chapter 6 Questions and Answers";

        que[114] = "What does O’Brien say he noticed about Winston’s article?";
        ans[114] = "O’Brien says he noticed Winston used two words that have recently become obsolete.";
        exp[114] = "Part 2, Chapter 6 Questions and Answers";

        que[115] = "What does O’Brien invite Winston to come to his house to look at?";
        ans[115] = "O’Brien invites Winston to look at an advance copy of the tenth edition of the Newspeak dictionary.";
        exp[115] = "Part 2, Chapter 6 Questions and Answers";

        que[116] = "What does Winston do with the piece of paper O’Brien gives him?";
        ans[116] = "Winston drops the piece of paper into a memory hole.";
        exp[116] = "Part 2, Chapter 6 Questions and Answers";

        que[117] = "Why is it impossible to find out where anyone lives except by asking them directly?";
        ans[117] = "It is impossible to find out where anyone lives except by asking them directly because there are no directories.";
        exp[117] = "Part 2, Chapter 6 Questions and Answers";

        que[118] = "What is the “one possible meaning” Winston believes the episode with O’Brien could have?";
        ans[118] = "Winston believes the episode with O’Brien means that he has finally reached the edges of the conspiracy he always believed existed against the Party.";
        exp[118] = "Part 2, Chapter 6 Questions and Answers";

        que[119] = "What is the last step in the process Winston feels started years ago?";
        ans[119] = "The last step in the process is “something that would happen in the Ministry of Love.”";
        exp[119] = "Part 2, Chapter 6 Questions and Answers";

        que[120] = "How did Winston spend long afternoons as a child?";
        ans[120] = "Winston spent long afternoons scrounging for scraps of food from garbage bins, rubbish heaps, and a road where trucks sometimes dropped bits of cattle feed.";
        exp[120] = "Part 2, Chapter 7 Questions and Answers";

        que[121] = "What sudden change came over Winston’s mother after his father’s disappearance?";
        ans[121] = "Winston’s mother suddenly became “completely spiritless,” going about her work very slowly and apparently waiting for something to happen.";
        exp[121] = "Part 2, Chapter 7 Questions and Answers";

        que[122] = "What is the “never-mentioned thing that was about to happen”?";
        ans[122] = "The “never-mentioned thing that was about to happen” was Winston’s mother’s arrest.";
        exp[122] = "Part 2, Chapter 7 Questions and Answers";

        que[123] = "What did Winston take from his younger sister?";
        ans[123] = "Winston took his younger sister’s portion of chocolate.";
        exp[123] = "Part 2, Chapter 7 Questions and Answers";

        que[124] = "What are Reclamation Centers?";
        ans[124] = "Reclamation Centers are colonies for homeless children. They were established after the civil war.";
        exp[124] = "Part 2, Chapter 7 Questions and Answers";

        que[125] = "Why does Winston believe his mother possessed “a kind of nobility, a kind of purity”?";
        ans[125] = "Winston believes his mother possessed nobility and purity because she lived by her own private standards and feelings and did not believe that her actions were meaningless just because they were ultimately ineffective.";
        exp[125] = "Part 2, Chapter 7 Questions and Answers";

        que[126] = "What is important to Winston about the arm gestures made by his mother in his dreams and by the Jewish woman on the news film?";
        ans[126] = "Both Winston’s mother and the Jewish woman on the news film were holding and protecting their children with their arms even though they were powerless to actually keep their children safe.";
        exp[126] = "Part 2, Chapter 7 Questions and Answers";

        que[127] = "Why does Winston believe the proles have “stayed human” while Party members like himself and Julia have not?";
        ans[127] = "Winston believes the proles have stayed human because they still value individual relationships, private loyalties, and the kind of personal feelings that Winston is having to relearn how to feel. The proles are not trying to alter the course of history and therefore are able to find value and meaning in gestures that might seem futile.";
        exp[127] = "Part 2, Chapter 7 Questions and Answers";

        que[128] = "What does Winston say would be the “real betrayal”?";
        ans[128] = "Winston says the “real betrayal” would not be if he confessed but rather if the Party could make him stop loving Julia.";
        exp[128] = "Part 2, Chapter 7 Questions and Answers";

        que[129] = "What is the one thing Winston and Julia decide the Party cannot do?";
        ans[129] = "Winston and Julia decide the one thing the Party cannot do is alter an individual’s private feelings; they cannot “get inside you.”";
        exp[129] = "Part 2, Chapter 7 Questions and Answers";

        que[130] = "What privilege does O’Brien say Inner Party members have that surprises Winston and Julia?";
        ans[130] = "O’Brien says Inner Party members have the privilege of occasionally turning off their telescreens.";
        exp[130] = "Part 2, Chapter 8 Questions and Answers";

        que[131] = "What is O’Brien’s “characteristic gesture”?";
        ans[131] = "O’Brien’s characteristic gesture is resettling his glasses on his nose.";
        exp[131] = "Part 2, Chapter 8 Questions and Answers";

        que[132] = "Who is Martin?";
        ans[132] = "Martin is O’Brien’s servant who is also a member of the Brotherhood; Winston thinks he may be Chinese.";
        exp[132] = "Part 2, Chapter 8 Questions and Answers";

        que[133] = "To whose health do O’Brien, Martin, Winston, and Julia drink?";
        ans[133] = "O’Brien, Martin, Winston, and Julia drink to the health of Emmanuel Goldstein, the leader of the Brotherhood.";
        exp[133] = "Part 2, Chapter 8 Questions and Answers";

        que[134] = "What is the one thing Winston and Julia say they are not prepared to do on behalf of the Brotherhood?";
        ans[134] = "Winston and Julia say the one thing they are not prepared to do is part and never see each other again.";
        exp[134] = "Part 2, Chapter 8 Questions and Answers";

        que[135] = "How does the Brotherhood alter its members’ identities?";
        ans[135] = "The Brotherhood alters its members’ identities by surgically changing their appearances beyond recognition.";
        exp[135] = "Part 2, Chapter 8 Questions and Answers";

        que[136] = "Why does O’Brien say the Brotherhood can never be wiped out?";
        ans[136] = "O’Brien says the Brotherhood can never be wiped out because its individual members have very little knowledge of its workings, size, or activities. Rather, they know only their own actions, the names of a few other members, and the ideas on which the Brotherhood is founded.";
        exp[136] = "Part 2, Chapter 8 Questions and Answers";

        que[137] = "To what idea does Winston suggest he, Julia, and O’Brien drink the last of the wine?";
        ans[137] = "Winston suggests they drink to the past.";
        exp[137] = "Part 2, Chapter 8 Questions and Answers";

        que[138] = "What does O’Brien tell Winston he will have delivered to him by a man with a briefcase?";
        ans[138] = "O’Brien tells Winston he will deliver him a copy of the book written by Emmanuel Goldstein that explains the Brotherhood’s principles.";
        exp[138] = "Part 2, Chapter 8 Questions and Answers";

        que[139] = "What does Winston ask O’Brien before he leaves, and how does O’Brien answer?";
        ans[139] = "Winston asks O’Brien if he knows the rhyme he learned from Mr. Charrington, and O’Brien answers by supplying the last line of the rhyme’s first stanza.";
        exp[139] = "Part 2, Chapter 8 Questions and Answers";

        que[140] = "What announcement is made during the Hate Week demonstration in the square?";
        ans[140] = "The announcement is made that Oceania is at war with Eastasia and allied with Eurasia.";
        exp[140] = "Part 2, Chapter 9 Questions and Answers";

        que[141] = "What has Winston been doing that has kept him from reading the book for six days?";
        ans[141] = "Winston has been working eighteen hours a day altering records to reflect that Oceania has always been at war with Eastasia.";
        exp[141] = "Part 2, Chapter 9 Questions and Answers";

        que[142] = "What three groups of people have existed throughout human history according to Goldstein’s book?";
        ans[142] = "The three groups are the Low, the Middle, and the High.";
        exp[142] = "Part 2, Chapter 9 Questions and Answers";

        que[143] = "What are the two aims of the Party?";
        ans[143] = "The two aims of the Party are “conquering the entire surface of the earth and extinguishing once and for all the possibility of independent thought.”";
        exp[143] = "Part 2, Chapter 9 Questions and Answers";

        que[144] = "What are the two great problems that the Party wants to solve?";
        ans[144] = "The two great problems the Party wants to solve are “how to discover what another person is thinking and how to kill several hundred million people in a few seconds without them having any warning.”";
        exp[144] = "Part 2, Chapter 9 Questions and Answers";

        que[145] = "What, according to Goldstein, is the primary aim of modern warfare?";
        ans[145] = "The primary aim of modern warfare is to keep the masses powerless by continually using up the wealth and resources that could be used to raise their standard of living.";
        exp[145] = "Part 2, Chapter 9 Questions and Answers";

        que[146] = "What is crimestop?";
        ans[146] = "Crimestop is a Newspeak term for the ability to stop oneself from thinking a heretical thought.";
        exp[146] = "Part 2, Chapter 9 Questions and Answers";

        que[147] = "What is blackwhite?";
        ans[147] = "Blackwhite is a Newspeak term that, when applied to a Party member, is meant as praise for the willingness to believe, if the Party demands it, that black is white and always has been. When applied to an enemy, the term means the opposite: to claim that black is white against Party doctrine.";
        exp[147] = "Part 2, Chapter 9 Questions and Answers";

        que[148] = "What does Goldstein say lies at the very heart of Ingsoc?";
        ans[148] = "Goldstein says that what lies at the very heart of Ingsoc is doublethink.";
        exp[148] = "Part 2, Chapter 9 Questions and Answers";

        que[149] = "For what two reasons does the Party find it necessary to alter the past?";
        ans[149] = "The Party alters the past in order to convince people that they are better off than their ancestors. It also alters the past in order to present an image of itself as infallible, as changes in doctrine, policy, or alliance are seen as signs of weakness.";
        exp[149] = "Part 2, Chapter 9 Questions and Answers";

        que[150] = "What strikes Winston for the first time about the prole woman singing and hanging laundry in the courtyard?";
        ans[150] = "Winston is struck by the thought that the prole woman is beautiful.";
        exp[150] = "Part 2, Chapter 10 Questions and Answers";

        que[151] = "What is the one thing Winston and Julia can never do?";
        ans[151] = "The one thing Winston and Julia can never do is have a child together.";
        exp[151] = "Part 2, Chapter 10 Questions and Answers";

        que[152] = "What occurs to Winston about the sky and people all over the world?";
        ans[152] = "It occurs to Winston that the sky is the same all over the world, and so are people all over the world.";
        exp[152] = "Part 2, Chapter 10 Questions and Answers";

        que[153] = "What does Winston believe must be the final message of Goldstein’s book?";
        ans[153] = "Winston believes the final message of Goldstein’s book must be that the future belongs to the proles.";
        exp[153] = "Part 2, Chapter 10 Questions and Answers";

        que[154] = "Why does Winston think the future world created by the proles will be alien to him?";
        ans[154] = "Winston thinks the future will be alien to him because it will be a world of sanity and equality.";
        exp[154] = "Part 2, Chapter 10 Questions and Answers";

        que[155] = "How does Winston think he and Julia can share in the future?";
        ans[155] = "Winston thinks he and Julia can share in the future by keeping their minds alive and passing on the “secret doctrine that two and two made four.”";
        exp[155] = "Part 2, Chapter 10 Questions and Answers";

        que[156] = "Where does the “iron voice” that addresses Winston and Julia come from?";
        ans[156] = "The iron voice comes from the telescreen hidden behind the picture of St. Clement’s Dane.";
        exp[156] = "Part 2, Chapter 10 Questions and Answers";

        que[157] = "What does the “quite different voice” that follows the iron voice say?";
        ans[157] = "The different voice recites the last line of the rhyme Winston learned from Mr. Charrington: “Here comes a candle to light you to bed, here comes a chopper to chop off your head!”";
        exp[157] = "Part 2, Chapter 10 Questions and Answers";

        que[158] = "What does Winston think when he sees the fragment of coral from the broken paperweight?";
        ans[158] = "Winston thinks “how small it always was.”";
        exp[158] = "Part 2, Chapter 10 Questions and Answers";

        que[159] = "What does Winston realize about Mr. Charrington?";
        ans[159] = "Winston realizes that Mr. Charrington is actually a member of the Thought Police.";
        exp[159] = "Part 2, Chapter 10 Questions and Answers";

        que[160] = "What difference does Winston observe between the Party prisoners and the “common criminals” in the prison where he is first taken after his arrest?";
        ans[160] = "While the Party prisoners are “silent and terrified,” the common criminals seem not to care about their fate; they fight back, eat smuggled food, and yell at or try to get cigarettes from the guards.";
        exp[160] = "Part 3, Chapter 1 Questions and Answers";

        que[161] = "Where do most of the prole prisoners expect to be sent?";
        ans[161] = "Most of the prole prisoners expect to be sent to forced-labor camps.";
        exp[161] = "Part 3, Chapter 1 Questions and Answers";

        que[162] = "Why does Winston think the woman prisoner the guards drop on his lap could conceivably be his mother?";
        ans[162] = "Winston thinks the woman prisoner, whose last name is also Smith, could conceivably be his mother because of her age and physique and because of how much people might change after twenty years in a forced-labor camp.";
        exp[162] = "Part 3, Chapter 1 Questions and Answers";

        que[163] = "What does Winston hope O’Brien and the Brotherhood might send him while he is imprisoned at the Ministry of Love?";
        ans[163] = "Winston hopes O’Brien and the Brotherhood will send him a razor blade.";
        exp[163] = "Part 3, Chapter 1 Questions and Answers";

        que[164] = "Why does Ampleforth believe he has been arrested?";
        ans[164] = "Ampleforth believes he was arrested for leaving the word “God” at the end of a line in a poem by Kipling.";
        exp[164] = "Part 3, Chapter 1 Questions and Answers";

        que[165] = "What are Winston’s only six thoughts while he waits in the cell?";
        ans[165] = "Winston’s only six thoughts are about the pain in his stomach, the piece of bread he is craving, the torture he expects to suffer, O’Brien, Julia, and the razor blade.";
        exp[165] = "Part 3, Chapter 1 Questions and Answers";

        que[166] = "Who denounced Parsons for thoughtcrime?";
        ans[166] = "Parsons was denounced by his seven-year-old daughter.";
        exp[166] = "Part 3, Chapter 1 Questions and Answers";

        que[167] = "Where does the starving man try to prevent the guards from taking him?";
        ans[167] = "The starving man tries to prevent the guards from taking him to Room 101.";
        exp[167] = "Part 3, Chapter 1 Questions and Answers";

        que[168] = "What does Winston realize he has always known?";
        ans[168] = "Winston realizes he has always known that O’Brien was loyal to the Party.";
        exp[168] = "Part 3, Chapter 1 Questions and Answers";

        que[169] = "Which question is answered for Winston when the guard strikes his elbow with the truncheon?";
        ans[169] = "Winston had questioned whether it was ever possible to wish for one’s own physical pain to increase for any reason; the answer he receives is that it is not.";
        exp[169] = "Part 3, Chapter 1 Questions and Answers";

        que[170] = "What happens to Winston during the preliminary phase of his interrogation?";
        ans[170] = "Winston is repeatedly beaten by groups of guards.";
        exp[170] = "Part 3, Chapter 2 Questions and Answers";

        que[171] = "What happens during the next phase?";
        ans[171] = "Winston is mercilessly interrogated by Party intellectuals until he confesses to all kinds of crimes.";
        exp[171] = "Part 3, Chapter 2 Questions and Answers";

        que[172] = "How does Winston think of O’Brien during his interrogation?";
        ans[172] = "Winston thinks of O’Brien as the director of his interrogation and a combination of tormentor, protector, inquisitor, and friend.";
        exp[172] = "Part 3, Chapter 2 Questions and Answers";

        que[173] = "What does O’Brien show to Winston before dropping it down a memory hole?";
        ans[173] = "O’Brien shows Winston the photograph of Jones, Rutherford, and Aaronson that Winston saw years ago.";
        exp[173] = "Part 3, Chapter 2 Questions and Answers";

        que[174] = "What fact does O’Brien say Winston must relearn?";
        ans[174] = "O’Brien says that Winston must relearn the fact that “it is impossible to see reality except by looking through the eyes of the Party.”";
        exp[174] = "Part 3, Chapter 2 Questions and Answers";

        que[175] = "What is O’Brien trying to get Winston to see by turning the dial?";
        ans[175] = "O’Brien is trying to get Winston to see that he is holding up five fingers instead of four.";
        exp[175] = "Part 3, Chapter 2 Questions and Answers";

        que[176] = "Why does the Party bring people to the Ministry of Love?";
        ans[176] = "The Party brings people to the Ministry of Love to “cure” them of insanity.";
        exp[176] = "Part 3, Chapter 2 Questions and Answers";

        que[177] = "How does O’Brien say the Party differs from the Inquisition of the Middle Ages or the Russian Communists?";
        ans[177] = "O’Brien says the Party is different because rather than allowing heretics to be made into martyrs, the Party converts heretical thinkers into loyal believers in Party ideology before erasing them from history.";
        exp[177] = "Part 3, Chapter 2 Questions and Answers";

        que[178] = "Why does O’Brien say Winston’s mind appeals to him?";
        ans[178] = "O’Brien says Winston’s mind appeals to him because it resembles his own—except Winston’s happens to be insane.";
        exp[178] = "Part 3, Chapter 2 Questions and Answers";

        que[179] = "To what question does O’Brien tell Winston he will never know the answer?";
        ans[179] = "O’Brien tells Winston that Winston will never know if the Brotherhood exists.";
        exp[179] = "Part 3, Chapter 2 Questions and Answers";

        que[180] = "What are the three stages of Winston’s reintegration?";
        ans[180] = "The three stages of reintegration are learning, understanding, and acceptance.";
        exp[180] = "Part 3, Chapter 3 Questions and Answers";

        que[181] = "What does Winston initially believe to be the Party’s motive for seeking power?";
        ans[181] = "Winston initially believes the Party seeks power for the good of the majority.";
        exp[181] = "Part 3, Chapter 3 Questions and Answers";

        que[182] = "Why does the Party really seek power?";
        ans[182] = "The Party seeks power for power’s sake.";
        exp[182] = "Part 3, Chapter 3 Questions and Answers";

        que[183] = "How does O’Brien say an individual can become immortal and all-powerful?";
        ans[183] = "An individual can become immortal and all-powerful by escaping his or her identity and merging with the Party.";
        exp[183] = "Part 3, Chapter 3 Questions and Answers";

        que[184] = "What does O’Brien say about the nature of reality?";
        ans[184] = "O’Brien says reality exists entirely within the human mind.";
        exp[184] = "Part 3, Chapter 3 Questions and Answers";

        que[185] = "How, according to O’Brien, does one person assert power over another?";
        ans[185] = "One person asserts power over another by making him or her suffer.";
        exp[185] = "Part 3, Chapter 3 Questions and Answers";

        que[186] = "What does O’Brien tell Winston to imagine if he wants “a picture of the future”?";
        ans[186] = "O’Brien tells Winston to imagine “a boot stamping on a human face—forever.”";
        exp[186] = "Part 3, Chapter 3 Questions and Answers";

        que[187] = "What is Oceanic civilization founded on?";
        ans[187] = "Oceanic civilization is founded on hatred.";
        exp[187] = "Part 3, Chapter 3 Questions and Answers";

        que[188] = "What principle does Winston believe will one day defeat the Party?";
        ans[188] = "Winston believes the “spirit of Man,” or human nature, will one day defeat the Party.";
        exp[188] = "Part 3, Chapter 3 Questions and Answers";

        que[189] = "What is the one degradation Winston says has not happened to him?";
        ans[189] = "Winston has not betrayed Julia—he still loves her.";
        exp[189] = "Part 3, Chapter 3 Questions and Answers";

        que[190] = "What three phrases does Winston write on the slate?";
        ans[190] = "Winston writes “FREEDOM IS SLAVERY,” “TWO AND TWO MAKE FIVE,” and “GOD IS POWER.”";
        exp[190] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[191] = "What dangerous thought occurs to Winston that prompts him to train himself in crimestop?";
        ans[191] = "The dangerous thought that occurs to Winston is that O’Brien couldn’t really float off the floor like a bubble; this would only be a shared hallucination, not a real event.";
        exp[191] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[192] = "What is the “unspoken tradition” about how the Party executes people?";
        ans[192] = "The unspoken tradition is that the Party executes a person by shooting him or her in the back of the head without warning as the prisoner walks down a corridor between cells.";
        exp[192] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[193] = "What happens that causes Winston to cry out?";
        ans[193] = "Winston suddenly feels that Julia is “not merely with him, but inside him.” He thinks she is alive and needs his help, and he loves her more than ever.";
        exp[193] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[194] = "What does Winston inadvertently confess with his cry?";
        ans[194] = "When Winston calls Julia’s name, he inadvertently confesses that although he has surrendered in his mind, in his heart he still hates the Party and prefers it that way.";
        exp[194] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[195] = "What does Winston believe is freedom?";
        ans[195] = "Winston believes freedom is to die hating the Party.";
        exp[195] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[196] = "What last change does O’Brien say must take place in Winston?";
        ans[196] = "O’Brien tells Winston that he must come to love Big Brother rather than merely obeying him.";
        exp[196] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[197] = "What is the worst thing in the world in Winston’s case?";
        ans[197] = "The worst thing in the world in Winston’s case is rats.";
        exp[197] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[198] = "What explanation does O’Brien give for what is done to people in Room 101?";
        ans[198] = "O’Brien explains that pain is not always enough to get prisoners to do “what is required” of them. In Room 101, prisoners are forced to face things they cannot endure, leading them to do “what is required” by instinct.";
        exp[198] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[199] = "What does Winston realize is the one way he can save himself?";
        ans[199] = "Winston realizes he can only save himself by transferring his punishment to Julia.";
        exp[199] = "Part 3, Chapters 4 and 5 Questions and Answers";

        que[200] = "Where and how does Winston now spend most of his time?";
        ans[200] = "Winston now spends most of his time at a corner table in the Chestnut Tree Café, doing the chess problems in the newspaper and drinking Victory Gin.";
        exp[200] = "Part 3, Chapter 6 Questions and Answers";

        que[201] = "What has Winston been worrying about off and on all day?";
        ans[201] = "Winston has been worrying about the news of the war in Central Africa, where the Eurasian army is advancing and threatening Oceania’s territory.";
        exp[201] = "Part 3, Chapter 6 Questions and Answers";

        que[202] = "What does Winston think is symbolized by the idea that in chess “white always mates”?";
        ans[202] = "Winston thinks this symbolizes the “eternal, unvarying triumph of Good over Evil.”";
        exp[202] = "Part 3, Chapter 6 Questions and Answers";

        que[203] = "What does Winston write in the dust on the table?";
        // The plus and equals signs here sit inside the string literal, so they are stored as
        // plain characters. No arithmetic is done on them, and getAns(203) returns the text
        // exactly as written.
        ans[203] = "Winston writes “2 + 2 = 5.”";
        exp[203] = "Part 3, Chapter 6 Questions and Answers";

        que[204] = "To what does Winston compare the way Julia’s body feels now?";
        ans[204] = "Winston compares the new stiffness of Julia’s body to that of a corpse he once helped to drag out of the rubble after a rocket bomb fell.";
        exp[204] = "Part 3, Chapter 6 Questions and Answers";

        que[205] = "What reason do Winston and Julia give for no longer feeling the way they once did about each other?";
        ans[205] = "Winston and Julia no longer feel what they once did for each other because they betrayed each other in Room 101.";
        exp[205] = "Part 3, Chapter 6 Questions and Answers";

        que[206] = "What is Winston’s new job?";
        ans[206] = "Winston’s new job is working on a sub-committee of a sub-committee of a committee that deals with minor difficulties involved in the production of the eleventh edition of the Newspeak dictionary.";
        exp[206] = "Part 3, Chapter 6 Questions and Answers";

        que[207] = "What does Winston think of his memory of playing snakes and ladders with his mother and sister?";
        ans[207] = "Winston thinks of this as a false memory.";
        exp[207] = "Part 3, Chapter 6 Questions and Answers";

        que[208] = "What does the voice on the telescreen announce after the trumpet call?";
        ans[208] = "The voice on the telescreen announces that Oceania has defeated Eurasia and won control of Africa, making this the “greatest victory in human history.”";
        exp[208] = "Part 3, Chapter 6 Questions and Answers";

        que[209] = "What “final, indispensable, healing change” occurs in Winston after the announcement?";
        ans[209] = "Winston finally loves Big Brother.";
        // Last assignment the constructor makes. After it, every one of the 630 slots holds a
        // non-null string, and the instance is ready for get_size_EE, getQue and getAns.
        exp[209] = "Part 3, Chapter 6 Questions and Answers";









    }

    /**
     * Returns the number of slots, 210, read from que alone. The count fits ans and exp only
     * because all three initializers use the same length; if the lengths diverged, a loop bounded
     * by this value could run past the end of a shorter array. The value is the array capacity,
     * not a count of filled slots, and the two agree here only because the constructor fills every
     * index.
     */
    public int get_size_EE(){
        return que.length;
    }

    /**
     * Returns the question at index with no bounds check of its own, so an index below 0 or at
     * least get_size_EE() makes the array access throw ArrayIndexOutOfBoundsException. For
     * example, getQue(209) returns the last question and getQue(210) throws. The returned String
     * is immutable, so the stored question cannot be altered through it, though the public field
     * can still be overwritten directly.
     */
    public String getQue(int index){
        return que[index];
    }

    /**
     * Mirror of getQue over ans, with the same valid range of 0 to 209 and the same exception
     * outside it. Pairing depends only on passing the same index to both methods, so getAns(5)
     * answers getQue(5). This class has no getter for exp, so the section label is reached through
     * the public field as exp[index].
     */
    public String getAns(int index){
        return ans[index];
    }

    /**
     * Question texts, one per index. This initializer runs as part of construction before the
     * constructor body, despite being written after it, which is why the constructor can assign
     * into que without creating it. The length of 210 fixes the item count; a larger length would
     * leave trailing null slots that get_size_EE would still count.
     */
    public String que[] = new String[210];
    /**
     * Answer texts, parallel to que, so ans[i] answers que[i]. Its length must stay equal to
     * que's, because get_size_EE reports que.length only, and any loop bounded by that value also
     * indexes this array.
     */
    public String ans[] = new String[210];
    /**
     * Section labels, parallel to que and ans. They have the form Part n, Chapter m Questions and
     * Answers, or Chapters m and k for combined chapters. Each label repeats across a run of ten
     * consecutive indexes, giving 21 distinct labels in all.
     */
    public String exp[] = new String[210];

}
