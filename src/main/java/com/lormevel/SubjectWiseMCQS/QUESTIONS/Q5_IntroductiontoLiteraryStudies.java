/*
 * Holds a fixed bank of one hundred multiple-choice questions on literary studies in three
 * parallel arrays, where the question text, the answer letter and the explanation for one question
 * share a single index. The constructor fills all three arrays once. Callers then read entries by
 * index, either through two getters that tolerate bad indexes or through the public arrays
 * directly. Each question string carries its own four options labeled A to D, and the matching
 * answer entry is the lowercase letter of the right option. Lookups outside 0 to 99 return null
 * instead of throwing.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Nothing here is static, so each new object allocates and fills its own three arrays of 100
 * strings. Entries replaced through the public fields of one instance do not show up in another
 * instance.
 */
public class Q5_IntroductiontoLiteraryStudies {
    /**
     * Takes no arguments. Once it returns, every slot 0 through 99 of que, ans and exp holds a
     * non-null string, which is why the getters return text for any index in that range.
     */
    public Q5_IntroductiontoLiteraryStudies() {
        // Java runs the field initializers below before this constructor body, so the three arrays
        // already exist when the filling method writes into them. If the allocations were moved
        // after this call, the first write would throw NullPointerException.
        initQuestionsArray();
    }

    /**
     * Question text, indexed from 0. Its length of 100 is what getQlib_size reports and what
     * bounds getQuestion. The ans and exp arrays are declared with the same size, so one index
     * addresses the same question in all three. A 101st question needs all three arrays enlarged;
     * otherwise the write at index 100 throws ArrayIndexOutOfBoundsException out of the
     * constructor.
     */
    public String que[] = new String[100];

    /**
     * Answer key parallel to que, holding one lowercase letter from a to d per question. The
     * option labels inside the question text are uppercase, so String.equals between a pick read
     * as "D" and the stored "d" returns false unless one side is case-folded first.
     */
    public String ans[] = new String[100];

    /**
     * Explanation text parallel to que. All 100 entries are set to the empty string rather than
     * null, so any valid index yields a zero-length string. No getter exists for it, so it is read
     * only through this public field.
     */
    public String exp[] = new String[100];

