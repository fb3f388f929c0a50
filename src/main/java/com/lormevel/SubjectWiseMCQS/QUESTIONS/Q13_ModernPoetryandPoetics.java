/*
 * Builds a fixed bank of 98 multiple-choice questions on modern poetry and lets callers read them
 * back by number. The constructor fills three parallel arrays indexed by question number: the
 * prompt text with its four lettered options, the key letter, and an explanation slot. A caller
 * constructs the object once, asks getQlib_size for the count, then passes the same index to
 * getQuestion and getCorrectAnswer to get a prompt and its key. An index outside the arrays comes
 * back as null instead of throwing. Nothing changes after construction unless a caller writes to
 * the public arrays directly.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Implements no interface and declares no static state, so each instance carries its own three
 * arrays. Those arrays hold the same literal strings, which the JVM interns, so a second instance
 * costs three new arrays of references rather than a second copy of the text.
 */
public class Q13_ModernPoetryandPoetics {

    /**
     * The three arrays are parallel: entry i of que, ans and exp all describe question i. Any
     * question added, removed or reordered must change the same index in all three, or every later
     * key shifts against its prompt. Brackets after each name make all three of them String
     * arrays. Because the fields are public, outside code can replace or edit them, and both
     * getters read whatever is there at call time.
     */
    public String que[], ans[], exp[];

