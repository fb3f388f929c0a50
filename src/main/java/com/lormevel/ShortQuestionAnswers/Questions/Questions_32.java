/*
 * Builds a fixed bank of 30 short-answer study items on a novel, each holding a question, a model
 * answer and a section label. The constructor fills three parallel public arrays indexed together.
 * Callers use get_size_EE as the loop bound and call getQue and getAns with the same index to pair
 * a question with its answer. The section labels are reachable only through the public exp array.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_32 {
    /**
     * Question text at indices 0 to 29. The array is public and replaceable, and its length is
     * what get_size_EE reports.
     */
    public String que[];
    /**
     * Model answer for the question at the same index, returned unchanged by getAns.
     */
    public String ans[];
    /**
     * Section label per item. The "Section I " and "Section II " labels end in a space and
     * "Section III" does not, so exact comparisons must account for that.
     */
    public String exp[];

    /**
     * Allocates three arrays of 30 and writes every slot in each. Items 0 to 9 are Section I, 10
     * to 19 are Section II and 20 to 29 are Section III. Resizing one array without the others
     * would leave null entries or out-of-range indexes.
     */
    public Questions_32(){
        que = new String[30];
        ans = new String[30];
        exp = new String[30];

        que[0] = "Identify the people on the Nellie.";
        ans[0] = "A narrator, a company director, a lawyer, an accountant, and Marlow are aboard the Nellie.";
        exp[0] = "Section I ";

        que[1] = "Why is it ironic that Marlow needs his aunt’s help to secure his appointment?";
        ans[1] = "It is ironic that Marlow needs his aunt’s help because she is a woman in a male-dominated world, the sea.";
        exp[1] = "Section I ";

        que[2] = "What happened to Fresleven, one of the Company’s captains?";
        ans[2] = "Fresleven was murdered by a native in a quarrel over black hens.";
        exp[2] = "Section I ";

        que[3] = "How are the two women outside the secretary’s office symbolic?";
        // A few answers start with a leading space, at indices 3, 14, 17 and 29. They are returned
        // as stored, so any trimming for display is left to the caller.
        ans[3] = " The women outside the secretary’s office knit black wool, the symbol of death.";
        exp[3] = "Section I ";

        que[4] = "Name two unusual procedures at Marlow’s physical exam.";
        ans[4] = "The doctor measures Marlow’s head with calipers, and asks if there has been madness in his family.";
        exp[4] = "Section I ";

        que[5] = "How did the Swede die?";
        ans[5] = "The Swede hanged himself.";
        exp[5] = "Section I ";

        que[6] = "What is unique about the chief accountant’s appearance?";
        ans[6] = "The chief accountant is neat and orderly.";
        exp[6] = "Section I ";

        que[7] = "Why was the manager successful at his job?";
        ans[7] = "The manager was successful because he was always healthy.";
        exp[7] = "Section I ";

        que[8] = "Why does Marlow call some people on the boat “pilgrims”?";
        ans[8] = "Marlow calls them “pilgrims” because they carry staves and their “pilgrimage” is to obtain ivory.";
        exp[8] = "Section I ";

        que[9] = "Why does Marlow need the brickmaker’s help?";
        ans[9] = "Marlow needs rivets from the brickmaker to repair the boat.";
        exp[9] = "Section I ";

        que[10] = "When he is on the boat, who does Marlow overhear speaking about Kurtz?";
        ans[10] = "Marlow overhears the manager and his uncle talk of Kurtz.";
        exp[10] = "Section II ";

        que[11] = "Why does Marlow compare the jungle to prehistoric times?";
        ans[11] = "The violence, degradation, and lack of civility in the jungle remind Marlow of prehistoric times.";
        exp[11] = "Section II ";

        que[12] = "How does the cannibals’ food affect Marlow?";
        ans[12] = "The cannibals’ hippo-meat is rotten, smells, and makes Marlow think of his own hunger.";
        exp[12] = "Section II ";

        que[13] = "Why does the book Marlow finds in the hut interest him?";
        ans[13] = "The book in the hut interests Marlow because it reflects a task planned and done well.";
        exp[13] = "Section II ";

        que[14] = "Why couldn’t the men aboard the boat spend their money for food?";
        ans[14] = " The men on the boat could not buy food because the manager did not stop, and/or the villages were destroyed.";
        exp[14] = "Section II ";

        que[15] = "Who aboard the boat is killed during the attack?";
        ans[15] = "The helmsman dies during the attack.";
        exp[15] = "Section II ";

        que[16] = "How does Marlow scare the natives during the fight?";
        ans[16] = "Marlow blows the steam whistle and the natives fear the noise.";
        exp[16] = "Section II ";

        que[17] = "Why does Marlow throw his shoes overboard?";
        ans[17] = " Marlow throws his shoes overboard because they are soaked with blood from the helmsman’s wounds.";
        exp[17] = "Section II ";

        que[18] = "Why does the Russian leave a note on the woodpile?";
        ans[18] = "The Russian leaves a note to tell someone to hurry and prepare for the coming danger.";
        exp[18] = "Section II ";

        que[19] = "Why did Kurtz write a report?";
        ans[19] = "Kurtz writes a document because he was instructed to chronicle his experience with the savages.";
        exp[19] = "Section II ";

        que[20] = "Why does the Russian nurse Kurtz through two illnesses?";
        ans[20] = "The Russian’s admiration and love for Kurtz compels him to nurse Kurtz through two illnesses.";
        exp[20] = "Section III";

        que[21] = "What frightening sight does Marlow see outside Kurtz’s house?";
        ans[21] = "Marlow sees heads stuck on poles outside Kurtz’s house.";
        exp[21] = "Section III";

        que[22] = "Who is with Kurtz when Marlow first sees him?";
        ans[22] = "Weak, Kurtz is on a stretcher carried by the natives when Marlow first sees him.";
        exp[22] = "Section III";

        que[23] = "Why does the manager disapprove of Kurtz?";
        ans[23] = "The manager disapproves of Kurtz because he believes Kurtz has done more harm than good for the company by his unsound methods.";
        exp[23] = "Section III";

        que[24] = "Why does the Russian leave Kurtz’s area?";
        ans[24] = "The Russian leaves Kurtz’s area because he fears the manager wants him killed.";
        exp[24] = "Section III";

        que[25] = "Why is Kurtz carried from the forest?";
        ans[25] = "Kurtz is taken from the forest to a cabin on the boat so he can be rescued and cured.";
        exp[25] = "Section III";

        que[26] = "Why does Kurtz give Marlow papers before he dies?";
        ans[26] = "Kurtz gives Marlow a packet of letters to preserve his work and memory.";
        exp[26] = "Section III";

        que[27] = "Explain the irony of where they bury Kurtz.";
        ans[27] = "Worshipped in life by the natives, Kurtz is buried in a “muddy hole,” a place of filth and emptiness.";
        exp[27] = "Section III";

        que[28] = "Why do three people visit Marlow when he returns to Europe?";
        ans[28] = "Three people visit Marlow in Europe to get Kurtz’s writings.";
        exp[28] = "Section III";

        que[29] = "What lie does Marlow tell Kurtz’s Intended?";
        ans[29] = " He tells her Kurtz’s last words were her name.";
        exp[29] = "Section III";
    }

    /**
     * Returns que's length, which is 30 after construction. Loops should stop at this value minus
     * one, and ans and exp must have the same length for the bound to apply to them.
     */
    public int get_size_EE(){
        return que.length;
    }

    /**
     * Returns que[i] directly with no range check. An index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException; for example, getQue(30) fails.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Returns the answer matching getQue(i), so getAns(15) answers getQue(15). It follows the same
     * bounds as getQue.
     */
    public String getAns(int i){
        return ans[i];
    }
}
