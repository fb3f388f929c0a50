/*
 * Holds a fixed bank of eighty short question-and-answer items about a book, each with a label
 * naming the part and chapters it covers, and returns their text by position. The constructor
 * fills three parallel arrays so that entry i of que, ans and exp belong to the same item. Callers
 * construct the object once, read get_size_EE for the item count, and then call getQue and getAns
 * with indexes below that count. After construction the arrays change only if a caller writes to
 * the public fields directly.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Keeps all its data in memory as plain string arrays, built in full by the constructor, so every
 * instance holds the same eighty items. Building many instances repeats the whole fill each time.
 */
public class Questions_Cancait {

    /**
     * Question text per item, indexed 0 to 79. The length of this array is what get_size_EE
     * reports, so it sets the valid index range for the getters as well.
     */
    public String que[];
    /**
     * Answer text per item, kept in step with que by index: ans[i] answers que[i]. Some answers
     * start with a space, and getAns returns them exactly as stored, so any display or comparison
     * sees that leading character.
     */
    public String ans[];
    /**
     * Section label per item, in the form "Part N (title), Chapter(s) X", again aligned by index
     * with que and ans. No getter exists for it here, so callers read the public array directly,
     * for example exp[7] for the label of item 7.
     */
    public String exp[];

    /**
     * Builds the whole bank in one pass: allocate three arrays of the same size, then assign every
     * slot from 0 to 79 in order. After it returns, each index in range holds a non-null string in
     * all three arrays.
     */
    public Questions_Cancait()
    {
        // All three arrays are given the same length of 80. The getters and get_size_EE rely on
        // this, because get_size_EE measures only que while getAns indexes ans. If the length or
        // the number of entries changes, all three allocations and the assignments below must
        // change together.
        que = new String[80];
        ans = new String[80];
        exp = new String[80];

        // Items are laid out in blocks of five per section label, in reading order. Indexes 0-4
        // cover Chapter 1, 5-9 Chapters 2-3, and so on, giving sixteen blocks of five for eighty
        // items. So index / 5 gives the block: index 12 / 5 = 2, the third block, Chapters 4-5.
        que[0] = "Why is Francis afraid as the pilgrim approaches?";
        ans[0] = "Francis is afraid as the pilgrim approaches because he thinks the pilgrim may be a monster. Monsters are deformed humans produced by the nuclear war and protected by the law of the Church.";
        // The label text for a section is repeated literally on each of its five items instead of
        // being stored once. Editing a section name therefore means changing all five exp entries
        // of that block.
        exp[0] = "Part 1 (Fiat Homo), Chapter 1";

        // Index 1 begins the pattern that holds for every item below: que, then ans, then exp, all
        // at the same index. Skipping one of the three for an index would leave a null there, and
        // getQue or getAns would return that null.
        que[1] = "Why is Francis in the desert?";
        ans[1] = " Francis is in the desert to perform his Lenten fast, as required by the abbey he belongs to. The fast requires him to be alone and eat a restricted diet.";
        exp[1] = "Part 1 (Fiat Homo), Chapter 1";

        que[2] = "Why is Francis tempted to eat the biscuit and cheese?";
        ans[2] = "Francis is tempted to eat the biscuit and cheese because he’s only eaten cactus fruit and parched corn since beginning his fast. The fast has left him weak and vulnerable to temptation.";
        exp[2] = "Part 1 (Fiat Homo), Chapter 1";

        que[3] = "Why does the pilgrim find a rock for Francis?";
        ans[3] = "The pilgrim finds a rock for Francis because Francis has told him he can rest at the abbey and it will give him food and water.";
        exp[3] = "Part 1 (Fiat Homo), Chapter 1";

        que[4] = "What does Francis think Fallouts are?";
        ans[4] = "Francis thinks Fallouts are monsters who are half-salamander, because they were born in the Flame Deluge, and half-incubus, because they raped virgins who then gave birth to children of the Fallout. Francis does not know what “fallout” actually means.";
        exp[4] = "Part 1 (Fiat Homo), Chapter 1";

        que[5] = "Why is Francis perplexed by the Fallout Survival Shelter sign?";
        ans[5] = "Francis is perplexed by the Fallout Survival Shelter sign because he thinks Fallouts are monsters, and monsters don’t need food, water, or air. No accurate knowledge of what “fallout” actually was survived after the nuclear war. He is also perplexed because the sign is a triple appositive, or collection of three nouns modifying each other.";
        // From this block on (indexes 5-9), the labels begin with a space, while the labels at 0-4
        // do not. Code that compares labels as stored will treat " Part 1 ..." and "Part 1 ..." as
        // different strings unless it trims them first.
        exp[5] = " Part 1 (Fiat Homo), Chapters 2-3";

        // Questions are also stored as written, including a leading space at this index. For
        // example, getQue(6) returns text that starts with a blank before "What".
        que[6] = " What is the importance of the skull still having a gold tooth?";
        ans[6] = "The skull still having a gold tooth shows that no one has invaded the shelter and stolen the tooth since it was sealed off from the outside world after the nuclear war.";
        exp[6] = " Part 1 (Fiat Homo), Chapters 2-3";

        que[7] = "Who produced the circuit design?";
        ans[7] = "I. E. Leibowitz produced the circuit design.";
        exp[7] = " Part 1 (Fiat Homo), Chapters 2-3";

        que[8] = "Why does Cheroki tell Francis to go to the abbey?";
        ans[8] = "Cheroki tells Francis to go to the abbey because he isn’t in his right mind and needs to go to the abbey to recover from his fast-induced weakness.";
        exp[8] = " Part 1 (Fiat Homo), Chapters 2-3";

        que[9] = "What was Fingo carving in the carpenter’s shop?";
        ans[9] = "Fingo was carving a statue of the Blessed Leibowitz in the carpenter’s shop.";
        exp[9] = " Part 1 (Fiat Homo), Chapters 2-3";

        que[10] = "Why is Arkos upset about the discovery of the shelter?";
        ans[10] = "Arkos is upset about the discovery of the shelter because he’s worried that the discovery will hurt the chances for canonizing Leibowitz by giving rise to exaggerated stories about Leibowitz.";
        exp[10] = "Part 1 (Fiat Homo), Chapters 4-5";

        // Index 10 starts the third block of Part 1. Part 1 spans indexes 0 to 29, six blocks of
        // five.
        que[11] = "Why do the abbey’s novices keep watch?";
        ans[11] = "The abbey’s novices keep watch because of the danger that heathens from the surrounding countryside will invade and destroy the abbey.";
        exp[11] = "Part 1 (Fiat Homo), Chapters 4-5";

        que[12] = " What examples does Francis give of the pilgrim’s extraordinariness?";
        ans[12] = "Francis gives as examples of the pilgrim’s extraordinariness his ability to read and spit straight. Although everyone at the abbey is literate, literacy is extremely uncommon among the broader population.";
        exp[12] = "Part 1 (Fiat Homo), Chapters 4-5";

        que[13] = "Why did Francis join the abbey?";
        ans[13] = "Francis joined the abbey because it was the only career option open to him if he wanted to use the skills he learned at school.";
        exp[13] = "Part 1 (Fiat Homo), Chapters 4-5";

        que[14] = "Why does the Church need scribes and secretaries?";
        ans[14] = "The Church needs scribes and secretaries in order to send communications to different branches of the Church, which stretches across the entire continent.";
        exp[14] = "Part 1 (Fiat Homo), Chapters 4-5";

        que[15] = "Why did survivors of the nuclear war kill professional workers, such as scientists and teachers?";
        ans[15] = "Survivors of the nuclear war killed professional workers because they were blamed for the war. Survivors of the war also thought they could avert another war in the future by killing the professionals.";
        exp[15] = "Part 1 (Fiat Homo), Chapters 6-7";

        que[16] = "What was the initial habit of Leibowitz’s religious community?";
        ans[16] = "The initial habit of Leibowitz’s religious community was burlap rags and bindlestiffs. The habit was intended to help members blend in with the Simpletons.";
        exp[16] = "Part 1 (Fiat Homo), Chapters 6-7";

        que[17] = "What does Brother Sarl do for his side project?";
        ans[17] = "Brother Sarl’s side project is to try to restore fragments of Memorabilia texts.";
        exp[17] = "Part 1 (Fiat Homo), Chapters 6-7";

        que[18] = "What does Francis think electronics was?";
        ans[18] = " Francis thinks electronics was the study of electrons. However, he is not sure just what an electron was.";
        exp[18] = "Part 1 (Fiat Homo), Chapters 6-7";

        que[19] = "What are the benefits to Francis of realizing that the blueprint he’s copying is itself a copy?";
        ans[19] = "Francis will save some effort and be able to keep his project hidden by realizing that the blueprint he’s copying is itself a copy.";
        exp[19] = "Part 1 (Fiat Homo), Chapters 6-7";

        que[20] = " Who replaces Horner as master of the copyroom?";
        ans[20] = "Jeris replaces Horner as master of the copyroom.";
        exp[20] = "Part 1 (Fiat Homo), Chapters 8-9";


        // A blank line above separates this item from the previous one, but the index sequence
        // continues without a gap: 20 is followed by 21. Every index from 0 to 79 is assigned
        // exactly once in this constructor.
        que[21] = "Why does Aguerra ask Francis about his encounter with the pilgrim?";
        ans[21] = " Aguerra asks Francis about his encounter with the pilgrim in order to learn how many of the stories about the encounter are really true. By doing this, Aguerra can ensure the accuracy of the case for canonizing Leibowitz";
        exp[21] = "Part 1 (Fiat Homo), Chapters 8-9";

        que[22] = "Why does Francis start working on his illumination of the blueprint again?";
        ans[22] = " Francis starts working on his illumination of the blueprint again because Aguerra praises his illumination and says he should finish it.";
        exp[22] = "Part 1 (Fiat Homo), Chapters 8-9";

        que[23] = "What is the reason for Flaught’s visit to the abbey?";
        ans[23] = "Flaught visits the abbey to examine the case for canonizing Leibowitz skeptically. He serves as the Church’s devil’s advocate, whose job it is to strip any falsehoods from the records about Leibowitz.";
        exp[23] = "Part 1 (Fiat Homo), Chapters 8-9";

        que[24] = "Why does Francis go to the canonization of Leibowitz?";
        ans[24] = "The abbey sends one of its representatives to the canonization of Leibowitz because Leibowitz founded the abbey’s order. Francis goes to the canonization of Leibowitz because Arkos and Prior should not make the trip, and in order to deliver the blueprint and his illuminated copy to the Pope.";
        exp[24] = "Part 1 (Fiat Homo), Chapters 8-9";

        que[25] = "What things does Francis carry with him on his trip to New Rome?";
        ans[25] = " Francis carries the blueprint and his illuminated copy of it, a bindlestiff, and a begging bowl on his trip to New Rome. The begging bowl is used to receive food he begs for.";
        exp[25] = "Part 1 (Fiat Homo), Chapters 10-11";

        que[26] = "Why are the misborn called “Pope’s children”?";
        ans[26] = "The misborn are called “Pope’s children” because the Church declared that they had immortal souls and were fully human. By doing this, the Church protected the misborn from being exterminated.";
        exp[26] = "Part 1 (Fiat Homo), Chapters 10-11";

        que[27] = "Why does the robber want Francis’s illuminated copy of the blueprint?";
        ans[27] = "The robber wants Francis’s illuminated copy of the blueprint because it’s prettier than the blueprint. This enables Francis to deliver the original copy to New Rome.";
        exp[27] = "Part 1 (Fiat Homo), Chapters 10-11";


       // The indentation changes from this point, but the statements are the same kind: index 28
       // is still part of the Part 1 block covering 25-29.
       que[28] = "What does the Pope tell Francis about his work producing the illuminated copy?";
       ans[28] = "The Pope tells Francis that his work producing the illuminated copy was valuable because it preserved the original blueprint.";
       exp[28] = "Part 1 (Fiat Homo), Chapters 10-11";

        que[29] = "Why does Francis want Aguerra to hear his confession?";
       ans[29] = " Francis wants Aguerra to hear his confession because Aguerra was Leibowitz’s advocate for canonization.";
       exp[29] = "Part 1 (Fiat Homo), Chapters 10-11";

        // Part 2 starts at index 30 and runs through 59: six blocks of five, with labels for
        // Chapters 12-13, 14-15, 16-17, 18-19, 20 and 21-23.
        que[30] = "Why doesn’t Taddeo want to journey to the abbey?";
       ans[30] = "Taddeo doesn’t want to journey to the abbey because it’s a dangerous and long trip. The trip would involve journeying through land controlled by Mad Bear’s tribes, who are hostile to the Texarkana empire.";
       exp[30] = "Part 2 (Fiat Lux), Chapters 12-13";

        que[31] = "Why does Claret go to New Rome?";
       ans[31] = "Claret goes to New Rome to deliver Apollo’s analysis of the situation with Hannegan II to the Pope. He must deliver the analysis personally because if it was put in writing and intercepted by Texarkana officials, Claret would be killed.";
       exp[31] = "Part 2 (Fiat Lux), Chapters 12-13";

        que[32] = "Why was Taddeo raised in the monastery?";
       ans[32] = "Taddeo was raised in the monastery because the duke’s wife demanded that his son be taken away. The wife was jealous because she had not given birth to a son.";
       exp[32] = "Part 2 (Fiat Lux), Chapters 12-13";

        que[33] = "Why is Apollo able to write so freely in his letter to the abbey?";
       ans[33] = "Apollo is able to write so freely in his letter to the abbey because Hannegan II is illiterate.";
       exp[33] = "Part 2 (Fiat Lux), Chapters 12-13";

        que[34] = "How did Poet win his goat?";
       ans[34] = "Poet won his goat by beating Benjamin in a game of mumbly-peg.";
       exp[34] = "Part 2 (Fiat Lux), Chapters 12-13";

        que[35] = "Why was the vaulted basement built?";
       ans[35] = "The vaulted basement was built to protect the Memorabilia from nomads, who would have destroyed the books, and crusaders, who would have burned them because they thought they were heretical.";
       // The labels for 35-39 again begin with a space, like those at 5-9. Code that reads exp
       // should trim the text before matching on part or chapter names.
       exp[35] = " Part 2 (Fiat Lux), Chapters 14-15";

        que[36] = "What provides the power to make Kornhoer’s lamp work?";
       ans[36] = " The dynamo provides the power to make Kornhoer’s lamp work.";
       exp[36] = " Part 2 (Fiat Lux), Chapters 14-15";

        que[37] = "Why does the abbey decide to keep chains on its books?";
       ans[37] = "The abbey decides to keep chains on its books to help keep the village from taking the books for its own library. Because literacy is now valued, old books such as the abbey’s are especially prized.";
       exp[37] = " Part 2 (Fiat Lux), Chapters 14-15";

        que[38] = "Why is Hongan Os, or Mad Bear, known as being merciful?";
       ans[38] = " Hongan Os, or Mad Bear, is considered to be merciful because he never mistreats horses, though the same can not be said of his treatment of humans.";
       exp[38] = " Part 2 (Fiat Lux), Chapters 14-15";


        que[39] = "Why does Taddeo say the abbey will let him examine its books?";
       ans[39] = " Taddeo says the abbey will let him examine its books; otherwise the collegium could simply seize them from the abbey. If it did seize the books, the collegium would be backed by the power of the Texarkana empire.";
       exp[39] = " Part 2 (Fiat Lux), Chapters 14-15";


        que[40] = "Who does Benjamin say he met six centuries ago?";
       ans[40] = "Benjamin says he met Francis six centuries ago. If so, Benjamin is the same man as the anonymous pilgrim Francis met.";
       exp[40] = "Part 2 (Fiat Lux), Chapters 16-17";

        que[41] = "What does Benjamin’s sign say?";
       ans[41] = "Benjamin’s sign says “Tents Mended Here.”";
       exp[41] = "Part 2 (Fiat Lux), Chapters 16-17";


       que[42] = "What does Benjamin criticize Paulo for?";
       ans[42] = "Benjamin criticizes Dom Paulo for preferring paradox and mystery to common sense.";
       exp[42] = "Part 2 (Fiat Lux), Chapters 16-17";

       que[43] = "Why was Apollo arrested by Hannegan II?";
       ans[43] = "Apollo was arrested by Hannegan II for encouraging dissent by the allies of the Holy Scourge and opposing the Texarkana empire. The arrest also asserted the empire’s ability to control the Church.";
       exp[43] = "Part 2 (Fiat Lux), Chapters 16-17";

        que[44] = "What does Dom Paulo fear Hannegan II will do?";
       ans[44] = "Dom Paulo fears Hannegan II will wreak havoc upon the world with his army of barbarians and destroy civilization.";
       exp[44] = "Part 2 (Fiat Lux), Chapters 16-17";


        que[45] = " How does the text Brother Reader reads describe nuclear weapons?";
       ans[45] = "The text Brother Reader reads describes nuclear weapons as a sun brighter than the sun of heaven.";
       exp[45] = "Part 2 (Fiat Lux), Chapters 18-19";

        que[46] = "How many monks are needed to make the lamp work, and what do they do?";
       ans[46] = "Four monks are needed to make the lamp work. Three work on the treadmill, and a fourth manages the lamp’s arc.";
       exp[46] = "Part 2 (Fiat Lux), Chapters 18-19";


       que[47] = "Why is Taddeo upset by the invention of the lamp?";
       ans[47] = " Taddeo is upset by the invention of the lamp because he thinks the abbey has kept it hidden from the world for centuries. Taddeo is also jealous of the abbey because of the invention, which surpasses anything he has been able to do thus far.";
       exp[47] = "Part 2 (Fiat Lux), Chapters 18-19";


       que[48] = "Why does Dom Paulo think the officers were drawing the abbey’s fortifications?";
       ans[48] = "Dom Paulo thinks the officers were drawing the abbey’s fortifications out of their own professional interest, not to make plans for seizing the abbey. However, he remains aware that the officers may have hostile designs on the abbey.";
       exp[48] = "Part 2 (Fiat Lux), Chapters 18-19";

        que[49] = "What does Dom Paulo think Taddeo’s presentation might accomplish?";
       ans[49] = "Dom Paulo thinks Taddeo’s presentation might reduce tensions between the abbey and Taddeo. By doing this, it might also ease relations between the Church and Hannegan II.";
       exp[49] = "Part 2 (Fiat Lux), Chapters 18-19";


       // Index 50 starts the only Part 2 block whose label names a single chapter ("Chapter 20"),
       // so parsing that expects a range such as "Chapters X-Y" must also accept the singular
       // form.
       que[50] = "Who takes the eighth place at the table?";
       ans[50] = " Poet takes the eighth place at the table.";
       exp[50] = "Part 2 (Fiat Lux), Chapter 20";


       que[51] = "What did Poet intend to do with his goat?";
       ans[51] = "Poet intended to give the goat to Taddeo. However, Poet says this goat would serve as a scapegoat absolving Taddeo of responsibility for his actions.";
       exp[51] = "Part 2 (Fiat Lux), Chapter 20";

       que[52] = "Why does Paulo have Poet leave the table?";
       ans[52] = " Dom Paulo has Poet leave the table because he mentions that the officers are drawing the abbey’s fortifications. Poet thereby brings to the forefront the underlying conflicts between the abbey and Taddeo.";
       exp[52] = "Part 2 (Fiat Lux), Chapter 20";

       que[53] = "What is Esser Shon trying to do?";
       ans[53] = "Esser Shon is trying to make living protoplasm from six basic ingredients.";
       exp[53] = "Part 2 (Fiat Lux), Chapter 20";

       que[54] = "Why does Paulo disapprove of Taddeo’s refusal to oppose Hannegan II’s military ambitions?";
       ans[54] = "Dom Paulo disapproves of Taddeo’s refusal to oppose Hannegan II’s military ambitions because he thinks Taddeo has ignored his own conscience and moral responsibility. Dom Paulo maintains that Taddeo should not support Hannegan II if he disagrees with Hannegan II’s actions.";
       exp[54] = "Part 2 (Fiat Lux), Chapter 20";

       que[55] = "What did Hannegan II do to Apollo?";
       ans[55] = " Hannegan II had Apollo hanged, then drawn, quartered, and flayed while he was still alive. Apollo’s body was then cut in pieces and thrown to the dogs. Such brutality indicates Hannegan II’s hostility to the Church.";
       exp[55] = "Part 2 (Fiat Lux), Chapters 21-23";

       que[56] = "What does Poet say is the function of his eyeball?";
       ans[56] = "Poet says his eyeball lets him perceive true meaning. It serves as his conscience, and he uses it whenever he needs to examine an issue.";
       exp[56] = "Part 2 (Fiat Lux), Chapters 21-23";

       que[57] = "What does Taddeo give as his reason for supporting Hannegan II?";
       ans[57] = "Taddeo says he supports Hannegan II because the collegium’s well-being is linked to Hannegan II’s well-being.";
       exp[57] = "Part 2 (Fiat Lux), Chapters 21-23";

       que[58] = "What does Hannegan II’s decree say about the Texarkana clergy?";
       ans[58] = "Hannegan II’s decree says the Texarkana clergy must vow their allegiance to Hannegan II in order to become licensed and legal clergy. The decree is an attempt to force the clergy to follow Hannegan II rather than Church leaders.";
       exp[58] = "Part 2 (Fiat Lux), Chapters 21-23";

       que[59] = " Why did Taddeo delay his return of the sketches of the abbey?";
       ans[59] = "Taddeo delayed his return of the sketches of the abbey because otherwise the officers would have had time to make another set of sketches.";
       exp[59] = "Part 2 (Fiat Lux), Chapters 21-23";

       // Part 3 covers the last twenty indexes, 60 to 79, in four blocks: Chapter 24, Chapters
       // 25-26, 27-28 and 29-30.
       que[60] = "What does Defense Minister call the testing of nuclear weapons?";
       ans[60] = "Defense Minister calls the testing of nuclear weapons a high crime and act of war. This shows that the world’s nations have banned any use of nuclear weapons in an attempt to avoid another nuclear war.";
       exp[60] = "Part 3 (Fiat Voluntas Tua), Chapter 24";


       que[61] = "Why is Defense Minister opposed to motherhood?";
       ans[61] = "Defense Minister is opposed to motherhood because it has a bad influence on the youth. He adds that mothers are a particularly bad influence on soldiers.";
       exp[61] = "Part 3 (Fiat Voluntas Tua), Chapter 24";


       que[62] = "What does APLAC do?";
       ans[62] = "APLAC translates text from one language into another.";
       exp[62] = "Part 3 (Fiat Voluntas Tua), Chapter 24";


       que[63] = "What does Joshua think caused the increased radiation count?";
       ans[63] = "Joshua thinks the increased radiation count is caused by fallout from a nuclear weapon of about a megaton. If so, this would indicate that the explosion was a threat to the Asian coalition.";
       exp[63] = "Part 3 (Fiat Voluntas Tua), Chapter 24";


       que[64] = "How does Joshua recognize Mrs. Grales?";
       ans[64] = " Joshua recognizes Mrs. Grales because her head tilts to the right and she has a bundle on her left shoulder. This bundle is her second head, and it shows that the long-ago nuclear war is still causing deformities.";
       exp[64] = "Part 3 (Fiat Voluntas Tua), Chapter 24";


        que[65] = "What does Asia say caused the Itu Wan disaster?";
       ans[65] = "Asia says the Itu Wan disaster was caused by the explosion of an Atlantic missile.";
       exp[65] = "Part 3 (Fiat Voluntas Tua), Chapters 25-26";


        que[66] = "What is Quo peregrinatur?";
       ans[66] = "Quo peregrinatur is the Church’s plan for keeping itself alive on the colony planets in the event of a nuclear war. By sending a group of Church members to outer space, the Church could maintain its existence even if it was destroyed on Earth.";
       exp[66] = "Part 3 (Fiat Voluntas Tua), Chapters 25-26";


        que[67] = "What are the twenty-seven brothers supposed to do?";
       ans[67] = "The twenty-seven brothers are supposed to report to the Old Abbey courtyard right after an attack warning sounds. They will receive special instructions about their role in the Quo peregrinator mission.";
       exp[67] = "Part 3 (Fiat Voluntas Tua), Chapters 25-26";


        que[68] = "What will be the status of the abbey’s group that leaves on the starship?";
       ans[68] = " The abbey’s group that leaves on the starship will become an independent daughter house of the Order of Leibowitz.";
       exp[68] = "Part 3 (Fiat Voluntas Tua), Chapters 25-26";


       que[69] = " How did the abbey get access to a jet in order to fly to New Rome?";
       ans[69] = "The abbey got access to a jet in order to fly to New Rome through a friendship between an air marshal and a cardinal archbishop. This friendship allowed the Church to embark on its Quo peregrinator plan despite the flight being forbidden by the ZDI.";
       exp[69] = "Part 3 (Fiat Voluntas Tua), Chapters 25-26";


        que[70] = "What does the announcer say victims of radiation poisoning should do?";
       ans[70] = "The announcer says victims of radiation poisoning should report to the closest Green Star Relief Station. There they will be diagnosed and given certificates enabling them to be euthanised legally.";
       exp[70] = "Part 3 (Fiat Voluntas Tua), Chapters 27-28";


        que[71] = "What does Zerchi say the doctor must do in order to use the courtyard?";
       ans[71] = "Zerchi says the doctor must write a promise not to recommend euthanasia in order to use the courtyard.";
       exp[71] = "Part 3 (Fiat Voluntas Tua), Chapters 27-28";


        que[72] = "What does the concordant allow the Church to do with regards to space vessels?";
       ans[72] = "The concordant allows the Church to own space vessels and use them to travel to all open installations or outposts in the solar systems. Under this concordant, the Church can fly starships into outer space.";
       exp[72] = "Part 3 (Fiat Voluntas Tua), Chapters 27-28";


        que[73] = "What does Zerchi say about the lettering for the signs?";
       ans[73] = "Zerchi says the lettering for the signs should be big and bright. He wants the signs to be read easily from far away so that people will know the abbey is protesting the Green Star camp";
       exp[73] = "Part 3 (Fiat Voluntas Tua), Chapters 27-28";

        que[74] = "What is Zerchi’s objection to the statue of Christ?";
       ans[74] = "Zerchi objects to the effeminacy of the statue of Christ. He thinks this effeminacy does not accurately depict Christ, who was a fierce and courageous figure.";
       exp[74] = "Part 3 (Fiat Voluntas Tua), Chapters 27-28";


        que[75] = "What does Mrs. Grales fear?";
       ans[75] = "Mrs. Graves fears that the Dread One has arrived. This Dread One is the deployment of nuclear weapons.";
       // The final block, 75-79, returns to labels that begin with a space, so every part has at
       // least one block whose labels carry the leading blank.
       exp[75] = " Part 3 (Fiat Voluntas Tua), Chapters 29-30";


        que[76] = "What does Zerchi suspect Mrs. Grales has come to confess to him?";
       ans[76] = "Zerchi suspects Mrs. Grales has come to confess to him that she had an abortion.";
       exp[76] = " Part 3 (Fiat Voluntas Tua), Chapters 29-30";


       que[77] = "What things does Zerchi think gave rise to the nuclear war?";
       ans[77] = "Zerchi thinks the evil of unreasoning fear of suffering and a desire for security gave rise to the nuclear war. The unrelenting focus on avoiding suffering and maximizing security have become the only goals of society, though they in fact produced no security whatsover and have lead to absolute suffering.";
       exp[77] = " Part 3 (Fiat Voluntas Tua), Chapters 29-30";


       que[78] = "What does Zerchi think is the reason why pain exists?";
       ans[78] = "Zerchi thinks pain exists because it makes courage, bravery, nobility, and self-sacrifice meaningful. Without pain, such noble characteristics would have no meaning.";
       exp[78] = " Part 3 (Fiat Voluntas Tua), Chapters 29-30";


       // Index 79 is the last slot. It matches the array length of 80 set at the top, so no slot
       // is left null and no assignment goes past the end.
       que[79] = "What does the last monk say before he enters the spaceship?";
       ans[79] = "The last monk says “sic transit mundus” before he enters the spaceship. This, which roughly means “so passes the world,” refers to the destruction wrought by the nuclear war, which has annihilated the Earth.";
       exp[79] = " Part 3 (Fiat Voluntas Tua), Chapters 29-30";


    }


