/*
 * Builds a fixed bank of 225 short question-and-answer entries about one book, grouped by section
 * from the Preface through Chapter 33, and hands them out by index. The constructor allocates
 * three parallel arrays and fills every slot in a single pass, so entry i is the triple que[i],
 * ans[i] and exp[i], where exp holds only the section label. Callers read an entry through the two
 * index getters and take the upper bound from the size method, which reports the length of the
 * question array. All data exists as soon as the constructor returns. The arrays stay reachable
 * through public fields, so any caller can read or alter them directly.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Keeps the whole bank as instance state rather than static data. Each new instance therefore
 * allocates three fresh arrays and writes all 675 slots again (225 in each of three arrays). Code
 * that needs the bank several times can build one instance and reuse it, and every index means the
 * same entry in every instance.
 */
public class Questions_34
{
    /**
     * Question text, one per slot. Index i here pairs with ans[i] and exp[i], and only the
     * constructor keeps the three arrays in step, by writing the same index into each. Any edit
     * that adds, moves or removes an entry must touch all three arrays at that index. The field is
     * public and not final, so a caller can replace the array or change its elements, and
     * replacing it also changes what get_size_EE reports.
     */
    public String[] que;
    /**
     * Answer text, aligned with que by position. getAns reads from here with the same index a
     * caller passes to getQue. If an answer sits at the wrong index, no error is raised: the
     * caller simply gets the answer belonging to a different question.
     */
    public String[] ans;
    /**
     * Section label for each slot, such as the Preface or a chapter heading; despite the field
     * name it holds no explanatory text. No getter reads this array, so callers that want the
     * section use this public field directly. Every slot within a block carries the same label,
     * which lets entries be grouped or filtered by section.
     */
    public String[] exp;
    /**
     * All loading happens here: first the three allocations, then every assignment in rising index
     * order. The arrays must exist before the first store, because writing que[0] while que is
     * still null would throw a NullPointerException.
     */
    public Questions_34()
    {

        // The length 225 is exactly the number of entries written below. Eleven ten-entry blocks
        // (the Preface plus Chapters 1 to 10) give 110 slots, and twenty-three five-entry blocks
        // (Chapters 11 to 33) give 115, so 110 + 115 = 225 and no slot stays null. Adding an entry
        // means raising this length in all three allocations. Writing index 225 without doing so
        // throws ArrayIndexOutOfBoundsException as soon as the constructor runs.
        que = new String[225];
        // Must match the length of que, because callers bound their indices with get_size_EE,
        // which measures que. If this array were shorter, getAns would throw for the highest
        // indices even though getQue succeeds for them.
        ans = new String[225];
        // Same length again, so exp[i] exists for every question index. No method in the class
        // reads this array, but code reading the public field relies on the same 0 to 224 range.
        exp = new String[225];

        //==================================================================================================
        // Preface
        que[0] = " What leads you to believe the events described in the Preface are painful to recall?";
        // The Preface block takes indices 0 to 9. In the ten-entry blocks the first index is ten
        // times the chapter number, with the Preface counting as chapter 0. For example, Chapter 4
        // starts at 4 × 10 = 40 and Chapter 10 starts at 100.
        ans[0] = "The narrator says that she had not so much forgotten as she had not been able to bring herself to remember.";
        // The label repeats the block heading word for word, and all ten Preface slots store the
        // same text, so a reader can group indices 0 to 9 by comparing labels.
        exp[0] = "Preface";

        que[1] = "At what church was the narrator performing?";
        ans[1] = "The narrator was performing at the Colored Methodist Episcopal Church";
        exp[1] = "Preface";

        que[2] = "What color was the narrator’s Easter dress?";
        ans[2] = "She had a lavender taffeta dress.";
        exp[2] = "Preface";

        que[3] = "How had the narrator kept her legs soft?";
        ans[3] = "She kept her skin soft by greasing it with Blue Seal Vaseline." ;
        exp[3] = "Preface";

        que[4] = "What was the line she forgot?";
        // The curly quotation marks inside the answer are ordinary characters in a Java string
        // literal and need no backslash escape; a straight double quote at this point would end
        // the literal. Characters outside ASCII like these also require the compiler to read the
        // source in the encoding it was saved in.
        ans[4] = "The line was, “I just come to tell you it’s Easter Day.”";
        exp[4] = "Preface";

        que[5] = "How did the children react to the narrator’s forgetting her line?" ;
        ans[5] = "The children laughed at her for forgetting.";
        exp[5] = "Preface";

        que[6] = "How did Marguerite further humiliate herself?";
        ans[6] = "Marguerite humiliated herself by wetting her pants.";
        exp[6] = "Preface";

        que[7] = "Why did the narrator believe she would be whipped?";
        ans[7] = "The narrator believed she would be whipped for leaving church.";
        exp[7] = "Preface";

        que[8] = "Who tried to help Marguerite when she forgot her lines?";
        ans[8] = "The preacher’s wife tried to help Marguerite when she forgot her lines.";
        exp[8] = "Preface";

        que[9] = "Why was Marguerite laughing even though she knew that she would get a whipping?";
        ans[9] = "Marguerite was able to laugh because of the joy of leaving the church and from the knowledge that her head would not burst from the build-up of urine";
        exp[9] = "Preface";

        //==================================================================================================
        //Chapter 1
        que[10] = "What town is the setting for I Know Why the Caged Bird Sings?";
        // Chapter 1 fills indices 10 to 19, that is, 1 × 10 through 1 × 10 + 9. Like the rest of
        // the bank, its answers are full sentences that restate the question's subject rather than
        // short keys, so each one reads on its own when shown after its question.
        ans[10] = "The town of Stamps, Arkansas, is the setting for I Know Why the Caged Bird Sings";
        exp[10] = "Chapter 1";

        que[11] = "How old was the narrator when she arrived by train?";
        ans[11] = "The narrator was three years old when she arrived by train.";
        exp[11] = "Chapter 1";

        que[12] = "What are the names of the two children in the chapter?";
        ans[12] = "The two children in the chapter are Marguerite and Bailey Johnson, Jr.";
        exp[12] = "Chapter 1";

        que[13] = "Why were they going to Arkansas?";
        ans[13] = "The children were going to Arkansas since their parents had separated; they would stay with a relative there.";
        exp[13] = "Chapter 1";

        que[14] = "What was the name and relation of the woman who would care for them?";
        ans[14] = "The grandmother who would care for them was Mrs. Annie Henderson.";
        exp[14] = "Chapter 1";

        que[15] = "How did the cotton-pickers described by Marguerite differ from the cotton-pickers depicted in movies and other media?";
        ans[15] = "In the media the cotton-pickers were depicted as laughing and singing; Marguerite, on the other hand, had seen their tiredness, their cuts, and their hopelessness.";
        exp[15] = "Chapter 1";

        que[16] = "How did Uncle Willie make his living?";
        ans[16] = "Mrs. Annie Henderson and Uncle Willie ran a general store.";
        exp[16] = "Chapter 1";

        que[17] = "What was the name of the Store in Chapter 1?";
        ans[17] = "The name of the store was Wm. Johnson General Merchandise Store.";
        exp[17] = "Chapter 1";

        que[18] = "Why did the cotton pickers stop by the store in the mornings?";
        ans[18] = "The cotton-pickers stopped at the store in the morning to pick up food for their lunch and to be picked up to go to the fields";
        exp[18] = "Chapter 1";

        que[19] = "What time did the owner of the store rise during picking season?";
        ans[19] = "The owner of the Store got up at 4:00 in the morning.";
        exp[19] = "Chapter 1";

        //==================================================================================================
        //Chapter 2

        que[20] = "What handicap did Uncle Willie have?";
        // Chapter 2 occupies 20 to 29 under the same rule (2 × 10 = 20). The heading comment above
        // is followed by a blank line before the first question. That layout difference has no
        // effect on the stored data.
        ans[20] = "Uncle Willie was crippled; he also had a secondary handicap because he stuttered.";
        exp[20] = "Chapter 2";

        que[21] = "Who was Uncle Willie’s mother?";
        ans[21] = "Uncle Willie’s mother was Annie Henderson.";
        exp[21] = "Chapter 2";

        que[22] = "Why did his mother say he was handicapped?";
        ans[22] = "Annie Henderson said that Willie was handicapped because a babysitter dropped him on his head.";
        exp[22] = "Chapter 2";

        que[23] = "How did Uncle Willie punish the children if they made a second mistake on their times tables?";
        ans[23] = "Uncle Willie would push the children toward the dull red heater if their faltered on their times tables.";
        exp[23] = "Chapter 2";

        que[24] = "Who was Marguerite’s first white “love”?";
        ans[24] = "Marguerite’s first white “love” was William Shakespeare.";
        exp[24] = "Chapter 2" ;

        que[25] = "How did Marguerite pacify herself about Shakespeare’s whiteness?";
        ans[25] = "She pacified herself about his whiteness by “saying that after all he had been dead so long it couldn’t matter to anyone any more.”";
        exp[25] = "Chapter 2";

        que[26] = "Who was the poet that Marguerite and Bailey memorized?";
        ans[26] = "The children memorized the poet James Weldon Johnson.";
        exp[26] = "Chapter 2";

        que[27] = "What was the name of the poem that they memorized?";
        ans[27] = "The poem they memorized was “The Creation.”";
        exp[27] = "Chapter 2";

        que[28] = "Why did Marguerite deliberately jump toward the stove?";
        // The square brackets are part of the stored text and mark a word inserted into a
        // quotation. They are not a placeholder filled in at run time; nothing in the class
        // formats or substitutes into these strings.
        ans[28] = "Marguerite deliberately lunged toward the stove to remove “the possibility of its remaining a threat.” She thought that if she could “face the worst danger voluntarily, and triumph, [she] would forever have power over it.”";
        exp[28] = "Chapter 2";

        que[29] = "Why was Marguerite not burned when she jumped toward the stove?";
        ans[29] = "Marguerite was not burned because Uncle Willie held tight to her dress.";
        exp[29] = "Chapter 2";

        //==================================================================================================
        //Chapter 3

        que[30] = "How did Marguerite punish herself for inaccuracy in measurement?";
        // Chapter 3 runs from 30 to 39. Like every block up to Chapter 10, it has exactly ten
        // entries, so the block sizes add up to the 110 slots counted in the allocation.
        ans[30] = "Marguerite punished herself by not eating a chocolate kiss.";
        exp[30] = "Chapter 3";

        que[31] = "Marguerite seems obsessed with a certain food. Which food is it?";
        ans[31] = "Marguerite is obsessed with pineapple.";
        exp[31] = "Chapter 3";

        que[32] = "Why did Marguerite not open a can of this food and eat it?";
        ans[32] = "Marguerite would not open a can because the smell would remain on her hands and her actions would be discovered";
        exp[32] = "Chapter 3";

        que[33] = "What was supper in the Store?";
        ans[33] = "Supper in the Store was crackers, onions, and sardines.";
        exp[33] = "Chapter 3";

        que[34] = "What was the dirtiest of chores that Marguerite and Bailey performed?";
        ans[34] = "Marguerite and Bailey’s dirtiest chore was feeding the pigs.";
        exp[34] = "Chapter 3";

        que[35] = "What had been the occupation of Mr. Steward?";
        ans[35] = "Mr. Steward was once a sheriff.";
        exp[35] = "Chapter 3";

        que[36] = "Who were “the boys” that Mr. Steward referred to when he came?";
        ans[36] = "“The boys” were actually the Ku Klux Klan";
        exp[36] = "Chapter 3";

        que[37] = "Where did the family hide Uncle Willie after Mr. Steward’s visit?";
        ans[37] = "Uncle Willie was hidden in the vegetable bins in the Store.";
        exp[37] = "Chapter 3";

        que[38] = "Why would Uncle Willie have been found if “the boys” had come?";
        ans[38] = "Uncle Willie would have been found because he moaned all night.";
        exp[38] = "Chapter 3";

        que[39] = "Where was Marguerite’s favorite place to be?";
        ans[39] = "Marguerite’s favorite place to be was the Store.";
        exp[39] = "Chapter 3";

        //==================================================================================================
        //Chapter 4

        que[40] = "Whom did Marguerite consider “people”?";
        // Chapter 4 occupies 40 to 49. Answers in this block include quoted passages set inside
        // curly quotes, stored as given, with the spaced dots of an ellipsis kept as separate
        // characters.
        ans[40] = "Marguerite considered people to be those who lived on her side of town.";
        exp[40] = "Chapter 4";

        que[41] = "Why could whitefolks not be “people”?";
        ans[41] = "“Whitefolks couldn’t be people because their feet were too small, their skin too white and see-throughy, and they didn’t walk on the balls of their feet . . . they walked on their heels like horses.”";
        exp[41] = "Chapter 4";

        que[42] = "Why did the people who did laundry pull items from the baskets to show others?";
        ans[42] = "The people would take out a piece to show their talent for ironing or to show the fine things owned by their employers.";
        exp[42] = "Chapter 4";

        que[43] = "What meat did Mrs. Henderson buy twice a year?";
        ans[43] = "Mrs. Henderson bought liver twice a year.";
        exp[43] = "Chapter 4";

        que[44] = "Why did whites have fresh meat often?";
        ans[44] = "Whites had meat often because they had refrigeration";
        exp[44] = "Chapter 4";

        que[45] = "Where did Marguerite and Bailey get meat the rest of the year?";
        ans[45] = "Bailey and Marguerite had meat from their smokehouse most of the year.";
        exp[45] = "Chapter 4";

        que[46] = "What foods were preserved in Stamps?";
        ans[46] = " In Stamps anything that could be preserved was canned.";
        exp[46] = "Chapter 4";

        que[47] = "Why did the men take a round bone from the ham knuckle?";
        // This answer names its subject only as "It", so it reads correctly only next to que[47].
        // That pairing holds only while both strings stay at index 47.
        ans[47] = "It “could make the meat go bad.”";
        exp[47] = "Chapter 4";

        que[48] = "Why was Bailey not punished often?";
        ans[48] = "Bailey was not punished often because he was the pride of the Henderson/Johnson family.";
        exp[48] = "Chapter 4";

        que[49] = "What need does every lonely child have?";
        ans[49] = "Every lonely child has “the unshaking need for an unshakable God.”";
        exp[49] = "Chapter 4";

        //==================================================================================================
        //Chapter 5

        que[50] = "What were the two commandments of Mrs. Henderson?";
        // Chapter 5 fills 50 to 59 (5 × 10 = 50). Its first answer packs two quoted rules into one
        // string, and the class stores each answer as a single String with no way to split it into
        // parts.
        ans[50] = "“Thou shall not be dirty” and “Thou shall not be impudent” were Grandmother Henderson’s two commandments.";
        exp[50] = "Chapter 5";

        que[51] = "What was the joke Grandmother Henderson told as she instructed the children to bathe carefully?";
        ans[51] = "Grandma Henderson told the children to “wash as far as possible, then wash possible.”";
        exp[51] = "Chapter 5";

        que[52] = "Why was Marguerite afraid to draw water at night?";
        ans[52] = " Marguerite was afraid to draw water at night because she was afraid snakes might come.";
        exp[52] = "Chapter 5";

        que[53] = "Where must one never look to show respect?";
        ans[53] = "One must never look in a person’s face if one wishes to show respect";
        exp[53] = "Chapter 5";

        que[54] = "What term was given to the dirty white children who had no manners?";
        ans[54] = " Marguerite called the dirty white children with no manners “powhitetrash.”";
        exp[54] = "Chapter 5";

        que[55] = "What did Marguerite do to make the yard outside the Store more attractive?";
        ans[55] = "Marguerite made designs in the dirt with her rake.";
        exp[55] = "Chapter 5";

        que[56] = "What design did Marguerite make before the children came?";
        ans[56] = "Marguerite made fans before the children came.";
        exp[56] = "Chapter 5";

        que[57] = "What design did Marguerite make after the children came?";
        ans[57] = "Marguerite made concentric hearts with an arrow piercing them after the children came.";
        exp[57] = "Chapter 5";

        que[58] = "What did Mrs. Henderson do while the children mocked her?";
        ans[58] = "Mrs. Henderson stood with the upper part of her body erect and sang hymns while the powhitetrash taunted her";
        exp[58] = "Chapter 5";

        que[59] = "How did Mrs. Henderson feel after the children left?";
        ans[59] = "Mrs. Henderson seemed happy with her behavior after the children left.";
        exp[59] = "Chapter 5";

        //==================================================================================================
        //Chapter 6

        que[60] = "Who was the presiding elder over the district that included Stamps?";
        // Chapter 6 covers 60 to 69. As in every block, each exp slot repeats the same heading, so
        // a count of slots by label gives ten for this chapter.
        ans[60] = "The Reverend Thomas was the presiding elder over the district that included Stamps.";
        exp[60] = "Chapter 6";

        que[61] = "How often did the elder visit Marguerite’s church?";
        ans[61] = "The elder visited Marguerite’s church every three months";
        exp[61] = "Chapter 6";

        que[62] = "What was the main reason for Marguerite’s hatred of the preacher?";
        ans[62] = "Marguerite did not like the preacher because he got the best piece of chicken every time.";
        exp[62] = "Chapter 6";

        que[63] = "What was the good thing about the elder’s visit?";
        ans[63] = "The good thing about the visit was that he did not come until after supper on Saturday night";
        exp[63] = "Chapter 6";

        que[64] = "What did Marguerite do instead of going up to the preacher?";
        ans[64] = "Marguerite cried instead of going up to the preacher.";
        exp[64] = "Chapter 6";

        que[65] = "What happened to Marguerite and Bailey after they laughed in church?";
        ans[65] = "Marguerite and Bailey received the whipping of their lives from Uncle Willie.";
        exp[65] = "Chapter 6";

        que[66] = "What spoiled the breakfast on the mornings the preacher stayed with them?";
        ans[66] = "The preacher prayed so long the food became cold.";
        exp[66] = "Chapter 6";

        que[67] = "Where did Marguerite and Bailey sit in church when the church elder came?";
        ans[67] = "Marguerite and Bailey sat on the front row on the mourner’s bench.";
        exp[67] = "Chapter 6";

        que[68] = "Why was Deuteronomy Marguerite’s favorite book of the Bible?";
        ans[68] = "Marguerite liked Deuteronomy because she hoped that she could follow all the rules to avoid hell and brimstone.";
        exp[68] = "Chapter 6";

        que[69] = "Who was the woman who caused problems in the church service?";
        ans[69] = "Sister Monroe caused the problems in the church service";
        exp[69] = "Chapter 6";

        //==================================================================================================
        //Chapter 7:

        que[70] = "When did Mrs. Henderson marry Mr. Johnson?";
        // Chapter 7 fills 70 to 79. The label for this block carries a trailing colon, and each of
        // the ten exp slots here repeats that exact text, colon included.
        ans[70] = "Mrs. Henderson married Mr. Johnson around the turn of the century.";
        exp[70] = "Chapter 7:";

        que[71] = "On what subject would Mrs. Henderson give direct answers?" ;
        ans[71] = "Mrs. Henderson would give direct answers on the subject of religion.";
        exp[71] = "Chapter 7:";

        que[72] = "Who was Mrs. Henderson’s last husband?";
        ans[72] = "Mrs. Henderson’s last husband was Mr. Murphy.";
        exp[72] = "Chapter 7:";

        que[73] = " Who was Mrs. Henderson’s second husband?";
        ans[73] = "Mrs. Henderson’s second husband was Mr. Henderson.";
        exp[73] = "Chapter 7:";

        que[74] = "Who was Mrs. Henderson’s first husband?";
        ans[74] = "Mrs. Henderson’s first husband was Mr. Johnson.";
        exp[74] = "Chapter 7:";

        que[75] = "Did Mrs. Henderson think that “whitefolks” could be talked to safely and reasonably?";
        ans[75] = "Mrs. Henderson believed that one risked his/her life to talk with “whitefolks.”";
        exp[75] = "Chapter 7:";

        que[76] = "Name one instance of discrimination you see in Chapter 7.";
        ans[76] = "When the judge called “a Negro woman Mrs.,” everyone was surprised because titles were not given to “the Negroes.” Another evidence of discrimination was not thinking “a Negro” could own a store.";
        exp[76] = "Chapter 7:";

        que[77] = "Why do you think Mrs. Henderson acted surprised each Sunday when she was called on to lead the singing?";
        ans[77] = "Mrs. Henderson acted surprised to appear humble, not vain or confident in being called upon to lead the singing.";
        exp[77] = "Chapter 7:";

        que[78] = "How did “the Negroes” react to the judge’s calling Mrs. Henderson by the title “Mrs.”?";
        ans[78] = "They thought it proved “the worth and majesty of my grandmother.”";
        exp[78] = "Chapter 7:";

        que[79] = "Where did Mr. Murphy sleep when he came through the last time?";
        ans[79] = "Mr. Murphy slept on a pallet.";
        exp[79] = "Chapter 7:";

        //==================================================================================================
        //Chapter 8

        que[80] = "How were Stamps, Arkansas, and Chitlin’ Switch, Georgia, alike?";
        // Chapter 8 occupies 80 to 89 (8 × 10 = 80). Several answers here run to two sentences;
        // the arrays store the whole answer as one String whatever its length.
        ans[80] = "Both towns contained prejudiced people. Segregation and prejudice seemed to be a way of life in the Depression-era South.";
        exp[80] = "Chapter 8";

        que[81] = "What did the writer mean when she said “a Negro couldn’t buy vanilla ice cream”?";
        ans[81] = "The white people were so prejudiced that they would not allow “a Negro” to buy ice cream that was white. The ways of the segregated South of the 1930s were deeply set and would be hard to change.";
        exp[81] = "Chapter 8";

        que[82] = "What was the difference between giving “in the Negro neighborhood” and the giving done by the whites?";
        ans[82] = "“In the Negro neighborhood” a gift that was given was probably as desperately needed by the one who gave as by the one who received; whites, on the other hand, could spend money lavishly—according to Marguerite’s way of thinking.";
        exp[82] = "Chapter 8";

        que[83] = "What color, according to Marguerite, was God?";
        ans[83] = "According to Marguerite, God was white.";
        exp[83] = "Chapter 8";

        que[84] = "When did the “Negro community” finally realize that the Depression had come to Stamps?";
        ans[84] = "The “Negro community” knew the Depression had come when cotton dropped from ten cents to eight, to seven, and finally to five cents.";
        exp[84] = "Chapter 8";

        que[85] = "Why did the people quit raising hogs?";
        ans[85] = " The people quit trying to raise hogs because they could not afford to buy food for them";
        exp[85] = "Chapter 8";

        que[86] = "How did Mrs. Henderson keep the Store going when the people of the community had only food from the welfare agencies instead of money?";
        ans[86] = "Mrs. Henderson kept the Store going by allowing the people to use their powdered milk, powdered eggs, and cans of mackerel for trade in the store.";
        exp[86] = "Chapter 8";

        que[87] = "Why did Marguerite think Uncle Willie was vain?";
        ans[87] = "Marguerite thought Uncle Willie was vain when she had to iron seven starched white shirts and not iron any wrinkles into the material";
        exp[87] = "Chapter 8";

        que[88] = "Why did Marguerite and Bailey eat the powdered eggs from the welfare when their family was not on welfare?";
        ans[88] = "Marguerite and Bailey had to eat the eggs because Mrs. Henderson took them for trade and most people would trade them (not buy or eat the eggs themselves) because they tasted so bad";
        exp[88] = "Chapter 8";

        que[89] = "What did the children receive from their father on that “terrible Christmas”?";
        ans[89] = "The children’s father sent them a picture of himself";
        exp[89] = "Chapter 8";

        //==================================================================================================
        //Chapter 9

        que[90] = "What kind of car did Marguerite and Bailey’s father drive?";
        // Chapter 9 covers 90 to 99, ending one slot before the last ten-entry block begins at
        // 100.
        ans[90] = "Their father drove a DeSoto.";
        exp[90] = "Chapter 9";

        que[91] = "What had been their father’s job?";
        ans[91] = "He had been a doorman at Santa Monica’s plush Breakers Hotel.";
        exp[91] = "Chapter 9";

        que[92] = "Why did Marguerite not want anyone to see her father?";
        ans[92] = "Marguerite did not want anyone to see her father because she did not want to be compared to him; she felt she would come short.";
        exp[92] = "Chapter 9";

        que[93] = "How did Marguerite feel when her father watched her?";
        ans[93] = "Marguerite felt afraid when her father watched her.";
        exp[93] = "Chapter 9";

        que[94] = "In later years Marguerite asked Mrs. Henderson, “Do you love me?” How did Mrs. Henderson respond?";
        ans[94] = "Marguerite’s grandmother said, “God is love. Just worry about whether you’re being a good girl, then He will love you.”";
        exp[94] = "Chapter 9";

        que[95] = "How did Marguerite feel about leaving with her father?";
        ans[95] = "Marguerite could not make up her mind. She wanted to go with Bailey, but she wanted stay with her grandmother also.";
        exp[95] = "Chapter 9";

        que[96] = "Where did their mother live?";
        ans[96] = "Their mother lived in St. Louis.";
        exp[96] = "Chapter 9";

        que[97] = "What “secret” language did Bailey and Marguerite speak?";
        ans[97] = "Marguerite and Bailey spoke Pig Latin.";
        exp[97] = "Chapter 9";

        que[98] = "How did Marguerite’s father treat her, according to Marguerite?";
        ans[98] = "Marguerite felt her father favored Bailey over her. She felt he made fun of her and rejected her.";
        exp[98] = "Chapter 9";

        que[99] = "How did Bailey react to his mother?" ;
        ans[99] = "Bailey fell instantly and forever in love";
        exp[99] = "Chapter 9";

        //==================================================================================================
        //Chapter 10

        que[100] = "Grandmother Baxter is described as being a quadroon or an octoroon. What does this mean in Marguerite’s language?";
        // Chapter 10 runs from 100 to 109 and is the last ten-entry block. After index 109 the
        // block size drops to five, so the rule of ten times the chapter number stops working from
        // Chapter 11 on.
        ans[100] = "Marguerite said that her grandmother was nearly white";
        exp[100] = "Chapter 10";

        que[101] = "What career did Grandmother Baxter study after coming to St. Louis?";
        ans[101] = "Grandmother Baxter studied nursing after coming to St. Louis.";
        exp[101] = "Chapter 10";

        que[102] = "From where did Marguerite think the men on the street corners had taken their names?";
        ans[102] = "Marguerite thought that the men on the streets had gotten their colorful names from Wild West books";
        exp[102] = "Chapter 10";

        que[103] = "What office did Grandmother Baxter hold which gave her power?";
        ans[103] = "Grandmother Baxter was precinct captain; this gave her power.";
        exp[103] = "Chapter 10";

        que[104] = "What did Marguerite think was the best thing the city had to offer?";
        ans[104] = "Marguerite thought the best thing the city had to offer was peanuts mixed with jelly beans.";
        exp[104] = "Chapter 10";

        que[105] = "How did the children do academically after coming to St. Louis?";
        ans[105] = "Marguerite and Bailey were advanced a grade because they were ahead of their peers, and the teachers did not want the country children to put the others to shame.";
        exp[105] = "Chapter 10";

        que[106] = "What was Louie’s?";
        ans[106] = "Louie’s was a long, dark tavern at the end of the bridge near the school; it was owned by two Syrian brothers.";
        exp[106] = "Chapter 10";

        que[107] = "How did Marguerite compare the teachers in Stamps with those in St. Louis?";
        ans[107] = "Marguerite thought the teachers were more formal than those in Stamps; they didn’t whip the children with switches; they gave them licks on the hands with rulers; they were not as friendly as those in Stamps";
        exp[107] = "Chapter 10";

        que[108] = "What did Mother’s brothers call her?";
        ans[108] = "Mother’s brothers called her Bibbi.";
        exp[108] = "Chapter 10";

        que[109] = "Who was Marguerite’s favorite uncle?";
        ans[109] = "Marguerite’s favorite uncle was Tommy";
        exp[109] = "Chapter 10";

        //==================================================================================================
        //Chapter 11

        que[110] = "What shield helped Marguerite to survive in St. Louis?";
        // From Chapter 11 onward each block holds five entries, and the first index is 110 + 5 ×
        // (chapter − 11). For Chapter 11 that gives 110 + 5 × 0 = 110, so this block covers 110 to
        // 114.
        ans[110] = "Marguerite tries to cope with her life in St. Louis by telling herself that she had really not come to stay. In this way she managed to survive St. Louis";
        exp[110] = "Chapter 11";

        que[111] = "What did it mean when Marguerite says that she sneaked away to Robin Hood’s forest?";
        ans[111] = "Marguerite was withdrawing into fantasy; she was pretending that she was in the woods of the folklore character Robin Hood whom she had read about.";
        exp[111] = "Chapter 11";

        que[112] = "What was the honor system the children had with their mother?";
        ans[112] = "Marguerite and Bailey had to do their homework, eat dinner and wash their dishes before they could listen to the radio; since no one was there to check on them, they had to be honest about it themselves.";
        exp[112] = "Chapter 11";

        que[113] = "What difficulty did Bailey begin to experience in St. Louis?";
        ans[113] = "Bailey began to stutter in St. Louis.";
        exp[113] = "Chapter 11";

        que[114] = "What difficulty did Marguerite begin to experience in St. Louis?";
        ans[114] = "Marguerite began to have bad dreams in St. Louis";
        exp[114] = "Chapter 11";

        //==================================================================================================
        //Chapter 12

        que[115] = "Where was Bailey when the rape occurred?";
        // Chapter 12 starts at 110 + 5 × 1 = 115 and ends at 119.
        ans[115] = "Bailey was playing baseball when the rape occurred.";
        exp[115] = "Chapter 12";

        que[116] = "Who did Marguerite expect to come in while she was being raped?";
        ans[116] = "Marguerite expected Bailey, her mother or the Green Hornet to come in while the rape was occurring.";
        exp[116] = "Chapter 12";

        que[117] = "How old was Marguerite when she was raped?" ;
        ans[117] = "Marguerite was eight when she was raped.";
        exp[117] = "Chapter 12";

        que[118] = "What book or comic strip did Bailey read to Marguerite while she was sick?";
        ans[118] = "Bailey read the Rover Boys and The Katzenjammer Kids to Marguerite while she was sick.";
        exp[118] = "Chapter 12";

        que[119] = " How did Mother know of the rape?";
        ans[119] = "Mother found the stained panties at her feet when Bailey helped to change the bed.";
        exp[119] = "Chapter 12";

        //==================================================================================================
        //Chapter 13

        que[120] = "What did Bailey tell Marguerite that she must do in the courtroom?";
        // Chapter 13: 110 + 5 × 2 = 120, covering 120 to 124.
        ans[120] = "Bailey said that Marguerite must tell what Mr. Freeman did to her when she was called upon to testify.";
        exp[120] = "Chapter 13";

        que[121] = "Why did he say that Marguerite must do this in the courtroom?";
        ans[121] = "Bailey said that Marguerite must tell the truth to keep another little girl from being hurt.";
        exp[121] = "Chapter 13";

        que[122] = "Why did Marguerite believe Bailey when he said that he would not let Mr. Freeman kill him?";
        ans[122] = "Marguerite believed Bailey because he never lied to her.";
        exp[122] = "Chapter 13";

        que[123] = "How did Marguerite feel about the hospital?";
        ans[123] = "Marguerite loved the hospital and would have liked to have stayed there.";
        exp[123] = "Chapter 13";

        que[124] = "Why did Marguerite’s uncles not harm Mr. Freeman immediately when they found out what he had done?";
        ans[124] = "Marguerite’s uncles did not harm Mr. Freeman because he was arrested.";
        exp[124] = "Chapter 13";

        //==================================================================================================
        //Chapter 14

        que[125] = "How did Marguerite feel about the barrenness of Stamps?";
        // Chapter 14 starts at 110 + 5 × 3 = 125 and runs to 129. Its first answer begins with a
        // space, which is kept as part of the stored value.
        ans[125] = " Marguerite felt that the barrenness of Stamps was just what she needed.";
        exp[125] = "Chapter 14";

        que[126] = "How high did Bailey report that the buildings were in the North?";
        ans[126] = "Bailey said that the buildings were so high that in the winter the people did not see the tops for months.";
        exp[126] = "Chapter 14";

        que[127] = "How did Bailey say that one could win a “zillion” dollars?";
        ans[127] = "Bailey said one could win a zillion dollars if one could count the seeds in a watermelon before it was cut.";
        exp[127] = "Chapter 14";

        que[128] = "What dessert did Bailey say that they made in the North?";
        ans[128] = "Marguerite and Bailey made snow ice cream from snow, sugar, and Pet milk.";
        exp[128] = "Chapter 14";

        que[129] = "What term did Mrs. Annie Henderson use for a “lie”?";
        ans[129] = "Mrs. Annie Henderson called a lie a “not true.”";
        exp[129] = "Chapter 14";

        //==================================================================================================
        //Chapter 15

        que[130] = "Who was the person who helped Marguerite stop “sopping around the house . . . like an old biscuit”?";
        // Chapter 15 occupies 130 to 134 (110 + 5 × 4). The second answer here is one of the
        // longest strings in the bank; the length makes no difference to storage or lookup.
        ans[130] = "Mrs. Flowers helped Marguerite to stop sopping around like a biscuit.";
        exp[130] = "Chapter 15";

        que[131] = "Why did Mrs. Flowers appeal to Marguerite?";
        ans[131] = "Mrs. Flowers appealed to Marguerite because she was like people that Marguerite had never met personally; she was like women in English novels who walked the moors, who drank tea in front of roaring fireplaces, who walked the “heath” and read morocco-bound books, who had two last names divided by a hyphen. She was like people Marguerite dreamed of becoming.";
        exp[131] = "Chapter 15";

        que[132] = "Why was it fortunate that Marguerite never saw Mrs. Flowers in the company of powhitefolks?";
        ans[132] = "Marguerite was probably fortunate in never seeing Mrs. Flowers with the powhitetrash because they probably would have spoken to her commonly and called her Bertha. Marguerite would have had to admit that Mrs. Flowers was a real person, a human being with frailties.";
        exp[132] = "Chapter 15";

        que[133] = "Why was Marguerite—not Bailey—sent home with Mrs. Flowers?" ;
        ans[133] = "Mrs. Flowers asked that Marguerite—not Bailey—go with her. This visit, the reader senses, may have been planned by Mrs. Henderson and Mrs. Flowers.";
        exp[133] = "Chapter 15";

        que[134] = "What was the reason that a child would go home from the Store with Mrs. Flowers?";
        ans[134] = "A child was sent home from the store with Mrs. Flowers to help her carry her purchases.";
        exp[134] = "Chapter 15";

        //==================================================================================================
        //Chapter 16

        que[135] = "How old was Marguerite when she went to work in a white home?";
        // Chapter 16 runs from 135 to 139, since 110 + 5 × 5 = 135.
        ans[135] = "Marguerite was 10 when she went to work at Mrs. Cullinan’s.";
        exp[135] = "Chapter 16";

        que[136] = "Who was Marguerite’s employer?";
        ans[136] = "Marguerite’s employer was Mrs. Cullinan.";
        exp[136] = "Chapter 16";

        que[137] = "What was the cook’s real name?";
        ans[137] = "The cook’s real name was Hallelujah.";
        exp[137] = "Chapter 16";

        que[138] = "What did Mrs. Cullinan call the cook?";
        ans[138] = "Mrs. Cullinan called Hallelujah by the name Miss Glory.";
        exp[138] = "Chapter 16";

        que[139] = "What did it mean when Marguerite said that her lunch was in her mouth a second time?";
        ans[139] = "Marguerite meant that she vomited when she said her food was in her mouth a second time.";
        exp[139] = "Chapter 16";

        //==================================================================================================
        //Chapter 17

        que[140] = "What day was always different to Marguerite?";
        // Chapter 17 covers 140 to 144 (110 + 5 × 6 = 140).
        ans[140] = "Saturdays were always different to Marguerite.";
        exp[140] = "Chapter 17";

        que[141] = "Why did the farmers stop at the Store on the way to town?";
        ans[141] = "Farmers were always stopping at the store to get change.";
        exp[141] = "Chapter 17";

        que[142] = "How did Uncle Willie try to entertain the children while their parents were inside the Store?";
        ans[142] = " Uncle Willie tried to entertain the children by giving them bits of peanut patties which had been broken in shipment.";
        exp[142] = "Chapter 17";

        que[143] = "What did Bailey play with the older boys while their parents were inside?";
        ans[143] = "Bailey played mumbledypeg with the older boys.";
        exp[143] = "Chapter 17";

        que[144] = "What did Marguerite have for breakfast on Saturday?";
        ans[144] = "Breakfast on Saturdays was usually dry cereal and fresh milk.";
        exp[144] = "Chapter 17";

        //==================================================================================================
        //Chapter 18
        //==================================================================================================

        que[145] = "How did the cotton-pickers get to the fields?";
        // Chapter 18 starts at 110 + 5 × 7 = 145 and ends at 149. The separator lines around the
        // heading are comments only and add nothing to the arrays.
        ans[145] = "The workers got to the fields in a cotton truck.";
        exp[145] = "Chapter 18";

        que[146] = "Why did the workers go to the tent revival even though they were tired?";
        ans[146] = "Even though they were tired, the people went to the revival to feed their souls.";
        exp[146] = "Chapter 18";

        que[147] = "Why did the people not talk and ask questions before the revival?";
        ans[147] = "The people did not talk before the service because they were concerned with “the coming meeting, soul to soul, with God.”";
        exp[147] = "Chapter 18";

        que[148] = "How many people were saved that night?";
        ans[148] = "Twenty souls were saved during the revival.";
        exp[148] = "Chapter 18";

        que[149] = "Which denomination was considered “hoity-toity”?";
        ans[149] = "Marguerite considered the Mount Zion Baptist Church to be hoity-toity";
        exp[149] = "Chapter 18";

        //==================================================================================================
        //Chapter 19
        //==================================================================================================

        que[150] = "Why was the radio in the Store turned up as high as it would go?";
        // Chapter 19 fills 150 to 154, from 110 + 5 × 8 = 150.
        ans[150] = "The radio was high so that those on the porch could hear.";
        exp[150] = "Chapter 19";

        que[151] = "Where did the children sit during the fight?";
        ans[151] = "The children sat on any lap available or on the porch.";
        exp[151] = "Chapter 19";

        que[152] = "When would the real festivities in the Store begin?";
        ans[152] = "The real festivities would not begin until after the fight was over.";
        exp[152] = "Chapter 19";

        que[153] = "Who came to listen to the fight?";
        ans[153] = "Everyone came to listen to the fight.";
        exp[153] = "Chapter 19";

        que[154] = "Why did the coins lie on top of the cash register during the fight?";
        ans[154] = "The coins were kept on top of the cash register until after the fight to prevent the jangle of the cash register from disturbing the fight.";
        exp[154] = "Chapter 19";

        //==================================================================================================
        //Chapter 20
        //==================================================================================================

        que[155] = "What was the biggest outdoor event of the year?";
        // Chapter 20 begins at 110 + 5 × 9 = 155 and covers 155 to 159.
        ans[155] = "The biggest outdoor event of the year was the summer picnic.";
        exp[155] = "Chapter 20";

        que[156] = "Name at least two social groups represented at the picnic.";
        ans[156] = "Social groups represented at the picnic were the Elks, Eastern Star, Masons, Knights of Columbus, and Daughters of Pythias.";
        exp[156] = "Chapter 20";

        que[157] = "What were some of the musical instruments found at the picnic?";
        ans[157] = "Musical instruments included “cigar-box guitars, harmonicas, juice harps, combs wrapped in tissue paper and even bathtub basses.”";
        exp[157] = "Chapter 20";

        que[158] = "How were the watermelons chilled at the picnic?";
        ans[158] = "Watermelons were chilled by placing them in the Coca-Cola box and filling “all the tubs with ice as well as the big black wash pot.”";
        exp[158] = "Chapter 20";

        que[159] = "Why did Marguerite not bring a book to read?";
        ans[159] = "Marguerite did not bring a book because her grandmother said if she did not play with the other children, she could clean fish, bring water or carry wood.";
        exp[159] = "Chapter 20";

        //==================================================================================================
        //Chapter 21
        //==================================================================================================

        que[160] = "What kind of shelter did Bailey build in the back yard?";
        // Chapter 21 occupies 160 to 164 (110 + 5 × 10).
        ans[160] = "Bailey made a tent in the backyard.";
        exp[160] = "Chapter 21";

        que[161] = "What did he do there in the shelter?";
        ans[161] = "In the shelter Bailey introduced girls to the mysteries of sex.";
        exp[161] = "Chapter 21";

        que[162] = "What roles were assigned to Marguerite?";
        ans[162] = "Marguerite was assigned the roles of lookout and baby.";
        exp[162] = "Chapter 21";

        que[163] = "What was the signal that an adult was approaching?";
        ans[163] = "Marguerite would lift the flap, and Bailey would know that an adult was approaching.";
        exp[163] = "Chapter 21";

        que[164] = "The children were prohibited from going to the movies during a certain period each year. When was this time?";
        ans[164] = "The children were not allowed to go to a movie during Passover Week.";
        exp[164] = "Chapter 21";

        //==================================================================================================
        //Chapter 22
        //==================================================================================================

        que[165] = "On what kind of night did Mr. Taylor come to visit?";
        // Chapter 22 runs from 165 to 169, since 110 + 5 × 11 = 165.
        ans[165] = "Mr. Taylor came on a stormy night.";
        exp[165] = "Chapter 22";

        que[166] = "What book did Marguerite plan to read on such a night?";
        ans[166] = "Marguerite planned to read Jane Eyre on such a night.";
        exp[166] = "Chapter 22";

        que[167] = "Why would Willie encourage Marguerite to close the store early on such a night?";
        ans[167] = "Uncle Willie would encourage her to close early and save on electricity.";
        exp[167] = "Chapter 22";

        que[168] = "What room functioned also as a sitting room?";
        ans[168] = "Mrs. Henderson’s bedroom functioned as a sitting room.";
        exp[168] = "Chapter 22";

        que[169] = "What kind of weather threatened a tornado?";
        ans[169] = "The wind blew and the sky was clear; this threatened a tornado.";
        exp[169] = "Chapter 22";

        //==================================================================================================
        //Chapter 23
        //==================================================================================================

        que[170] = "Why were the graduates coming to school without books, tablets, and pencils?";
        // Chapter 23 starts at 110 + 5 × 12 = 170 and runs to 174.
        ans[170] = "The graduates were thinking of the future; they were coming to school without supplies, like travelers without a destination in mind.";
        exp[170] = "Chapter 23";

        que[171] = "What was the name of the school from which Marguerite was graduating?";
        ans[171] = "The school was called Lafayette County Training School.";
        exp[171] = "Chapter 23";

        que[172] = "How many buildings composed the training school?";
        ans[172] = "It had two buildings: main classrooms and the grade school and home economics building.";
        exp[172] = "Chapter 23";

        que[173] = "How old was Marguerite at this graduation?";
        ans[173] = "Marguerite was 12 at this graduation.";
        exp[173] = "Chapter 23";

        que[174] = "From what grade was Marguerite graduating? What was the year of her graduation?";
        // One answer string covers both parts of the two-part question at index 174. The class
        // keeps one answer per slot, so a question with several parts still maps to a single
        // string.
        ans[174] = "Marguerite was graduating from the eighth grade in 1940.";
        exp[174] = "Chapter 23";

        //==================================================================================================
        //Chapter 24
        //==================================================================================================

        que[175] = "Who did Marguerite, in her imagination, think brought her pain?";
        // Chapter 24 covers 175 to 179 (110 + 5 × 13 = 175).
        ans[175] = "The Angel of the candy counter brought the pain to Marguerite.";
        exp[175] = "Chapter 24";

        que[176] = "What food brought the pain to Marguerite?";
        ans[176] = "The pain was brought by the stolen Milky Ways, Mounds, Mr. Goodbars and Hersheys with Almonds.";
        exp[176] = "Chapter 24";

        que[177] = "What remedies did Marguerite think of to take care of the pain?";
        ans[177] = "Marguerite thought of having a building fall on her left jaw or jumping in the well.";
        exp[177] = "Chapter 24";

        que[178] = "Who was the dentist in Stamps?";
        ans[178] = "The dentist in Stamps was Dr. Lincoln.";
        exp[178] = "Chapter 24";

        que[179] = "Where was the “nearest Negro dentist”?";
        ans[179] = "The “nearest Negro dentist” was in Texarkana.";
        exp[179] = "Chapter 24";

        //==================================================================================================
        //Chapter 25
        //==================================================================================================

        que[180] = "What is the saying among Black Americans which describes Momma’s secretiveness?";
        // Chapter 25 begins at 110 + 5 × 14 = 180 and ends at 184. Its first answer consists only
        // of a quoted saying, with the curly quotes stored inside the string.
        ans[180] = "“If you ask a Negro where he’s been, he’ll tell you where he’s going.”";
        exp[180] = "Chapter 25";

        que[181] = "What plan did Momma make when Bailey came home with his story of the body?";
        ans[181] = "Mrs. Henderson began to plan to take the children to California.";
        exp[181] = "Chapter 25";

        que[182] = "Where did Mrs. Henderson get the material to make Marguerite’s new clothes?";
        ans[182] = "Mrs. Henderson got the material for the clothes for Marguerite from the trunks of neighbors who had the material packed away for a long time.";
        exp[182] = "Chapter 25";

        que[183] = "What did Bailey do with the body?";
        ans[183] = "Bailey helped carry the body in the calaboose.";
        exp[183] = "Chapter 25";

        que[184] = "How did Uncle Willie respond to Bailey’s story?";
        ans[184] = "Uncle Willie responded that he did not know “what the world was coming to.”";
        exp[184] = "Chapter 25";

        //==================================================================================================
        //Chapter 26
        //==================================================================================================

        que[185] = "How did Marguerite deal with facing Mother again?";
        // Chapter 26 fills 185 to 189, from 110 + 5 × 15 = 185.
        ans[185] = "Marguerite coped with the change that was to come by not thinking about it.";
        exp[185] = "Chapter 26";

        que[186] = "Why did Marguerite feel uncomfortable about seeing her mother again?";
        ans[186] = "Marguerite felt uncomfortable about seeing her mother again because she felt guilty about what happened with Mr. Freeman; she wondered if his name would be mentioned or if she should say something about the situation.";
        exp[186] = "Chapter 26";

        que[187] = "Where did Marguerite sleep in the apartment?";
        ans[187] = "Marguerite slept on a sofa that miraculously changed into a bed at night.";
        exp[187] = "Chapter 26";

        que[188] = "Where did Mother go after getting Marguerite and Mrs. Henderson settled into an apartment?";
        ans[188] = "Marguerite’s mother went to San Francisco to arrange living accommodations for her enlarged family.";
        exp[188] = "Chapter 26";

        que[189] = "What kind of friends did Mrs. Henderson make?";
        ans[189] = "Mrs. Henderson made the same kind of friends that she had always made. She made friends with churchgoers who talked of the hereafter.";
        exp[189] = "Chapter 26";

        //==================================================================================================
        //Chapter 27
        //==================================================================================================

        que[190] = " Where did Marguerite reside in San Francisco?";
        // Chapter 27 occupies 190 to 194 (110 + 5 × 16). Its first answer keeps a quotation with a
        // trailing ellipsis exactly as typed.
        ans[190] = "Marguerite resided in “San Francisco’s Fillmore district, or the Western addition. . . . ”";
        exp[190] = "Chapter 27";

        que[191] = "Which population dwindled in number in San Francisco?";
        ans[191] = "Marguerite says that the “ . . . Asian population dwindled before my eyes. . . . ” Many of the Japanese left for what amounted to enforced internment in camps much like concentration camps.";
        exp[191] = "Chapter 27";

        que[192] = "Who took over the Japanese shops?";
        ans[192] = "Marguerite stated that “enterprising Negro businessmen” took over the businesses.";
        exp[192] = "Chapter 27";

        que[193] = "Which area became San Francisco’s Harlem?";
        ans[193] = "The Japanese area became San Francisco’s Harlem.";
        exp[193] = "Chapter 27";

        que[194] = "Who recruited the Black newcomers?";
        ans[194] = "The war-plant labor scouts recruited the Black newcomers.";
        exp[194] = "Chapter 27";

        //==================================================================================================
        //Chapter 28
        //==================================================================================================

        que[195] = "Describe the girls in the high school near Marguerite’s home in San Francisco.";
        // Chapter 28 runs from 195 to 199, since 110 + 5 × 17 = 195.
        ans[195] = "The girls in the high school near Marguerite’s home were “faster, brasher, meaner, and more prejudiced than any I met at Lafayette County Training School.”";
        exp[195] = "Chapter 28";

        que[196] = "Where was “T Town”?";
        ans[196] = "The students called Tulsa, Oklahoma, “T Town.”";
        exp[196] = "Chapter 28";

        que[197] = "What did the girls carry in their pompadours?";
        ans[197] = "Some of the “Negro girls . . . put knives in their tall pompadours. ";
        exp[197] = "Chapter 28";

        que[198] = "Whom did these brash girls intimidate?";
        ans[198] = "Some of the “Negro girls . . . intimidated the white girls and those Black and Mexican students ho had no shield of fearlessness.”";
        exp[198] = "Chapter 28";

        que[199] = "What was the name of the first real school that Marguerite attended?";
        ans[199] = "The name of the first real school that Marguerite attended was George Washington High School.";
        exp[199] = "Chapter 28";

        //==================================================================================================
        //Chapter 29
        //==================================================================================================

        que[200] = "How many rooms were in the house in which Marguerite lives in San Francisco?";
        // Chapter 29 starts at 110 + 5 × 18 = 200 and covers 200 to 204.
        ans[200] = "The house had 14 rooms.";
        exp[200] = "Chapter 29";

        que[201] = "Who was Uncle Jim’s wife?";
        ans[201] = "Uncle Jim’s wife was Aunt Boy.";
        exp[201] = "Chapter 29";

        que[202] = "How long had Daddy Clidell been to school?";
        ans[202] = "Daddy Clidell had been to school only three years.";
        exp[202] = "Chapter 29";

        que[203] = "What did Daddy Clidell teach Marguerite while her mother taught them manners, hygiene, and posture?";
        ans[203] = "Daddy Clidell taught Marguerite to play cards.";
        exp[203] = "Chapter 29";

        que[204] = "What comment did people make when Mother, Daddy Clidell, and Marguerite were seen together?";
        ans[204] = "People commented that Marguerite looked like Daddy Clidell";
        exp[204] = "Chapter 29";

        //==================================================================================================
        //Chapter 30
        //==================================================================================================

        que[205] = "Why did Marguerite leave San Francisco?";
        // Chapter 30 covers 205 to 209 (110 + 5 × 19 = 205).
        ans[205] = " Marguerite left San Francisco to visit with her father.";
        exp[205] = "Chapter 30";

        que[206] = "Where did she go?";
        ans[206] = "Bailey, Sr., lived in Southern California.";
        exp[206] = "Chapter 30";

        que[207] = "Why did Marguerite not find Dolores at first?";
        ans[207] = "At first Marguerite did not find Dolores because Dolores was in her early 20s and much younger than Marguerite expected.";
        exp[207] = "Chapter 30";

        que[208] = "Why did Dolores not recognize Marguerite at first?";
        ans[208] = "Dolores did not find Marguerite at first because Marguerite was older than Dolores had expected; Bailey, Sr., had told Dolores that his children were eight and nine. Marguerite also believed that she was uglier than Dolores had expected.";
        exp[208] = "Chapter 30";

        que[209] = "What did Bailey give as an excuse for going to Mexico?";
        ans[209] = " Bailey said that they were going to Mexico to buy food for the weekend.";
        exp[209] = "Chapter 30";

        //==================================================================================================
        //Chapter 31
        //==================================================================================================

        que[210] = "What was Dolores doing when Marguerite and her father returned from Mexico?";
        // Chapter 31 fills 210 to 214, from 110 + 5 × 20 = 210.
        ans[210] = "Dolores was making curtains when Marguerite and her father returned from their trip.";
        exp[210] = "Chapter 31";

        que[211] = "Why did Dolores say she was angry with Bailey, Sr.?";
        ans[211] = "Dolores said she was angry with Bailey, Sr., because he let his children come between them.";
        exp[211] = "Chapter 31";

        que[212] = "How did Marguerite feel about her father after he quarreled with Dolores?";
        ans[212] = "Marguerite thought her father was mean for quarreling with Dolores after he had enjoyed his trip and was unable to be kind to the woman who had waited for him.";
        exp[212] = "Chapter 31";

        que[213] = "Why did Marguerite feel guilty when her father left?";
        ans[213] = " Marguerite felt sorry and guilty because she had enjoyed herself also.";
        exp[213] = "Chapter 31";

        que[214] = "Marguerite tried to make up with Dolores. How did she see herself as she went about this task?";
        ans[214] = "As Marguerite tried to make up with Dolores, she saw herself as merciful, good, favorable, Christian, and just.";
        exp[214] = "Chapter 31";

        //==================================================================================================
        //Chapter 32
        //==================================================================================================

        que[215] = "Why did Marguerite not try the games of chance in the penny arcade?";
        // Chapter 32 occupies 215 to 219, since 110 + 5 × 21 = 215.
        ans[215] = "Marguerite did not play the games of chance because she would only win more chances and not money.";
        exp[215] = "Chapter 32";

        que[216] = "Where did Marguerite go after she left the arcade?";
        ans[216] = "Marguerite went to the library after she left the arcade.";
        exp[216] = "Chapter 32";

        que[217] = "What solution did Marguerite find for her lack of shelter?";
        ans[217] = "Marguerite found a car in a junkyard in which to sleep.";
        exp[217] = "Chapter 32";

        que[218] = "What fear did Marguerite have in her new shelter?";
        ans[218] = "Marguerite feared that rats might enter the car.";
        exp[218] = "Chapter 32";

        que[219] = "What did Marguerite see upon waking up the next morning?";
        ans[219] = "Marguerite saw faces peering in at her the next morning.";
        exp[219] = "Chapter 32";

        //==================================================================================================
        //Chapter 33
        //==================================================================================================

        que[220] = "How had the relationship between Marguerite and Bailey changed?";
        // Chapter 33 is the final block: 110 + 5 × 22 = 220, covering 220 to 224.
        ans[220] = "Bailey seems indifferent to Marguerite.";
        exp[220] = "Chapter 33";

        que[221] = "In what area were Marguerite and Bailey closer?";
        ans[221] = "Marguerite and Bailey are closer in one area: dancing.";
        exp[221] = "Chapter 33";

        que[222] = "Why could Marguerite dance better now?";
        ans[222] = "Marguerite’s new assurance allows her to give herself up to the rhythms.";
        exp[222] = "Chapter 33";

        que[223] = "Name some of the musicians to whom Marguerite danced.";
        ans[223] = "Marguerite dances to Count Basie, Cab Calloway, and Duke Ellington.";
        exp[223] = "Chapter 33";

        que[224] = "Nasme some of the dances Marguerite danced.";
        // Index 224 is the last valid slot, one less than the allocated length of 225, so all
        // three arrays are now full. Any further entry needs larger allocations before it is
        // written.
        ans[224] = "Marguerite dances the jitterbug, the Lindy, the Big Apple, and the Half Time Texas Hop.";
        exp[224] = "Chapter 33";
}

/**
 * Returns the question at slot i with no checking of its own. The index must lie between 0 and
 * get_size_EE() − 1, which is 0 to 224 for the bank built here; −1 or 225 throws
 * ArrayIndexOutOfBoundsException. Because the constructor fills every slot, a valid index never
 * returns null unless a caller has written null into the public array.
 */
public String getQue(int i) {
        // The returned value is the String object stored in the array. Strings are immutable, so a
        // caller cannot change the bank through it, although it can through the public field.
        return que[i];
    }

/**
 * Counterpart to getQue for the same index. getQue(i) and getAns(i) give a matching question and
 * answer only because the constructor wrote both at position i. The bounds and the exception for a
 * bad index are the same as for getQue.
 */
public String getAns(int i) {
        // Reads ans, not que, so its real limit is the length of ans. Here both lengths are 225,
        // which keeps a loop bounded by get_size_EE valid for this getter as well.
        return ans[i]; }

/**
 * Reports the bank's capacity as the length of que, which is 225 here. That equals the number of
 * filled entries only because the constructor fills every slot. A loop from 0 while the index
 * stays below this value visits 0 to 224 and stays in range for both getters.
 */
public int get_size_EE() {
    // Measures que alone. If a caller assigns a different array to the public field, the reported
    // size follows that array while ans and exp keep their original lengths.
    return que.length;
}


}