    /**
     * Allocates the arrays and then assigns every slot from 0 to 97 in order, so once this returns
     * no slot in range is null. Nothing can fail here for a reason that depends on input, because
     * there are no parameters. The only way it can throw is if the array length and the assigned
     * indices stop matching.
     */
    public Q13_ModernPoetryandPoetics() {
        // The length 98 must equal the highest assigned index plus one, and the last assignment is
        // at index 97. Raising it without adding entries leaves trailing null slots that
        // getQuestion returns as null, just as it does for an index out of range. Lowering it
        // makes the later assignments throw ArrayIndexOutOfBoundsException before the constructor
        // finishes.
        que = new String[98];
        // Sized the same as que because getQlib_size measures only que. Equal lengths are what
        // make every index below that count valid for ans as well.
        ans = new String[98];
        // Sized to match que so that each question has exactly one explanation slot at its own
        // index.
        exp = new String[98];

        // Every prompt follows the same layout: the stem, then four options, each introduced by
        // "\n\n" and a capital letter with a period, so each option renders on its own paragraph.
        // The key in ans is that letter in lower case. Here option "C." pairs with "c", so
        // comparing against an upper-case choice needs case folding first.
        que[0] = "Which of the following phrases best describes the central goal of Imagist poets ?\n\nA. “Emotional power achieved through suggestive visual images”\n\nB. “Exploration of philosophical paradoxes through visual images”\n\nC. “Clarity of expression through the use of precise visual images”\n\nD. “Inclusion of natural objects as symbols”";
        // Keys are always a single lower-case letter from a to d, never the option text. A change
        // in the wording of an option therefore needs no change here, but reordering the options
        // does.
        ans[0] = "c";
        // Every exp entry is the empty string, never null. Code that reads exp directly can test
        // isEmpty without a null check. An explanation for a question goes into the entry at that
        // question's own index.
        exp[0] = "";

        que[1] = "Many critics see similarities between the tenets of Futurism and which of the following political philosophies ?\n\nA. Marxism\n\nB. Fascism\n\nC. Democracy\n\nD. Libertarianism";
        // The b selects the second listed option. Position is all that links a key to its option,
        // so swapping options A and B in the prompt text would silently make this key wrong.
        ans[1] = "b";
        exp[1] = "";

        // Option D is the combined "All of these answers", and the key d picks it. For this
        // question a d therefore marks every option as true, not only the fourth statement.
        que[2] = "Which of the following features of Robert Browning’s “My Last Duchess” make it classifiable as a Victorian poem ?\n\nA. It has a regular rhyme scheme (aa/bb/cc/dd…), which is sustained throughout the poem.\n\nB. It is primarily a narrative poem.\n\nC. It is concerned with conventional 19thcentury relations between a man and a woman.\n\nD. All of these answers";
        ans[2] = "d";
        exp[2] = "";

        // Fill-in-the-blank prompts end the stem with a run of underscores and a question mark.
        // The options that follow complete the sentence, but they are keyed and laid out exactly
        // like the other questions.
        que[3] = "Complete the following sentence. Matthew Arnold’s poem “Dover Beach” is illustrative of modernist poetry, because it________________?\n\nA. employs free verse.\n\nB. has an undertow of nihilism.\n\nC. is chauvinistic about British “exceptionalism.”\n\nD. was composed between WW I and WW II.";
        ans[3] = "b";
        exp[3] = "";

        que[4] = "Which of the following statements best characterizes the role played by Gertrude Stein in American modernism ?\n\nA. Stein was a crucially important figure in the Paris émigré community.\n\nB. Stein was primarily a muse for modernist poets.\n\nC. Stein was a proponent of low modernism.\n\nD. Stein was an opponent of vanguard trends.";
        // Key a is the first option. With the layout above, getCorrectAnswer(4) returns "a", and
        // that letter matches the line in getQuestion(4) that starts with "A.".
        ans[4] = "a";
        exp[4] = "";

        que[5] = "Which of the following traditions was particularlyimportant in Hart Crane’s modernist poetry ?\n\nA. French Classicism\n\nB. British Romanticism\n\nC. American Romanticism\n\nD. German Romanticism";
        ans[5] = "c";
        exp[5] = "";

        que[6] = "Which of the following statements best characterizes Randall Jarrell’s 1945 poem “The Death of the Ball Turret Gunner” ?\n\nA. The poem contrasts the image of a child in its mother’s womb with cruel devaluation of human life in wartime.\n\nB. The poem praises those technological achievements which protect human life in wartime.\n\nC. The poem uses images of the apocalypse to criticize the cruelty of war.\n\nD. The poem presents the war as a natural part of the perennial cycles of human history.";
        ans[6] = "a";
        exp[6] = "";

        que[7] = "According to Professor Hammer, which of the following characteristics did Langston Hughes share with modernist poets like William Carlos Williams, Marianne Moore, Hart Crane, and Robert Frost ?\n\nA. Hughes was very conscious that he\n\nwas an American poet, and this profoundly influenced his writing.\n\nB. Hughes wrote about the legacy of the American Civil War and its long-term cultural consequences.\n\nC. Hughes introduced new subject-matter and new language into poetry.\n\nD. Both A and C";
        // Option D reads "Both A and C", so a d key covers two of the listed statements together.
        // A checker that awarded partial credit for answering a or c alone would have to know this
        // from the text, because ans stores only the letter.
        ans[7] = "d";
        exp[7] = "";

        // For a question phrased with NOT, the key marks the one statement that does not hold.
        // Here that is c, the third listed option, and the other three options are the true ones.
        que[8] = "WorldWar I drastically changed the political and cultural climate in Europe. Which of the following was NOT among the changes brought about by World War I ?\n\nA. Germany was defeated and blamed for causing the war.\n\nB. In the course of World War I, the Bolsheviks came to power in Russia.\n\nC. Successful parliamentary democracies were established throughout the continent and remained stable until the outbreak of World War II in 1939.\n\nD. By the end of the 1920s, almost every state that had participated in World War I faced an economic depression and political upheavals.";
        ans[8] = "c";
        exp[8] = "";

        que[9] = "Which of the following traditions was an important influence on Louis Zukofsky’s poetry ?\n\nA. American Romanticism\n\nB. British Neo-Classicism\n\nC. Kabalistic Judaism\n\nD. Taoism";
        ans[9] = "c";
        exp[9] = "";

        // The stem embeds a quoted stanza with "/" marking line breaks inside a single literal.
        // Curly quotes need no escaping in a Java string, whereas a plain ASCII double quote
        // inside the text would need a backslash.
        que[10] = "The first stanza of Countee Cullen’s “A Brown Girl Dead” reads: “With two white roses on her breasts,/White candles at head and feet,/Dark Madonna of the grave she rests;/Lord Death has found her sweet.” Which of the following statements accurately characterizes these lines ?\n\nA. These lines evoke Christian imagery to emphasize the dignity of the girl who died.\n\nB. These lines evoke Christian imagery to suggest that death erases racial divisions.\n\nC. These lines present the problem of racial prejudice in an ironic mode.\n\nD. Both A and B";
        // Option D here is "Both A and B", and it is keyed d, following the same pattern as index
        // 7.
        ans[10] = "d";
        exp[10] = "";

        que[11] = "One of the dominant themes in Wallace Stevens’s poem “Sunday Morning” consists of the juxtaposition of nature against which set of cultural symbols ?\n\nA. The ideal of courtly love\n\nB. Elements of the Christian narrative of salvation\n\nC. The alchemical concept of the philosopher’s stone\n\nD. The Renaissance concept of humanism";
        ans[11] = "b";
        exp[11] = "";

        que[12] = "According to the literary critic, Paul Fussell, which of the following was a central trope of English poetry written during the Great War ?\n\nA. Patriotic imagery\n\nB. Irony\n\nC. Nihilism\n\nD. Apocalyptic imagery";
        ans[12] = "b";
        exp[12] = "";

        que[13] = "Which of the following best characterizes the contrast between Gertrude Stein’s poetry and Imagist poetry ?\n\nA. Stein experimented only with the sound qualities of language, whereas the Imagists focused on visual imagery.\n\nB. Stein experimented with language that skirted the edges of sense, whereas the Imagists sought precision and clarity of expression.\n\nC. Stein sought to combine classical poetic form with contemporary content, whereas the Imagists used traditional poetic subject matter but experimented with form.\n\nD. Stein sought precision and clarity in her poems, whereas the Imagists sought experimental forms that enhanced visual imagery.";
        ans[13] = "b";
        exp[13] = "";

        // A long stem with curly quotes and apostrophes is still one literal. These non-ASCII
        // characters mean the compiler has to read the source in the encoding it was saved in, or
        // they turn into other characters.
        que[14] = "Rupert Brooke’s “The Soldier” opens with the following lines: “If I should die, think only this of me:/That there’s some corner of a foreign field/That is for ever England.” Which of the following statements best describes these lines and Brooke’s poem as a whole ?\n\nA. These lines and the poem as a whole use both the political concept of a nation and the spiritual concept of eternity to give meaning to soldiers’ deaths on the battlefield.\n\nB. These lines and the poem as a whole are primarily concerned with the extension of Britain’s imperial power.\n\nC. These lines and the poem as a whole seek to directly express the horrors of war.\n\nD. These lines and the poem as a whole rely on assonance to magnify the critique of war expressed in the poem.";
        // Key a again. Keys are spread across all four letters rather than fixed to one position,
        // so a test of the lookup cannot assume a constant answer.
        ans[14] = "a";
        exp[14] = "";

        que[15] = "According to Professor Hammer, Wallace Stevens’s understanding of the imagination has most in common with which of the following literary traditions ?\n\nA. Imagism\n\nB. Classicism\n\nC. British Romanticism\n\nD. Vorticism";
        ans[15] = "c";
        exp[15] = "";

        que[16] = "Complete the following sentence. Professor Hammer argues that Ezra Pound’s interest in fascism and his anti-Semitic views were likely an outcome of his______________?\n\nA. endorsement of Marxism.\n\nB. interest in ancient Rome.\n\nC. anti-capitalism.\n\nD. interest in Fourier’s utopian socialist thought.";
        ans[16] = "c";
        exp[16] = "";

        // The stem contains curly quotes and a hyphenated word with a space, all as plain text.
        // Only the "\n\n" separators carry layout meaning.
        que[17] = "What is the “double-bind” that African- American women poets encountered in the thirties and forties, according to Anthony Walton’s essay ?\n\nA. Being overworked in menial jobs having to raise large families\n\nB. Being a subordinated woman in a male dominated culture and a member of a suppressed minority race in the middle of a dominant white culture\n\nC. Having little formal education with little access to publishers\n\nD. Being ignored by a traditional poetry reading public because what they wrote about was the travails of subsistence living";
        ans[17] = "b";
        exp[17] = "";

        que[18] = "In Amy Lowell’s imagist poem, “This Green Bowl,” a handmade bowl is compared to a pond in the woods. Can one say that, as in Pound’s “Cantos,” this poem’s dominant tone is impersonal? Why, or why not ?\n\nA. Yes, Lowell’s detailed description of nature draws attention away from human realities.\n\nB. Yes, the lyrical voice in Lowell’s poem seeks to express universal rather than individual experience.\n\nC. No, Lowell’s poem is not impersonal; it addresses the maker of the bowl directly and speculates about his state of mind.\n\nD. No, even though Lowell strives for impersonal expression by borrowing poetic devices from Pound, she fails to accomplish this";
        ans[18] = "c";
        exp[18] = "";

        que[19] = "Which of the following best describes the types of imagery used in Louis Zukofsky’s poem, “A: Seventh Movement: There Are Different Techniques” ?\n\nA. Historic and contemporary imagery\n\nB. Kabalistic imagery\n\nC. Nationalist imagery\n\nD. Everyday imagery";
        ans[19] = "a";
        exp[19] = "";

        que[20] = "Which of the following literary devices are present in Langston Hughes’s poem “Ku Klux” ?\n\nA. Irony\n\nB. Allegory\n\nC. Oxymoron\n\nD. Alliteration";
        ans[20] = "a";
        exp[20] = "";

        // A quotation that runs across several verse lines is packed into the stem using "/" as
        // the line marker. The options that follow still begin after "\n\n" as usual.
        que[21] = "The poem “Dulce et Decorum Est” ends with the following lines: “My friend, you would not tell with such high zest/To children ardent for some desperate glory,/The old Lie; Dulce et Decorum est/ Pro patria mori.” Which of the following statements best describes these lines ?\n\nA. Brooke’s inclusion of a quotation from Horace in these lines serves to emphasize\n\nthe distance between the ideals ofWestern civilization and its realities.\n\nB. These lines suggest the author’s anger and disillusionment with cultural norms which glorify war.\n\nC. In these lines, Brooke seeks to bridge the gap between individual experience and cultural norms and beliefs.\n\nD. All of the above";
        // Key d picks "All of the above". Compare index 76, where an all-inclusive option exists
        // but the key is b, so a d is never implied by the wording alone.
        ans[21] = "d";
        exp[21] = "";

        // Option D is "Both A and B". The key at this index names that combined option.
        que[22] = "Which of the following best describes the reasons why World War I had a profound impact on modern poetry ?\n\nA. The devastation wrought by World War I was so enormous that it put Europe’s cultural and political norms and values into question.\n\nB. The mechanized killing, which took place on a massive scale during World War I, made it necessary to reflect about the effects of technological progress.\n\nC. World War I was the first global conflict where the distinction between combatants and civilians was erased, and this had a devastating effect on the European psyche.\n\nD. Both A and B";
        ans[22] = "d";
        exp[22] = "";

        que[23] = "According to W.E.B. Dubois in his Atlantic Monthly essay, “The Strivings of the Negro People,” what are some of the personal consequences for an African- American living in a racist society at the beginning of the 20th century ?\n\nA. Feeling like an outcast in your own house\n\nB. Becoming a stuttering sycophant just to survive\n\nC. Wrapping yourself in the armor of anger and resentment\n\nD. All of the above";
        ans[23] = "d";
        exp[23] = "";

        // Options here are full phrases rather than single words. Keying still depends only on
        // their order, so the key d refers to the fourth phrase.
        que[24] = "Violet Cristoforo was honored for collecting what kind of poetry in her anthology “May Sky” ?\n\nA. Love sonnets from the Nazi death camps\n\nB. American G.I. poetry from German prisoner of war camps\n\nC. Jewish dissident poetry from the gulags in Siberia\n\nD. Haiku poetry from the Japanese internment camps in the US";
        ans[24] = "d";
        exp[24] = "";

        que[25] = "Langston Hughes was among the most important figures of the Harlem Renaissance. Which of the following is an accurate characterization of his experiences before he published his first book ?\n\nA. He was a native New Yorker who did not travel much but who was keenly aware of New York’s complexity and diversity.\n\nB. He moved to New York from Alabama and the stark contrast between these places deeply influenced his writing.\n\nC. He was born in Missouri and traveled extensively throughout the United States and the world before he moved to New York City.\n\nD. He spent most of his life in Washington, DC, moving to Harlem only after he gained literary fame.";
        ans[25] = "c";
        exp[25] = "";

        que[26] = "Which of the following statements best characterizes the central questions faced by poetry after the Holocaust ?\n\nA. Is it possible for Romantic themes in poetry to be meaningful after the Holocaust?\n\nB. The horror of the Holocaust was inexpressible; how can poetry speak of what is inexpressible?\n\nC. Is there a relationship between poetry and rationality after the Holocaust?\n\nD. Is there a meaningful relationship between World War I poetry and World War II poetry?";
        ans[26] = "b";
        exp[26] = "";

        que[27] = "In his essay “The Symbolism of Poetry,” William Butler Yeats argues that which of the following is the purpose of rhythm ?\n\nA. To “amplify and clarify the indistinct emotions created by metaphorical symbols”\n\nB. To “prolong the moment of contemplation”\n\nC. To “counteract the forces of dispersal inherent in metaphorical language”\n\nD. To “make poetry new”";
        ans[27] = "b";
        exp[27] = "";

        // The stem quotes four verse lines inside one literal. Its options are long sentences, but
        // each still starts with "\n\n" and a capital letter and period, so splitting the prompt
        // on "\n\n" gives the stem plus four options.
        que[28] = "Wilfred Owen’s “Anthem for Doomed Youth” begins with the following lines: “What passing-bells for these who die as cattle?/ Only the monstrous anger of the guns./ Only the stuttering rifles’ rapid rattle/Can patter out their hasty orisons.” Which of the following statements best describes these lines ?\n\nA. These lines suggest that it was difficult to define patriotism during the Great War, but soldiers who died in battle provided the best example of patriotism.\n\nB. These lines suggest that the Great War lasted much longer than it should have.\n\nC. These lines equate humans with animals, and they anthropomorphize weapons to show a world where there is no place for human values.\n\nD. These lines represent a modern funeral dirge that mimics the rhythm of ancient Greek funeral dirges";
        ans[28] = "c";
        exp[28] = "";

        que[29] = "Which of the following statements best characterizes the last two stanzas of Charles Baudelaire’s symbolist poem “Correspondences” ?\n\nA. They describe the author’s experiences as a young child.\n\nB. They use metaphors with subtle political connotations.\n\nC. They ascribe colors and sounds to scents, relying on a device known as synesthesia.\n\nD. They describe a scene in the countryside, which symbolizes the state of the author’s soul.";
        ans[29] = "c";
        exp[29] = "";

        que[30] = "Which of the following events increased the appeal of communism among American intellectuals both black and white in the years between 1918 and 1939 ?\n\nA. The Great Depression\n\nB. Hitler’s invasion of Poland in 1939\n\nC. The Russian Civil War\n\nD. World War I";
        ans[30] = "a";
        exp[30] = "";

        // The stem abbreviates no markers, and option D is "Both A and B", keyed d, matching the
        // earlier combined-option questions.
        que[31] = "In his first lecture onWilliam Butler Yeats, Professor Hammer says that the young Yeats identified with King Goll. What does he mean by this ?\n\nA. Yeats’s poetry was autobiographical, but he understood his life through the prism of myths and symbols; symbolism was therefore present in both Yeats’s life and in his poetry.\n\nB. Yeats believed that each person was an instance of a general cultural type or symbol.\n\nC. The young Yeats wished to emphasize his identity as an English poet and draw attention away from his Irish heritage.\n\nD. Both A and B";
        ans[31] = "d";
        exp[31] = "";

        que[32] = "Which of the following statements best characterizes the difference between Futurism and Vorticism ?\n\nA. Members of both movements were fascinated by speed and dynamism, but unlike the Futurists, Vorticists did not celebrate technology and industrialization.\n\nB. Futurism was a politically-inclined movement, whereas Vorticism was free of all political entanglements.\n\nC. Futurism lasted for several decades, whereas Vorticism was short-lived.\n\nD. Vorticists celebrated technology and industrialization, whereas Futurists explored impending cultural challenges regarding technology and industrialization.";
        ans[32] = "a";
        exp[32] = "";

        // Another fill-in-the-blank stem. The blank is only underscores, so nothing in the string
        // marks where an option would be spliced in.
        que[33] = "Complete the following sentence. Yeats’s “Sailing to Byzantium” is a good example of High Modernism, because it_____________?\n\nA. embraces the rhythms and diction of common man’s speech.\n\nB. was written at the very beginning of the 20th century.\n\nC. attempts to create a modernist high culture.\n\nD. does not employ rhyme.";
        ans[33] = "c";
        exp[33] = "";

        // Option D is "Both A and C" and the key is d. A two-option combination can name any pair,
        // not only A and B.
        que[34] = "In his essay “The Roots of Modernism,” Christopher L.C.E. Witcombe defines the modern period in the history of art as the time from roughly 1860 to 1970. How does he say modernism is typically defined ?\n\nA. Modernism is the art produced during the modern period.\n\nB. Modernism is the historical period which followed the modern period.\n\nC. Modernism is the philosophy of modern art.\n\nD. Both A and C";
        ans[34] = "d";
        exp[34] = "";

        que[35] = "Siegfried Sassoon’s “The Dragon and the Undying” includes the following lines: “Yet, though the slain are homeless as the breeze,/Vocal are they, like stormbewilder’d seas.” Which of the following literary devices does Sassoon use in these lines and to what effect ?\n\nA. Metaphor to suggest a connection between soldiers and nature\n\nB. Simile to suggest a connection between soldiers and nature\n\nC. Metonymy to describe the brutality of modern warfare\n\nD. Onomatopoeia to describe the brutality of modern warfare";
        ans[35] = "b";
        exp[35] = "";

        que[36] = "Which of the following statements accurately compares Rupert Brooke’s “The Soldier” and Siegfried Sassoon’s “The Rear Guard” ?\n\nA. Both poems praise Britain’s military power and its imperial ambitions.\n\nB. Both poems describe Britain’s civilizing mission in the world.\n\nC. Both poems seek to respond to the harsh political and military realities of their day.\n\nD. Both poems romanticize war and glorify the life of the soldier.";
        ans[36] = "c";
        exp[36] = "";

        // Key a is the first option, so getCorrectAnswer(37) returns "a".
        que[37] = "Which of the following poets would most likely be categorized as a modernist poet ?\n\nA. William Carlos Williams\n\nB. John Greenleaf Whittier\n\nC. George Herbert\n\nD. Robert Browning";
        ans[37] = "a";
        exp[37] = "";

        que[38] = "Which of the following literary devices is most prominent in Gertrude Stein’s poem “New” ?\n\nA. Assonance and word repetition\n\nB. Simile\n\nC. Metaphor and allusion\n\nD. Circumlocution";
        ans[38] = "a";
        exp[38] = "";

        que[39] = "According to Professor Hammer, which of the following is the central question explored by T.S. Eliot in “The Waste Land” ?\n\nA. Is authentic poetry possible in the aftermath of the carnage of World War I?\n\nB. Given the diversity of the world’s poetic traditions, can there be a universal language of poetic symbolism?\n\nC. How can a shared world be created out of the fundamentally different and private experiences of individual people?\n\nD. Given that each person experiences trauma differently, is it possible for all to understand the modern world as a shared “waste land”?";
        ans[39] = "c";
        exp[39] = "";

        que[40] = "Which of the following statements best characterizes Langston Hughes’s poem “The Negro Speaks of Rivers” ?\n\nA. It is a meditation on the alienation of the modern person from nature.\n\nB. It is a meditation on the cultural isolation of African Americans in New England.\n\nC. It is a meditation on the communal and historical aspects of individual identity.\n\nD. It is a meditation on the poet’s personal experience of assimilation.";
        ans[40] = "c";
        exp[40] = "";

        // The stem of this question is word for word the same as that at index 40, and only the
        // options differ. Lookup by text alone would treat them as one question, whereas lookup by
        // index keeps them apart.
        que[41] = "Which of the following statements best characterizes Langston Hughes’s poem “The Negro Speaks of Rivers” ?\n\nA. Hughes uses a universal speaker for an exploration of a profound racial divide between blacks and whites.\n\nB. The poem is an analytical exploration of racial differences in the United States.\n\nC. Similar to Hart Crane and Whitman, Hughes uses a personal and universal “I” to address issues of history, race, and identity.\n\nD. The poem is an indictment of racial prejudice in Harlem.";
        // Both index 40 and index 41 are keyed c, so they agree on letter even though their third
        // options say different things.
        ans[41] = "c";
        exp[41] = "";

        que[42] = "Which of the following poets would most likely be categorized as a late-Victorian poet ?\n\nA. John Milton\n\nB. Alfred Tennyson\n\nC. Allen Ginsberg\n\nD. Amy Lowell";
        ans[42] = "b";
        exp[42] = "";

        que[43] = "Which of the following political themes was explored by American Objectivist poets ?\n\nA. Slavery\n\nB. American attitudes toward Jews and Israel\n\nC. Capitalism and social inequalities\n\nD. All of these answers";
        ans[43] = "d";
        exp[43] = "";

        // A NOT question keyed a. Its excluded option comes first, whereas the NOT question at
        // index 8 is keyed c.
        que[44] = "Which of the following poets did NOTwrite about his experiences in World War II ?\n\nA. Wilfred Owen\n\nB. Keith Douglas\n\nC. Randall Jarrell\n\nD. Karl Shapiro";
        ans[44] = "a";
        exp[44] = "";

        que[45] = "Which of the following was an important influence on Charles Reznikoff’s shift away from romantic rhetoric ?\n\nA. His study of ancient history\n\nB. His study of law\n\nC. His study of medicine\n\nD. His study of Sanskrit";
        ans[45] = "b";
        exp[45] = "";

        // Option D is "Both B and C", which combines the second and third options rather than the
        // first two. The key d covers both.
        que[46] = "Professor Hammer argues that in Hart Crane’s poem “Legend,” Crane introduces himself to his readers. The poem opens with the lines: “As silent as a mirror is believed/ Realities plunge in silence by …/I am not ready for repentance;” according to Professor Hammer, Crane’s refusal to repent is an assertion of which of the following ?\n\nA. His political views\n\nB. His will to imaginative freedom\n\nC. His will to sexual freedom\n\nD. Both B and C";
        // Key d selects the combined option here, as at index 61, where it reads "Paradoxically
        // both B and C".
        ans[46] = "d";
        exp[46] = "";

        que[47] = "What is the principal subject of Marianne Moore’s poem “An Octopus” ?\n\nA. Death\n\nB. Mt. Rainier\n\nC. The ocean\n\nD. An octopus";
        ans[47] = "b";
        exp[47] = "";

        que[48] = "Ezra Pound’s “Canto I” opens with the following lines: “And then went down to the ship,/Set keel to breakers, forth on the godly sea, and(…).” Which of the following statements best characterizes these lines and the poem as a whole ?\n\nA. These lines set an impersonal tone which dominates the entire poem.\n\nB. These lines establish a rhythmical pattern, which is followed strictly throughout the poem.\n\nC. These lines are the only impersonal lines in the poem, the rest of which is primarily focused on the complexity of human emotions.\n\nD. These lines establish a personal tone, focusing on a lyrical perspective similar to late-Victorian era poetry.";
        ans[48] = "a";
        exp[48] = "";

        que[49] = "What are some of the surface similarities between Robert Frost’s poem “Out, Out” and John Greenleaf Whittier’s poem “Telling the Bees” ?\n\nA. They both address the theme of death.\n\nB. Both use formal meter to present a narrative structure.\n\nC. They are both set in rural New England.\n\nD. All of these answers";
        ans[49] = "d";
        exp[49] = "";

        // The options are parallel phrases, each beginning "The privileging of". Only their order
        // ties them to the key c.
        que[50] = "Which of the following does Professor Hammer identify as one of the most important goals of Imagist poetry ?\n\nA. The privileging of image over sound\n\nB. The privileging of rhythm over meaning\n\nC. The privileging of individual detail over the larger pattern\n\nD. The privileging of colors over textures";
        ans[50] = "c";
        exp[50] = "";

        que[51] = "Which of the following statements best describes the relationship between Georgian poetry and English World War I poetry ?\n\nA. Georgian poetry was modeled on World War I poetry and adapted its insights to postwar realities.\n\nB. Unlike World War I poetry, Georgian poetry was concerned primarily with the effects of urbanization and industrialization.\n\nC. Unlike World War I poetry, Georgian poetry was concerned primarily with women’s rights.\n\nD. World War I poets like Siegfried Sassoon and Wilfred Owen adapted the Georgian poetic manner to write about modern subjects; most Georgian poets focused on individual experience and avoided writing about the upheavals of modernity.";
        ans[51] = "d";
        exp[51] = "";

        que[52] = "Which of the following poets wrote about World War II ?\n\nA. Rupert Brooke\n\nB. Rudyard Kipling\n\nC. Karl Shapiro\n\nD. Hart Crane";
        ans[52] = "c";
        exp[52] = "";

        // A NOT question whose excluded option is the last one, so the key is d.
        que[53] = "Which of the following descriptions does NOT pertain to the Imagists ?\n\nA. Total freedom in choosing the subject\n\nB. Striving for concentrated expression and imagery\n\nC. Reliance on the language of common speech\n\nD. Creative reliance on conventional poetic forms";
        ans[53] = "d";
        exp[53] = "";

        // The stem names a poem inside curly quotes, and the options each begin "This poem" or
        // "The poem". The key c selects the third.
        que[54] = "Which of the following statements best characterizes Georgia Douglass Johnson’s poem “Black Woman” ?\n\nA. This poem focuses primarily on the different experiences of black and white women.\n\nB. This poem describes the relationship between a black woman and her child.\n\nC. This poem is a conversation between a black woman and a child who is not yet born.\n\nD. The poem is a conversation between a black woman and her ancestors.";
        ans[54] = "c";
        exp[54] = "";

        que[55] = "H.D.’s poem “Oread” reads: “WHIRL up, sea-/Whirl your pointed pines./Splash your great pines/On our rocks./Hurl your green over us-/Cover us with your pools of fir.” To which of the following categories does this poem belong ?\n\nA. Objectivist poetry\n\nB. Futurist poetry\n\nC. Imagist poetry\n\nD. Vorticist poetry";
        ans[55] = "c";
        exp[55] = "";

        // Option D is "All of these answers" and it is keyed d here.
        que[56] = "Which of the following statements accurately characterizes the relationship between Italian Futurism and its historical context ?\n\nA. The Italian Futurists were fascinated by the age of electric and chemical power, and they praised the beauty of automobiles.\n\nB. The Italian Futurists lived within a quickly changing social world, and they praised speed.\n\nC. Marinetti and other Italian Futurists supported Mussolini’s fascism.\n\nD. All of these answers";
        ans[56] = "d";
        exp[56] = "";

        que[57] = "In Wallace Stevens’s poem “The Man on the Dump,” one can say that the trash symbolizes which of the following ?\n\nA. Artifacts from foreign cultures which do not fit into the American cultural context\n\nB. The broken dreams of the American émigré community in Paris\n\nC. Old poetry\n\nD. The failed attempt of modern poetry";
        ans[57] = "c";
        exp[57] = "";

        que[58] = "What was the primary significance of “The Book of American Negro Poetry” (1922), edited by James Weldon Johnson ?\n\nA. It established an authoritative and unquestionable canon of African American poetry.\n\nB. It inspired Harlem Renaissance writers to establish a tradition of African American poetry.\n\nC. It presented African American writers to a previously indifferent white audience.\n\nD. It provided literary criticism on African American poetry.";
        ans[58] = "b";
        exp[58] = "";

        // The last option ends with a curly opening quote and no closing one before the string
        // ends. Being plain text, it affects only what is displayed.
        que[59] = "Professor Hammer argues that Hart Crane’s poem “Voyages” is a complex reply to which of the following modernist works ?\n\nA. Langston Hughes’ “The Negro Speaks of Rivers”\n\nB. Ezra Pound’s “Cantos”\n\nC. T.S. Eliot’s “A Love Song of J. Alfred Prufrock”\n\nD. T.S. Eliot’s “The Waste Land";
        ans[59] = "d";
        exp[59] = "";

        que[60] = "Which of the following figures is the author of the 1909 “Futurist Manifesto” ?\n\nA. Umberto Boccioni\n\nB. Filippo Marinetti\n\nC. Vladimir Mayakovsky\n\nD. Aleksander Wat";
        ans[60] = "b";
        exp[60] = "";

        // Option D here reads "Paradoxically both B and C" and is keyed d, so a combined option
        // need not begin with the word Both.
        que[61] = "Professor Hammer points out that T.S. Eliot used quotation as an important literary technique. The use of quotations, according to Professor Hammer, suggests which of the following attitudes to the past ?\n\nA. Curiosity about the past\n\nB. Deference to the past\n\nC. Violation of the past\n\nD. Paradoxically both B and C";
        ans[61] = "d";
        exp[61] = "";

        // The quoted phrases in the options sit inside curly quotes. Matching an answer by option
        // text would have to reproduce those exact characters, which is one reason the key is a
        // bare letter.
        que[62] = "In T.S. Eliot’s essay called “Tradition and Individual Talent,” he argues that the progress of an artist consists of which of the following ?\n\nA. “Continual expansion of the personality and its diverse elements”\n\nB. “Continual self-sacrifice, a continual extinction of personality”\n\nC. “Continual transformation of the personality”\n\nD. “Continual identification with the past”";
        ans[62] = "b";
        exp[62] = "";

        que[63] = "Why was World War II a defining event in the history of the 20th century ?\n\nA. It brought unprecedented destruction and loss of life, thereby putting into question the entirecultural and political legacy of Western civilization.\n\nB. It was followed by Soviet domination of Eastern Europe and by the entrenchment of the Soviet totalitarian system of rule.\n\nC. It was followed by the Cold War, which affected international politics throughout the world.\n\nD. All of these answers";
        ans[63] = "d";
        exp[63] = "";

        // The stem includes a bracketed translation. Brackets have no special meaning in a Java
        // string, so they appear as typed.
        que[64] = "Ezra Pound’s “Canto XIV” opens with the line “Io venni in luogo d’ogni luce muto” [I came to a place devoid of light]. This creates a connection between the Canto and which of the following works ?\n\nA. Milton’s “Paradise Lost”\n\nB. Dante’s “Divine Comedy”\n\nC. Goethe’s “Faust”\n\nD. Thomas Mann’s “Doctor Faustus”";
        ans[64] = "b";
        exp[64] = "";

        que[65] = "In analyzing T.S. Eliot’s “The Love Song of J. Alfred Prufrock,” Professor Hammer argues that Eliot creates something that might be called which of the following ?\n\nA. “A meditation on contradictions”\n\nB. “Overheard inner speech”\n\nC. “Implicit dialogue with the future”\n\nD. “Objective correlative”";
        ans[65] = "b";
        exp[65] = "";

        que[66] = "Which of the following statements best characterizes the contrast between T.S. Eliot’s “The Waste Land” and the futurist aesthetic project ?\n\nA. “The Waste Land” is primarily concerned with nature, whereas the futurists are most interested in industrial and urban landscapes.\n\nB. “The Waste Land” confronts the fragmentation of modernity by exploring a variety of modes and voices, whereas the futurists do not focus on the fragmentation of modern experience, praising speed and industrial progress instead.\n\nC. “The Waste Land” is an ironic exploration of Romantic themes, whereas the futurists incorporate ironic evocations of the classical tradition in their poetry.\n\nD. “The Waste Land” focuses on the personal connection between poet and speaker, whereas the futurists focus on an impersonal connection between humans and industry.";
        ans[66] = "b";
        exp[66] = "";

        que[67] = "Professor Hammer argues that Marianne Moore’s poem “England” suggests which of the following ?\n\nA. Moore’s emotional and aesthetic attachment to England\n\nB. Moore’s harsh critique of the carnage of World War I\n\nC. Moore’s particular kind of combative American cultural nationalism\n\nD. Moore’s interest in England’s civilizing mission in the world";
        ans[67] = "c";
        exp[67] = "";

        // Option D is "Both A and B" and the key is d.
        que[68] = "What does Gertrude Stein’s term “the Lost Generation” designate ?\n\nA. It refers to a group of talented American émigré writers who lived in Europe after World War I.\n\nB. It refers to the young generation whose coming of age was interrupted by World War I.\n\nC. It refers to English poets who sought refuge in New York City after World War I ended.\n\nD. Both A and B";
        ans[68] = "d";
        exp[68] = "";

        // A NOT question keyed d. The excluded option is the one about bourgeois norms, which is
        // the fourth.
        que[69] = "Which of the following was NOT a prominent theme of American and English modernist poetry ?\n\nA. The search for a new poetic language and the idea that language can be reinvented by poets\n\nB. The quest to describe objects with precision and without emotion\n\nC. The idea that the self is neither unitary nor permanently stable\n\nD. The approval of the norms and values of bourgeois culture";
        ans[69] = "d";
        exp[69] = "";

        // The options describe formal features, and the key b picks the second. Like every other
        // key, it is independent of which option is longest.
        que[70] = "Which of the following statements best characterizes the formal qualities of Langston Hughes’s poem “Life is Fine” ?\n\nA. The diction is much more polysyllabic than monosyllabic.\n\nB. The use of alternating end rhymes and word repetitions enhance the music of the poem and along with its occasional dissonance give it an improvisational jazz-like quality.\n\nC. It is written in Standard American English for middle-class readers.\n\nD. This poem is structured like a villanelle.";
        ans[70] = "b";
        exp[70] = "";

        que[71] = "Generally speaking, African-American themes were very rare in white modernist poetry. Which of the following white poets attempted to evoke elements of black experience in his or her poems ?\n\nA. H.D.\n\nB. Hart Crane\n\nC. William Carlos Williams\n\nD. T.S. Eliot";
        ans[71] = "b";
        exp[71] = "";

        // Another fill-in-the-blank stem keyed b. The blank is again only underscores.
        que[72] = "Complete the following sentence. Poetic images which idealize war and ascribe spiritual qualities to battle can be found primarily in English poems written_______________?\n\nA. around 1900.\n\nB. in the early stages of World War I.\n\nC. in the late stages of World War I.\n\nD. in the 1920s.";
        ans[72] = "b";
        exp[72] = "";

        que[73] = "Which of the following images in Arthur Rimbaud’s poem “Eternity” undermines the idea that eternity is something fixed and permanent ?\n\nA. The image of a sentinel\n\nB. The image of the sun reflected on the sea\n\nC. The image of a quest for knowledge\n\nD. The image of satiny embers";
        ans[73] = "b";
        exp[73] = "";

        que[74] = "Professor Hammer argues that in a certain sense Wallace Stevens’s poetry is always meta-poetry. What does this mean ?\n\nA. Stevens’s poetry is primarily, though not explicitly, concerned with metaphysics.\n\nB. Stevens’s poetry investigates its own rules.\n\nC. Stevens’s poetry always addresses several different audiences.\n\nD. Stevens’s poetry highlights an objective voice.";
        ans[74] = "b";
        exp[74] = "";

        que[75] = "Which of the following writers wrote about trench warfare during the Great War ?\n\nA. Siegfried Sassoon\n\nB. Isaac Rosenberg\n\nC. Wilfred Owen\n\nD. All of these answers";
        ans[75] = "d";
        exp[75] = "";

        // Option D is "All of these answers", yet the key is b. That makes this the counterexample
        // to reading an all-inclusive option as automatically correct.
        que[76] = "In the first lecture of his Modern Poetry course, what argument does Professor Langdon Hammer make about the relationship between the modern city and poetic modernism ?\n\nA. Most modernist poets lived in large cities; therefore, they often used urban imagery in their poetry.\n\nB. Many languages and many forms of language were used in large cities; modernist poets often treated language not as something given and natural but as a construct which they could manipulate.\n\nC. Individuals often felt lost and alienated in large cities, and among poets this resulted in turning inward and focusing only on the world of one’s own imagination.\n\nD. All of these answers";
        // Key b, not d. See the note on the prompt above.
        ans[76] = "b";
        exp[76] = "";

        que[77] = "Which of the following statements best characterizes Ezra Pound’s poem “Hugh Selwyn Mauberley” ?\n\nA. It is primarily a narrative poem.\n\nB. It uses iambic pentameter to achieve tonal fluidity.\n\nC. It undermines the idea of a single lyrical voice by using diverse cultural symbols and numerous phrases in various languages.\n\nD. Its intensity derives from the combination of modern subject matter and alexandrine couplets.";
        ans[77] = "c";
        exp[77] = "";

        que[78] = "According to Langston Hughes’s essay “The Negro Artist and the Racial Mountain” (his answer to George Schuyler’s essay “Negro Art Hokum”), what is the “mountain” that stands in the way of “any true Negro art in America” ?\n\nA. It is the racial discrimination endemic in the white community.\n\nB. It is the racial segregation in the South.\n\nC. It is a widespread “urge toward whiteness” among African Americans.\n\nD. It is a widespread “urge to incorporate and neutralize other cultures” among white Americans.";
        ans[78] = "c";
        exp[78] = "";

        que[79] = "Which of the following statements best characterizes the form of Claude McKay’s poem “The Harlem Dancer” ?\n\nA. It is an English sonnet.\n\nB. It is an Italian sonnet.\n\nC. It is a Spenserian sonnet.\n\nD. It is a free verse poem.";
        ans[79] = "a";
        exp[79] = "";

        // A NOT question keyed b, the second option, showing that excluded options can sit in any
        // position.
        que[80] = "Which of the following descriptors does NOT apply to the features of French Symbolist poetry that influenced other modernist poetry ?\n\nA. French Symbolist poetry is full of exaggerated metaphors.\n\nB. French Symbolist poetry has narrative clarity.\n\nC. French Symbolist poetry is shocking.\n\nD. French Symbolist poetry is formally experimental.";
        ans[80] = "b";
        exp[80] = "";

        que[81] = "What is the most notable characteristic of Ezra Pound’s “In a Station at the Metro” ?\n\nA. The form of a villanelle\n\nB. The use of synesthesia\n\nC. The use of simile\n\nD. The use of metaphor";
        ans[81] = "d";
        exp[81] = "";

        // A NOT question quoting verse lines in its stem. The key c marks the symbolic meaning the
        // question says does not apply.
        que[82] = "Yeats’s “Song of Wandering Aengus” ends with the lines: “And pluck till time and times are done/The silver apples of the moon/The golden apples of the sun.” Which of the following is NOT a symbolic meaning of the apples ?\n\nA. They symbolize the return to a lost paradise.\n\nB. They point to alchemical elements, which in turn symbolize the body and the soul.\n\nC. They symbolize the coming apocalypse.\n\nD. They symbolize a fulfilled longing.";
        ans[82] = "c";
        exp[82] = "";

        que[83] = "Which of the following statements best expresses the difference between how visual images functioned in World War I poetry and Imagist poetry ?\n\nA. There were no significant differences in the functioning of visual images in these two types of poetry.\n\nB. The Imagists relied on visual images to achieve clarity of expression, whereas World War I poets relied on visual images to subtly punctuate their often desperate political messages.\n\nC. The Imagists valued brevity, which could be achieved with precise visual images, whereasWorldWar I poets preferred declamatory statements in their poems.\n\nD. WorldWar I poets valued clarity of expression through visual images, whereas Imagists relied on complex expression through emotional visual images.";
        ans[83] = "b";
        exp[83] = "";

        que[84] = "Ezra Pound’s “Cantos” may be called a modernist epic, though its form ultimately defies classification. Pound’s poem alludes to which of the following epic poems ?\n\nA. The Mahabharata\n\nB. Paradise Lost\n\nC. The Odyssey\n\nD. The Aeneid";
        ans[84] = "c";
        exp[84] = "";

        // A NOT question keyed d, the last option.
        que[85] = "Which of the following statements does NOT characterize the poet e. e. cummings ?\n\nA. Ivy League educated\n\nB. Active pacifist during both world wars\n\nC. Popularized the use of free verse\n\nD. A private and self-effacing person";
        ans[85] = "d";
        exp[85] = "";

        que[86] = "Ezra Pound’s poem “In a Station of the Metro” reads: “The apparition of these faces in the crowd;/ Petals on a wet, black bough.” Which of the following statements best characterizes this poem ?\n\nA. It seeks to diminish the distance between society and nature.\n\nB. It seeks to amplify the distance between society and nature.\n\nC. It plays with the relationship between the social, natural, and supernatural worlds.\n\nD. It evokes the beauty of a pastoral scene.";
        ans[86] = "c";
        exp[86] = "";

        que[87] = "Which of the following statements best characterizes American World War II poems ?\n\nA. They tend to use traditional rhyme schemes and rhythms, and they avoid free verse.\n\nB. They tend to use metaphors and avoid direct descriptive statements.\n\nC. They tend to use classical imagery while rejecting romantic tropes.\n\nD. They tend to be narrative and confront the reader with stark wartime realities.";
        ans[87] = "d";
        exp[87] = "";

        // The options name four natural forces and the key d is the last one. getCorrectAnswer(88)
        // returns "d".
        que[88] = "Which of the following natural forces “speaks” in the culminating passage of T.S. Eliot’s “The Waste Land” ?\n\nA. An avalanche\n\nB. Rapids\n\nC. The west wind\n\nD. Thunder";
        ans[88] = "d";
        exp[88] = "";

        que[89] = "What is the central theme of Keith Douglas’s “How to Kill” ?\n\nA. Combat detaches a man from humanity.\n\nB. All is fair in love and war.\n\nC. It is honorable and just to defend your country in a war.\n\nD. There is a right and a wrong way to throw a hand grenade.";
        ans[89] = "a";
        exp[89] = "";

        que[90] = "Which of the following writers authored the poem “Dulce et Decorum Est?”\n\nA. Wilfred Owen\n\nB. Siegfried Sassoon\n\nC. Rupert Brooke\n\nD. Rudyard Kipling";
        ans[90] = "a";
        exp[90] = "";

        que[91] = "Which of the following best characterizes T.S. Eliot’s concept of the “objective correlative” ?\n\nA. The objective correlative refers to the correlation between the poem’s formal structure and its meaning.\n\nB. The objective correlative refers to the correlation between the poem’s formal structure and its rhetorical aim.\n\nC. The objective correlative refers to the correlation between the poem’s theme and its objective historical context.\n\nD. The objective correlative refers to a set of objects, situations, or events which necessarily produce a particular emotion.";
        ans[91] = "d";
        exp[91] = "";

        // The stem consists only of a quoted exchange ending with a question mark. The options
        // then follow in the usual "\n\nA." layout, and the key is c.
        que[92] = "“How can we live in this fear says one./From day to day says another.” ?\n\nA. Fear of the failure of a segregated educational system\n\nB. Fear of the AIDs crisis\n\nC. Fear of global nuclear war\n\nD. Fear of the economic Great Depression";
        ans[92] = "c";
        exp[92] = "";

        que[93] = "Which of the following best describes theidea of the symbol among French Symbolist poets ?\n\nA. A symbol is an image that conveys powerful emotional states.\n\nB. A symbol is an emblem of the actual world endowed with supernatural meanings.\n\nC. A symbol is a metaphor that allows the poet to capture complex social realities.\n\nD. A symbol is a description of past realities.";
        ans[93] = "b";
        exp[93] = "";

        // Option B is keyed. Options A, C and D describe other readings of the same emphasis.
        que[94] = "Professor Hammer argues that which of the following statements is true of Ezra Pound’s strong emphasis on poetic technique ?\n\nA. It serves to effectively depersonalize Pound’s poems.\n\nB. It serves the greater aim of conveying both intensity and immediacy in Pound’s poetry.\n\nC. It is a paradoxical mixture of personal and impersonal elements.\n\nD. It is a means of creating a dialogue between modernity and tradition.";
        ans[94] = "b";
        exp[94] = "";

        que[95] = "Which of the following statements best characterizes the difference between World War II poetry and Futurist poetry ?\n\nA. The Futurists apotheosized technology, whereas World War II poets often focused on technology’s destructive powers.\n\nB. The Futurists praised speed, whereas World War II poets often evoked images of nature to describe the human condition.\n\nC. The Futurists privileged the part over the whole, whereas World War II poets did not deal with the problem of modernity and alienation.\n\nD. The Futurists focused on advancements in technology and industry, whereas World War II poets ignored advancements in technology, especially in modern warfare.";
        ans[95] = "a";
        exp[95] = "";

        // The four options are names, and key c selects the third. getQuestion(96) returns the
        // whole prompt, including the names, as one string.
        que[96] = "Which of the following writers was among the founders of the Imagist movement ?\n\nA. Salvador Dali\n\nB. Horace Greeley\n\nC. Ezra Pound\n\nD. Rupert Brooke";
        ans[96] = "c";
        exp[96] = "";

        // Index 97 is the last slot. Adding a question means raising the array length in the
        // constructor to 99 and assigning index 98 in all three arrays. Option D is "Both A and C"
        // and it is keyed d.
        que[97] = "Which of the following statements accurately characterizes Marianne Moore’s poem “A Grave ?”\n\nA. It juxtaposes human consciousness against the sea.\n\nB. It uses alliteration and iambic pentameter.\n\nC. It has a subtle formal structure, even though it does not use rhyme.\n\nD. Both A and C";
        // This key is the final ans assignment. After the constructor ends, every ans slot from 0
        // to 97 holds one of a, b, c or d.
        ans[97] = "d";
        // The final exp assignment also leaves an empty string, so every index in range reads as
        // "" from exp.
        exp[97] = "";

    }

