/*
 * Holds a fixed bank of 103 short-answer study items, each made of a question, its answer and the
 * part and chapter range it covers, kept in three parallel string arrays. The constructor fills
 * every slot from index 0 to 102, so one item is the three entries that share an index. Callers
 * read an item by index through getQue and getAns, and use get_size_EE to learn how many indexes
 * exist. The chapter range has no getter and is read through its public field. No state is shared
 * between instances, since each object builds its own arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * A plain data holder with no static members, so the text is reachable only after construction.
 * Two instances hold separate arrays, though string literals are interned, so those arrays point
 * at the same String objects.
 */
public class Questions_29
{

    /**
     * Question text by index. The size 103 must match the number of entries the constructor fills
     * and the sizes of ans and exp. get_size_EE reports this length, so a larger array with
     * unfilled slots would make callers read null questions past the last filled index.
     */
    public String que[]= new String[103];
    /**
     * Answer text parallel to que, so ans[i] answers que[i]. The field is public and not final, so
     * any holder of the object can replace one entry or the whole array, and nothing here keeps
     * its length in step with que.
     */
    public String ans[]= new String[103];
    /**
     * The part and chapter range each item comes from, in the form "Part N, Chapters a-b",
     * parallel to que and ans. No method returns it, so callers read exp[i] directly. The same
     * range string repeats across the consecutive items of one chapter group.
     */
    public String exp[]= new String[103];

