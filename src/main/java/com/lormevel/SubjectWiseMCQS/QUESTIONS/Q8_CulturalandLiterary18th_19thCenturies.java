/*
 * Holds a fixed bank of 98 multiple-choice questions on English literature and ideas of the 18th
 * and 19th centuries, kept in three parallel string arrays that the constructor fills once. One
 * zero-based index ties together three entries: the question text with its four labelled options
 * in que, the lowercase letter of the keyed option in ans, and an explanation slot in exp. A
 * caller can read the count from getQlib_size and then fetch entries by index through getQuestion
 * and getCorrectAnswer. Both getters turn a bad index into null instead of throwing. After
 * construction only outside writes to the public fields change the arrays.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * A plain data holder with no superclass beyond Object and no static state. Each instance builds
 * and owns its own three arrays, so one instance never sees writes made to another.
 */
public class Q8_CulturalandLiterary18th_19thCenturies {
    /**
     * Question blocks by zero-based index. Each string is a stem, then a blank line, then four
     * options labelled A. to D. with a blank line between each, joined from literals with +. A
     * caller can therefore show an entry as it stands without assembling the options.
     */
    public String que[];
    /**
     * The keyed option for each index, stored as one lowercase letter from a to d. It matches the
     * uppercase label in the que entry at the same index, so ans[i] only has meaning next to
     * que[i].
     */
    public String[] ans;
    /**
     * Explanation text by index. The constructor sets every slot to an empty string rather than
     * leaving it null. Neither getter reads this array, so its entries can be reached only through
     * this public field.
     */
    public String[]exp;

