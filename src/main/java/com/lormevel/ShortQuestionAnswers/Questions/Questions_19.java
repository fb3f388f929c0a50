/*
 * Holds a fixed bank of 198 short quiz items on the first twenty cantos of Dante's Inferno, kept
 * as three parallel string arrays that are filled entirely inside the constructor. One index ties
 * together a question in que, its model answer in ans and a canto label in exp, so the three
 * arrays must always be edited in step. After construction, items are read by index through getQue
 * and getAns, and get_size_EE gives the bound for a loop or a random pick. The labels have no
 * getter and are reached only through the public exp field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance allocates and fills its own three arrays, so constructing the class twice gives
 * two independent banks holding the same text, and changing an element in one does not affect the
 * other.
 */
public class Questions_19 {
    /**
     * Questions, indexed 0 to 197. The literal 198 sets the length that get_size_EE reports. To
     * add an item, raise this size in all three declarations and assign the new index in each
     * array. Writing past the declared length throws ArrayIndexOutOfBoundsException, and any slot
     * that is declared but never assigned stays null and is returned as null by the getters.
     */
    public String [] que = new String [198];
    /**
     * Model answers parallel to que, so ans[i] answers que[i]. Most are full sentences that
     * restate the subject of the question. A few begin or end with spaces, and getAns returns
     * those characters unchanged, so any display or comparison sees them as part of the text.
     */
    public String [] ans = new String [198];
    /**
     * Canto labels parallel to que, in the form "Canto n" with an Arabic numeral, although the
     * block headings in the constructor use Roman numerals. Some cantos' labels end with a space
     * and others do not. For example "Canto 1 " and "Canto 1" are different under String.equals,
     * so trim before grouping or matching labels by text.
     */
    public String [] exp = new String [198];
    /**
     * Assigns every index from 0 to 197 once, grouped by canto in ascending order with nine to
     * eleven items per canto. Each item is three consecutive assignments (question, answer, label)
     * to the same index, which keeps the arrays aligned. Moving or deleting an item means moving
     * or deleting all three lines together and keeping the indices contiguous, or a null gap
     * appears.
     */
    public Questions_19() {
        /*CANTO I*/
        que[0] = " What was Virgil’s occupation? When and where did he live?";
        ans[0] = "Virgil was a poet in ancient Rome." ;
        exp[0] = "Canto 1 ";

        que[1] = "Where did Virgil tell Dante that joy and its beginning could be found?";
        ans[1] = "Virgil told Dante that joy and its beginning could be found on the mountain." ;
        exp[1] = "Canto 1 ";

        que[2] = " Name the creatures that Dante finds in the woods.";
        ans[2] = "Dante finds a leopard, a lion, and a wolf in the woods." ;
        exp[2] = "Canto 1 ";

        que[3] = "Which creature was the most horrible and why?";
        ans[3] = "The wolf was the most horrible since it was greedy and never satisfied; it represented sins of age." ;
        exp[3] = "Canto 1 ";

        que[4] = "Dante felt fear for many reasons. What were some of these reasons?";
        ans[4] = "Dante felt fear from being lost, from being in the woods, from the three creatures he saw, and from the darkness of sin and the night." ;
        exp[4] = "Canto 1 ";

        que[5] = "Why did Dante not know how he got into the woods?";
        ans[5] = "Dante became lost because he was not paying attention; he strayed farther and farther before he became aware of his errors. He was lost in sin and lost in the dark valley." ;
        exp[5] = "Canto 1 ";

        que[6] = "What helped Dante to feel hope?";
        ans[6] = "Dante felt hope when he saw the sun and encountered Virgil. Dante’s hope was increased when Virgil said that he would serve as Dante’s guide." ;
        exp[6] = "Canto 1 ";

        que[7] = "What did Virgil say they would see and hear on the journey?";
        ans[7] = "Virgil said they would gaze on those in the fire and hear the despairing cries of those in the pit before Dante would climb higher." ;
        exp[7] = "Canto 1 ";

        que[8] = "Why did Virgil explain that some sufferers were happy in their pain?";
        ans[8] = "Some sufferers were happy to be in pain for they looked forward to rising ultimately to a glad place." ;
        exp[8] = "Canto 1 ";

        que[9] = "Virgil said he would guide Dante on a journey but Virgil would have to turn back at one point. Where would Virgil stop with Dante?";
        ans[9] = "Virgil would turn back at the gates of Heaven." ;
        exp[9] = "Canto 1 ";

        // Canto II runs from index 10 to 19. Its labels are "Canto 2" with no trailing space, a
        // different format from Canto I, so code that strips the "Canto " prefix and parses the
        // number must trim first or "1 " fails to parse.
        que[10] = "With which two other travelers does Dante compare himself unfavorably?";
        ans[10] = "Dante compares himself unfavorably with the travelers St. Peter and Aeneas." ;
        exp[10] = "Canto 2";

        que[11] = "Who opposes cruelty?";
        ans[11] = "Lucy (St. Lucia) opposes cruelty of every kind." ;
        exp[11] = "Canto 2";

        que[12] = " What is Virgil’s impression of Dante’s courage?";
        ans[12] = "Virgil sees Dante as a coward." ;
        exp[12] = "Canto 2";

        que[13] = "What happens to Dante’s courage after Virgil talks to him?";
        ans[13] = "Dante’s courage blossoms like a flower after Virgil talks with him." ;
        exp[13] = "Canto 2";

        que[14] = "Who was the heavenly woman who was concerned about Dante?";
        ans[14] = "Beatrice was very concerned about Dante." ;
        exp[14] = "Canto 2";

        que[15] = "Who was the New Testament Saint who recorded his images of Hell?";
        ans[15] = "Paul was the New Testament Saint who recorded his images of Hell." ;
        exp[15] = "Canto 2";

        que[16] = "Who created the character of Aeneas?";
        ans[16] = "Aeneas was the character created by Virgil." ;
        exp[16] = "Canto 2";

        que[17] = "Who guarded the gates of Heaven?";
        ans[17] = "St. Peter guarded the gates of Heaven." ;
        exp[17] = "Canto 2";

        que[18] = "How does Virgil’s courage compare to Dante’s?";
        // This answer starts with a space, which is kept in the string returned by getAns(18).
        ans[18] = " Virgil’s courage is initially great in comparison to Dante’s." ;
        exp[18] = "Canto 2";

        que[19] = "Why did Virgil decide to try to rescue Dante from his wanderings?";
        ans[19] = "Beatrice and St. Lucia, the messenger of the Virgin Mary, talked him into the rescue" ;
        exp[19] = "Canto 2";
        /*CANTO III*/
        que[20] = "What was Dante’s first reaction to the wailing?";
        // Canto III covers indices 20 to 29 and is labelled "Canto 3 " with a trailing space.
        // Indices 24 and 28 both ask about the cowards with different wording and answers, so they
        // remain separate items.
        ans[20] = "Dante cried when he heard the sound of the wailing." ;
        exp[20] = "Canto 3 ";

        que[21] = "To what does Dante compare the worry that the uncommitted might be missing something?";
        ans[21] = "Dante compared the worry that the uncommitted might be missing something to the sting of wasps and bees." ;
        exp[21] = "Canto 3 ";

        que[22] = "What is the name of the river which circles the rim of Hell?";
        ans[22] = "The river was the Acheron." ;
        exp[22] = "Canto 3 ";

        que[23] = "What was the name of the ferryman?";
        ans[23] = "The ferryman was named Charon." ;
        exp[23] = "Canto 3 ";

        que[24] = "Who were the cowards in Canto III?";
        ans[24] = "The cowards are those who were afraid to make a decision." ;
        exp[24] = "Canto 3 ";

        // The curly quotation marks and apostrophes used throughout the bank are literal non-ASCII
        // characters in the source. They come through intact only if the compiler reads the file
        // in the encoding it was saved in, such as UTF-8.
        que[25] = "The river’s name is translated as “joyous.” Why is this a good name for the river?";
        ans[25] = "The river could bring joy because it takes the dead to an area where they have made a conscious decision to travel." ;
        exp[25] = "Canto 3 ";

        que[26] = " The uncommitted had saved their blood all their lives. What was the ultimate result of this act?";
        ans[26] = "They now find their blood spilled by wasps and hornets and drunk by worms." ;
        exp[26] = "Canto 3 ";

        que[27] = "What is Dante’s initial reaction to the many souls he sees in the Vestibule of Hell?";
        ans[27] = "Dante is surprised at their numbers; he had no idea so many had died or that so many had died uncommitted.";
        exp[27] = "Canto 3 ";

        que[28] = "Who are the cowards whom Dante describes?";
        ans[28] = "The cowards that Dante describes are the people who were not brave enough to make a decision one way or the other." ;
        exp[28] = "Canto 3 ";

        que[29] = "What is Dante’s reaction to the sights and sounds of Hell at the end of Canto III?";
        ans[29] = "Dante is frightened and falls into a swoon.";
        exp[29] = "Canto 3 ";
         /*CANTO IV*/
        que[30] = "Where is Dante when he awakes from his swoon?";
        // Canto IV covers indices 30 to 39, and its labels "Canto 4" have no trailing space.
        ans[30] = "Dante is on the brink of the pit when he awakes.";
        exp[30] = "Canto 4";

        que[31] = "What causes Dante to wake from his swoon?";
        ans[31] = "Thunder wakes Dante from his swoon.";
        exp[31] = "Canto 4";

        que[32] = "What causes the thunder Dante heard?";
        ans[32] = "The thunder that Dante hears is the sound of the wails of anguish from the pit.";
        exp[32] = "Canto 4";

        que[33] = "What is the sound of the first circumference?";
        ans[33] = "The sound of the first circumference is that of sighing.";
        exp[33] = "Canto 4";

        que[34] = "Who is in the First Circle?";
        ans[34] = "In the First Circle are those who are blameless but are unbaptized and lived before the days of Christendom.";
        exp[34] = "Canto 4";

        que[35] = "Who are the four mighty shades?";
        ans[35] = "Homer, Horace Ovid and Lucan are the four shadows.";
        exp[35] = "Canto 4";

        que[36] = "Dante says that the group of six dwindles to two. What does he mean?";
        ans[36] = "Horace, Homer, Ovid, and Lucan stay behind and Virgil and Dante move forward.";
        exp[36] = "Canto 4";

        que[37] = "What is the occupation of the “men that know”?";
        ans[37] = "The men that know are philosophers and teachers.";
        exp[37] = "Canto 4";

        que[38] = "Why is the first circle called “Limbo”?";
        ans[38] = "The First Circle is called Limbo because the souls there are neither in Heaven nor in Hell.";
        exp[38] = "Canto 4";

        que[39] = "Who is the first father that the one with crowns took from the First Circle?";
        ans[39] = "The first father whom the one with crowns rescued was Adam.";
        exp[39] = "Canto 4";
        /*CANTO V*/
        que[40] = "Why does Francesca’s heart still hurt and ache?";
        // Canto V covers indices 40 to 49 and is labelled "Canto 5" with no trailing space.
        ans[40] ="Francesca’s husband murdered her without her having a chance to repent; she will be punished eternally. She will continue to remember the love.";
        exp[40] = "Canto 5";

        que[41] = "How does Dante react to Francesca’s tale?";
        ans[41] ="Dante cries and swoons with pity at Francesca’s tale.";
        exp[41] = "Canto 5";

        que[42] = "What does Francesca say is the greatest sadness in this place?";
        ans[42] ="The greatest sadness is to remember the happy times.";
        exp[42] = "Canto 5";

        que[43] = "What is the punishment in this Second Circle?";
        ans[43] ="The punishment in the Second Circle is to drift in the wind and to continue to remember the sin; there is no peace or redemption.";
        exp[43] = "Canto 5";

        que[44] = "What caused Francesca to commit the sin of lust with Paolo?";
        ans[44] ="Francesca and Paolo were reading of Sir Lancelot and Guinevere when they, too, yielded to sin.";
        exp[44] = "Canto 5";

        que[45] = "How did Francesca die?";
        // This answer ends with three spaces, and getAns(45) returns them along with the text.
        ans[45] ="Francesca and Paolo were murdered by Francesca’s husband Gianciotto da Verruchio when he found them.   ";
        exp[45] = "Canto 5";

        que[46] = "Why does Dante not tell the reader of the trip from Circle One to Circle Two and from Circle Two to Circle Three?";
        ans[46] ="Dante swoons when he makes the trip from Circle One to Circle Two and when he makes the trip from Circle Two to Circle Three.";
        exp[46] = "Canto 5";

        que[47] = "What does Minos do?";
        ans[47] ="Minos admits people to Hell. He listens to their confessions and then assigns a place in Hell to them.";
        exp[47] = "Canto 5";

        que[48] = "In Canto III and in Canto V Dante refers to will and power being one. Where is this place where will and power are one?";
        ans[48] ="Will and power are one in Heaven.";
        exp[48] = "Canto 5";

        que[49] = "What does it mean when Dante says that he is grieved by the way in which the murder of Francesca and Paolo came about?";
        // This answer ends with a single trailing space, which stays in the returned string.
        ans[49] ="The “way in which it all came about” is a quotation from The Inferno which may refer to the way in which Gianciotto da Verruchio killed Paolo and Francesca. ";
        exp[49] = "Canto 5";
        /* CANTO VI*/
        que[50] = "What is the atmosphere like in Circle Three?";
        // Canto VI covers indices 50 to 59 and is labelled "Canto 6".
        ans[50] ="The atmosphere in Circle Three includes rain, sleet, snow, and hail.";
        exp[50] = "Canto 6";

        que[51] = "Of what crimes were the souls in Circle Three guilty?";
        ans[51] ="The souls in Circle Three are guilty of gluttony.";
        exp[51] = "Canto 6";

        que[52] = "From where did the gluttonous soul who talks to Dante and Virgil in Circle Three come?";
        ans[52] ="The gluttonous soul who spoke with Dante and Virgil was from Florence.";
        exp[52] = "Canto 6";

        que[53] = "From what city did Dante come?";
        ans[53] ="Dante was from Florence.";
        exp[53] = "Canto 6";

        que[54] = "What are the three sparks from Hell sowed in every person’s breast?";
        ans[54] ="The three sparks were Avarice, Envy, and Pride.";
        exp[54] = "Canto 6";

        que[55] = "Who is the great enemy that Dante and Virgil will find at the next descent?";
        ans[55] ="Pluto will be at the next level down.";
        exp[55] = "Canto 6";

        que[56] = "What does the word Ciacco mean?";
        ans[56] ="The word Ciacco means “pig.”";
        exp[56] = "Canto 6";

        que[57] = "Who is the guardian of Circle Three?";
        ans[57] ="The three-headed dog Cerberus was the guardian of Circle Three.";
        exp[57] = "Canto 6";

        que[58] = "What were the gluttons eating in Hell?";
        ans[58] ="The gluttons were eating mud in Hell.";
        exp[58] = "Canto 6";

        que[59] = "What is the “Enemy Power?”";
        ans[59] ="The “Enemy Power” is a reference to Christ, the enemy of sin.";
        exp[59] = "Canto 6";
        /* CANTO VII*/
        que[60] = "Who guards the Fourth Circle?";
        // Canto VII has only nine items, indices 60 to 68, labelled "Canto 7 " with a trailing
        // space. This answer also starts with a space.
        ans[60] =" Pluto guards the Fourth Circle.";
        exp[60] = "Canto 7 ";

        que[61] = "What sins have been committed by those in the Fourth Circle?";
        ans[61] ="The souls in the Fourth Circle are guilty of squandering, hoarding, and wrath.";
        exp[61] = "Canto 7 ";

        que[62] = "Describe how the squanderers and the hoarders are punished.";
        ans[62] ="The squanderers and the hoarders are being punished by being forced to push and pull weights with their chests.";
        exp[62] = "Canto 7 ";

        que[63] = "What is the name of the marsh in the Fourth Circle?";
        ans[63] ="The name of the marsh is the Styx.";
        exp[63] = "Canto 7 ";

        que[64] = "How does Dante travel within the Fourth Circle?";
        ans[64] ="Dante travels by a path and down stairs.";
        exp[64] = "Canto 7 ";

        que[65] = "The Fourth Circle is the last of the circles of Incontinence. What is “incontinence”?";
        ans[65] ="“Incontinence” refers to sins of self-indulgence; these sins imply a lack of will and are sins against the self.";
        exp[65] = "Canto 7 ";

        que[66] = "What did Virgil and Dante find at the foot of the path and stairs?";
        ans[66] ="Virgil and Dante found a tall tower at the foot of the path and the stairs.";
        exp[66] = "Canto 7 ";

        que[67] = "To whom do nations owe the credit for the amassing great wealth or the blame for not amassing this wealth?";
        ans[67] ="Nations should blame or praise Luck for their amassing or not amassing great wealth.";
        exp[67] = "Canto 7 ";

        que[68] = " Why did Virgil encourage Dante to move more rapidly?";
        ans[68] ="Virgil encouraged Dante to move more swiftly since the stars that were there when they began their journey were no longer visible and the High Powers had not authorized a long stay.";
        exp[68] = "Canto 7 ";

        /*  CANTO VIII */
        que[69] = "Who rows the boat for Dante and Virgil?";
        // Canto VIII starts at index 69, so from here on canto boundaries are no longer at
        // multiples of ten. Deriving the canto as index / 10 + 1 matches the labels for indices 0
        // to 68: for 68 it gives 6 + 1 = 7. For 69 it gives 7 while the label reads "Canto 8", so
        // the canto of an item is read from exp rather than computed from its index.
        ans[69] ="Phlegyas rows the boat for Dante and Virgil.";
        exp[69] = "Canto 8";

        que[70] = "What is the signal used to send for the oarsman?";
        ans[70] ="The signal that is used to send for the oarsman is two signal lights in the tower.";
        exp[70] = "Canto 8";

        que[71] = "What does the soul in the mud mean when he asks who is here before his time?";
        ans[71] ="The soul in the mud wants to know who is here in Hell before his death.";
        exp[71] = "Canto 8";

        que[72] = "Why is the oarsman angry when he sees who has come for a ride?";
        ans[72] ="The oarsman is angry when he sees who has come for a ride because they are not going to be permanent residents of Hell at this time.";
        exp[72] = "Canto 8";

        que[73] = "What is the name of the soul in the mud who causes Dante to show anger?";
        ans[73] ="The soul in the mud is Filippo Argenti, a resident of Florence.";
        exp[73] = "Canto 8";

        que[74] = "What is Dante’s reaction to the pulling and hauling that Filippo Argenti receives?";
        ans[74] ="Dante thanks and praises God for the pulling and hauling that Filippo Argenti receives from the souls in Hell";
        exp[74] = "Canto 8";

        que[75] = "Dante says at one point that his gentle father has left him. To whom is he referring?";
        ans[75] ="Dante is referring to Virgil when he says that his father has left him.";
        exp[75] = "Canto 8";

        que[76] = "What is the name of the city at which they arrive?";
        ans[76] ="The city is named Dis, or the city named after the King of Hell. Dante refers to this king as Satan";
        exp[76] = "Canto 8";

        que[77] = "How is Virgil received at the gates of the City of Dis?";
        ans[77] ="Virgil is turned away from the City of Dis.";
        exp[77] = "Canto 8";

        que[78] = "What does Virgil have to do to gain admittance?";
        ans[78] ="Virgil has to ask for help in order to gain admittance to Dis.";
        exp[78] = "Canto 8";

        que[79] = "From where did Virgil hope to get help?";
        ans[79] ="Virgil hopes to get help from Heaven.";
        exp[79] = "Canto 9 ";
        /*CANTO IX*/

        que[80] = "Who is Erichtho?";
        // Canto IX items run from index 80 to 88, nine in all, labelled "Canto 9 " with a trailing
        // space.
        ans[80] ="Erichtho is a witch.";
        exp[80] = "Canto 9 ";

        que[81] = "Why had Virgil been in Hell before?";
        ans[81] ="Virgil had been in Hell previously to fetch a spirit from Judas’s circle.";
        exp[81] = "Canto 9 ";

        que[82] = "Who are the Furies?";
        ans[82] ="The Furies are three goddesses who haunt those who commit certain crimes";
        exp[82] = "Canto 9 ";

        que[83] = "Who was the queen whom the three goddesses served?";
        ans[83] ="The queen is Medusa.";
        exp[83] = "Canto 9 ";

        que[84] = "Describe Medusa.";
        ans[84] ="Medusa is a queen with serpents for hair; she could turn people to stone if they looked on her.";
        exp[84] = "Canto 9 ";

        que[85] = "What are the tombs like near the City of Dis?";
        ans[85] ="The slabs on the graves have been pushed aside; the fire and souls within can be seen and heard.";
        exp[85] = "Canto 9 ";

        que[86] = "How does the heavenly messenger open the gate?";
        ans[86] ="The heavenly messenger waves a wand over the gate and it opens.";
        exp[86] = "Canto 9 ";

        que[87] = "Why do you think the heavenly messenger spent so little time with Dante and Virgil?";
        ans[87] ="The heavenly messenger does not spend much time with Dante and Virgil because he had other duties and because he dislikes Hell.";
        exp[87] = "Canto 9 ";

        que[88] = "Who are the heretics?";
        ans[88] ="The heretics are those who lie within the open graves and who in life had trusted their reason rather than the Church.";
        exp[88] = "Canto 9 ";
        /* Canto X */

        que[89] = "Dante addresses the power that “wheels” him. To whom is he referring?";
        // Canto X covers indices 89 to 98 with labels "Canto 10 " that end in a space. This answer
        // begins with a space.
        ans[89] =" Dante is referring to Virgil.";
        exp[89] = "Canto 10 ";

        que[90] = "What is an Epicurean?";
        ans[90] ="An Epicurean is one who believes that when the body dies the soul dies also";
        exp[90] = "Canto 10 ";

        que[91] = "Who is the family enemy that Dante encounters in the graveyard?";
        ans[91] ="The family enemy that Dante finds in the graveyard is Farinata.";
        exp[91] = "Canto 10 ";

        que[92] = "One of the shades inquires of a family member to Dante. About whom does he ask?";
        ans[92] ="The shade asked about his son.";
        exp[92] = "Canto 10 ";

        que[93] = "What does he find out about this family member?";
        ans[93] ="When Dante accidentally uses the word felt, he reveals that the shade’s son (Guido) is dead.";
        exp[93] = "Canto 10 ";

        que[94] = "With whom does the shade say he is lying in that graveyard?";
        ans[94] ="The shade says that he is lying with thousands, including Frederick II and the Cardinal Ottaviano degli Ubaldini.";
        exp[94] = "Canto 10 ";

        que[95] = "Name the term used to refer to Christ in Canto X?";
        ans[95] ="In Canto X Christ is called the All-Guider.";
        exp[95] = "Canto 10 ";

        que[96] = "About what do Dante and Farinata argue in Canto X?";
        ans[96] ="Dante and Farinata argue about the battles fought between their two political parties.";
        exp[96] = "Canto 10 ";

        que[97] = "What is the reference to Beatrice in Canto X?";
        ans[97] ="The reference to Beatrice is made at the end of Canto X when the shade Farinata tells Dante that he will know the truth about life when he stands before one whose eyes know all things complete";
        exp[97] = "Canto 10 ";

        que[98] = "Who is the queen who reigns below?";
        ans[98] ="The queen who reigns below is Proserpine, the Earth-Mother whom Pluto captured and carried away to Hades.";
        exp[98] = "Canto 10 ";
        /*Canto XI*/

        que[99] = " What sin does Virgil say that people—but not animals—are subject to commit and that God hates worst?";
        // Canto XI covers indices 99 to 108, labelled "Canto 11 " with a trailing space. The
        // question at 99 starts with a space and contains em dashes, stored as literal characters
        // like the curly quotes.
        ans[99] ="People are subject to commit the sin of fraud but animals cannot. God hates the sin of fraud more than any other sin.";
        exp[99] = "Canto 11 ";

        que[100] = "In which ring would one find murderers, people who are violent with their hands, and robbers?";
        ans[100] ="In the first ring one would find murders, people who are violent with their hands, and robbers";
        exp[100] = "Canto 11 ";

        que[101] = "In which ring would one find those who gamble, waste their money, and rob themselves of goods?";
        ans[101] ="In ring two one would find those who gamble, waste their money, and rob themselves of goods.";
        exp[101] = "Canto 11 ";

        que[102] = "What is the sin of Sodom?";
        ans[102] ="The sin of Sodom is homosexuality.";
        exp[102] = "Canto 11 ";

        que[103] = "What is the sin of Cahors?";
        ans[103] ="The sin of Cahors is usury.";
        exp[103] = "Canto 11 ";

        que[104] = "Where would one find flatterers, sorcerers, hypocrites, and cheats?";
        ans[104] ="Flatterers, sorcerers, hypocrites, and cheats are in the second ring.";
        exp[104] = "Canto 11 ";

        que[105] = "Which is least blameworthy: incontinence, vice, or brute bestiality?";
        ans[105] ="The sin of incontinence is least blameworthy.";
        exp[105] = "Canto 11 ";

        que[106] = "What does Dante say will heal all light which was dim?";
        ans[106] ="Dante says sunlight will heal all light which is dim";
        exp[106] = "Canto 11 ";

        que[107] = "Contempt of art and contempt of Nature are the same, according to Dante, in that they express contempt of whom?";
        ans[107] =" Contempt of art and contempt of Nature are the same, according to Dante, as they show contempt of God";
        exp[107] = "Canto 11 ";

        que[108] = "What does Dante define as a breach of trust against the confiding?";
        ans[108] ="Dante defines fraud as a breach of trust against the confiding.";
        exp[108] = "Canto 11 ";

        /*Canto XII*/
        que[109] = "Canto XII begins with a reference to a “Thing.” What is this thing? Describe it.";
        // Canto XII covers indices 109 to 118, labelled "Canto 12 " with a trailing space. This
        // answer starts with a space.
        ans[109] =" The “Thing” is a Minotaur with the head of a bull and the body of a man";
        exp[109] = "Canto 12 ";

        que[110] = "What natural disaster or occurrence has happened since Virgil’s trip to that area?";
        ans[110] ="A landslide has caused a rock to break in two and a wall to split.";
        exp[110] = "Canto 12 ";

        que[111] = "Who is the great Prince referred to in the Canto?";
        ans[111] ="The great Prince is a reference to Christ.";
        exp[111] = "Canto 12 ";

        que[112] = "Who is the prey mentioned in Canto XII?";
        ans[112] ="The prey is a reference to those taken from Hell by Christ.";
        exp[112] = "Canto 12 ";

        que[113] = "What is a centaur? Who is the leader or chief of the centaurs?";
        ans[113] ="A centaur has the head and upper torso of a man; the rest of its body is that of a horse. Chiron is the leader of the centaurs.";
        exp[113] = "Canto 12 ";

        que[114] = "What is the task of the centaurs?";
        ans[114] ="The centaurs use their bows and arrows to shoot those who try to raise themselves from the boiling blood.";
        exp[114] = "Canto 12 ";

        que[115] = "When they are walking together, Chiron reveals that he is aware of the fact that Dante is still alive. How does he know this?";
        ans[115] ="Chiron knows that Dante is still alive because he can see that Dante’s feet move the rocks and stones when Dante walks.";
        exp[115] = "Canto 12 ";

        que[116] = "When Chiron asks why Dante is there, how does Virgil respond to him?";
        ans[116] ="Virgil responds that necessity brings Dante to this place.";
        exp[116] = "Canto 12 ";

        que[117] = "Who are Nessus and Deianira?";
        ans[117] ="Nessus is the centaur who had attempted to steal Deianira, Hercules’ wife.";
        exp[117] = "Canto 12 ";

        que[118] = "At one point Virgil speaks of a woman who told him to bring Dante to Hell. Who is this woman?";
        ans[118] ="The woman of whom Virgil speaks is Beatrice.";
        exp[118] = "Canto 12 ";

        /*Canto XIII*/
        que[119] = "In line 94 a reference is made to Minos. Who is Minos?";
        // Canto XIII covers indices 119 to 128, and its labels "Canto 13" have no trailing space.
        ans[119] ="Minos is a judge in the underworld.";
        exp[119] = "Canto 13";

        que[120] = "In line 64 a reference is made to a harlot. Who is this harlot?";
        ans[120] ="The harlot is Envy.";
        exp[120] = "Canto 13";

        que[121] = "Why is Dante reluctant to speak to the trees?";
        ans[121] ="Dante’s heart is so filled with pity that he is reluctant to ask further questions.";
        exp[121] = "Canto 13";

        que[122] = "A reference is made in line 8 to a place between Corveto and Cecina. What does this mean?";
        ans[122] ="The reference in line 8 is to a place between the River Cecina and the town of Corveto";
        exp[122] = "Canto 13";

        que[123] = "Canto XIII concludes with a reference to the fact that the shade made a scaffold of his roof-tree. What does this mean?";
        ans[123] ="The one who made a scaffold of his roof-tree had committed suicide by hanging.";
        exp[123] = "Canto 13";

        que[124] = "Why does Virgil ask Dante to pluck a small branch or twig from a tree?";
        // This answer is built from two literals joined with +. Because both are constants, the
        // compiler folds them into one string that contains a newline from the "\n" escape. A
        // single-line view shows the text split across two lines.
        ans[124] ="When Dante cannot decide from where the sounds in the forest are coming from, Virgil asks Dante to pluck from\n" +
                "the tree";
        exp[124] = "Canto 13";

        que[125] = "Describe in detail the Harpies mentioned in Canto XIII.";
        ans[125] ="The Harpies had bodies of birds, heads of women, sharp claws of steel, and shrieking voices.";
        exp[125] = "Canto 13";

        que[126] = "In Canto XIII what comes forth from a tree in the woods if a branch is plucked?";
        ans[126] ="Blood and voices come from a tree in the woods of Canto XIII when a branch is plucked.";
        exp[126] = "Canto 13";

        que[127] = "What is meant by the phrase that suggests Florence changed her patron for the Baptist?";
        ans[127] ="The reference to the Baptist is a reference to John the Baptist, for whom a church in Florence is named";
        exp[127] = "Canto 13";

        que[128] = "What do the Harpies eat?";
        ans[128] ="The Harpies eat the foliage from the trees; this causes agony to the trees.";
        exp[128] = "Canto 13";

        /*Canto XIV*/
        que[129] = "Why does Dante gather the leaves from the ground and place them back near the tree?";
        // Canto XIV covers indices 129 to 138 and is labelled "Canto 14".
        ans[129] ="Dante gathers the leaves because he loves Italy.";
        exp[129] = "Canto 14";

        que[130] = "What is the symbolism of the rain of fire?";
        ans[130] ="The rain of fire refers to the words which blaspheme and shower down on others.";
        exp[130] = "Canto 14";

        que[131] = " Who is Capaneus?";
        ans[131] ="Capaneus is one who participated in the “Seven against Thebes”; when he insulted the gods and said that he was invincible, he was killed by a lightning bolt.";
        exp[131] = "Canto 14";

        que[132] = "Who is Cato?";
        // This answer ends with a space, which getAns(132) returns unchanged.
        ans[132] ="Cato’s complete name is Marcus Porcius Cato the Younger; he was a Roman statesman who opposed the war between Caesar and Pompey but finally took sides with Pompey. After one battle he escaped and marched across the desert. ";
        exp[132] = "Canto 14";

        que[133] = "What is the name of the mountain?";
        ans[133] ="The name of the mountain is Ida.";
        exp[133] = "Canto 14";

        que[134] = "What is the man made from?";
        ans[134] ="The man is made of gold, silver, brass, and iron.";
        exp[134] = "Canto 14";

        que[135] = "Which river is able to put out the flames on either side?";
        ans[135] ="The Phlegethon is able to put out the fire on either side of the stream";
        exp[135] = "Canto 14";

        que[136] = "What is one of the greatest marvels that Virgil tells Dante he will see?";
        ans[136] ="Virgil tells Dante that the brook which is able to put out the fire on either side is an amazing site";
        exp[136] = "Canto 14";

        que[137] = "Where does Rhea reside?";
        ans[137] ="Rhea resides in Crete.";
        exp[137] = "Canto 14";

        que[138] = "How does Virgil feel about the many questions Dante asked?";
        ans[138] ="Virgil is delighted with the questions which Dante asked him.";
        exp[138] = "Canto 14";

        /*Canto XV*/
        que[139] = "With what does Dante compare the banks of the river as they continue their journey?";
        // Canto XV starts at index 139 and runs to 148. This answer begins with a space, and the
        // first labels of the block read "Canto 15 " with a trailing space.
        ans[139] =" Dante compares the banks of the rivers with the dikes of Flanders and the dikes of Padua, Italy.";
        exp[139] = "Canto 15 ";

        que[140] = "How long have Dante and Virgil been traveling?";
        ans[140] =" Dante and Virgil had left on Friday and the daylight of the day is fading. They talk through the dusk and the night until a new day dawns.";
        exp[140] = "Canto 15 ";

        que[141] = "Who is Brunetto?";
        ans[141] ="Brunetto was a former teacher/adviser to Dante.";
        exp[141] = "Canto 15 ";

        que[142] = "How does Brunetto say that Dante can win?";
        ans[142] ="Brunetto says that Dante could win by following his star.";
        exp[142] = "Canto 15 ";

        que[143] = "What does Dante say that he will do with the words that Brunetto gives him?";
        ans[143] ="Dante says that he will write down the words that Brunetto has shared with him and will give them to a wise lady.";
        // From index 143 on, the Canto XV labels drop the trailing space used for 139 to 142. The
        // same canto therefore appears under two distinct label strings, and grouping by exact
        // label would split it into two groups of four and six.
        exp[143] = "Canto 15";

        que[144] = "Who is the wise lady that Dante mentions in the passage?";
        ans[144] ="The wise lady is a reference to Beatrice.";
        exp[144] = "Canto 15";

        que[145] = "What is the meaning of the words “Well-heeded is well-heard”?";
        ans[145] ="The words mean that what one really hears well is something that one obeys.";
        exp[145] = "Canto 15";

        que[146] = "Why does the adviser not tell Dante who is in Circle VII?";
        ans[146] ="The adviser tells Dante that it will take too long to mention them all by name.";
        exp[146] = "Canto 15";

        que[147] = "Who is the “Servant of servants”?";
        ans[147] ="The “Servant of servants” is the Pope.";
        exp[147] = "Canto 15";

        que[148] = "How does Dante say that he feels about the future?";
        ans[148] ="Dante says that he is unafraid about the future.";
        exp[148] = "Canto 15";

        /*Canto XVI*/
        que[149] = "What does Dante mean when he says that he has to fall to the center?";
        // Canto XVI covers indices 149 to 158 and is labelled "Canto 16".
        ans[149] ="When Dante says he has to fall to the center, he means that he has to continue his journey through the pit";
        exp[149] = "Canto 16";

        que[150] = "What do the three shades mean when they say that Guillim Borsier’ has “but late enrolled”?";
        // The straight apostrophe after Borsier, here and in the question above, is an ordinary
        // character inside a double-quoted literal and needs no escaping.
        ans[150] ="The three shades mean that Borsier’ has just come to Hell when they say that he had recently enrolled";
        exp[150] = "Canto 16";

        que[151] = " How does Dante feel about the three shades and their punishment in Hell?";
        ans[151] ="Dante feels sadness that the shades are in Hell. His inclination is to keep the fire away even if he had to jump in himself but, of course, he cannot relieve their punishment.";
        exp[151] = "Canto 16";

        que[152] = "What is the political affiliation of the three shades?";
        ans[152] ="The three shades belong to the Guelph party from Florence.";
        exp[152] = "Canto 16";

        que[153] = "How does Virgil say that Dante is to treat the three shades?";
        ans[153] ="Virgil says that Dante is to treat the shades with courtesy";
        exp[153] = "Canto 16";

        que[154] = "What are the Acquacheta and the Forli?";
        ans[154] ="The Acquacheta and the Forli are rivers.";
        exp[154] = "Canto 16";

        que[155] = "What does Virgil throw into the water?";
        ans[155] ="Virgil throws the rope girdle from Dante’s waist into the water";
        exp[155] = "Canto 16";

        que[156] = "What are the Apennines?";
        ans[156] ="The Apennines are mountains in Italy.";
        exp[156] = "Canto 16";

        que[157] = "Whom does Jacopo blame for his vice?";
        ans[157] =" Jacopo blames his wife for his vice.";
        exp[157] = "Canto 16";

        que[158] = "What is the Comedy that Dante refers to in Canto XVI?";
        ans[158] ="The Comedy that Dante refers to is his Divine Comedy.";
        exp[158] = "Canto 16";

        /*Canto XVII*/
        que[159] = "Why does Virgil tell Dante to talk with those in the Circles of Fraud?";
        // Canto XVII covers indices 159 to 168, labelled "Canto 17 " with a trailing space.
        ans[159] ="Virgil wants Dante to learn all he can about this ring.";
        exp[159] = "Canto 17 ";

        que[160] = "Describe the sounds that Dante hears while riding the creature from the depths";
        ans[160] ="Dante hears the noise of the cataracts to the right and the wails from the pit";
        exp[160] = "Canto 17 ";

        que[161] = "What part of the Geryon does Dante consider dangerous?";
        ans[161] ="The Geryon’s tail is a venomed fork.";
        exp[161] = "Canto 17 ";

        que[162] = "To what animal does Dante compare the Usurers?";
        ans[162] ="Dante compares the Usurers to dogs.";
        exp[162] = "Canto 17 ";

        que[163] = "What do the Usurers wear about their throats?";
        ans[163] ="The Usurers wear purses about their throats.";
        exp[163] = "Canto 17 ";

        que[164] = "What is on the purses of the Usurers?";
        ans[164] ="The coats of arms of their families are on the Usurers’ purses";
        exp[164] = "Canto 17 ";

        que[165] = "What are the faces of the Usurers like? Why are they like that?";
        ans[165] ="The faces of the Usurers are burned and scarred. The hot ground has burned their faces because they spurned making a living by Nature (or the arts) and concentrated on money lending";
        exp[165] = "Canto 17 ";

        que[166] = "How do Dante and Virgil get to the next circle?";
        ans[166] ="Dante and Virgil get to the next circle on the back of the Geryon.";
        exp[166] = "Canto 17 ";

        que[167] = "How does Dante feel on the trip to the next circle?";
        ans[167] ="Dante is very frightened on the trip to the next circle.";
        exp[167] = "Canto 17 ";

        que[168] = "Who was Icarus? How does Dante’s fear compare with Icarus’s fear?";
        ans[168] ="Icarus flew with wings made of wax and feathers; he flew too near the sun and the wax melted. Dante’s fear as he approaches the pit is equal to Icarus’s as he approached the earth in his fall.";
        exp[168] = "Canto 17 ";

        /*Canto XVIII*/
        que[169] = "What is Malbowges? Of what is Malbowges made? What is in the middle of Malbowges?";
        // Canto XVIII has nine items, indices 169 to 177, labelled "Canto 18" with no trailing
        // space.
        ans[169] ="Malbowges is a region in Hell made of iron-gray stone with a well in the middle.";
        exp[169] = "Canto 18";

        que[170] = "Compare and contrast seducers and panders.";
        ans[170] ="One who lures or stimulates others into sin is a seducer; one who panders may sell or exploit sin.";
        exp[170] = "Canto 18";

        que[171] = "Why is Alessio Interminei in this place?";
        ans[171] ="Alessio Interminei is in Malbowges because of his sins of flattery.";
        exp[171] = "Canto 18";

        que[172] = "What is a bowge?";
        ans[172] ="A bowge is a trench.";
        exp[172] = "Canto 18";

        que[173] = "Of what sins are those in the first and second parts of Malbowges guilty?";
        ans[173] ="Those in the first and second parts of Malbowges are guilty of seduction and flattery.";
        exp[173] = "Canto 18";

        que[174] = "How are these seducers being punished?";
        ans[174] ="Horned fiends with whips are beating the seducers.";
        exp[174] = "Canto 18";

        que[175] = "On which side of the road do the sinners walk?";
        ans[175] ="Sinners walk on the right side of the road in Malbowges.";
        exp[175] = "Canto 18";

        que[176] = "How are the flatterers punished?";
        ans[176] ="The flatterers were submerged in dung.";
        exp[176] = "Canto 18";

        que[177] = "For what sin is the harlot being punished?";
        ans[177] ="The harlot is being punished for the sin of flattery.";
        exp[177] = "Canto 18";

        /*Canto XIX*/
        que[178] = "How does Dante know that Virgil approves of what he says?";
        // Canto XIX covers indices 178 to 187, labelled "Canto 19". The "1)" and "2)" inside this
        // answer are part of the text, not separate entries.
        ans[178] ="Dante knows that Virgil approves of his words because 1) he smiles when Dante speaks and 2) he clasps him to his breast when Dante finishes speaking.";
        exp[178] = "Canto 19";

        que[179] = "Who is Simon Magus?";
        ans[179] ="Simon Magus had sold holy items for profit.";
        exp[179] = "Canto 19";

        que[180] = "Why does Dante break up an area made for the priests to stand in to perform baptisms?";
        ans[180] ="When a child becomes caught in the area made for priests to stand in, Dante breaks up the area";
        exp[180] = "Canto 19";

        que[181] = "What is the punishment of the Simoniacs?";
        ans[181] ="The Simoniacs are head-down in the holes with fire burning their feet";
        exp[181] = "Canto 19";

        que[182] = "What is the punishment of the priests?";
        ans[182] ="The priests are placed on top of each other in the same hole.";
        exp[182] = "Canto 19";

        que[183] = "Who is the priest with whom Dante speaks?";
        ans[183] ="The priest with whom Dante speaks is Nicholas III ";
        exp[183] = "Canto 19";

        que[184] = "For whom does Nicholas III mistake Dante?";
        ans[184] ="Nicholas III mistakes Dante for Pope Boniface VIII.";
        exp[184] = "Canto 19";

        que[185] = "Who is the “Fairest among Women” that the priests had used poorly?";
        ans[185] ="The woman whom the priests had used poorly is the Church.";
        exp[185] = "Canto 19";

        que[186] = "Why does Nicholas III not realize that Dante is not Pope Boniface VIII?";
        ans[186] ="Nicholas III does not recognize that Dante is not Pope Boniface VIII because Pope Nicholas’s head is buried in the hole";
        exp[186] = "Canto 19";

        que[187] = "Who is the disciple who replaces Judas?";
        ans[187] ="The disciple who replaces Judas is Matthias.";
        exp[187] = "Canto 19";

        /*Canto XX*/
        que[188] = "Dante mentions the Abyss and the chasm; to what is he referring?";
        // Canto XX covers indices 188 to 197, labelled "Canto 20". Its last item fills the final
        // slot of each array.
        ans[188] ="Dante is referring to Hell when he makes mention of the Abyss and the chasm.";
        exp[188] = "Canto 20";

        que[189] = "What is unusual about the sinners that Dante sees in Canto XX?";
        ans[189] ="The sinners have their heads twisted backwards.";
        exp[189] = "Canto 20";

        que[190] = "Amphiaraus tried to look ahead to save his own life; what happens to him when he leaves a battle?";
        ans[190] ="When Amphiaraus tries to save his own life by leaving a battle, he is killed by an earthquake";
        exp[190] = "Canto 20";

        que[191] = "What does Tiresias strike with his wand?";
        ans[191] ="Tiresias strikes his wand upon twin and tangled snakes.";
        exp[191] = "Canto 20";

        que[192] = "What happens to Tiresias after he uses his wand the first time in striking these objects?";
        ans[192] ="Upon using his wand to strike the twin and tangled snakes the first time, Tiresias becomes a woman";
        exp[192] = "Canto 20";

        que[193] = "How does Tiresias change himself back after using his wand the first time?";
        ans[193] ="Tiresias strikes the twin snakes with his wand again to turn back into a man";
        exp[193] = "Canto 20";

        que[194] = "What is the crime of the sinners who have their heads turned backwards on their bodies?";
        ans[194] ="Those with their heads turned backwards are guilty of predicting the future";
        exp[194] = "Canto 20";

        que[195] = "Who is the daughter of Tiresias?";
        ans[195] ="The daughter of Tiresias is Manto";
        exp[195] = "Canto 20";

        que[196] = "At about what speed do those with their heads twisted on their necks move?";
        ans[196] ="Those with heads twisted on their necks move at a slow pace; their speed is likened to that of the slow walk of a Litany procession";
        exp[196] = "Canto 20";

        que[197] = "On what day of the week do all these events occur?";
        ans[197] ="All these events happen on the Saturday before Easter";
        // This assignment fills index 197, the last slot, so once the constructor ends none of the
        // 198 slots in que, ans or exp is null.
        exp[197] = "Canto 20";


    }

    /**
     * Returns que[index] with no bounds check. Valid indices are 0 through get_size_EE() - 1, that
     * is 0 to 197, and a negative index or one of 198 or more throws
     * ArrayIndexOutOfBoundsException. For example, getQue(197) returns the final Canto XX
     * question, and getQue(198) throws.
     */
    public String getQue(int index) {return que[index];}
    /**
     * Pairs with getQue: the same index gives the matching answer, because both arrays were filled
     * together in the constructor. The bounds and exception behaviour are the same as for getQue,
     * since ans has the same length of 198.
     */
    public String getAns(int index) {return ans[index];}
    /**
     * Returns que.length, which is 198 and fixed by the declaration, not a count of assigned
     * entries. It equals the lengths of ans and exp only while the three declarations use the same
     * size, and it does not change if elements are later set to null.
     */
    public int get_size_EE() { return que.length; }
}
