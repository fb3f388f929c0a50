/*
 * Holds a fixed bank of 99 multiple-choice questions on English Romantic poetry and its historical
 * setting, built into three parallel arrays when an instance is constructed. One index links a
 * question's text in que, its answer letter in ans and its explanation in exp, so the three arrays
 * must stay aligned entry by entry. A caller creates an instance, reads getQlib_size to learn how
 * many slots exist, then fetches text and answer letters by index through getQuestion and
 * getCorrectAnswer. Both getters return null instead of throwing when the index falls outside the
 * arrays. Each instance builds and owns its own arrays, so nothing is shared between instances.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Question bank whose whole content is set up in the constructor; the getters only read it back by
 * index and never change it.
 */
public class Q12_EnglishRomanticPoetry {
    /**
     * Question texts, 99 slots for indices 0 to 98. Each entry holds the question stem followed by
     * four options labelled A. to D., all separated by blank lines ("\n\n"). The field is public,
     * so code can read or write it directly and skip the null-on-bad-index behaviour of
     * getQuestion.
     */
    public String[] que = new String[99];
    /**
     * Answer keys, parallel to que: ans[i] is a single lowercase letter from "a" to "d" naming the
     * correct option of que[i]. The labels inside the question text are uppercase ("A." to "D."),
     * so matching a chosen label against this key needs a case-insensitive compare or a
     * lowercasing step.
     */
    public String[] ans = new String[99];
    /**
     * Explanations, parallel to que and ans. The constructor assigns a string to every index from
     * 0 to 98, so no slot is left null after construction; only the constructor's assignments are
     * shown here, with no getter reading them.
     */
    public String[] exp = new String[99];

