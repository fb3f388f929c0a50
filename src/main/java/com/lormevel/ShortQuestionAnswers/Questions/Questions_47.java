/*
 * Holds forty short-answer study questions on Macbeth, Acts II through V, each stored with its
 * answer and an act label across three parallel string arrays that the constructor fills in one
 * pass. Callers create the object, read the count from get_size_EE, then fetch matching question
 * and answer text by the same index through getQue and getAns. Index order follows the play with
 * ten entries per act, so iterating from 0 upward walks the story in sequence. The arrays are
 * public fields, so entries can also be read or overwritten directly after construction.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_47
{

    /**
     * que, ans and exp are parallel: slot i of each describes one item. They must keep equal
     * lengths because the size getter looks only at que.
     */
    public String[] que, ans, exp;

    public Questions_47()
    {
        // There are forty slots per array, and every index from 0 to 39 is assigned below, so none
        // is null when the constructor returns. Growing the bank means enlarging all three
        // allocations together.
        que = new String[40];
        ans = new String[40];
        exp = new String[40];

        que[0] =
                "What are Banquo’s concerns about the Witches prophecy? What is Macbeth’s response?";
        ans[0] =
                "He has had bad dreams about the Witches and part of what they said has come true. Macbeth says he has not thought about them. Banquo would like to discuss the matter with Macbeth";
        // exp groups items by act only, with no scene numbers. No getter in this class exposes it,
        // so it is reachable only through the public field.
        exp[0] = "Act II";

        que[1] =
                "What does Macbeth see when Banquo and Fleance leave and what does he say about it?";
        ans[1] =
                "He sees a bloody dagger floating before him. He says that it is only a dream";
        exp[1] = "Act II";

        que[2] =
                "What was Lady Macbeth unable to do in Duncan’s chamber? Why?";
        ans[2] =
                "She was unable to kill Duncan because he looked like her father";
        exp[2] = "Act II";

        que[3] =
                "What was Macbeth’s reaction when he returned from Duncan’s chamber? What did he say?";
        ans[3] =
                "He was upset and feeling guilt. He said that “it was a sorry sight.” He also stated that he had murdered sleep and he could not say amen when he needed to";
        exp[3] = "Act II";

        que[4] =
                "Who was sleeping in the second chamber? Why did Shakes\u00acpeare include that information in the play?";
        ans[4] =
                "Donalbain was sleeping. This puts suspicion on him";
        exp[4] = "Act II";

        que[5] =
                "Macbeth is unable to return to Duncan’s chamber with the bloody daggers. Why do you think he fears going back?";
        ans[5] =
                "He cannot face the murder that he has committed. He feels too much guilt";
        exp[5] = "Act II";

        que[6] =
                "What does Lennox say to Macbeth about the previous night?";
        // Leading spaces such as this one, and those in ans[8], ans[33] and ans[34], are kept as
        // written because neither getter trims.
        ans[6] =
                " Lennox said that there was a bad storm and he has never seen one this fierce in his life";
        exp[6] = "Act II";

        que[7] =
                "Who discovers that Duncan has been murdered?";
        ans[7] =
                "Macduff discovers Duncan’s slain body.";
        exp[7] = "Act II";

        que[8] =
                "Why does Macbeth say he has murdered the guards?";
        ans[8] =
                " Macbeth says he murdered the guards because felt they killed Duncan. He was so angry and grief stricken he could not control his rage";
        exp[8] = "Act II";

        que[9] =
                "Why do Donalbain and Malcolm leave? Where do they say they are going?";
        ans[9] =
                "Donalbain and Malcolm because they fear for their own lives. Donalbain goes to Ireland and Malcolm goes to England";
        exp[9] = "Act II";

        // Index 10 starts the Act III block. Each act covers ten consecutive indices, so the act
        // for index i is exp[i], or can be worked out as Act II for 0 to 9, III for 10 to 19, IV
        // for 20 to 29 and V for 30 to 39.
        que[10] =
                "As Act III begins Banquo is reflecting on what has happened to Macbeth. What three events does he state and what does he hope for himself?";
        ans[10] =
                "Banquo says that Macbeth was made King, Thane of Cawdor and Thane of Glamis. He hopes his sons will be Kings.";
        exp[10] = "Act III";

        que[11] =
                "What reason does Macbeth give the Murderers for wanting Banquo killed? What reason does he give for not doing it himself?";
        ans[11] =
                "Macbeth fears for his own life if Banquo lives. Macbeth says that he and Banquo have the same friends and Macbeth would not be able to remain friends with them if he killed Banquo himself";
        exp[11] = "Act III";

        que[12] =
                "Why do you think Macbeth does not tell Lady Macbeth about his plan to murder Banquo and Fleance?";
        ans[12] =
                "Macbeth either feels that Lady Macbeth may try to talk him out the plot, or he wants to have full control and exclude her from this matter";
        exp[12] = "Act III";

        que[13] =
                "When Banquo’s ghost enters the banquet what is Macbeth’s reaction?";
        ans[13] =
                "Macbeth questions who has brought Banquo to the feast and he is very upset";
        exp[13] = "Act III";

        que[14] =
                "What does Lady Macbeth say to the guest is the reason for his behavior?";
        ans[14] =
                "Lady Macbeth tells them that he has suffered from this affliction his entire life and to ignore his behavior";
        exp[14] = "Act III";

        que[15] =
                "Does Macbeth recognize the ghost? How do you know he does?";
        ans[15] =
                "Macbeth recognizes Banquo and says to the ghost that he should not blame him for the murder, “Thou canst not say I did it: never shake Thy gory locks at me.";
        exp[15] = "Act III";

        que[16] =
                "What does Hecate say she is going to do to Macbeth? Why does she think he will respond to her?";
        ans[16] =
                "Hecate is going to create a situation that will allow Macbeth to ruin himself. The Witches will make a magic potion that will guide Macbeth’s fate by telling him the future. Hecate says mortal men cannot resist knowing the future";
        exp[16] = "Act III";

        que[17] =
                "What does Lennox say about Malcolm, Donalbain, and Fleance?";
        ans[17] =
                "Lennox says they have been unjustly accused of murder.";
        exp[17] = "Act III";

        que[18] =
                "Where has Macduff gone and why?";
        ans[18] =
                "Macduff has gone to England to join Malcolm’s forces to overthrow Macbeth";
        exp[18] = "Act III";

        que[19] =
                "What does Lennox hope for?";
        ans[19] =
                "Lennox hopes that Scotland will be peaceful again.";
        exp[19] = "Act III";

        // Index 20 opens the Act IV block, which ends at 29. Its exp values are exactly Act IV
        // with no trailing space, unlike the Act V block below.
        que[20] =
                "What are the Witches doing at the beginning of Act IV?";
        ans[20] =
                "The Witches are standing over a cauldron preparing a spell for Macbeth";
        exp[20] = "Act IV";

        que[21] =
                "What are the three statements made by the Apparitions?";
        // The three apparition statements are numbered inside one answer string rather than split
        // into separate entries, so the whole list comes back from a single getAns(21) call.
        ans[21] =
                "The Apparitions say: 1) That Macbeth should beware of Macduff, 2) That no man born of a woman can harm Mac\u00acbeth, and 3) Macbeth will not be harmed unless Great Birnam Wood comes to high Dunsinane";
        exp[21] = "Act IV";

        que[22] =
                "What is the significance of the Witches having the Apparitions give the information to Macbeth?";
        ans[22] =
                "The Apparitions are dressed in such a way to give insight to Macbeth. He is blinded by his quest for power and does not recognize the significance of the appearance";
        exp[22] = "Act IV";

        que[23] =
                "What does Macbeth decide to do with the information the Witches have given him?";
        ans[23] =
                "He plans on going to England to kill Macduff";
        exp[23] = "Act IV";

        que[24] =
                "What does Lady Macduff say is the reason for her husband leaving?";
        ans[24] =
                "Lady Macduff feels her husband is scared and is a traitor";
        exp[24] = "Act IV";

        que[25] =
                "What does Lady Macduff tell her son about his father? How does he respond to her?";
        ans[25] =
                "Lady Macduff tells her son his father is dead. Her son does not believe her.";
        exp[25] = "Act IV";

        que[26] =
                "What happens to Lady Macduff and her son?";
        ans[26] =
                "Lady Macduff and her son are murdered";
        exp[26] = "Act IV";

        que[27] =
                "Why does Malcolm question Macduff?";
        ans[27] =
                "Malcolm wants to know if Macduff is sincere and that he has not been sent by Macbeth";
        exp[27] = "Act IV";

        que[28] =
                "What is Malcolm’s reaction to the news? What is Macduff’s?";
        ans[28] =
                "Malcolm is enraged by the news of Lady Macduff’s death. Macduff is in shock at first then he vows to seek revenge against Macbeth";
        exp[28] = "Act IV";

        que[29] =
                "What do Malcolm and Macduff plan to do?";
        ans[29] =
                "Malcolm and Macduff plan on killing Macbeth and restoring the peace in Scotland.";
        exp[29] = "Act IV";

        que[30] =
                "What does the Doctor say to Macbeth about Lady Macbeth’s condition? What is Macbeth’s reaction?";
        ans[30] =
                "The Doctor says Lady Macbeth is very ill and he cannot cure her himself. Macbeth is angry and does not want to be bothered with this information";
        // From index 30 on, the label is stored as Act V followed by a trailing space. Any code
        // that matches exp text exactly has to include that space to find these ten items.
        exp[30] = "Act V ";

        que[31] =
                "What is the Doctor referring to when he says, “Therein the patient Must minister to himself?”";
        ans[31] =
                "The Doctor is saying that Macbeth is trying to tell the doctor how to cure his patient, Lady Macbeth. When in fact Macbeth is the patient himself";
        exp[31] = "Act V ";

        que[32] =
                "What does the Messenger tell Macbeth he sees coming toward Dunsinane? How does Macbeth respond?";
        ans[32] =
                "The Messenger tells Macbeth that trees are moving toward the castle. Macbeth does not believe him at first; then, sounds the alarm for battle.";
        exp[32] = "Act V ";

        que[33] =
                "What does Macduff vow to do to Macbeth and why? Cite an example from Act V";
        ans[33] =
                " Macduff vows to have revenge on Macbeth because of the death of his family.";
        exp[33] = "Act V ";

        que[34] =
                "What difference can you cite between Macbeth’s army and Malcolm’s army?";
        ans[34] =
                " Malcolm’s army if committed to the cause of saving Scotland. Macbeth’s army is fighting for him out of fear they will be killed themselves.";
        exp[34] = "Act V ";

        que[35] =
                "Whom does Macbeth kill in Act V? Do you feel that is important? State your reasons";
        // This answer says responses may vary, but it is still returned as one string, so the
        // fixed part and the open part are not separated anywhere in this class.
        ans[35] =
                "Macbeth kills Young Siward. Answers may vary on the response to the second part of the question. The importance of the murder is seen in Macbeth’s response after the murder. He states he cannot be killed by a man born of woman.";
        exp[35] = "Act V ";

        que[36] =
                "What does Macbeth say to Macduff about his mortality? What is Macduff’s response? How does Macbeth react?";
        ans[36] =
                "Macbeth tells Macduff that he cannot be harmed by man born of woman. Macduff tells Macbeth that he was ripped from his mother’s womb. Macbeth realizes that the Witches have tricked him.";
        exp[36] = "Act V ";

        que[37] =
                "What does Ross tell Siward about Siward’s son?";
        ans[37] =
                "Ross tells Siward that his son was killed in battle.";
        exp[37] = "Act V ";

        que[38] =
                "What does Malcolm say about Macbeth and Lady Macbeth?";
        ans[38] =
                "Malcolm says that Macbeth is a “butcher” and Lady Macbeth was a “fiend-like queen”. He also says that Lady Macbeth took her own life.";
        exp[38] = "Act V ";

        que[39] =
                "What title has never been used before in Scotland that Malcolm plans to use on his Thanes and kinsman?";
        ans[39] =
                "Malcolm plans to make the Thanes and kinsman Earls";
        // Index 39 is the last slot, matching the 40-element allocation above.
        exp[39] = "Act V ";
    }

    /**
     * Does a plain array read from que. An index outside 0 to 39 throws
     * ArrayIndexOutOfBoundsException rather than returning null or an empty string.
     */
    public String getQue(int index) {
        String question = que[index];
        return question;
    }

    /**
     * Reads ans at the same index as getQue, so getAns(7) answers getQue(7), which asks who
     * discovers Duncan's murder. Out-of-range indices throw the same exception.
     */
    public String getAns(int index) {
        String answer = ans[index];
        return answer;
    }

    /**
     * The count comes from que.length, 40 here, and stands for all three arrays only because they
     * are allocated together at that size.
     */
    public  int get_size_EE() { return que.length; }
}
