/*
 * Builds an in-memory set of 43 short-answer study items about the play, each stored as a
 * question, an answer and a section label. The three public arrays are parallel: one index ties
 * together the question, answer and label of one item. The constructor fills every slot from 0 to
 * 42 before any getter can run, so reads within that range never see an unset element unless a
 * caller later overwrites it. Callers usually ask for the size first and then read by index up to
 * one less than that size.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance owns its own fresh arrays, so changes made through one instance's public fields do
 * not affect another instance.
 */
public class Questions_23 {

    /**
     * The length 43 fixes the valid index range at 0 to 42; adding an item means raising this
     * length on all three arrays together, or the new index throws ArrayIndexOutOfBoundsException.
     */
    public String[] que = new String[43];
    /**
     * Holds answers at the same indices as the questions, so ans[i] answers que[i]; getAns depends
     * on this alignment.
     */
    public String[] ans = new String[43];
    /**
     * Holds the act and part label for each item at the same index, for example exp[0] is "Act I,
     * Part 1"; no getter in this class returns it, so it is read through the field itself.
     */
    public String[] exp = new String[43];

    /**
     * Fills the arrays in ascending index order and grouped by section: indices 0 to 9 are
     * labelled Act I Part 1, 10 to 13 Part 2, 14 to 16 Part 3, 17 to 26 Part 4, 27 to 29 Act II
     * Part 1, 30 to 32 Act II Part 2, and 33 to 42 Act II Part 5.
     */
    public Questions_23() {

        // Each item sets que, ans and exp with the same literal index; reusing an index by mistake
        // would silently replace an earlier item and leave another slot null.
        que[0] = "In what city does Willy Loman live?";
        ans[0] = "Willy Loman lives in New York City."; exp[0] = "Act I, Part 1";

        que[1] = "What surrounds Willy’s house?";
        ans[1] = "Recently built apartment buildings surround the house, giving it a small, fragile appearance."; exp[1] = "Act I, Part 1";

        que[2] = "In what way has Miller used transparent walls to indicate when characters are in the past rather than the present?";
        ans[2] = "When action occurs in the past, characters enter or exit through the walls. When action occurs in the present, they enter and exit through the doors"; exp[2] = "Act I, Part 1";

        que[3] = "What is Willy’s job?";
        ans[3] = "He is a traveling salesman; specifically, he is his company’s salesman for New England."; exp[3] = "Act I, Part 1";

        que[4] = "From where has Willy returned early? Why?";
        ans[4] = "He has returned early from a sales trip to New England after almost having a car accident while driving."; exp[4] = "Act I, Part 1";

        que[5] = "Does Willy have confidence in his ability to do his own job?";
        ans[5] = "Yes. His confidence is evident in his remark to Linda: “I could sell them!” However, Willy does seem worried or scared about his daydreaming and the loss of self-control it implies"; exp[5] = "Act I, Part 1";

        que[6] = "Who has come home to visit Willy and Linda?";
        ans[6] = "Their son, Biff, has come to visit them."; exp[6] = "Act I, Part 1";

        que[7] = "Whom does Willy criticize and why?";
        ans[7] = "Willy criticizes Biff because, at the age of 34, Biff does not have a successful career. Willy does not approve of Biff’s many years of insignificant jobs."; exp[7] = "Act I, Part 1";

        que[8] = "Why does Willy stop his criticizing?";
        ans[8] = "Willy stops criticizing Biff when Willy remembers Biff’s high school popularity and athleticism. Willy’s mood shifts and he starts to think Biff will eventually have a promising career as an adult"; exp[8] = "Act I, Part 1";

        que[9] = "Who begins to listen to Willy and Linda’s conversation just before Willy goes to the kitchen to make a sandwich?";
        ans[9] = "Biff and Happy, awake in their upstairs bedroom, hear their parents talking toward the end of their conversation."; exp[9] = "Act I, Part 1";

        // First item labelled Act I, Part 2; the label changes here because the items follow the
        // play's order rather than any sort applied by the code.
        que[10] = "How old are Biff and Hap during their conversation in the bedroom? Does that conversation take place in the past or the present?";
        ans[10] = "The conversation takes place in the present, when Biff is 34 and Hap is 32."; exp[10] = "Act I, Part 2";

        que[11] = "What was Biff’s latest job? What kind of job or career can he not bear?";
        ans[11] = "Biff’s latest job was as a farmhand in Texas. He cannot bear the drudgery and slow advancement involved with jobs such as a salesman and a shipping clerk"; exp[11] = "Act I, Part 2";

        que[12] = "Why doesn’t Hap accept Biff’s invitation to go West to start a farm?";
        ans[12] = "Hap refuses to go because he wants to “show some of those pompous, self-important executives over there that Hap Loman can make the grade.”"; exp[12] = "Act I, Part 2";

        que[13] = " In what kind of unethical behavior has Hap engaged?";
        ans[13] = "He has slept with the girlfriends of his bosses and has accepted bribes."; exp[13] = "Act I, Part 2";

        que[14] = "What do we learn about Willy’s ability as a salesman as this section of the play begins?";
        // The answer text holds curly quotes and dashes, so anything that displays or stores these
        // strings must handle characters outside plain ASCII.
        ans[14] = "We discover that Willy exaggerates; after telling Linda he did very well on his recent trip, he admits he is not a very successful salesman and becomes discouraged."; exp[14] = "Act I, Part 3";

        que[15] = "Does Willy ever doubt that he is attractive and well liked?";
        // The concatenation puts a literal newline inside ans[15], so a display of this answer
        // breaks onto two lines after the word "in", unlike the other answers, which are
        // single-line strings.
        ans[15] = "Yes. Despite trying to explain away his lack of success in\n" +
                "sales, Willy does confess to Linda that he fears people think of him as fat, foolish, and too talkative."; exp[15] = "Act I, Part 3";

        que[16] = "What memory or daydream does Willy have immediately after he tells Linda, “You’re the best there is”?";
        ans[16] = "Willy remembers or has a daydream about his affair with a woman in Boston."; exp[16] = "Act I, Part 3";

        que[17] = "Where does Linda lay the blame for Willy’s disoriented, hallucinatory condition?";
        ans[17] = "Linda believes that Willy’s troubles stem partly from Biff’s failure to write Willy, to reconcile their differences, and to settle into a career."; exp[17] = "Act I, Part 4";

        que[18] = "While trying to convince Biff that he should stop continually fighting with Willy, does Linda argue that Willy has no faults?";
        ans[18] = "No. Linda admits Willy is “not easy to get along with – nobody knows that better than me."; exp[18] = "Act I, Part 4";

        que[19] = "Why is it that “attention must be paid” to Willy?";
        ans[19] = "Linda tells Biff and Hap that “attention must be paid” to Willy not because he is a great man, but simply because he is a human being – an aging man who is exhausted after working for so many years with very little to show for it."; exp[19] = "Act I, Part 4";

        que[20] = "Why must Willy borrow $50 every week from Charley?";
        ans[20] = "He borrows the money because he is not earning very much as a salesman now that he is working on commission rather than receiving a salary. His friendly customers have either died or retired, leaving Willy with few easy sales"; exp[20] = "Act I, Part 4";

        que[21] = "According to Biff, why did Willy originally throw him out of the house many years ago?";
        ans[21] = "Biff contends that Willy threw him out “because I know he’s a fake,” although Biff never explains precisely what he means by this."; exp[21] = "Act I, Part 4";

        que[22] = "What did Linda learn about Willy from the insurance inspector?";
        ans[22] = "Linda learned that Willy’s several recent car accidents were probably his deliberate attempts to injure himself – perhaps even attempts to commit suicide."; exp[22] = "Act I, Part 4";

        que[23] = "What hidden object has Linda recently discovered and why has it caused her to worry?";
        ans[23] = "Linda has discovered a rubber pipe that Willy has hidden. She is worried because she believes Willy may commit suicide by using the pipe to breath gas from the heater."; exp[23] = "Act I, Part 4";

        que[24] = "Why does Biff intend to ask Bill Oliver for a loan?";
        ans[24] = "Biff plans to ask Oliver for a loan so he and Hap can start a line of sporting goods."; exp[24] = "Act I, Part 4";

        que[25] = "What does Willy think of Biff’s idea to ask Oliver for a loan?";
        ans[25] = "Willy is thrilled by the plan. He pesters Biff with advice about how to behave during the meeting with Oliver, but he calls the sporting goods line a “one-million-dollar idea.”"; exp[25] = "Act I, Part 4";

        que[26] = "What does Biff remove from behind the gas heater?";
        ans[26] = "He removes the rubber pipe that Linda said Willy might use to kill himself."; exp[26] = "Act I, Part 4";

        // Questions can span several sentences and ask two things at once; the matching answer
        // covers both parts in one string, so each item still uses exactly one slot per array.
        que[27] = "In the morning, Willy tells Linda he will buy something for the backyard. What does he intend to buy and what does Miller seem to mean by this purchase?";
        ans[27] = "Willy intends to buy some seeds to plant a garden in the backyard. The seeds seem to signify Willy’s renewed hope, but because of his lack of success in the past we must question whether anything will change for Willy."; exp[27] = "Act II, Part 1";

        que[28] = "As he leaves the house, what does Willy plan to ask Howard?";
        ans[28] = "Willy plans to ask Howard for a non-traveling sales job. In addition, he plans to ask for an advance in pay so he can settle his bills."; exp[28] = "Act II, Part 1";

        que[29] = "What message does Linda relay to Willy from Biff and Hap?";
        ans[29] = "Linda tells Willy that he should meet Biff and Hap at a restaurant at six o’clock because his sons want to buy him dinner"; exp[29] = "Act II, Part 1";

        // From here the labels move to Act II, Part 2, and after index 32 they jump straight to
        // Part 5, since the labels are fixed text and not counted by the code.
        que[30] = " Who does Willy “meet” after Howard fires him?";
        ans[30] = "Willy “meets” Ben, his older brother. More precisely, Willy remembers or daydreams the meeting, which appears to the audience as a flashback to time several years ago when Ben visited Willy after a trip to Alaska."; exp[30] = "Act II, Part 2";

        que[31] = "When Willy tells his brother that “nothing is working out,” what opportunity does Ben offer Willy?";
        ans[31] = "Ben offers Willy the chance to work for him in Alaska."; exp[31] = "Act II, Part 2";

        que[32] = "What does Linda think of Ben’s offer?";
        ans[32] = "Linda does not want Willy to accept the job in Alaska. She thinks Willy should be happy enough in his present job."; exp[32] = "Act II, Part 2";

        // Items 33 to 42 all share the label "Act II, Part 5", so grouping by label gives ten
        // items for this one section.
        que[33] = "Who is The Woman?";
        ans[33] = "She is the woman with whom Willy has an affair during his sales trips to Boston. At one point he calls her “Miss Francis,” but we cannot be sure this is her real name."; exp[33] = "Act II, Part 5";

        que[34] = "Approximately what age is Biff when he visits Willy in Boston?";
        ans[34] = "Biff is a senior in high school (about 17 or 18 years old). Most importantly, this is the young Biff, not the adult Biff who is in the restaurant as the Boston flashback begins."; exp[34] = "Act II, Part 5";

        que[35] = "What event causes Biff to come to Boston to see Willy?";
        ans[35] = "Biff comes to Boston to find Willy after flunking math, which will prevent him from graduating high school."; exp[35] = "Act II, Part 5";

        que[36] = "What favor does Biff ask Willy to do?";
        ans[36] = "Biff asks Willy to convince his math teacher not to flunk him, thus allowing him to graduate"; exp[36] = "Act II, Part 5";

        que[37] = "What gift does The Woman insist that Willy give her before she will leave his room?";
        ans[37] = "She insists Willy give her the stockings he promised her."; exp[37] = "Act II, Part 5";

        que[38] = "How does Willy initially explain the presence of The Woman in his room?";
        ans[38] = "Willy lies to Biff, explaining The Woman’s presence by saying that she is simply “Miss Francis,” a buyer whom he allowed to take a shower in his room while the hotel paints hers"; exp[38] = "Act II, Part 5";

        que[39] = "What is Biff’s reaction to finding The Woman in his father’s room? What does he yell at Willy as he leaves the room?";
        ans[39] = "Biff is horrified at his father’s infidelity, losing all admiration for Willy. Weeping and rushing from the room, Biff yells, “You fake! You phony little fake! You fake!”"; exp[39] = "Act II, Part 5";

        que[40] = "Why is Linda angry with Biff and Hap when they return to the house?";
        ans[40] = "She is outraged that they abandoned Willy in the restaurant. She thinks such insensitivity may drive Willy closer to suicide."; exp[40] = "Act II, Part 5";

        que[41] = "What does Linda order Biff and Hap to do? How does Biff respond?";
        ans[41] = "Linda orders Biff and Hap to leave the house and never come back. Biff had tried to deny Linda’s accusations at first, but he then begins to feel guilty and self-hating, calling himself the “scum of the earth.”"; exp[41] = "Act II, Part 5";

        // Index 42 is the last slot, matching the array length of 43; the constructor writes
        // nothing past it.
        que[42] = "Where is Willy at the end of this section? What is he doing?";
        ans[42] = "Willy is in the yard, planting a garden in the middle of the night."; exp[42] = "Act II, Part 5";

    }

    /**
     * Returns the question by direct array access with no bounds check, so an index below 0 or
     * above 42 throws ArrayIndexOutOfBoundsException; for example getQue(3) returns the question
     * about Willy's job.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Reads the answer array at the same index the caller used for getQue, so getAns(3) gives the
     * answer matching getQue(3); the same bounds rule applies.
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Returns que.length, which is 43 after construction no matter how many slots hold text, so a
     * loop from 0 up to this value visits every item; it measures only the question array, so it
     * matches ans and exp only while all three keep the same length.
     */
    public int get_size_EE() {
        return que.length;
    }
}