    /**
     * Writes fixed literals into the three arrays, setting question, answer and explanation for
     * the same index together before moving to the next index. It is private and called only from
     * the constructor. A second call would just restore the literals over any entries replaced
     * through the public fields.
     */
    private void initQuestionsArray() {
        // Format shared by the question strings: the stem ends with "?", then each option follows
        // a blank line ("\n\n") and starts with an uppercase letter and a period. Here option D
        // reads "All of these.", so the key below picks the option covering the other three.
        que[0] = "What are the basic questions literary theory asks ?\n\nA. What is literature?\n\nB. Why do people write literature?\n\nC. What are the effects of literature?\n\nD. All of these.";
        // getCorrectAnswer(0) returns this "d", and getQuestion(0) returns the text above, whose
        // fourth option is labeled "D.".
        ans[0] = "d";
        // Empty explanation; the same three writes per index repeat unchanged in this order down
        // to index 99.
        exp[0] = "";
        // Stems ending in a run of underscores before "?" are sentence completions: the chosen
        // option finishes the sentence. Here that is option C, matching the key "c".
        que[1] = "A work of criticism that considers how English imperialism affected native Indian authors would be an example of_______________?\n\nA. Marxist theory\n\nB. psychoanalytic theory\n\nC. postcolonial theory\n\nD. deconstruction";
        ans[1] = "c";
        exp[1] = "";
        // Apostrophes and quotation marks throughout these literals are typographic characters (’
        // “ ”) typed directly into the source. The compiler must read the file in the encoding it
        // was saved in, such as UTF-8, or the text shown to users changes.
        que[2] = "In “Characters of Shakespeare’s Plays”, what does William Hazlitt mean when he states the following: “We do not like to see our author’s plays acted, and least of all, ’Hamlet’. There is no play that suffers so much in being transferred to the stage” ?\n\nA. Hamlet cannot be staged properly because of the complexity of the play’s use of language.\n\nB. Hamlet is not relevant to the Romantic age.\n\nC. The role of Hamlet cannot be properly played by any actor.\n\nD. Hamlet is a work that was written to be read, not performed.";
        // Same key letter as the entry before it. Each key belongs only to its own index, so
        // neighbouring entries say nothing about one another's answer.
        ans[2] = "c";
        exp[2] = "";
        // Option C here contains a blank line inside its own text, and que[12] does the same.
        // Splitting either string on "\n\n" therefore gives six pieces (stem, A, B, two halves of
        // C, D) rather than the five that the other entries give.
        que[3] = "Which of the following offers the best definition of the theatrical concept of a chorus ?\n\nA. Members of the audience who comment on the play’s actions\n\nB. Characters who remind the audience that the play is fictional\n\nC. A group of characters who comment\n\non the actions of the play while participating in them\n\nD. A group of characters who comment on the actions of the play while not participating in them";
        // "d" selects the option that names characters who do not take part in the action. The key
        // comes only from this slot, never from the wording of the options.
        ans[3] = "d";
        exp[3] = "";
        que[4] = "Which of the following poems can be described as a haiku ?\n\nA. Pound’s “In a Station of the Metro”\n\nB. Bishop’s “One Art”\n\nC. Auden’s “Paysage Moralisé”\n\nD. William Shakespeare’s “Sonnet 18";
        ans[4] = "a";
        exp[4] = "";
        que[5] = "Which of the following are examples of poetic structures ?\n\nA. Lines of text with words that rhyme at the end\n\nB. A continuous block of text\n\nC. Unrhymed lines\n\nD. All of these";
        ans[5] = "d";
        exp[5] = "";
        que[6] = "Shakespeare’s “A Midsummer Night’s Dream” can be described as what kind of play ?\n\nA. A comedic play\n\nB. A tragic play\n\nC. A modern play\n\nD. A tragi-comedy";
        ans[6] = "a";
        exp[6] = "";
        que[7] = "Which of the following offers the best definition of a fable ?\n\nA. A story in which the author provides an explicit moral\n\nB. A story that takes place in the distant past\n\nC. A light-hearted, humorous story in which viewers are shown proper ways to behave\n\nD. A story told to little children";
        ans[7] = "a";
        exp[7] = "";
        que[8] = "Which of the following concepts does Aristotle consider to be the most important element of a Greek tragedy ?\n\nA. Plot\n\nB. Poetic diction\n\nC. Song composition\n\nD. Stage design";
        ans[8] = "a";
        exp[8] = "";
        que[9] = "Which of the following assertions would William Wordsworth most likely agree with ?\n\nA. Poetry should be written in the common language of ordinary people.\n\nB. Poetry should focus on the lives and thoughts of elite people.\n\nC. Poetry should never concern itself with the natural world.\n\nD. Poetry should rhyme";
        ans[9] = "a";
        exp[9] = "";
        // A key of "b" here means the second option. The letters follow the order in which the
        // options are written in the string, so moving an option inside the text without updating
        // this entry breaks the pairing.
        que[10] = "Which of the following are examples of literary interpretation ?\n\nA. Investigating the relationship between words and objective reality\n\nB. Comparing the Bible to folk tales from other cultures\n\nC. Researching an author’s biography for clues about how to understand his or her writing\n\nD. Researching what previous critics have said about a literary work";
        ans[10] = "b";
        exp[10] = "";
        que[11] = "What form of verse is usually sung and details a dramatic or exciting episode ?\n\nA. An ode\n\nB. An elegy\n\nC. An epitaph\n\nD. A ballad";
        ans[11] = "d";
        exp[11] = "";
        // Second entry whose option C is split by a blank line. Its key "d" is still the fourth
        // labeled option, "All of these", because labels rather than "\n\n" pieces decide the
        // letter.
        que[12] = "Which of the following is a component of a gothic novel ?\n\nA. An atmosphere of dread, fear, and darkness\n\nB. An isolated protagonist\n\nC. A hero or protagonist who is tempted\n\nby a villain\n\nD. All of these";
        ans[12] = "d";
        exp[12] = "";
        que[13] = "In Samuel Taylor Coleridge’s “Rime of the Ancient Mariner”, why does the Mariner kill the albatross ?\n\nA. For revenge\n\nB. To change the weather\n\nC. To bring forth life-in-death\n\nD. It is never directly stated why he does so.";
        ans[13] = "d";
        exp[13] = "";
        que[14] = "Which of the following statements offers the best definition of “rhetoric” ?\n\nA. Questions for which the answers are obvious\n\nB. Persuasive writing and speaking\n\nC. Writing that is complicated and scholarly\n\nD. Logical writing and speaking";
        ans[14] = "b";
        exp[14] = "";
        que[15] = "A picaresque novel dramatizes the life of what kind of person ?\n\nA. A member of the royalty\n\nB. A lowborn, wandering adventurer\n\nC. A member of the middle class engaging in self-exploration\n\nD. A child as he or she develops into an adult";
        ans[15] = "b";
        exp[15] = "";
        que[16] = "Which of the following statements is a proper example of what Aristotle termed a syllogism ?\n\nA. All dogs have four legs, all creatures do not have four legs, hence all creatures with four legs are dogs.\n\nB. All men breathe air, all dogs breathe air, hence all men are dogs.\n\nC. All mammals are warm-blooded, all dogs are mammals, hence all dogs are warm-blooded.\n\nD. All dogs have hair, all people have hair, hence anything with hair is a dog or a person.";
        ans[16] = "c";
        exp[16] = "";
        que[17] = "In Shakespeare’s “Hamlet”, what does Hamlet mean when he states that, “there is more in heaven and earth … than are dreamt of in your philosophy” ?\n\nA. There is such a thing as an afterlife.\n\nB. Dreams always tell the truth.\n\nC. There are some aspects of existence that cannot be explained through reason.\n\nD. Heaven exists on earth.";
        ans[17] = "c";
        exp[17] = "";
        que[18] = "Which of the following statements best exemplifies the main idea put forward by John Milton in book 9 of Paradise Lost ?\n\nA. Satan was ultimately heroic.\n\nB. The fall of Adam and Eve was a tragic event.\n\nC. Adam and Eve were driven to evil by their children.\n\nD. God abandoned the realm of Eden without reason.";
        ans[18] = "b";
        exp[18] = "";
        que[19] = "Which of the following statements offers the best definition of a novel of manners ?\n\nA. A novel that attacks the lower classes\n\nB. A novel set in Europe in the 18th century\n\nC. A novel that explores the behavior and values of a particular class of people\n\nD. A novel that explores class conflict";
        ans[19] = "c";
        exp[19] = "";
        que[20] = "Which of the following offers the best description of the concept of logos ?\n\nA. Logos refers to a writer’s presentation of character and image.\n\nB. Logos refers to a writer’s ability to present evidence.\n\nC. Logos refers to a writer’s ability to inspire action in readers.\n\nD. Logos refers to a writer’s ability to inspire emotional responses in readers.";
        ans[20] = "b";
        exp[20] = "";
        que[21] = "A postmodern play would most likely not make use of which of the following theatrical traditions ?\n\nA. A minimalist stage and strict adherence to the script\n\nB. Video clips and the use of popular music\n\nC. Nonlinear storytelling and the embracement of popular culture\n\nD. A pastiche of different literary and historical sources";
        ans[21] = "a";
        exp[21] = "";
        que[22] = "Feminist criticism focuses on exploring which of the following aspects of literary texts ?\n\nA. How women are portrayed in literary texts\n\nB. The psychologies of female writers\n\nC. How women have been socially oppressed in literary texts\n\nD. All of these";
        ans[22] = "d";
        exp[22] = "";
        que[23] = "Which of the following represents a stage of development in the poetic form of the elegy ?\n\nA. Lamentation, in which the speaker demonstrates grief\n\nB. Praise and admiration for the dead\n\nC. Consolation and solace\n\nD. All of these";
        ans[23] = "d";
        exp[23] = "";
        que[24] = "According to Dr. Mark Canada’s “An Introduction to the Novel”, Richard Chase identifies which of the following as a main difference between novels and romances ?\n\nA. The language in which they are written\n\nB. The way they view reality\n\nC. The way they are structured\n\nD. The type of people who write them";
        ans[24] = "b";
        exp[24] = "";
        que[25] = "Which of the following statements demonstrates use of logos ?\n\nA. I began driving at the age of 16 and have never been involved in a serious car accident.\n\nB. No one under the age of 18 should be allowed to drive.\n\nC. Research has demonstrated that some people under the age of 18 do not have the proper judgment skills to handle operating a car.\n\nD. Every year countless people are killed by drivers under the age of 18.";
        ans[25] = "c";
        exp[25] = "";
        // Option D names two other options by their uppercase labels, and the key "d" selects that
        // combined option rather than B or C alone. Any code that reorders options for display
        // would have to rewrite references like "B and C" as well.
        que[26] = "Which of the following statements best describes Catherine Moreland in “Northanger Abbey” ?\n\nA. She is mature and realistic.\n\nB. She is immature and has difficulty recognizing the difference between fact and fiction.\n\nC. She is a matchmaker trying to set up romances between her friends, all the while unable to find true love herself.\n\nD. B and C";
        ans[26] = "d";
        exp[26] = "";
        que[27] = "A work of literary criticism that considers how social and economic power structures are depicted in a 19th-century English novel would be an example of which type of literary criticism ?\n\nA. Marxist criticism\n\nB. Reader-response criticism\n\nC. Psychoanalytic criticism\n\nD. New Criticism";
        ans[27] = "a";
        exp[27] = "";
        que[28] = "Which of the following are common literary elements used to analyze novels ?\n\nA. Character\n\nB. Setting\n\nC. Plot\n\nD. All of these";
        ans[28] = "d";
        exp[28] = "";
        // Another completion stem: option B, "involved in critical conversations", completes the
        // sentence, matching key "b".
        que[29] = "Gerald Graff’s “They Say, I Say” encourages students to become______________?\n\nA. passive readers and critics of literary texts.\n\nB. involved in critical conversations about literary texts.\n\nC. capable of realizing that the viewpoints of some critics are more important than others.\n\nD. aware that Hamlet is a remarkable work of literature.";
        ans[29] = "b";
        exp[29] = "";
        que[30] = "In Beckett’s “Waiting for Godot”, which of the following statements best describes the play’s setting ?\n\nA. Stark and sterile\n\nB. Flowery and ornate\n\nC. Futuristic and technologically advanced\n\nD. Ancient and sophisticated";
        ans[30] = "a";
        exp[30] = "";
        que[31] = "A writer can establish ethos in a piece of writing by doing which of the following ?\n\nA. Using informal language\n\nB. Demonstrating a mastery of the topic\n\nC. Appealing to the reader’s emotions\n\nD. Using logic and reason";
        ans[31] = "b";
        exp[31] = "";
        que[32] = "In his introductory lecture, how does Paul Fry define literary theory ?\n\nA. A hypothesis about how literary texts can be understood\n\nB. A methodology for applying ideas to literary texts\n\nC. The practice of interpreting literary texts\n\nD. A trend in university English departments";
        ans[32] = "a";
        exp[32] = "";
        que[33] = "Which of the following lines of poetry is written in iambic pentameter ?\n\nA. “To be or not to be, that is the question.”\n\nB. “And the world didn’t even think of stopping for me.”\n\nC. “I played about the front gate, pulling flowers.”\n\nD. “I wandered lonely as a cloud.”";
        ans[33] = "a";
        exp[33] = "";
        que[34] = "Psychoanalytic criticism during its earliest stages tended to focus on_____________?\n\nA. the psychologies of individual authors.\n\nB. the typographical structures of literary texts.\n\nC. translation issues.\n\nD. how children relate to their parents in terms of literary texts.";
        ans[34] = "a";
        exp[34] = "";
        que[35] = "In Dr. R. Allen Shoaf’s article, “’Hamlet’: Like Mother, Like Son”, Shoaf argues which of the following points about the relationship between Hamlet and his mother ?\n\nA. Hamlet is placed in a position that can be conceptualized as feminine.\n\nB. Hamlet despises his mother and suspects she has killed his father.\n\nC. Hamlet is entirely masculinized throughout the play, and thus, is ultimately unlike his mother in terms of his position in the play.\n\nD. Hamlet has a personality disorder.";
        ans[35] = "a";
        exp[35] = "";
        que[36] = "In poetry, each unit of rhythm is known as______________?\n\nA. a line.\n\nB. a foot.\n\nC. a measure.\n\nD. a meter.";
        ans[36] = "b";
        exp[36] = "";
        que[37] = "Which of the following statements about the plot of Shakespeare’s “Hamlet” is not true ?\n\nA. Hamlet is deeply disturbed by his father’s death.\n\nB. It is never proven within the play that Claudius murdered King Hamlet.\n\nC. Hamlet doubts the proper course of action to take.\n\nD. Ophelia dies by drowning.";
        ans[37] = "b";
        exp[37] = "";
        que[38] = "Which of the following serves as the best definition of the literary critical practice of formalism ?\n\nA. Formalism focuses on examining how a text exemplifies its writer’s psychology.\n\nB. Formalism focuses on examining the structural dynamics of poems.\n\nC. Formalism focuses on examining the use of literary devices within a literary text.\n\nD. Formalism focuses on examining the historical contexts and backgrounds of literary texts";
        ans[38] = "c";
        exp[38] = "";
        // Inside an option, " / " stands for a line break in the quoted verse. Each option
        // therefore stays on one text line, and the blank-line separation between options is kept.
        que[39] = "Which of the following poetic lines is an example of a couplet ?\n\nA. “Into my head there will come / a beach of cotton, a dock where from.”\n\nB. “To kiss the sky / to be the sun / is to live forever.”\n\nC. “I heard a car crash / just as I died.”\n\nD. “Death comes for all of us / even you.”";
        ans[39] = "a";
        exp[39] = "";
        que[40] = "What is the relationship between the practices of New Historicism and New Criticism ?\n\nA. New Historicism was a reaction against New Criticism, which was seen as too narrowly focused on text rather than context.\n\nB. Both fields of literary study are American in origin.\n\nC. New Historicism is simply an early form of Cultural Materialism.\n\nD. Both fields of study are strictly focused on how readers interpret and invent meanings for literary texts.";
        ans[40] = "a";
        exp[40] = "";
        que[41] = "Which of the following statements best defines the poetic form of the villanelle ?\n\nA. A poem that has no rhyme scheme\n\nB. A poem that eulogizes the dead\n\nC. A poem that carries a pattern on two rhymes and offers an alternating refrain\n\nD. A poem that celebrates the life of a cruel person";
        ans[41] = "c";
        exp[41] = "";
        que[42] = "Sophocles’ “Oedipus the King” explores which of the following themes ?\n\nA. Fate and free will\n\nB. The corruptive force of technology\n\nC. The power of religious faith\n\nD. Disobedient children";
        ans[42] = "a";
        exp[42] = "";
        que[43] = "Jane Austen’s “Northanger Abbey” pursues which of the following themes ?\n\nA. The conflict between marriages based on love and those based on money\n\nB. The ways in which appearances don’t always match realities\n\nC. The danger in not recognizing the difference between reality and fiction\n\nD. All of these";
        ans[43] = "d";
        exp[43] = "";
        que[44] = "Which of the following statements best summarizes the main idea behind Anthony DiMatteo’s essay, “Shakespeare and the Public Discourse of Sovereignty: ’Reason of State’ in ’Hamlet’” ?\n\nA. Hamlet is a tragedy focusing on the plight of the early-modern self.\n\nB. Hamlet is a tragedy that reflects Shakespeare’s own political circumstances.\n\nC. Hamlet is a tragedy that focuses on the Elizabethan era’s loss of faith in humanity’s ability to govern itself without violence.\n\nD. Hamlet is a tragedy that reflects upon enlightened and progressive political systems that developed during Shakespeare’s time.";
        ans[44] = "c";
        exp[44] = "";
        que[45] = "As a mode of literary criticism or theory, gender theory attempts to bring which of the following to literary texts ?\n\nA. An understanding of the various conceptions and understandings of gender that have carried throughout various cultures\n\nB. An understanding of gender as a human construct\n\nC. An understanding of how standard histories of western societies are presented in terms of heterosexual identity\n\nD. All of these.";
        ans[45] = "d";
        exp[45] = "";
        que[46] = "What does Percy Shelley mean when he refers to poets as being the “unacknowledged legislators of the world” ?\n\nA. He is suggesting that artists serve to develop culture.\n\nB. He is suggesting that all artists are from high social classes.\n\nC. He is suggesting that artists are repressed throughout society.\n\nD. He is suggesting that the making of laws is itself an art.";
        ans[46] = "a";
        exp[46] = "";
        que[47] = "Which of the following statements would Percy Shelley, author of “A Defense of Poetry”, agree with ?\n\nA. Art serves a particular worldly purpose.\n\nB. Art’s supreme function is to entertain the public.\n\nC. Artists are dangerous to social order.\n\nD. Artists serve to construct the foundations of culture.";
        ans[47] = "d";
        exp[47] = "";
        que[48] = "Which of the following offers the best definition of a frame narrative ?\n\nA. A narrative that introduces readers to the main characters of a story\n\nB. A narrative that summarizes the plot of the novel\n\nC. A story within a story\n\nD. A story that reminds the reader that the story is fictional";
        ans[48] = "c";
        exp[48] = "";
        que[49] = "Which of the following offers the best definition of the concept of persuasion ?\n\nA. Persuasion is the art of making readers or listeners believe what the writer or speaker is stating.\n\nB. Persuasion is the art of lying to good effect.\n\nC. Persuasion is the opposite of rhetoric.\n\nD. Persuasion is the use of syllogisms to influence the opinions of readers and listeners.";
        ans[49] = "a";
        exp[49] = "";
        que[50] = "Which school of literary theory contends that sexual identity is not fixed and, instead, is generated by cultural forces ?\n\nA. Deconstruction\n\nB. Marxist theory\n\nC. Reader-response theory\n\nD. Queer theory";
        ans[50] = "d";
        exp[50] = "";
        que[51] = "Which of the following statements best describes the worldview represented by postmodern theater ?\n\nA. The world is a bright and interesting place.\n\nB. Universal truth doesn’t exist, and audience members must discover truth for themselves.\n\nC. The world is so complex that it does not require literature or theater.\n\nD. Mainstream audiences are so shallow that it is not worth writing plays for them.";
        ans[51] = "b";
        exp[51] = "";
        que[52] = "Which of the following offers the best definition of the concept of narrative poetry ?\n\nA. A narrative poem is vague and difficult in style.\n\nB. A narrative poem is a poem that does not have a plot or tell a story.\n\nC. A narrative poem has a plot and tells a story.\n\nD. A narrative poem is a poem written in the style of a conversation.";
        ans[52] = "c";
        exp[52] = "";
        que[53] = "A work of criticism that considers how the author’s childhood trauma influenced his characters would be an example of_____________?\n\nA. psychoanalytic criticism.\n\nB. Marxist criticism.\n\nC. New Criticism.\n\nD. structuralism.";
        ans[53] = "a";
        exp[53] = "";
        que[54] = "In his essay, “The Significance of Fictionalizing”, Wolfgang Iser argues which of the following points ?\n\nA. Historically, writers have been considered liars or at the very least irrelevant.\n\nB. Fictionalizing reality is a basic human need.\n\nC. Every text includes traces from the outside world, including social, historical, and literary remnants.\n\nD. All of these.";
        ans[54] = "d";
        exp[54] = "";
        que[55] = "Which of the following statements offers the best definition of a tragic hero ?\n\nA. A noble person who becomes completely corrupted\n\nB. A cowardly person who doubts himself or herself despite possessing great wealth and political power\n\nC. A cowardly person who shows some personal strength when faced with a crisis\n\nD. A noble person who makes a costly mistake";
        ans[55] = "d";
        exp[55] = "";
        que[56] = "Which of the following best describes epic theater as defined by Berthold Brecht ?\n\nA. Epic theater is plot-driven theater.\n\nB. Epic theater turns the passive spectator into an active observer.\n\nC. Epic theater privileges feeling over reason.\n\nD. Epic theater maintains the illusion of realism.";
        ans[56] = "b";
        exp[56] = "";
        que[57] = "Which of the following may be an antagonist to the protagonist of a novel ?\n\nA. Another character\n\nB. The protagonist\n\nC. Society\n\nD. All of these";
        ans[57] = "d";
        exp[57] = "";
        que[58] = "In Shakespeare’s “Sonnet 18”, the poet does which of the following ?\n\nA. Compares his love to a winter storm\n\nB. Compares his love to a summer’s day\n\nC. Compares his love to a turbulent sea\n\nD. Compares his love to his fear of death";
        ans[58] = "b";
        exp[58] = "";
        que[59] = "Ethos is important to establish in which of the following types of arguments ?\n\nA. Emotional arguments\n\nB. Political arguments\n\nC. Deductive arguments\n\nD. Inductive arguments";
        ans[59] = "b";
        exp[59] = "";
        que[60] = "In her text, “History of the Novel”, How does Dr. Agatha Taormina define the novel ?\n\nA. A narrative that emphasizes character development\n\nB. A narrative with a unified, plausible plot structure\n\nC. A narrative that conveys the illusion of reality\n\nD. All of these";
        ans[60] = "d";
        exp[60] = "";
        que[61] = "According to Dr. Taormina, Victorian novelists generally________________?\n\nA. wanted to subvert middle class values.\n\nB. accepted middle class values.\n\nC. wrote in a hyperrealistic fashion.\n\nD. had a negative view of human nature.";
        ans[61] = "b";
        exp[61] = "";
        que[62] = "What are some of the hallmarks or conventions of the poetic form of the ode ?\n\nA. Simplicity in language, brevity in form, and humorousness in attitude\n\nB. Complexity in language, lengthiness in form, and seriousness in attitude\n\nC. Simplicity in language, lengthiness in form, and humorousness in attitude\n\nD. Complexity in language, brevity in form, and humorousness in attitude";
        ans[62] = "b";
        exp[62] = "";
        que[63] = "According to Dr. Frances Pritchett’s version of Shamsur Rahman Faruqi’s “The Historical Novel and the Historical Narrative”, which of the following offers the best definition of a “history” ?\n\nA. A narrative based entirely on verifiable facts\n\nB. A narrative that does not analyze characters on a situation-by-situation basis\n\nC. A narrative without characters\n\nD. A narrative that takes place in the past.";
        ans[63] = "b";
        exp[63] = "";
        // que[64] and que[65] both concern Hazlitt's view of Hamlet but carry different keys, "c"
        // and "b". Each key holds only for its own option list, so neither can stand in for the
        // other.
        que[64] = "In his essay, “Characters of Shakespeare’s Plays”, William Hazlitt conceptualizes Hamlet as_______________?\n\nA. a disturbed and insane man.\n\nB. a man of tremendous humor, simplicity, and innate goodness and kindness.\n\nC. a depressed but ultimately good and nonviolent man.\n\nD. a wicked and manipulative man.";
        ans[64] = "c";
        exp[64] = "";
        que[65] = "In “Characters of Shakespeare’s Plays”, how does William Hazlitt ultimately conceptualize the character of Hamlet ?\n\nA. As a crazed fool\n\nB. As a profound philosophical genius\n\nC. As boyish and immature\n\nD. As a brilliant warrior";
        ans[65] = "b";
        exp[65] = "";
        que[66] = "Which of the following statements best represents the main theme of Beckett’s “Waiting for Godot” ?\n\nA. The world can be fully understood if people listen closely to what others are saying.\n\nB. Good things, including salvation, come to those who are patient.\n\nC. Redemption comes from surrendering to a higher power.\n\nD. People are fundamentally unable to realize any sort of inherent meaning in existence.";
        ans[66] = "d";
        exp[66] = "";
        que[67] = "Which of the following descriptions best describes the character of Hamlet ?\n\nA. Hamlet is depressed yet highly intelligent.\n\nB. Hamlet is naive and simple minded.\n\nC. Hamlet is spoiled and manipulative.\n\nD. Hamlet is intellectually passive and deeply frightened of his father’s ghost.";
        ans[67] = "a";
        exp[67] = "";
        que[68] = "Which of the following statements about Greek tragedies is true ?\n\nA. They were not popular with ancient Greek audiences.\n\nB. They were usually set in the past.\n\nC. They were almost never set in the past.\n\nD. They were often done in honor of the Greek god Zeus.";
        ans[68] = "b";
        exp[68] = "";
        que[69] = "What is the central argument in Dr. Richard Kelly’s “The Novelist’s Eye” ?\n\nA. All novelists are painters at heart.\n\nB. George du Maurier felt that black-andwhite illustrators could be as important as novelists and painters.\n\nC. George du Maurier attacked the social position of the novelist in his illustrations.\n\nD. George du Maurier was a tremendous influence on Victorian novelists.";
        ans[69] = "b";
        exp[69] = "";
        // The stem ends with "how ?" and is completed by the option text. Option B, "readers
        // experience a literary work.", is the one the key "b" selects.
        que[70] = "Reader-response theory focuses on considering how ?\n\nA. readers choose their favorite works of literature.\n\nB. readers experience a literary work.\n\nC. readers decide which works of literature to read.\n\nD. readers develop their own unique and personal critical discourses.";
        ans[70] = "b";
        exp[70] = "";
        que[71] = "In his “Poetics”, Aristotle suggests that tragic literary works should be ?\n\nA. logical in terms of plot and structure.\n\nB. complex in terms of plot and structure.\n\nC. without any sort of moral insight.\n\nD. sad.";
        ans[71] = "a";
        exp[71] = "";
        que[72] = "What does a prologue serve to do in a Greek tragedy or comedy ?\n\nA. Introduce the main characters\n\nB. Preview the play’s conclusion\n\nC. Provide insight into the play’s mythological background\n\nD. Remind the viewers of what kind of play they are viewing";
        ans[72] = "c";
        exp[72] = "";
        que[73] = "Aristotle felt that ethos was established by a speaker or writer by convincing the audience that ?\n\nA. the author or speaker was of good mind and character.\n\nB. the author or speaker was emotionally involved in the topic at hand.\n\nC. the author or speaker has provided proper logic and evidence in support of his topic.\n\nD. the author or speaker maintained the appropriate critical distance from the topic.";
        ans[73] = "a";
        exp[73] = "";
        que[74] = "Lauren Beth Signore’s essay, “Anne of Green Gables: The Transformation from Bildungsroman to Romantic Comedy”, argues that Anne of Green Gables is ultimately what kind of character ?\n\nA. A romantic awaiting true love\n\nB. A cynic awaiting the world’s destruction\n\nC. A delusional girl with no grasp on reality\n\nD. A young girl with a particularly dark Mindset";
        ans[74] = "a";
        exp[74] = "";
        que[75] = "Which description of Jane Austen’s “Northanger Abbey” is most appropriate ?\n\nA. It offers a critique of Romantic poetry and ideology.\n\nB. It serves to parody gothic novels.\n\nC. It is a horror novel.\n\nD. It is a memoir based on Jane Austen’s childhood.";
        ans[75] = "b";
        exp[75] = "";
        que[76] = "What is the difference between traditional literary criticism and post-New Criticism literary theory ?\n\nA. Traditional literary criticism is mainly focused on exploring gender issues.\n\nB. Traditional literary criticism only examines pre-20th-century literary texts.\n\nC. Traditional literary criticism focused on tracking influences and textual allusions and considering the historical contexts of literary texts.\n\nD. Traditional literary criticism attempted to consider the psychological aspects of literary texts.";
        ans[76] = "c";
        exp[76] = "";
        que[77] = "A gothic novel will probably not deal with which of the following themes ?\n\nA. The sublime\n\nB. The supernatural\n\nC. Love\n\nD. The manners and traditions of the upper classes";
        ans[77] = "d";
        exp[77] = "";
        que[78] = "According to Dr. Frances Pritchett’s version of Shamsur Rahman Faruqi’s “The Historical Novel and the Historical Narrative”, what is the difference between a historical narrative and a historical novel ?\n\nA. A historical narrative and a historical novel are the same thing.\n\nB. A historical narrative tells only part of the story surrounding a historical event; a historical novel tells the whole story.\n\nC. A historical novel focuses on providing the reader with only the central truth of a historical event, while a historical narrative attempts to tell the entire truth of a historical event.\n\nD. Faruqi actually argues that historical novels do not exist.";
        ans[78] = "c";
        exp[78] = "";
        que[79] = "Marxist theory focuses on examining which of the following aspects of literary texts ?\n\nA. The political and social meanings of literary texts\n\nB. Characters who are sympathetic to issues facing the working classes\n\nC. The relationship between economics and the production of literary texts\n\nD. All of these";
        ans[79] = "d";
        exp[79] = "";
        que[80] = "Which of the following statements best represents Lacan’s view of Ophelia in his essay, “Desire and the Interpretation of Desire in ’Hamlet’” ?\n\nA. Hamlet desires his mother, not Ophelia.\n\nB. Hamlet desires revenge, not Ophelia.\n\nC. Hamlet desires Ophelia, but only when she is unattainable.\n\nD. Hamlet desires attaining the throne of Denmark, of which Ophelia is a symbol.";
        ans[80] = "c";
        exp[80] = "";
        que[81] = "Which of the following statements offers the best definition of an epistolary novel ?\n\nA. A novel set in the past\n\nB. A novel that consists entirely of dialogue\n\nC. A novel that is set in the countryside of Europe\n\nD. A novel that consists of a series of documents, such as diary entries, letters, and newspaper articles";
        ans[81] = "d";
        exp[81] = "";
        que[82] = "A play that begins in medias res________________?\n\nA. begins at the apparent end of the story.\n\nB. introduces the characters of the play one by one.\n\nC. opens by plunging the viewer into a crucial series of events.\n\nD. begins with a preview of the play’s conclusion.";
        ans[82] = "c";
        exp[82] = "";
        que[83] = "Which of the following statements offers the best definition of the term Bildungsroman ?\n\nA. A story of one person’s fall from grace and into destruction\n\nB. A story of one person’s growth and development within a particular social order\n\nC. A story of one person’s success within a capitalistic economic system\n\nD. A story of one person’s selfrealization and attempt to return to innocence";
        ans[83] = "b";
        exp[83] = "";
        que[84] = "What is hermeneutics ?\n\nA. A system for categorizing books\n\nB. The psychological study of authors\n\nC. The study of textual interpretation\n\nD. A reader-response test";
        ans[84] = "c";
        exp[84] = "";
        que[85] = "Which of the following offers the best description of literary theory ?\n\nA. Literary theory involves coming to a precise understanding of a writer’s psychology.\n\nB. Literary theory involves measuring the quality of a literary work.\n\nC. Literary theory involves considering the publication history of literary texts.\n\nD. Literary theory involves describing the underlying principles of a literary work.";
        ans[85] = "d";
        exp[85] = "";
        que[86] = "Which of the following offers the best definition of a theatrical tragedy ?\n\nA. A play that depicts the downfall of a noble person\n\nB. A play in which someone gets revenge\n\nC. A play in which a hero faces likely defeat and overcomes it\n\nD. A play in which no form of humor appears";
        ans[86] = "a";
        exp[86] = "";
        que[87] = "Dr. Allen Shoaf’s essay, “’Hamlet’: Like Mother, Like Son”, argues which of the following points ?\n\nA. Hamlet’s father’s ghost is not really a ghost.\n\nB. Hamlet feels a sense of desire for both his mother and his father.\n\nC. Hamlet is truly insane in the play.\n\nD. Hamlet is an impossible play to truly understand.";
        ans[87] = "b";
        exp[87] = "";
        que[88] = "Which of the following lines provides an example of a poetic apostrophe ?\n\nA. “She is a woman of beauty and wonder.”\n\nB. “Death, that which feels nothing.”\n\nC. “Milton, thou shouldst be living at this hour: / England hath need of thee.”\n\nD. “I wandered lonely as a cloud.”";
        ans[88] = "c";
        exp[88] = "";
        que[89] = "Which of the following offers the best definition of a Greek theatrical comedy ?\n\nA. A play in which characters make humorous remarks\n\nB. A play in which characters experience reversals of fortune, usually for the better\n\nC. A play in which no characters die or suffer\n\nD. A play in which elite members of society are mocked";
        ans[89] = "b";
        exp[89] = "";
        que[90] = "Which of the following offers the best definition of the literary term motif ?\n\nA. A recurring element in a story that is symbolically significant\n\nB. A character’s fatal flaw\n\nC. A rhyme scheme\n\nD. A character’s moment of selfrealization in a narrative";
        ans[90] = "a";
        exp[90] = "";
        // que[20], this entry and que[94] list the same four definitions in the same order, with
        // only the term changed. Their keys differ ("b" for logos, "a" for ethos, "d" for pathos),
        // so copying an answer line between these indexes would mark the wrong option without any
        // error.
        que[91] = "Which of the following offers the best description of the concept of ethos ?\n\nA. Ethos refers to a writer’s presentation of character and image.\n\nB. Ethos refers to a writer’s ability to present evidence.\n\nC. Ethos refers to a writer’s ability to inspire action in readers.\n\nD. Ethos refers to a writer’s ability to inspire emotional responses in readers";
        ans[91] = "a";
        exp[91] = "";
        que[92] = "As a mode of literary criticism or theory, formalism attempted to bring which of the following to literary studies ?\n\nA. An awareness of the historical circumstances surrounding a text’s production\n\nB. A set of objective criteria for critical analysis\n\nC. An awareness of the economic circumstances surrounding a literary text\n\nD. Strict criteria for evaluating the quality of a literary text";
        ans[92] = "b";
        exp[92] = "";
        // que[9] and this entry both make common language the answer, yet it sits at option A
        // there and option D here. The keys are "a" and "d", which shows that equal answers map to
        // different letters depending on each question's option order.
        que[93] = "In his preface to “Lyrical Ballads”, Wordsworth calls for poetry to be written in what kind of language?\n\nA. Typically poetic and fanciful language\n\nB. Ancient languages\n\nC. Complicated and difficult language\n\nD. Common, everyday language";
        ans[93] = "d";
        exp[93] = "";
        // Third entry of the logos, ethos and pathos group. With key "d", getCorrectAnswer(94)
        // returns "d", pointing at the emotional-response definition in getQuestion(94).
        que[94] = "Which of the following offers the best description of the concept of pathos ?\n\nA. Pathos refers to a writer’s presentation of character and image.\n\nB. Pathos refers to a writer’s ability to present evidence.\n\nC. Pathos refers to a writer’s ability to inspire action in readers.\n\nD. Pathos refers to a writer’s ability to inspire emotional responses in readers";
        ans[94] = "d";
        exp[94] = "";
        que[95] = "What is one reason that Mystery Plays are referred to as such ?\n\nA. They involve the solving of a crime.\n\nB. They explore mysterious religious topics.\n\nC. They were written by medieval mystics.\n\nD. They were produced by medieval craft guilds, which were knows as “mysteries”.";
        ans[95] = "d";
        exp[95] = "";
        que[96] = "Which of the following statements offers the best characterization of a Greek tragedy ?\n\nA. In a Greek tragedy, evil people are vanquished by the forces of good.\n\nB. In a Greek tragedy, characters undergo reversals of fortune, usually for the worse.\n\nC. In a Greek tragedy, the hero suffers but always survives at the end of the play.\n\nD. In a Greek tragedy, the tragic hero dies at the end of the play.";
        ans[96] = "b";
        exp[96] = "";
        que[97] = "Which of the following statements demonstrates the use of pathos ?\n\nA. According to research, 22 percent of the American population owns an unsecured handgun.\n\nB. I own a handgun and keep it in a secure place in my house.\n\nC. Every month in the United States, at least 100 children are wounded or killed as a result of unsecured handguns.\n\nD. Handguns don’t kill people, people do";
        ans[97] = "c";
        exp[97] = "";
        que[98] = "According to Anthony DiMatteo’s “Shakespeare and the Public Discourse of Sovereignty: ’Reason of State’ in ’Hamlet’”, how does Shakespeare tend to present political rulers in Hamlet?\n\nA. Shakespeare presents political rulers as flawless, perfect human beings.\n\nB. Shakespeare presents political rulers as often meeting ruinous and violent endings.\n\nC. Shakespeare only presents fictional political rulers and does not explore any political realities.\n\nD. Shakespeare considers all political rulers to be corrupt.";
        ans[98] = "b";
        exp[98] = "";
        // Index 99 is the last slot the arrays can hold, so this is the final question write. The
        // 100 reported by getQlib_size equals the number of questions written here.
        que[99] = "The Freudian concept of “the uncanny” refers to_________________?\n\nA. a feeling of being disconnected from the world.\n\nB. a sense of something being familiar and foreign at once.\n\nC. terror at the thought of death.\n\nD. a realization of one’s empowered position in the world.";
        ans[99] = "b";
        exp[99] = "";
    }

