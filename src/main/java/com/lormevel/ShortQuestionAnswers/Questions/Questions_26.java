/*
 * Holds a fixed bank of forty-four short-answer items about the novel Emma, each made of a
 * question, its answer and a chapter reference, and lets callers read them back by index. The
 * constructor allocates three parallel arrays of equal length and fills every slot, so one index
 * always names one question, its answer and its chapter label. Callers are expected to ask
 * get_size_EE for the count and then fetch entries with getQue and getAns for indices from zero up
 * to that count minus one. Nothing changes after construction unless a caller writes to the public
 * arrays directly.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Each instance builds new arrays in its own constructor, so two instances never share an array
 * object, though they hold the same text.
 */
public class Questions_26 {
    /**
     * Three parallel arrays indexed by item number: que holds the question text, ans the answer
     * text and exp the chapter or chapter range the item draws on, such as Chapter 1 or Chapters
     * 6-8. They are public and not final, so any caller can replace an element or a whole array;
     * replacing que with an array of another length changes what get_size_EE reports while getAns
     * still reads ans.
     */
    public String que[], ans[],exp[];

    /**
     * Allocates all three arrays with the same length before filling them; every index from 0 to
     * 43 is assigned below, so no element is left null once construction finishes.
     */
    public Questions_26() {
        // The length 44 must match the number of items written below: a larger value would leave
        // trailing null elements that getQue would return, and a smaller one would make the first
        // out-of-range assignment throw ArrayIndexOutOfBoundsException during construction.
        que = new String[44];
        ans = new String[44];
        exp = new String[44];


        // Items are written in story order, grouped by the chapter labels stored in exp; the first
        // three draw on Chapter 1. The literals keep typographic quote and apostrophe characters
        // as written, so the source must be compiled with an encoding that preserves them.
        que[0]="When the story opens, how old is Emma?";
        ans[0]="At twenty-one, Emma is of marriageable age and has excellent prospects because she is “handsome, clever, and rich with a comfortable home and happy disposition.”";
        exp[0]="Chapter 1";

        que[1]="Why isn’t she married?";
        ans[1]="Emma’s mother died when she was five, and her sister has married and moved to London, leaving her the mistress of Hartfield. She has made a promise to her father that she will not marry.";
        exp[1]="Chapter 1";

        que[2]="What are the Woodhouses’ feelings on the day of Miss Taylor’s wedding?";
        ans[2]="Emma misses Miss Taylor. She took her mother’s place and raised her, schooled her, and for the last seven years, had been a dear companion and friend. Mr. Woodhouse doesn’t like change of any sort, and matrimony, the “origin of change, was always disagreeable.”";
        exp[2]="Chapter 1";


        // Indices 3 to 5 cover Chapter 2; the chapter label is a separate string for each item, so
        // items in the same range each repeat it.
        que[3]="How had Mr. and Mrs. Churchill acquired a son?";
        ans[3]="Upon Mrs. Churchill’s death, her brother and sister-in-law, having no children of their own, offered to take over Frank Weston’s upbringing. This was the source of a reconciliation of sorts between Mr. Weston and the Churchills.";
        exp[3]="Chapter 2";

        que[4]="How had Mr. Weston acquired Randalls?";
        ans[4]="Upon leaving the militia, Mr. Weston took up a trade and saved enough over the next twenty years to purchase a little estate. He thought Randalls was a suitable house for himself and a wife.";
        exp[4]="Chapter 2";

        que[5]="How had Frank been brought up?";
        ans[5]="The Churchills wealth afforded Frank all the privileges of their class";
        exp[5]="Chapter 2";

        que[6]="Why did everyone who knew Miss Bates respect her?";
        ans[6]="Though the daughter of the former vicar of Highbury was neither rich, clever, nor handsome, she was sweet-tempered and interested in everyone’s well-being. She has earned respect.";
        // From the Chapters 3-5 group on, exp holds a range of chapters rather than a single
        // chapter, stored as free text, so anything reading exp gets a label to display rather
        // than a number to parse.
        exp[6]="Chapters 3-5";


        que[7]="How is Mrs. Goddard’s school regarded?";
        ans[7]="Her boarding school is valued because girls from modest families could go there to improve themselves a little for a reasonable price. It is not an upper crust school.";
        exp[7]="Chapters 3-5";

        que[8]="What is Harriet Smith’s background?";
        ans[8]="Her parentage is unknown to her and not a source of particular interest, though it is to Emma";
        exp[8]="Chapters 3-5";

        que[9]="What convinces Emma that Harriet is worthy of her efforts?";
        ans[9]="Harriet is obviously taken with everything about Hartfield and Emma. This shows Emma that Harriet has good sense and must be developed and encouraged.";
        exp[9]="Chapters 3-5";


        que[10]="What stands out about Emma’s portfolio of paintings?";
        ans[10]="Though full of numerous portraits of friends and family, not one of them had been finished";
        exp[10]="Chapters 6-8";

        que[11]="From this, what is revealed about Emma?";
        ans[11]="Emma had attempted both art and music and showed spirit and talent for both, but she lacks discipline.";
        exp[11]="Chapters 6-8";

        que[12]="What decisions are made about Harriet’s portrait?";
        ans[12]="Though she’s never finished a portrait, Emma announces that this one will be a watercolor and have a place of honor over the mantelpiece.";
        exp[12]="Chapters 6-8";


        que[13]="Why doesn’t Mr. Woodhouse want the background to be out of doors?";
        ans[13]="He thinks it will make the viewer uneasy that she might catch cold.";
        exp[13]="Chapters 6-8";

        que[14]="What convinces Emma that Mr. Elton must be in love with Harriet?";
        ans[14]="Though he seems too grateful to be running off to London to frame Emma’s painting, Emma convinces herself that he must be in love with Harriet because she is the subject of the portrait.";
        exp[14]="Chapters 6-8";

        que[15]="How does Emma downplay the letter Mr. Martin sends Harriet?";
        ans[15]="Emma is touched by the straightforward sentiment in the letter, but she hides this from Harriet and suggests that his sister must have helped him write it because the man she saw is too coarse and classless to have composed it himself.";
        exp[15]="Chapters 6-8";

        que[16]="How does Harriet react to Emma’s manipulating her emotions toward Mr. Martin?";
        ans[16]="She hesitates, blushes, turns away, and twists the letter in her hand. All of these Emma takes as symbols of her doubts about Mr. Martin and secret affection for Mr. Elton.";
        exp[16]="Chapters 6-8";

        que[17]="What small compliment does Mr. Knightley offer Emma?";
        ans[17]="He knows Emma is fishing for compliments about how she is improving Harriet and says that Emma cured her of her school girl giggles";
        exp[17]="Chapters 6-8";

        que[18]="What does Mr. Knightley think of Mr. Martin?";
        ans[18]="He proclaims him an excellent young man, both as son and brother. He says that Mr. Martin possesses true gentility";
        exp[18]="Chapters 6-8";

        que[19]="Why is Mr. Knightley confident that Mr. Elton will not choose Harriet?";
        ans[19]="He tells her that though Elton may talk sentimentally, he has the good sense not to marry someone without any money. Besides, Elton has made references to a family of young women he admires who all have impressive inheritances.";
        exp[19]="Chapters 6-8";

        // Index 20 starts the Chapters 9-11 group; inserting or reordering an item anywhere shifts
        // every later index, so a caller holding a saved index would then get a different
        // question.
        que[20]="What becomes of Emma’s intention to improve Harriet’s mind?";
        ans[20]="With Emma focusing all her energies on pairing up Harriet and Mr. Elton, their reading never gets past the first few chapters of any book.";
        exp[20]="Chapters 9-11";

        que[21]="What new scheme does Emma devise to get Harriet and Mr. Elton together?";
        ans[21]=" Emma asks him to contribute “enigmas, charades, or conundrums” to help her and Harriet write a riddle.";
        exp[21]="Chapters 9-11";

        que[22]="When Mr. Elton sends a riddle, what conditions does he put on it?";
        ans[22]="He sends it under the pretense that it is from a friend, and that it is “not for Miss Smith’s collection,” but rather to be viewed by Emma privately. She immediately gives it to Harriet.";
        exp[22]="Chapters 9-11";

        que[23]="Why is Mr. Woodhouse convinced that Emma wrote the riddle?";
        ans[23]="Just after Harriet vows to keep the riddle a secret, Emma reads it to her father with her own interpretations. She so dominates the work, Mr. Woodhouse thinks she wrote it.";
        exp[23]="Chapters 9-11";

        que[24]="What does Emma do to soften Mr. Knightley’s attitude toward her when he comes to their house?";
        ans[24]="She takes her baby niece and bounces her on her knee, certain that Mr. Knightley would be moved by such a domestic picture.";
        exp[24]="Chapters 12-15";


        que[25]="How much older is Mr. Knightley than Emma?";
        ans[25]="He is sixteen years her senior and uses that fact to suggest that his experience gives him superior judgment";
        exp[25]="Chapters 12-15";

        que[26]=" Why was Mr. Woodhouse especially agitated by his son-in-law’s harsh words about Mr. Perry?";
        ans[26]="He had been unconsciously attributing opinions and health theories to Mr. Perry that were, in fact, his own.";
        exp[26]="Chapters 12-15";

        que[27]="Why did Harriet wish to return to her boarding school when she became ill?";
        ans[27]="She wants to be taken care of by Mrs. Goddard, though Emma takes advantage of this opportunity to visit her and reassure her that Mr.";
        exp[27]="Chapters 12-15";

        que[28]="How does John Knightley characterize Mr. Elton?";
        ans[28]="When they are alone, he tells her that Mr. Elton is a rational and unaffected man, except when there are ladies present and he tends to lose control.";
        exp[28]="Chapters 12-15";

        que[29]="Why does Emma feel drawn to Frank Churchill?";
        ans[29]="Though she has vowed never to marry, the idea of Frank Churchill appeals to her. She judges him her equal in age, class, and character, though she has never met him.";
        exp[29]="Chapters 12-15";

        que[30]="How does Mrs. Weston characterize Mrs. Churchill?";
        ans[30]="She confides to Emma and Isabella that Mrs. Churchill rules over everyone at their estate of Enscombe, and she is an “odd-tempered woman.”";
        exp[30]="Chapters 12-15";

        que[31]="How does Mr. Elton characterize Emma?";
        ans[31]="He tells Mrs. Weston how selfless Emma is in thinking only of Harriet’s health and his own, without concern for hers.";
        exp[31]="Chapters 12-15";

        que[32]="Why is Emma so concerned when Mr. Elton joins her in the carriage?";
        ans[32]="She dreads being alone with him because he has been drinking and is certain he will talk nonsense.";
        exp[32]="Chapters 12-15";

        que[33]="What makes their tête-à-tête even more awkward?";
        ans[33]="Her father is so concerned about the light dusting of snow on the ground, he has instructed the coachman to drive at a snail’s pace, giving them even more time alone";
        exp[33]="Chapters 12-15";

        que[34]="Why doesn’t Emma visit Mrs. and Miss Bates more often?";
        ans[34]="Mrs. and Miss Bates are charitable women who are called upon by those in need. Emma finds them tiresome and a visit there would put her in danger of associating with needy people who are beneath her";
        exp[34]="Chapters 19-21";

        que[35]="Why does the visit backfire?";
        ans[35]="Miss Bates opens the conversation with news of her friends, the Coles, who are friends with Mr. Elton and have heard from him in Bath. Miss Bates jabbers incessantly about Mr. Elton’s visit there. Emma is forced to respond to prevent Harriet from getting a word in.";
        exp[35]="Chapters 19-21";

        que[36]="What catches Emma’s attention most while Miss Bates is speaking?";
        ans[36]="She suspects an affair is going on between Jane Fairfax and her brother-in-law, Mr. Dixon.";
        exp[36]="Chapters 19-21";

        que[37]="What fuels her suspicions?";
        ans[37]="Jane is a beautiful and accomplished young woman whereas Mrs. Dixon is plain.";
        exp[37]="Chapters 19-21";

        que[38]="At age eighteen, Jane is ready to make her way in the world as a governess; why hasn’t she?";
        ans[38]="Having given her all the advantages of education and musical training, she turned into an elegant, accomplished young woman. Her doting stepparents cannot bear to part with her";
        exp[38]="Chapters 19-21";

        que[39]="Why does Mr. Knightley think Emma does not like Jane?";
        ans[39]="He tells Emma that she sees in her “the really accomplished young woman, which she wanted to be thought of herself.”";
        exp[39]="Chapters 19-21";

        que[40]="How does Emma try to coax Jane Fairfax into gossiping with her?";
        ans[40]="Emma knows that Jane is acquainted with Frank and that both were in Weymouth at the same time. When she asks details about him, Jane responds politely, but is noncommittal in her answers.";
        exp[40]="Chapters 19-21";

        que[41]="Why is Mr. Woodhouse certain that Jane Fairfax spent a pleasant evening?";
        ans[41]="Blind to his daughter’s faults, he is certain Jane found the evening agreeable because she had Emma.";
        exp[41]="Chapters 19-21";

        // Item 42 depends on item 41 because its question refers to that assumption, so the two
        // must stay adjacent and in this order; the same holds for other follow-up questions such
        // as index 11 after index 10 and index 37 after index 36.
        que[42]="How does Mr. Knightley turn that assumption to his advantage?";
        ans[42]="He counters that Emma must have had an agreeable evening, too, because she had Jane.";
        exp[42]="Chapters 19-21";

        // Index 43 is the last slot; adding another item requires raising the array length in the
        // constructor first, or the assignment throws.
        que[43]="How does Mr. Martin show his regard for Harriet?";
        ans[43]="Though Harriet flatly refused his marriage proposal, Robert Martin shows true gentility by greeting Harriet politely and expressing his genuine interest in her well-being.";
        exp[43]="Chapters 19-21";

    }

    /**
     * Returns the question at num without a bounds check of its own; a num below zero or at least
     * get_size_EE() makes the array access throw ArrayIndexOutOfBoundsException. For example
     * getQue(0) gives the first question and getQue(44) throws.
     */
    public String getQue(int num) {
        return que[num];
    }

    /**
     * Reads the ans array with the same index as getQue, so getAns(n) is the answer to getQue(n),
     * and the same out-of-range rule applies. The chapter label in exp has no getter here and is
     * reached through the public field.
     */
    public String getAns(int num){
        return ans[num];
    }

    /**
     * Reports the item count from the length of que alone, which is 44 after construction; it
     * assumes ans is at least as long, so the valid index range for both getters is 0 through
     * get_size_EE() minus one.
     */
    public int get_size_EE(){
        return que.length;
    }
}
