/*
 * Holds a fixed bank of fifteen short-answer study questions on a play, each with a model answer
 * and a label naming the act and scenes it covers. The constructor fills three parallel arrays
 * that share indexes, so one index picks a question, its answer and its label. Callers fetch text
 * by index and use get_size_EE as the upper bound.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_15 {

    /**
     * Question text, aligned by index with ans and exp, so reordering one array requires
     * reordering the other two identically.
     */
    public String que [];
    public  String ans[];
    /**
     * Act-and-scene label for each question, reachable only through this public field because no
     * getter returns it.
     */
    public  String exp[];

    /**
     * Sizes all three arrays to 15 and assigns slots 0 through 14, leaving none null; the size
     * literals and the highest index assigned must stay in step, or an assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public Questions_15()
    {
        que = new String [15];
        ans = new String [15];
        exp = new String [15];

        // Labels come in blocks of five: indexes 0-4 are "Act I, Scenes 1-3", 5-9 are "Act II,
        // Scenes 1-2" and 10-14 are "Act III, Scenes 1-2". Strings are returned exactly as stored,
        // including any leading space.
        que[0] = "Why doesn’t the Mother like to see her son carrying a knife?" ;
        ans[0] = "The knife reminds her of human mortality and the fact that her husband and eldest son have been murdered." ;
        exp[0] = "Act I, Scenes 1-3" ;

        que[1] = "What did the Bridegroom have to do before proposing marriage?";
        ans[1] = "The Bridegroom had to secure his future by buying a vineyard." ;
        exp[1] = "Act I, Scenes 1-3" ;

        que[2] = "The lullaby that the Mother-in-Law and Wife sing to the baby seems to be an omen. What is strange about this song? Is it a typical song for a child?" ;
        ans[2] = " The lullaby contains images of blood, death and suffering, a strange topic for a song meant for a baby." ;
        exp[2] = "Act I, Scenes 1-3" ;

        que[3] = " Why are the Mother-in-Law and Wife impressed by the news of the girl?" ;
        ans[3] = "The Mother-in-Law and Wife are impressed by material wealth. The news of fine lace stockings and the fact that the Bridegroom bought “the best of everything” impresses them greatly." ;
        exp[3] = "Act I, Scenes 1-3" ;

        que[4] = "Why is it a bad omen when the Father says of his daughter, “She’s like my wife, in every way”?" ;
        ans[4] = "It is a bad omen because in Scene 1 the Mother learned from the Neighbor that the Bride’s mother did not love her husband." ;
        exp[4] = "Act I, Scenes 1-3" ;

        que[5] = "Is the Bride happy about her impending marriage? Why or why not?" ;
        ans[5] = "The Bride is not happy. She compares the marriage to “misery.” This is because she still has strong feelings for Leonardo." ;
        exp[5] = "Act II, Scenes 1-2" ;

        que[6] = "What can be inferred from Leonardo’s treatment of his horse?" ;
        ans[6] = "Leonardo drives the animal too hard. He does not care whether it lives or dies. He has no thought for the consequences of his actions or who might be injured. He is also very anxious to see the Bride." ;
        exp[6] = "Act II, Scenes 1-2" ;

        que[7] = "Why does Leonardo think that his relationship with the Bride ended?" ;
        ans[7] = "Leonardo accuses the Bride of no longer being interested in him because he is poor." ;
        exp[7] = "Act II, Scenes 1-2" ;

        que[8] = "How are Death and Life contrasted in the dialogue?" ;
        ans[8] = "The Mother constantly dwells on murders that have occurred. The images she invokes, knives and daggers, are in contrast to the conversations she has with the Father concerning future offspring." ;
        exp[8] = "Act II, Scenes 1-2" ;

        que[9] = "Is the Mother confident that her son and relatives will prevail in the feud to follow?" ;
        ans[9] = "The Mother is not confident that her son will prevail. She has dwelled on death and murder for the entire play, wanting to shelter her son. As the scene ends, she cannot call him to revenge without the premonition that he will join his father and brother. Her irresolute orders are an indication that her son will not emerge from the confrontation alive." ;
        exp[9] = "Act II, Scenes 1-2" ;

        que[10] = "Do the Moon and the Beggar Woman give an indication that Leonardo and the Bride will escape?" ;
        ans[10] = "No. The Moon and Beggar Woman conspire to insure that death occurs." ;
        exp[10] = "Act III, Scenes 1-2" ;

        que[11] = " How is the lullaby of the horse in Act I, Scene 2 a portent of what occurs in the forest?" ;
        ans[11] = "Leonardo is killed by the river on his horse, and a horse and a river appear in the song." ;
        exp[11] = "Act III, Scenes 1-2" ;

        que[12] = "Who is the Beggar Woman?" ;
        ans[12] = "The Beggar Woman is Death personified. Dramatists often personify Death. This was a common technique in morality plays dating back to the Middle Ages." ;
        exp[12] = "Act III, Scenes 1-2" ;

        que[13] = "How is the relationship between Leonardo and the Bride different from the one between the Bridegroom and Bride?" ;
        ans[13] = "Leonardo and the Bride have a relationship based on passion, which disregards the norms of society. The Bride was interested in the Bridegroom primarily to fulfill the customary roles of society." ;
        exp[13] = "Act III, Scenes 1-2" ;

        que[14] = "What symbols does García Lorca use to indicate the inevitability of fate in the final scene?" ;
        ans[14] = "The skein of wool and the final image of the knife both indicate a sense of predestination of the tragedy that occurs." ;
        exp[14] = "Act III, Scenes 1-2" ;
    }

    /**
     * Has no bounds check, so valid indexes are 0 to 14; getQue(14) returns the last question,
     * while getQue(15) throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int index) {
        return que[index];
    }
    /**
     * Uses the same index space as getQue and returns the answer stored alongside that question.
     */
    public String getAns(int index)
    {
        return ans[index];
    }

    /**
     * Returns 15, the question array's length, which matches ans and exp and so serves as an
     * exclusive upper bound for both getters.
     */
    public int get_size_EE()
    {
        return que.length;
    }


}
