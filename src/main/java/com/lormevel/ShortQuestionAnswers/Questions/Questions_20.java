/*
 * Stores fifty-five short questions about a novel, with their answers and chapter labels, in three
 * parallel arrays of equal length, all filled by the constructor. Index i of que, ans and exp
 * always refers to the same item, and getQue and getAns return one question and its answer by that
 * shared index. get_size_EE supplies the array length that callers use as the upper bound, while
 * the chapter labels in exp are reachable only through the public field. The items run in book
 * order as eleven consecutive blocks of five, one block per chapter range.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_20 {
    /**
     * The array is sized to 55. get_size_EE returns this length rather than a count of assigned
     * items, so slots 0 through 54 must all be set in the constructor, or getQue and getAns would
     * return null for any gap.
     */
    public String[] que = new String[55];
    /**
     * Answers line up with que by index, so ans[i] answers que[i]. Inserting an item in the middle
     * means shifting every later index in all three arrays and enlarging all three sizes together.
     */
    public String[] ans = new String[55];
    /**
     * Holds one chapter label per item under the same index as que, and no getter returns it. For
     * example, items 0–4 share the label for Part 1 chapters 1–7 and items 5–9 the label for
     * chapters 8–9, so a new label begins every five indexes.
     */
    public String[] exp = new String[55];

    /**
     * Fills the arrays block by block, so the block of item i is i / 5 with integer division. For
     * example, item 23 falls in block 4 (23 / 5 = 4), which is the Part 2 chapters 1–3 group
     * covering items 20–24.
     */
    public Questions_20() {
        // Block 0 holds items 0–4, all labelled Part 1 chapters 1–7.
        que[0] = "What is Rubashov’s former position in the Party?";
        ans[0] = "Rubashov’s former position in the Party was Commissar of the People.";
        exp[0] = "Part 1—The First Hearing—Chapters 1-7";

        que[1] = "What was Rubashov trying to do as he was arrested by the three Germans?";
        ans[1] = "Rubashov was trying to put his arm through the sleeve of his dressing-gown as he was arrested by the three Germans.";
        exp[1] = "Part 1—The First Hearing—Chapters 1-7";

        que[2] = "What does Vassilij remember about Rubashov’s service as a Partisan commander?";
        ans[2] = "Vassilij remembers how Rubashov uttered beautiful oaths when he was a Partisan commander";
        exp[2] = "Part 1—The First Hearing—Chapters 1-7";

        que[3] = "What does Rubashov think makes the first scream from those being tortured the worst one?";
        // The inner double quotes are escaped with backslashes so that they stay inside the Java
        // string literal; que[35] uses the same escaping.
        ans[3] = "According to Rubashov, it is \"terror\" that makes the first scream of those being tortured the worst one";
        exp[3] = "Part 1—The First Hearing—Chapters 1-7";

        que[4] = "What is Rubashov’s last request to the prison officer?";
        ans[4] = "Rubashov’s last request to the prison officer is to be given some paper and a pencil so he can write.";
        exp[4] = "Part 1—The First Hearing—Chapters 1-7";

        // Block 1 holds items 5–9, covering Part 1 chapters 8–9.
        que[5] = "What does Rubashov imagine the officer thinks of him?";
        ans[5] = "Rubashov imagines the officer thinks he is an arrogant, self-righteous intellectual who deserves to be executed";
        exp[5] = "Part 1—The First Hearing—Chapters 8-9";

        que[6] = "How is the prisoners’ quadratic alphabet organized?";
        ans[6] = "The quadratic alphabet is organized as a square of letters containing five rows and five letters in each row.";
        exp[6] = "Part 1—The First Hearing—Chapters 8-9";

        que[7] = "Why does Rubashov tell No. 402 when he last slept with a woman?";
        ans[7] = "Rubashov tells No. 402 when he last slept with a woman because No. 402 might provide him with a way to communicate with the other prisoners.";
        exp[7] = "Part 1—The First Hearing—Chapters 8-9";

        que[8] = "Where does Rubashov meet Richard?";
        ans[8] = "Rubashov meets Richard in the art museum of a small south German town.";
        exp[8] = "Part 1—The First Hearing—Chapters 8-9";

        que[9] = "Why does the cab driver decide to give Rubashov a free ride?";
        ans[9] = "The cab driver decides to give Rubashov a free ride because he sympathizes with the Party and he has realized that Rubashov is in the Party";
        exp[9] = "Part 1—The First Hearing—Chapters 8-9";

        // Block 2 holds items 10–14, and these five labels begin with a space that the other
        // blocks lack. Code that groups items by exact label text will therefore treat them as a
        // separate spelling.
        que[10] = "What has Rubashov learned from his earlier confrontations with death?";
        ans[10] = "Rubashov has learned from his earlier confrontations with death that the confrontations change one’s thinking and provoke unexpected reactions.";
        exp[10] = " Part 1—The First Hearing—Chapters 10-12";

        que[11] = "Why can’t Rubashov have a pencil and paper?";
        ans[11] = "Rubashov can’t have a pencil and paper because he does not have the vouchers prisoners need in order to buy paper and pencils.";
        exp[11] = " Part 1—The First Hearing—Chapters 10-12";

        // The question keeps the spaces after its question mark, and getQue returns the string
        // exactly as written.
        que[12] = "Who does Rubashov think No. 402 is?    ";
        ans[12] = "Rubashov thinks No. 402 is a young former military officer who served in the pre-Party government";
        exp[12] = " Part 1—The First Hearing—Chapters 10-12";

        que[13] = "How do Party members believe No. 1 come into power?";
        ans[13] = "Party members believe No. 1 came into power by forging the will of the former Party leader";
        exp[13] = " Part 1—The First Hearing—Chapters 10-12";

        que[14] = "What reason does Rubashov give the dock workers for the Party exporting oil to the European dictatorship?";
        ans[14] = "Rubashov tells the dock workers the oil was exported to the European dictatorship because selling the oil helped industrial development in the Party’s homeland";
        exp[14] = " Part 1—The First Hearing—Chapters 10-12";

        // Block 3 holds items 15–19, the last Part 1 group, so Part 1 spans indexes 0–19 in all.
        que[15] = "Why is Rubashov taken to the prison doctor?";
        ans[15] = "Rubashov is taken to the prison doctor to receive treatment for his toothache.";
        exp[15] = "Part 1—The First Hearing—Chapters 13-14";

        que[16] = "Where is the room in which Rubashov is examined by Ivanov?";
        ans[16] = "The room in which Rubashov is examined by Ivanov is at the end of the corridor housing the prison’s administrative department";
        exp[16] = "Part 1—The First Hearing—Chapters 13-14";

        que[17] = "What is Ivanov’s relationship to Rubashov?";
        ans[17] = "Ivanov is a college friend of Rubashov’s and served as commander of his battalion.";
        exp[17] = "Part 1—The First Hearing—Chapters 13-14";

        que[18] = "Why, according to Ivanov, did Rubashov leave the Party’s homeland?";
        ans[18] = "Ivanov says Rubashov left the Party’s homeland because his close friends there had been executed by the Party";
        exp[18] = "Part 1—The First Hearing—Chapters 13-14";

        que[19] = "What crime does Ivanov want Rubashov to confess?";
        ans[19] = "Ivanov wants Rubashov to confess to the crime of having belonged to a group opposing the Party";
        exp[19] = "Part 1—The First Hearing—Chapters 13-14";

        // Part 2 begins at item 20 (block 4) and runs through item 34 over three blocks.
        que[20] = "Why was the agriculturist B. executed?";
        ans[20] = "B. was executed because he disagreed with No. 1’s opinion that potash manure was better than nitrate artificial manure.";
        exp[20] = "Part 2—The Second Hearing—Chapters 1-3";

        que[21] = "How did Gletkin get the scar on his forehead?";
        ans[21] = "Gletkin got his scar when, during the Civil War, the Party’s enemy tortured him by tying a lighted candlewick onto his skull";
        exp[21] = "Part 2—The Second Hearing—Chapters 1-3";

        que[22] = "What does Ivanov tell Gletkin he has given Rubashov?";
        ans[22] = "Ivanov tells Gletkin he has given Rubashov fourteen days to reflect.";
        exp[22] = "Part 2—The Second Hearing—Chapters 1-3";

        que[23] = "What is Rubashov’s clearest memory of Arlova?";
        ans[23] = "Rubashov’s clearest memory of Arlova is the curve of her bent neck as she works.";
        exp[23] = "Part 2—The Second Hearing—Chapters 1-3";

        que[24] = "What does Arlova say Rubashov can do to her?";
        ans[24] = "Arlova says Rubashov can do whatever he wants to her.";
        exp[24] = "Part 2—The Second Hearing—Chapters 1-3";

        que[25] = "Why is No. 402 useful to Rubashov?";
        ans[25] = "No. 402 is useful to Rubashov because he knows how the prison is organized and what happens in it";
        exp[25] = "Part 2—The Second Hearing—Chapters 4-6";

        que[26] = "What sentence was imposed on Rip van Winkle in his home country?";
        ans[26] = "In his home country, Rip van Winkle was sentenced to death by hanging. After a year, his sentence was commuted to life imprisonment, of which he served twenty years, mostly in solitary confinement.";
        exp[26] = "Part 2—The Second Hearing—Chapters 4-6";

        que[27] = "What is the likely reason for the twitching of Rip van Winkle’s eyebrow?";
        ans[27] = "Rip van Winkle’s eyebrow probably twitches because he spent so much time inside a dark prison cell.";
        exp[27] = "Part 2—The Second Hearing—Chapters 4-6";

        que[28] = "Who is the source of the news of the upcoming executions?";
        ans[28] = "Hare-lip is the source of the news of the upcoming executions.";
        exp[28] = "Part 2—The Second Hearing—Chapters 4-6";

        que[29] = "Describe Bogrov’s face as he is dragged to his execution.";
        // This answer begins with a space, which getAns passes through unchanged.
        ans[29] = " Bogrov’s face has whitish strands of hair hanging over it, an open mouth with drops of sweat stuck to it, and spittle coming down his chin as he is dragged to his execution";
        exp[29] = "Part 2—The Second Hearing—Chapters 4-6";

        // Block 6 holds items 30–34 and is labelled with a single chapter rather than a range.
        que[30] = "Why does Rubashov think Ivanov has come to his cell?";
        ans[30] = "Rubashov thinks Ivanov has come to his cell to trick him into signing his confession";
        exp[30] = "Part 2—The Second Hearing—Chapter 7";

        que[31] = "What does Ivanov ask from Rubashov?";
        ans[31] = "Ivanov asks Rubashov to let him speak for five minutes, and to listen to what he says";
        exp[31] = "Part 2—The Second Hearing—Chapter 7";

        que[32] = "What reason does Ivanov give for Bogrov’s execution?";
        ans[32] = "Ivanov says Bogrov was executed because he had fallen two decades behind the times by continuing to advocate worldwide revolution and the Party’s construction of large submarines.";
        exp[32] = "Part 2—The Second Hearing—Chapter 7";

        que[33] = "What does Ivanov say was Raskolnikov’s mistake in killing the old woman?";
        ans[33] = "Ivanov says Raskolnikov’s mistake was to kill the old woman for his personal interest rather than to serve the Party";
        exp[33] = "Part 2—The Second Hearing—Chapter 7";

        que[34] = "What is Gletkin’s years-long habit?";
        ans[34] = "Gletkin’s years-long habit is to work all the way through the night three or four times a week";
        exp[34] = "Part 2—The Second Hearing—Chapter 7";

        // Part 3 begins at item 35 and spans three blocks up to item 49. The escaped quotes keep
        // the quoted phrase inside the literal.
        que[35] = "What is the \"pendulum movement\" in history?";
        ans[35] = "The pendulum movement in history is the tendency for countries to alternate between democracy and absolute dictatorship";
        exp[35] = "Part 3—The Third Hearing—Chapters 1-2";

        que[36] = "What does Rubashov think has happened to Rip van Winkle?";
        ans[36] = "Rubashov thinks Rip van Winkle has been taken away from the prison.";
        exp[36] = "Part 3—The Third Hearing—Chapters 1-2";

        que[37] = "Where does the peasant come from?";
        ans[37] = "The peasant comes from D., a remote province in the east of the Party’s homeland";
        exp[37] = "Part 3—The Third Hearing—Chapters 1-2";

        que[38] = "Who was the woman in man’s trousers, and why did she prick the children of the peasant’s village?";
        ans[38] = "The woman in man’s trousers was a doctor who pricked the children of the peasant’s village in order to vaccinate them.";
        exp[38] = "Part 3—The Third Hearing—Chapters 1-2";

        que[39] = "What is No. 402’s concept of honor?";
        ans[39] = "No. 402 believes honor is living and dying for your beliefs";
        exp[39] = "Part 3—The Third Hearing—Chapters 1-2";

        que[40] = "What did No. 1 say to the American journalist?";
        ans[40] = "No. 1 told the American journalist the American crisis was over and business was back to normal";
        exp[40] = "Part 3—The Third Hearing—Chapter 3";

        que[41] = "What does Rubashov want on the third night after his talk with Ivanov?";
        ans[41] = "Rubashov wants a warm female body on the third night after his talk with Ivanov.";
        exp[41] = "Part 3—The Third Hearing—Chapter 3";

        que[42] = "When does Rubashov realize how old he is?";
        ans[42] = "Rubashov realizes his age just before he tells Gletkin he wants to make a statement.";
        exp[42] = "Part 3—The Third Hearing—Chapter 3";

        que[43] = "What is Rubashov’s demand for Gletkin?";
        ans[43] = "Rubashov demands that Gletkin let him prove his devotion to the Party";
        exp[43] = "Part 3—The Third Hearing—Chapter 3";

        que[44] = "Why was the alleged plot to poison No. 1 impossible?";
        ans[44] = "The alleged plot to poison No. 1 was impossible because neither Rubashov nor Hare-lip knew Hare-lip’s future job at the time they are accused of making the plot";
        exp[44] = "Part 3—The Third Hearing—Chapter 3";

        // Block 9 holds items 45–49, the last Part 3 group.
        que[45] = "What did Gletkin deprive Rubashov of by continuously examining him?";
        ans[45] = "Gletkin deprived Rubashov from having the victim’s moral superiority over his examiner by continuously examining him.";
        exp[45] = "Part 3—The Third Hearing—Chapters 4-6";

        que[46] = "What did Herr von Z. say about faith?";
        ans[46] = "Herr von Z. said faith was the only thing you could be crucified in the name of";
        exp[46] = "Part 3—The Third Hearing—Chapters 4-6";

        que[47] = "Why does the Party lie to Gletkin’s villagers?";
        ans[47] = "The Party lies to Gletkin’s villagers because its lies are useful to humanity.";
        exp[47] = "Part 3—The Third Hearing—Chapters 4-6";

        que[48] = "What does Rubashov long for as he stands in the yard?";
        ans[48] = "Rubashov longs for the ability to live like other people as he stands in the yard";
        exp[48] = "Part 3—The Third Hearing—Chapters 4-6";

        que[49] = "What reasons does Gletkin give for Rubashov’s confession?";
        ans[49] = "Gletkin says Rubashov confessed because of his lack of sleep and physical exhaustion, as well as the brightness of the lamp as he was being examined";
        exp[49] = "Part 3—The Third Hearing—Chapters 4-6";

        // Block 10 holds items 50–54, the only Part 4 items. Item 54 is the last valid index, one
        // less than the array length of 55.
        que[50] = "Why is Wassilij scared by the news that the Party cell’s secretary asked Vera about Wassilij’s relationship with Rubashov?";
        ans[50] = "Wassilij is scared by the news that the Party cell’s secretary asked Vera about Wassilij’s relationship with Rubashov because he thinks he might be arrested by the Party";
        exp[50] = "Part 4—The Grammatical Fiction—Chapters 1-3";

        que[51] = "How does the Public Prosecutor end his speech?";
        ans[51] = "The Public Prosecutor ends his speech by demanding that all the Party’s enemies be executed.";
        exp[51] = "Part 4—The Grammatical Fiction—Chapters 1-3";

        que[52] = "What is an individual, according to the Party?";
        // The answer uses typographic quotation marks, which need no escaping in a Java string,
        // unlike the plain double quotes in ans[3].
        ans[52] = "According to the Party, the individual is “a multitude of one million divided by one million (208).”";
        exp[52] = "Part 4—The Grammatical Fiction—Chapters 1-3";

        que[53] = "What does No. 402 tell Rubashov as Rubashov is taken from his cell?";
        ans[53] = "No. 402 tells Rubashov he envies him as Rubashov is taken from his cell.";
        exp[53] = "Part 4—The Grammatical Fiction—Chapters 1-3";

        que[54] = "What happens to Rubashov’s pince-nez as he walks down the stairs?";
        ans[54] = "As he walks down the stairs, Rubashov’s pince-nez falls down to the stairs and the man behind Rubashov puts it in his pocket";
        exp[54] = "Part 4—The Grammatical Fiction—Chapters 1-3";

    }

    /**
     * Returns the question by direct access on the current que field. Any i outside 0–54 throws
     * ArrayIndexOutOfBoundsException instead of returning null, so callers should loop from 0 up
     * to get_size_EE.
     */
    public String getQue (int i){
        return que[i];
    }

    /**
     * Works as the answer counterpart of getQue. Calling both with the same i yields a matching
     * question and answer pair, under the same index range.
     */
    public String getAns (int i){
        return ans[i];
    }

    /**
     * Returns que.length, 55 here. It is a valid bound for ans and exp as well, because the
     * constructor leaves all three arrays the same length and fully assigned.
     */
    public int get_size_EE (){
        return que.length;
    }

}
