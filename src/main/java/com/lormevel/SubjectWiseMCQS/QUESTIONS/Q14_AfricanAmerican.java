/*
 * Holds a fixed bank of one hundred multiple-choice questions in three parallel arrays and hands
 * them out by index. The constructor fills que, ans and exp slot by slot, so index i in each array
 * describes the same question: its full text with lettered options, the lowercase letter of the
 * correct option, and an explanation string. Callers build the object once, read the bank size
 * from getQlib_size, then walk indices calling getQuestion and getCorrectAnswer with the same
 * number. Both lookups turn any failed access, such as an index outside 0 to 99, into a null
 * result instead of an exception.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * A plain data holder whose only state is the three arrays; each instance gets its own three
 * arrays, filled afresh by every constructor call, while the string literals they point to are
 * shared constants of the class.
 */
public class Q14_AfricanAmerican {
    /**
     * Parallel arrays indexed by question number: que holds the stem followed by its options, ans
     * the lowercase option letter, exp an explanation. They are public, so outside code can read
     * or overwrite slots directly, and the getters below add only the null-on-failure wrapping.
     * The three must stay in step: changing a slot in one array without the matching slot in the
     * others pairs a question with another question's answer.
     */
    public String que[], ans[], exp[];

    /**
     * Allocates the three arrays and fills all 100 slots by literal assignment, indices 0 through
     * 99 in order. Nothing is read from outside, so every call produces the same content, and no
     * slot of any array is still at its default null once the constructor returns.
     */
    public Q14_AfricanAmerican(){
        // The capacity of 100 is also what getQlib_size reports, because that method returns the
        // array length rather than a count of filled slots. Adding a question at index 100 needs
        // this number raised first; otherwise that assignment throws
        // ArrayIndexOutOfBoundsException out of the constructor and no object is produced.
        que = new String[100];
        // Sized like que so that any index valid for a question is valid here too; a shorter ans
        // array would make getCorrectAnswer return null for the tail questions while getQuestion
        // still returned their text.
        ans = new String[100];
        // Sized to match the other two; in the constructor below every slot of this array receives
        // an empty string, so none of its entries is null after construction.
        exp = new String[100];

        // Each question string packs the stem and its options together: the stem line, then the
        // options, each preceded by a blank line and labelled with a capital letter, a period and
        // a space. Display code gets the whole block from one call, and anything that splits the
        // text into options has to work from these blank-line separators. The curly quotes and
        // apostrophes are non-ASCII characters, so the source must be compiled with the encoding
        // it was saved in, or they come out as wrong characters at run time.
        que[0]= "In Paul Laurence Dunbar’s “A Cabin Tale,” which character is a trickster figure?\n" +
                "\n" +
                "A. Weasel.\n" +
                "\n" +
                "B. Bear.\n" +
                "\n" +
                "C. The farmer.\n" +
                "\n" +
                "D. The young boy.";
        // Answers are stored as the lowercase form of the option label, so "a" stands for the
        // option printed as A, Weasel here. A caller that holds the choice as capital A has to
        // lowercase it before an equals check, since "A".equals("a") is false.
        ans[0] = "a";
        // The explanation is the empty string rather than null, so code that shows exp[0] gets
        // text of length zero and no NullPointerException.
        exp[0] = "";
        // A stem that ends in a run of underscores and a question mark is written as a
        // fill-in-the-blank prompt; the underscores are plain text and the code gives them no
        // meaning.
        que[1]= "The importance of Lucy Terry’s “Bars Flight” is______________?\n" +
                "\n" +
                "A. The poem is the first-known writing of an African American.\n" +
                "\n" +
                "B. The poem is better than the poems of the more famous Phillis Wheatley.\n" +
                "\n" +
                "C. The poem is the first of many poems by Terry.\n" +
                "\n" +
                "D. The poetry focuses on slave life in the 18th century.";
        ans[1] = "a";
        exp[1] = "";
        que[2]= "The character of Delia in Zora Neale Hurston’s “Sweat” was influenced by______________?\n" +
                "\n" +
                "A. Her relationship with a patron.\n" +
                "\n" +
                "B. Her mother.\n" +
                "\n" +
                "C. Her best friend.\n" +
                "\n" +
                "D. Her job as a waitress.";
        // If an option position is needed, it follows from the letter by character arithmetic: 'a'
        // minus 'a' is 0, so ans[2] names the first option, the one about a patron.
        ans[2] = "a";
        exp[2] = "";
        que[3]= "The trickster figure is usually_______________?\n" +
                "\n" +
                "A. Amoral (neither good nor evil)\n" +
                "\n" +
                "B. Christian\n" +
                "\n" +
                "C. Evil\n" +
                "\n" +
                "D. None of these";
        ans[3] = "a";
        exp[3] = "";
        que[4]= "In Chapter XV of William Wells Brown’s Clotel, Clotel is described as a quadroon. What does this mean ?\n" +
                "\n" +
                "A. She is one-quarter Black.\n" +
                "\n" +
                "B. She is one-eighth Black.\n" +
                "\n" +
                "C. She is White.\n" +
                "\n" +
                "D. She cannot be a slave.";
        ans[4] = "a";
        exp[4] = "";
        // The answer here is "d", the last of four options, so the correct letter varies from
        // entry to entry. Reordering the options inside this string without changing ans[5] would
        // pair the stem with a different option text than before.
        que[5] = "Yusef Komunyakaa’s “Blue Dementia” is an example of what kind of poetry ?\n" +
                "\n" +
                "A. Protest poetry\n" +
                "\n" +
                "B. Romantic poetry\n" +
                "\n" +
                "C. Lyric poetry\n" +
                "\n" +
                "D. Jazz poetry";
        // Worked example of the letter mapping: 'd' minus 'a' is 3, the fourth option, Jazz
        // poetry.
        ans[5] = "d";
        exp[5] = "";
        que[6] = "Harriet Jacobs wrote Incidents in the Life of a Slave Girl to show______________?\n" +
                "\n" +
                "A. That female slaves were escaping more frequently than men.\n" +
                "\n" +
                "B. How slavery was worse for men.\n" +
                "\n" +
                "C. How females were affected by slavery.\n" +
                "\n" +
                "D. That female slaves were more valuable than male slaves";
        ans[6] = "c";
        exp[6] = "";
        que[7] = "In Paul Laurence Dunbar’s “When Malindy Sings,” what kind of music is Malindy singing ?\n" +
                "\n" +
                "A. Cakewalk tunes.\n" +
                "\n" +
                "B. Gospel.\n" +
                "\n" +
                "C. Jazz.\n" +
                "\n" +
                "D. Blues.";
        // Here 'b' minus 'a' is 1, pointing at the second option, Gospel; the stored letter alone
        // carries the answer, and the option text is never repeated in ans.
        ans[7] = "b";
        exp[7] = "";
        que[8] = "In Chapter XV of William Wells Brown’s Clotel, why was Clotel made to cut her long hair ?\n" +
                "\n" +
                "A. The mistress of the house was afraid her husband would be attracted to Clotel.\n" +
                "\n" +
                "B. To keep the lice away.\n" +
                "\n" +
                "C. So that the other slaves would get along with her.\n" +
                "\n" +
                "D. So she could sell it.";
        ans[8] = "a";
        exp[8] = "";
        que[9] = "The term “Civil Disobedience” was coined by which author ?\n" +
                "\n" +
                "A. William Gates\n" +
                "\n" +
                "B. Henry David Thoreau\n" +
                "\n" +
                "C. Booker T. Washington\n" +
                "\n" +
                "D. Alain Locke";
        ans[9] = "b";
        exp[9] = "";
        // Five options appear here, A through E, where E combines two earlier choices. The answer
        // "e" names that combined option as a single letter, so a checker compares one letter and
        // never a set of letters; code that splits options cannot assume exactly four.
        que[10] = "The subject of Soujourner Truth’s “Ain’t I a Woman” is_______________?\n" +
                "\n" +
                "A. Women’s rights.\n" +
                "\n" +
                "B. Negro rights.\n" +
                "\n" +
                "C. The right to keep one’s children.\n" +
                "\n" +
                "D. The rights of farm hands.\n" +
                "\n" +
                "E. A and B.";
        // 'e' minus 'a' is 4, the fifth option, so any array built from the options of this entry
        // needs room for five entries rather than four.
        ans[10] = "e";
        exp[10] = "";
        // The blank in this stem sits mid-sentence rather than at the end, so the underscore run
        // is not a dependable marker for where the stem stops; the first blank line is.
        que[11] = "In Nikki Giovanni’s “The American Vision of Lincoln,” the poet argues that the Capitol needs a statue of _____________next to the one of Abraham Lincoln?\n" +
                "\n" +
                "A. W.E.B. DuBois\n" +
                "\n" +
                "B. Amiri Baraka\n" +
                "\n" +
                "C. Booker T. Washington\n" +
                "\n" +
                "D. Frederick Douglass";
        ans[11] = "d";
        exp[11] = "";
        // A stem may run long and contain parentheses; it is still one literal line before the
        // first blank line, and any wrapping is left to whatever displays it.
        que[12] = "Why was it important that slave narratives have a title page that claimed either that the narrative was written by the narrator himself (or his words were recorded by someone close to him, preferably white) ?\n" +
                "\n" +
                "A. So the author could get paid.\n" +
                "\n" +
                "B. In order for people to believe the events in the narratives.\n" +
                "\n" +
                "C. So that slave owners could refute the events in the narratives.\n" +
                "\n" +
                "D. So that the author could be assured he wouldn’t be recaptured.";
        ans[12] = "b";
        exp[12] = "";
        que[13] = "Which author relied on complex characters and dialect to overturn American stereotypes about Southern African Americans ?\n" +
                "\n" +
                "A. William Wells Brown\n" +
                "\n" +
                "B. Richard Wright\n" +
                "\n" +
                "C. Charles Chesnutt\n" +
                "\n" +
                "D. Booker T. Washington";
        ans[13] = "c";
        exp[13] = "";
        que[14] = "Harriet Jacob’s slave narrative Incidents in the Life differs from Harriet Beecher Stowe’s abolitionist novel Uncle Tom’s Cabin in what way ?\n" +
                "\n" +
                "A. Stowe’s novel is sentimental.\n" +
                "\n" +
                "B. Stowe describes the treatment of slaves.\n" +
                "\n" +
                "C. Stowe describes the escape of slaves.\n" +
                "\n" +
                "D. Uncle Tom’s Cabin was used by abolitionists.";
        ans[14] = "a";
        exp[14] = "";
        que[15] = "Which characteristic of the slave narrative did Frederick Douglass include in the first chapter of his Narrative ?\n" +
                "\n" +
                "A. Narration of a deserved punishment.\n" +
                "\n" +
                "B. Depictions of a beautiful rural environment.\n" +
                "\n" +
                "C. Descriptions of the kinds of food and clothing slaves were given.\n" +
                "\n" +
                "D. The author’s father is often a white man.";
        ans[15] = "d";
        exp[15] = "";
        // Stems phrased with "except" still store the letter of the option the stem asks for, here
        // "d"; nothing in the data marks the question as negated.
        que[16] = "Frederick Douglass argued that slaves sang spirituals for all of the following reasons except______________?\n" +
                "\n" +
                "A. To impress the horrors of slavery on listeners\n" +
                "\n" +
                "B. To ease their pain\n" +
                "\n" +
                "C. To pray for deliverance\n" +
                "\n" +
                "D. To show that they were content in their work";
        // ans[16] is "d": 'd' minus 'a' gives 3, the fourth option, the one about showing
        // contentment.
        ans[16] = "d";
        exp[16] = "";
        que[17] = "In the poem “When Malindy Sings,” Paul Laurence Dunbar uses irony and caricature to “signify” on white assumptions about African Americans. What does Henry Louis Gate’s term “signify” mean ?\n" +
                "\n" +
                "A. Giving words double meaning that appear differently to white and black readers.\n" +
                "\n" +
                "B. Fixing words with very specific meanings.\n" +
                "\n" +
                "C. Making sure that what is written makes sense.\n" +
                "\n" +
                "D. Lying to mislead the reader.";
        ans[17] = "a";
        exp[17] = "";
        que[18] = "According to Larry Neal, the primary goal of the Black Arts Movement is_______________?\n" +
                "\n" +
                "A. To speak to the spiritual and cultural needs of African Americans.\n" +
                "\n" +
                "B. To raise awareness of violence in African American youth.\n" +
                "\n" +
                "C. To support the Back to Africa Movement.\n" +
                "\n" +
                "D. To raise money for Sickle Cell Anemia research.";
        ans[18] = "a";
        exp[18] = "";
        // Short stems follow the same layout as long ones: stem line, then blank-line-separated
        // options, so one parsing rule covers the whole bank.
        que[19] = "Native Son was written by___________________?\n" +
                "\n" +
                "A. Jean Toomer.\n" +
                "\n" +
                "B. Richard Wright.\n" +
                "\n" +
                "C. Ralph Ellison.\n" +
                "\n" +
                "D. James Baldwin.";
        ans[19] = "b";
        exp[19] = "";
        que[20] = "One of the functions of protest poetry was to________________?\n" +
                "\n" +
                "A. Urge African Americans to fight their oppressors.\n" +
                "\n" +
                "B. Encourage societies strive for equality for all.\n" +
                "\n" +
                "C. Extol the virtues of living in the free North.\n" +
                "\n" +
                "D. Argue that slavery was not so bad for everyone.";
        ans[20] = "b";
        exp[20] = "";
        que[21] = "The fact that Claude McKay visited Russia in 1922 exemplifies the following theme of Modernism_____________?\n" +
                "\n" +
                "A. Collectivism versus the authority of the individual.\n" +
                "\n" +
                "B. The wearing away of traditional class structures.\n" +
                "\n" +
                "C. The impact of WWI and the 1918 Bolshevik Revolution in Russia.\n" +
                "\n" +
                "D. The disassociated, anomic self.";
        ans[21] = "c";
        exp[21] = "";
        que[22] = "The theme of Phillis Wheatley’s “On Being Brought from Africa to America” is_______________?\n" +
                "\n" +
                "A. Slaves are capable of becoming good Christians.\n" +
                "\n" +
                "B. Slaves should rebel against the Christian religion.\n" +
                "\n" +
                "C. Slaves are the children of Cain.\n" +
                "\n" +
                "D. Christians should free their slaves.";
        ans[22] = "a";
        exp[22] = "";
        que[23] = "Why is the couple in Arna Bontemps’s “A Summer Tragedy” getting dressed up ?\n" +
                "\n" +
                "A. To go to a party.\n" +
                "\n" +
                "B. To go pay old man Stevenson.\n" +
                "\n" +
                "C. To end their lives.\n" +
                "\n" +
                "D. To go to church.";
        ans[23] = "c";
        exp[23] = "";
        que[24] = "Sonia Sanchez’s “right on: white america” is protesting________________?\n" +
                "\n" +
                "A. The extermination of Native Americans.\n" +
                "\n" +
                "B. That there is a Black America and a White America.\n" +
                "\n" +
                "C. Black on black violence.\n" +
                "\n" +
                "D. The fact that America still has a frontier mentality.";
        ans[24] = "d";
        exp[24] = "";
        // Option texts may end with or without a period; the code never trims or compares option
        // text, so either form behaves the same.
        que[25] = "Who wrote Incidents in the Life of a Slave Girl ?\n" +
                "\n" +
                "A. Lucy Terry\n" +
                "\n" +
                "B. William Wells Brown\n" +
                "\n" +
                "C. Harriet Wilson\n" +
                "\n" +
                "D. Harriet Jacobs";
        ans[25] = "d";
        exp[25] = "";
        que[26] = "Race relations in the North are attacked in_______________?\n" +
                "\n" +
                "A. Harriet Jacob’s Incidents in the Life of a Slave Girl.\n" +
                "\n" +
                "B. Harriet Wilson’s Our Nig.\n" +
                "\n" +
                "C. William Wells Brown’s Clotel.\n" +
                "\n" +
                "D. Toni Morrison’s Beloved.";
        ans[26] = "b";
        exp[26] = "";

        // The blank source line above only separates statements; the arrays continue from index 26
        // to index 27 with no slot skipped.
        que[27] = "Who introduced the character of the “tragic mulatto” ?\n" +
                "\n" +
                "A. William Wells Brown\n" +
                "\n" +
                "B. Lydia Maria Child\n" +
                "\n" +
                "C. Harriet Jacobs\n" +
                "\n" +
                "D. Harriet Beecher Stowe";
        ans[27] = "b";
        exp[27] = "";
        que[28] = "Until recent years it was thought that Harriet Jacob’s Incidents in the Life of a Slave Girl was____________?\n" +
                "\n" +
                "A. Based on a New England captivity narrative.\n" +
                "\n" +
                "B. An anonymous narrative.\n" +
                "\n" +
                "C. Fiction written by Lydia Maria Child.\n" +
                "\n" +
                "D. Written by Jacob’s son.";
        ans[28] = "c";
        exp[28] = "";
        que[29] = "Until recent years it was thought that Harriet Jacob’s Incidents in the Life of a Slave Girl was____________?\n" +
                "\n" +
                "A. Based on a New England captivity narrative.\n" +
                "\n" +
                "B. An anonymous narrative.\n" +
                "\n" +
                "C. Fiction written by Lydia Maria Child.\n" +
                "\n" +
                "D. Written by Jacob’s son.";
        ans[29] = "c";
        exp[29] = "";
        que[30] = "In Chapter XV of Incidents in the Life of a Slave Girl, where did Linda hide ?\n" +
                "\n" +
                "A. Under the floorboards.\n" +
                "\n" +
                "B. With a friend.\n" +
                "\n" +
                "C. In the stables.\n" +
                "\n" +
                "D. In a remote cabin.";
        ans[30] = "b";
        exp[30] = "";
        // Stems that end with a run of underscores and no verb before it read the same way to the
        // code as those ending in a space and a question mark; both are free text.
        que[31] = "In the United States, Reconstruction_______________?\n" +
                "\n" +
                "A. Is the time period that followed the Civil War.\n" +
                "\n" +
                "B. Describes the rebuilding after World War I.\n" +
                "\n" +
                "C. Refers to the Civil Rights movement.\n" +
                "\n" +
                "D. Took place only in the North.";
        ans[31] = "a";
        exp[31] = "";
        que[32] = "During the early 20th century, a black person’s purpose in passing might have been_________________?\n" +
                "\n" +
                "A. To obtain justice for black people.\n" +
                "\n" +
                "B. To get better accommodations on the train, better seats in the theatre.\n" +
                "\n" +
                "C. To escape from slavery.\n" +
                "\n" +
                "D. None of the above.";
        ans[32] = "b";
        exp[32] = "";
        que[33] = "Richard Wright said he created the character of Bigger in Native Son because______________?\n" +
                "\n" +
                "A. He had known many “Biggers” in his life.\n" +
                "\n" +
                "B. He was trying to overcome his fears of powerful men.\n" +
                "\n" +
                "C. He was proud of all the African American men he had seen stand up to Whites.\n" +
                "\n" +
                "D. He wanted to show African American males how not to live.";
        ans[33] = "a";
        exp[33] = "";
        // Another negated stem ("not"); the stored "c" is the option the stem asks for, and there
        // is no field that tells a caller the question is phrased in the negative.
        que[34] = "Which of the following authors was not of mixed race heritage ?\n" +
                "\n" +
                "A. Jean Toomer\n" +
                "\n" +
                "B. Charles Chesnutt\n" +
                "\n" +
                "C. Booker T. Washington\n" +
                "\n" +
                "D. Frederick Douglass";
        // 'c' minus 'a' is 2, the third option in the list, Booker T. Washington.
        ans[34] = "c";
        exp[34] = "";
        que[35] = "Although different in tone, Soujourner Truth’s “Ain’t I a Woman” and David Walker’s “Appeal in Four Articles” are similar in what way ?\n" +
                "\n" +
                "A. Their belief in necessary violence.\n" +
                "\n" +
                "B. Their belief that women should have equal rights.\n" +
                "\n" +
                "C. Their appeals to Christians.\n" +
                "\n" +
                "D. Their belief that African Americans should govern themselves.";
        ans[35] = "c";
        exp[35] = "";
        que[36] = "In Lucille Clifton’s “wishes for son,” the narrator lists what wishes her sons ?\n" +
                "\n" +
                "A. That they learn from her mistakes.\n" +
                "\n" +
                "B. That they have richer lives than hers.\n" +
                "\n" +
                "C. That they have all they ever wished for themselves.\n" +
                "\n" +
                "D. That they experience all the pain and embarrassment of being a woman";
        ans[36] = "d";
        exp[36] = "";
        que[37] = "W.E.B. Du Bois accuses Booker T. Washington of being______________?\n" +
                "\n" +
                "A. A Christian.\n" +
                "\n" +
                "B. A radical.\n" +
                "\n" +
                "C. An accomodationist.\n" +
                "\n" +
                "D. A coward.";
        ans[37] = "c";
        exp[37] = "";
        que[38] = "What was the Great Migration ?\n" +
                "\n" +
                "A. A period of time when African Americans moved North in large numbers.\n" +
                "\n" +
                "B. When African Americans settled Liberia.\n" +
                "\n" +
                "C. When slaves traveled the Underground Railroad.\n" +
                "\n" +
                "D. When African Americans migrated to the South from the North.";
        ans[38] = "a";
        exp[38] = "";
        que[39] = "Some critics argue that the use of dialect by such authors as Paul Laurence Dunbar and Charles Chesnutt did all of the following except_______________?\n" +
                "\n" +
                "A. Strengthened the African American’s place in the world of literature\n" +
                "\n" +
                "B. Perpetuated stereotypes\n" +
                "\n" +
                "C. Allowed African American authors to sell their works more widely to white audiences\n" +
                "\n" +
                "D. Showed that African Americans couldn’t speak properly.";
        ans[39] = "d";
        exp[39] = "";
        que[40] = "African American dialects grew out of_______________?\n" +
                "\n" +
                "A. The 1960s protest movements\n" +
                "\n" +
                "B. The attempts of African slaves to communicate with each other\n" +
                "\n" +
                "C. Slave owners teaching slaves Elizabethan English\n" +
                "\n" +
                "D. Slaves’ attempts to keep their conversations secret";
        ans[40] = "b";
        exp[40] = "";
        que[41] = "In writing Beloved, Toni Morrison drew on what for inspiration ?\n" +
                "\n" +
                "A. Her own memories of slavery.\n" +
                "\n" +
                "B. Stories her grandmother told her.\n" +
                "\n" +
                "C. The television series Roots.\n" +
                "\n" +
                "D. Slave narratives.";
        ans[41] = "d";
        exp[41] = "";
        que[42] = "Slave narratives were shaped by_____________?\n" +
                "\n" +
                "A. Captivity narratives.\n" +
                "\n" +
                "B. Abolitionist newspaper accounts.\n" +
                "\n" +
                "C. Folktales.\n" +
                "\n" +
                "D. African mythology.";
        ans[42] = "a";
        exp[42] = "";
        que[43] = "Brer Rabbit is an example of what kind of character ?\n" +
                "\n" +
                "A. Trickster\n" +
                "\n" +
                "B. Victim\n" +
                "\n" +
                "C. Representation of the slave master\n" +
                "\n" +
                "D. “Uncle Tom” character who feels slavery is best for the African American";
        ans[43] = "a";
        exp[43] = "";
        que[44] = "In Jean Toomer’s “Her Lips Are Copper Wires,” a kiss is compared to_______________?\n" +
                "\n" +
                "A. A waterfall.\n" +
                "\n" +
                "B. Electricity.\n" +
                "\n" +
                "C. A war.\n" +
                "\n" +
                "D. A factory.";
        ans[44] = "b";
        exp[44] = "";
        que[45] = "Why does Dee want the quilt in Alice Walker’s “Everyday Use” ?\n" +
                "\n" +
                "A. She is proud of her heritage.\n" +
                "\n" +
                "B. She doesn’t want Maggie to have it.\n" +
                "\n" +
                "C. She wants to display it for her friends to see.\n" +
                "\n" +
                "D. She loves the beauty of it.";
        ans[45] = "c";
        exp[45] = "";
        que[46] = "In “125th Street and Abomey,” Audre Lorde references images from ________________?\n" +
                "\n" +
                "A. African mythology.\n" +
                "\n" +
                "B. African American folktale.\n" +
                "\n" +
                "C. Greek mythology.\n" +
                "\n" +
                "D. Contemporary female artists.";
        ans[46] = "a";
        exp[46] = "";
        que[47] = "What source did David Walker rely on the most for support in “Appeal in Four Articles” ?\n" +
                "\n" +
                "A. The Bible.\n" +
                "\n" +
                "B. Greek history.\n" +
                "\n" +
                "C. Slave narratives.\n" +
                "\n" +
                "D. Abolitionist newspapers.";
        ans[47] = "a";
        exp[47] = "";
        que[48] = "What is the character of Delia most of afraid of in Zora Neale Hurston’s “Sweat” ?\n" +
                "\n" +
                "A. Rabid dogs.\n" +
                "\n" +
                "B. Her husband.\n" +
                "\n" +
                "C. Snakes.\n" +
                "\n" +
                "D. Bertha.";
        ans[48] = "c";
        exp[48] = "";
        que[49] = "Spirituals like “Go Down Moses” were important to African Americans because_______________?\n" +
                "\n" +
                "A. They showed that a hero would deliver them from slavery.\n" +
                "\n" +
                "B. They gave hope that God would deliver them from slavery.\n" +
                "\n" +
                "C. They helped them do their work faster.\n" +
                "\n" +
                "D. They were based on African songs.";
        ans[49] = "b";
        exp[49] = "";
        que[50] = "Arna Bontemps’s “A Summer Tragedy” attacks the institution of________________?\n" +
                "\n" +
                "A. Sharecropping.\n" +
                "\n" +
                "B. Slavery.\n" +
                "\n" +
                "C. Segregation.\n" +
                "\n" +
                "D. Prostitution.";
        ans[50] = "a";
        exp[50] = "";
        que[51] = "David Walker’s “Appeal in Four Articles” argues that_________________?\n" +
                "\n" +
                "A. The races should not intermarry.\n" +
                "\n" +
                "B. Christians the only ones not to blame for the existence of slavery.\n" +
                "\n" +
                "C. Blacks have the duty to resist slavery.\n" +
                "\n" +
                "D. Blacks should return to Africa.";
        ans[51] = "c";
        exp[51] = "";
        // Five options again, with D standing for B and C and E for A and C. ans[52] is "d", so
        // the stored letter selects the D pairing, not the separate B and C entries.
        que[52] = "Slave owners resisted abolition for what reason ?\n" +
                "\n" +
                "A. Slaveholders objected to losing leisure time.\n" +
                "\n" +
                "B. Slaves outnumbered non-slaves and might rebel.\n" +
                "\n" +
                "C. Slaveholders felt economic security rested on the system of slavery.\n" +
                "\n" +
                "D. B and C.\n" +
                "\n" +
                "E. A and C.";
        // 'd' minus 'a' is 3, so the pairing sits at position 3 of five options; a checker that
        // compares only letters never looks inside the pairing text.
        ans[52] = "d";
        exp[52] = "";
        que[53] = "In Gwendolyn Brooks’ poem, “we real cool,” the Golden Shovel is_______________?\n" +
                "\n" +
                "A. The name of a restaurant the pool players cannot enter.\n" +
                "\n" +
                "B. A metaphor for colossal lies they have been buried with.\n" +
                "\n" +
                "C. A metaphor for the pool players who are trying to dig out of their neighborhood.\n" +
                "\n" +
                "D. The name of a pool hall.";
        ans[53] = "d";
        exp[53] = "";
        que[54] = "The importance of Lucy Terry’s “Bars Flight” is________________?\n" +
                "\n" +
                "A. The poem’s form of rhymed tetrameter couplets.\n" +
                "\n" +
                "B. The poem shows her future work as a advocate of civil rights.\n" +
                "\n" +
                "C. The poem is filled with Christian symbolism.\n" +
                "\n" +
                "D. The fact that the poem is the most accurate account of the 1742 Indian-White engagement in Deerfield, Massachusetts.";
        ans[54] = "d";
        exp[54] = "";
        que[55] = "What is the subject of Lucille Clifton’s “the lost baby poem” ?\n" +
                "\n" +
                "A. A child dying of SIDS.\n" +
                "\n" +
                "B. The stillborn death of a child.\n" +
                "\n" +
                "C. Abortion.\n" +
                "\n" +
                "D. A murdered child.";
        ans[55] = "c";
        exp[55] = "";
        que[56] = "Martin Luther King, Jr.’s “Letter from Birmingham Jail,” King advocates_______________?\n" +
                "\n" +
                "A. Breaking the law.\n" +
                "\n" +
                "B. Using violence when necessary.\n" +
                "\n" +
                "C. Waiting for times to get better.\n" +
                "\n" +
                "D. Disobeying unjust laws.";
        ans[56] = "d";
        exp[56] = "";
        que[57] = "In Charles Chesnutt’s “The Goophered Grape Vine,” why does Uncle Julius tell the Northern visitors the story of the spell put on the grapes ?\n" +
                "\n" +
                "A. To describe the horrors of life on the Post-bellum plantation.\n" +
                "\n" +
                "B. To explain his religious views.\n" +
                "\n" +
                "C. To amuse the narrator’s sickly wife.\n" +
                "\n" +
                "D. So they won’t interrupt his income from the neglected grape harvest";
        ans[57] = "d";
        exp[57] = "";
        que[58] = "Uncle Julius is a character developed by______________?\n" +
                "\n" +
                "A. Harriet Beecher Stowe\n" +
                "\n" +
                "B. Joel Chandler Harris\n" +
                "\n" +
                "C. Richard Wright\n" +
                "\n" +
                "D. Charles Chesnutt";
        ans[58] = "d";
        exp[58] = "";
        que[59] = "The importance of Freedom’s Journal was____________?\n" +
                "\n" +
                "A. It was the first African American novel.\n" +
                "\n" +
                "B. It was the first African American newspaper.\n" +
                "\n" +
                "C. It was published by Frederick Douglass.\n" +
                "\n" +
                "D. It argued for a separate African American community in America.";
        ans[59] = "b";
        exp[59] = "";
        // Another "except" stem; ans[60] is "c", the option the stem singles out, stored like any
        // other answer letter.
        que[60] = "All of the following are characteristics of the African American tradition of the toast except_____________?\n" +
                "\n" +
                "A. Toasting is oral\n" +
                "\n" +
                "B. Toasting is a male event\n" +
                "\n" +
                "C. Toasting glorifies women\n" +
                "\n" +
                "D. Toasting provides cultural identification";
        ans[60] = "c";
        exp[60] = "";
        que[61] = "In Chapter 11 of The Autobiography of Malcolm X, how does Malcolm X survive prison ?\n" +
                "\n" +
                "A. Getting an education.\n" +
                "\n" +
                "B. Fighting.\n" +
                "\n" +
                "C. Making friends with the guards.\n" +
                "\n" +
                "D. Contacting famous authors.";
        ans[61] = "a";
        exp[61] = "";
        que[62] = "Sekou Sundiata is considered what kind of poet ?\n" +
                "\n" +
                "A. A Modernist poet\n" +
                "\n" +
                "B. A performance poet\n" +
                "\n" +
                "C. A classical poet\n" +
                "\n" +
                "D. A traditional poet";
        ans[62] = "b";
        exp[62] = "";
        que[63] = "Although Charles Johnson’s Oxherding Tales is based on his Buddhist beliefs, he meant the novel to be a reworking of an American genre, the slave narrative. In what way is the novel, despite its philosophical underpinnings, an exemplar of the slave narrative ?\n" +
                "\n" +
                "A. Its character’s movement from slavery to freedom.\n" +
                "\n" +
                "B. Its emphasis on Christian ideals.\n" +
                "\n" +
                "C. The novel’s sensationalist scenes of violence.\n" +
                "\n" +
                "D. Its didactic (teaching) tone of voice.";
        ans[63] = "a";
        exp[63] = "";
        que[64] = "“The Day Duke Raised” by Quincy Troupe is a jazz poem because______________?\n" +
                "\n" +
                "A. The poem’s rhythmic lines.\n" +
                "\n" +
                "B. The references to jazz songs and musicians.\n" +
                "\n" +
                "C. The poem can be set to music.\n" +
                "\n" +
                "D. There is repetition.";
        ans[64] = "a";
        exp[64] = "";
        // The five-option layout returns here, with D and E as pairings; ans[65] is "d", pointing
        // at the pairing of A and B, the fourth of five options.
        que[65] = "In Chapter XV of William Wells Brown’s Clotel, what characteristic of the sentimental novel is evident ?\n" +
                "\n" +
                "A. The scene invokes audience sympathy.\n" +
                "\n" +
                "B. The heroine has to balance autonomy with self-denial.\n" +
                "\n" +
                "C. The heroine conquers her passions.\n" +
                "\n" +
                "D. A and B\n" +
                "\n" +
                "E. B and C";
        ans[65] = "d";
        exp[65] = "";
        que[66] = "Who wrote Uncle Tom’s Cabin, an indictment of slavery ?\n" +
                "\n" +
                "A. Harriet Beecher Stowe\n" +
                "\n" +
                "B. Richard Wright\n" +
                "\n" +
                "C. Frederick Douglass\n" +
                "\n" +
                "D. Phillis Wheatley";
        ans[66] = "a";
        exp[66] = "";
        que[67] = "Who wrote one of the most famous African American poems that begins with “what happens to a dream deferred” ?\n" +
                "\n" +
                "A. Alice Walker\n" +
                "\n" +
                "B. Etheridge Knight\n" +
                "\n" +
                "C. Martin Luther King, Jr.\n" +
                "\n" +
                "D. Langston Hughes";
        ans[67] = "d";
        exp[67] = "";
        que[68] = "The most important tenet of the Black Arts Movements is________________?\n" +
                "\n" +
                "A. African American art should exclude women.\n" +
                "\n" +
                "B. African American images should inspire African Americans.\n" +
                "\n" +
                "C. African American art should subvert the art of Europeans and White Americans.\n" +
                "\n" +
                "D. African American literature should replicate educated White language.";
        ans[68] = "b";
        exp[68] = "";
        que[69] = "The genre Octavia Butler’s “Bloodchild” is______________?\n" +
                "\n" +
                "A. Mystery.\n" +
                "\n" +
                "B. Science Fiction.\n" +
                "\n" +
                "C. Horror.\n" +
                "\n" +
                "D. Tragedy.";
        ans[69] = "b";
        exp[69] = "";
        que[70] = "In Ralph Ellison’s Invisible Man, living underground is symbolic of_____________?\n" +
                "\n" +
                "A. The narrator’s attempt to stay hidden.\n" +
                "\n" +
                "B. The narrator’s desire to be safe.\n" +
                "\n" +
                "C. The narrator’s invisibility to society.\n" +
                "\n" +
                "D. The narrator’s attempt to stay out of prison.";
        ans[70] = "c";
        exp[70] = "";
        que[71] = "Why was the “drop of blood” rule developed ?\n" +
                "\n" +
                "A. To keep the slave offspring of White slave owners from inheriting.\n" +
                "\n" +
                "B. To allow mixed-race children to get scholarships meant for African Americans.\n" +
                "\n" +
                "C. To make sure mothers of mixed-race children got custody.\n" +
                "\n" +
                "D. To keep White slave owner parents of mixed-race offspring from having to pay for their children";
        ans[71] = "a";
        exp[71] = "";
        que[72] = "What was special about Zora Neale Hurston’s home town of Eatonville, Florida ?\n" +
                "\n" +
                "A. It was home to the Harlem Renaissance.\n" +
                "\n" +
                "B. Most of its inhabitants worked for White people.\n" +
                "\n" +
                "C. It was primarily African American.\n" +
                "\n" +
                "D. It was destroyed after the Civil War.";
        ans[72] = "c";
        exp[72] = "";
        // Negated stem once more; ans[73] is "a", meaning the first option is the one the stem
        // asks for, with no flag recording the negation.
        que[73] = "Which is not a characteristic of Realism ?\n" +
                "\n" +
                "A. Characters are not as important as plot.\n" +
                "\n" +
                "B. Presentation is objective.\n" +
                "\n" +
                "C. Ordinary language is used.\n" +
                "\n" +
                "D. Events are plausible.";
        ans[73] = "a";
        exp[73] = "";
        que[74] = "Etheridge Knight’s “Hard Rock Returns to Prison from the Hospital for the Criminal Insane,” what is Hard Rock’s function in the prison ?\n" +
                "\n" +
                "A. To help the other inmates escape.\n" +
                "\n" +
                "B. To win money by fighting.\n" +
                "\n" +
                "C. To do what the other inmates were afraid to do.\n" +
                "\n" +
                "D. To keep the Blacks and Whites separated.";
        ans[74] = "c";
        exp[74] = "";
        que[75] = "What does the term “passing” mean ?\n" +
                "\n" +
                "A. The ability of an African American to live as a White person.\n" +
                "\n" +
                "B. To do well on one’s schoolwork.\n" +
                "\n" +
                "C. To leave one’s past behind.\n" +
                "\n" +
                "D. To gain approval from one’s community.";
        ans[75] = "a";
        exp[75] = "";
        // The word "only" in the stem is plain text; the answer is stored as "b", the second
        // option, with the same letter scheme as every other entry.
        que[76] = "Alice Walker’s novels often explore the abuse experienced by African American women. What is the only abuse Celie does not experience The Color Purple ?\n" +
                "\n" +
                "A. Betrayal by the educational system.\n" +
                "\n" +
                "B. Betrayal by her sister.\n" +
                "\n" +
                "C. Betrayal by her community.\n" +
                "\n" +
                "D. Betrayal by a family member.";
        ans[76] = "b";
        exp[76] = "";
        que[77] = "In what way is Jane Toomer’s Cane an example of Modernism ?\n" +
                "\n" +
                "A. Its fractured, collage effect.\n" +
                "\n" +
                "B. Its insistence on plot.\n" +
                "\n" +
                "C. Its focus on landscape.\n" +
                "\n" +
                "D. Its focus on modern city life.";
        ans[77] = "a";
        exp[77] = "";
        que[78] = "In Nella Larsen’s novel Passing, why is Clare afraid to have another child ?\n" +
                "\n" +
                "A. She almost died in childbirth with her first child.\n" +
                "\n" +
                "B. She doesn’t want to lose her figure.\n" +
                "\n" +
                "C. Her husband has threatened to leave her.\n" +
                "\n" +
                "D. She is afraid it may have dark skin.";
        ans[78] = "d";
        exp[78] = "";
        que[79] = "In Octavia Butler’s “Bloodchild,” The Tlick keep the humans happy by_______________?\n" +
                "\n" +
                "A. Supplying them with narcotic eggs.\n" +
                "\n" +
                "B. Letting them choose their own mates.\n" +
                "\n" +
                "C. Freeing the males after they are hosts.\n" +
                "\n" +
                "D. Paying them very well.";
        ans[79] = "a";
        exp[79] = "";
        que[80] = "In Gwendolyn Brooks’ poem, “kitchenette building,” what is most important to the building’s inhabitants ?\n" +
                "\n" +
                "A. Having a bathroom with warm water.\n" +
                "\n" +
                "B. Following one’s dreams.\n" +
                "\n" +
                "C. Getting food on the table.\n" +
                "\n" +
                "D. Finding a mate.";
        ans[80] = "a";
        exp[80] = "";
        que[81] = "The narrator of Langston Hughes’s “Weary Blues” is describing__________________?\n" +
                "\n" +
                "A. Negro spirituals being sung in the cotton fields.\n" +
                "\n" +
                "B. The call and response of an African American church congregation.\n" +
                "\n" +
                "C. African American toasting on a city street corner.\n" +
                "\n" +
                "D. Blues being played in a Harlem bar.";
        ans[81] = "d";
        exp[81] = "";
        que[82] = "What unforgivable action does Mag Smith take in Chapter One of Our Nig ?\n" +
                "\n" +
                "A. She tries to pass as White.\n" +
                "\n" +
                "B. She washes clothes for White women.\n" +
                "\n" +
                "C. She lets a man help her out.\n" +
                "\n" +
                "D. She marries a Black man.";
        ans[82] = "d";
        exp[82] = "";
        // An "All of the above" choice is just another lettered option; ans[83] stores "d" for it,
        // and nothing in the arrays treats such a choice differently.
        que[83] = "According to Henry Louis Gates, Jr., reconstructing black people into the “New Negro” has been a matter of_______________?\n" +
                "\n" +
                "A. Redefining black people in terms of a presence, not an absence.\n" +
                "\n" +
                "B. Working against the existing racist stereotypes.\n" +
                "\n" +
                "C. A struggle ongoing since 1619.\n" +
                "\n" +
                "D. All of the above";
        ans[83] = "d";
        exp[83] = "";
        que[84] = "Neo-Slave narratives are contemporary novels written about slavery. Toni Morrison’s Beloved is about the ghost of a baby the character Sethe murdered to keep her from being recaptured by their master. The opening chapter of the novel represents the neo-slave narrative by its________________?\n" +
                "\n" +
                "A. Discussion of race relations in the North and South.\n" +
                "\n" +
                "B. Condemnation of the plantation myth.\n" +
                "\n" +
                "C. Examination of the psychological damage of slavery.\n" +
                "\n" +
                "D. Insistence on desegregation.";
        ans[84] = "c";
        exp[84] = "";
        que[85] = "Charles W. Chesnutt used vernacular speech to________________?\n" +
                "\n" +
                "A. Explain how African Americans could not learn standard English\n" +
                "\n" +
                "B. Make his written inaccessible to white audiences\n" +
                "\n" +
                "C. To encourage feelings of pride in African American readers\n" +
                "\n" +
                "D. Challenge American stereotypes about race";
        ans[85] = "d";
        exp[85] = "";
        que[86] = "Booker T. Washington’s message in Up from Slavery is_______________?\n" +
                "\n" +
                "A. Whites should pay reparations to former slaves.\n" +
                "\n" +
                "B. African Americans should acculturate to mainstream White culture.\n" +
                "\n" +
                "C. White institutions should reform to meet African American needs.\n" +
                "\n" +
                "D. African Americans will have to help themselves by becoming educated.";
        ans[86] = "d";
        exp[86] = "";
        que[87] = "For Booker T. Washington, racial uplift means_______________?\n" +
                "\n" +
                "A. Rejecting all White assistance.\n" +
                "\n" +
                "B. Allowing Whites to help African\n" +
                "\n" +
                "Americans to reach their potential.\n" +
                "\n" +
                "C. Calling for violent uprisings.\n" +
                "\n" +
                "D. Separating Blacks by income level";
        ans[87] = "b";
        exp[87] = "";
        que[88] = "The mask in Paul Laurence Dunbar’s poem, “We Wear the Mask,” represents_____________?\n" +
                "\n" +
                "A. The persona that the characters show the world.\n" +
                "\n" +
                "B. The carved masks of African gods.\n" +
                "\n" +
                "C. Characters from the Bible.\n" +
                "\n" +
                "D. Who the narrator wishes to be.";
        ans[88] = "a";
        exp[88] = "";
        que[89] = "In Chapter Three of Booker T. Washington’s Up from Slavery, Washington’s primary goal is to______________?\n" +
                "\n" +
                "A. Get an education.\n" +
                "\n" +
                "B. Get a job.\n" +
                "\n" +
                "C. To be clean.\n" +
                "\n" +
                "D. To be a teacher";
        ans[89] = "a";
        exp[89] = "";
        // Entries near the end use the same four-option layout as the rest; the stem and its
        // options are built from one concatenated literal, so Java joins them when the class is
        // compiled.
        que[90] = "The supportive network of female slaves led to_______________?\n" +
                "\n" +
                "A. Resistance to the overseers.\n" +
                "\n" +
                "B. Learning to be midwives.\n" +
                "\n" +
                "C. Resistance against dehumanization.\n" +
                "\n" +
                "D. Lower suicide rates.";
        ans[90] = "c";
        exp[90] = "";
        que[91] = "Alice Walker’s story, “Everyday Use,” includes which “Womanist” concern ?\n" +
                "\n" +
                "A. The importance of men to the African American family.\n" +
                "\n" +
                "B. The negative consequences of feminism on the African American family.\n" +
                "\n" +
                "C. The importance of African religious influence in America.\n" +
                "\n" +
                "D. The importance of African American craftsmanship.";
        ans[91] = "b";
        exp[91] = "";
        que[92] = "Who is the author of the novel Passing ?\n" +
                "\n" +
                "A. William Wells Brown\n" +
                "\n" +
                "B. Nella Larsen.\n" +
                "\n" +
                "C. Charles Chesnutt\n" +
                "\n" +
                "D. James Weldon Johnson";
        ans[92] = "b";
        exp[92] = "";
        que[93] = "Which of the following statements about slavery is true ?\n" +
                "\n" +
                "A. Most slave children lived in two family homes.\n" +
                "\n" +
                "B. Slave owners did not allow their slaves to live as married couples.\n" +
                "\n" +
                "C. Slaves were given limited civil rights.\n" +
                "\n" +
                "D. Most slaves were not Christian.";
        ans[93] = "a";
        exp[93] = "";
        que[94] = "The characteristic of Naturalism that is most present in the first chapter of Ralph Ellison’s Invisible Man is_____________?\n" +
                "\n" +
                "A. The theme of man against nature.\n" +
                "\n" +
                "B. The theme of man against man.\n" +
                "\n" +
                "C. The theme of heredity.\n" +
                "\n" +
                "D. Nature as an invisible force.";
        ans[94] = "b";
        exp[94] = "";
        que[95] = "The “tragic mulatto” myth_________________?\n" +
                "\n" +
                "A. Led to novels of passing.\n" +
                "\n" +
                "B. Existed only in fiction by White authors.\n" +
                "\n" +
                "C. Developed in the 20th century.\n" +
                "\n" +
                "D. Existed only in fiction by female authors.";
        ans[95] = "a";
        exp[95] = "";
        que[96] = "Why did Marcus Garvey spearhead the “Back to Africa Movement” ?\n" +
                "\n" +
                "A. Because in was cheaper to live in Africa.\n" +
                "\n" +
                "B. Because he did not feel African Americans would ever achieve equality in America.\n" +
                "\n" +
                "C. He was asked by African countries to bring African Americans to Africa.\n" +
                "\n" +
                "D. He had to leave the country.";
        ans[96] = "b";
        exp[96] = "";
        que[97] = "Phillis Wheatley’s poetry is considered_____________?\n" +
                "\n" +
                "A. Highly original.\n" +
                "\n" +
                "B. Typical of Colonial poetry.\n" +
                "\n" +
                "C. Progressive and challenging.\n" +
                "\n" +
                "D. Abolitionist in subject.";
        ans[97] = "b";
        exp[97] = "";
        // The options here are years, yet the answer is still the option letter "b" and not the
        // year; ans never holds option text.
        que[98] = "Slavery in the United States was officially abolished in ______________?\n" +
                "\n" +
                "A. 1804\n" +
                "\n" +
                "B. 1865\n" +
                "\n" +
                "C. 1848\n" +
                "\n" +
                "D. 1807";
        ans[98] = "b";
        exp[98] = "";
        // Index 99 is the last slot; with arrays of length 100, every position from 0 through 99
        // has now been assigned, so getQlib_size matches the number of filled questions.
        que[99] = "The back to Africa movement was primarily about______________?\n" +
                "\n" +
                "A. Bringing African culture to the United States.\n" +
                "\n" +
                "B. Leaving the African peoples alone.\n" +
                "\n" +
                "C. Writers who took African themes for their work.\n" +
                "\n" +
                "D. Completing an oppressed people’s quest for freedom, liberty and democracy.";
        // Final answer letter; ans[99] is "d", the fourth option. After this line the constructor
        // has written 100 entries into each of the three arrays.
        ans[99] = "d";
        exp[99] = "";
    }

