/*
 * Holds a fixed bank of 27 short questions about one story, each with an answer and a section
 * label, stored in three parallel public arrays that the constructor fills once. Index i addresses
 * the same entry across que, ans and exp, so the three arrays share length and order. Callers step
 * an index from 0 up to get_size_EE() and read question and answer through getQue and getAns. The
 * members match those of Questions_41, so code that walks one bank by index can walk this one;
 * only the entry count differs.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_43{

    /**
     * Question text; sized 27 to match indexes 0 to 26 written below, and its length is the count
     * get_size_EE hands to callers.
     */
    public String que[] = new String[27];
    public String ans[] = new String[27];
    /**
     * Section label per entry, read only through this public field since no getter returns it;
     * labels run in blocks of 0 to 9, 10 to 19, 20 to 21, 22 to 23 and 24 to 26, so the blocks are
     * not of equal size.
     */
    public String exp[] = new String[27];

    /**
     * Writes every slot from 0 to 26 in each array, one question, answer and label per index; a
     * slot left unwritten would stay null and getQue or getAns would return null for it, so
     * entries must stay contiguous.
     */
    public Questions_43() {

        que[0] = "How is a convict discriminated against after being released from prison?";
        ans[0] = "Convicts are treated as second class citizens, and they are often paid lower wages. All doors are closed to them, and it is impossible for them to avoid being identified as convicts because they are forced to register with legal authorities wherever they go.";
        exp[0] = "Fantine";

        que[1] = "What was Jean’s crime? Why was he in prison so long?";
        ans[1] = "Jean was originally sentenced to five years in prison for stealing a loaf of bread. His sentence was eventually lengthened to a total of 19 years because of five failed escape attempts.";
        exp[1] = "Fantine";

        que[2] = "What is Jean’s moral dilemma the night he stays with the bishop?";
        ans[2] = "Jean wrestles with his conscience as he tries to decide whether or not to steal the bishop’s silver. Although the bishop’s treatment of him makes him feel guilty, he eventually succumbs to temptation.";
        exp[2] = "Fantine";

        que[3] = "What does the bishop do when Jean steals his silver?";
        ans[3] = "The bishop forgives him and tells the police that the silver belongs to Jean, thus saving him from being returned to prison.";
        exp[3] = "Fantine";

        que[4] = "Who is Petit Gervais?";
        ans[4] = "Petit Gervais is a young street musician from Savoy who meets Jean in the country. Jean steals money from him and later regrets it.";
        exp[4] = "Fantine";

        que[5] = "Why does Fantine leave her child with the Thénardiers?";
        ans[5] = "Fantine is poor and alone. She cannot care for her child because she must travel to another city to seek employment.";
        exp[5] = "Fantine";

        que[6] = "How does the author characterize the Thénardiers?";
        ans[6] = " The Thénardiers are greedy and immoral. They are part of a “bastard class” who have none of the good qualities of the middle class and all of the faults of the lower class.";
        exp[6] = "Fantine";

        que[7] = "How does Jean make a fortune in M——sur M——?";
        ans[7] = "Jean makes a fortune by revolutionizing the manufacturing process of jet beads.";
        exp[7] = "Fantine";

        que[8] = "How does Jean’s rescue of Fauchelevant put him at risk?";
        ans[8] = "By using his Herculean strength to rescue Fauchelevent, Jean risks being recognized as a convict. When he was in prison, he gained a reputation for having extraordinary strength.";
        exp[8] = "Fantine";

        que[9] = "Why does Jean risk revealing his true identity when Father Champmathieu is arrested?";
        ans[9] = "His conscience dictates that he must testify on Father Champmathieu’s behalf because he knows that, unless he steps forward, the man will be judged guilty of crimes he did not commit";
        exp[9] = "Fantine";

        que[10] = "Why does Jean return to prison? What is he convicted of and what is his sentence?";
        ans[10] = "Jean reveals his identity when he testifies at Father Champ\u00acmathieu’s trial. He is found guilty of assault and robbery and condemned to death. His sentence is later commuted to hard labor for life.";
        // From here the label changes, starting the ten-entry second block that runs to index 19.
        exp[10] = "Cosette";

        que[11] = "How does Jean escape?";
        ans[11] = "After climbing a rigging to save a sailor who has lost his balance, Jean plunges into the sea and is presumed to have drowned.";
        exp[11] = "Cosette";

        que[12] = "How does Jean fulfill a promise to Fantine?";
        ans[12] = "He rescues Cosette from the Thénardiers.";
        exp[12] = "Cosette";

        que[13] = "What does Cosette give Jean that he has never had before?";
        ans[13] = "For the first time in his life, Jean has someone to love.";
        exp[13] = "Cosette";

        que[14] = "In the first section of the book, the author compares Fantine to a lark. What bird images does he use in the second section?";
        ans[14] = "Jean and Cosette are referred to as the owl and the wren when they find refuge in Gorbeau House. Jean is wise, and Cosette is small and helpless like a little wren. Gorbeau House becomes their nest, a place of safety and solace.";
        exp[14] = "Cosette";

        que[15] = "Why do people refer to Jean as the “beggar who gives alms”?";
        ans[15] = "Jean’s shabby appearance makes him look like a beggar, but he always gives money to the beggars he passes on the street.";
        exp[15] = "Cosette";

        que[16] = "Why does Jean abruptly leave Gorbeau House?";
        ans[16] = "He leaves to escape from Javert, who has moved into Gorbeau House.";
        exp[16] = "Cosette";

        que[17] = "What is Jean’s greatest fear in being recaptured?";
        ans[17] = "Jean’s greatest fear is losing Cosette.";
        exp[17] = "Cosette";

        que[18] = "How does Jean escape from Javert and his men?";
        ans[18] = "He escapes by scaling a garden wall and using the rope from a streetlight to hoist Cosette over the wall of the convent.";
        exp[18] = "Cosette";

        que[19] = "How do Jean and Fauchelevant convince the prioress and the reverend mother to allow Jean and Cosette to stay at the convent?";
        ans[19] = "They say that Jean is Fauchelevent’s brother, who has come with his granddaughter to visit. Saying they have no money, they convince the prioress and the reverend mother to admit Cosette to the convent school as a charity case";
        exp[19] = "Cosette";

        que[20] = "What kind of man is M. Gillenormand?";
        ans[20] = "M. Gillenormand is a bourgeois man who is somewhat of a snob. He wants to control everyone in his life, and when they do not do what he wants, he punishes them. He rejects the husband of his daughter for political reasons, prevents Marius from living with his father, beats his servants, and treats his 50-year-old daughter like a child. He banishes Marius from his house when Marius disagrees with him.";
        // The third block holds only two entries, 20 and 21, so code grouping by label must not
        // assume each section has the same number of entries.
        exp[20] = "Marius";

        que[21] = "What were the highlights of Pontmercy’s military career?";
        ans[21] = "He was a decorated soldier of the revolution who fought in almost every campaign including Waterloo";
        exp[21] = "Marius";

        que[22] = "Why does Jean rent the house in the Rue Plumet?";
        ans[22] = "He rents the house because it is located on a deserted street and because it has a secret passage to an outside entrance a third of a mile away from the house. The passage will provide a safe exit if escape is necessary.";
        exp[22] = "Saint Denis";

        que[23] = "Why does Jean decide to leave the safety of the convent?";
        ans[23] = "Jean decides to leave the convent after Fauchelevent dies so that Cosette may have a more normal life";
        exp[23] = "Saint Denis";

        que[24] = "How does the relationship between Gavroche and Marius compare to the relationship between Pontmercy and Thénardier?";
        ans[24] = "Both Marius and Thénardier risk their lives to rescue a fallen comrade. When Gavroche is shot, Marius carries his body back to the barricade just as Thénardier carried Pontmercy to safety when he was injured in battle. ";
        // The final block covers 24 to 26; index 26 is the last slot, which is why the arrays are
        // declared with 27.
        exp[24] = "Jean Valjean:";

        que[25] = " How does M. Gillerormand react to Cosette and Marius’ marriage?";
        ans[25] = " He invites Marius and Cosette to live with him. He gives up his own room for them and fills it with fine furniture.";
        exp[25] = "Jean Valjean:";

        que[26] = "What is the final outcome of the battle at the barricade?";
        ans[26] = "The soldiers break through the barricade and kill most of the rebels. Jean sees Marius fall and carries him to safety.";
        exp[26] = "Jean Valjean:";


    }

    /**
     * Returns the question string exactly as stored, so leading spaces in an entry come through
     * untrimmed; valid i runs from 0 to 26 and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){
        return que[i];
    }

    /**
     * The same index as getQue gives the matching answer because que and ans were filled in step,
     * so getAns(12) answers the question at getQue(12).
     */
    public String getAns(int i){
        return ans[i];
    }

    /**
     * Returns 27, the length of que, which callers can use as the exclusive loop bound; it holds
     * for ans as well only because both arrays were declared with the same size.
     */
    public int get_size_EE(){
        return que.length;
    }

}