    /**
     * Returns the number of prompts, taken from que alone. With the arrays as built this is 98,
     * and the valid indices for both getters run from 0 to 97. If outside code swaps in a longer
     * que, ans stays at 98 and getCorrectAnswer returns null for the extra indices.
     */
    public int getQlib_size() {
        // There is no try here, unlike in the two getters. If outside code has set que to null,
        // this call throws NullPointerException instead of returning a value.
        return que.length;
    }

    /**
     * Returns the full prompt at index, with stem and options joined by "\n\n" exactly as stored.
     * For example, getQuestion(0) returns the question 0 text, while getQuestion(98) and
     * getQuestion(-1) both return null. Callers must check for null before splitting or displaying
     * the result.
     */
    public String getQuestion(int index) {
        // Starting at null is what the method returns when the array read throws, because the
        // assignment below never completes in that case.
        String question = null;
        // Java checks every array index at run time and throws ArrayIndexOutOfBoundsException for
        // a negative index or one at or past the length. That exception is a subclass of
        // Exception, so this block catches it and turns a bad index into null.
        try {
            // A NullPointerException from a que that outside code set to null is caught by the
            // same block, so that case also yields null rather than a crash.
            question = que[index];
        } catch (Exception e) {
            // an index out of range yields null
        }
        // The string is returned as the same reference held in que, so callers see any later edits
        // made to que through the public field.
        return question;
    }

    /**
     * Mirrors getQuestion but reads ans, so the result is the lower-case key letter.
     * getCorrectAnswer(2) returns "d", and getCorrectAnswer(98) returns null. The local is named
     * question, but it holds the key for the question at index.
     */
    public String getCorrectAnswer(int index) {
        String question = null;
        try {
            // Uses the same index as getQuestion, which is what pairs a prompt with its key. Any
            // shift in one array against the other pairs prompts with the wrong letters without
            // any error.
            question = ans[index];
        } catch (Exception e) {
            // an index out of range yields null
        }
        // The result is one of a, b, c or d for an index from 0 to 97, and null for an index
        // outside that range or when ans has been set to null.
        return question;
    }


}