    /**
     * Returns the question stored at the given position. It does not check the range: an index
     * below 0 or at least get_size_EE(), such as 80, makes the array access throw
     * ArrayIndexOutOfBoundsException. getQue(0) returns the first Chapter 1 question.
     */
    public String getQue(int index)
    {
        // The result is the same String object held in que, not a copy. Strings are immutable, so
        // the caller cannot change the stored text through it, although a later write to the
        // public que array would change what this method returns.
        String question = que[index];
        return question;
    }


    /**
     * Returns the answer paired with getQue(index) by reading the same position in ans. Callers
     * should pass the same index to both methods to get a matching pair. For example, getQue(7)
     * and getAns(7) form one item, and exp[7] gives its section label.
     */
    public String getAns(int index) {
        // This reads ans without checking its length. It works for every index that get_size_EE
        // permits only because the constructor made ans exactly as long as que.
        String answer = ans[index];
        return answer;
    }


    /**
     * Reports how many items the bank holds, so callers can loop with i from 0 while i <
     * get_size_EE(). With the constructor as written this is always 80, the allocated length,
     * which matches the number of filled slots.
     */
    public int get_size_EE()
    {
        // Uses the array length rather than a count of assigned entries. If the allocation were
        // enlarged without adding items, this would report slots that hold null, and getQue would
        // return null for them.
        return que.length;
    }
}
