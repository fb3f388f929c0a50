/*
 * Holds thirty-three short-answer study items, each stored as a question, a model answer and a
 * section label at the same index of three public arrays. The constructor writes every index from
 * 0 to 32 before returning, so the object needs no further setup before use. getQue and getAns
 * read one entry by index, exp is read straight from the field, and get_size_EE supplies the count
 * that keeps those indexes in range. The fields and methods match Questions_35 and Questions_38,
 * so callers can handle these classes the same way.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

public class Questions_37 {

    /**
     * The three arrays are parallel and only meaningful as a triple at one index; inserting an
     * item in the middle means shifting the entries after it in all three arrays, or questions and
     * answers fall out of step.
     */
    public String[] que,ans,exp;
    public Questions_37(){

        // Sized 33 to hold indexes 0 through 32, the last one assigned below; a new item needs all
        // three sizes raised together, otherwise its assignment throws
        // ArrayIndexOutOfBoundsException during construction.
        que = new String[33];
        ans = new String[33];
        exp = new String[33];

        // Entries are grouped by their exp label: 0-1, 2-4, 5-7, 8-9, 10-19, 20-22 and 23-32, so
        // the groups hold 2, 3, 3, 2, 10, 3 and 10 items, which add up to the 33 slots.
        que[0] = "Why is Violet referred to as the “Bird Lady”?";
        ans[0] = "Violet is called the “Bird Lady” because she keeps a parrot and lots of other birds in her apartment. She communicates with the birds and her parrot says “I love you.”";
        // The labels stored at indexes 0 through 4 end in a space while the later ones do not, so
        // any exact string match on exp text has to include that space for these entries.
        exp[0] = "Part 1 ";

        que[1] = "Why does the narrator describe Joe and Dorcas’ relationship as “one of those deep down, spooky loves”?";
        ans[1] = "Joe and Dorcas’ relationship is labeled “spooky” because it was unusual and unnatural. There was more than a 30 year difference in their ages. After Joe shot Dorcas he cried everyday about it and was unable to resume a normal life.";
        exp[1] = "Part 1 ";

        que[2] = "Why did Violet have trouble sleeping at night?";
        ans[2] = "Violet has trouble sleeping once the birds are set free. Little things she had to do for them at night like covering their cages, helped her settle down to sleep";
        exp[2] = "Part 2 ";

        que[3] = "Why does Joe try so hard to remember everything about Dorcas?";
        ans[3] = "Joe sits around and thinks about Dorcas day and night. He tries to remember everything beginning with the time he first met her. This way her memory won’t fade and he can keep their love alive";
        exp[3] = "Part 2 ";

        que[4] = "How will these memories help Joe?";
        ans[4] = "Remembering Dorcas and the intensity of his feelings for her will help him stay young. When he can’t remember exactly how he felt at the time, he will be old.";
        exp[4] = "Part 2 ";

        que[5] = "What was the purpose of the protest march?";
        ans[5] = "Dorcas and her aunt attended the protest parade in honor of her parents who were killed in two separate racial incidents. African-Americans responded solemnly and in silence against such acts of violence that were occurring in locations throughout the country.";
        exp[5] = "Part 3";

        que[6] = "Alice Manfred made a good living. How did this affect her attitude about things?";
        ans[6] = "Alice Manfred would be described as bourgeois. She had made it and could not understand why everyone hadn’t. She thought the average African-American was beneath her";
        exp[6] = "Part 3";

        que[7] = "How did Dorcas react to the tragedy surrounding her parents’ deaths?";
        ans[7] = "Dorcas’ reaction to her parents’ deaths was to become mute. For a long period of time she refused to speak.";
        exp[7] = "Part 3";

        que[8] = "What is the major difference between the two Violets?";
        ans[8] = "The original Violet is unsure of herself and starting to lose her mind. The other Violet is mean and very clear about what she wants to do. The other Violet turned everything she looked at into a potential weapon. She pushed people and fought back when necessary.";
        exp[8] = "Part 4";

        que[9] = "At the funeral, what was the job that the boy ushers had to do?";
        ans[9] = "The boys thought that they would be pallbearers and direct mourners to their seats. When Violet tried to attack the body, their job was to use every ounce of their strength to stop her.";
        exp[9] = "Part 4";

        que[10] = "The narrator feels that Joe should have gotten some advice concerning his affair with Dorcas. Why didn’t Joe confide in his friends?";
        ans[10] = "Joe didn’t confide in his friends because he felt they would laugh at him and be of no help. He also felt that he couldn’t talk to anyone but Dorcas.";
        exp[10] = "Part 5";

        que[11] = "Why did Joe give himself the last name Trace?";
        ans[11] = "Joe named himself Trace because his parents disappeared without a trace.";
        exp[11] = "Part 5";

        que[12] = "What is a Hunter’s Hunter?";
        ans[12] = "Hunter’s Hunter is a name of honor given to a woodsman with exceptional hunting, fishing, and tracking skills.";
        exp[12] = "Part 5";

        que[13] = "Why does Violet begin to sleep with a doll?";
        ans[13] = "Although Violet said she didn’t want children, reaching age 40 she starts to experience baby hunger. Sleeping with a doll satisfies this desire.";
        exp[13] = "Part 5";

        que[14] = "On the outside Joe was 50 years old. What was he like on the inside?";
        ans[14] = "Although Joe was a middle-aged man, he felt like a 16-year-old inside. He was young at heart.";
        exp[14] = "Part 5";

        que[15] = "Dorcas was like candy to Joe. What advice do our parents give us about candy?";
        ans[15] = "Parents always warn their children not to eat too much candy. Excess candy can ruin the teeth and cause a stomachache.";
        exp[15] = "Part 5";

        // Index 16 sits inside the largest group, indexes 10 to 19, all of which share one label;
        // the questions in a group do not depend on each other, so they can be reordered within it
        // without changing any label.
        que[16] = "What were some of the reasons for the race riots?";
        ans[16] = "In the North, African-Americans and whites fought each other in the street over jobs, housing, and social indignities.";
        exp[16] = "Part 5";

        que[17] = "Why did Joe need Dorcas so badly?";
        ans[17] = "Joe was a 50-year-old man who felt that life was passing him by. At this point in their marriage, he and Violet rarely talked and he felt he needed to be actively loved again. Dorcas was the solution";
        exp[17] = "Part 5";

        que[18] = "What did ladies like about Joe?";
        ans[18] = "Ladies liked Joe because he was handsome, he was a gentleman, and he had a gentle, country way of speaking.";
        exp[18] = "Part 5";

        que[19] = "What finally caused Joe to move to New York City?";
        ans[19] = "Joe felt it was time to move to the city once Booker T. Washington was invited to the White House.";
        exp[19] = "Part 5";

        que[20] = "Describe what Violet’s life was like at age 12.";
        ans[20] = "At age 12, after her father deserted his family, Violet lived in poverty with her mother and four brothers and sisters. They were evicted from their home and they were often hungry";
        exp[20] = "Part 6";

        que[21] = "Why do you think Violet’s neighbors were so generous in their help to her family?";
        ans[21] = "The neighbors were so helpful because they understood that the same thing could happen to them. They were just a bit luckier so they shared whatever they had.";
        exp[21] = "Part 6";

        que[22] = "Why did Violet’s father leave the family?";
        ans[22] = "Violet’s father gave up and left. He was tired of the work, the hunger, and that he couldn’t do anything about it.";
        exp[22] = "Part 6";

        que[23] = "What did the narrator think would happen?";
        ans[23] = "The narrator thought that Violet would hurt or kill Joe. When she saw Felice, she thought she would act just like Dorcas.";
        // Indexes 23 to 32 all share the final label, making these last ten slots the second group
        // of ten alongside the block at 10-19.
        exp[23] = "Part 10";

        que[24] = "What actually did happen?";
        ans[24] = "Violet and Joe saved their marriage and got their lives back in order.";
        exp[24] = "Part 10";

        que[25] = "Why did Joe cry so much?";
        ans[25] = "Everyone thought Joe cried about shooting Dorcas. Now the narrator understands that he could have been crying for Violet, his mother, and for making one change too many.";
        exp[25] = "Part 10";

        que[26] = "When Joe was hunting Dorcas what was he really doing?";
        ans[26] = "The narrator believes that he might have been hunting for his mother at the same time.";
        exp[26] = "Part 10";

        que[27] = "Why did Wild hide from everyone?";
        ans[27] = "Wild hid from everyone because she knew that she frightened people. She didn’t want to scare anybody.";
        exp[27] = "Part 10";

        que[28] = "Why does Joe love the long distance eyes of the soap box speakers?";
        ans[28] = "The long distance eyes of the soap box speakers reminds Joe of his mother’s eyes";
        exp[28] = "Part 10";

        que[29] = "What were some of the good things about Joe’s new job?";
        ans[29] = "Joe’s new job required that he work at night. Now he was free during the day to spend time with Violet";
        exp[29] = "Part 10";

        que[30] = "Exactly how has Joe and Violet’s relationship improved?";
        ans[30] = "Joe and Violet’s relationship has improved because they talk to each other and do things together like play cards. They appreciate each other and are in love again";
        exp[30] = "Part 10";

        que[31] = "What are some of the things Violet tries, to help the new bird get well?";
        ans[31] = "Violet’s new bird is sickly. To make the bird get better she offers it special food, she talks sweet talk to the bird and finally lets the bird listen to music. The music helps the bird turn into a delightful pet";
        exp[31] = "Part 10";

        que[32] = "Explain how life is easier for Joe and Violet.";
        ans[32] = "Joe and Violet don’t have to worry about the opinions or acceptance of anyone. Life is much easier for them now that they only have to worry about themselves";
        exp[32] = "Part 10";


    }
    /**
     * Returns the question at i without checking the range itself: valid i is 0 to 32, and any
     * other value, including a negative one, throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){ return que[i]; }
    /**
     * Reads the same index as getQue, so getQue(11) and getAns(11) together give one question with
     * its answer.
     */
    public String getAns(int i){ return ans[i]; }

    /**
     * Returns que.length, 33 here, as the item count; ans and exp are built with the same size, so
     * a loop from i = 0 while i < get_size_EE() stays within all three arrays.
     */
    public int get_size_EE(){
        return que.length;
    }
}