    /**
     * Fills every index from 0 to 98 in ascending order, writing question, key and explanation for
     * the same index before moving to the next. The arrays are sized 99 at their declarations, so
     * adding a 100th question means raising all three sizes. Otherwise writing index 99 throws
     * ArrayIndexOutOfBoundsException and construction fails. Dropping an entry leaves a null slot
     * that getQuestion hands back while getQlib_size still counts it.
     */
    public Q12_EnglishRomanticPoetry(){

        // Shows the layout every entry follows: stem, then "\n\nA. ...", "\n\nB. ...", "\n\nC.
        // ...", "\n\nD. ...". For this entry, splitting on "\n\n" yields five pieces: the stem and
        // the four options in order.
        que[0] = "Which of the following Romantic poets would have been most likely to write a poem celebrating the innocence of childhood ?\n\nA. Lord Byron\n\nB. Samuel Taylor Coleridge\n\nC. William Blake\n\nD. William Wordsworth";
        // The key "c" points at the third option in que[0], "William Blake"; if the options are
        // reordered, this letter must change with them.
        ans[0] = "c";
        // Explanation slot for question 0; each exp entry below is assigned the same way.
        exp[0]="";
        // A run of underscores marks the blank to fill in, and the stem still ends in "?" before
        // the options; the key "a" selects the first option.
        que[1] = "Napoleon’s decision to__________________can be understood as representative of the French Revolutionary spirit because this decision served to radically reposition France in contemporary European political affairs ?\n\nA. Engage in the Napoleonic Wars\n\nB. Change all aspects of French law\n\nC. Involve himself directly in affairs in the United States\n\nD. Offer landmark political writings calling for peace with other European nations";
        ans[1] = "a";
        exp[1]="";
        que[2] = "Which of the following is a love poem ?\n\nA. John Clare’s “To Elia”\n\nB. Wordsworth “Peter Bell”\n\nC. Byron’s “Don Juan”\n\nD. Coleridge’s “Kubla Kahn”";
        ans[2] = "a";
        exp[2]="";
        // The quoted opening line sits in the stem between curly quotation marks, which are
        // ordinary characters in the Java string and need no escaping. Only the straight double
        // quote that ends the literal would have to be escaped.
        que[3] = "Which long Romantic poem opens with the line “oh there is blessing in this gentle breeze” ?\n\nA. “The Prelude”\n\nB. “Don Juan”\n\nC. “Childe Harold’s Pilgrimage”\n\nD. “Rime of the Ancient Mariner”";
        ans[3] = "a";
        exp[3]="";
        que[4] = "“Ode to a Nightingale” focuses on ______________?\n\nA. How pleasures are fleeting and life cannot continue forever\n\nB. The fall of man into sin\n\nC. The futility of artistic creation\n\nD. The unfortunate conclusion of the French Revolution";
        ans[4] = "a";
        exp[4]="";
        // Questions phrased with an uppercase NOT or LEAST invert the choice. Here the key names
        // the one option that does not fit, the third, "Mockery of political figures".
        que[5] = "Which of the following would probably NOT occur in a William Wordsworth poem ?\n\nA. Use of common, everyday language\n\nB. Engagement with the natural world\n\nC. Mockery of political figures\n\nD. Psychological insight";
        ans[5] = "c";
        exp[5]="";
        que[6] = "A neoclassical poet would be most likely to compose a poem celebrating which of the following ideals ?\n\nA. Passionate love\n\nB. Emotional restraint\n\nC. Revolution against tyranny\n\nD. Communion with the natural world";
        ans[6] = "b";
        exp[6]="";
        que[7] = "Which Romantic author is the subject of Paul O’Brien’s essay “Prophet of the Revolution” ?\n\nA. Lord Byron\n\nB. Percy Shelley\n\nC. William Blake\n\nD. William Wordsworth";
        ans[7] = "b";
        // In Java source "\\" becomes one backslash character in the string, not a line break. The
        // quoted verse therefore shows its line divisions as literal backslashes when printed,
        // unlike the "\n\n" escapes that separate the options.
        exp[7]="";
        que[8] = "Shelley’s “Hymn to Intellectual Beauty” suggests that _________________?\n\nA. Beauty can be understood only through metaphysics\n\nB. Anything that is intellectual cannot be beautiful\n\nC. Beauty is missing from the world\n\nD. The source of beauty cannot be known, and that beauty can only be felt";
        ans[8] = "d";
        exp[8]="";
        que[9] = "Who does Shelley consider the true founders of civilized cultures and laws ?\n\nA. Kings and queens\n\nB. Poets and artists\n\nC. Dictators and Tyrants\n\nD. All people equally";
        ans[9] = "b";
        exp[9]="";
        que[10] = "Which poem is considered Wordsworth’s magnum opus ?\n\nA. “Lyrical Ballads”\n\nB. “The Prelude”\n\nC. “We Are Seven”\n\nD. “Lines Written in Early Spring”";
        ans[10] = "b";
        exp[10]="";
        que[11] = "Coleridge’s Ancient Mariner could be said to be suffering from an overwhelming feeling of ___________?\n\nA. Guilt\n\nB. Disbelief\n\nC. Hatred\n\nD. Love";
        ans[11] = "a";
        exp[11]="";
        que[12] = "Shelley’s poem “Mont Blanc” can be best said to depict an encounter with _____________?\n\nA. The sublime\n\nB. Death\n\nC. Childhood\n\nD. A lost lover";
        ans[12] = "a";
        exp[12]="";
        // Option D, "All of the above", refers to the other three by position. Shuffling options
        // for this entry would leave its text wrong, and the key "d" would no longer point at it.
        que[13] = "In “Of Poetry in General,”William Hazlitt contends that good poetry comes from ____________?\n\nA. The intellect\n\nB. The author’s personal pain\n\nC. Strong feeling\n\nD. Rewriting Homer";
        ans[13] = "c";
        exp[13]="";
        que[14] = "“Lines Written a few Miles above Tintern Abbey” explores ________________?\n\nA. The way in which one’s psychological state changes over time\n\nB. The failures of Romanticism\n\nC. The beauty of the natural world\n\nD. Coleridge’s addiction to drugs";
        ans[14] = "a";
        exp[14]="";
        // The stem contains nested quotation marks, curly double quotes around the line and single
        // curly quotes around Nay. None of them end the Java literal, so the text survives as
        // written.
        que[15] = "To whom does the Ancient Mariner tell his story in “Rime of the Ancient Mariner” ?\n\nA. Coleridge\n\nB. Dorothy Wordsworth\n\nC. The Wedding Guest\n\nD. Life-in-Death";
        ans[15] = "c";
        exp[15]="";
        que[16] = "The general tone and attitude of Byron’s “Don Juan” would be best described as ______________?\n\nA. Dramatic and dark\n\nB. Ironic and satirical\n\nC. Strange and haunting\n\nD. Humorless and stark";
        ans[16] = "b";
        exp[16]="";
        que[17] = "Paul O’Brien contends that _____________make(s) Shelley a “radical.”?\n\nA. Shelley’s political beliefs\n\nB. Shelley’s sexuality\n\nC. Shelley’s love of Shakespeare\n\nD. Shelley’s relationship with Byron";
        ans[17] = "a";
        exp[17]="";
        que[18] = "Who refers to poetry as “an imitation of nature” ?\n\nA. Percy Shelley\n\nB. Samuel Taylor Coleridge\n\nC. William Hazlitt\n\nD. William Wordsworth";
        ans[18] = "c";
        exp[18]="";
        que[19] = "Which poem by Wordsworth examines writer’s block ?\n\nA. “The Prelude”\n\nB. “We Are Seven”\n\nC. “Lines Written a few miles above Tintern Abbey”\n\nD. “Lines Written in Early Spring”";
        ans[19] = "a";
        exp[19]="";
        que[20] = "Which of the following was responsible for Samuel Taylor Coleridge’s mental decline ?\n\nA. His addiction to opium\n\nB. His experiences during the French Revolution\n\nC. The end of his friendship with Wordsworth\n\nD. His physical battle with gout";
        ans[20] = "a";
        exp[20]="";
        que[21] = "Edmund Burke’s “Reflections on the French Revolution” ______________?\n\nA. Celebrates the French Revolution\n\nB. Encourages the United States to Support the French Revolution\n\nC. Attacks the ideals of the French Revolution\n\nD. Champions Napoleon’s political vision";
        ans[21] = "c";
        exp[21]="";
        que[22] = "Percy Shelley’s poem “Mont Blanc” presents nature as ________________?\n\nA. A powerful, sublime force\n\nB. A peaceful force\n\nC. Depressing and miserable\n\nD. Controlled by gods";
        ans[22] = "a";
        exp[22]="";
        que[23] = "John Keats died from________________?\n\nA. Influenza\n\nB. Tuberculosis\n\nC. Fever\n\nD. Suicide";
        ans[23] = "b";
        exp[23]="";
        que[24] = "A Romantic poet would be LEAST likely to celebrate __________________?\n\nA. The imagination\n\nB. Love\n\nC. The natural world\n\nD. Rationality";
        ans[24] = "d";
        exp[24]="";
        que[25] = "Which Romantic poet was famous for being “mad, bad and dangerous to know” ?\n\nA. Lord Byron\n\nB. Percy Shelley\n\nC. John Keats\n\nD. William Blake";
        ans[25] = "a";
        exp[25]="";
        que[26] = "Which Romantic poet would have believed that a poet needs influence from something external and transformative in order to write a strong poem ?\n\nA. William Blake\n\nB. Samuel Taylor Coleridge\n\nC. Lord Byron\n\nD. Percy Shelley";
        ans[26] = "d";
        // The options are year ranges written with an en dash, not a hyphen. Code that parses or
        // compares these ranges must expect that character.
        exp[26]="";
        que[27] = "The dedication of Byron’s “Don Juan” can be best described as ________________?\n\nA. Sincere and heartfelt\n\nB. Mocking and satirical\n\nC. Mournful and dark\n\nD. Polemic and dry";
        ans[27] = "b";
        exp[27]="";
        que[28] = "Which of the following was NOT a key element or aspect of Romantic poetry ?\n\nA. Celebration of the imagination\n\nB. Engagement with nature\n\nC. The use of symbolism\n\nD. The use of allegory";
        ans[28] = "d";
        exp[28]="";
        // Last slot: index 98 is que.length minus one, so this entry sits at the highest index
        // that getQuestion can return. The key "c" points to the third option, "The Wedding
        // Guest".
        que[29] = "With whom did John Keats have a love affair ?\n\nA. Fanny Brawne\n\nB. Dorothy Wordsworth\n\nC. Mary Shelley\n\nD. Mary Keats";
        ans[29] = "a";
        exp[29]="";
        que[30] = "Paul O’Brien argues that Shelley did not lose his passion for the French Revolution, but that _____________did?\n\nA. Lord Byron and John Clare\n\nB. William Wordsworth and Samuel Taylor Coleridge\n\nC. John Keats and William Blake\n\nD. Lord Byron and William Blake";
        ans[30] = "b";
        exp[30]="";
        que[31] = "Which poet would be most likely to write about his time in revolutionary France ?\n\nA. William Wordsworth\n\nB. Samuel Taylor Coleridge\n\nC. William Blake\n\nD. John Keats";
        ans[31] = "a";
        exp[31]="";
        que[32] = "Which of the following is NOT a common attribute of Byronic heroes ?\n\nA. Arrogance\n\nB. Nihilism\n\nC. Good spirits\n\nD. Dark humor";
        ans[32] = "c";
        exp[32]="";
        que[33] = "The line “fools are my theme, let satire be my song” demonstrates a sentiment that would likely appear in a poem by_________________?\n\nA. William Wordsworth\n\nB. Samuel Taylor Coleridge\n\nC. William Blake\n\nD. Lord Byron";
        ans[33] = "d";
        exp[33]="";
        que[34] = "The lines “The loveliest and the last\\The bloom, whose petals nipped before they blew\\Died on the promise of the fruit” are from a poem honoring________________?\n\nA. Percy Shelley\n\nB. John Keats\n\nC. Lord Byron\n\nD. Samuel Taylor Coleridge";
        ans[34] = "b";
        exp[34]="";
        que[35] = "The “Reign of Terror” refers to_________________?\n\nA. France’s war with a foreign nation\n\nB. The mass execution of enemies of the revolution\n\nC. Napoleon’s rise to power\n\nD. The death of the king of France";
        ans[35] = "b";
        exp[35]="";
        que[36] = "Shelley’s “Ode to the West Wind” can be best understood as a poem about _____________?\n\nA. The passion between a husband and wife\n\nB. The loss of innocence\n\nC. The horrors of the French Revolution\n\nD. How poets can bring about political revolution";
        ans[36] = "d";
        exp[36]="";
        que[37] = "Which of the following authors would be most likely to use the supernatural in his poems ?\n\nA. William Wordsworth\n\nB. John Keats\n\nC. Percy Shelley\n\nD. William Blake?" ;
        ans[37] = "d";
        exp[37]="";
        que[38] = "Duncan Wu discusses the presentation of “spots of time” in the poetry of______________?\n\nA. William Wordsworth\n\nB. William Blake\n\nC. Percy Shelley\n\nD. Lord Byron";
        ans[38] = "a";
        exp[38]="";
        que[39] = "Which of the following was NOT considered a proper form of literary expression in the Neoclassical Period ?\n\nA. The essay\n\nB. Satire\n\nC. Blank verse poetry\n\nD. The rhymed couplet";
        ans[39] = "c";
        exp[39]="";
        que[40] = "Which British philosopher of the Romantic era despised monarchies, believed that the best form of government was no government at all, and argued that change can only come from people treating each other with sincerity and benevolence ?\n\nA. Samuel Taylor Coleridge\n\nB. Edmund Burke\n\nC. William Godwin\n\nD. John Locke";
        ans[40] = "c";
        exp[40]="";
        que[41] = "Duncan Wu rejects the assertion that Wordsworth’s Lucy poems were primarily about ______________?\n\nA. Death\n\nB. Perception\n\nC. Exhaustion\n\nD. Love";
        ans[41] = "d";
        exp[41]="";
        que[42] = "William Blake’s “Little Black Boy” advocates for __________________?\n\nA. The abolition of slavery\n\nB. The equality of all people\n\nC. The innate brilliance of children\n\nD. The beauty of common language";
        ans[42] = "b";
        exp[42]="";
        que[43] = "A tortured, dark-spirited, wry, and intellectual protagonist would most likely be found in a poem by______________?\n\nA. William Blake\n\nB. Lord Byron\n\nC. William Wordsworth\n\nD. John Keats";
        ans[43] = "b";
        exp[43]="";
        que[44] = "Paul O’Brien’s essay on Shelley suggests that Shelley was______________?\n\nA. Not an atheist\n\nB. In love with Lord Byron\n\nC. Suicidal\n\nD. Fiercely anti-war";
        ans[44] = "d";
        exp[44]="";
        que[45] = "Which of the following sentiments would be LEAST likely in a poem by Lord Byron ?\n\nA. An expression of love for common man.\n\nB. Mockery toward William Wordsworth.\n\nC. An expression of doubt and angst.\n\nD. Dark humor.";
        ans[45] = "a";
        exp[45]="";
        que[46] = "In her essay “Wordsworth Balladry: Real Men Wanted,” Elizabeth Fey argues that the Romantics were interested in the medieval focus upon _______________?\n\nA. Courtly love and modern-seeming emotion\n\nB. Violence\n\nC. Nature\n\nD. Death and disease";
        ans[46] = "a";
        exp[46]="";
        que[47] = "Which contemporary fictional character can be understood as a Byronic hero ?\n\nA. Superman\n\nB. Dr. House\n\nC. Luke Skywalker\n\nD. Yoda";
        ans[47] = "b";
        exp[47]="";
        que[48] = "Referring to poets as “unacknowledged legislators of the world” suggests that_____________?\n\nA. Most Romantic poets were politicians\n\nB. Poets have no actual effect upon the world\n\nC. Poets actually help the world grow and develop\n\nD. Hardly anyone actually reads Romantic poetry";
        ans[48] = "c";
        exp[48]="";
        que[49] = "Which of the following would probably NOT be the topic of a Romantic poem ?\n\nA. The French Revolution\n\nB. Man’s relationship to nature\n\nC. The experience of common people\n\nD. A celebration of the aristocratic";
        ans[49] = "d";
        exp[49]="";
        que[50] = "The French Revolution had a tremendous impact on which of the following aspects of British life ?\n\nA. Politics\n\nB. Literature\n\nC. Relations with France\n\nD. All of the above";
        ans[50] = "d";
        exp[50]="";
        que[51] = "The poem “London” can be best understood as ______________?\n\nA. A celebration of the city’s beauty\n\nB. A protest against social inequality\n\nC. An examination of the city’s past\n\nD. An attack on William Wordsworth";
        ans[51] = "b";
        exp[51]="";
        que[52] = "Which British philosopher believed that monarchs repressed citizens and that revolution is proper when a government does not protect its people ?\n\nA. Thomas Paine\n\nB. James Mackintosh\n\nC. Edmund Burke\n\nD. John Locke";
        ans[52] = "a";
        exp[52]="";
        que[53] = "During the 19th century, the term “middle class” described people who were______________?\n\nA. Workers\n\nB. Aristocrats\n\nC. Between workers and aristocrats\n\nD. Land owners only" ;
        ans[53] = "c";
        exp[53]="";
        que[54] = "Which poet would be least likely to write about the beauty of nature ?\n\nA. William Wordsworth\n\nB. John Keats\n\nC. Samuel Taylor Coleridge\n\nD. Lord Byron";
        ans[54] = "d";
        exp[54]="";
        que[55] = "Dr. Samuel Gladden, in his essay “Shelley’s Agenda Writ Large: Reconsidering Oedipus Tyrannus; or, Swellfoot the Tyrant ,” argues that Shelley’s “Oedipus- Tyrannus” is important because a_______________?\n\nA. Shelley himself dismissed the poem\n\nB. The poem was incomplete\n\nC. Shelley recognizes the power of sexual transgression in it\n\nD. Shelley writes about Byron’s sexuality in it";
        ans[55] = "d";
        exp[55]="";
        que[56] = "The final line of “We Are Seven” is: “And said, ‘Nay’ we are seven.” This line suggests that________________?\n\nA. The little girl refuses to cast the dead out of her life.\n\nB. The little girl is insane or delusional\n\nC. The little girl’s siblings have not died\n\nD. The little girl herself is dead";
        ans[56] = "a";
        exp[56]="";
        que[57] = "Which action served to ignite the French Revolution ?\n\nA. The rise of King William\n\nB. The execution of King Louis XVI\n\nC. The ruling of Bonaparte\n\nD. The madness of King George" ;
        ans[57] = "b";
        exp[57]="";
        que[58] = "Thomas Paine’s “The Rights of Man” argues that ________________?\n\nA. Revolution is inhumane\n\nB. Revolution never succeeds\n\nC. Revolution is proper when a government does not take care of its people\n\nD. Every government should be revolted against";
        ans[58] = "c";
        exp[58]="";
        que[59] = "William Blake’s “Songs of Innocence and Experience” explores ________________?\n\nA. The loss of childhood and discovery of the adult world\n\nB. The fall of Satan\n\nC. The life of Blake\n\nD. The history of London";
        ans[59] = "a";
        exp[59]="";
        que[60] = "Which Romantic poet died relatively unknown but would become famous posthumously, in the 19th century ?\n\nA. William Blake\n\nB. Lord Byron\n\nC. Samuel Taylor Coleridge\n\nD. William Wordsworth";
        ans[60] = "a";
        exp[60]="";
        que[61] = "Which poet defines poetry as “the expression of the imagination” ?\n\nA. William Hazlitt\n\nB. William Wordsworth\n\nC. Percy Shelley\n\nD. Lord Byron";
        ans[61] = "c";
        exp[61]="";
        que[62] = "In “Rime of the Ancient Mariner,” what kind of animal does the Mariner kill ?\n\nA. A hawk\n\nB. A nightingale\n\nC. A dove\n\nD. An albatross";
        ans[62] = "d";
        exp[62]="";
        que[63] = "Which Romantic poet would be the least likely to write a piece of literary criticism ?\n\nA. Lord Byron\n\nB. Percy Shelley\n\nC. William Hazlitt\n\nD. Samuel Taylor Coleridge";
        ans[63] = "a";
        exp[63]="";
        que[64] = "Percy Shelley can be understood as a poet with _________________?\n\nA. No sense of reality\n\nB. A desire to make the world into a better place\n\nC. A dark and twisted outlook on the world\n\nD. A strong dislike of women";
        ans[64] = "b";
        exp[64]="";
        que[65] = "In “A Defense of Poetry,” Percy Shelley argues that humans have an impulse to ____________________?\n\nA. Write stories\n\nB. Resist understanding poetry\n\nC. Reproduce rhythm and order\n\nD. Strive to express love";
        ans[65] = "c";
        exp[65]="";
        que[66] = "Which of the following was NOT a primary cause of the Industrial Revolution ?\n\nA. The popularity of Romantic poetry\n\nB. The European economy shifting into a global economy\n\nC. The population increase in Europe\n\nD. Europe’s shift into being a manufacturing economy";
        ans[66] = "a";
        exp[66]="";
        que[67] = "Keats was most famous for__________________?\n\nA. His odes\n\nB. His wild lifestyle\n\nC. His popularity with readers\n\nD. His extensive writings";
        ans[67] = "a";
        exp[67]="";
        que[68] = "Who is the narrator of “Don Juan” ?\n\nA. Lord Byron\n\nB. Bob Southey\n\nC. Don Juan\n\nD. A nameless narrator";
        ans[68] = "d";
        exp[68]="";
        que[69] = "According to the essay “A Defense of Poetry,” which of the following is one of the two “classes of mental action” ?\n\nA. Reason\n\nB. Fear\n\nC. Illogic\n\nD. Indifference";
        ans[69] = "a";
        exp[69]="";
        que[70] = "Who was the co-author of “Lyrical Ballads” with William Wordsworth ?\n\nA. Samuel Taylor Coleridge\n\nB. John Keats\n\nC. William Blake\n\nD. Lord Byron";
        ans[70] = "a";
        exp[70]="";
        que[71] = "Which of the following would a neoclassical poet be most likely to use as a central theme in his or her poetry ?\n\nA. The plight of common, ordinary people\n\nB. A celebration of the medieval\n\nC. A satirical representation of current events\n\nD. A warm remembrance of childish idealism";
        ans[71] = "c";
        exp[71]="";
        que[72] = "Which poet would be most likely to write a poem reflecting upon the psychological changes he has undergone since his youth ?\n\nA. William Blake\n\nB. John Keats\n\nC. Samuel Taylor Coleridge\n\nD. William Wordsworth";
        ans[72] = "d";
        exp[72]="";
        que[73] = "The line “It is an honourable characteristic of Poetry that its materials are to be found in every subject which can interest the human mind” appears in which essay ?\n\nA. “A Defense of Poetry”\n\nB. “The Rights of Man”\n\nC. “Advertisement to Lyrical Ballads”\n\nD. “An Essay on Dramatic Poetry”" ;
        ans[73] = "c";
        exp[73]="";
        que[74] = "The primary subject of “Ode to Psyche” is ___________________?\n\nA. The possibility of sudden death\n\nB. The expansion of consciousness\n\nC. The relationship between art and humanity\n\nD. The death of Byron";
        ans[74] = "b";
        exp[74]="";
        que[75] = "According to Laura Smith, that which “affect[s] the human mind with a sense of overwhelming grandeur or irresistible power; calculated to inspire awe, deep reverence, or loft emotion, by reason of its beauty, vastness, or grandeur” is known as the______________?\n\nA. Beautiful\n\nB. Sublime\n\nC. Terrifying\n\nD. Romantic";
        ans[75] = "b";
        exp[75]="";
        que[76] = "In “Mont Blanc,” Shelley likens the power of the mountain to the power of human imagination in order to __________________?\n\nA. Demonstrate how the human imagination is fragile\n\nB. Demonstrate how the human mind comprehends and perceives truth\n\nC. Demonstrate the power of the French Revolution on the British Romantic consciousness\n\nD. Demonstrate the intrinsic connection between imagination and death";
        ans[76] = "b";
        exp[76]="";
        que[77] = "Which poet would be most likely to compose a poem using the language of common, ordinary people ?\n\nA. William Wordsworth\n\nB. Lord Byron\n\nC. Percy Shelley\n\nD. John Keats";
        ans[77] = "a";
        exp[77]="";
        que[78] = "Which Romantic poet would be most likely to feature a main character or narrator in a poem who is heroic, tortured, cynical, highly emotional, and intelligent ?\n\nA. John Keats\n\nB. William Blake\n\nC. Lord Byron\n\nD. Samuel Taylor Coleridge";
        ans[78] = "c";
        exp[78]="";
        que[79] = "Which Romantic poet did Shelley consider a close friend ?\n\nA. Lord Byron\n\nB. William Wordsworth\n\nC. Samuel Taylor Coleridge\n\nD. William Blake";
        ans[79] = "a";
        exp[79]="";
        que[80] = "John Keats would probably NOT have written a poem celebrating _______________?\n\nA. The beauty of the natural world\n\nB. The pains of love\n\nC. Political and philosophical conservatism\n\nD. The nature of artistic creation";
        ans[80] = "c";
        exp[80]="";
        que[81] = "Dr. Samuel Gladden believes Shelley’s agenda was to _____________?\n\nA. Revolutionize France\n\nB. Expose the nature of reality\n\nC. Expose how intimate relationships inform political realities\n\nD. Change sexual morals";
        ans[81] = "c";
        exp[81]="";
        que[82] = "“Don Juan” and “Childe Harold’s Pilgrimage” are broken into sections called______________?\n\nA. Cantos\n\nB. Stanzas\n\nC. Lines\n\nD. Chapters";
        ans[82] = "a";
        exp[82]="";
        que[83] = "Shelley’s “Ode to Psyche” is narrated by __________________?\n\nA. Psyche\n\nB. Cupid\n\nC. The author of the poem\n\nD. Shelley’s childhood self";
        ans[83] = "c";
        exp[83]="";
        que[84] = "Which of the following concepts are NOT elements of neo-classicism ?\n\nA. Optimism\n\nB. A sense of man being imperfect\n\nC. Order and reason\n\nD. A belief that art is primarily intellectual";
        ans[84] = "a";
        exp[84]="";
        que[85] = "Which event marked the defeat of Napoleon ?\n\nA. The execution of the King of France\n\nB. The battle at Waterloo\n\nC. The Reign of Terror\n\nD. Napoleon’s coronation as Emperor of France";
        ans[85] = "b";
        exp[85]="";
        que[86] = "Which of the following statements would you most likely NOT see in a Romantic poem ?\n\nA. “Truth is beauty … ”\n\nB. “Truth is stranger than fiction …”\n\nC. “Familure acts are beautiful through love …”\n\nD. “A little learning is a dangerous thing…”";
        ans[86] = "d";
        exp[86]="";
        que[87] = "The main thematic focus of “Ode on a Grecian Urn” is ____________________?\n\nA. The nature of death\n\nB. The French Revolution\n\nC. The relationship between truth and beauty\n\nD. The author’s childhood experience";
        ans[87] = "c";
        exp[87]="";
        que[88] = "Which of the following was a key element or aspect of Romantic poetry ?\n\nA. Engagement with the natural world\n\nB. Rationality\n\nC. Emotional restraint\n\nD. Political conservatism";
        ans[88] = "a";
        exp[88]="";
        que[89] = "Which of the following poets would be least likely to explore the meaning of beauty or imagination in a poem ?\n\nA. Lord Byron\n\nB. Percy Shelley\n\nC. John Keats\n\nD. Samuel Taylor Coleridge";
        ans[89] = "a";
        exp[89]="";
        que[90] = "One of the central themes of Wordsworth’s “Peter Bell” is _________________?\n\nA. How nature can render someone good\n\nB. How nature can corrupt someone\n\nC. Eternal youth\n\nD. A dark voyage into madness" ;
        ans[90] = "a";
        exp[90]="";
        que[91] = "The Romantic period is generally thought to have occurred between ________________?\n\nA. 1800 – 1900\n\nB. 1805 – 1827\n\nC. 1798 – 1832\n\nD. 1785 – 1825";
        ans[91] = "c";
        exp[91]="";
        que[92] = "Which poet would most likely express an adherence to atheism in his writing ?\n\nA. William Wordsworth\n\nB. William Blake\n\nC. John Keats\n\nD. Percy Shelley";
        ans[92] = "d";
        exp[92]="";
        que[93] = "Elizabeth Fey refers to which poet as “a sort of poet-king Arthur” ?\n\nA. William Wordsworth\n\nB. William Blake\n\nC. Lord Byron\n\nD. Percy Shelley";
        ans[93] = "a";
        exp[93]="";
        que[94] = "Who referred to poets as “the unacknowledged legislators of the world” ?\n\nA. Lord Byron\n\nB. William Blake\n\nC. William Hazlitt\n\nD. Percy Shelley";
        ans[94] = "d";
        exp[94]="";
        que[95] = "Which poet would have been most likely to compose a poem examining his own childhood ?\n\nA. Percy Shelley\n\nB. John Keats\n\nC. William Wordsworth\n\nD. Samuel Taylor Coleridge";
        ans[95] = "c";
        exp[95]="";
        que[96] = "Many romantic poets regarded the natural world with a feeling of ________________?\n\nA. Awe and fascination\n\nB. Disinterest and disregard\n\nC. Resentment and disrespect\n\nD. Fear and horror" ;
        ans[96] = "a";
        exp[96]="";
        que[97] = "Which poet would be most likely to compose a poem and illustrations to accompany it ?\n\nA. Lord Byron\n\nB. Percy Shelley\n\nC. Samuel Taylor Coleridge\n\nD. William Blake";
        ans[97] = "d";
        exp[97]="";
        // The verse inside the stem again uses "\\", which is one literal backslash, between its
        // two quoted lines.
        que[98] = "In “Rime of the Ancient Mariner,” who is the “he” referred to in the lines “A sadder and a wiser man\\He rose the morrow morn.” ?\n\nA. Life-in-Death\n\nB. The Ancient Mariner\n\nC. The Wedding Guest\n\nD. The ship’s captain";
        ans[98] = "c";
        // After this assignment all 99 indices of que, ans and exp hold values. The size reported
        // by getQlib_size therefore equals the number of real questions.
        exp[98]="";
    }
    /**
     * Returns the capacity of que, fixed at 99, not a count of filled entries. The two agree here
     * only because the constructor fills every slot. A loop from 0 to getQlib_size() minus one
     * visits exactly the indices that getQuestion and getCorrectAnswer can answer without
     * returning null.
     */
    public int getQlib_size(){
        // ans and exp share this length with que, so the one value bounds indexing into any of the
        // three arrays.
        return que.length;
    }