    /**
     * Fills all three arrays in index order from 0 to 97, writing que, then ans, then exp for each
     * index. No other method writes them, so the bank's content is fixed once the object exists
     * unless outside code writes into the public arrays.
     */
    public Q8_CulturalandLiterary18th_19thCenturies() {
        // Size 98 matches the highest index written below, 97, plus one. A larger size would leave
        // trailing null slots that getQlib_size would still count and getQuestion would return as
        // null. A smaller size would make the constructor itself throw
        // ArrayIndexOutOfBoundsException at the first write past the end.
        que=new String[98];
        // Sized to match que, so any index that getQuestion accepts is also valid for
        // getCorrectAnswer.
        ans=new String[98];
        // Also 98 long. The assignments below fill every slot from exp[0] to exp[97], so no entry
        // is left null.
        exp=new String[98];




    // The curly quotation marks in the stem are ordinary characters inside a Java string literal
    // and need no escaping. Only a straight double quote would have to be written as a backslash
    // sequence. The "\n" + "\n" pairs produce the blank line between the stem and each option.
    que[0]="Which of the following does NOT characterize Matthew Arnold’s “Dover Beach” ?\n" +
            "\n" +
            "A. It is a dramatic monologue.\n" +
            "\n" +
            "B. Like earlier Romantic lyrics, it takes a natural setting as an occasion for philosophical reflection.\n" +
            "\n" +
            "C. It has a melancholic tone.\n" +
            "\n" +
            "D. It envisions Christianity as eternal.";

    // The key letter is lowercase while the labels in que[0] are uppercase. A plain equals against
    // "D" would fail, so a comparison has to ignore case or lowercase the input first. Here "d"
    // points at option D, the fourth block after the stem.
    ans[0]="d";
    // Empty, as is every exp entry. Writing que, ans and exp for one index next to each other
    // keeps the three arrays visibly aligned when entries are added or reordered.
    exp[0]= "";


      que[1]="Swinburne’s poems such as “Hermaphroditus” are best known for which of the following ?\n" +
            "\n" +
            "A. Their conservative poetics\n" +
            "\n" +
            "B. Their frank depiction of sexuality\n" +
            "\n" +
            "C. Their radical politics\n" +
            "\n" +
            "D. Their nationalistic tone";

    // Shows the alignment rule: "b" selects option B of que[1]. If the options in que[1] were
    // reordered without changing this letter, the key would point at a different choice.
    ans[1]="b";
    exp[1]= "";


     // The stem ends with a run of underscores and a question mark instead of a plain question.
     // The options complete the sentence, which is why each one starts in lowercase after its
     // label.
     que[2]="Pope’s comment that “Know, then, thyself, presume God not to scan;/The proper study of mankind is man” in his “Essay on Man” is indicative of all of the following EXCEPT______________?\n" +
            "\n" +
            "A. his use of the heroic couplet.\n" +
            "\n" +
            "B. an Enlightenment focus on useful knowledge.\n" +
            "\n" +
            "C. a neoclassical emphasis on propriety and knowing limitations.\n" +
            "\n" +
            "D. a radical questioning of revealed religion";

    // For an EXCEPT stem the keyed letter marks the one option that does not fit the statement.
    // Here "d" selects the last of the four.
    ans[2]="d";
    exp[2]= "";


      que[3]="In Linton’s The Girl of the Period, what course of behavior does the author recommend for women ?\n" +
            "\n" +
            "A. Women should wear more makeup in order to attract husbands.\n" +
            "\n" +
            "B. Women should make sure to receive an education in order to secure their own futures.\n" +
            "\n" +
            "C. Women should take pains to remain generous, modest, and capable.\n" +
            "\n" +
            "D. Women should be given the right to vote immediately.";

    // Keys are spread over the letters rather than fixed to one position. "c" here selects the
    // third option, so nothing that reads this bank can assume a default letter.
    ans[3]="c";
    exp[3]= "";


     que[4]="Which of the following did NOT contribute to the growth of literacy in the 19thcentury ?\n" +
            "\n" +
            "A. More magazines on the market\n" +
            "\n" +
            "B. The rise in serialized fiction\n" +
            "\n" +
            "C. Lower prices for magazines\n" +
            "\n" +
            "D. The passage of the Reform Bills";

    // A NOT stem follows the same convention as an EXCEPT stem: the key names the option the stem
    // rules out, so "d" here is the excluded choice, not one the stem affirms.
    ans[4]="d";
    exp[4]= "";


      que[5]="Which of the following political ideas is least related to the Enlightenment ?\n" +
            "\n" +
            "A. Checks and balances\n" +
            "\n" +
            "B. Social contract\n" +
            "\n" +
            "C. Enlightened monarchy\n" +
            "\n" +
            "D. Socialism";

    // Another NOT-style stem ("least related"). The key again marks the outlier, here option D.
    ans[5]="d";
    exp[5]= "";


      que[6]="For I have learned/To look on nature, not as in the hour/Of thoughtless youth; but hearing oftentimes/The sad, still music of humanity” ?\n" +
            "\n" +
            "A. The poet’s changing relationship to nature as fount of meaning and significance\n" +
            "\n" +
            "B. The falsity of human art as opposed to the immediate truth of nature\n" +
            "\n" +
            "C. The failure of the poet when a youth to imagine his future\n" +
            "\n" +
            "D. The utter rejection of youthful folly in favor of mature rationality";

    // "a" shows that the first option can also be keyed. Together with the b, c and d keys
    // elsewhere, all four positions occur as answers in this bank.
    ans[6]="a";
    exp[6]= "";


      que[7]="Which of the following most accurately describes the relationship between Darwin’s On the Origin of Species and Victorian society and its ideals ?\n" +
            "\n" +
            "A. Darwin’s work echoed Victorian thought with its emphasis on struggle while disrupting Victorian faith by decentering humans.\n" +
            "\n" +
            "B. Darwin’s work was almost universally accepted from its first appearance.\n" +
            "\n" +
            "C. Darwin’s work had little initial influence on Victorian society and culture.\n" +
            "\n" +
            "D. Almost all religious authorities rejected Darwin’s work completely.";

    ans[7]="a";
    exp[7]= "";


      que[8]="In The Way of the World, Congreve satirizes which of the following ?\n" +
            "\n" +
            "A. Ideas about chastity\n" +
            "\n" +
            "B. The institution of marriage\n" +
            "\n" +
            "C. The aristocracy\n" +
            "\n" +
            "D. All of these answers";

    // Option D is the combined choice "All of these answers". The key stores only its letter, so
    // it stays correct only while that combined option remains in the fourth position.
    ans[8]="d";
    exp[8]= "";


      que[9]="Which of the following is NOT a central theme of Wordsworth’s poetry ?\n" +
            "\n" +
            "A. The common man\n" +
            "\n" +
            "B. The promises of technology\n" +
            "\n" +
            "C. The outcast figure\n" +
            "\n" +
            "D. The movement of time";

    // A NOT stem keyed to "b". The outlier therefore sits in second place, which shows the
    // excluded option is not always last.
    ans[9]="b";
    exp[9]= "";


      que[10]="What do Wordsworth’s “Tintern Abbey” and Coleridge’s “Dejection Ode” have in common ?\n" +
            "\n" +
            "A. An identical rhyme structure\n" +
            "\n" +
            "B. The belief that a person is incapable of change, even as he or she ages\n" +
            "\n" +
            "C. The sense of hope that death will come soon\n" +
            "\n" +
            "D. A shared theme that nature exposes the pain in human life";

    // The letter "d" is the whole key. No text from the option is stored, so editing the wording
    // of option D leaves this key unchanged, while swapping option order would not.
    ans[10]="d";
    exp[10]= "";


      que[11]="Complete the following sentence. Neoclassicism most paralleled Enlightenment thought in its_______________?\n" +
            "\n" +
            "A. rejection of Renaissance optimism.\n" +
            "\n" +
            "B. rejection of traditional models.\n" +
            "\n" +
            "C. emphasis on order, logic, and universal truths.\n" +
            "\n" +
            "D. emphasis on the corrupt nature of the aristocracy.";

    ans[11]="c";
    exp[11]= "";


      // The stem holds a long embedded quotation inside one literal. A Java string literal cannot
      // span source lines, so long stems stay on one line, and line breaks in the shown text come
      // only from \n.
      que[12]="How does the following representative quotation from Brontë’s Jane Eyre reflect on Victorian social conventions? “You have nothing to do with the master of Thornfield, further than to receive the salary he gives you for teaching his protégée, and to be grateful for such respectful and kind treatment as, if you do your duty, you have a right to expect at his hands” ?\n" +
            "\n" +
            "A. It reiterates the class divisions that kept both men and women from social mobility.\n" +
            "\n" +
            "B. It suggests that women were increasingly accepted as professionals.\n" +
            "\n" +
            "C. It indicates that British society had become much more egalitarian.\n" +
            "\n" +
            "D. It reveals the stern consequences of the Industrial Revolution.";

    // Keyed "a", the first option, for a stem that asks how a quotation reflects its setting.
    ans[12]="a";
    exp[12]= "";


      que[13]="Complete the following sentence. The Romantic movement is least closely related to______________?\n" +
            "\n" +
            "A. folklore.\n" +
            "\n" +
            "B. nationalism.\n" +
            "\n" +
            "C. parody.\n" +
            "\n" +
            "D. exoticism";

    // A sentence-completion stem: the underscores stand for the gap and the options are phrase
    // endings, with "c" naming the third ending.
    ans[13]="c";
    exp[13]= "";


      que[14]="Why were coffee-houses important in the Restoration ?\n" +
            "\n" +
            "A. They enabled discussion about important literary texts.\n" +
            "\n" +
            "B. They created a space for the exchange of pamphlets.\n" +
            "\n" +
            "C. They offered people a private place in which they could plan political revolts.\n" +
            "\n" +
            "D. Both A and B";

    // "Both A and B" is option D, so the keyed "d" covers two other options at once. The stored
    // key is the single letter d, so picking A or B alone does not equal it.
    ans[14]="d";
    exp[14]= "";


      que[15]="With which literary form or movement is the Restoration most closely associated ?\n" +
            "\n" +
            "A. Familiar essays\n" +
            "\n" +
            "B. Comedies of manners\n" +
            "\n" +
            "C. Romanticism\n" +
            "\n" +
            "D. Medievalism";

    // A plain single-answer item keyed to the second option.
    ans[15]="b";
    exp[15]= "";


      que[16]="Jonathan Swift’s suggestion in “A Modest Proposal” that the Irish eat their children exemplifies the characteristics of a satire in all of the following ways EXCEPT_______________?\n" +
            "\n" +
            "A. its mocking tone.\n" +
            "\n" +
            "B. its absurd response to a real issue.\n" +
            "\n" +
            "C. its sentimental plea to its audience.\n" +
            "\n" +
            "D. its attempt to shock readers into acting.";

    // An EXCEPT stem whose outlier is option C. The key position depends on each item, not on the
    // stem type.
    ans[16]="c";
    exp[16]= "";


      que[17]="Victor Frankenstein’s project to create life in Mary Shelley’s novel can be linked to romanticism through which of the following ?\n" +
            "\n" +
            "A. His Promethean striving to exceed human limitations as explored by Byron and Percy Shelley\n" +
            "\n" +
            "B. Its suggestion that the natural order has laws beyond human control\n" +
            "\n" +
            "C. His desire to create a political revolution\n" +
            "\n" +
            "D. Both A and B";

    // Same combined-option pattern as ans[14]: option D reads "Both A and B", and only the letter
    // d matches it.
    ans[17]="d";
    exp[17]= "";


      que[18]="Tennyson’s “Ulysses” can be characterized in all of the following ways, EXCEPT________________?\n" +
            "\n" +
            "A. it thematizes the importance of choosing action over complacency.\n" +
            "\n" +
            "B. it reflects a Victorian attitude of continuing to fight against loss of hope or faith.\n" +
            "\n" +
            "C. it uses Greek mythology to comment on contemporary questions.\n" +
            "\n" +
            "D. it emphasizes the internal life of the mind over social action.";

    // EXCEPT stem keyed to the fourth option, the statement the stem excludes.
    ans[18]="d";
    exp[18]= "";


      que[19]="With which of these writers is the “spontaneous overflow of emotion” associated ?\n" +
            "\n" +
            "A. Ann Radcliffe\n" +
            "\n" +
            "B. William Wordsworth\n" +
            "\n" +
            "C. John Keats\n" +
            "\n" +
            "D. Alfred Lord Tennyson";

    ans[19]="b";
    exp[19]= "";


      que[20]="The development of the novel is associated with all of the following EXCEPT__________________?\n" +
            "\n" +
            "A. scientific emphasis on detailed observation.\n" +
            "\n" +
            "B. the political focus on individuals and their rights.\n" +
            "\n" +
            "C. philosophical theories of sympathy and human emotions.\n" +
            "\n" +
            "D. the continuing importance of mythological stories";

    // EXCEPT stem keyed to "d". The three affirmed options come first and the excluded one is
    // last.
    ans[20]="d";
    exp[20]= "";


      que[21]="Complete the following sentence. The scientific revolution paralleled Enlightenment political thought and political revolutions through its similar______________?\n" +
            "\n" +
            "A. devotion to traditional authority in political and theoretical matters.\n" +
            "\n" +
            "B. emphasis on the world being governed by laws that could be discerned through rational exploration.\n" +
            "\n" +
            "C. reliance on classical scholarship.\n" +
            "\n" +
            "D. defense of violent emotions as natural.";

    // A sentence-completion item keyed to the second ending.
    ans[21]="b";
    exp[21]= "";


      que[22]="Which writer is most closely associated with the serialized novel ?\n" +
            "\n" +
            "A. William Congreve\n" +
            "\n" +
            "B. Ann Radcliffe\n" +
            "\n" +
            "C. Matthew Lewis\n" +
            "\n" +
            "D. Charles Dickens";

    ans[22]="d";
    exp[22]= "";


      que[23]="“Do we now live in an enlightened age? The answer is, ‘no,’ but we do live in an age of enlightenment.” ?\n" +
            "\n" +
            "A. Immanuel Kant\n" +
            "\n" +
            "B. John Locke\n" +
            "\n" +
            "C. David Hume\n" +
            "\n" +
            "D. Denis Diderot";

    // The stem is a quotation followed only by a question mark, and the options are names. The key
    // "a" selects the first name in the list.
    ans[23]="a";
    exp[23]= "";


      que[24]="Which of the following statements best characterizes Romanticism’s relationship to the Enlightenment ?\n" +
            "\n" +
            "A. Romanticism continued the Enlightenment’s focus on a universal order best apprehended through reason.\n" +
            "\n" +
            "B. Romanticism challenged the Enlightenment’s emphasis on objectivity as the basis of truth.\n" +
            "\n" +
            "C. Romanticism largely abandoned the\n\nEnlightenment’s hope in progressive political change.\n" +
            "\n" +
            "D. Unlike the Enlightenment, Romanticism deemed the natural world unimportant";

    // Keyed "b". Options A and C in que[24] sit around it, so reordering any of the first three
    // options would move the keyed text away from this letter.
    ans[24]="b";
    exp[24]= "";


      que[25]="The Pre-Raphaelites are best known for which of the following ?\n" +
            "\n" +
            "A. A return to neoclassical aesthetics\n" +
            "\n" +
            "B. Disassociating painting and poetry\n" +
            "\n" +
            "C. Lavish attention to the sensuous elements of life\n" +
            "\n" +
            "D. Rejecting English poetic tradition";

    // A single-answer item keyed to the third option.
    ans[25]="c";
    exp[25]= "";


      que[26]="Which of the following ideas does NOT come from Edmund Burke’s Philosophical Enquiry into the Origin of Our Ideas of the Sublime ?\n" +
            "\n" +
            "A. The effect of the sublime on the physical body\n" +
            "\n" +
            "B. The distinction between the sublime and beauty\n" +
            "\n" +
            "C. An aesthetic explanation of the sublime through painting\n" +
            "\n" +
            "D. The important role surprise plays in creating pleasure";

    // A NOT stem keyed to option D, the idea the stem places outside the named work.
    ans[26]="d";
    exp[26]= "";


      que[27]="Which of the following events was NOT associated with the Victorian period ?\n" +
            "\n" +
            "A. Repeal of the corn laws\n" +
            "\n" +
            "B. Opium Wars\n" +
            "\n" +
            "C. Great Exhibition\n" +
            "\n" +
            "D. French Revolution";

    // A NOT stem whose options are events, with the outlier keyed as "d".
    ans[27]="d";
    exp[27]= "";


      que[28]="In which of the following ways does Radcliffe’s The Mysteries of Udolpho combine the features of the Gothic and the sentimental ?\n" +
            "\n" +
            "A. It emphasizes emotion over reason.\n" +
            "\n" +
            "B. It has a didactic moral focus.\n" +
            "\n" +
            "C. There is a focus on a central love story.\n" +
            "\n" +
            "D. All of these answers";

    // Another "All of these answers" item. Option D is the combined choice and carries the key.
    ans[28]="d";
    exp[28]= "";


      que[29]="John Dryden’s poem “Annus Mirabilis” emphasizes the solution to which of the following important Restoration problems or events ?\n" +
            "\n" +
            "A. England’s power to overcome the recent plague and the great fire of London\n" +
            "\n" +
            "B. The monarch’s ability to squelch continuing Puritan resistance\n" +
            "\n" +
            "C. The church’s potential to unify the populace after the English revolution\n" +
            "\n" +
            "D. Parliament’s ability to restrain the power of the King";

    // Keyed "a", the first of four options.
    ans[29]="a";
    exp[29]= "";


      que[30]="Which of the following best characterizes the ways that Radcliffe’s The Mysteries of Udolpho links the Gothic novel with the sentimental form ?\n" +
            "\n" +
            "A. Its use of a medieval setting to reflect on rational progress\n" +
            "\n" +
            "B. Its focus on having readers vicariously experience the dangers that a heroine faces\n" +
            "\n" +
            "C. Its ambivalent treatment of its leading villain\n" +
            "\n" +
            "D. Its use of the sublime";

    // Keyed "b", the second option.
    ans[30]="b";
    exp[30]= "";


      que[31]="Which of the following is a requirement of a dramatic monologue ?\n" +
            "\n" +
            "A. It has a speaker as well as an implied reader.\n" +
            "\n" +
            "B. It includes elements of parody.\n" +
            "\n" +
            "C. There is a “spontaneous overflow of emotion.”\n" +
            "\n" +
            "D. It is written in common, ordinary language.";

    // Keyed "a" for a definition-style stem asking for a requirement.
    ans[31]="a";
    exp[31]= "";


      // The stem contains an accented letter, as do other entries such as que[77]. The source file
      // has to be compiled with the same character encoding it was saved in, for example UTF-8, or
      // these characters reach the strings in a changed form.
      que[32]="How does the Encyclopédie best epitomize the mission of the Enlightenment ?\n" +
            "\n" +
            "A. By dismissing all knowledge from outside Europe\n" +
            "\n" +
            "B. By questioning the nature of scientific method\n" +
            "\n" +
            "C. By rejecting the divine right of kings\n" +
            "\n" +
            "D. By emphasizing the idea that gathering knowledge together can lead to human improvement";

    ans[32]="d";
    exp[32]= "";


      // The stem asks which statement is false. The key "d" therefore marks the false statement,
      // the same odd-one-out convention as the NOT and EXCEPT items.
      que[33]="Which of the following statements about Elizabeth Barrett Browning’s sonnet 43 (“How do I love thee? Let me count the ways.”) is false ?\n" +
            "\n" +
            "A. Sonnet 43 is similar to most other sonnets in its focus on love.\n" +
            "\n" +
            "B. Sonnet 43 is part of a sonnet sequence “Sonnets from the Portuguese.”\n" +
            "\n" +
            "C. Sonnet 43 consists of fourteen lines, like other sonnets.\n" +
            "\n" +
            "D. Sonnet 43 is a romantic poem in the same way Wordsworth’s “Tintern Abbey” is a romantic poem.";

    ans[33]="d";
    exp[33]= "";


      que[34]="Which of the following best defines satire ?\n" +
            "\n" +
            "A. Literature that relies on devices like irony, sarcasm, and humor\n" +
            "\n" +
            "B. A work of literature that attempts to improve society\n" +
            "\n" +
            "C. A text that exposes serious flaws under the veil of comedy\n" +
            "\n" +
            "D. All of these answers";

    // A definition item whose fourth option combines the other three. "d" selects that combined
    // option.
    ans[34]="d";
    exp[34]= "";


     que[35]="The Enlightenment in European history refers to which of the following ?\n" +
            "\n" +
            "A. A period in the 18th century that celebrated industry\n" +
            "\n" +
            "B. The revelation of religious truths through meditation\n" +
            "\n" +
            "C. The power given to absolute monarchs by God\n" +
            "\n" +
            "D. A period in which reason was celebrated as enabling human knowledge and possibly human perfection";

    // Keyed "d", the fourth of four plain options.
    ans[35]="d";
    exp[35]= "";


      que[36]="Complete the following sentence. John Dryden’s “Mac Flecknoe” reflects a commitment to neoclassical aesthetics through_______________?\n" +
            "\n" +
            "A. its references to Shakespeare.\n" +
            "\n" +
            "B. its commitment to an elevated taste, its use of classical imagery, and its evocation of classic forms.\n" +
            "\n" +
            "C. its scientific ethos and setting in London.\n" +
            "\n" +
            "D. its refusal to mention Shadwell directly.";

    // A sentence-completion item keyed to the second ending.
    ans[36]="b";
    exp[36]= "";


      que[37]="What was the importance of the Reform Bills of 1832 and 1867 ?\n" +
            "\n" +
            "A. They raised the question of whether women should be able to vote.\n" +
            "\n" +
            "B. They allowed new colonization and imperialism efforts.\n" +
            "\n" +
            "C. They established new standards for Victorian morality.\n" +
            "\n" +
            "D. They allowed women to divorce their husbands.";

    // Keyed "a", the first option.
    ans[37]="a";
    exp[37]= "";


      que[38]="Complete the following sentence. Shelley’s “Ozymandias” can be linked to his “Defence of Poetry” through its_______________?\n" +
            "\n" +
            "A. rejection of traditional form.\n" +
            "\n" +
            "B. portrayal of the power of art to speak truth.\n" +
            "\n" +
            "C. rejection of art’s political role.\n" +
            "\n" +
            "D. attempt to link poetry with music.";

    ans[38]="b";
    exp[38]= "";


      que[39]="What was the “Woman Question” in the Victorian Period ?\n" +
            "\n" +
            "A. A debate about whether women should be able to vote\n" +
            "\n" +
            "B. A discussion of women’s roles inside and outside the home\n" +
            "\n" +
            "C. A conversation about women’s work as a product of the Industrial Revolution\n" +
            "\n" +
            "D. All of these answers";

    // The third "All of these answers" item in a row at index 39, again keyed as "d".
    ans[39]="d";
    exp[39]= "";


      que[40]="How did ideas about the spread of the British Empire start to shift in the Victorian Period ?\n" +
            "\n" +
            "A. Competition between European rivals forced the British to find new trading partners.\n" +
            "\n" +
            "B. Colonizers were no longer necessarily interested in reforming indigenous populations.\n" +
            "\n" +
            "C. People found ways to justify expansion by claiming national superiority.\n" +
            "\n" +
            "D. All of these answers";

    // Same combined-option pattern as ans[39]: option D is "All of these answers" and carries the
    // key.
    ans[40]="d";
    exp[40]= "";


      que[41]="In “Ode to the West Wind,” why does Shelley ask the wind to “make me thy lyre” ?\n" +
            "\n" +
            "A. To help drive his ideas across the universe\n" +
            "\n" +
            "B. To help him reach the afterlife\n" +
            "\n" +
            "C. To help him hear nature’s music\n" +
            "\n" +
            "D. To help him start a new revolutionary war";

    // Keyed "a", the first option of a why-question.
    ans[41]="a";
    exp[41]= "";


      que[42]="John Locke is known for advocating all of the following ideas EXCEPT________________?\n" +
            "\n" +
            "A. social contract theory of government.\n" +
            "\n" +
            "B. blank slate or tabula rasa.\n" +
            "\n" +
            "C. divine authority of kings.\n" +
            "\n" +
            "D. natural political rights.";

    // An EXCEPT stem whose outlier is option C, so the key is "c".
    ans[42]="c";
    exp[42]= "";


      que[43]="Samuel Richardson’s Pamela and Daniel Defoe’s Robinson Crusoe similarly reflect the forces giving rise to the novel in which of the following ways ?\n" +
            "\n" +
            "A. Their imperialist settings reflect the interest in faraway lands that led to adventure novels.\n" +
            "\n" +
            "B. Both emphasize romantic relationships that play up the importance of women readers.\n" +
            "\n" +
            "C. Both focus on the struggles of lower or middle-class characters, mirroring the development of a large middle-class readership as consumers.\n" +
            "\n" +
            "D. Their epistolary forms reflect an increasing political interest in subjective feelings";

    // Keyed "c", the third option of a long-option item.
    ans[43]="c";
    exp[43]= "";


      que[44]="Which of the following works is considered to be the first Gothic novel ?\n" +
            "\n" +
            "A. Congreve’s The Way of the World\n" +
            "\n" +
            "B. Richardson’s Pamela\n" +
            "\n" +
            "C. Radcliffe’s The Mysteries of Udolpho\n" +
            "\n" +
            "D. Walpole’s The Castle of Otranto";

    // Keyed "d". Each option names both an author and a work, but the key holds only the letter.
    ans[44]="d";
    exp[44]= "";


      que[45]="Which poet did Arthur Henry Hallum associate with “the picturesque” ?\n" +
            "\n" +
            "A. Alexander Pope\n" +
            "\n" +
            "B. Percy Shelley\n" +
            "\n" +
            "C. Samuel Taylor Coleridge\n" +
            "\n" +
            "D. Alfred Tennyson";

    // Keyed "d", the last name in the list.
    ans[45]="d";
    exp[45]= "";


      que[46]="Which of the following does NOT accurately describe Robinson Crusoe’s and Oroonoko’s relationship to central features of the early English novel ?\n" +
            "\n" +
            "A. Where Oroonoko foregrounds supernatural agents, Robinson Crusoe avoids religion completely.\n" +
            "\n" +
            "B. Both are largely set in South America, reflecting the relationship between empire and the early English novel.\n" +
            "\n" +
            "C. Oroonoko seems to defend the aristocracy, where Robinson Crusoe elaborates the struggles of the middle class.\n" +
            "\n" +
            "D. Both make claims to historical veracity.";

    // A NOT stem keyed to "a", so here the statement the stem rules out comes first.
    ans[46]="a";
    exp[46]= "";


      que[47]="What was the “white man’s burden” that Kipling speaks of in his poem of the same title ?\n" +
            "\n" +
            "A. The pressure of conforming to preexisting social conventions\n" +
            "\n" +
            "B. The burden of white colonizers who are forced to learn to live in new lands\n" +
            "\n" +
            "C. The Eurocentric idea that the colonizer has a social responsibility to civilize other nations\n" +
            "\n" +
            "D. The concept that all white men do not share the same imperial duties";

    // Keyed "c", the third option.
    ans[47]="c";
    exp[47]= "";


      que[48]="Which of the following statements does NOT accurately characterize a lyric poem ?\n" +
            "\n" +
            "A. The lyric poem is a popular form in the Romantic era.\n" +
            "\n" +
            "B. The lyric poem has a song-like quality.\n" +
            "\n" +
            "C. The lyric poem creates a personal sense of emotion.\n" +
            "\n" +
            "D. The lyric poem focuses on action.";

    // A NOT stem with the outlier in fourth place.
    ans[48]="d";
    exp[48]= "";


      que[49]="Shelley expresses all of the following ideas in A Defence of Poetry, EXCEPT______________?\n" +
            "\n" +
            "A. reason can help man understand beauty.\n" +
            "\n" +
            "B. civilization comes through beauty.\n" +
            "\n" +
            "C. language shows humanity’s impulse towards order.\n" +
            "\n" +
            "D. poetry has no effect on society.";

    // An EXCEPT stem keyed to option D.
    ans[49]="d";
    exp[49]= "";


      que[50]="Which of the following texts is an example of a sentimental novel ?\n" +
            "\n" +
            "A. Pope’s The Rape of the Lock\n" +
            "\n" +
            "B. Swift’s “A Modest Proposal”\n" +
            "\n" +
            "C. Richardson’s Pamela\n" +
            "\n" +
            "D. Lewis’s The Monk";

    // Options name works, and "c" selects the third.
    ans[50]="c";
    exp[50]= "";


      que[51]="What does the shift in weather in Chapter 23 of Jane Eyre reflect about the plot ?\n" +
            "\n" +
            "A. It functions as a metaphor for the women’s rights movement.\n" +
            "\n" +
            "B. It foreshadows a negative shift in mood.\n" +
            "\n" +
            "C. It symbolizes the increase in scientific knowledge.\n" +
            "\n" +
            "D. It acts as an allusion to the importance of nature in the Romantic period.";

    // Keyed "b", the second option.
    ans[51]="b";
    exp[51]= "";


      que[52]="Complete the following sentence. Unlike many Enlightenment thinkers, Adam Smith and Rousseau_____________?\n" +
            "\n" +
            "A. traveled to America.\n" +
            "\n" +
            "B. believed in God.\n" +
            "\n" +
            "C. emphasized the importance of human emotions as guiding behavior.\n" +
            "\n" +
            "D. rejected Newton’s view of the universe.";

    // A sentence-completion item keyed to the third ending.
    ans[52]="c";
    exp[52]= "";


      que[53]="Which of the following does NOT accurately characterize Jane Eyre’s relationship to other literary works ?\n" +
            "\n" +
            "A. Like Great Expectations, Jane Eyre addresses the power of wealth and class.\n" +
            "\n" +
            "B. Like “Dover Beach,” Jane Eyre mourns the diminishing power of Christian faith.\n" +
            "\n" +
            "C. Through Rochester, Jane Eyre develops a Byronic hero.\n" +
            "\n" +
            "D. Like Great Expectations, Jane Eyre can be read as a bildungsroman.";

    // A NOT stem whose excluded statement is option B.
    ans[53]="b";
    exp[53]= "";


      que[54]="Complete the following sentence. The opening frame narrative of Frankenstein comes from_______________?\n" +
            "\n" +
            "A. Walton, a failed poet who is attempting to discover the North Pole.\n" +
            "\n" +
            "B. the creature, after he has killed Victor Frankenstein.\n" +
            "\n" +
            "C. Victor Frankenstein’s diary.\n" +
            "\n" +
            "D. Mrs. Saville, Frankenstein’s cousin.";

    // A sentence-completion item keyed to the first ending.
    ans[54]="a";
    exp[54]= "";


      que[55]="Aphra Behn’s Oroonoko is a transitional text in all of the following ways EXCEPT________________?\n" +
            "\n" +
            "A. like a romance, it focuses on an aristocratic character considered superior to average individuals.\n" +
            "\n" +
            "B. like a novel, it tells its story with an emphasis on realistic detail and the everyday passage of time.\n" +
            "\n" +
            "C. like an epic, it involves gods and goddesses.\n" +
            "\n" +
            "D. like a novel, it makes claims to historical realism.";

    // An EXCEPT stem whose excluded statement is option C.
    ans[55]="c";
    exp[55]= "";


      que[56]="Complete the following sentence. We can best understand the medieval setting of Walpole’s The Castle of Otranto as______________?\n" +
            "\n" +
            "A. revealing his interest in Chaucer.\n" +
            "\n" +
            "B. enabling his 18th-century readers access to a world they would see as less rational.\n" +
            "\n" +
            "C. promoting the rise of museums.\n" +
            "\n" +
            "D. commenting on the French and Indian War.";

    // A sentence-completion item keyed to the second ending.
    ans[56]="b";
    exp[56]= "";


      que[57]="Which of the following characteristics is NOT closely associated with a comedy of manners ?\n" +
            "\n" +
            "A. Witty banter\n" +
            "\n" +
            "B. Epic heroes\n" +
            "\n" +
            "C. Sexual promiscuity\n" +
            "\n" +
            "D. Hidden identities";

    // A NOT stem keyed to "b".
    ans[57]="b";
    exp[57]= "";


      que[58]="With which text is the term mock-epic most closely associated ?\n" +
            "\n" +
            "A. Wordsworth’s “We Are Seven”\n" +
            "\n" +
            "B. Pope’s Rape of the Lock\n" +
            "\n" +
            "C. Swift’s “A Modest Proposal”\n" +
            "\n" +
            "D. Benn’s Oroonoko";

    // Keyed "b", the second listed work.
    ans[58]="b";
    exp[58]= "";


      que[59]="How was the philosophical and popular emphasis on sensibility in the 18th century related to the development of the novel ?\n" +
            "\n" +
            "A. Like the novel, it focused on romantic relationships.\n" +
            "\n" +
            "B. Like the novel, it foregrounded abstract reason over experience and emotion.\n" +
            "\n" +
            "C. Like the novel, it emphasized the importance of sympathy and individual feelings.\n" +
            "\n" +
            "D. Like the novel, it demonized the aristocracy.";

    // Keyed "c", the third option.
    ans[59]="c";
    exp[59]= "";


      que[60]="Which of the following novelists was NOT associated with the rise of the novel as a literary form ?\n" +
            "\n" +
            "A. Samuel Richardson\n" +
            "\n" +
            "B. Laurence Sterne\n" +
            "\n" +
            "C. Daniel Defoe\n" +
            "\n" +
            "D. Charles Dickens";

    // A NOT stem whose outlier is the fourth name.
    ans[60]="d";
    exp[60]= "";


      que[61]="Samuel Johnson’s Dictionary of the English Language most reflects an 18thcentury interest in which of the following ?\n" +
            "\n" +
            "A. Classification, order, and judgment\n" +
            "\n" +
            "B. Romantic origins\n" +
            "\n" +
            "C. Linguistic indeterminacy\n" +
            "\n" +
            "D. Subjective experience";

    // Keyed "a", the first option.
    ans[61]="a";
    exp[61]= "";


      que[62]="Radcliffe’s version of the Gothic differs most from Walpole’s in its use of which of the following ?\n" +
            "\n" +
            "A. The sublime\n" +
            "\n" +
            "B. The explained supernatural\n" +
            "\n" +
            "C. Its medieval settings\n" +
            "\n" +
            "D. Its use of mysterious events to spur readers’ interests and emotional responses";

    // Keyed "b", the second option.
    ans[62]="b";
    exp[62]= "";


      que[63]="Samuel Johnson’s Rasselas most fundamentally emphasizes which theme from Johnson’s other works or other 18thcentury works ?\n" +
            "\n" +
            "A. The need for linguistic correctness as exemplified in his Dictionary\n" +
            "\n" +
            "B. The promise of universal knowledge as epitomized by the Encyclopédie\n" +
            "\n" +
            "C. The ultimate impossibility of achieving happiness, as espoused in his poem “The Vanity of Human Wishes”\n" +
            "\n" +
            "D. The need for self-sufficiency as detailed in novels like Robinson Crusoe";

    // Keyed "c", the third option.
    ans[63]="c";
    exp[63]= "";


      que[64]="Which event did Percy Shelley call “the master theme of the epoch in which we live” ?\n" +
            "\n" +
            "A. Industrial Revolution\n" +
            "\n" +
            "B. French Revolution\n" +
            "\n" +
            "C. Scientific Revolution\n" +
            "\n" +
            "D. Technological Revolution";

    // Keyed "b", the second option.
    ans[64]="b";
    exp[64]= "";


      que[65]="In Pamela, how does the epistolary style enhance the sentimental aspects of the novel ?\n" +
            "\n" +
            "A. It provides access to the heroine’s innermost reactions.\n" +
            "\n" +
            "B. It does not cloud the novel with authorial intrusion that confuses the emotions.\n" +
            "\n" +
            "C. It provides a sense of immediacy because the letters are written in the thick of the action.\n" +
            "\n" +
            "D. All of these answers";

    // An "All of these answers" item keyed "d", the combined fourth option.
    ans[65]="d";
    exp[65]= "";


      que[66]="Complete the following sentence. In the opening lines of Gerard Manley Hopkins’s “The Windhover,” the words “daylight’s dauphin, dapple-dawn-drawn Falcon” ?\n" +
            "\n" +
            "A. are an example of antithesis to suggest the falcon’s contradictory nature.\n" +
            "\n" +
            "B. use alliterative language to draw attention to the falcon’s importance as a symbol of Christ.\n" +
            "\n" +
            "C. refer to the speaker’s heart.\n" +
            "\n" +
            "D. indicate the speaker’s lack of faith.";

    // A sentence-completion item keyed to the second ending.
    ans[66]="b";
    exp[66]= "";


      que[67]="How does this quotation from Behn’s Oroonoko most suggest its status as an early novel: “I do not pretend, in giving you the history of this Royal Slave, to entertain my reader with adventures of a feigned hero, whose life and fortunes fancy may manage at the poet’s pleasure.” ?\n" +
            "\n" +
            "A. It focuses on a royal hero.\n" +
            "\n" +
            "B. It denies being imagined in favor of claims of realism.\n" +
            "\n" +
            "C. It focuses on adventures.\n" +
            "\n" +
            "D. It connects to poetry.";

    // Keyed "b", the second option.
    ans[67]="b";
    exp[67]= "";


      que[68]="Robinson Crusoe’s isolation on a deserted island allows Defoe to explore his development in which of the following ways ?\n" +
            "\n" +
            "A. His relationship to God and Christianity\n" +
            "\n" +
            "B. His understanding of the basis of economics\n" +
            "\n" +
            "C. His ability to identify with the slaves he has sold\n" +
            "\n" +
            "D. Both A and B";

    // A "Both A and B" item. The key is "d", the combined option, not a or b.
    ans[68]="d";
    exp[68]= "";


      que[69]="Complete the following sentence. Keats’s “Ode to a Nightingale” is characteristically Romantic because of_____________?\n" +
            "\n" +
            "A. its focus on his lost love.\n" +
            "\n" +
            "B. its rejection of scientific progress.\n" +
            "\n" +
            "C. its elaboration of the intersecting importance of nature and the imagination.\n" +
            "\n" +
            "D. its development of elements from national folklore.";

    // A sentence-completion item keyed to the third ending.
    ans[69]="c";
    exp[69]= "";


      que[70]="Complete the following sentence. Keats’s idea of “negative capability” refers to the idea that______________?\n" +
            "\n" +
            "A. certain people are simply incapable of understanding poetry.\n" +
            "\n" +
            "B. the true poet must be comfortable with balancing conflicting ideas.\n" +
            "\n" +
            "C. the poet cannot express anything beyond his own experience.\n" +
            "\n" +
            "D. it is only in the absence of experience that true poetry can emerge.";

    // A sentence-completion item keyed to the second ending.
    ans[70]="b";
    exp[70]= "";


      que[71]="Complete the following sentence. The politics of Radcliffe’s medieval settings______________?\n" +
            "\n" +
            "A. indicates her longing for the older aristocracy.\n" +
            "\n" +
            "B. suggests her commitment to the Catholic Church.\n" +
            "\n" +
            "C. is at odds with her explicit socialist politics.\n" +
            "\n" +
            "D. implies that contemporary British society has overcome the institutions leading to the horrors its characters experience.";

    // A sentence-completion item keyed to the fourth ending.
    ans[71]="d";
    exp[71]= "";


      que[72]="Complete the following sentence. Wordsworth’s advocacy of poets drawing on the “language really used by men” in his preface to Lyrical Ballads represents______________?\n" +
            "\n" +
            "A. a radical break with 18th-century rules on elevated diction.\n" +
            "\n" +
            "B. a continuity with poets such as Alexander Pope.\n" +
            "\n" +
            "C. a rejection of nature in favor of society.\n" +
            "\n" +
            "D. a defense of the use of elaborate figurative language.";

    // A sentence-completion item keyed to the first ending.
    ans[72]="a";
    exp[72]= "";


      que[73]="The opening lines of Charlotte Smith’s “Beachy Head” refer to the speaker “reclin[ing]” on the “stupendous summit” of a “rock sublime” as her “Fancy” went forth. This poem reflects which of the following features common to much Romantic poetry ?\n" +
            "\n" +
            "A. An emphasis on the relationship between a natural setting and the imagination as in Wordsworth’s poems\n" +
            "\n" +
            "B. A focus on the poet as seer as in some of Keats’s poems\n" +
            "\n" +
            "C. A call for social and political reform as in some of Shelley’s works\n" +
            "\n" +
            "D. A nod to the poet as outcast as in some of Byron’s poems";

    // A long-stem item keyed to the first option.
    ans[73]="a";
    exp[73]= "";


      que[74]="Complete the following sentence. In Pope’s The Rape of the Lock, elevated language functions primarily to______________?\n" +
            "\n" +
            "A. demonstrate the importance of the topic.\n" +
            "\n" +
            "B. set up the parody of the pretensions of the characters and their concerns.\n" +
            "\n" +
            "C. reveal the learnedness of the characters.\n" +
            "\n" +
            "D. elicit the sympathy of elite readers";

    // A sentence-completion item keyed to the second ending.
    ans[74]="b";
    exp[74]= "";


      que[75]="Mary Shelley’s Frankenstein most reflects which central romantic themes or concerns ?\n" +
            "\n" +
            "A. Nature as mirroring the human mind and its imagination\n" +
            "\n" +
            "B. The limits of scientific attempts to understand and control the world\n" +
            "\n" +
            "C. The poet as special interpreter of the world\n" +
            "\n" +
            "D. The centrality of subjective experience to apprehending the world";

    // Keyed "b", the second option.
    ans[75]="b";
    exp[75]= "";


      que[76]="Which of the following directives was part of Queen Victoria’s moral crusade ?\n" +
            "\n" +
            "A. There should be more missionary work in less civilized parts of the world.\n" +
            "\n" +
            "B. Concerts in the parks that were attended by ordinary people should be banned.\n" +
            "\n" +
            "C. Civil servants should talk more openly and publicly about their moral work.\n" +
            "\n" +
            "D. Members of the Jewish and Catholic faiths should be excluded from public office.";

    // Keyed "a", the first option.
    ans[76]="a";
    exp[76]= "";


      que[77]="Which of the following best characterizes Wordsworth’s attitude towards the French Revolution ?\n" +
            "\n" +
            "A. He thought it did not go far enough in granting women rights.\n" +
            "\n" +
            "B. He opposed it in favor of supporting the king and the ancien régime.\n" +
            "\n" +
            "C. He favored its democratic impulses but was appalled by its destructive nature.\n" +
            "\n" +
            "D. He did not think it concerned him and his relationship to nature.";

    // Keyed "c", the third option.
    ans[77]="c";
    exp[77]= "";


      que[78]="The main plot of Richardson’s Pamela reflects the main characteristics of the sentimental novel through its emphasis on which of the following ?\n" +
            "\n" +
            "A. Pamela’s attempt to seduce her employer\n" +
            "\n" +
            "B. Pamela’s parents’ attempt to marry her to a wealthy landowner\n" +
            "\n" +
            "C. Pamela’s struggle to overcome her poverty through hard-work\n" +
            "\n" +
            "D. Pamela’s attempts to protect her chastity from the advances of her employer";

    // Keyed "d", the fourth option.
    ans[78]="d";
    exp[78]= "";


      que[79]="Which of the following statements best describes the behavior of the upper-class characters in Congreve’s The Way of the World ?\n" +
            "\n" +
            "A. They are somewhat jaded, but all are finally good at heart.\n" +
            "\n" +
            "B. They are almost universally selfabsorbed and willing to do anything to get what they want.\n" +
            "\n" +
            "C. They tend to value love above money and honor.\n" +
            "\n" +
            "D. They provide a moral example for the lower classes.";

    // Keyed "b", the second option.
    ans[79]="b";
    exp[79]= "";


      que[80]="Which of the following statements accurately describes the theme of Wordsworth’s “Tintern Abbey” ?\n" +
            "\n" +
            "A. Nature loses its ability to affect human emotion over time.\n" +
            "\n" +
            "B. Sensitivity to nature’s message comes with age.\n" +
            "\n" +
            "C. Life experience does not have to power to alter human opinions.\n" +
            "\n" +
            "D. It is not possible to appreciate beauty once one has aged.";

    // Keyed "b", the second option.
    ans[80]="b";
    exp[80]= "";


      que[81]="Both the Gothic and sentimental fiction emphasize which of the following ?\n" +
            "\n" +
            "A. Reason over emotions\n" +
            "\n" +
            "B. The necessity for an aristocracy\n" +
            "\n" +
            "C. The power of feelings\n" +
            "\n" +
            "D. A sense of adventure";

    // Keyed "c", the third option.
    ans[81]="c";
    exp[81]= "";


      que[82]="In Matthew Arnold’s poem “Dover Beach,” the speaker refers to the “melancholy, long, withdrawing roar” of “The Sea of Faith.” This reference alludes to which of the following ?\n" +
            "\n" +
            "A. The Protestant Reformation\n" +
            "\n" +
            "B. Religious interpretations of changes to the oceans\n" +
            "\n" +
            "C. The decline of religion’s importance in the modern West\n" +
            "\n" +
            "D. His lover’s betrayal";

    // Keyed "c", the third option.
    ans[82]="c";
    exp[82]= "";


      que[83]="Complete the following sentence. Wordsworth conceives of himself as a “chosen son” primarily because_____________?\n" +
            "\n" +
            "A. his brothers died in their youth.\n" +
            "\n" +
            "B. he was endowed with a great poetic talent.\n" +
            "\n" +
            "C. he was given special educational opportunities.\n" +
            "\n" +
            "D. he feels especially connected to nature due to his experience as a youth.";

    // A sentence-completion item keyed to the fourth ending.
    ans[83]="d";
    exp[83]= "";


      que[84]="Which of the following social issues does Dickens confront in Great Expectations ?\n" +
            "\n" +
            "A. Penal reform\n" +
            "\n" +
            "B. Educational reform\n" +
            "\n" +
            "C. The role of the monarchy\n" +
            "\n" +
            "D. Both A and B";

    // A "Both A and B" item keyed to the combined option D.
    ans[84]="d";
    exp[84]= "";


      que[85]="In The Rape of the Lock, Pope satirizes which of the following social institutions ?\n" +
            "\n" +
            "A. The government\n" +
            "\n" +
            "B. Marriage\n" +
            "\n" +
            "C. Organized religion\n" +
            "\n" +
            "D. All of these answers";

    // An "All of these answers" item keyed "d".
    ans[85]="d";
    exp[85]= "";


      que[86]="Which of the following genres is NOT part of the hybrid form of Behn’s Oroonoko ?\n" +
            "\n" +
            "A. Nonfiction\n" +
            "\n" +
            "B. Travel memoir\n" +
            "\n" +
            "C. Detective story\n" +
            "\n" +
            "D. Biography";

    // A NOT stem whose excluded genre is option C.
    ans[86]="c";
    exp[86]= "";


      que[87]="Which of the following is a central theme of Christina Rossetti’s poem “Goblin Market” ?\n" +
            "\n" +
            "A. The dangers of sensuality to women\n" +
            "\n" +
            "B. The links between sexuality and economics\n" +
            "\n" +
            "C. The importance of sisterly bonds\n" +
            "\n" +
            "D. All of these answers";

    // An "All of these answers" item keyed "d".
    ans[87]="d";
    exp[87]= "";


      que[88]="Complete the following sentence. The Byronic hero is characterized as________________?\n" +
            "\n" +
            "A. always fighting for good against evil.\n" +
            "\n" +
            "B. fortunate in always coming out victorious.\n" +
            "\n" +
            "C. nearly superhuman in his powers but tortured by a psychological weight.\n" +
            "\n" +
            "D. devoted to religion above all things";

    // A sentence-completion item keyed to the third ending.
    ans[88]="c";
    exp[88]= "";


      que[89]="Which of the following statements about the poems in Blake’s Songs of Innocence and Experience is true ?\n" +
            "\n" +
            "A. The poems defend the industrial revolution as helping England’s economy.\n" +
            "\n" +
            "B. The poems criticize religious institutions for not helping the oppressed.\n" +
            "\n" +
            "C. The poems reject experience in favor of innocence.\n" +
            "\n" +
            "D. The poems reject innocence in favor of experience.";

    // Keyed "b" for a stem asking which statement is true.
    ans[89]="b";
    exp[89]= "";


      que[90]="Which of the following terms is NOT closely associated with the Gothic novel ?\n" +
            "\n" +
            "A. Horror\n" +
            "\n" +
            "B. The sublime\n" +
            "\n" +
            "C. Suspense\n" +
            "\n" +
            "D. Picaresque";

    // A NOT stem with the outlier term in fourth place.
    ans[90]="d";
    exp[90]= "";


      que[91]="Which of the following best defines sentimentalism ?\n" +
            "\n" +
            "A. A refusal to emphasize the innate goodness of humanity\n" +
            "\n" +
            "B. An emphasis on the power of sympathy to allow individuals to feel others’ pain and joy\n" +
            "\n" +
            "C. A sense of awe in the power of the natural world\n" +
            "\n" +
            "D. A parody of the interest in emotion that developed out of the Enlightenment interest in reason";

    // Keyed "b", the second option.
    ans[91]="b";
    exp[91]= "";


      que[92]="Which of the following best defines the heroic couplet ?\n" +
            "\n" +
            "A. Two characters in an epic who are romantically involved\n" +
            "\n" +
            "B. Two lines of rhyming verse written in iambic pentameter\n" +
            "\n" +
            "C. The concluding lines of any poem\n" +
            "\n" +
            "D. Two characters who act as foils in a comedy of manners";

    // Keyed "b", the second option.
    ans[92]="b";
    exp[92]= "";


      que[93]="Complete the following sentence. According to Edmund Burke, the French Revolution was________________?\n" +
            "\n" +
            "A. the ultimate expression of humankind’s ability to control its own destiny.\n" +
            "\n" +
            "B. a misguided attempt to overthrow human nature by rejecting tradition.\n" +
            "\n" +
            "C. a necessary change that was beginning to go astray.\n" +
            "\n" +
            "D. an event that had little consequence to England";

    // A sentence-completion item keyed to the second ending.
    ans[93]="b";
    exp[93]= "";


      que[94]="“O my death mother! I am miserable, truly miserable! But yet, don’t be frightened, I am honest! God, of his goodness, keep me so!” These lines characterize Samuel Richardson’s Pamela in all of the following ways EXCEPT ______________?\n" +
            "\n" +
            "A. through the personal, direct appeal enabled by his epistolary form.\n" +
            "\n" +
            "B. by emphasizing the character’s fright.\n" +
            "\n" +
            "C. by emphasizing sexual morality.\n" +
            "\n" +
            "D. through the sentimental attempt to make readers strongly identify with the character’s feelings.";

    // An EXCEPT stem whose excluded option is B.
    ans[94]="b";
    exp[94]= "";


      que[95]="In which of the following ways did Hopkins revolutionize poetry ?\n" +
            "\n" +
            "A. He created a radically new form.\n" +
            "\n" +
            "B. He used unusual, arcane words.\n" +
            "\n" +
            "C. He made obscure allusions.\n" +
            "\n" +
            "D. All of these answers";

    // An "All of these answers" item keyed "d".
    ans[95]="d";
    exp[95]= "";


      que[96]="Complete the following sentence. Robert Browning’s poem “Porphyria’s Lover” is_______________?\n" +
            "\n" +
            "A. a sonnet expressing his devotion to his wife.\n" +
            "\n" +
            "B. a dramatic monologue spoken by a murderer.\n" +
            "\n" +
            "C. a dramatic monologue spoken by Browning.\n" +
            "\n" +
            "D. an epic describing a great romance.";

    // A sentence-completion item keyed to the second ending.
    ans[96]="b";
    exp[96]= "";


      // The last question, at index 97, which equals que.length - 1. Adding a question means
      // raising all three array sizes in the constructor's first lines, or the new index throws.
      que[97]="Complete the following sentence. Tennyson’s In Memoriam and Browning’s dramatic monologues can best be seen as combining neoclassicism with romanticism through their ?\n" +
            "\n" +
            "A. neoclassical emphasis on traditional form and romantic subjectivism.\n" +
            "\n" +
            "B. romantic rejection of science and neoclassical use of mythology.\n" +
            "\n" +
            "C. romantic emphasis on personal feelings combined with a neoclassical focus on social context.\n" +
            "\n" +
            "D. romantic critique of industrialization and neoclassical use of satire.";

    ans[97]="c";
    // Last write in the constructor. After this line every slot in que, ans and exp holds a
    // non-null string.
    exp[97]= "";

 }

