/*
 * Holds 55 short-answer quiz entries about one play as three parallel string arrays, all filled by
 * the constructor. Entry i is the question in que[i], the answer in ans[i] and, in exp[i], a label
 * naming the act and scenes it draws on. Callers build an instance and read the public arrays
 * directly, matching entries by shared index. Entries run in play order, Act 1 first and Act 5
 * last. There are no other methods, and each instance carries its own mutable copy of all three
 * arrays.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Every new instance rebuilds all 165 strings, so one instance can be kept and reused for as long
 * as the arrays are not changed.
 */
public class Questions_whore {

    /**
     * Valid indices run from 0 to 54. The constructor assigns every slot, so no element is null
     * after construction, and a loop bounded by que.length reaches every question.
     */
    public String[] que = new String[55];
    /**
     * Must stay the same length as que and exp. ans[i] answers que[i] only by sharing an index, so
     * inserting or removing an entry in one array without the others shifts every later pairing.
     */
    public String[] ans = new String[55];
    /**
     * Labels come in eleven runs of five consecutive entries, so for any index i the run is i / 5.
     * For example, i = 37 gives run 7, whose entries 35 to 39 all carry "Act 4, Scene 3".
     */
    public String[] exp = new String[55];

    /**
     * Fills entries strictly in index order from 0 to 54. Adding a 56th entry means raising all
     * three array sizes, or the assignment to index 55 throws ArrayIndexOutOfBoundsException when
     * the object is constructed.
     */
    public Questions_whore() {


        // Entries 0 to 4 form the first run, each labelled "Act 1, Scene 1".
        que[0] = "What attitude does the Friar want Giovanni to take toward incest?";
        ans[0] = "The Friar wants Giovanni not to question why incest is forbidden. " +
                "Instead, Giovanni should simply obey the prohibition against incest";
        exp[0] = "Act 1, Scene 1";

        que[1] = "What things does Giovanni say bind him to his sister?";
       // Pieces joined with + get no separator between them, so the trailing space in "He believes
       // " is what keeps the two words apart in the finished answer.
       ans[1] = "Giovanni says blood and reason bind him to his sister. He believes " +
                "both their shared genes and logical reasoning are causes for his desire for Annabella.";
       exp[1] = "Act 1, Scene 1";

        que[2] = " What does the Friar think of Giovanni’s study at the university?";
        ans[2] =  "The Friar remembers Giovanni’s accomplishments at the university in " +
                "Bologna and praises his early brilliance there. However, he criticizes " +
                "Giovanni for leaving the university to pursue his desire for Annabella.";
        exp[2] = "Act 1, Scene 1";

        que[3] =  "Why does Giovanni trust the Friar’s advice?";
        ans[3] =  "Giovanni trusts the Friar’s advice because the Friar has tutored him and " +
                "he believes the Friar is wise.";
        exp[3] =  "Act 1, Scene 1";

        que[4] = "What does the Friar say Giovanni should do at his father’s house?";
        ans[4] =  "The Friar says Giovanni should stay at his father’s house for " +
                "seven days. Whilte there, he should pray for release from his incestuous desire";
        exp[4] =  "Act 1, Scene 1";

        que[5] = "Why does Grimaldi disdain to fight Vasques?";
        // Here the space sits at the start of the second piece instead (" Vasques"). Each split
        // keeps exactly one space on one side of the join, and dropping it would run two words
        // together.
        ans[5] =  "Grimaldi disdains to fight Vasques because he is an aristocrat and" +
                " Vasques is a servant. He feels that servants are not equal to aristocrats, " +
                "so he would be lowering himself if he fought Vasques";
        // Index 5 begins the second run, "Act 1, Scenes 2-3", which covers entries 5 to 9.
        exp[5] =  "Act 1, Scenes 2-3";

        que[6] = "Why does Putana approve of Soranzo?";
        ans[6] =  "Putana approves of Soranzo because he has many fine qualities." +
                " She emphasizes that his sensual qualities are sure to satisfy Annabella should she marry him.";
        exp[6] =  "Act 1, Scenes 2-3";

        que[7] = "What does Putana think of Bergetto?";
        ans[7] =  "Putana calls Bergetto a “brave old ape in a silken coat.” She thinks he " +
                "is a fool despite his fine dress, and not a man Annabella should consider marrying";
        exp[7] =  "Act 1, Scenes 2-3";

        que[8] = "What do Giovanni and Annabella promise each other?";
        ans[8] =  "Giovanni and Annabella promise that they will either love or kill each other";
        exp[8] =  "Act 1, Scenes 2-3";

        que[9] = "Why does Donado tell Florio what he will give Bergetto if Annabella marries Bergetto?";
        ans[9] =  "Donado tells Florio what he will give Bergetto if Annabella marries " +
                "Bergetto to show that Bergetto would have enough money to support Annabella if they married.";
        exp[9] =  "Act 1, Scenes 2-3";

        que[10] = "What does Annabella tell Giovanni about her suitors?";
        ans[10] =  "Annabella promises Giovanni that she will stay with him rather than " +
                "marry any of her suitors. She also tells Giovanni that she prefers him to all of her suitors.";
        // Index 10 begins the Act 2 material. "Act 2, Scenes 1-2" covers entries 10 to 14.
        exp[10] =  "Act 2, Scenes 1-2";

        que[11] = "How can Philotis comfort Annabella in her illness?";
        ans[11] =  "Philotis can comfort Annabella by entertaining her with songs and music.";
        exp[11] =  "Act 2, Scenes 1-2";

        que[12] = "Why did Hippolita want her husband to die?";
        ans[12] =  "Hippolita wanted her husband to die on his trip to Leghorn because" +
                " it would have allowed her to marry Soranzo.";
        exp[12] =  "Act 2, Scenes 1-2";

        que[13] = "Why did Soranzo break his vows to marry Hippolita?";
        ans[13] =  "Soranzo broke his vows to marry Hippolita because he decided it " +
                "was worse to keep those vows than to break them. He thought that the sin of" +
                " being involved in her husband’s death was worse than breaking his vows to marry her.";
        exp[13] =  "Act 2, Scenes 1-2";

        que[14] = "What does Hippolita promise Vasques if he aids her plot?";
        ans[14] =  "Hippolita promises to marry Vasques and give him her estate if he aids her plot. She says that Vasques must keep the plot secret, though";
        exp[14] =  "Act 2, Scenes 1-2";

        que[15] = "Why does Richardetto want to kill Soranzo?";
        ans[15] =  "Richardetto wants to kill Soranzo because Soranzo had an affair with" +
                " Richardetto’s wife. Richardetto thinks he can gain revenge for his wife’s adultery with Soranzo by killing Soranzo.";
        // Entries 15 to 19 share "Act 2, Scenes 3-6".
        exp[15] =  "Act 2, Scenes 3-6";

        que[16] = "What does Donado tell Bergetto to do while he’s gone?";
        ans[16] =  "Donado tells Bergetto to stay inside his house until Donado returns. " +
                "He thinks this will keep Bergetto from making any more mistakes";
        exp[16] =  "Act 2, Scenes 3-6";

        que[17] = "Why does Giovanni object to the Friar’s advice to have Annabella married?";
        ans[17] =  "Giovanni objects to the Friar’s advice to have Annabella married " +
                "because it would “prove her greedy of variety of lust.” If she marries, " +
                "she would be having sex with both Giovanni and her husband.";
        exp[17] =  "Act 2, Scenes 3-6";

        que[18] = "Why does Donado give Putana money?";
        ans[18] =  "Donado gives Putana money as payment for her help with Bergetto’s bid to win Annabella";
        exp[18] =  "Act 2, Scenes 3-6";

        que[19] = "How much does Bergetto think Parma’s prostitutes cost?";
        ans[19] =  "Bergetto thinks Parma’s prostitutes cost half-a-crown apiece. " +
                "This estimate is roughly double the actual rate, and shows that Bergetto has probably not actually bought any of the prostitutes.";
        exp[19] =  "Act 2, Scenes 3-6";

        que[20] = "What did Philotis give Bergetto?";
        ans[20] =  "Philotis gave Bergetto a codpiece-point and box of marmalade. The codpiece-point was used to fasten a codpiece over a man’s genitals.";
        // Entries 20 to 24 share "Act 3, Scenes 1-5", the first of two Act 3 runs.
        exp[20] =  "Act 3, Scenes 1-5";

        que[21] = " What does Florio say made him choose Soranzo over Annabella’s other suitors?";
        ans[21] =  " Florio says he chose Soranzo over Annabella’s other suitors " +
                "because he expects Soranzo to accomplish great things in his life";
        exp[21] =  "Act 3, Scenes 1-5";

        que[22] = " What does Giovanni tell Putana to do regarding Annabella's supposed illness?";
        ans[22] =  "Giovanni tells Putana to keep the doctor away from Annabella and say " +
                "that she is ill from eating bad food. By carrying out these instructions, " +
                "Annabella’s pregnancy will be concealed";
        exp[22] =  "Act 3, Scenes 1-5";

        que[23] = "How does Grimaldi justify his plan to kill Soranzo?";
        ans[23] =  "Grimaldi justifies his plan to kill Soranzo by claiming that although " +
                "it is not noble, in affairs of love devious and underhanded methods are sometimes necessary.";
        exp[23] =  "Act 3, Scenes 1-5";

        que[24] = "Why does Richardetto ask Bergetto to stop kissing Philotis?";
        // This answer is built from four pieces. Each ends in a space except the last, which ends
        // the sentence.
        ans[24] =  "Richardetto wants Bergetto to stop kissing Philotis because Bergetto " +
                "and Philotis are scheduled to be married by the Friar soon. " +
                "He tells Bergetto that once he marries Philotis, there will be " +
                "plenty of time to kiss her.";
        exp[24] =  "Act 3, Scenes 1-5";

        que[25] = "What reasons does the Friar give for Annabella to marry and live with Soranzo?";
        ans[25] =  "The Friar says Annabella should marry and live with Soranzo for her " +
                "honor’s sake and to save her soul. Otherwise, she would be shamed and " +
                "damned for her relationship with Giovanni.";
        // Entries 25 to 29 share "Act 3, Scenes 6-9", the second Act 3 run.
        exp[25] =  "Act 3, Scenes 6-9";

        que[26] = "Why does Grimaldi mistake Bergetto for Soranzo?";
        ans[26] =  "Grimaldi mistakes Bergetto for Soranzo because Bergetto says " +
                "“sweetheart” to Philotis. He believes that it is Soranzo who is " +
                "going with Annabella to the Friar’s to be married, rather than " +
                "Bergetto going there with Philotis to be married.";
        exp[26] =  "Act 3, Scenes 6-9";

        que[27] = " What does Florio advise Donado to do?";
        ans[27] =  "Florio advises Donado to seek justice for Bergetto’s death rather than cry over it.";
        exp[27] =  "Act 3, Scenes 6-9";

        que[28] = " What objection does the Cardinal make to the knocking on his door?";
        ans[28] =  "The Cardinal objects to the knocking on his door because the men " +
                "show neither their duty nor civility to him by knocking. " +
                "They have also rudely disturbed him by knocking on his door at night.";
        exp[28] =  "Act 3, Scenes 6-9";

        que[29] = "What reason does the Cardinal give for taking Grimaldi into Papal protection?";
        ans[29] =  " The Cardinal says he is taking Grimaldi into Papal protection because " +
                "Grimaldi is a nobleman. His noble status makes him worthy of receiving Papal protection.";
        exp[29] =  "Act 3, Scenes 6-9";

        que[30] = "Why doesn’t Giovanni want to see Annabella marry Soranzo?";
        ans[30] =  "Giovanni doesn’t want to see Annabella marry Soranzo because he " +
                "thinks the marriage will take Annabella from him, and he cannot " +
                "endure such a possibility.";
        // Entries 30 to 34 share "Act 4, Scenes 1-2".
        exp[30] =  "Act 4, Scenes 1-2";

        que[31] = " Why does Giovanni lie when asked why he cannot drink the wine?";
        ans[31] =  " Giovanni says he cannot drink the wine because it would make him sick. " +
                "He says this because he doesn’t want Soranzo to know how displeased he is by the marriage.";
        exp[31] =  "Act 4, Scenes 1-2";

        que[32] = "What does Hippolita tell Soranzo about the city’s rumors of their relationship?";
        ans[32] =  "Hippolita tells Soranzo he and she should disregard the city’s rumors " +
                "about their relationship. She says she has forgotten her interest in Soranzo " +
                "and instead praises his marriage to Annabella.";
        exp[32] =  "Act 4, Scenes 1-2";

        que[33] = " What are Hippolita's last words?";
        ans[33] =  "Hippolita’s last curse is for Soranzo and Annabella to “die together in " +
                "your sins.” Her hatred of Soranzo has inspired her to wish misfortune for them " +
                "and their marriage.";
        exp[33] =  "Act 4, Scenes 1-2";

        que[34] = "What does the Friar say about the impact of Hippolita’s death on the marriage’s prospects?";
        ans[34] =  "The Friar says Hippolita’s death is a sign that the marriage " +
                "will probably not go well. He believes that deaths at a wedding breakfast " +
                "usually portend unhappy marriages.";
        exp[34] =  "Act 4, Scenes 1-2";

        que[35] = "Why does Annabella refuse to reveal the name of her lover to Soranzo?";
        ans[35] =  "Annabella refuses to reveal the name of her lover to Soranzo because" +
                " she believes Soranzo is not worthy to speak that name or hear it. " +
                "In fact, she even tells him he must kneel down and admit his " +
                "inferiority to her lover if he wants to know the name.";
        // Entries 35 to 39 share "Act 4, Scene 3", the only Act 4 run that names a single scene.
        exp[35] =  "Act 4, Scene 3";

        que[36] = "What does Vasques tell Soranzo about his revenge?";
        ans[36] =  "Vasques tells Soranzo to smother his revenge and let Vasques investigate " +
                "the identity of Annabella’s lover. He is afraid Soranzo’s anger at Annabella " +
                "will cause Soranzo to lose control.";
        exp[36] =  "Act 4, Scene 3";

        que[37] = " Why shouldn’t Putana fear naming Annabella’s lover to Vasques?";
        ans[37] =  "Putana shouldn’t fear naming Annabella’s lover to Vasques " +
                "because Vasques will keep Putana from any danger that might result " +
                "from naming the lover. Vasques will also give her a reward if she names the lover.";
        exp[37] =  "Act 4, Scene 3";

        que[38] = " Why does Giovanni give Vasques money?";
        ans[38] =  "Giovanni gives Vasques money in exchange for telling him where Annabella " +
                "is. He needs to know where Annabella because he wants to visit her.";
        exp[38] =   "Act 4, Scene 3";

        que[39] = "Why does Vasques praise Annabella for taking Giovanni as a lover?";
        ans[39] =  "Vasques praises Annabella for taking Giovanni as her lover in order " +
                "to deceive Putana into believing that he has no objections to " +
                "Annabella’s relationship with Giovanni.";
        exp[39] =  "Act 4, Scene 3";

        que[40] = "What does Annabella say has caused Giovanni’s misfortune?";
        ans[40] =  "Annabella says the stars that reigned at her birth are responsible " +
                "for her fate and Giovanni’s as well. She believes that astrology has caused " +
                "the suffering of her and her brother.";
        // Entries 40 to 44 carry this label with its leading space exactly as written, so all five
        // in the run match each other character for character.
        exp[40] =  " Act 5, Scenes 1-3";

        que[41] = " What does Annabella tell the Friar to do with her letter?";
        ans[41] =  "Annabella tells the Friar to take the letter to Giovanni " +
                "and have him read it and repent. She hopes that he will turn " +
                "from his sins as she has already turned from her sins.";
        exp[41] =  " Act 5, Scenes 1-3";

        que[42] = "What is the impact of Annabella’s marriage on Giovanni?";
        ans[42] =  "Annabella’s marriage has not lessened the pleasure Giovanni receives " +
                "from Annabella.";
        exp[42] =  " Act 5, Scenes 1-3";

        que[43] = "What warning does the Friar give Giovanni about Soranzo’s feast?";
        ans[43] =  "The Friar warns Giovanni that Soranzo’s feast “is but a plot to train " +
                "you to your ruin.” He predicts that Giovanni will be killed at the feast.";
        exp[43] =  " Act 5, Scenes 1-3";

        que[44] = "What does Giovanni intend to do at Soranzo’s feast?";
        ans[44] =  "Giovanni intends to kill the feast’s attendees. He realizes that " +
                "he will be killed at the feast, but intends to kill the attendees " +
                "before his death.";
        exp[44] =  " Act 5, Scenes 1-3";

        que[45] = " What does Vasques hope will happen to Giovanni?";
        ans[45] =  "Vasques hopes Giovanni will “post to hell in the very act of his damnation.” " +
                "He believes that if Giovanni dies while committing incest with Annabella, " +
                "he will be condemned to hell.";
        // Entries 45 to 49 share "Act 5, Scenes 4-5".
        exp[45] =  "Act 5, Scenes 4-5";

        que[46] = "Why does Giovanni suspect Annabella prefers Soranzo to himself?";
        ans[46] =  "Giovanni suspects that Annabella prefers Soranzo because he is a " +
                "better love-maker than Giovanni.";
        exp[46] =  "Act 5, Scenes 4-5";

        que[47] = " What does Annabella call Soranzo’s banquet?";
        ans[47] =  "Annabella calls Soranzo’s banquet a sign that she and Giovanni will die soon. " +
                "She has been cloistered by Soranzo, and believes she is being let out only so " +
                "that Soranzo can kill her and Giovanni.";
        exp[47] =  "Act 5, Scenes 4-5";

        que[48] = "What does Giovanni hope the sun will do?";
        ans[48] =  "Giovanni hopes the sun will turn dark and day will become night." +
                " This will allow him to murder Annabella under the cover of darkness.";
        exp[48] =  "Act 5, Scenes 4-5";

        que[49] = "What does Giovanni ask his heart to do?";
        ans[49] =  "Giovanni asks his heart to “boldly act my last and greater part.” " +
                "He will need courage in order to carry out his plan to kill Soranzo.";
        exp[49] =  "Act 5, Scenes 4-5";

        que[50] = " What is Soranzo’s reaction to Giovanni’s entrance?";
        ans[50] =  "Soranzo reacts to Giovanni’s entrance by wondering if it means " +
                "he will be prevented from carrying out his plans to kill Annabella and Giovanni.";
        // Entries 50 to 54 make up the last run, "Act 5, Scene 6", and close the set.
        exp[50] =  "Act 5, Scene 6";

        que[51] = "What does Vasques tell Giovanni before fighting him?";
        ans[51] =  "Vasques tells Giovanni he is “grown insolent in your butcheries” before " +
                "fighting him. Vasques has been angered by Giovanni’s attack on Soranzo, " +
                "and he intends to revenge the attack by killing Giovanni.";
        exp[51] =  "Act 5, Scene 6";

        que[52] = "What is Giovanni’s last wish?";
        ans[52] =  " Giovanni’s last wish is to see Annabella’s face after he dies." +
                " He hopes he and Annabella will be together in the afterlife.";
        exp[52] =  "Act 5, Scene 6";

        que[53] = "What does the Cardinal say will be done to “this woman”?";
        ans[53] =  "“This woman” will be taken outside the city and burned to ashes. " +
                "However, the Cardinal does not indicate if “this woman” is Annabella or Putana.";
        exp[53] =  "Act 5, Scene 6";

        // Index 54 is the final slot, one less than the array size of 55. After this assignment
        // all three arrays are completely filled.
        que[54] = "What will be done with the belongings of Florio, Giovanni, and Soranzo?";
        ans[54] =  "The Cardinal says the belongings of Florio, Giovanni, and Soranzo will" +
                " be seized by the Catholic Church. This is possible because none of the" +
                " three dead men have heirs to inherit their belongings.";
        exp[54] =  "Act 5, Scene 6";




    }
}
