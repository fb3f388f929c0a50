/*
 * Holds nine short-answer study questions on a novel, each with an answer and a part-and-page
 * label, in three parallel string arrays set up once by the constructor. Callers read the count
 * from get_size_EE and fetch the matching question and answer by a shared index with getQue and
 * getAns, while the labels stay in the public exp field.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_48
{
    public String[] que, ans, exp;

    public Questions_48()
    {
        // Nine slots each, all filled from 0 to 8, so no entry is null after construction and
        // get_size_EE reports 9.
        que = new String[9];
        ans = new String[9];
        exp = new String[9];

        que[0] =
                "What fears are shared by Cocoa and George during their romance, and what do those fears suggest about their future as a couple?";
        ans[0] =
                "Cocoa and George both fear the loss of the other; they believe their love is “too good to last.” These fears suggest that the future of the couple will be determined by their ability to reconcile differences in their background and beliefs.";
        // Labels combine part and page range. Indices 0 to 2 share Part I, 3 to 5 share Part II,
        // and 6 to 8 share Part II and Conclusion, giving three items per label in reading order.
        exp[0] = "Part I, pp. 66-165";

        que[1] =
                "What does Miranda fear from the marriage of Cocoa and George?";
        ans[1] =
                "Miranda fears that Cocoa will suffer as a wife and mother, much like the Day women of the past. The marriage symbolizes Cocoa’s transition into these roles and, accordingly, the possible realization of this fate";
        exp[1] = "Part I, pp. 66-165";

        que[2] =
                "How is Miranda’s character developed in this section, and what are the implications for the portrayal of motherhood in the novel?";
        ans[2] =
       "The complexity of Miranda’s character emerges quite clearly in this section. She expresses both pride and regret over her role as the matriarch of her community. Her willingness to dedicate so much time and energy to her neighbors masks a neglect of her own needs and concerns that become apparent for the first time in this section of the book";
        exp[2] = "Part I, pp. 66-165";

        // The leading space in this question is stored as is, since nothing trims text on the way
        // out.
        que[3] =
                " What does the island symbolize in the relationship between Cocoa and George, and how does that symbolism help to develop the plot in this section?";
        ans[3] =
        "The island symbolizes the differences in the personalities and backgrounds of Cocoa and George; the trip to Willow Springs thus helps to highlight the conflict that develops between the couple in this section";
        exp[3] = "Part II, pp. 166-242";

        que[4] =
                "Why is it appropriate that George fears rejection during the trip to Willow Springs?";
        ans[4] =
                "George’s fear is appropriate because the island challenges the beliefs and assumptions that are most integral to his character. The trip constitutes a test of not only his patience but also his character";
        exp[4] = "Part II, pp. 166-242";

        que[5] =
             "What role does the first week on the island play within the overall plot of the book?";
        ans[5] =
        "The first week becomes the calm before the storm that follows. It provides opportunities for George to learn about Willow Springs and for the Days to contemplate their hopes for the family, especially the long-awaited arrival of heirs to their land and lifestyle";
        exp[5] = "Part II, pp. 166-242";

        que[6] =
             "What are the effects of the hurricane on George?";
        ans[6] =
        "The hurricane convinces George of his powerlessness against nature, or God, and his insignificance within the scope of creation. It seems to alter his perspective on the world by modifying his love of logic with a newfound respect for mystery";
        // The page ranges in exp are plain text, and nothing in this class parses the numbers, so
        // they remain only strings here.
        exp[6] = "Part II and Conclusion, pp. 242-312";

        que[7] =
                "What are the circumstances surrounding Cocoa’s illness, and why are they so difficult for George to believe?";
        ans[7] =
                "Cocoa has been poisoned by Ruby, who imagines that the young woman has been flirting with Junior Lee. George possesses neither the knowledge nor experience of Willow Springs needed to believe that hoodoo magic could kill Cocoa.";
        exp[7] = "Part II and Conclusion, pp. 242-312";

        que[8] =
                "How is George’s fate tragic, and what is the potential impact of his fate on the plot?";
        ans[8] =
        "George is unable to overcome his dependence on logic; this failure limits his ability to survive the crisis of Cocoa’s illness. His inability to escape desperate circumstances seems to mirror the experience of loss suffered by the Day women from generation to generation.";
        exp[8] = "Part II and Conclusion, pp. 242-312";

    }

    /**
     * Returns que[index]. Valid indices are 0 to 8, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int index) {
        String question = que[index];
        return question;
    }

    /**
     * Indexes ans the same way, so getAns(6) returns the hurricane answer paired with getQue(6).
     */
    public String getAns(int index) {
        String answer = ans[index];
        return answer;
    }

    /**
     * Uses que.length, 9, as the count for all three arrays, which holds because the constructor
     * allocates them at the same size.
     */
    public  int get_size_EE() { return que.length; }
}
