package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance builds its own copy of the whole bank in its constructor, so no state is shared
 * between instances. Creating one costs 498 string assignments, all from literals.
 */
public class Questions_33 {

    /**
     * Question text, indexed 0 to 165. Slot i here belongs with slot i in ans and exp; the three
     * arrays work only as long as they stay in step.
     */
    public String que[];
    /**
     * Model answer for the question at the same index in que. Some answers rely on the question
     * before them, so the index order carries meaning.
     */
    public String ans[];
    /**
     * Despite its name, each slot holds the act and scene label of its question, such as the Act
     * II, Scene 4 label shared by indices 50 to 59. No getter is defined for it, so callers read
     * the field directly.
     */
    public String exp[];

    /**
     * Fills every index from 0 through 165 in all three arrays, in ascending order. Every slot is
     * assigned, so no getter returns null on a freshly built object.
     */
    public Questions_33() {
        // The length 166 must be one more than the highest index assigned below (165). Adding an
        // entry at 166 without raising these three sizes would throw
        // ArrayIndexOutOfBoundsException during construction, and get_size_EE would still report
        // 166.
        que = new String[166];
        ans = new String[166];
        exp = new String[166];

        // Indices 0 to 9 cover the opening of the play and share the label "Act I, Scenes 1".
        // Entry 2 asks about "this law", which refers to the law named in entry 1, so the two must
        // stay next to each other and in this order.
        que[0] = "Briefly explain why Chorus is used to introduce the play.";
        ans[0] ="Chorus is needed because certain effects, such as battles or distortions of time and place, cannot be staged. Chorus tells the audience to use their imaginations in such cases.";
        // The scene label is repeated as a literal in each entry rather than stored once per
        // group, so moving a question into another scene means editing its exp slot as well.
        exp[0] = "Act I, Scenes 1";

        que[1] = "In Scene 1, what proposed law is worrying the Archbishop of Canterbury, and why?";
        ans[1] = "Parliament is considering a law allowing the state to seize the Church’s properties.";
        exp[1] = "Act I, Scenes 1";

        que[2] = "How is Canterbury trying to prevent passage of this law?";
        ans[2] = "He is suggesting that Henry conquer France instead, gaining a much more valuable prize for England and causing Parliament to forget about taking Church lands";
        exp[2] = "Act I, Scenes 1";

        que[3] = "What do we learn about Henry’s personality from Canterbury and Ely?";
        ans[3] = "We learn that Henry was a wild youth, but is now sober and competent.";
        exp[3] = "Act I, Scenes 1";

        que[4] = "How does Canterbury justify Henry’s claim to the French throne?";
        ans[4] = " Canterbury says that under Salic law, the Crown must pass through the male side of the family. Since Henry’s great-grandfather married a French queen, Henry is the rightful heir.";
        exp[4] = "Act I, Scenes 1";

        que[5] = "How do Henry’s advisors feel about this matter?";
        ans[5] = "They favor Canterbury’s position and likewise urge war.";
        exp[5] = "Act I, Scenes 1";

        que[6] = "Why does Henry decide to use only a quarter of his army against France?";
        ans[6] = "Henry needs the remainder to keep control over Scotland, a rebellious subject country.";
        exp[6] = "Act I, Scenes 1";

        // Entry 7 asks "Who is the Dauphin?". The same question text comes back at index 50 with a
        // longer answer, so looking a question up by its text finds two matches; only the index
        // tells them apart.
        que[7] = "Who is the Dauphin?";
        ans[7] = "The Dauphin is the Prince of France, Charles VI’s son.";
        exp[7] = "Act I, Scenes 1";

        que[8] = "What gift does the French ambassador bring to Henry from the Dauphin? What does it imply?";
        ans[8] = "The Dauphin sends tennis balls, implying that Henry is still a playboy and not fit to be a king.";
        exp[8] = "Act I, Scenes 1";

        que[9] = " What is Henry’s reaction to the gift?";
        ans[9] = "He rejects the gift and vows to avenge himself through war.";
        exp[9] = "Act I, Scenes 1";

        // Indices 10 to 19 are labelled "Act II, Prologue". Entries 11 and 13 refer to line
        // numbers in the play, so their answers assume the reader has that text in front of them.
        que[10] = "Do the English people support the war with France?";
        ans[10] = "Yes. “All the youth of England are on fire” to join the army.";
        exp[10] = "Act II, Prologue";

        que[11] = "In line 8, is “Expectation” a simile, a metaphor, or a personification?";
        ans[11] = "It is a personification.";
        exp[11] = "Act II, Prologue";

        que[12] = "What is the French attitude toward Henry’s invasion?";
        ans[12] ="They “shake in their fear” and wish to “divert the English purposes.”";
        exp[12] = "Act II, Prologue";

        que[13] = "What simile is used to image England’s national spirit?";
        ans[13] ="The simile used is “Like little body with a mighty heart,” line 17.";
        exp[13] = "Act II, Prologue";

        que[14] = "Who are the three “corrupted men”?";
        ans[14] ="They are traitors Cambridge, Scroop, and Grey.";
        exp[14] = "Act II, Prologue";

        que[15] = "What plan do the three conspirators have?";
        ans[15] ="The conspirators’ plan is assassination “by their hands this grace of kings must die.” (line 28)";
        exp[15] = "Act II, Prologue";

        que[16] = "Where is the first scene located?";
        ans[16] ="It is in London.";
        exp[16] = "Act II, Prologue";

        que[17] = "Where will the following scene take place?";
        ans[17] ="It will take place in Southampton.";
        exp[17] = "Act II, Prologue";

        que[18] = "Where will the last scene in Act II take place?";
        ans[18] ="It will take place in France.";
        exp[18] = "Act II, Prologue";

        que[19] = "What does Chorus call “a nest of hollow bosoms”?";
        ans[19] ="He refers to the hearts of the three spies.";
        exp[19] = "Act II, Prologue";

        // Indices 20 to 29 are labelled "Act II, Scene 1". Entry 21 asks whether "these titles"
        // are official, which only makes sense right after entry 20 lists the titles.
        que[20] = " What titles do the characters in this scene go by?";
        ans[20] ="They call themselves “Ancient” Pistol, “Lieutenant” Bard-olph, and “Corporal” Nym.";
        exp[20] = "Act II, Scene 1";

        que[21] = "Are these titles official?";
        ans[21] ="No. None of the three belongs to the army.";
        exp[21] = "Act II, Scene 1";

        que[22] = "What news does the boy bring?";
        ans[22] ="He says Falstaff is dying.";
        exp[22] = "Act II, Scene 1";

        que[23] = "Who is Falstaff?";
        ans[23] ="“Sir” John Falstaff was the leader of this gang until he fell il";
        exp[23] = "Act II, Scene 1";

        que[24] = "Who repeatedly says, “There’s the humour of it”?";
        ans[24] ="This is Nym’s refrain.";
        exp[24] = "Act II, Scene 1";

        que[25] = "What does “shog off” mean?";
        ans[25] =" It means “go away.”";
        exp[25] = "Act II, Scene 1";

        que[26] = "With what kind of harm do Pistol and Nym threaten each other?";
        ans[26] ="They both draw swords.";
        exp[26] = "Act II, Scene 1";

        que[27] = "Name one kind of recurring animal imagery in this scene.";
        ans[27] ="The metaphor of dogs is repeatedly used.";
        exp[27] = "Act II, Scene 1";

        que[28] = "Pistol says he means to be a “sutler . . . unto the camp.” What is this?";
        ans[28] ="A sutler is a seller of provisions.";
        exp[28] = "Act II, Scene 1";

        que[29] = "Where do the characters go at the end of this scene?";
        ans[29] ="They go to Falstaff’s bedside.";
        exp[29] = "Act II, Scene 1";

        // Indices 30 to 39 are labelled "Act II, Scene 2". Entries 33 and 34 form a pair: "their
        // motive" in 34 refers to the spies named in 33, and entry 39's "he" refers back to Henry
        // from earlier questions.
        que[30] = "Of what crime are Scroop, Grey, and Cambridge guilty?";
        ans[30] ="They are spies, and are therefore guilty of treason.";
        exp[30] = "Act II, Scene 2";

        que[31] = "Who knows of the spy plot?";
        ans[31] ="The truth is known to Henry and his advisors.";
        exp[31] = "Act II, Scene 2";

        que[32] = "What positions do Scroop, Grey, and Cambridge hold?";
        ans[32] ="They, too, are Henry’s advisors.";
        exp[32] = "Act II, Scene 2";

        que[33] = "For whom are the three spying?";
        ans[33] ="They are spying for the French.";
        exp[33] = "Act II, Scene 2";

        que[34] = "What is their motive?";
        ans[34] ="They are greedy—the French have bought their allegiance";
        exp[34] = "Act II, Scene 2";

        que[35] = "On what decision does Henry seek their advice?";
        ans[35] ="He must decide the sentence for a man convicted of insulting him.";
        exp[35] = "Act II, Scene 2";

        que[36] = "What penalty do the three recommend?";
        ans[36] ="They recommend the maximum penalty.";
        exp[36] = "Act II, Scene 2";

        que[37] = "How do the men discover that their plot has been discovered?";
        ans[37] ="Henry hands them papers that tell them so.";
        exp[37] = "Act II, Scene 2";

        que[38] = " What does Henry mean in saying, “Their cheeks are paper”?";
        ans[38] ="They have blanched at seeing their plot revealed.";
        exp[38] = "Act II, Scene 2";

        que[39] = "What sentence does he impose?";
        ans[39] ="He sends them to their death.";
        exp[39] = "Act II, Scene 2";

        // Indices 40 to 49 are labelled "Act II, Scene 3". Entries 41 and 42 chain together
        // ("there" means Southampton), and so do 47 and 48 ("this" means the horse-leech image),
        // so each pair has to stay together.
        que[40] = "Who is the Hostess Quickly?";
        ans[40] ="She is Pistol’s wife.";
        exp[40] = "Act II, Scene 3";

        que[41] = "Where is Pistol about to go?";
        ans[41] ="He is about to leave for Southampton.";
        exp[41] = "Act II, Scene 3";

        que[42] = "What are his plans there?";
        ans[42] ="He plans to follow the army to France, in an attempt to make money.";
        exp[42] = "Act II, Scene 3";

        que[43] = "What does Hostess Quickly want?";
        ans[43] ="She wants to go with Pistol to the town of Staines.";
        exp[43] = "Act II, Scene 3";

        que[44] = "Why does Pistol refuse her request?";
        ans[44] ="Pistol is in mourning for the recently deceased Falstaff.";
        exp[44] = "Act II, Scene 3";

        que[45] = "Whom did Falstaff once call “devils incarnate”?";
        ans[45] ="He said this about women.";
        exp[45] = "Act II, Scene 3";

        que[46] = "According to the boy, where did Falstaff once see a black flea?";
        ans[46] ="He espied it in on Bardolph’s nose.";
        exp[46] = "Act II, Scene 3";

        que[47] = "To what kind of animal does Pistol metaphorically liken himself and the others, once they will all be in France?";
        ans[47] ="He likens himself and the others to horse-leeches.";
        exp[47] = "Act II, Scene 3";

        que[48] = "What did he mean by this?";
        ans[48] ="He meant that they would live like parasites, sucking blood (money) from the soldiers.";
        exp[48] = "Act II, Scene 3";

        que[49] = "What are the occupations of Pistol, Bardolph, and Nym?";
        ans[49] ="They are thieves, scam artists, and all-around scoundrels.";
        exp[49] = "Act II, Scene 3";

        // Indices 50 to 59 are labelled "Act II, Scene 4". Entry 50 repeats the question text of
        // entry 7; a caller that removes questions with the same text would drop one of them.
        que[50] = "Who is the Dauphin?";
        ans[50] ="The Dauphin is the son of the French king and heir to the throne.";
        exp[50] = "Act II, Scene 4";

        que[51] = "What military order does the French king give?";
        ans[51] ="He orders that the country mobilize for war to defend against the English.";
        exp[51] = "Act II, Scene 4";

        que[52] = "What is the Dauphin’s opinion of Henry V?";
        ans[52] ="He dismissively calls him “vain, giddy, shallow, humorous.”";
        exp[52] = "Act II, Scene 4";

        que[53] = "How does the Constable of France’s opinion compare with the Dauphin’s?";
        ans[53] ="The Constable takes the English threat more seriously than the Dauphin does.";
        exp[53] = "Act II, Scene 4";

        que[54] = "Who was “the Black Prince of Wales”?";
        ans[54] =" He was Edward III, Henry V’s great-uncle.";
        exp[54] = "Act II, Scene 4";

        que[55] = "What importance did Edward III have in French history?";
        ans[55] ="He defeated the French at the Battle of Crecy a few decades earlier.";
        exp[55] = "Act II, Scene 4";

        que[56] = "What command does Exeter bring to the French king?";
        ans[56] =" Exeter commands, in Henry’s name, that Charles resign his throne.";
        exp[56] = "Act II, Scene 4";

        que[57] = "What message does Exeter bring to the Dauphin?";
        ans[57] ="He rebukes the Dauphin for his insulting gift of tennis balls and expresses Henry’s contempt for him.";
        exp[57] = "Act II, Scene 4";

        que[58] = "What threat does Exeter make?";
        ans[58] =" Unless Charles VI resigns, Henry will ravage France like an earthquake.";
        exp[58] = "Act II, Scene 4";

        que[59] = "What is Charles’ response to Exeter?";
        ans[59] ="He says he will give Henry his answer on the following day.";
        exp[59] = "Act II, Scene 4";

        // Indices 60 to 64 are labelled "Act III, Prologue". At five entries this group is half
        // the size of most scene groups, so code that assumes ten questions per scene would split
        // the groups in the wrong places.
        que[60] = "According to Chorus, how fast does this scene fly?";
        ans[60] =" It flies “as fast as thought.”";
        exp[60] = "Act III, Prologue";

        que[61] = "What is the “hempen tackle” on which boys climb?";
        ans[61] ="It is the ship’s rigging—ropes and stays.";
        exp[61] = "Act III, Prologue";

        que[62] = "What is the course of the voyage that Chorus describes?";
        ans[62] ="It is from Southampton, England, to Harfleur, France.";
        exp[62] = "Act III, Prologue";

        que[63] = "Who is guarding England in Henry’s absence?";
        ans[63] ="The country is “guarded with grandsires, babies, and old women.”";
        exp[63] = "Act III, Prologue";

        que[64] = "What are “fatal mouths”?";
        ans[64] ="This is a metaphor (metonymy) for cannon muzzles.";
        exp[64] = "Act III, Prologue";

        // Indices 65 to 74 are labelled "Act III, Scene 1". Entry 67's answer contains a quotation
        // inside the curly quote marks used throughout the file, so these strings are stored as
        // typographic characters and not as plain ASCII quotes.
        que[65] = "What is a siege?";
        ans[65] ="It is a military attempt to capture a fortified (and usually walled) town.";
        exp[65] = "Act III, Scene 1";

        que[66] = "To what “breach” does Henry refer?";
        ans[66] ="He refers to a gap in the wall surrounding Harfleur.";
        exp[66] = "Act III, Scene 1";

        que[67] = "What, says Henry, should they do if not storm the breach?";
        ans[67] ="They should “close up the wall with our English dead!”";
        exp[67] = "Act III, Scene 1";

        que[68] = "What clue do we get here about the power of the English army?";
        ans[68] ="They are not invincible. This is not their first attempt to enter the breach.";
        exp[68] = "Act III, Scene 1";

        que[69] = "Whom does Henry liken to “so many Alexanders”?";
        ans[69] ="He alludes to the fathers of his soldiers.";
        exp[69] = "Act III, Scene 1";

        que[70] = "What are considered manly virtues during peacetime?";
        ans[70] ="Modesty and humility are such virtues";
        exp[70] = "Act III, Scene 1";

        que[71] = "What does the simile “like the brass cannon” refer to?";
        ans[71] =" It refers to the eyes of the soldiers.";
        exp[71] = "Act III, Scene 1";

        que[72] = "Whom are the “noblest English” to set an example for?";
        ans[72] ="They are to set an example for “those of grosser blood,” i.e., the lower classes.";
        exp[72] = "Act III, Scene 1";

        que[73] = "Who are yeomen?";
        ans[73] ="Yeomen are free subjects who are commoners, farmers, etc.";
        exp[73] = "Act III, Scene 1";

        que[74] = "What does the metaphor “the game’s afoot” mean?";
        ans[74] ="It means the quarry has been set loose—the hunt has begun";
        exp[74] = "Act III, Scene 1";

        // Indices 75 to 84 have labels that end with a space, "Act III, Scene 2 ". Comparing these
        // labels with String.equals against the form without the space gives false, so any
        // grouping by label has to trim first.
        que[75] = "What action did the French king take between Acts II and III?";
        ans[75] ="He offered Henry a bribe—Princess Katharine and some French dukedoms—to withdraw.";
        exp[75] = "Act III, Scene 2 ";

        que[76] = "What does Henry mean by “Once more unto the breach”?";
        ans[76] ="He is urging his soldiers to storm Harfleur through a gap in the town’s wall.";
        exp[76] = "Act III, Scene 2 ";

        que[77] = "What reaction does he get from Pistol, Bardolph, Nym, and the boy?";
        ans[77] ="They run the opposite way.";
        exp[77] = "Act III, Scene 2 ";

        que[78] = "Why do they finally rejoin the battle?";
        ans[78] ="Fluellen forcibly turns them around.";
        exp[78] = "Act III, Scene 2 ";

        que[79] = "What change comes over the boy?";
        ans[79] ="He recognizes the worthlessness of his companions and decides to leave them.";
        exp[79] = "Act III, Scene 2 ";

        que[80] = "What are the “mines” to which Fluellen alludes?";
        ans[80] ="These are holes dug under the wall that are meant to collapse it (a process called “undermining”).";
        exp[80] = "Act III, Scene 2 ";

        que[81] = "Of what nationality are Fluellen, Macmorris, and Jamy?";
        ans[81] ="They are, respectively, Welsh, Irish, and Scottish.";
        exp[81] = "Act III, Scene 2 ";

        // Entry 82 asks how "this fact" matters, which refers to the nationalities given in entry
        // 81, so the two entries depend on their order.
        que[82] = "How is this fact important to the situation?";
        ans[82] ="Back in England, all three nations are at odds with the ruling English government.";
        exp[82] = "Act III, Scene 2 ";

        que[83] = "What is their personal relationship?";
        ans[83] ="They are mutually quarrelsome and disputatious.";
        exp[83] = "Act III, Scene 2 ";

        que[84] = "Are all their differences resolved in this scene?";
        ans[84] ="No. Fluellen and Macmorris plan to continue their fight at a later time";
        exp[84] = "Act III, Scene 2 ";

        // Indices 85 to 94 all cover Act III, Scene 3, but indices 85 to 88 store the label with a
        // trailing space and 89 to 94 without. A grouping by exact label would therefore split
        // this scene into two groups of four and six.
        que[85] = "Why don’t the English simply storm the breach and take Harfleur?";
        ans[85] ="They are not militarily strong enough to do so.";
        exp[85] = "Act III, Scene 3 ";

        que[86] = "Is Henry discouraged about their prospects at the start of this scene?";
        ans[86] ="No, he is resolved to take the town at any cost.";
        exp[86] = "Act III, Scene 3 ";

        que[87] = "In speaking to the men of Harfleur, does Henry accept responsibility for the acts of his soldiers if the town falls?";
        ans[87] ="No, he says “you yourselves [i.e., the French] are the cause.”";
        exp[87] = "Act III, Scene 3 ";

        que[88] = "Why does the governor finally surrender?";
        ans[88] ="He says the Dauphin has decided not to send troops to defend the town.";
        exp[88] = "Act III, Scene 3 ";

        que[89] = "Does Henry make good on his threat to ravage the town?";
        ans[89] ="No, he tells Exeter, “Use mercy to them all for us, dear uncle.”";
        exp[89] = "Act III, Scene 3";

        que[90] = "At this point in the play, how powerful does the English army look?";
        ans[90] ="They seem relatively weak and unable to capture the town by force of arms.";
        exp[90] = "Act III, Scene 3";

        que[91] = "What physical disadvantages does Henry’s army face?";
        ans[91] ="Winter is approaching and the soldiers are falling ill.";
        exp[91] = "Act III, Scene 3";

        que[92] = "What does the Dauphin’s decision about Harfleur tell us about his character?";
        ans[92] ="It suggests that he is an unreliable leader and a poor supporter of his people.";
        exp[92] = "Act III, Scene 3";

        que[93] = "How do the English react to the surrender?";
        ans[93] ="They seem relieved, but not overjoyed.";
        exp[93] = "Act III, Scene 3";

        que[94] = " Judging from this incident, how do Henry’s prospects against the French army look?";
        ans[94] ="He seems too weak to defeat them.";
        exp[94] = "Act III, Scene 3";

        // Indices 95 to 104 are labelled "Act III, Scene 4". Entries 99, 102 and 103 quote
        // spellings that show an accent, so those literal strings have to keep their unusual
        // spelling for the answers to make sense.
        que[95] = "Approximately how old is Katharine?";
        ans[95] ="She is about 14 or 15.";
        exp[95] = "Act III, Scene 4";

        que[96] = "Why would she want to learn English?";
        ans[96] ="She knows her father has promised her in marriage to Henry.";
        exp[96] = "Act III, Scene 4";

        que[97] = "Is she worried or apprehensive about the possibility of marrying Henry?";
        ans[97] ="No, she seems light-hearted in this scene.";
        exp[97] = "Act III, Scene 4";

        que[98] = "What is her opinion of English?";
        ans[98] ="She evidently thinks it is a strange language and very inferior to the French language.";
        exp[98] = "Act III, Scene 4";

        que[99] = "Why are words like “the,” “nails,” and “elbow” misspelled?";
        ans[99] ="Shakespeare spells them phonetically, to reflect the speakers’ accents.";
        exp[99] = "Act III, Scene 4";

        que[100] = "Who is Alice?";
        ans[100] ="She is an elderly gentlewoman, Katharine’s handmaid.";
        exp[100] = "Act III, Scene 4";

        que[101] = "What is the subject of the English lesson?";
        ans[101] ="It is about parts of the body.";
        exp[101] = "Act III, Scene 4";

        que[102] = "What is “de nick”?";
        ans[102] ="This means “the neck.”";
        exp[102] = "Act III, Scene 4";

        que[103] = "What is the likely purpose of such mispronunciations?";
        ans[103] ="They are intended to be humorous and to show the princess’ easygoing personality.";
        exp[103] = "Act III, Scene 4";

        que[104] = "How would an actor communicate the meaning of French words to an English audience?";
        ans[104] ="She would use gestures to convey the meaning.";
        exp[104] = "Act III, Scene 4";

        // Indices 105 to 110 are labelled "Act IV, Prologue", a group of six. Entry 107's answer
        // contains a clock time written as text, not a number that is parsed.
        que[105] = "What preparations for war does Chorus describe?";
        ans[105] ="He describes the noise of armor, the neighing of horses, and the whispers of sentinels.";
        exp[105] = "Act IV, Prologue";

        que[106] = "Are the two camps far apart?";
        ans[106] ="No, they are quite near each other.";
        exp[106] = "Act IV, Prologue";

        que[107] = "What time is it?";
        ans[107] ="The time is 3:00 a.m.";
        exp[107] = "Act IV, Prologue";

        que[108] = "Which soldiers are gambling?";
        ans[108] ="The French commanders are playing dice.";
        exp[108] = "Act IV, Prologue";

        que[109] = "What are the English soldiers doing?";
        ans[109] ="They are sitting and ruminating.";
        exp[109] = "Act IV, Prologue";

        que[110] = "What is implied about the physical condition of the English?";
        ans[110] ="The description implies that they are sick, tired, hungry, and ragged.";
        exp[110] = "Act IV, Prologue";

        // Indices 111 to 115 are labelled "Act IV, Scene 1". This group has only five entries, and
        // entry 113 relies on entry 112 to show who "Pistol" is.
        que[111] = "Why does Henry adopt a disguise?";
        ans[111] ="He wants to pass for a common soldier in order to see how his men are feeling.";
        exp[111] = "Act IV, Scene 1";

        que[112] = "When Henry asks Pistol for his opinion of the king, is the reply positive or negative?";
        ans[112] ="Positive. He says Henry has a “heart of gold,” is a “lad of life,” etc.";
        exp[112] = "Act IV, Scene 1";

        que[113] = "Have Henry and Pistol known each other before?";
        ans[113] ="Yes, they were companions during Henry’s younger days.";
        exp[113] = "Act IV, Scene 1";

        que[114] = "What is Henry’s opinion of Fluellen?";
        ans[114] ="He thinks there is “much care and valor” in him.";
        exp[114] = "Act IV, Scene 1";

        que[115] = "Do any of the soldiers voice disapproval of King Henry?";
        ans[115] ="No, they are united in support of him.";
        exp[115] = "Act IV, Scene 1";

        // Indices 116 to 120 carry the label with a trailing space, "Act IV, Scene 2 ". Entry
        // 120's "their attitude" refers to the mood described in entry 119.
        que[116] = "What does Constable say will “suck away the souls” of the English?";
        ans[116] ="He says the mere sight of the French will do so.";
        exp[116] = "Act IV, Scene 2 ";

        que[117] = "According to Grandpre, what is the state of the English army?";
        ans[117] =" He describes them as dead men.";
        exp[117] = "Act IV, Scene 2 ";

        que[118] = "What are “carrions”?";
        ans[118] ="Carrions are corpses.";
        exp[118] = "Act IV, Scene 2 ";

        que[119] = "What is the mood of these French commanders?";
        ans[119] ="They are confident of their victory.";
        exp[119] = "Act IV, Scene 2 ";

        que[120] = "What irony is there in their attitude?";
        ans[120] ="The audience knows they are about to be defeated.";
        exp[120] = "Act IV, Scene 2 ";

        // Indices 121 to 125 are labelled "Act IV, Scene 3". Entry 122 works out its figure from
        // entry 121: one fifth of 60,000 gives 12,000, so changing the number in 121 also means
        // changing 122.
        que[121] = "How many is “threescore thousand”?";
        ans[121] ="It is 60,000.";
        exp[121] = "Act IV, Scene 3";

        que[122] = "About how many English troops are there in Henry’s army?";
        ans[122] ="About one-fifth of the French army’s total, or 12,000.";
        exp[122] = "Act IV, Scene 3";

        que[123] = "What is Henry “covetous” for?";
        ans[123] ="He covets honor.";
        exp[123] = "Act IV, Scene 3";

        que[124] = "On what saint’s day does the Battle of Agincourt occur?";
        ans[124] =" It falls on St. Crispin’s Day.";
        exp[124] = "Act IV, Scene 3";

        que[125] = "Why does Henry say his men are “happy”?";
        ans[125] ="They have the chance to win eternal honor in fighting for England.";
        exp[125] = "Act IV, Scene 3";

        // Indices 126 to 130 carry the label "Act IV, Scene 4 " with a trailing space. Entries 127
        // and 128 follow on from 126, telling in order what the soldier fears, what he offers and
        // how Pistol replies.
        que[126] = "What is the French soldier afraid of?";
        ans[126] ="He is afraid Pistol will kill him.";
        exp[126] = "Act IV, Scene 4 ";

        que[127] = "How does he hope to save himself?";
        ans[127] ="He hopes to bribe Pistol to let him go.";
        exp[127] = "Act IV, Scene 4 ";

        que[128] = "What is Pistol’s reaction?";
        ans[128] ="He refuses at first, then agrees.";
        exp[128] = "Act IV, Scene 4 ";

        que[129] = "Who translates for the Frenchman?";
        ans[129] ="The boy translates.";
        exp[129] = "Act IV, Scene 4 ";

        que[130] = "What is the boy’s reaction to these proceedings?";
        ans[130] ="He is disgusted by them.";
        exp[130] = "Act IV, Scene 4 ";

        // Indices 131 to 135 are labelled "Act IV, Scene 5". Entries 133 to 135 build on one
        // another: the intent, then its motive, then the other outcome.
        que[131] = "What three authorities are invoked at the start of this scene?";
        ans[131] ="The French call on the Devil, the Lord, and the goddess Fortune.";
        exp[131] = "Act IV, Scene 5";

        que[132] = "What does the French “ranks are broke” mean?";
        ans[132] ="It means discipline has broken down and the army is in flight.";
        exp[132] = "Act IV, Scene 5";

        que[133] = "What do these Frenchmen intend to do?";
        ans[133] ="They go to commit suicide by reentering the battle.";
        exp[133] = "Act IV, Scene 5";

        que[134] = "What motivates them to do so?";
        ans[134] ="They are ashamed of this humiliating defeat.";
        exp[134] = "Act IV, Scene 5";

        que[135] = "If they decide to live, what is their probable future?";
        ans[135] ="They face disgrace, as shown earlier in the play after the Harfleur loss.";
        exp[135] = "Act IV, Scene 5";

        // Indices 136 to 140 are labelled "Act IV, Scene 6". Entry 139's "this order" refers to
        // the killing of prisoners raised in entry 138, and entry 140 follows on from both.
        que[136] = "What values do the deaths of York and Suffolk exemplify?";
        ans[136] ="They show courage, valor, and the soldier’s honorable love for his comrade in arms.";
        exp[136] = "Act IV, Scene 6";

        que[137] = " How might their death be contrasted with the French in the preceding scene?";
        ans[137] ="The French are seen to be cowards, killing themselves rather than suffering disgrace.";
        exp[137] = "Act IV, Scene 6";

        que[138] = "Why would killing prisoners be considered barbaric and dishonorable?";
        ans[138] ="The prisoners are defenseless.";
        exp[138] = "Act IV, Scene 6";

        que[139] = "Why does Henry give this order?";
        ans[139] ="He hears that the French have rallied.";
        exp[139] = "Act IV, Scene 6";

        que[140] = "What effect might this have on the audience’s estimation of Henry?";
        ans[140] ="It might lower him in their esteem.";
        exp[140] = "Act IV, Scene 6";

        // Indices 141 to 145 carry the label "Act IV, Scene 7 " with a trailing space. Entries 143
        // to 145 read as a chain, each asking about the event named in the one before.
        que[141] = "What explanation could be offered to explain or justify Henry’s order to kill the prisoners?";
        ans[141] ="It probably stems from a textual error, or a mix-up in the sequence of events.";
        exp[141] = "Act IV, Scene 7 ";

        que[142] = "What change would be wrought by a rearrangement of the script?";
        ans[142] =" Seen in proper sequence, the events would motivate Henry’s order.";
        exp[142] = "Act IV, Scene 7 ";

        que[143] = "What key piece of information is given at the start of this scene?";
        ans[143] ="Fluellen says the French have murdered the boys guarding the luggage.";
        exp[143] = "Act IV, Scene 7 ";

        que[144] = "What special significance might this have for Henry?";
        ans[144] =" His friend, the boy, was among those slain.";
        exp[144] = "Act IV, Scene 7 ";

        que[145] = "What clue do we get that the event has affected him deeply?";
        ans[145] ="He says, “I was not angry . . . until this instant” and repeats the order.";
        exp[145] = "Act IV, Scene 7 ";

        // Indices 146 to 150 are labelled "Act IV, Scene 8". Entry 150's "them" means the two
        // hymns named in entry 149, so those two entries must stay next to each other.
        que[146] = "What happens when Fluellen meets Williams?";
        ans[146] =" Williams strikes him.";
        exp[146] = "Act IV, Scene 8";

        que[147] = "How does this dispute end?";
        ans[147] ="Henry admits his prank and gives Williams gold coins.";
        exp[147] = "Act IV, Scene 8";

        que[148] = "In round numbers, what are the casualties of the battle on both sides?";
        ans[148] ="There are some 10,000 French dead and about 25 English dead.";
        exp[148] = "Act IV, Scene 8";

        que[149] = "What are Non Nobis and Te Deum?";
        ans[149] ="They are hymns praising God.";
        exp[149] = "Act IV, Scene 8";

        que[150] = "Why does Henry order his men to sing them?";
        ans[150] ="He is convinced the victory was a miracle.";
        exp[150] = "Act IV, Scene 8";

        // Indices 151 to 155 are labelled "Act V, Prologue". Entries 152 and 153 pair a definition
        // with its use, and entry 155's "these objects" refers to the helmet and sword in entry
        // 154.
        que[151] = "What geographic locales are mentioned in the Prologue?";
        ans[151] ="Calais, the English beach, London (Blackheath), and France are mentioned.";
        exp[151] = "Act V, Prologue";

        que[152] = "What is a whiffler?";
        ans[152] ="This is a person who prepares the way for a king or queen.";
        exp[152] = "Act V, Prologue";

        que[153] = "What does the metaphor of a whiffler refer to here?";
        ans[153] ="It refers to the crowds on the English beach, welcoming Henry home.";
        exp[153] = "Act V, Prologue";

        que[154] = "What do Henry’s “bruised helmet and bent sword” signify?";
        ans[154] =" They signify his bravery and ruggedness in battle.";
        exp[154] = "Act V, Prologue";

        que[155] = "What do his advisors want Henry to do with these objects?";
        ans[155] ="They want Henry to present them to the people as tokens of victory.";
        exp[155] = "Act V, Prologue";

        // Indices 156 to 160 carry the label "Act V, Scene 1 " with a trailing space. Entry 160's
        // "as a result" depends on the misfortunes listed in entry 159.
        que[156] = "What events transpired between Acts IV and V?";
        ans[156] ="Henry came back to England, the Holy Roman Emperor tried unsuccessfully to impose a peace treaty on England and France. Henry returned to Paris to claim his prizes.";
        exp[156] = "Act V, Scene 1 ";

        que[157] = "Where has Fluellen placed the leek he intends to force Pistol to eat?";
        ans[157] ="He wears it in his cap.";
        exp[157] = "Act V, Scene 1 ";

        que[158] = "How does this parallel the quarrel between Henry and Williams?";
        ans[158] ="Each of them wore the other’s glove in his cap.";
        exp[158] = "Act V, Scene 1 ";

        que[159] = "Besides the beating, what other misfortunes has Pistol suffered?";
        ans[159] ="Pistol’s wife has died and he is poor.";
        exp[159] = "Act V, Scene 1 ";

        que[160] = "Does he decide to change occupations as a result?";
        ans[160] ="No, Pistol remains a thief and a rogue.";
        exp[160] = "Act V, Scene 1 ";

        // Indices 161 to 165 are labelled "Act V, Scene 2" and close the bank. Entry 165 fills the
        // last slot, index 165, one below the array length of 166.
        que[161] = "What attitude do the attendees of this meeting seem to have?";
        ans[161] ="All express goodwill and a positive attitude.";
        exp[161] = "Act V, Scene 2";

        que[162] = "What is the purpose of the conference?";
        ans[162] ="The attendees have gathered to sign a peace treaty.";
        exp[162] = "Act V, Scene 2";

        que[163] = "The Queen of France likens Henry’s eyes to “balls of the burning basilisk.” What is a basilisk?";
        ans[163] =" It is a type of cannon.";
        exp[163] = "Act V, Scene 2";

        que[164] = "What does Burgundy call “this best garden of the world”?";
        ans[164] ="He is referring to France.";
        exp[164] = "Act V, Scene 2";

        que[165] = "What are docks, kecksies, and burrs?";
        ans[165] ="They are varieties of weeds.";
        exp[165] = "Act V, Scene 2";

    }

    /**
     * Returns the question at index n with no bounds check of its own. Valid n runs from 0 to
     * get_size_EE() minus 1; for example, n = 0 gives the Chorus question, while n = 166 or any
     * negative n throws ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQue(int n) {
        return que[n];
    }

    /**
     * Returns the answer that goes with getQue(n) for the same n, under the same 0 to 165 range
     * and the same exception outside it. Because the two getters read separate arrays, the pair
     * matches only while que and ans keep the same order.
     */
    public String getAns(int n) {
        return ans[n];

    }


    /**
     * Reports how many entries can be read, as the length of que, which is 166 after construction.
     * Loops written as i from 0 while i is below this value reach every entry. The result comes
     * from que alone, so if a caller swaps in a que array of another length, the value no longer
     * matches ans or exp.
     */
    public int get_size_EE() {

        return que.length;
    }

}
