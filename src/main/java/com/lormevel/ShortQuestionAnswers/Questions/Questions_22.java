/*
 * Holds a fixed bank of 55 short-answer quiz items about Aschenbach's story in three parallel
 * string arrays, all filled by the constructor. Index i of que, ans and exp belong together: the
 * question, its answer, and the heading of the quiz part it comes from. Callers build the object
 * once, take the count from get_size_EE, and pass an index from 0 to that count minus one to
 * getQue and getAns. The exp array has no getter and is read through its public field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_22 {


    /**
     * Three parallel arrays that must keep the same length and the same order, because one index
     * ties a question to its answer and part heading. They are public and mutable, so outside code
     * can overwrite entries or whole arrays. Replacing que changes what get_size_EE reports
     * without touching ans or exp.
     */
    public String que[],ans[],exp[];

    /**
     * Allocates all three arrays and then fills every slot from 0 to 54 by hand. Each slot gets
     * its question, answer and heading in that order. A new object starts with the full set, so no
     * setup call is needed before the getters.
     */
    public Questions_22()
    {
        // The size 55 has to match the highest index written below plus one. A smaller size makes
        // a later assignment throw ArrayIndexOutOfBoundsException inside the constructor. A larger
        // size leaves trailing slots null, and get_size_EE would still count them.
        que = new String[55];
        ans = new String[55];
        exp = new String[55];

        // Items come in blocks of ten per quiz part, with exp repeating the part heading across
        // each block. For example, indexes 0 to 9 share the Part One heading and indexes 10 to 19
        // share the Part Two heading. A caller that groups by exp can rely on equal strings within
        // a block.
        que[0] = "Where did Aschenbach live?";
        ans[0] = "He lived in Munich, Germany";
        exp[0] = "Part One Quiz: Aschenbach at Home in Munich";

        que[1] = "Why did he go for a walk?";
        ans[1] = "He was overwrought from hard work, and needed relaxation";
        exp[1] = "Part One Quiz: Aschenbach at Home in Munich";

        que[2] = "Where did Aschenbach encounter the pilgrim?";
        ans[2] = "The pilgrim was standing in the portico of a mortuary chapel";
        exp[2] = "Part One Quiz: Aschenbach at Home in Munich";

        que[3] = "How did the pilgrim respond to Aschenbach?";
        ans[3] = "The pilgrim returned Aschenbach’s stare with such hostility that Aschenbach had to turn away";
        exp[3] = "Part One Quiz: Aschenbach at Home in Munich";

        que[4] = "How did the pilgrim appear?";
        ans[4] = "The pilgrim had a snub-nose and a protruding Adam’s apple. He wore a straw hat and appeared to be a foreigner";
        exp[4] = "Part One Quiz: Aschenbach at Home in Munich";

        que[5] = "What sort of landscape did Aschenbach imagine?";
        ans[5] = "He dreams of an exotic, primeval wilderness";
        exp[5] = "Part One Quiz: Aschenbach at Home in Munich";

        que[6] = "What had been Aschenbach’s initial fear?";
        ans[6] = "Aschenbach had feared that he might not live long enough to finish all the works he had planned.";
        exp[6] = "Part One Quiz: Aschenbach at Home in Munich";

        que[7] = "Why did Aschenbach lay his initial fear aside?";
        ans[7] = "Despite all his efforts, Aschenbach had lately been able to make little progress in his writing";
        exp[7] = "Part One Quiz: Aschenbach at Home in Munich";

        que[8] = "In which direction did Aschenbach wish to travel?";
        ans[8] = "Aschenbach wished to travel South";
        exp[8] = "Part One Quiz: Aschenbach at Home in Munich";

        // Many strings contain typographic quotes and apostrophes, not ASCII ones. The source has
        // to be compiled with the character encoding it was saved in, or these characters come out
        // garbled in the stored text.
        que[9] = "What is a “mid-life” crisis?";
        ans[9] = "A mid-life crisis comes when a person, having entered middle age, becomes more intensely aware of death and feels very dissatisfied with the previous course of his or her life.";
        exp[9] = "Part One Quiz: Aschenbach at Home in Munich";

        // The heading changes here, so any code that splits the quiz into parts by index has ten
        // items per part. The final part, from 50 to 54, holds only five.
        que[10] = "Did Aschenbach go to school as a child?";
        ans[10] = "No, because of ill health, he was given solitary lessons at home.";
        exp[10] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[11] = "Did Aschenbach always support established authorities?";
        ans[11] = "No, Aschenbach went through a brief period of youthful iconoclasm";
        exp[11] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[12] = "Who were Aschenbach’s parents?";
        ans[12] = "Aschenbach’s father was an official in the service of the king, and his mother was the daughter of a Bohemian conductor";
        exp[12] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[13] = "What was the subject of Aschenbach’s prose epic?";
        ans[13] = "Aschenbach wrote a prose epic on the life of Frederick the Great of Prussia.";
        exp[13] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[14] = "What is the significance of the French saying “Tout com\u00acprendre c’est tout pardonner”?";
        ans[14] = "It means, “To understand is to excuse.” Aschenbach despised the “flabby humanitarianism” of the phrase";
        exp[14] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[15] = "What sort of ethic did Aschenbach celebrate in his writing?";
        ans[15] = "He celebrated the triumph or will over adversity.";
        exp[15] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[16] = "What sort of a family did Aschenbach have?";
        ans[16] = "He had been briefly married, but his wife died shortly after. His daughter was married, and Aschenbach lived alone.";
        exp[16] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[17] = "How did the writing of Aschenbach change as he grew older?";
        ans[17] = "It grew increasingly severe and intolerant.";
        exp[17] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[18] = "How does Aschenbach feel about his achievements?";
        ans[18] = "His achievements give Aschenbach little pleasure.";
        exp[18] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        que[19] = "What general impression does Aschenbach make with his physical appearance?";
        ans[19] = "Aschenbach is rather slightly built, and his features reflect the intense strain of years of intense mental activity.";
        exp[19] = "Part Two Quiz: A Look Back Over Aschenbach’s Life";

        // Part Three starts at index 20. Its items, like every other part's, are told apart from
        // the previous block only by the text in exp.
        que[20] = "Where does Aschenbach go on his vacation?";
        ans[20] = "He goes to the island of Pola.";
        exp[20] = "Part Three Quiz: The Trip to Venice";

        que[21] = "Where does he buy the ticket to Venice?";
        ans[21] = "He buys it in the dark, cavernous hull of an old ship.";
        exp[21] = "Part Three Quiz: The Trip to Venice";

        que[22] = "What does the old man among the clerks wear that recalls the pilgrim?";
        ans[22] = "He wears a panama, which is a sort of straw hat.";
        exp[22] = "Part Three Quiz: The Trip to Venice";

        que[23] = "Why does Aschenbach find the old man repulsive?";
        ans[23] = "He has false teeth and dyed hair, but he is not acting his age";
        exp[23] = "Part Three Quiz: The Trip to Venice";

        que[24] = "About what does the old man speak to Aschenbach?";
        ans[24] = "He talks to Aschenbach incoherently about a lover";
        exp[24] = "Part Three Quiz: The Trip to Venice";

        que[25] = "What does the gondola remind Aschenbach of?";
        ans[25] = "It reminds him of a coffin.";
        exp[25] = "Part Three Quiz: The Trip to Venice";

        que[26] = "What does the gondolier say when Aschenbach asks him the price of the trip?";
        ans[26] = "He says, “The signore will pay.”";
        exp[26] = "Part Three Quiz: The Trip to Venice";

        que[27] = "What mythological figure does the gondolier recall?";
        ans[27] = "He recalls Charon, the ferryman of the dead in Greek mythology.";
        exp[27] = "Part Three Quiz: The Trip to Venice";

        que[28] = "What is in the boat that pulls alongside the gondola where Aschenbach is seated?";
        ans[28] = "A troop of singers and musicians, who hold out a hat for money.";
        exp[28] = "Part Three Quiz: The Trip to Venice";

        que[29] = "Why, according to the boatman, did the gondolier suddenly disappear?";
        ans[29] = "According to the boatman, the gondolier had no license and disappeared to escape the authorities";
        exp[29] = "Part Three Quiz: The Trip to Venice";

        // Part Four starts at index 30. Like Parts One to Five, it has exactly ten items.
        que[30] = "How does Aschenbach first encounter Tadzio?";
        ans[30] = "Aschenbach first encounters Tadzio when they are seated in the lobby of a hotel.";
        exp[30] = "Part Four Quiz: The Frustrated Departure";

        que[31] = "How does the treatment of Tadzio differ from that of his sisters?";
        ans[31] = "Tadzio is treated with far more gentleness than are his sisters. He does not have to cut his hair and is allowed to sleep late";
        exp[31] = "Part Four Quiz: The Frustrated Departure";

        que[32] = "What sort of manners are followed in Tadzio’s family?";
        ans[32] = "The manners in Tadzio’s family are very formal. The children, for example, line up in order of age to enter the dining room";
        exp[32] = "Part Four Quiz: The Frustrated Departure";

        que[33] = "What does Tadzio show that seems, in the eyes of Aschenbach, to humanize him?";
        ans[33] = "Tadzio shows a hatred for the Russian family. This intolerance makes him sympathetic in the view of Aschenbach.";
        exp[33] = "Part Four Quiz: The Frustrated Departure";

        que[34] = "How does Aschenbach learn Tadzio’s name?";
        ans[34] = "Aschenbach learns Tadzio’s name by listening to the children.";
        exp[34] = "Part Four Quiz: The Frustrated Departure";

        que[35] = "What is the relationship between Tadzio and Jaschiu?";
        ans[35] = "Tadzio and Jaschiu are close companions, though they are not equals. Jaschiu is subordinate to Tadzio. At one point Jaschiu gives Tadzio a kiss";
        exp[35] = "Part Four Quiz: The Frustrated Departure";

        que[36] = "Why does Aschenbach attempt to leave Venice?";
        ans[36] = "Aschenbach attempts to leave Venice because the air is making him ill";
        exp[36] = "Part Four Quiz: The Frustrated Departure";

        que[37] = "Why does Aschenbach return to his hotel for a longer stay?";
        ans[37] = "Aschenbach returns to the hotel because his luggage was sent in the wrong direction. He then stays in order to see Tadzio.";
        exp[37] = "Part Four Quiz: The Frustrated Departure";

        que[38] = "Why was it so difficult for Aschenbach to take leave of Venice?";
        ans[38] = "Though he did not, at first, admit it to himself, Aschenbach found it difficult to leave because he would not be able to see Tadzio any more.";
        exp[38] = "Part Four Quiz: The Frustrated Departure";

        que[39] = "How does Aschenbach interpret Tadzio’s gesture on his return?";
        ans[39] = "Aschenbach interprets Tadzio’s gesture as a welcome back.";
        exp[39] = "Part Four Quiz: The Frustrated Departure";

        que[40] = "After returning to his hotel, does Aschenbach still want to leave Venice?";
        ans[40] = "No, after his return, Aschenbach only wants to stay and observe Tadzio.";
        exp[40] = "Part Five Quiz: The Smile of Tadzio";

        que[41] = "As which Greek philosopher does Aschenbach imagine himself?";
        ans[41] = "Aschenbach imagines himself as Socrates.";
        exp[41] = "Part Five Quiz: The Smile of Tadzio";

        que[42] = "As which student does Aschenbach imagine Tadzio?";
        ans[42] = "Aschenbach imagines Tadzio as Phaedrus.";
        exp[42] = "Part Five Quiz: The Smile of Tadzio";

        que[43] = "What was the relationship between Socrates and Phaedrus?";
        ans[43] = "Socrates was the teacher of Phaedrus. He was sexually attracted to the young man, but he restrained himself and only talked about the philosophy of love.";
        exp[43] = "Part Five Quiz: The Smile of Tadzio";

        que[44] = "Whom did Socrates say was superior, the lover or the beloved?";
        ans[44] = "Socrates said the lover was superior to the beloved since only the lover was divinely inspired.";
        exp[44] = "Part Five Quiz: The Smile of Tadzio";

        que[45] = "What personal conflict does Aschenbach experience?";
        ans[45] = "Aschenbach is torn between his infatuation with Tadzio and his conscience";
        exp[45] = "Part Five Quiz: The Smile of Tadzio";

        que[46] = "How does Aschenbach think the relationship with Tadzio has progressed?";
        ans[46] = "Though they have not exchanged any words, Aschenbach thinks a bond has developed between Tadzio and him since their eyes meet occasionally.";
        exp[46] = "Part Five Quiz: The Smile of Tadzio";

        que[47] = "How did Hyacinthus die?";
        ans[47] = "Hyacinthus was killed when Zephyr, the west wind, murdered him out of jealousy by deflecting a discus thrown by the sun god Apollo";
        exp[47] = "Part Five Quiz: The Smile of Tadzio";

        que[48] = "Why does Aschenbach think of so many stories from Greek mythology?";
        ans[48] = "Aschenbach uses Greek mythology to make his passion for Tadzio appear respectable, at least to himself.";
        exp[48] = "Part Five Quiz: The Smile of Tadzio";

        que[49] = "How serious are the allusions to Greek mythology intended?";
        ans[49] = "The allusions to Greek mythology are only partially serious. Much of the time, Thomas Mann is using them satirically.";
        exp[49] = "Part Five Quiz: The Smile of Tadzio";

        // Part Six starts at index 50 and ends at 54, the last index the array size allows. Adding
        // an item here means raising the array size first.
        que[50] = "Why do the authorities say they are disinfecting the beach?";
        ans[50] = "They say it is just a routine precaution.";
        exp[50] = "Part Six Quiz: Conclusion—The Plague";

        que[51] = "Where does Aschenbach first read of the plague?";
        ans[51] = "Aschenbach reads of the plague in the German newspapers.";
        exp[51] = "Part Six Quiz: Conclusion—The Plague";

        que[52] = "What does Aschenbach do when the Polish family goes for a ride in a gondola?";
        ans[52] = "Aschenbach gets in another gondola and bribes the gondolier to follow Tadzio.";
        exp[52] = "Part Six Quiz: Conclusion—The Plague";

        que[53] = "What does Aschenbach smell when the mountebank passes?";
        ans[53] = "Aschenbach smells a sickly odor, presumably from the plague.";
        exp[53] = "Part Six Quiz: Conclusion—The Plague";

        que[54] = "What do the travelling players sing about as a farewell?";
        ans[54] = "The farewell song of the travelling players consists only of laughter";
        exp[54] = "Part Six Quiz: Conclusion—The Plague";
    }
    /**
     * Returns the question at position n straight from the array. It has no range check, so n
     * below 0 or above 54 throws ArrayIndexOutOfBoundsException. An index that was set to null
     * through the public field returns null.
     */
    public String getQue(int n)
    {
        return que[n];
    }
    /**
     * Returns the answer for the same index used with getQue. The two only line up as long as que
     * and ans have not been reordered separately through the public fields. The range rules are
     * the same as for getQue.
     */
    public String getAns(int n)
    {
        return ans[n];
    }
    /**
     * Reports the item count as the length of que alone, which is 55 after construction. It does
     * not look at ans or exp. A caller looping from 0 to this value minus 1 stays in range for
     * getAns only while ans is at least as long as que.
     */
    public int get_size_EE(){ return que.length;}
}