    /**
     * Reports the capacity of que, 100, taken from the array and not from a counter. Because the
     * constructor fills indices 0 through 99, looping from 0 to this value minus one visits each
     * question exactly once, and getQuestion returns non-null text at every one of those indices.
     */
    public int getQlib_size(){
        // If code outside the class replaces que with an array of a different length, this value
        // follows that new array, while ans and exp keep their own lengths.
        return que.length;
    }

    /**
     * Looks up the question text at index n. For n from 0 to 99 it returns the filled block; for n
     * equal to 100 or -1 the array access throws ArrayIndexOutOfBoundsException, which the empty
     * catch swallows, so the method returns the null it started with. Callers therefore test the
     * result for null instead of catching an exception.
     */
    public String getQuestion(int n){
        // Starting at null is what the method returns whenever the access in the try block fails,
        // because the assignment below never completes.
        String MCQ = null;
        // The catch takes any Exception, so a que field that outside code has set to null also
        // ends in a null result instead of a NullPointerException escaping to the caller.
        try {
            // On success the reference stored in the array is returned as is; the text is not
            // copied or changed.
            MCQ = que[n];
        }
        catch (Exception e){}
        // No exception leaves this method; null is its one signal for an index with no question.
        return MCQ;
    }

    /**
     * Mirror of getQuestion over ans: returns the lowercase letter for index n, or null when n
     * falls outside 0 to 99. Pairing getQuestion(n) with getCorrectAnswer(n) is what ties a
     * question to its answer, so both must be called with the same index.
     */
    public String getCorrectAnswer(int n){
        // Null is the result when the lookup below fails, matching the behaviour of getQuestion so
        // callers can treat both lookups the same way.
        String MCQ = null;
        // Any failure here, an out-of-range n or an ans field set to null from outside, is caught
        // and leaves the result null.
        try {
            MCQ = ans[n];
        }
        catch (Exception e){}
        // For a valid index the value is one of "a" through "e"; for index 10, for example, it is
        // "e", the fifth option.
        return MCQ;
    }
}