    /**
     * Looks up question text by index and turns an out-of-range index into null instead of an
     * exception. Callers must null-check the result before displaying or splitting it.
     */
    public String getQuestion(int i){
        // Starts as null and stays null if the array access below throws. That null becomes the
        // "no such question" result.
        String str=null;

        // The broad catch swallows the ArrayIndexOutOfBoundsException raised for a negative index
        // or one of 99 or more. For example, getQuestion(99) and getQuestion(-1) both return null,
        // while getQuestion(0) returns the full text of the first question with its four options.
        try{
            // Reads the slot directly; the constructor has filled every valid index, so a valid
            // index never yields null here.
            str= que[i];
        } catch (Exception ignored){

        }
        // Returns either the stored text or null. An empty or missing question cannot be told
        // apart from a bad index by the return value alone.
        return str;
    }
    /**
     * Same lookup pattern as getQuestion, applied to ans. Given the same index it returns the
     * lowercase key letter for that question, or null when the index is out of range.
     */
    public String getCorrectAnswer(int i){
        // Null default that survives only when the access below throws, marking an index with no
        // answer.
        String str=null;
        // As in getQuestion, the catch that follows turns an out-of-range index into a null
        // result. For example, getCorrectAnswer(0) returns "c" and getCorrectAnswer(99) returns
        // null.
        try{
            // Indexes ans with the same number used for que. The answer returned always belongs to
            // the question fetched with that index, as long as the constructor's entries stay
            // aligned.
            str= ans[i];
        } catch (Exception ignored){

        }

        // Callers comparing the result with a chosen option should guard against null first, then
        // compare ignoring case, because the option labels in the text are uppercase.
        return str;
    }
}
