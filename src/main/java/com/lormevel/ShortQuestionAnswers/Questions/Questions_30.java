/*
 * Builds a fixed bank of 48 short-answer study items about a play, each with a question, a model
 * answer and an act label. The constructor fills three parallel public arrays so that one index
 * names one item across all three. Callers use get_size_EE as the loop bound and fetch each item
 * with getQue and getAns at the same index. No getter exposes the act labels, so they are
 * reachable only through the public exp field. All state is set once in the constructor and
 * nothing here changes it afterwards.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_30 {
    /**
     * Question text for indices 0 to 47 once construction ends. The same index in ans and exp
     * refers to the same item. The field is public and not final, so a caller can replace or edit
     * the array, and get_size_EE then reports whatever length que has at that moment.
     */
    public String que[];
    /**
     * Model answer for the question at the same index, read through getAns; entries are returned
     * exactly as stored.
     */
    public String ans[];
    /**
     * Act label for each item, from "Act I" to "Act V". Callers that want the act must read this
     * public array directly.
     */
    public String exp[];

    /**
     * Allocates all three arrays at the same length and then writes every slot from 0 to 47 in
     * each, so no entry is left null. Adding an item means raising all three sizes together and
     * writing all three entries. Otherwise getQue or getAns returns null for a slot that was never
     * written, or throws for an index past the end.
     */
    public Questions_30(){
        que = new String[48];
        ans = new String[48];
        exp = new String[48];

        que[0] = "According to Marcellus and Barnardo, whom does the ghost resemble?";
        ans[0] = "They think the ghost resembles the late King Hamlet in his battle armor.";
        exp[0] = "Act I";

        que[1] = "What happened between the late king of Norway and the late king of Denmark?";
        ans[1] = "Many years ago, King Fortinbras of Norway challenged King Hamlet of Denmark to a one-on-one duel for some land. King Hamlet killed King Fortinbras during the duel and won the land.";
        exp[1] = "Act I";

        que[2] = "Who is young Fortinbras and what is he doing?";
        ans[2] = "Young Fortinbras is the son of the late King Fortinbras of Norway. Unbeknownst to his uncle (the current king of Norway), young Fortinbras is assembling men to attack Denmark and reclaim the lands that his father lost in a duel.";
        exp[2] = "Act I";

        que[3] = "Who is Horatio?";
        ans[3] = "Horatio is Prince Hamlet’s friend from school.";
        exp[3] = "Act I";

        que[4] = "Who is Claudius?";
        ans[4] = "Claudius is the current king of Denmark and the brother of the late King Hamlet. He is now married to his brother’s wife, Queen Gertrude.";
        exp[4] = "Act I";

        que[5] = "Who is Gertrude?";
        ans[5] = "Gertrude is Prince Hamlet’s mother and the wife of the late King Hamlet. Soon after King Hamlet’s death, she married his brother, Claudius.";
        exp[5] = "Act I";

        que[6] = "Who is Prince Hamlet?";
        ans[6] = "Prince Hamlet is the son of Queen Gertrude and the late King Hamlet. He is grief-stricken by his father’s recent death and upset over his mother’s hasty remarriage to his uncle.";
        exp[6] = "Act I";

        que[7] = "Who are Polonius and Laertes?";
        ans[7] = "Polonius is one of the king’s favorite courtiers and the father of Laertes and Ophelia. Laertes is a young nobleman who wishes to return to France.";
        exp[7] = "Act I";

        que[8] = "Who is Ophelia?";
        ans[8] = "The daughter of Polonius and the sister of Laertes, Ophelia is a beautiful young noblewoman. Prince Hamlet has been romantically pursuing her, but Laertes and Polonius urge her to break off the relationship and remain chaste.";
        exp[8] = "Act I";

        que[9] = "According to the ghost, how did Hamlet’s father really die?";
        ans[9] = "The ghost reveals that Claudius poured poison into King Hamlet’s ear while he slept. Therefore, King Hamlet’s death was a murder and not an accident.";
        exp[9] = "Act I";

        que[10] = "How has Hamlet’s behavior changed?";
        ans[10] = "As he warned in Act I, Hamlet begins to act erratic and seems to have gone mad.";
        exp[10] = "Act II ";

        que[11] = "What does Polonius ask Reynaldo to do?";
        ans[11] = "Polonius asks Reynaldo to spy on Laertes in France. He even suggests that Reynaldo spread rumors about Laertes’s wild behavior just to see if anyone confirms them.";
        exp[11] = "Act II ";

        que[12] = "Who are Rosencrantz and Guildenstern, and why have they been summoned?";
        ans[12] = "Rosencrantz and Guildenstern are Hamlet’s friends from school. Claudius and Gertrude have summoned them in the hope that they might discover the cause of Hamlet’s recent madness.";
        exp[12] = "Act II ";

        que[13] = "How has Claudius resolved the situation with young Fortinbras?";
        ans[13] = "Claudius sent a letter to the king of Norway, who was unaware of young Fortinbras’s plans and quickly reined him in.";
        exp[13] = "Act II ";

        que[14] = "What does Ophelia report to Polonius about Hamlet?";
        ans[14] = "Ophelia tells Polonius that Hamlet suddenly came into her room, grabbed her, and stared at her strangely without saying a word.";
        exp[14] = "Act II ";

        que[15] = "What does Polonius think is the cause of Hamlet’s madness?";
        ans[15] = "Hearing Ophelia’s report, Polonius decides that Hamlet must have been driven mad by his love for Ophelia.";
        exp[15] = "Act II ";

        que[16] = "What does Polonius suggest to the king and queen as a way to test his theory about Hamlet?";
        ans[16] = "Polonius suggests that they conspire to get Hamlet and Ophelia alone in a room together and then secretly observe their interaction.";
        exp[16] = "Act II ";

        que[17] = "How does Hamlet react to the appearance of Rosencrantz and Guildenstern?";
        ans[17] = "Hamlet is pleased to see his friends at first, but he quickly realizes that they have come on Claudius’s orders.";
        exp[17] = "Act II ";

        que[18] = "Why is Hamlet upset with himself after hearing the player’s dramatic speech?";
        ans[18] = "Hamlet is upset that the player can make himself so passionate about a mere fictional story, while Hamlet seemingly can’t muster the same passion for his real-life revenge.";
        exp[18] = "Act II ";

        que[19] = "How does Hamlet intend to use the play to expose Claudius?";
        ans[19] = "Hamlet plans to have the players reenact a scene that resembles his father’s murder, intending to watch Claudius’s reaction closely to see if he’s guilty.";
        exp[19] = "Act II ";

        // Items 20 to 29 are Act III, whose label has no trailing space, unlike the Act II labels
        // just before it.
        que[20] = "How does Hamlet treat Ophelia?";
        ans[20] = "Hamlet is cruel to Ophelia and tells her that he never loved her.";
        exp[20] = "Act III";

        que[21] = "What does Claudius decide to do about Hamlet?";
        ans[21] = "Claudius decides that Hamlet is too dangerous and unpredictable to have at court, so he decides to send him on a trip to England.";
        exp[21] = "Act III";

        que[22] = "After watching Ophelia and Hamlet interact, what does Polonius decide to do next?";
        ans[22] = "Polonius decides that he should hide and listen in on a conversation between Hamlet and Gertrude.";
        exp[22] = "Act III";

        que[23] = "How does Claudius react to the murder scene in the play?";
        ans[23] = "At the murder scene, Claudius abruptly stands up and leaves the room.";
        exp[23] = "Act III";

        que[24] = "Why can’t Claudius pray?";
        ans[24] = "Claudius says he cannot pray, because he feels guilty about his sins. He also is doubtful whether he can even receive heavenly forgiveness, since he is still reaping the rewards of his treacherous acts.";
        exp[24] = "Act III";

        que[25] = "Why does Hamlet decide not to kill Claudius when he catches him praying?";
        ans[25] = "Hamlet worries that if he kills Claudius during the very moment he is repenting for his sins, Claudius might go to heaven.";
        exp[25] = "Act III";

        que[26] = "Why does Polonius insist on eavesdropping on Gertrude and Hamlet’s conversation?";
        ans[26] = "Polonius does not think that Gertrude, being Hamlet’s mother, can impartially judge his state of mind.";
        exp[26] = "Act III";

        que[27] = "What does Hamlet do when he hears someone behind the tapestry in his mother’s room?";
        ans[27] = "Hamlet thrusts his sword into the tapestry, killing the concealed Polonius.";
        exp[27] = "Act III";

        que[28] = "What does Hamlet tell Gertrude to do?";
        ans[28] = "Hamlet urges his mother to repent for her sins and reject his uncle’s advances.";
        exp[28] = "Act III";

        que[29] = "Why does the appearance of the ghost make Gertrude think Hamlet is mad?";
        ans[29] = "Gertrude cannot see the ghost, and seeing Hamlet speaking to (seemingly) nothing convinces her that he is truly insane.";
        exp[29] = "Act III";

        // Items 30 to 39 are Act IV, each labelled "Act IV " with a trailing space.
        que[30] = "What bothers Claudius when Gertrude tells him that Hamlet murdered Polonius?";
        ans[30] = "Claudius is bothered by the idea that it could have easily been him who was killed, and he is worried about the political backlash he will face as news of Polonius’s murder spreads.";
        exp[30] = "Act IV ";

        // Typographic quotes and apostrophes such as “ ” and ’ appear throughout the strings. The
        // source must be compiled with an encoding that keeps them, such as UTF-8, or they will
        // show as garbled characters when displayed.
        que[31] = "What does Hamlet mean when he calls Rosencrantz a “sponge”?";
        ans[31] = "Hamlet means that Rosencrantz wants to soak up all the king’s favor and power.";
        exp[31] = "Act IV ";

        que[32] = "Why can’t Claudius simply punish or banish Hamlet openly?";
        ans[32] = "Hamlet is very popular with the people of Denmark, which makes it difficult for Claudius to openly act against him.";
        exp[32] = "Act IV ";

        que[33] = "What are Claudius’s secret orders to England?";
        ans[33] = "Claudius secretly sends word to England that Hamlet should be executed immediately upon arrival.";
        exp[33] = "Act IV ";

        que[34] = "Why is Hamlet inspired by Fortinbras?";
        ans[34] = "Hamlet admires Fortinbras’s determination to take action and achieve his goal—no matter the cost.";
        exp[34] = "Act IV ";

        que[35] = "How has Polonius’s death affected Ophelia?";
        ans[35] = "Ophelia has gone mad in the wake of Polonius’s death.";
        exp[35] = "Act IV ";

        que[36] = "How did Hamlet escape the ship bound for England?";
        ans[36] = "Hamlet’s ship was attacked by pirates, and Hamlet boarded the pirate ship and returned to Denmark.";
        exp[36] = "Act IV ";

        que[37] = "Why is Laertes angry with Claudius?";
        ans[37] = "Laertes initially blames Claudius for Polonius’s death and Ophelia’s madness, though Claudius quickly redirects his anger toward Hamlet instead.";
        exp[37] = "Act IV ";

        que[38] = "How do Laertes and Claudius plan to kill Hamlet?";
        ans[38] = "Claudius plans to arrange a public duel between Laertes and Hamlet. Laertes will secretly fight with a sharpened, poisoned sword, which will allow him to kill Hamlet with even the tiniest scratch. As a backup, Claudius plans to offer Hamlet some poisoned wine should Laertes fail to hit him.";
        exp[38] = "Act IV ";

        que[39] = "What tragic news does Queen Gertrude bring Laertes?";
        ans[39] = "Queen Gertrude tells Laertes that Ophelia has drowned in the brook.";
        exp[39] = "Act IV ";

        // Items 40 to 47 are Act V and fill the last eight slots, so index 47 is the highest valid
        // index into any of the three arrays.
        que[40] = "Why is it controversial for Ophelia to be given some form of Christian burial?";
        ans[40] = "It is suspected that Ophelia committed suicide, which would traditionally make her ineligible for a Christian burial.";
        exp[40] = "Act V ";

        que[41] = "Why does Hamlet comment on Alexander the Great when he is looking at all the skulls in the ground?";
        ans[41] = "Looking at the skulls, Hamlet realizes that all men are equal in death and speculates that the dust of Alexander the Great might now be used in the clay that stops up beer barrels.";
        exp[41] = "Act V ";

        que[42] = "How does Hamlet react when he realizes that the funeral he is watching is Ophelia’s?";
        ans[42] = "Hamlet is shaken when he realizes that Ophelia is dead, and he interrupts the service to quarrel with Laertes over who loved Ophelia more.";
        exp[42] = "Act V ";

        que[43] = "What did Hamlet do when he found out about the king’s secret orders for him to be killed in England?";
        ans[43] = "Upon finding the king’s letter, Hamlet switched it out with a letter calling for the immediate execution of Rosencrantz and Guildenstern. He then escaped with the pirates, leaving his former friends to their fate.";
        exp[43] = "Act V ";

        que[44] = "What excuse does Hamlet give Laertes for killing Polonius?";
        ans[44] = "Hamlet tells Laertes that it was his madness that killed Polonius, not him.";
        exp[44] = "Act V ";

        que[45] = "What happens to the poisoned wine during the duel?";
        ans[45] = "Gertrude drinks the poisoned wine on accident and dies soon after.";
        exp[45] = "Act V ";

        que[46] = "How do both Hamlet and Laertes end up struck by the poisoned sword?";
        ans[46] = "Laertes wounds Hamlet with the sword, causing a scuffle in which they accidentally switch swords. Hamlet then wounds Laertes with the poisoned sword.";
        exp[46] = "Act V ";

        que[47] = "What prompts Laertes to confess his and Claudius’s plot to Hamlet?";
        ans[47] = "When Queen Gertrude dies, Laertes reveals Claudius’s plot to Hamlet and tells him that, having each been struck with the poisoned sword, they are both about to die.";
        exp[47] = "Act V ";
    }

    /**
     * Returns the length of que alone, which is 48 unless a caller has swapped the array. Callers
     * loop from 0 up to this value minus one. The method does not check ans or exp, so the count
     * is valid for them only while all three arrays keep the same length.
     */
    public int get_size_EE(){
        return que.length;
    }

    /**
     * Returns the stored reference directly, with no copy and no range check of its own. Any i
     * below 0 or at 48 or above throws ArrayIndexOutOfBoundsException. For example, getQue(47)
     * returns the last Act V question, while getQue(48) throws.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Pairs with getQue, since the same i gives that question's model answer; for example,
     * getAns(27) answers getQue(27). An out-of-range i throws in the same way as getQue.
     */
    public String getAns(int i){
        return ans[i];
    }
}
