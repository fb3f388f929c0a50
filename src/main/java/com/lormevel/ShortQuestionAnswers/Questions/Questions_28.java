/*
 * Holds a fixed bank of 216 short question-and-answer items about a novel's plot, each tied to a
 * Part and Chapter label, and hands them out by position. The constructor builds three parallel
 * String arrays, que, ans and exp, and fills slot i of each with a question, its answer and its
 * chapter label, so a single index links all three. Callers read get_size_EE for the bound, then
 * call getQue and getAns with the same index from 0 up to that bound minus one. exp has no getter,
 * so it is read straight from its public field. Nothing changes after construction unless a caller
 * writes into the public arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Nothing here is static. Each instance allocates and fills its own three arrays in the
 * constructor, so two instances never share an array object. Building an instance therefore runs
 * all 648 assignments again, and code that needs the bank repeatedly can keep one instance and
 * reuse it.
 */
public class Questions_28 {
    /**
     * The three arrays are parallel: after the constructor runs, index i in que, ans and exp
     * describes the same item. They are public and not final, so any holder of an instance can
     * overwrite an entry or replace a whole array. The getters read whatever arrays are in the
     * fields at call time, and get_size_EE measures only que, so replacing one array alone can
     * break the index pairing the getters depend on.
     */
    public String[] que, ans, exp;