    /**
     * Reports que.length, which is 98 after construction, so valid indices for both getters run
     * from 0 to 97. It does not check ans or exp, which the constructor creates with the same
     * length.
     */
    public int getQlib_size(){ return que.length;}

    // Returns null when the index is out of range
    public String getQuestion(int ques_number)
    {
        // Starts as null because the assignment inside try may not run. Java needs the local
        // definitely assigned before the return, and null is also the value returned on failure.
        String question=null;
        // The catch takes any Exception, not only an out-of-range one. An index of -1, an index of
        // 98 or more, or a que field set to null from outside all end here with the result left
        // null.
        try{  question=que[ques_number]; }
        catch (Exception e){}
        // Example: getQuestion(0) returns the first stem with its four options, and
        // getQuestion(98) returns null because que holds indices 0 to 97.
        return   question;


    }





    /**
     * Returns the key letter, a to d in lowercase, for the same index used with getQuestion. A bad
     * index goes down the same swallow-and-return-null path. For an instance whose arrays are
     * untouched, null means only a bad index, since the constructor fills every ans slot.
     */
    public String getCorrectAnswer(int ques_number)
    {

        // This null start value is what the method returns when the read inside try throws, for
        // example for getCorrectAnswer(-1) or getCorrectAnswer(98).
        String answer=null;
        // The read may throw ArrayIndexOutOfBoundsException, or NullPointerException if the public
        // ans field has been set to null. The broad catch turns both into a null result.
        try{  answer=ans[ques_number]; }
        catch (Exception e){}
        // Example: getCorrectAnswer(0) gives "d" and getCorrectAnswer(1) gives "b". Compare these
        // with a lowercased choice, since the labels shown in que are uppercase.
        return   answer;

    }
}
