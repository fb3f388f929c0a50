/*
 * Holds a fixed bank of 25 short questions about one story, each paired with an answer and a
 * section label, in three parallel public arrays that the constructor fills once. An entry at
 * index i is spread across que[i], ans[i] and exp[i], so the three arrays must keep the same
 * length and order. Callers read entries by index through getQue and getAns, using get_size_EE as
 * the exclusive upper bound, and no method here changes the arrays after construction.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_41{

    /**
     * Question text by index; its length is what get_size_EE reports, so the constructor must fill
     * every one of these 25 slots or callers would reach null entries.
     */
    public String que[] = new String[25];
    public String ans[] = new String[25];
    /**
     * Section label for each entry, at the same index as que and ans; no getter returns it, so it
     * is reachable only through this public field.
     */
    public String exp[] = new String[25];

    /**
     * Fills indexes 0 through 24 of all three arrays, one triple per entry; adding an entry means
     * enlarging all three arrays and writing the same new index in each, otherwise a getter at
     * that index returns null or throws.
     */
    public Questions_41() {

        que[0] = "Where do Kevin and Dana live?";
        ans[0] = "Kevin and Dana live in the town of Altadena, just outside of Los Angeles.";
        exp[0] = "Prologue, The River, and The Fire";

        que[1] = "What day do all of Dana’s “trouble” start?";
        ans[1] = "Dana’s troubles start on her 26th birthday, June 9, 1976.";
        exp[1] = "Prologue, The River, and The Fire";

        que[2] = "How does Dana realize that Rufus is her ancestor?";
        ans[2] = "When Rufus tells her that his last name is Weylin, she recognizes his name from the family Bible that had been handed down to her.";
        exp[2] = "Prologue, The River, and The Fire";

        que[3] = "What does Dana see when she tries to find the Greenwood house in the middle of the night?";
        ans[3] = "Dana sees a troop of white patrollers break into the Greenwood home and assault Alice’s father, who is a slave owned by Tom Weylin. They tie him to a tree and whip him, then drag him back to the property behind their horses";
        exp[3] = "Prologue, The River, and The Fire";

        que[4] = "Who are the men who attack the Greenwood home?";
        ans[4] = "They are a troop of white patrollers, whose job is to patrol the roads and woods at night to capture runaway slaves and track down slaves who are about without their papers.";
        exp[4] = "Prologue, The River, and The Fire";

        que[5] = "Where do Kevin and Dana originally meet?";
        ans[5] = "Kevin and Dana originally meet while they are both working at an auto parts warehouse.";
        // The label changes here, so indexes 0 to 4 fall under the first section and 5 to 9 under
        // the next; each section in this bank holds five consecutive entries.
        exp[5] = "The Fall";

        que[6] = "What has happened to Rufus when Dana is called back in this chapter?";
        ans[6] = "Rufus has broken his leg.";
        exp[6] = "The Fall";

        que[7] = "Who is Carrie?";
        ans[7] = "Carrie is a mute slave belonging to the Weylins. She is Sarah’s daughter";
        exp[7] = "The Fall";

        que[8] = "Why does Margaret Weylin dislike Dana?";
        ans[8] = "Margaret Weylin dislikes Dana because Dana seems to be more educated than Margaret, because Rufus has an emotional attachment to her, and because she is jealous of her relationship with Kevin Franklin.";
        exp[8] = "The Fall";

        que[9] = "Why does Tom Weylin whip Dana?";
        ans[9] = "Tom Weylin whips Dana because he catches her with a book stolen from his library";
        exp[9] = "The Fall";

        que[10] = "Who is Isaac Jackson?";
        ans[10] = "Isaac Jackson is a slave belonging to one of the Weylins’ neighbors; he is Alice’s husband";
        exp[10] = "The Fight";

        que[11] = "Why do Alice and Isaac run away?";
        ans[11] = "Isaac and Alice run away because Isaac has beaten Rufus for trying to rape Alice, and because he has attacked a white man, his life is in danger";
        exp[11] = "The Fight";

        que[12] = "Why is Margaret Weylin no longer living at the Weylin house?";
        ans[12] = "Margaret Weylin went crazy after her twin babies died in infancy; she went to live with her sister in Baltimore, who is taking care of her.";
        exp[12] = "The Fight";

        que[13] = "What motivates Dana to try to escape?";
        ans[13] = "Dana tries to escape when she learns that Rufus has not sent any of her letters to Kevin";
        exp[13] = "The Fight";

        que[14] = "How do Tom Weylin and Rufus learn that Dana has escaped?";
        ans[14] = "Liza, one of the slaves who dislikes Dana, tells them that she has run away.";
        exp[14] = "The Fight";

        que[15] = "How does Tom Weylin die?";
        ans[15] = "Tom Weylin dies of a heart attack.";
        exp[15] = "The Storm:";

        que[16] = "What does Rufus do to punish Dana for his father’s death?";
        ans[16] = "Rufus blames Dana for his father’s death, and he sends her to work in the cornfields as a punishment.";
        exp[16] = "The Storm:";

        que[17] = "How many children has Alice had with Rufus?";
        ans[17] = "Rufus and Alice have had three children together; Hagar will be their fourth child.";
        exp[17] = "The Storm:";

        que[18] = "What does Rufus threaten to do if Dana disobeys him?";
        ans[18] = " Rufus threatens to send Dana back into the fields if she disobeys him.";
        exp[18] = "The Storm:";

        que[19] = "Why does Rufus sell Sam?";
        ans[19] = "Rufus sells Sam because he shows an interest in Dana, and Rufus becomes jealous";
        exp[19] = "The Storm:";

        que[20] = "What day in the present is Dana called back to the past for the last time?";
        ans[20] = "Dana is called back on The Fourth of July, 1976, which is the bicentennial of the United States.";
        // The last section covers indexes 20 to 24, ending at the final slot of the 25-element
        // arrays.
        exp[20] = "The Rope and Epilogue";

        que[21] = "Why does Alice kill herself?";
        ans[21] = "Alice kills herself because her attempt to run away from Rufus failed, and because she believes that Rufus sold her children to punish her for running away";
        exp[21] = "The Rope and Epilogue";

        que[22] = "What does Rufus want Dana to do after he loses Alice?";
        ans[22] = "Rufus wants Dana to replace Alice as caretaker of his children, and as his lover.";
        exp[22] = "The Rope and Epilogue";

        que[23] = "How does Rufus die?";
        ans[23] = "Dana stabs Rufus when he attempts to rape her";
        exp[23] = "The Rope and Epilogue";

        que[24] = "When Kevin and Dana visit Maryland during the present, they find historical newspapers discussing Rufus Weylin’s death. What do the newspapers say about his death?";
        ans[24] = "The newspapers say that Rufus died in a fire at his home";
        exp[24] = "The Rope and Epilogue";

    }

    /**
     * Returns the stored question unchanged; i must lie in 0 to get_size_EE() minus 1, so
     * getQue(24) returns the last entry while getQue(25) or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){
        return que[i];
    }

    /**
     * Pairs with getQue: the same index gives the answer to that question because both arrays were
     * filled in step, with the same 0 to 24 bounds.
     */
    public String getAns(int i){
        return ans[i];
    }

    /**
     * Reports que.length, 25, as the entry count; it also bounds ans and exp only because all
     * three were declared with 25 elements.
     */
    public int get_size_EE(){
        return que.length;
    }

}