    /**
     * Fills slots 0 through 215 in ascending order, giving each index one question, one answer and
     * one label. A new String array starts with every slot null, so a slot this constructor
     * skipped would make getQue or getAns return null. Adding an item therefore needs all three
     * assignments at the same new index, plus a larger size on the three allocation lines. Writing
     * index 216 without that change would throw ArrayIndexOutOfBoundsException during
     * construction.
     */
    public Questions_28(){
        // The count 216 is one more than the highest index written, 215. Within it, Part 1 uses
        // indices 0 to 99, Part 2 uses 100 to 158 and Part 3 uses 159 to 215. get_size_EE reports
        // this literal through que.length, so it is the only source callers have for the number of
        // items.
        que = new String[216];
        // ans is sized with its own literal rather than from que.length, so changing the item
        // count means editing this line, the que line and the exp line together. getAns checks
        // bounds against ans.length, and if this size were smaller than que's, a loop bounded by
        // get_size_EE would throw partway through.
        ans = new String[216];
        // exp has the same length, and each slot holds a Part and Chapter label. Labels are
        // repeated verbatim for every item in a group. Some end with a trailing space, so code
        // that groups or matches items by label must compare the exact strings as written, or trim
        // both sides the same way.
        exp = new String[216];


        // Indices 0 to 9 form the first group, all labelled as Part 1, Chapter 1. Every Part 1
        // group holds exactly ten items, so for an index i below 100 the group number is i / 10
        // under integer division. For example, i = 7 gives 0, the first group, and i = 47 gives 4,
        // the fifth group, whose label names Chapters 8 and 9.
        que[0] = "The novel is written in what point of view?";
        ans[0] = "The novel is written in first person point of view.";
        exp[0] = "Part 1, Chapter 1";

        que[1] = "Where does the opening scene take place?";
        ans[1] = "The opening scene takes place in a churchyard (cemetery).";
        exp[1] = "Part 1, Chapter 1";

        // The apostrophe in this string and in many later ones is the typographic right single
        // quote, a non-ASCII character. The source must be compiled with the same encoding it was
        // saved in, for example UTF-8, or these characters reach the arrays as different
        // characters.
        que[2] = "What is Pip’s full name?";
        ans[2] = "Pip’s full name is Philip Pirrip.";
        exp[2] = "Part 1, Chapter 1";

        que[3] = "Where are Pip’s parents?";
        ans[3] = "Pip’s parents are buried in the cemetery.";
        exp[3] = "Part 1, Chapter 1";

        que[4] = "With whom does Pip live?";
        ans[4] = "Pip lives with his sister and her husband.";
        exp[4] = "Part 1, Chapter 1";

        que[5] = "What does Joe Gargery do for a living?";
        ans[5] = "Joe Gargery is a blacksmith.";
        exp[5] = "Part 1, Chapter 1";

        que[6] = " How is the first convict dressed? What is his appearance?";
        ans[6] = "The first convict is dressed in gray with an iron around his leg, no hat, broken shoes, and an old rag tied around his head. He is soaked with water and covered with mud.";
        exp[6] = "Part 1, Chapter 1";

        que[7] = "What does the first convict ask Pip to bring him?";
        ans[7] = "The first convict asks Pip to bring him food and a file.";
        exp[7] = "Part 1, Chapter 1";

        que[8] = "Why did the first convict ask for a file?";
        ans[8] = "The convict plans to file off his leg iron.";
        exp[8] = "Part 1, Chapter 1";

        que[9] = "Where is Pip to bring the food and the file the next morning?";
        ans[9] = " Pip is to bring the food and the file to the old battery which is a deserted military fortification that used to be equipped with guns.";
        exp[9] = "Part 1, Chapter 1";

        // Indices 10 to 19 make up the second ten-item group. They share one label, written
        // identically in each exp slot. The questions cover Pip's upbringing, the Tickler, the
        // tar-water and the Hulks, so i / 10 = 1 for each of them.
        que[10] = "When Pip returns from the churchyard, where is Mrs. Joe?";
        ans[10] = "Mrs. Joe is out looking for Pip.";
        exp[10] = "Part 1, Chapters 2";

        que[11] = "How many times has Mrs. Joe been out looking for Pip?";
        ans[11] = "She has been out 13 times looking for him.";
        exp[11] = "Part 1, Chapters 2";

        // The curly quotation marks inside this literal are ordinary characters, not Java string
        // delimiters, so they need no escaping. Only a straight double quote inside a literal
        // would need a backslash.
        que[12] = "What does Pip mean when he says he was “brought up by hand”?";
        ans[12] = "This phrase is an example of a pun, a play on words. The phrase could mean that he is being brought up in the watchful care of his sister. It could also mean that Pip is being brought up with many slaps and spankings from Mrs. Joe.";
        exp[12] = "Part 1, Chapters 2";

        que[13] = "What is the Tickler?";
        ans[13] = "Tickler is a cane used by Mrs. Joe to discipline Pip.";
        exp[13] = "Part 1, Chapters 2";

        que[14] = "Where does Pip hide his bread?";
        ans[14] = "Pip hides his bread down his pants leg.";
        exp[14] = "Part 1, Chapters 2";

        que[15] = "What does Mrs. Joe give Pip when she thinks he has eaten his bread too fast?";
        ans[15] = "Mrs. Joe makes Pip drink a pint of tar-water.";
        exp[15] = "Part 1, Chapters 2";

        que[16] = "How are the people on shore warned when a convict has escaped from the Hulks?";
        ans[16] = "When a convict escapes from the Hulks, people on shore are warned by a cannon firing.";
        exp[16] = "Part 1, Chapters 2";

        que[17] = "What are the Hulks?";
        ans[17] = "The Hulks are old ships used as a prison for convicts";
        exp[17] = "Part 1, Chapters 2";

        que[18] = "What is unusual about the second convict’s face?";
        ans[18] = " The second convict has a badly bruised left cheek.";
        exp[18] = "Part 1, Chapters 2";

        que[19] = "Who does Pip think the second convict is?";
        ans[19] = "Pip thinks that the second convict is the mysterious companion of the first convict.";
        exp[19] = "Part 1, Chapters 2";

        // Indices 20 to 29, the third group, cover the Christmas dinner, the soldiers' arrival and
        // the capture of the two convicts. Their shared label names two chapters, so one item can
        // draw on either chapter. Nothing in the data says which one a given item comes from.
        que[20] = "What is the occasion for having dinner guests at the Gargery’s?";
        ans[20] = " The occasion is Christmas Day.";
        exp[20] = "Part 1, Chapters 4 and 5";

        que[21] = "What makes Pip uncomfortable during the Christmas dinner?";
        ans[21] = " The dinner guests make references to Pip that he is not grateful for what his sister has done for him. Pip also is fearful about the discovery of the missing food.";
        exp[21] = "Part 1, Chapters 4 and 5";

        que[22] = "Who comes to the door just as Mrs. Joe is inviting the guests to taste her pork pie?";
        ans[22] = " The sergeant and his solders arrive at the door just as Mrs. Joe goes to get her pork pie.";
        exp[22] = "Part 1, Chapters 4 and 5";

        que[23] = "Why does Pip think the soldiers have come to his house?";
        ans[23] = " Pip thinks the soldiers have come to arrest him for stealing.";
        exp[23] = "Part 1, Chapters 4 and 5";

        que[24] = "Why have the soldiers actually come to the Gargery house?";
        ans[24] = "The soldiers need some handcuffs repaired and have come to ask the blacksmith to do the job.";
        exp[24] = "Part 1, Chapters 4 and 5";

        que[25] = "When the two convicts are found, what are they doing?";
        ans[25] = "The two convicts are fighting one another in a ditch.";
        exp[25] = "Part 1, Chapters 4 and 5";

        que[26] = "What does the second convict claim the first convict tried to do to him?";
        ans[26] = "The second convict claims that the first convict tried to murder him.";
        exp[26] = "Part 1, Chapters 4 and 5";

        que[27] = "How does Joe feel toward the first convict?";
        ans[27] = "He feels that he should not starve no matter what he has done.";
        exp[27] = "Part 1, Chapters 4 and 5";

        que[28] = "Who takes the blame for stealing the food from Mrs. Joe?";
        ans[28] = "The first convict takes the blame for stealing the food.";
        exp[28] = "Part 1, Chapters 4 and 5";

        que[29] = "Where are the convicts taken?";
        ans[29] = "The two convicts are taken back to the Hulks.";
        exp[29] = "Part 1, Chapters 4 and 5";

        // Indices 30 to 39, the fourth group, cover Pip's schooling, Joe's reading and the summons
        // to Miss Havisham's house. Each label here ends with a space after the chapter numbers,
        // so an exact-text match against the label without that space finds none of these ten
        // items.
        que[30] = "Why didn’t Pip tell Joe the truth concerning the convict and the theft?";
        ans[30] = "Pip did not tell Joe the truth because he was afraid of losing Joe’s confidence and friendship.";
        exp[30] = "Part 1, Chapters 6 and 7 ";

        que[31] = "What is probably the reason that Joe married Pip’s sister?";
        ans[31] = "Joe probably married Pip’s sister because he felt sympathy for Pip and how he was being treated.";
        exp[31] = "Part 1, Chapters 6 and 7 ";

        que[32] = "What does Mr. Wopsle’s great-aunt run in the evenings?";
        ans[32] = "Mr. Wopsle’s great-aunt runs an evening school.";
        exp[32] = "Part 1, Chapters 6 and 7 ";

        que[33] = "Even though Pip attends the evening school, who actually teaches Pip how to read and write?";
        ans[33] = "Biddy is the one who teaches Pip how to read and write.";
        exp[33] = "Part 1, Chapters 6 and 7 ";

        que[34] = "What does Pip find out about Joe’s education?";
        ans[34] = "Pip, after writing a crude letter to Joe, realizes that Joe cannot read or write";
        exp[34] = "Part 1, Chapters 6 and 7 ";

        que[35] = "What is the only word that Joe can read?";
        ans[35] = "“JO” is the only word that Joe can read.";
        exp[35] = "Part 1, Chapters 6 and 7 ";

        que[36] = "Pip agrees to help Joe learn to read and write. Why must they keep it a secret from Mrs. Joe?";
        ans[36] = "Joe’s education must be kept a secret from Mrs. Joe because she resents anyone being better than she is.";
        exp[36] = "Part 1, Chapters 6 and 7 ";

        que[37] = "What news do Uncle Pumblechook and Mrs. Joe bring home to Pip?";
        ans[37] = "The news is that Pip is to go to Miss Havisham’s house the next morning";
        exp[37] = "Part 1, Chapters 6 and 7 ";

        que[38] = "What does Miss Havisham ask Pip to come there to do?";
        ans[38] = " Miss Havisham wants Pip to come there and play.";
        exp[38] = "Part 1, Chapters 6 and 7 ";

        que[39] = "Who first takes Pip to Miss Havisham’s house?";
        ans[39] = "Uncle Pumblechook is the one who first takes Pip to Miss Havisham’s house.";
        exp[39] = "Part 1, Chapters 6 and 7 ";

        // Indices 40 to 49 make up the fifth group, set at Miss Havisham's house with Estella. For
        // any index in this range, i / 10 = 4, which lines up with the example given at the first
        // group: index 47 falls here and carries this group's label.
        que[40] = "What is the meaning of Satis?";
        ans[40] = "“Satis” in Satis House means enough.";
        exp[40] = "Part 1, Chapters 8 and 9";

        que[41] = "At what time have all the clocks in Miss Havisham’s house stopped?";
        ans[41] = "All the clocks in Miss Havisham’s house have stopped at twenty minutes to nine.";
        exp[41] = "Part 1, Chapters 8 and 9";

        que[42] = "Who opens the gate to let Pip in at Miss Havisham’s?";
        ans[42] = "Estella opens the gate for Pip.";
        exp[42] = "Part 1, Chapters 8 and 9";

        que[43] = "What game does Pip play with Estella?";
        ans[43] = " Estella and Pip play a card game called “Beggar my Neighbor.”";
        exp[43] = "Part 1, Chapters 8 and 9";

        que[44] = "How is Miss Havisham dressed?";
        ans[44] = "Miss Havisham is dressed in a faded and yellowed wedding dress.";
        exp[44] = "Part 1, Chapters 8 and 9";

        que[45] = "How does Estella hurt Pip’s feelings?";
        ans[45] = "Estella calls Pip “boy” and brings attention to his thick boots and coarse hands.";
        exp[45] = "Part 1, Chapters 8 and 9";

        que[46] = "Who does Pip imagine he sees hanging from a beam in the brewery?";
        ans[46] = " Pip imagines he sees Miss Havisham hanging by her neck from a beam in the brewery.";
        exp[46] = "Part 1, Chapters 8 and 9";

        que[47] = "Why does Pip lie to Mrs. Joe and Uncle Pumblechook about his day at Miss Havisham’s?";
        ans[47] = "He lies because he is afraid of being misunderstood. He also feels that he cannot relate the private lives of Miss Havisham and Estella to Mrs. Joe and Uncle Pumblechook.";
        exp[47] = "Part 1, Chapters 8 and 9";

        que[48] = "Pip cannot lie to whom?";
        ans[48] = "Pip cannot lie to Joe.";
        exp[48] = "Part 1, Chapters 8 and 9";

        que[49] = "On what subject does Joe lecture Pip?";
        ans[49] = "Joe gently lectures Pip about honesty and not telling lies.";
        exp[49] = "Part 1, Chapters 8 and 9";

        // Indices 50 to 59, the sixth group, cover the stranger with the file, the Pocket
        // relatives and the bridal table. The labels in this group carry no trailing space, unlike
        // the group just before the previous one.
        que[50] = "What does the mysterious stranger at the Three Jolly Bargemen stir his drink with?";
        ans[50] = "The mysterious stranger stirs his drink with Joe’s file.";
        exp[50] = "Part 1, Chapters 10 and 11";

        que[51] = "What does the stranger give to Pip?";
        ans[51] = "The stranger gives Pip a new shilling wrapped in two one-pound notes.";
        exp[51] = "Part 1, Chapters 10 and 11";

        // The question says "these two chapters", so it only reads correctly when shown next to
        // its exp label. A caller that displays questions without labels loses the frame of
        // reference this wording assumes.
        que[52] = "How does Estella treat Pip in these two chapters?";
        ans[52] = "Going up the stairs to see Miss Havisham, Estella slaps Pip and calls him a “little coarse monster.” As she is escorting him out after his visit, she allows him to kiss her on the cheek";
        exp[52] = "Part 1, Chapters 10 and 11";

        que[53] = "What is the Three Jolly Bargemen?";
        ans[53] = " Located in the village, the Three Jolly Bargemen is a public-house with a bar.";
        exp[53] = "Part 1, Chapters 10 and 11";

        que[54] = "Who are the people waiting with Pip in the large room at Miss Havisham’s?";
        ans[54] = "The people waiting with Pip are relatives by the name of Pocket.";
        exp[54] = "Part 1, Chapters 10 and 11";

        // "These people" points back to the question at index 54, so this item makes sense only
        // after that one. Reordering or shuffling entries can separate the pair. Moving entries
        // also changes the indices that callers may already hold.
        que[55] = "On what occasion are these people visiting Miss Havisham?";
        ans[55] = "They are visiting Miss Havisham because it is her birthday.";
        exp[55] = "Part 1, Chapters 10 and 11";

        que[56] = "Describe what Pip sees on the bridal table.";
        ans[56] = "Pip sees a yellowed and decayed wedding cake infested and overrun with spiders, beetles, and mice.";
        exp[56] = "Part 1, Chapters 10 and 11";

        que[57] = "Where does Miss Havisham want to be laid when she is dead?";
        ans[57] = "When Miss Havisham dies she wants to be laid on the long reception table where the cake is.";
        exp[57] = "Part 1, Chapters 10 and 11";

        que[58] = "What does Miss Havisham ask Pip to do on this visit?";
        ans[58] = "Miss Havisham asks Pip to help her walk around and around the bridal table.";
        exp[58] = "Part 1, Chapters 10 and 11";

        que[59] = "What do Pip and the pale young gentleman do?";
        ans[59] = " Pip and the pale young gentleman have a humorous fight with Pip being the victor";
        exp[59] = "Part 1, Chapters 10 and 11";

        // Indices 60 to 69, the seventh group, cover Pip's apprenticeship to Joe and Miss
        // Havisham's payment. Answers here are single sentences apart from two two-sentence
        // entries. The getters return text whole, so any wrapping or truncation happens on the
        // caller's side.
        que[60] = "What does Pip worry about before he returns to Miss Havisham’s?";
        ans[60] = "Pip worries that he will get punished for fighting with the pale young gentleman";
        exp[60] = "Part 1, Chapters 12 and 13";

        que[61] = "What do Miss Havisham and Pip do every visit?";
        ans[61] = "Miss Havisham and Pip walk, sometimes as long as three hours.";
        exp[61] = "Part 1, Chapters 12 and 13";

        que[62] = "Why does Miss Havisham ask Pip to bring Joe to her house?";
        ans[62] = "Miss Havisham wants Joe to come to her house because she wants to pay for Pip’s apprenticeship.";
        exp[62] = "Part 1, Chapters 12 and 13";

        que[63] = "What does apprenticeship mean?";
        ans[63] = "An apprentice is someone who is bound by law to work for a master in order to learn his trade.";
        exp[63] = "Part 1, Chapters 12 and 13";

        que[64] = "What does Miss Havisham pay Joe for Pip’s apprenticeship?";
        ans[64] = "Miss Havisham pays Joe 25 guineas.";
        exp[64] = "Part 1, Chapters 12 and 13";

        que[65] = " How does Joe embarrass Pip at Miss Havisham’s?";
        ans[65] = "Pip is embarrassed because of the way Joe is dressed and because Joe will not talk directly to Miss Havisham.";
        exp[65] = "Part 1, Chapters 12 and 13";

        que[66] = "Who does Pip confide in?";
        ans[66] = "Pip confides in Biddy.";
        exp[66] = "Part 1, Chapters 12 and 13";

        que[67] = "What does Miss Havisham instruct Estella to do?";
        ans[67] = "Miss Havisham instructs Estella to “break their hearts and have no mercy.”";
        exp[67] = "Part 1, Chapters 12 and 13";

        que[68] = "Who takes the credit for Pip’s apprenticeship?";
        ans[68] = "Uncle Pumblechook takes the credit for Pip’s apprenticeship.";
        exp[68] = "Part 1, Chapters 12 and 13";

        que[69] = "How does Pip feel about his apprenticeship to Joe?";
        ans[69] = "Pip is extremely unhappy about his apprenticeship to Joe.";
        exp[69] = "Part 1, Chapters 12 and 13";

        // Indices 70 to 79, the eighth group, follow Pip's return visits, Orlick's fight with Joe
        // and the attack at home. The attack is then taken up at the start of the next group. i /
        // 10 = 7 for every index in this range.
        que[70] = "Why does Pip want to educate Joe?";
        ans[70] = "Pip wants to educate Joe to make him less ignorant and common. Pip is also afraid of what Estella would think of Joe.";
        exp[70] = "Part 1, Chapters 14 and 15";

        que[71] = "What is the reason Pip gives Joe for wanting to return to Miss Havisham’s?";
        ans[71] = "Pip tells Joe that he wants to thank Miss Havisham for his apprenticeship.";
        exp[71] = "Part 1, Chapters 14 and 15";

        que[72] = "What is the real reason he wants to return to Miss Havisham’s?";
        ans[72] = "Pip really wants to see Estella again.";
        exp[72] = "Part 1, Chapters 14 and 15";

        que[73] = "Who meets Pip at Miss Havisham’s gate?";
        ans[73] = "Miss Sarah Pocket meets Pip at Miss Havisham’s gate.";
        exp[73] = "Part 1, Chapters 14 and 15";

        que[74] = "Where is Estella?";
        ans[74] = " Estella has been sent abroad to become a lady.";
        exp[74] = "Part 1, Chapters 14 and 15";

        que[75] = "When does Miss Havisham invite Pip to return?";
        ans[75] = "Miss Havisham tells Pip that he may return on his birthday.";
        exp[75] = "Part 1, Chapters 14 and 15";

        que[76] = "What is the name of Joe’s journeyman at the forge?";
        ans[76] = " Joe’s journeyman’s name is Orlick.";
        exp[76] = "Part 1, Chapters 14 and 15";

        que[77] = "Who causes the fight between Orlick and Joe?";
        ans[77] = "Mrs. Joe causes the fight between Orlick and Joe. She demands that Joe defend her honor.";
        exp[77] = "Part 1, Chapters 14 and 15";

        que[78] = "Who joins Pip and Mr. Wopsle on their walk home?";
        ans[78] = "Orlick joins Pip and Mr. Wopsle on their walk home.";
        exp[78] = "Part 1, Chapters 14 and 15";

        que[79] = "What happens at home while Pip is in the village?";
        ans[79] = "Mrs. Joe is struck on the head and left unconscious on the floor.";
        exp[79] = "Part 1, Chapters 14 and 15";

        // Indices 80 to 89, the ninth group, cover the evidence beside Mrs. Joe, her slate
        // drawings and Pip's suspects. Several answers refer to figures named in earlier items,
        // such as the stranger at the public house introduced at index 50.
        que[80] = "What important piece of evidence was left beside Mrs. Joe’s body?";
        ans[80] = "A convict’s filed off leg-iron was found next to her body.";
        exp[80] = "Part 1, Chapters 16 and 17";

        que[81] = "Mrs. Joe lives, but how is she afflicted?";
        ans[81] = "Her sight, hearing, memory, and speech are impaired.";
        exp[81] = "Part 1, Chapters 16 and 17";

        que[82] = " What does Mrs. Joe repeatedly draw on her slate?";
        ans[82] = "Mrs. Joe repeatedly draws a figure that looks like a “T.”";
        exp[82] = "Part 1, Chapters 16 and 17";

        // "This figure" refers back to the drawing asked about at index 82, so the two items
        // depend on being read in order. Index 84 continues the same thread, making 82 to 84 a run
        // of three linked questions.
        que[83] = "When Mrs. Joe draws this figure, who does she want to see?";
        ans[83] = "When Mrs. Joe draws a “T,” she wants to see Orlick.";
        exp[83] = "Part 1, Chapters 16 and 17";

        que[84] = "What does the “T” represent?";
        ans[84] = "The “T” represents a hammer.";
        exp[84] = "Part 1, Chapters 16 and 17";

        que[85] = "Who are the two people Pip suspects could be Mrs. Joe’s attacker?";
        ans[85] = "Pip suspects Orlick or the stranger who stirred his rum with a file at the Three Jolly Bargeman.";
        exp[85] = "Part 1, Chapters 16 and 17";

        que[86] = "Who comes to live at the forge and cares for Mrs. Joe?";
        ans[86] = "Biddy comes to live at the forge and cares for Mrs. Joe.";
        exp[86] = "Part 1, Chapters 16 and 17";

        que[87] = "When Pip returns to see Miss Havisham on his birthday, what does she give him?";
        ans[87] = "Miss Havisham gives Pip a guinea on his birthday.";
        exp[87] = "Part 1, Chapters 16 and 17";

        que[88] = "Who does Pip confide in that he wants to be a gentleman?";
        ans[88] = "Pip confides to Biddy that he wants to be a gentleman.";
        exp[88] = "Part 1, Chapters 16 and 17";

        que[89] = "What is the reason that Pip wants to be a gentleman?";
        ans[89] = "Estella is the reason Pip wants to be a gentleman.";
        exp[89] = "Part 1, Chapters 16 and 17";

        // Indices 90 to 99 form the tenth and last Part 1 group, so index 99 is the last index
        // where i / 10 still matches a label. Every label in this group ends with a space.
        que[90] = "Who informs Pip that he has great expectations?";
        ans[90] = "Mr. Jaggers, a lawyer from London, informs Pip of his great expectations.";
        exp[90] = "Part 1, Chapter 18 and 19 ";

        que[91] = "What are the three stipulations of the inheritance?";
        // The four literals joined with + form one compile-time constant String, not four separate
        // entries. The embedded newline characters split it into a heading line and three
        // condition lines. This is the only answer in the arrays that contains line breaks, so a
        // single-line display shows it run together unless the caller keeps the breaks.
        ans[91] = "The three conditions of the inheritance are as follows:\n" +
                "He must leave his home at once to be brought up as a gentleman.\n" +
                "He must always keep the name of Pip.\n" +
                "The name of the benefactor will remain a secret until that person decides to reveal it to him.";
        exp[91] = "Part 1, Chapter 18 and 19 ";

        que[92] = "Who is to be Pip’s guardian while he is in London?";
        ans[92] = "Mr. Jaggers is to be Pip’s guardian.";
        exp[92] = "Part 1, Chapter 18 and 19 ";

        que[93] = "Who is to be Pip’s tutor while he is in London?";
        ans[93] = "Matthew Pocket is to be Pip’s tutor in London.";
        exp[93] = "Part 1, Chapter 18 and 19 ";

        que[94] = "When Mr. Jaggers offers Joe money to compensate for the loss of Pip’s services, what does the blacksmith do?";
        ans[94] = "Joe refuses the money and replies that money cannot compensate “for the loss of the little child.”";
        exp[94] = "Part 1, Chapter 18 and 19 ";

        que[95] = "Who does Pip believe is his benefactor?";
        ans[95] = "Pip believes Miss Havisham to be his benefactor.";
        exp[95] = "Part 1, Chapter 18 and 19 ";

        que[96] = "Why does Pip visit Mr. Trabb, the tailor?";
        ans[96] = "Pip asks Mr. Trabb to make him new clothes for his journey to London";
        exp[96] = "Part 1, Chapter 18 and 19 ";

        que[97] = "How does the reader know that Biddy understands Joe better than Pip does?";
        ans[97] = "Pip is forgetting about Joe’s pride. Biddy understands Joe’s worth as he is.";
        exp[97] = "Part 1, Chapter 18 and 19 ";

        que[98] = "How has the behavior of Mr. Pumblechook and Mr. Trabb changed toward Pip?";
        ans[98] = "Both men now call him “Sir.” They offer the best they have and treat him with new respect—a respect brought about by money.";
        exp[98] = "Part 1, Chapter 18 and 19 ";

        // The question names a chapter number outright, and that number matches the second chapter
        // in this item's exp label.
        que[99] = "Where is Pip going at the end of Chapter 19?";
        ans[99] = "Pip is on his way to London to become more educated and to become a gentleman.";
        exp[99] = "Part 1, Chapter 18 and 19 ";

        // Part 2 begins at index 100. From here on, groups are uneven: this one holds five items,
        // 100 to 104, and the later Part 2 groups hold six each. i / 10 no longer maps to a group.
        // For example, 100 / 10 and 105 / 10 both give 10, yet 105 carries the next label, so the
        // label must be read from exp.
        que[100] = "What is the name of Mr. Jaggers’ clerk?";
        ans[100] = "Mr. Wemmick is the name of Mr. Jaggers’ clerk.";
        exp[100] = "Part 2, Chapters 20 and 21 ";

        que[101] = "What is the name of the “pale young gentleman”?";
        ans[101] = "Herbert Pocket is the name of the “pale young gentleman.”";
        exp[101] = "Part 2, Chapters 20 and 21 ";

        que[102] = "What is Pip’s impression of London?";
        ans[102] = "Pip is disappointed in London. It appears to be crowded, dirty, and dismal.";
        exp[102] = "Part 2, Chapters 20 and 21 ";

        que[103] = "What is the name of the inn where Pip is to live?";
        ans[103] = "Pip is to stay at Barnard’s Inn.";
        exp[103] = "Part 2, Chapters 20 and 21 ";

        que[104] = "What does Mr. Jaggers give to Pip?";
        ans[104] = "Mr. Jaggers gives Pip an allowance and cards of tradesmen with whom he is to deal with for clothes and other things that he should be in need of.";
        exp[104] = "Part 2, Chapters 20 and 21 ";

        // Indices 105 to 110 form the second Part 2 group, six items on Herbert, the name Handel
        // and Estella's relation to Miss Havisham. Labels in this group carry no trailing space.
        que[105] = "How does Herbert feel about Estella?";
        ans[105] = "Herbert thinks she is a “Tartar,” trained to break the hearts of young men";
        exp[105] = "Part 2, Chapters 22 and 23";

        que[106] = "What name does Herbert give to Pip?";
        ans[106] = "Herbert gives Pip the name of Handel.";
        exp[106] = "Part 2, Chapters 22 and 23";

        // This question assumes the nickname asked about at index 106, so it depends on being read
        // after that item.
        que[107] = "Why is Pip named Handel?";
        ans[107] = "Pip is named Handel after a piece of music called “The Harmonious Blacksmith” written by Handel.";
        exp[107] = "Part 2, Chapters 22 and 23";

        que[108] = "What is one of the first lessons Herbert teaches Pip?";
        ans[108] = "Herbert instructs Pip on his table manners—not putting his knife into his mouth and using his spoon underhanded.";
        exp[108] = "Part 2, Chapters 22 and 23";

        que[109] = "What relation is Estella to Miss Havisham?";
        ans[109] = " Estella is adopted and therefore no direct relation to Miss Havisham.";
        exp[109] = "Part 2, Chapters 22 and 23";

        que[110] = "Does Miss Havisham have any brothers or sisters?";
        ans[110] = "Miss Havisham only has a half brother.";
        exp[110] = "Part 2, Chapters 22 and 23";

        // Indices 111 to 116, six items, all take place around Mr. Wemmick's home and father. The
        // question at index 111 mentions Mr. Jaggers' housekeeper, who is named only later, at
        // index 118.
        que[111] = "When Pip is invited to Mr. Jaggers’ home, who does Wemmick want Pip to notice?";
        ans[111] = "Wemmick tells Pip to pay particular attention to Mr. Jaggers’ housekeeper.";
        exp[111] = "Part 2, Chapters 24 and 25";

        que[112] = "Where does Mr. Wemmick live?";
        ans[112] = "Mr. Wemmick lives at Walworth.";
        exp[112] = "Part 2, Chapters 24 and 25";

        que[113] = "What does Mr. Wemmick call his home?";
        ans[113] = "Mr. Wemmick calls his home “the Castle.”";
        exp[113] = "Part 2, Chapters 24 and 25";

        que[114] = " What does Mr. Wemmick call his father?";
        ans[114] = "Mr. Wemmick calls his father Aged Parent.";
        exp[114] = "Part 2, Chapters 24 and 25";

        que[115] = "What does Mr. Wemmick do every night at nine o’clock?";
        ans[115] = "Mr. Wemmick fires a cannon every night at nine.";
        exp[115] = "Part 2, Chapters 24 and 25";

        que[116] = "What is wrong with Mr. Wemmick’s father?";
        ans[116] = "Mr. Wemmick’s father is almost totally deaf.";
        exp[116] = "Part 2, Chapters 24 and 25";

        // Indices 117 to 122, six items, cover Bentley Drummle's nickname, Molly and Joe's visit
        // to London. Index 119 depends on 118 for who Molly is.
        que[117] = "What name does Mr. Jaggers give Bentley Drummle?";
        ans[117] = "Mr. Jaggers calls Bentley Drummle “the Spider.”";
        exp[117] = "Part 2, Chapters 26 and 27";

        que[118] = "Who is Molly?";
        ans[118] = "Molly is Mr. Jaggers’ housekeeper.";
        exp[118] = "Part 2, Chapters 26 and 27";

        que[119] = "What is unusual about Molly?";
        ans[119] = "Molly has unusual strength in her wrists.";
        exp[119] = "Part 2, Chapters 26 and 27";

        que[120] = "Who writes Pip a letter?";
        ans[120] = "It is Biddy who writes Pip a letter.";
        exp[120] = "Part 2, Chapters 26 and 27";

        que[121] = "Who is coming to see Pip in London?";
        ans[121] = " Joe will be coming to London to visit with Pip.";
        exp[121] = "Part 2, Chapters 26 and 27";

        que[122] = "What keeps falling off the mantle during Pip and Joe’s visit?";
        ans[122] = "Joe’s hat keeps falling off the mantle.";
        exp[122] = "Part 2, Chapters 26 and 27";

        // Indices 123 to 128, six items, follow Pip's trip back to his village and the convicts on
        // the coach. Index 126 builds on the two one-pound notes from index 51, so the two items
        // connect across parts.
        que[123] = "Where does Pip stay when he reaches his village?";
        ans[123] = "Pip decides to stay at the Blue Boar.";
        exp[123] = "Part 2, Chapters 28 and 29";

        que[124] = "Does Pip go to see Joe, Biddy, and his sister while he is in town?";
        ans[124] = "No, Pip feels guilty because he does not go see them, but not enough to go";
        exp[124] = "Part 2, Chapters 28 and 29";

        que[125] = "Who rides on the coach with Pip?";
        ans[125] = "Two convicts ride with Pip on the coach. One of them is the stranger who stirred his drink with Joe’s file at the Three Jolly Bargemen.";
        exp[125] = "Part 2, Chapters 28 and 29";

        que[126] = "What does Pip overhear the convicts discussing?";
        ans[126] = "Pip overhears the convict tell the other how he was instructed to give two one-pound notes to a young boy.";
        exp[126] = "Part 2, Chapters 28 and 29";

        que[127] = "When Pip arrives in his village, who does he find has taken all the credit for his good fortune?";
        ans[127] = "Pip learns that Mr. Pumblechook has taken all the credit for helping Pip acquire his good fortune.";
        exp[127] = "Part 2, Chapters 28 and 29";

        que[128] = "Who admits Pip into Miss Havisham’s gate and is now working for her?";
        ans[128] = "Orlick is now working for Miss Havisham and is the one who admits Pip in the gate.";
        exp[128] = "Part 2, Chapters 28 and 29";

        // Indices 129 to 134, six items, labelled with a trailing space. They cover Orlick's
        // dismissal, the townspeople, Trabb's boy and Pip's gift to Joe. The group ends with a
        // question whose text repeats an earlier one word for word.
        que[129] = "How does Orlick lose his job at Miss Havisham’s house?";
        ans[129] = "Pip tells Mr. Jaggers that he does not believe that Orlick should be in a position of trust, and Mr. Jaggers tells Pip that he will fire him.";
        exp[129] = "Part 2, Chapters 30 and 31 ";

        que[130] = "How is Pip treated by the townspeople?";
        ans[130] = "The townspeople want to see Pip, and they treat him with the respect that money brings.";
        exp[130] = "Part 2, Chapters 30 and 31 ";

        que[131] = "How is Pip treated by Trabb’s boy?";
        ans[131] = "Trabb’s boy mocks Pip and humiliates him.";
        exp[131] = "Part 2, Chapters 30 and 31 ";

        que[132] = "Why does Pip send Joe a gift?";
        ans[132] = "Pip sends Joe a gift to relieve his guilt for not going to see him.";
        exp[132] = "Part 2, Chapters 30 and 31 ";

        que[133] = "What does Pip send Joe?";
        ans[133] = "Pip sends Joe codfish and a barrel of oysters.";
        exp[133] = "Part 2, Chapters 30 and 31 ";

        // This question text is identical to the one at index 66, but the answers differ: Biddy
        // there, Herbert here. A lookup that scans que for matching text and stops at the first
        // hit returns index 66 and the Biddy answer. Such lookups need the index, or the exp
        // label, to tell the two apart.
        que[134] = "Who does Pip confide in?";
        ans[134] = "Pip is able to confide in Herbert.";
        exp[134] = "Part 2, Chapters 30 and 31 ";

        // Indices 135 to 140, six items labelled with a trailing space, cover Estella's note and
        // the visit to Newgate Prison with Mr. Wemmick. Index 136 depends on 135 for whose arrival
        // is meant.
        que[135] = "Pip receives a note. Who is it from?";
        ans[135] = "The note Pip receives is from Estella.";
        exp[135] = "Part 2, Chapters 32 and 33 ";

        que[136] = "Who is coming to London?";
        ans[136] = "Estella is coming to London the day after tomorrow.";
        exp[136] = "Part 2, Chapters 32 and 33 ";

        que[137] = "Where does Mr. Wemmick take Pip?";
        ans[137] = "Mr. Wemmick takes Pip to Newgate Prison.";
        exp[137] = "Part 2, Chapters 32 and 33 ";

        que[138] = "What is Pip’s impression of Newgate Prison?";
        ans[138] = "Pip finds Newgate Prison to be a dirty, dismal, and depressing place.";
        exp[138] = "Part 2, Chapters 32 and 33 ";

        que[139] = "What is Mr. Wemmick’s relationship with the prisoners?";
        ans[139] = "Mr. Wemmick is popular with the prisoners. He speaks with them but maintains an aloofness from them.";
        exp[139] = "Part 2, Chapters 32 and 33 ";

        que[140] = "A simile is used to compare Mr. Wemmick in Newgate Prison to something else. What is it?";
        ans[140] = "Mr. Wemmick, walking among the prisoners, is compared to a gardener walking among his plants.";
        exp[140] = "Part 2, Chapters 32 and 33 ";

        // Indices 141 to 146, six items, cover Pip's debts, Herbert's pride and the letter from
        // Trabb and Co. The group ends with Biddy leaving the forge.
        que[141] = "Does Pip’s fortune bring him happiness?";
        ans[141] = "Pip’s fortune has only brought unhappiness and guilt.";
        exp[141] = "Part 2, Chapters 34 and 35";

        que[142] = "Pip feels guilty for his part in getting someone in debt. Who is it?";
        ans[142] = "Pip feels guilty for getting Herbert in debt.";
        exp[142] = "Part 2, Chapters 34 and 35";

        que[143] = "Why doesn’t Pip pay Herbert’s debts?";
        ans[143] = "Pip is getting into debt himself, and Herbert would never allow Pip to pay for any of his debts because of pride.";
        exp[143] = "Part 2, Chapters 34 and 35";

        que[144] = "When Herbert and Pip try to straighten out their affairs, what is accomplished?";
        ans[144] = "Pip and Herbert make a big show of sorting out their bills; however, not much is actually accomplished.";
        exp[144] = "Part 2, Chapters 34 and 35";

        que[145] = "Pip receives a letter from Trabb and Co. What does it say?";
        ans[145] = "The letter from Trabb and Co. states that Mrs. Joe Gargery has died, and the funeral will be the following Monday at three o’clock in the afternoon.";
        exp[145] = "Part 2, Chapters 34 and 35";

        que[146] = "Why is Biddy going to leave the forge now?";
        ans[146] = "Biddy must leave the forge now because it would not be proper for her to stay there with only Joe.";
        exp[146] = "Part 2, Chapters 34 and 35";

        // Indices 147 to 152, six items labelled with a trailing space, cover Pip coming of age,
        // his yearly sum and the secret plan to set Herbert up in business.
        que[147] = "Why does Mr. Jaggers send for Pip?";
        ans[147] = "Mr. Jaggers sends for Pip to give him a bank note for 500 pounds.";
        exp[147] = "Part 2, Chapters 36 and 37 ";

        que[148] = "What new financial arrangements are initiated when Pip comes of age?";
        // The figures of 500 pounds and age 21 are stored as text inside the answer. Nothing here
        // parses or checks them, so the getters hand them back exactly as written.
        ans[148] = "Mr. Jaggers tells Pip that he will receive 500 pounds each year, and he will manage his own business affairs now that he is 21 years of age";
        exp[148] = "Part 2, Chapters 36 and 37 ";

        que[149] = "What information does Pip want from Mr. Jaggers?";
        ans[149] = "Pip is hoping to find out the identity of his benefactor.";
        exp[149] = "Part 2, Chapters 36 and 37 ";

        que[150] = "What does Pip want Mr. Wemmick to help him do?";
        ans[150] = "Pip wants Mr. Wemmick to help him secretly set Herbert up in business.";
        exp[150] = "Part 2, Chapters 36 and 37 ";

        que[151] = "Who is going to help with the arrangements for Herbert’s future?";
        ans[151] = "Miss Skiffin’s brother is going to help with the arrangements regarding Herbert’s future.";
        exp[151] = "Part 2, Chapters 36 and 37 ";

        que[152] = "What does the Aged Parent like to read each night?";
        ans[152] = "The Aged Parent likes to read the newspaper aloud each night.";
        exp[152] = "Part 2, Chapters 36 and 37 ";

        // Indices 153 to 158 form the last Part 2 group, six items, making 158 the highest Part 2
        // index. The last item reveals where the convict has been working, which leads into the
        // first Part 3 group.
        que[153] = "Whom does Pip accompany back to Satis House?";
        ans[153] = "Pip accompanies Estella back to Satis House.";
        exp[153] = "Part 2, Chapters 38 and 39";

        que[154] = "When Pip cannot sleep at night, who does he see in the hallways carrying a candle like a ghost?";
        ans[154] = "When Pip awakens at night, he sees Miss Havisham roaming the halls carrying a candle.";
        exp[154] = "Part 2, Chapters 38 and 39";

        que[155] = "Someone is courting Estella that Pip does not approve of. Who is it?";
        ans[155] = "Pip does not approve of Drummle courting Estella.";
        exp[155] = "Part 2, Chapters 38 and 39";

        que[156] = "Estella admits that she deceives and entraps every suitor except one. Who is that one?";
        ans[156] = "Estella admits that she does not try to trap or ensnare Pip. She is quite candid with him.";
        exp[156] = "Part 2, Chapters 38 and 39";

        que[157] = "What is the weather like when Pip is visited by his benefactor?";
        ans[157] = "When the convict comes to reveal that he is Pip’s benefactor, there is a raging storm outside.";
        exp[157] = "Part 2, Chapters 38 and 39";

        que[158] = "Where has the convict been working all this time? What has he been doing?";
        ans[158] = "The convict has been working in Australia as a sheep farmer.";
        exp[158] = "Part 2, Chapters 38 and 39";

        // Part 3 begins at index 159, the second of 216 slots to be labelled with a new part.
        // Indices 159 to 164 form its first group, six items on the convict's real name, his
        // travelling name and his danger in London.
        que[159] = "What is the real name of Pip’s convict?";
        ans[159] = " The convict’s real name is Abel Magwitch.";
        exp[159] = "Part 3, Chapters 40 and 41";

        que[160] = "What name is the convict traveling under?";
        ans[160] = "The convict is traveling under the name of Provis.";
        exp[160] = "Part 3, Chapters 40 and 41";

        que[161] = "What is Pip going to tell his acquaintances concerning the convict?";
        ans[161] = "Pip is going to tell his acquaintances that his Uncle Provis, a wealthy farmer, has come to visit him.";
        exp[161] = "Part 3, Chapters 40 and 41";

        que[162] = "Why does the convict return to London?";
        ans[162] = "The convict has returned to London to lavish more money on Pip and to watch him spend it. The convict wants to enjoy the only worthy accomplishment he has done in his life";
        exp[162] = "Part 3, Chapters 40 and 41";

        que[163] = "What will happen to the convict if he is found in London?";
        ans[163] = "Because the convict had been convicted for life and exiled from London, he must never return. If he is ever found in London, he will be hanged.";
        exp[163] = "Part 3, Chapters 40 and 41";

        que[164] = "Why does Mr. Jaggers keep referring to Magwitch in New South Wales and Provis who will probably come to London to see Pip?";
        ans[164] = "Mr. Jaggers really knows that Provis is Abel Magwitch; however, if he acknowledges that fact he would have to act on the knowledge that the man is back in London. Being a criminal lawyer, Jaggers would have to have him arrested. ";
        exp[164] = "Part 3, Chapters 40 and 41";

        // Indices 165 to 170, six items, give the background of Compeyson and Arthur. Several
        // answers here name characters who first appear only in other items of this group, so the
        // group reads best in index order.
        que[165] = "Who is Compeyson?";
        ans[165] = "Compeyson is the man who jilted Miss Havisham. He, Arthur, and Provis were partners at one time.";
        exp[165] = "Part 3, Chapters 42 and 43";

        que[166] = "Who was Arthur?";
        ans[166] = "Arthur is Miss Havisham’s half brother. He and Compeyson swindled her out of all that they could.";
        exp[166] = "Part 3, Chapters 42 and 43";

        que[167] = "What happened to Arthur?";
        ans[167] = "Guilt has driven Arthur crazy, and he dies at Compeyson’s house.";
        exp[167] = "Part 3, Chapters 42 and 43";

        que[168] = "Who did Arthur see shaking a shroud at him?";
        ans[168] = "Arthur imagines that he sees a woman dressed in white shaking a shroud at him. He knows that when she puts the shroud on him he will die. The woman is Miss Havisham.";
        exp[168] = "Part 3, Chapters 42 and 43";

        que[169] = "Who was the real mastermind of the crimes committed by Compeyson and Provis?";
        ans[169] = "The real mastermind of the evil plots to swindle and go against the law was the schemer Compeyson";
        exp[169] = "Part 3, Chapters 42 and 43";

        que[170] = "Why does Pip fear Compeyson?";
        ans[170] = "Pip is afraid that Compeyson will turn Provis in to the law. This would free Compeyson from worrying about Provis, because Provis would still kill him if he got the chance";
        exp[170] = "Part 3, Chapters 42 and 43";

        // Indices 171 to 176, six items labelled with a trailing space, cover Pip's request for
        // Herbert, his confession to Estella and the warning note.
        que[171] = "What favor does Pip ask of Miss Havisham?";
        ans[171] = "Pip asks Miss Havisham if she would secretly supply money for Herbert to remain in Clarriker’s employment.";
        exp[171] = "Part 3, Chapters 44 and 45 ";

        que[172] = "What confession does Pip make to Estella?";
        ans[172] = "Pip confesses that he has loved her since he first went to Satis House.";
        exp[172] = "Part 3, Chapters 44 and 45 ";

        que[173] = "Who does Estella plan to marry?";
        ans[173] = "Estella plans to marry Bentley Drummle.";
        exp[173] = "Part 3, Chapters 44 and 45 ";

        que[174] = "Who are the two relatives that Pip ask Miss Havisham not to include with the self-seekers?";
        ans[174] = "Pip asks Miss Havisham not to include Herbert and his father in the group of relatives who are greedy self-seekers";
        exp[174] = "Part 3, Chapters 44 and 45 ";

        que[175] = "How does Pip get back to London?";
        ans[175] = "Pip is so unhappy that he walks back to London.";
        exp[175] = "Part 3, Chapters 44 and 45 ";

        que[176] = "What does the night watchman give to Pip, and what does it say?";
        ans[176] = "The night watchman at the Temple gives Pip a note that says, “Don’t go home!”";
        exp[176] = "Part 3, Chapters 44 and 45 ";

        // Indices 177 to 182, six items labelled with a trailing space, cover Provis's boarding
        // house and the rowing plan. Index 178 refers back to the boarding house named in 177.
        que[177] = "In whose boarding house if Provis now living?";
        ans[177] = "Provis is now staying at Mrs. Whimple’s boarding house—the same one as Clara, Herbert’s fiancee.";
        exp[177] = "Part 3, Chapters 46 and 47 ";

        que[178] = "Where is the boarding house located?";
        ans[178] = "The boarding house is located on the river front on Mill Pond Bank.";
        exp[178] = "Part 3, Chapters 46 and 47 ";

        que[179] = "What is wrong with Clara’s father?";
        ans[179] = "Clara’s father is an invalid suffering from gout and too much rum";
        exp[179] = "Part 3, Chapters 46 and 47 ";

        que[180] = " How often is Pip to go see Provis?";
        ans[180] = "Pip is not to return to see Provis.";
        exp[180] = "Part 3, Chapters 46 and 47 ";

        que[181] = "How are Pip and Herbert preparing to help Provis escape from London?";
        ans[181] = "Pip and Herbert start rowing every day so that when the day comes to help Provis escape, they will not arouse suspicion.";
        exp[181] = "Part 3, Chapters 46 and 47 ";

        que[182] = " How is Provis to signal Pip that everything is all right?";
        ans[182] = " Provis’ signal that everything is all right is to lower his shade when Pip rows by the house.";
        exp[182] = "Part 3, Chapters 46 and 47 ";

        // Indices 183 to 188, six items labelled with a trailing space, cover Molly's past and
        // Miss Havisham's change of heart. The item at 186 answers with a sum written out in
        // words.
        que[183] = "Who does Pip believe is Estella’s mother? How does he come to this conclusion?";
        ans[183] = "While dining with Mr. Jaggers, Pip recognizes Molly’s hands and eyes to be exactly like Estella’s. Therefore, after hearing Molly’s past, he believes that she is Estella’s mother.";
        exp[183] = "Part 3, Chapters 48 and 49 ";

        que[184] = "How did Mr. Jaggers first meet Molly?";
        ans[184] = "Mr. Jaggers was Molly’s lawyer. He got her acquitted from a murder case.";
        exp[184] = "Part 3, Chapters 48 and 49 ";

        que[185] = "What does Miss Havisham agree to do for Pip?";
        ans[185] = "Out of remorse, Miss Havisham agrees to help Pip by aiding Herbert in his business.";
        exp[185] = "Part 3, Chapters 48 and 49 ";

        que[186] = "How much money will Pip need to complete setting Herbert up in business?";
        ans[186] = "Nine hundred pounds will make Herbert a partner in Clarriker’s business";
        exp[186] = "Part 3, Chapters 48 and 49 ";

        que[187] = "When Pip returns to visit Miss Havisham, how has she changed?";
        ans[187] = "Miss Havisham has changed in many ways. She appears almost pitiful sitting in her grave-like house. She begs Pip’s forgiveness and realizes that she has destroyed not only her own life, but the lives of Estella and Pip.";
        exp[187] = "Part 3, Chapters 48 and 49 ";

        que[188] = "What three words does she want Pip to write under her name?";
        ans[188] = "Miss Havisham wants the words “I forgive her” written under her name.";
        exp[188] = "Part 3, Chapters 48 and 49 ";

        // Indices 189 to 193 form a five-item group on Herbert's care of Pip and the truth about
        // Estella's parents.
        que[189] = "Who takes care of Pip’s injuries?";
        ans[189] = "Herbert takes care of Pip’s injuries.";
        exp[189] = "Part 3, Chapters 50 and 51";

        que[190] = "What name does Herbert call Clara’s father?";
        ans[190] = "Gruffandgrim is the name Herbert gives to Clara’s father";
        exp[190] = "Part 3, Chapters 50 and 51";

        que[191] = " What did Provis’ wife tell him that she was going to do with their child?";
        ans[191] = "She tells him that she is going to destroy the child.";
        exp[191] = "Part 3, Chapters 50 and 51";

        que[192] = "Who is Estella’s father?";
        ans[192] = "Provis is Estella’s father.";
        exp[192] = "Part 3, Chapters 50 and 51";

        que[193] = "Where does Pip go to confirm Provis’ story?";
        ans[193] = "Pip goes to Mr. Jaggers to confirm the story about Provis, Molly, and Estella.";
        exp[193] = "Part 3, Chapters 50 and 51";

        que[194] = "What two people write Pip a letter in these chapters, and what do they say?";
        ans[194] = "Wemmick writes Pip a letter telling him that Wednesday would be a good day to try to get Provis out of the country. Orlick writes Pip an anonymous letter telling him to come to an old sluice house in the marshes, and he better come in order to get some information about his Uncle Provis.";
        // Indices 194 to 200 form the largest group outside Part 1, with seven items. They cover
        // the two letters, the Wednesday plan and Orlick. Index 195 restates a detail from the
        // answer at 194.
        exp[194] = "Part 3, Chapters 52 and 53";

        que[195] = "What day is Pip planning to help Provis escape?";
        ans[195] = "Pip is planning to help Provis escape on Wednesday.";
        exp[195] = "Part 3, Chapters 52 and 53";

        que[196] = "Who is going to help row the boat to the steamer?";
        ans[196] = "Because of Pip’s burns, Herbert and Startop will do the rowing.";
        exp[196] = "Part 3, Chapters 52 and 53";

        que[197] = "Where is the steamer going that Pip and Provis are planning to board?";
        ans[197] = "Pip and Provis are planning to board a steamer bound for Hamburg, Germany.";
        exp[197] = "Part 3, Chapters 52 and 53";

        que[198] = "At what time was Pip to be at the marshes?";
        ans[198] = "The anonymous letter from Orlick instructed Pip to be at the marshes at nine o’clock at night.";
        exp[198] = "Part 3, Chapters 52 and 53";

        que[199] = "Who is taking all the credit for Pip’s great expectations?";
        ans[199] = "Uncle Pumblechook is taking all the credit for Pip’s great expectations.";
        exp[199] = "Part 3, Chapters 52 and 53";

        que[200] = "What does Orlick plan to do to Pip?";
        ans[200] = "Orlick is planning to murder Pip.";
        exp[200] = "Part 3, Chapters 52 and 53";

        // Indices 201 to 205 form a five-item group on the escape by river and the galley carrying
        // Compeyson.
        que[201] = "On what day does Pip, Herbert, and Startop begin their planned escape for Provis?";
        ans[201] = "The four young men begin their escape by rowing all day on Wednesday.";
        exp[201] = "Part 3, Chapters 54 and 55";

        que[202] = "Who alerts the four that a four-oared galley is traveling up and down in front of the public house?";
        ans[202] = "A man named Jack alerts Pip that he has seen another galley going up and down with the tides in front of the public house";
        exp[202] = "Part 3, Chapters 54 and 55";

        que[203] = "On what day do the four meet the steamer?";
        ans[203] = "The four young men see the steamer approaching on Thursday.";
        exp[203] = "Part 3, Chapters 54 and 55";

        que[204] = "What happens as the steamer approaches?";
        ans[204] = "As the steamer approaches, the four-oared galley pulls along side of Pip and his friends.";
        exp[204] = "Part 3, Chapters 54 and 55";

        que[205] = "Who is the man in the other galley who is wrapped up in a great coat?";
        ans[205] = "Compeyson is the other man in the galley. He identifies Magwitch, and they lunge for one another.";
        exp[205] = "Part 3, Chapters 54 and 55";

        // Indices 206 to 210 form a five-item group on Magwitch's injuries, trial and death, and
        // Pip's illness afterwards.
        que[206] = "What injuries did Magwitch sustain when he fell out of the boat?";
        ans[206] = "Magwitch broke two ribs and injured his lung, making breathing very painful and difficult";
        exp[206] = "Part 3, Chapters 56 and 57";

        que[207] = "What verdict does the judge pass down to Magwitch?";
        ans[207] = "The judge finds Magwitch guilty and sentences him to death along with 32 others.";
        exp[207] = "Part 3, Chapters 56 and 57";

        que[208] = "What does Pip do after the judge sentences Magwitch?";
        ans[208] = "After the judge sentences Magwitch to death, Pip begins to write petitions on behalf of Magwitch.";
        exp[208] = "Part 3, Chapters 56 and 57";

        que[209] = "What does Pip tell Magwitch before he dies?";
        ans[209] = "Before Magwitch dies, Pip tells him that his daughter is alive and that she is beautiful, and he loves her.";
        exp[209] = "Part 3, Chapters 56 and 57";

        que[210] = "What happens to Pip after the death of Magwitch?";
        ans[210] = "Because Pip has been spending every spare moment either writing petitions or sitting with Magwitch, he has allowed himself to become run down. He becomes very ill.";
        exp[210] = "Part 3, Chapters 56 and 57";

        // Indices 211 to 215 form the final five-item group. Index 215 is the last slot, equal to
        // get_size_EE() minus 1, so a loop running from 0 while below the size ends on this item.
        que[211] = "When Pip returns to his village and the Blue Boar, how do the townspeople treat him?";
        ans[211] = "The people in Pip’s village have heard of his loss of fortune and treat him coolly.";
        exp[211] = "Part 3, Chapters 58 and 59";

        que[212] = "What is happening to Satis House?";
        ans[212] = "Satis House is being torn down for building materials, and the contents are being sold at auction.";
        exp[212] = "Part 3, Chapters 58 and 59";

        que[213] = "Who still believes that he is the original benefactor for Pip’s fortunes?";
        ans[213] = "Mr. Pumblechook still believes that he is the original benefactor.";
        exp[213] = "Part 3, Chapters 58 and 59";

        que[214] = "Pip returns on a very special day in the lives of Biddy and Joe. What is it?";
        ans[214] = " Pip returns on Biddy and Joe’s wedding day.";
        exp[214] = "Part 3, Chapters 58 and 59";

        que[215] = "What does Pip beg Joe and Biddy to do?";
        ans[215] = "Pip begs Joe and Biddy to forgive him.";
        exp[215] = "Part 3, Chapters 58 and 59";

    }

    /**
     * Returns the question at index x without a bounds check of its own. The array access throws
     * ArrayIndexOutOfBoundsException when x is negative or at least que.length. For example,
     * getQue(215) returns the last question and getQue(216) throws. It returns null only if a
     * caller has overwritten that slot with null through the public field.
     */
    public String getQue(int x){
        return que[x];
    }
    /**
     * Pairs with getQue: the same x gives the matching answer, because the constructor wrote both
     * arrays at the same indices. Bounds are checked against ans.length, which equals que.length
     * unless a caller has replaced one of the two arrays through its public field.
     */
    public String getAns(int x){
        return ans[x];
    }
    /**
     * Reports que.length, which is 216 after construction, and reads it fresh on each call instead
     * of caching it. Callers use it as the exclusive upper bound for getQue and getAns. It never
     * looks at ans or exp, so their lengths are assumed to match.
     */
    public int get_size_EE(){
        int l = que.length;

        return l;
    }
}