    /**
     * Reports the capacity of que, 100, rather than counting filled entries; the two agree only
     * because every index from 0 to 99 is written. A loop from 0 to getQlib_size() - 1 visits each
     * question once, and getQuestion returns non-null text for each of those indexes.
     */
    public int getQlib_size() {
        // Only que is measured. ans and exp have the same length just because they are declared
        // with the same size.
        return que.length;
    }

    /**
     * Returns the question text at index num, options included, or null when num lies outside 0 to
     * 99. For example, getQuestion(1) returns the postcolonial-theory question, while
     * getQuestion(100) and getQuestion(-1) both return null instead of throwing.
     */
    public String getQuestion(int num) {
        // Starts as null so that, when the array read below throws, control reaches the return
        // with null still set.
        String s = null;
        // The try covers only the array read. Any exception from it, in practice
        // ArrayIndexOutOfBoundsException for a negative or too-large index, is caught and dropped
        // without logging.
        try {
            // For a valid index this hands back the stored String. Strings are immutable, so the
            // caller cannot change the bank through this value, though the public que field still
            // lets anyone replace entries.
            s = que[num];
        } catch (Exception e) {

        }
        // A null result is the only sign of a bad index. Callers must test for it before calling
        // methods on the result, or a NullPointerException surfaces in their own code.
        return s;
    }

    /**
     * Returns the lowercase answer letter for question num, or null outside 0 to 99. For example,
     * getCorrectAnswer(1) returns "c", matching option C of getQuestion(1), and
     * getCorrectAnswer(100) returns null.
     */
    public String getCorrectAnswer(int num) {
        // The null default plays the same role as in getQuestion: it survives to the return when
        // the index read fails.
        String an = null;
        try {
            // Reads the ans slot at the index the caller passes; a question and its key stay
            // paired only if the same index is used for both getters. Passing getQuestion(5) and
            // getCorrectAnswer(6) would pair question 5 with question 6's letter "a" instead of
            // its own "d".
            an = ans[num];
        } catch (Exception e) {

        }
        // A check written as choice.equals(getCorrectAnswer(n)) gives false for an index outside 0
        // to 99. Written as getCorrectAnswer(n).equals(choice), the same index throws
        // NullPointerException.
        return an;
    }
}