    public Questions_29()
    {
        // Items 0 to 2 form the Part I, Chapters 1-4 group. The range changes at index 3, and each
        // group stays contiguous, so scanning exp in order finds all items of one range together.
        que[0]="Where does Gulliver meet the Emperor?";
        ans[0]="Gulliver meets the Emperor for the first time in the house where he is being kept.";
        exp[0]="Part I, Chapters 1-4";

        que[1]="How is Gulliver fed?";
        ans[1]="To feed Gulliver, the villages around the capital provide six beeves (oxen), forty sheep, and a proportionate quantity of other foods and beverages.";
        exp[1]="Part I, Chapters 1-4";

        que[2]="Why does the Lilliputian government go to such trouble to feed and shelter Gulliver if he is so dangerous because of his size?";
        // The curly apostrophes and quotation marks in these strings are non-ASCII characters, so
        // the source must be compiled with the encoding it was saved in for the text to come out
        // as written.
        ans[2]="The Lilliputian government goes to great trouble to provide for Gulliver’s needs because he can be used as an ally against the enemy country, Blefuscu.";
        exp[2]="Part I, Chapters 1-4";

        // Items 3 to 12 share the range Part I, Chapters 5-6.
        que[3]="What is the great service performed by Gulliver to the Emperor of Lilliput, and what is his reward?";
        ans[3]="Gulliver removes the fleet of Blefuscu by wading and swimming there and taking the ships to Lilliput with ropes, preventing an invasion of Lilliput. He is rewarded by being made a Nardac, Lilliput’s highest title of honor.";
        exp[3]="Part I, Chapters 5-6";

        que[4]="Does Gulliver’s influence continue to increase?";
        ans[4]="Gulliver’s influence declines, despite his services, because of intrigues.";
        exp[4]="Part I, Chapters 5-6";

        que[5]="What is the first event that gets Gulliver into trouble?";
        ans[5]="The first event that gets Gulliver into trouble is his refusal to cooperate in the total conquest of Blefuscu, which antagonizes the Emperor.";
        exp[5]="Part I, Chapters 5-6";

        que[6]="How does putting out the fire in the palace get Gulliver into deeper trouble?";
        ans[6]="Gulliver gets into deeper trouble because he has polluted the palace by putting out the fire by urinating on it.";
        exp[6]="Part I, Chapters 5-6";

        que[7]="How does Gulliver interrupt the narrative in Chapter Six?";
        ans[7]="Gulliver interrupts the narrative in Chapter Six by describing the laws and customs of Lilliput.";
        exp[7]="Part I, Chapters 5-6";

        que[8]="How does Gulliver explain the difference between the ideal laws of Lilliput and its present corrupt condition?";
        ans[8]="According to Gulliver, conditions began to decline in Lilliput during the reign of the grandfather of the current Emperor, when officials were first required to perform acrobatic feats. Things have gotten even worse in recent years.";
        exp[8]="Part I, Chapters 5-6";

        que[9]="How are children brought up in Lilliput?";
        ans[9]="In Lilliput, according to Gulliver, children are brought up in public nurseries and schools, not by the parents. They are brought up carefully, according to their sex and social condition.";
        exp[9]="Part I, Chapters 5-6";

        que[10]="What was Gulliver’s daily life like in Lilliput?";
        ans[10]="Gulliver’s daily life in Lilliput included making furniture for himself out of large trees, and being clothed and fed on a large scale by the Lilliputians.";
        exp[10]="Part I, Chapters 5-6";

        que[11]="What was the specific reason Flimnap gave in his conference with the Emperor for discharging Gulliver?";
        ans[11]="Flimnap advised the Emperor to discharge Gulliver because the expense of supporting him was a strain on Lilliput’s economy.";
        exp[11]="Part I, Chapters 5-6";

        que[12]="How did Gulliver “vindicate a great lady?”";
        ans[12]="Gulliver vindicated Flimnap’s wife by declaring that when she visited him she was accompanied by several other people.";
        exp[12]="Part I, Chapters 5-6";

        que[13]="How does Gulliver hear of the charges against him?";
        ans[13]="Gulliver is informed of the charges against him by “a con\u00acsiderable person at Court” who owed Gulliver a favor.";
        exp[13]="Part I, Chapters 7-8";

        // Item 13 opens Part I, Chapters 7-8, which runs to index 22. This question starts with a
        // space that is part of the stored value, so getQue returns it as is, and code that
        // compares or trims questions sees it.
        que[14]=" What are the main charges brought against Gulliver by the Lilliputians?";
        ans[14]="The main charges brought against Gulliver by the Lilliputians are polluting the palace by urinating on it, refusing to destroy Blefuscu by taking all its ships, having conversations with its ambassadors, and planning to go there.";
        exp[14]="Part I, Chapters 7-8";

        que[15]="What is the original proposed punishment of Gulliver, and what is the final punishment?";
        ans[15]="The original proposed punishment of Gulliver is death; the final punishment, to which the Lilliputians sentence him, is blinding followed by gradual starvation.";
        exp[15]="Part I, Chapters 7-8";

        que[16]="Who brings about the compromise regarding Gulliver’s punishment?";
        ans[16]="The Principal Secretary for Private Affairs of Lilliput, Reldresal, Gulliver’s friend, brings about the compromise by which Gulliver’s life is to be spared";
        exp[16]="Part I, Chapters 7-8";

        que[17]="How does Gulliver escape from the Lilliputians?";
        ans[17]="Gulliver escapes from Lilliput by wading and swimming to Blefuscu, putting his clothes in a Lilliputian ship which he tows with him.";
        exp[17]="Part I, Chapters 7-8";

        que[18]=" How does the Emperor of Blefuscu receive Gulliver?";
        ans[18]="The Emperor of Blefuscu receives Gulliver with hospitality, refusing to send him back to Lilliput";
        exp[18]="Part I, Chapters 7-8";

        que[19]="How does Gulliver leave Blefuscu?";
        ans[19]="Gulliver finds a real boat on the island and has it fitted out, enabling him to leave Blefuscu.";
        exp[19]="Part I, Chapters 7-8";

        que[20]="How does Gulliver get to England?";
        ans[20]="Gulliver gets to England after his boat is picked up by an English ship returning to England from Japan.";
        exp[20]="Part I, Chapters 7-8";

        que[21]="How long does he stay in England?";
        ans[21]="Gulliver stays in England for two months before embarking on his second voyage.";
        exp[21]="Part I, Chapters 7-8";

        que[22]="What enables him to go on his second voyage?";
        ans[22]="Gulliver is enabled to go on his second voyage without leaving his family unsupported financially because he inherits an estate from his uncle.";
        exp[22]="Part I, Chapters 7-8";

        // Index 23 is the first Part II item. Part II runs through index 62 in four groups of ten:
        // 23-32, 33-42, 43-52 and 53-62.
        que[23]="How does Gulliver get to Brobdingnag?";
        ans[23]="Gulliver gets to Brobdingnag because his ship is blown off course.";
        exp[23]="Part II, Chapters 1-2";

        // Items 24 to 26 say "there", "him" and "he" and read as follow-ups to item 23. Shown
        // alone, or moved away from item 23, their pronouns lose what they refer to.
        que[24]="Why is he abandoned by his shipmates there?";
        ans[24]="Gulliver’s shipmates escape without him from Brobdingnag because they are frightened by the giants there.";
        exp[24]="Part II, Chapters 1-2";

        que[25]="Who picks him up?";
        ans[25]="The farmer’s servant literally picks up Gulliver.";
        exp[25]="Part II, Chapters 1-2";

        que[26]="Where is he taken?";
        ans[26]="The farmer’s servant takes Gulliver to the farmer.";
        exp[26]="Part II, Chapters 1-2";

        que[27]="How do people of gigantic size appear to Gulliver?";
        ans[27]="To Gulliver, people of gigantic size appear ugly, since their bodily flaws are immensely magnified.";
        exp[27]="Part II, Chapters 1-2";

        que[28]="How does Gulliver struggle with Brobdingnagian animals?";
        ans[28]="Gulliver refuses to be frightened by the farmer’s cat and fights a bloody battle with Brobdingnagian rats.";
        exp[28]="Part II, Chapters 1-2";

        que[29]="Who in Brobdingnag befriends him most closely?";
        ans[29]="The farmer’s daughter, known to Gulliver as Glumdalclitch, or “little nurse,” is the Brobdingnagian who befriends Gulliver most closely";
        exp[29]="Part II, Chapters 1-2";

        que[30]="What does the farmer plan to do with Gulliver?";
        ans[30]="The farmer plans to publicly exhibit Gulliver for money.";
        exp[30]="Part II, Chapters 1-2";

        que[31]="Why does Gulliver dislike the farmer’s plans?";
        ans[31]="Gulliver feels insulted by the idea of being exhibited as a curiosity.";
        exp[31]="Part II, Chapters 1-2";

        // The question names Chapter Two, which matches the "Chapters 1-2" range stored in
        // exp[32].
        que[32]="Where is Gulliver taken toward the end of Chapter Two?";
        ans[32]="Toward the end of Chapter Two, the farmer takes Gulliver in a box to the capital city of Brobdingnag.";
        exp[32]="Part II, Chapters 1-2";

        // Items 33 to 42 cover Part II, Chapters 3-4.
        que[33]="To whom does the farmer sell Gulliver?";
        ans[33]="The farmer sells Gulliver to the Queen of Brobdingnag.";
        exp[33]="Part II, Chapters 3-4";

        que[34]="What does the King of Brobdingnag discuss with Gulliver?";
        ans[34]="The King of Brobdingnag discusses the customs and institutions of England with Gulliver.";
        exp[34]="Part II, Chapters 3-4";

        que[35]="What do the Brobdingnagian philosophers think Gulliver is?";
        ans[35]="The Brobdingnagian philosophers think Gulliver is a sport of nature.";
        exp[35]="Part II, Chapters 3-4";

        que[36]="What does the King of Brobdingnag think of England?";
        ans[36]="The King of Brobdingnag thinks that the small size of the English shows how contemptible human pretensions are, since they have titles of honor political parties, and the like.";
        exp[36]="Part II, Chapters 3-4";

        que[37]="How does Gulliver react to the King’s comments on England?";
        ans[37]="Gulliver reacts at first with resentment at the King’s attitude toward England, but then realizes that he himself would seem ridiculous to someone so many times larger than he was.";
        exp[37]="Part II, Chapters 3-4";

        que[38]="Who is Gulliver’s enemy at the court of Brobdingnag?";
        ans[38]="Gulliver’s enemy at the court of Brobdingnag is the Dwarf, who resents no longer being the smallest person at court.";
        exp[38]="Part II, Chapters 3-4";

        que[39]="How large is the palace of Brobdingnag, according to Gulliver?";
        ans[39]="According to Gulliver, the palace of Brobdingnag is a heap of buildings seven miles around.";
        exp[39]="Part II, Chapters 3-4";

        que[40]="How is Gulliver transported around the kingdom?";
        ans[40]="Gulliver is transported around the kingdom in a box (actually there were two boxes of different sizes).";
        exp[40]="Part II, Chapters 3-4";

        que[41]="What is the most hateful sight in Brobdingnag, according to Gulliver?";
        ans[41]="The most hateful sight in Brobdingnag, according to Gulliver, was that of gigantic lice on peoples’ bodies.";
        exp[41]="Part II, Chapters 3-4";

        que[42]="What insects bother Gulliver in Brobdingnag?";
        ans[42]="Gulliver is bothered in Brobdingnag by gigantic flies.";
        exp[42]="Part II, Chapters 3-4";

        que[43]="What do the Maids of Honor do in front of Gulliver and why?";
        ans[43]="The Maids of Honor undress before Gulliver, not being ashamed any more than if he were a small animal.";
        exp[43]="Part II, Chapters 5-6";

        // "Their action" refers to the Maids of Honor in item 43, so items 43 and 44 work as a
        // pair.
        que[44]="How does their action affect him?";
        ans[44]="Gulliver finds the magnified physical imperfections of the Maids disgusting.";
        exp[44]="Part II, Chapters 5-6";

        que[45]="How does Gulliver escape from a monkey?";
        ans[45]="Men with ladders are sent to the roof of a building to rescue Gulliver from the monkey.";
        exp[45]="Part II, Chapters 5-6";

        que[46]="What is the King’s reaction to Gulliver’s escape?";
        ans[46]="The King thinks Gulliver’s narrow escape from death at the hands of the monkey is amusing.";
        exp[46]="Part II, Chapters 5-6";

        que[47]="How does Gulliver react to the King’s reaction?";
        ans[47]="Gulliver feels, when the King is amused at Gulliver’s account of his narrow escape, like an awkward social climber";
        exp[47]="Part II, Chapters 5-6";

        que[48]="What does Gulliver do after watching the King of Brobdingnag shave?";
        ans[48]="After watching the King shave, Gulliver uses some bristles of the King’s hair and some wood splinters and makes a comb.";
        exp[48]="Part II, Chapters 5-6";

        que[49]="How does Gulliver try to perform musically in Brobdingnag?";
        ans[49]="Gulliver tries to play a sixty-foot-long spinet (piano-like instrument).";
        exp[49]="Part II, Chapters 5-6";

        que[50]="What does the King of Brobdingnag think of Gulliver’s description of England?";
        // The inner quotation uses curly quote characters, which need no backslash escape inside a
        // Java string literal. A straight double quote in the same place would end the literal.
        ans[50]="The King of Brobdingnag, after hearing Gulliver’s description of England, thinks, despite Gulliver’s patriotism, that the English are the “most pernicious race of odious little vermin that Nature ever suffered (allowed) to crawl upon the surface of the earth.”";
        exp[50]="Part II, Chapters 5-6";

        // "He" and "this attitude" point back to the King's view quoted in ans[50], so this answer
        // reads correctly only after that item.
        que[51]="Why does he hold this attitude?";
        ans[51]="The King holds a very negative opinion of the English because of their political and moral corruption.";
        exp[51]="Part II, Chapters 5-6";

        que[52]="What is the King’s attitude to religious freedom?";
        ans[52]="The King thinks that people should hold harmful religious views in private only, not in public.";
        exp[52]="Part II, Chapters 5-6";

        // Items 53 to 62 cover Part II, Chapters 7-8, the last Part II group.
        que[53]="Why does Gulliver tell the King of Brobdingnag about gunpowder?";
        ans[53]="Gulliver is trying to help the King of Brobdingnag to defend his kingdom by telling him about gunpowder and firearms.";
        exp[53]="Part II, Chapters 7-8";

        que[54]="What is the King’s reaction to what Gulliver tells him about gunpowder and firearms?";
        ans[54]="The King is shocked that brutally destructive weapons such as firearms exist.";
        exp[54]="Part II, Chapters 7-8";

        que[55]="What does Gulliver think of the King of Brobdingnag’s ideas about government?";
        ans[55]="Gulliver thinks that the King of Brobdingnag’s idealistic ideas about government are narrow, meaning naive.";
        exp[55]="Part II, Chapters 7-8";

        que[56]="What are the Brobdingnagian books like according to Gulliver?";
        ans[56]="Brobdingnagian books, according to Gulliver, are gigantic, direct, practical and not theoretical.";
        exp[56]="Part II, Chapters 7-8";

        que[57]="What is the Brobdingnagian army like according to him?";
        ans[57]="Gulliver tells the reader that the Brobdingnagian army is a militia, in which the commanders are local landowners.";
        exp[57]="Part II, Chapters 7-8";

        que[58]="Why do they have an army, since there are no external enemies?";
        ans[58]="The Brobdingnagians have an army, despite the lack of external enemies, to prevent civil strife.";
        exp[58]="Part II, Chapters 7-8";

        que[59]="Why is Gulliver unhappy at the beginning of Chapter Eight?";
        ans[59]="At the beginning of Chapter Eight, Gulliver is unhappy because he is afraid that he will spend the rest of his life being treated like a poor animal by the Brobdingnagians.";
        exp[59]="Part II, Chapters 7-8";

        que[60]="Where is Gulliver when he is about to leave Brobdingnag?";
        ans[60]="When he is about to leave Brobdingnag, Gulliver is at the seashore.";
        exp[60]="Part II, Chapters 7-8";

        que[61]="How does he leave Brobdingnag?";
        ans[61]="Gulliver is picked up in his box by an eagle and dropped in the sea.";
        exp[61]="Part II, Chapters 7-8";

        que[62]="How does he return to England?";
        ans[62]="Gulliver is picked up by an English ship in which he is taken back to England.";
        exp[62]="Part II, Chapters 7-8";

        // Index 63 starts Part III, which runs to the last index, 102, in four groups of ten:
        // 63-72, 73-82, 83-92 and 93-102.
        que[63]="How does Gulliver get to Laputa?";
        ans[63]="Gulliver gets to Laputa after being cast adrift on a small boat by pirates who have captured his ship.";
        exp[63]="Part III, Chapters 1-3";

        que[64]="How does Laputa differ from a normal country?";
        ans[64]="Laputa is a flying or floating island, moving above the ground.";
        exp[64]="Part III, Chapters 1-3";

        que[65]=" How do the people differ from those in most countries?";
        ans[65]="The Laputans are almost totally absorbed in abstract spec\u00acula\u00action, to the neglect of practical activities.";
        exp[65]="Part III, Chapters 1-3";

        que[66]="What unusual kind of servants do the better-off Laputans have?";
        ans[66]="The better-off Laputans have servants called “flappers.” Their servants gently hit them with balloon-like objects filled with dried peas or pebbles so they will not be totally distracted in thought from the outside world.";
        exp[66]="Part III, Chapters 1-3";

        que[67]="What is unusual about Laputan food and clothing?";
        ans[67]="Laputan food is shaped like geometrical figures or musical instruments and their clothing is similarly decorated. Their clothing is also decorated with astronomical figures. Clothing is made and fitted using navigational instruments and mathematical calculations, and it is ill-fitting.";
        exp[67]="Part III, Chapters 1-3";

        que[68]="What does the King of Laputa ask Gulliver about England?";
        ans[68]="The King of Laputa asks Gulliver about the state of mathe\u00acmatics in England; he is interested in nothing else about England.";
        exp[68]="Part III, Chapters 1-3";

        que[69]="What makes the island fly?";
        ans[69]="A magnetic rock in a cave in the center of the island of Laputa makes it fly.";
        exp[69]="Part III, Chapters 1-3";

        que[70]="How do the Laputans put down rebellions?";
        ans[70]="The Laputans put down rebellions by flying over the rebellious area, blocking out sunlight, and if necessary throwing down rocks.";
        exp[70]="Part III, Chapters 1-3";

        que[71]="What have Laputan astronomers discovered?";
        ans[71]="Laputan astronomers have discovered two additional satellites of Mars.";
        exp[71]="Part III, Chapters 1-3";

        que[72]="How were rebels successful in one case against Laputa?";
        ans[72]="Rebels against Laputa were able to get favorable terms by putting magnetic towers at the four corners of their city, defeating Laputan measures against them.";
        exp[72]="Part III, Chapters 1-3";

        // Items 73 to 82 cover Part III, Chapters 4-6.
        que[73]="How does Gulliver leave the Floating Island?";
        ans[73]="Gulliver leaves the Floating Island by getting a court official, related to the King, to intervene.";
        exp[73]="Part III, Chapters 4-6";

        que[74]="How did the Academy of Lagado originate?";
        ans[74]="The Academy of Lagado originated when some people from the continent of Balnibarbi spent some months on the Floating Island, learning a little mathematics but filling themselves with “volatile spirits,” meaning impractical, theoretical orientation (not liquor).";
        exp[74]="Part III, Chapters 4-6";

        que[75]="What are the consequences of establishing the Academy?";
        ans[75]="The consequence of the Academy is poverty, caused by the neglect of practical work in favor of visionary, impracticable, schemes.";
        exp[75]="Part III, Chapters 4-6";

        que[76]="What, generally, does the Academy of Lagado do?";
        ans[76]="The Academy of Lagado comes up with a variety of visionary, impracticable schemes that have not yet been perfected (and presumably never will be).";
        exp[76]="Part III, Chapters 4-6";

        que[77]="What is the first scholar Gulliver sees at the Academy of Lagado trying to do?";
        ans[77]="The first scholar Gulliver sees at the Academy of Lagado has been working for eight years on a project for extracting sunbeams from cucumbers.";
        exp[77]="Part III, Chapters 4-6";

        que[78]="What is the architect Gulliver sees at the Academy trying to do?";
        ans[78]="The architect Gulliver first sees at the Academy is trying to build houses from the top down.";
        exp[78]="Part III, Chapters 4-6";

        que[79]="What is the first physician Gulliver sees at the Academy attempting?";
        ans[79]="The first physician Gulliver sees at the Academy is trying to cure patients with a bellows.";
        exp[79]="Part III, Chapters 4-6";

        que[80]=" What is the first activity Gulliver sees in the more theoretical\u00acly oriented part of the Academy?";
        ans[80]="The first activity Gulliver sees in the more theoretically oriented part of the Academy is an attempt to create new writings by putting all the words of the language on pieces of wood, linked by wires, on an enormous frame and rearranging them mechanically.";
        exp[80]="Part III, Chapters 4-6";

        que[81]="What are the political professors doing to cure politicians?";
        ans[81]="The political professors are trying to cure politicians with medicines and violent attacks, or through brain transplants.";
        exp[81]="Part III, Chapters 4-6";

        que[82]="What does Gulliver propose to the Academy of Lagado?";
        ans[82]="Gulliver proposes to the Academy of Lagado a scheme to accuse people of plots against the state by misinterpreting their letters as secret codes.";
        exp[82]="Part III, Chapters 4-6";

        // Items 83 to 92 cover Part III, Chapters 7-9.
        que[83]="Why does Gulliver visit Glubbdubdrib?";
        ans[83]="Gulliver visits Glubbdubdrib because he is delayed on the way to Luggnag.";
        exp[83]="Part III, Chapters 7-9";

        // "It" means Glubbdubdrib from item 83, so items 83 to 86 read as a run that depends on
        // their order.
        que[84]="What kind of place is it?";
        ans[84]="Glubbdubdrib is a country of magicians.";
        exp[84]="Part III, Chapters 7-9";

        que[85]="Who are the Governor’s servants in Glubbdubdrib?";
        ans[85]="The Governor’s servants are ghosts.";
        exp[85]="Part III, Chapters 7-9";

        que[86]="What is Gulliver allowed to do in Glubbdubdrib?";
        ans[86]="Gulliver is allowed to call up the ghosts of whomever he pleases and ask them questions.";
        exp[86]="Part III, Chapters 7-9";

        que[87]="Who are some of the famous people Gulliver sees in Glubbdubdrib?";
        // The leading space is kept in the stored answer, as in the other items whose text starts
        // with a space.
        ans[87]=" In Glubbdubdrib, Gulliver sees the ghosts of many famous people, including Homer, Aristotle, and Roman Emperors.";
        exp[87]="Part III, Chapters 7-9";

        que[88]="What does Gulliver learn from the philosophers there?";
        ans[88]="Gulliver learns from the philosophers at Glubbdubdrib (or rather from their ghosts) that commentators have misinter\u00acpret\u00aced their writings.";
        exp[88]="Part III, Chapters 7-9";

        que[89]="What does Gulliver learn about kings and rulers there?";
        ans[89]=" Gulliver learns that kings and rulers are corrupt, and were usually of humble origin a few generations back.";
        exp[89]="Part III, Chapters 7-9";

        que[90]="Who are the sympathetic figures in Glubbdubdrib?";
        ans[90]="The sympathetic figures among the ghosts in Glubbdubdrib are the destroyers of tyrants and usurpers, the restorers of liberty to their people, and the old, honest, sincere English yeomen (small farmers).";
        exp[90]="Part III, Chapters 7-9";

        que[91]="What does Gulliver have to do in the Court of Luggnag?";
        ans[91]="In the Court of Luggnag, Gulliver has to lick the dust before the King’s footstool.";
        exp[91]="Part III, Chapters 7-9";

        // "There" refers to the Court of Luggnag named in item 91.
        que[92]="How are people sometimes punished there?";
        ans[92]="In Luggnag, people are sometimes punished by having the dust they lick poisoned.";
        exp[92]="Part III, Chapters 7-9";

        // Item 93 introduces the Struldbruggs and starts the last group, Part III, Chapters 10-11,
        // indexes 93 to 102.
        que[93]="Who are the Struldbruggs?";
        ans[93]="The Struldbruggs are people in Luggnag who have eternal life but not eternal youth.";
        exp[93]="Part III, Chapters 10-11";

        // "Them" in items 94 to 98 refers to the Struldbruggs from item 93, so these five
        // follow-ups depend on item 93 coming first.
        que[94]="What misconception does Gulliver have about them?";
        ans[94]="Gulliver does not realize that the Struldbruggs lack eternal youth.";
        exp[94]="Part III, Chapters 10-11";

        que[95]="Why does Gulliver, under a misconception, think of the Struldbruggs?";
        ans[95]="Gulliver thinks that the Struldbruggs are able to use their wisdom and experience to enlighten younger generations.";
        exp[95]="Part III, Chapters 10-11";

        que[96]="What are the Struldbruggs really like?";
        ans[96]="The Struldbruggs, lacking eternal youth, are unable to do much or remember anything.";
        exp[96]="Part III, Chapters 10-11";

        que[97]="What is the attitude of other people toward them?";
        ans[97]=" Other people hate and despise the Struldbruggs.";
        exp[97]="Part III, Chapters 10-11";

        que[98]="What is one of the reasons for this attitude?";
        ans[98]="The Struldbruggs are hated and despised partly because they have to be supported at public expense.";
        exp[98]="Part III, Chapters 10-11";

        que[99]="How does Gulliver get to Japan?";
        ans[99]=" Gulliver goes to Japan by sea after receiving a letter of recom\u00acmendation from the King of Luggnag to the Emperor of Japan.";
        exp[99]="Part III, Chapters 10-11";

        que[100]="To whom is Gulliver taken in Japan?";
        ans[100]="In Japan, Gulliver is taken to the Emperor.";
        exp[100]="Part III, Chapters 10-11";

        que[101]="What does Gulliver ask not to have to do?";
        ans[101]="In Japan, Gulliver asks not to have to trample on the crucifix. The Dutch traders, the only Europeans normally allowed in Japan, are required to do so.";
        exp[101]="Part III, Chapters 10-11";

        // Item 102 is the last one. Its index is one less than the array length of 103, so a loop
        // bounded by get_size_EE ends here.
        que[102]=" How does Gulliver get back to England?";
        ans[102]="Gulliver goes by sea to the Netherlands, on a Dutch vessel sailing from Japan. Then he sails from Amsterdam to England.";
        exp[102]="Part III, Chapters 10-11";
    }

    /**
     * Returns the question at index i with no bounds handling of its own. An index below 0 or
     * above 102 throws ArrayIndexOutOfBoundsException from the array access. For example,
     * getQue(3) gives the Blefuscu fleet question, and getAns(3) gives its answer.
     */
    public String getQue(int i)
    {
        return que[i];
    }
    /**
     * Does the same lookup as getQue on the ans array. Calling both with one index yields a
     * matching question and answer because the constructor writes both at that index. Like getQue,
     * it throws on indexes outside 0 to 102.
     */
    public String getAns(int i)
    {
        return ans[i];
    }

    /**
     * Reports que.length, which is 103, not a count of filled entries. It equals that count only
     * because the constructor fills every slot. Valid indexes for the getters run from 0 to this
     * value minus 1, so a loop using i < get_size_EE() visits items 0 through 102. It reads only
     * que, so it does not reflect ans or exp if those arrays are replaced.
     */
    public int get_size_EE()
    {
        return que.length;
    }
}
