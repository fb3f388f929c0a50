/*
 * Holds a fixed bank of twenty short-answer study questions about a play, each with an answer and
 * a section label, in three parallel string arrays that the constructor fills once. Index i in
 * que, ans and exp always refers to the same item. A caller builds the object, asks get_size_EE
 * for the count, then reads entries 0 through count minus one with getQue and getAns. The arrays
 * are public, so any holder of the instance can read or replace entries directly, and nothing here
 * rebuilds them after construction.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_46
{
    /**
     * Parallel arrays: que holds the question text, ans the matching answer and exp the act and
     * scene range it comes from. They must stay the same length and be indexed together, because
     * get_size_EE measures only que and both getters use the same index on que and ans.
     */
    public String[] que, ans, exp;

    public Questions_46()
    {
        // All three arrays are sized 20 and every slot from 0 to 19 is assigned below, so no entry
        // is left null. Adding an item means raising all three sizes and filling the new index in
        // each array.
        que = new String[20];
        ans = new String[20];
        exp = new String[20];

        que[0] =
                "Why is Rene Gallimard in jail? What clues do we have?";
        ans[0] =
                "According to the playwright’s notes at the beginning of the play, a former French diplomat was sentenced to six years in jail for passing information to China as part of his twenty-year relationship with a man whom he believed to be a woman.";
        // The exp label is stored next to each pair, but no method in this class returns it, so
        // callers reach it only through the public exp field.
        exp[0] = "Act I, Scenes 1-6";

        que[1] =
                "Does Gallimard feel that people understand him?";
        ans[1] =
                "Gallimard does not think that the public understands him. When he imagines them, they mock him. They do not comprehend that Gallimard has been loved by the “Perfect Woman.” Ironically, Gallimard’s woman is physically a man";
        exp[1] = "Act I, Scenes 1-6";

        que[2] =
                "Gallimard identifies himself with which character in Puccini’s opera, Madame Butterfly?";
        ans[2] =
                "Gallimard identifies with Pinkerton, a U.S. naval officer who buys a Japanese woman for a nominal fee, has sex with her, and abandons her";
        exp[2] = "Act I, Scenes 1-6";

        que[3] =
                "How does Gallimard view Pinkerton?";
        // Text is stored exactly as written, including the leading space here and in ans[16],
        // because nothing trims it on the way out.
        ans[3] =
                " Gallimard sees Pinkerton as a completely mediocre individual. He is, “not very good-looking, not too bright, and pretty much a wimp.”";
        exp[3] = "Act I, Scenes 1-6";

        que[4] =
                "Does playwright David Henry Hwang believe that the opera Madame Butterfly accurately depicts real life?";
        ans[4] =
                "The playwright uses the opera to emphasize Western stereotypes concerning sex roles. He does not think that it is an accurate depiction of reality";
        exp[4] = "Act I, Scenes 1-6";

        que[5] =
                "Does Song believe that the “White man” can fairly judge his own values?";
        ans[5] =
                "Song believes that Gallimard, the White man, can only see things subjectively. He is incapable of truly understanding his own values.";
        exp[5] = "Act I, Scenes 7-13";

        que[6] =
                "Who does Gallimard fall in love with?";
        ans[6] =
                "Gallimard actually falls for his image of the ideal woman. Song realizes what Gallimard wants and plays the role of the submissive Chinese woman with whom Gallimard desperately wants to fall in love";
        exp[6] = "Act I, Scenes 7-13";

        que[7] =
                "What are the circumstances in which Gallimard lost his virginity?";
        ans[7] =
                "Gallimard’s friend, Marc, arranged for a woman to seduce Gallimard. The woman was very aggressive and assumed a superior position, at least from Gallimard’s viewpoint. The implication is that the experience was less than satisfactory for Gallimard.";
        exp[7] = "Act I, Scenes 7-13";

        que[8] =
                "Why does Toulon promote Gallimard?";
        ans[8] =
                "Toulon notices Gallimard is more aggressive and confident. His relationship with Song empowers and endows confidence upon him. Toulon is impressed by rumors that Gallimard gets along well with the natives";
        exp[8] = "Act I, Scenes 7-13";

        que[9] =
                "What does Song admit in order to get Gallimard to confess his love?";
        ans[9] =
                "Song admits that she is Gallimard’s “Butterfly.” In other words, she confirms Gallimard’s idealization of the meek, dedicated Oriental woman. He falls in love with this stereotype";
        exp[9] = "Act I, Scenes 7-13";

        que[10] =
                "Does Gallimard believe that most men envy Pinkerton?";
        ans[10] =
                "Yes. Gallimard believes that very few men would pass up the opportunity to be Pinkerton.";
        // Entries are grouped by section in array order, five per label: 0 to 4 and 5 to 9 cover
        // Act I, and 10 to 14 and 15 to 19 cover Act II. Reading the indices in order walks the
        // play front to back, and the Act II labels spell scenes in lowercase.
        exp[10] = "Act II, scenes 1-7";

        que[11] =
                "On what does Gallimard base his assessment of the Vietnam situation for Toulon?";
        ans[11] =
                "Gallimard makes mistakes in his assessment of the situation in Vietnam because he bases his analysis on the very same false stereotypes that dominate his personal life";
        exp[11] = "Act II, scenes 1-7";

        que[12] =
                "What kind of judgments does Comrade Chin make concerning Song’s behavior?";
        ans[12] =
                "Comrade Chin does not approve of Song’s behavior. She is suspicious of actors and homosexuality. Chin’s views are no more based in reality than Gallimard’s. She is in denial about the existence of homosexuality like Gallimard";
        exp[12] = "Act II, scenes 1-7";

        que[13] =
                "How does Song manipulate the fact that Gallimard has no offspring?";
        ans[13] =
                "Gallimard feels guilty that he cannot get his wife pregnant and fears that the problem is his. Song assuages his fears when she provides him with a baby";
        exp[13] = "Act II, scenes 1-7";

        que[14] =
                "How does Song avoid being seen naked by Gallimard?";
        ans[14] =
                "Song tells Gallimard that she is pregnant in order to avoid stripping for him";
        exp[14] = "Act II, scenes 1-7";

        que[15] =
                "Why is Gallimard sent back to France?";
        ans[15] =
                "Gallimard is sent back to France for incorrectly predicting how the Vietnamese would react to an increased U.S. military presence in Southeast Asia. He had assumed that the Vietnamese would be submissive";
        exp[15] = "Act II, scenes 8-11";

        que[16] =
                "What happens to Song around the time Gallimard goes to France?";
        ans[16] =
                " Song is denounced as a decadent actor. He admits to homosexuality and is forced to rehabilitate by working on a farm";
        exp[16] = "Act II, scenes 8-11";

        que[17] =
                "Why is Chin disgusted that Song’s hands are “still so smooth?”";
        ans[17] =
                "The People, or the Cultural Revolution, favored manual laborers. Intellectuals were viewed as leeches to society. To Chin, Song’s smooth hands are an indication of Song’s uselessness";
        exp[17] = "Act II, scenes 8-11";

        que[18] =
                "What is occurring in France in 1968?";
        ans[18] =
                "The students rebel against the government. They have communist sympathies. Helga is disgusted with the behavior of the students";
        exp[18] = "Act II, scenes 8-11";

        que[19] =
                "What does Gallimard do when Song shows up in Paris?";
        // The backslash-escaped quotes put literal double quote characters around she in the
        // stored answer.
        ans[19] =
                "Gallimard leaves his wife and takes Song in after \"she\" appears in Paris.";
        exp[19] = "Act II, scenes 8-11";

    }

    /**
     * Returns the question at index straight from the que array. Valid indices are 0 to
     * get_size_EE() - 1, and any other value, such as 20 or -1, makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int index) {
        String question = que[index];
        return question;
    }

    /**
     * Does the same lookup on ans, so getAns(i) pairs with getQue(i). For example, index 2 yields
     * the Pinkerton answer to the question about which opera character Gallimard identifies with.
     * Out-of-range indices throw the same way.
     */
    public String getAns(int index) {
        String answer = ans[index];
        return answer;
    }

    /**
     * Reports the count as que.length, which is 20 here, and relies on ans and exp having been
     * allocated at the same size.
     */
    public  int get_size_EE() { return que.length; }
}
