/*
 * Holds a fixed bank of 120 short-answer study items in three parallel string arrays, fills all of
 * them in the constructor, and returns the question and answer at a given index through two
 * getters. Entry i of que, ans and exp belong together: the question text, its model answer, and
 * the label of the story the item comes from. A caller builds an instance, asks get_size_EE for
 * the count, and then fetches items by index from 0 to 119. The label array has no getter and can
 * only be read through its public field. Each instance allocates and fills its own arrays, so no
 * state is shared between instances.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

/**
 * Every instance owns its own three arrays of 120 slots, and there is no static state. The string
 * literals those slots point to are interned by the JVM, though, so two instances hold references
 * to the same String objects rather than to separate copies of the text.
 */
public class Questions_25 {
    /**
     * Holds the question texts. The length of 120 is what get_size_EE reports, so this array
     * doubles as the item count. The field is public and non-final, so any caller can replace one
     * element or the whole array, and getQue returns whatever is stored at the moment of the call.
     */
    public String[] que = new String[120];
    /**
     * Holds the model answers, matched to que by index. It is sized separately from que, so one
     * index addresses a complete item only while the three lengths stay equal. If que were
     * replaced by a longer array, get_size_EE would report indices that getAns cannot reach, and
     * getAns would throw for them.
     */
    public String[] ans = new String[120];
    /**
     * Holds the story labels, matched to que and ans by index. The labels come in runs of ten
     * consecutive entries, so every index with the same tens value has the same label. No method
     * in the class reads this array, so code that needs an item's label must read exp directly.
     */
    public String[] exp = new String[120];
    /**
     * Fills every slot from 0 to 119 in ascending order, so no element of the three arrays is null
     * once construction ends. Each item takes three assignments in a fixed order: question, then
     * answer, then label. To add an item, all three must be written at the same index. Writing
     * past index 119 throws ArrayIndexOutOfBoundsException, because the field initialisers fix
     * each array at 120 slots.
     */
    public Questions_25(){
        // Indices 0 to 9 form the first run, all labelled "An Encounter". For any index, integer
        // division by ten gives its run: 7 / 10 = 0, the first run, which matches the label stored
        // at exp[7]. The layout holds only because each run has exactly ten entries.
        que[0] = "Why is it surprising that Joe Dillon chooses the priesthood for a vocation?";
        ans[0] = "Because he “played too fiercely” for the other children and is the most violent of the narrator’s acquaintances.";
        // Identical string literals in one class refer to a single interned String, so exp[0] and
        // exp[1] are the same object. Code that compares labels should still use equals, because a
        // label written into the public array from elsewhere may be a different object with the
        // same text.
        exp[0] = "An Encounter";

        que[1] = "What is the overall significance of the statement: “Real adventures, I reflected, do not happen to people who remain at home: they must be sought abroad”?";
        ans[1] = "This concept permeates the lives of many of the Dubliners in this collection: Eveline, Little Chandler, Jimmy Doyle";
        exp[1] = "An Encounter";

        que[2] = "Explain how Leo Dillon represents the narrator’s conscience.";
        ans[2] = "His “confused puffy face” awakens the narrator’s conscience at school; also, Leo chooses not to skip school because he’s afraid of the consequences.";
        exp[2] = "An Encounter";

        que[3] = "What is the symbolism of the color green in the story?";
        ans[3] = "The boy looks for a green-eyed sailor because green eyes traditionally indicated gullibility. The old gentleman has green eyes but, ironically, it’s the boy who seems gullible";
        exp[3] = "An Encounter";

        que[4] = "Why does Mahoney brag about having “totties”?";
        ans[4] = "He wants to appear grown up. Also, Mahoney is considerably coarser than the narrator, and this off-hand remark indicates this.";
        exp[4] = "An Encounter";

        // This question text begins with a space. Strings are stored exactly as written, so a
        // caller that displays or compares them gets the leading space unless it trims. Other
        // entries start the same way, among them que[16], ans[7], ans[13] and que[31].
        que[5] = " Why is Mahoney unconcerned about the bizarre qualities of the man, while the narrator notices them?";
        ans[5] = "The narrator is much more observant and deeper than Mahoney.";
        exp[5] = "An Encounter";

        que[6] = "Why does the old man “seem to plead” with the boy “that [he] should understand him”?";
        ans[6] = "The older man realizes that he’s perverted and is hoping for the boy to somehow forgive him in a quasi-religious sense.";
        exp[6] = "An Encounter";

        que[7] = "What is the significance of Mahoney chasing the cat with a slingshot, and his focus on this?";
        ans[7] = " Mahoney, also, is sadistic, in that he wants to torture/punish a (harmless) cat.";
        exp[7] = "An Encounter";

        que[8] = "Why does the narrator believe that the older man is repeating his statements about girls as if “he had learned them by heart”?";
        ans[8] = "The older man seems much more interested in boys than in girls, but it’s socially more acceptable for a man to praise the softness of girls’ hands, etc. Therefore, he’s repeating what’s generally accepted.";
        exp[8] = "An Encounter";

        que[9] = "Why does the narrator listen to the older man’s warped dialog for so long before leaving?";
        ans[9] = "He waits, partly, because he’s afraid. Also, he’s playing the role of the masochist to the man’s sadistic stance, much like the boy and the priest in the previous story.";
        exp[9] = "An Encounter";

        // Indices 10 to 19 share the label "Eveline". Both 10 / 10 and 19 / 10 give 1, so both
        // ends of the run map to the second group counting from zero.
        que[10] = "What is the overwhelming characteristic of Eveline’s youthful memories?";
        ans[10] = "Everyone Eveline truly cared about is dead.";
        exp[10] = "Eveline";

        que[11] = "Explain the significance of the nameless priest whose photo hangs on the wall.";
        ans[11] = "The father cares so little about his religion that he doesn’t even bother to remember the priest’s name. It is an empty symbol to him.";
        exp[11] = "Eveline";

        que[12] = "Frank’s background is given, but he’s not physically described. Why not?";
        ans[12] = "Eveline is so numb to the concept of love that Frank is hardly a reality to her. He’s a means of escape, but not one of which she avails herself.";
        exp[12] = "Eveline";

        que[13] = "How can we tell that Eveline is not in love?";
        ans[13] = " Eveline believes “she had begun to like” Frank, but this is the only emotion mentioned regarding him. She also doesn’t think of him in physical terms.";
        exp[13] = "Eveline";

        que[14] = "What is the significance of all the “dust” in the house?";
        ans[14] = "According to the Bible, we are made from dust and to dust we return. The dust in the home represents death.";
        exp[14] = "Eveline";

        que[15] = "Why is Eveline’s job at the Stores mentioned?";
        ans[15] = " In her position at the Stores, she’s treated like a servant, just as she is at home. There is no outlet for her, and no place where she feels her own significance.";
        exp[15] = "Eveline";

        que[16] = " Why does Eveline find her life not “undesirable” at the moment she’s about to leave it?";
        ans[16] = " She so fears change that her subconsciousness is attempting to convince her that her life isn’t that bad. In reality, of course, it’s unbearable.";
        exp[16] = "Eveline";

        que[17] = "Explain the significance of the Italian organ player’s music when Eveline is getting ready to leave.";
        ans[17] = "The foreign music indicates a foreign influence and Eveline’s potential escape from her life and Dublin with Frank.";
        exp[17] = "Eveline";

        que[18] = "Eveline is afraid both to go with Frank and to turn him away, especially “after all he had done for her.” What does this imply?";
        ans[18] = "Eveline bases her responses on obligations to other people: her father, her (dead) mother, her (dead) brother, etc. Frank has come to symbolize just another obligation, but not romantic love";
        exp[18] = "Eveline";

        que[19] = "At the end of the story, Eveline clings to the gate and won’t follow Frank. Interpret this.";
        ans[19] = "She is literally and figuratively paralyzed; fear of change has frozen her in her current life.";
        exp[19] = "Eveline";

        // Indices 20 to 29 carry the label "After the Race" and form the third run of ten. 25 / 10
        // = 2 places index 25 here.
        que[20] = "Interpret the significance of Jimmy’s inconsistent education.";
        ans[20] = "The inconsistency signifies that Jimmy lacks focus; the overwhelmingly British influence of his education shows us that Jimmy’s family doesn’t value Irish culture.";
        exp[20] = "After the Race";

        que[21] = "Why is it meaningful that Jimmy’s father becomes wealthy only after he abandons his patriotic beliefs?";
        ans[21] = "This symbolizes the impoverished Irish nationalist movement.";
        exp[21] = "After the Race";

        que[22] = "Jimmy’s investment in Segouin’s racecar is ambiguously described. Why has the author failed to provide further details?";
        ans[22] = "The investment is obviously risky; it’s likely that its details are also ambiguous to Jimmy himself.";
        exp[22] = "After the Race";

        // The typographic quotation marks here and across the file are ordinary characters inside
        // the literal, not Java string delimiters, so they do not end the string. They reach the
        // program unchanged only if the compiler reads the source with the same character encoding
        // the file was saved in.
        que[23] = "Interpret the sentence: “Rapid motion through space elates one; so does notoriety; so does the possession of money.”";
        ans[23] = "With his “rapid motion,” Jimmy is staving off paralysis; his fame and wealth also help him escape the fate of the other Dubliners in this book";
        exp[23] = "After the Race";

        que[24] = "What’s ironic about Seguouin’s toast to “Humanity”?";
        ans[24] = "He interrupts with the toast so that Routh and Jimmy will not argue about Irish independence";
        exp[24] = "After the Race";

        que[25] = "The story describes the circuitous route taken by the “friends” as they wander around after the race. What is the symbolism implied in their wandering?";
        ans[25] = "The group—like Jimmy himself—lacks direction";
        exp[25] = "After the Race";

        que[26] = "While they celebrate, the author writes that Dublin harbor “lay like a darkened mirror at their feet.” Is there significance in this?";
        ans[26] = "One cannot see anything in a “darkened mirror.” Jimmy can’t discern the true nature of these “friends,” who are about to swindle him in cards.";
        exp[26] = "After the Race";

        que[27] = "Why does Jimmy’s father, a shrewd businessman, not question Jimmy’s investment more carefully?";
        ans[27] = " He’s so eager for his son to be a social success that he’s willing to risk a poor investment.";
        exp[27] = "After the Race";

        que[28] = "Why is Jimmy unconcerned about his heavy losses at cards?";
        ans[28] = "Like his father, Jimmy is so eager to enter into a cosmopolitan European world that he’s willing to let himself be exploited.";
        exp[28] = "After the Race";

        que[29] = "Why is it Villona who shouts, “Daybreak, gentlemen!”";
        ans[29] = "Villona, who has no money, doesn’t gamble. He’s the only one to see the light of day, but now it’s time for Jimmy to recognize the reality of things as well.";
        exp[29] = "After the Race";

        // Indices 30 to 39 form the fourth run. For example, 34 / 10 = 3, which falls in this
        // group.
        que[30] = "What is the symbolism of the “veiled moon” in this story?";
        ans[30] = "The moon is traditionally a romantic image, but Corley’s treatment is abusive and contemptible; it’s hardly romantic.";
        exp[30] = "Two Gallants";

        que[31] = " Is there religious significance in Lenehan’s repeated statement that Corley’s exploits “take the biscuit”?";
        ans[31] = "Lenehan is Corley’s disciple in the underhanded treatment of women. Therefore, the “biscuit” referred to represents the Holy Eucharist";
        exp[31] = "Two Gallants";

        que[32] = "What effect can we draw from Corley’s always walking “as if he were on parade”?";
        ans[32] = "He is very conceited and self-absorbed.";
        exp[32] = "Two Gallants";

        que[33] = "Corley used to date a higher class of girls before he started dating a “slavey.” Why has he “traded down”?";
        ans[33] = "Women with less money and no education are easier for Corley to manipulate and less demanding.";
        exp[33] = "Two Gallants";

        que[34] = "The slavey is wearing blue and white for their date, the traditional colors of the Virgin Mary. What is the meaning of this?";
        ans[34] = "The symbolism is ironic; the slavey is not pure and probably not a virgin if she’s involved with Corley";
        exp[34] = "Two Gallants";

        que[35] = "After Corley leaves him, Lenehan is famished. What’s the significance of this?";
        ans[35] = "Corley’s exploits are titillating but not emotionally satisfying for Lenehan because they are empty. He longs for something more meaningful.";
        exp[35] = "Two Gallants";

        que[36] = "Rather than just having encounters, Lenehan would like to “settle down” and “live happily.” What’s the importance of this?";
        ans[36] = "Although he admires Corley in a perverse way, Lenehan is a very different person, as is evidenced by Lenehan’s mild criticism of Corley’s “adventures.";
        exp[36] = "Two Gallants";

        que[37] = "Joyce goes to great lengths to represent Lenehan’s wandering route through the Dublin streets. Why?";
        ans[37] = "Torn between Corley’s way of life and his own desires, Lenehan leads a directionless and “wandering” existence.”";
        exp[37] = "Two Gallants";

        que[38] = "Beyond the fact that the slavey’s stealing money for him is immoral, how does it connect to the fact that Corley’s former girlfriend is now “on the turf”?";
        ans[38] = "Both women have been lead to commit crimes through Corley’s negative influence.";
        exp[38] = "Two Gallants";

        que[39] = "Lenehan imagines “Corley’s voice in deep energetic gallantries.” What’s the irony in this?";
        ans[39] = "Corley is no gallant; Lenehan only imagines that he has that potential";
        exp[39] = "Two Gallants";

        // Indices 40 to 49 form the fifth run, all with the same label. Questions in this run pair
        // with answers at the same index, as everywhere else in the file.
        que[40] = " What is implied in the fact that Polly couldn’t continue to work in the corn-factor’s office?";
        ans[40] = "Due to her loose morals, she probably began a liaison with the “disreputable sheriff’s man.”";
        exp[40] = "The Boarding House";

        que[41] = "Why is Mrs. Mooney so intent on her daughter marrying practically anyone?";
        ans[41] = "Without a husband, a young woman had absolutely no value and no rights at this time in society. In Mrs. Mooney’s eyes, a poor match was better than no husband at all.";
        exp[41] = "The Boarding House";

        que[42] = "How innocent was Polly’s initial approach to Bob Doran?";
        ans[42] = "Not very innocent at all. The clothing she wore (combined with her history as a flirt) leads us to believe it was calculated.";
        exp[42] = "The Boarding House";

        que[43] = "Interpret the statement: “She was an outraged mother.”";
        // This answer contains an escaped newline, so getAns(43) returns text that breaks onto a
        // second line when printed. It is the only string in the three arrays with an embedded
        // line break, so a display that assumes one line per answer will show this item
        // differently.
        ans[43] = "If Mrs. Mooney were outraged, she would have acted\nsooner and prevented the affair. She is merely using her mock outrage as leverage against Bob.";
        exp[43] = "The Boarding House";

        que[44] = "The “short twelve” Mrs. Mooney hopes to catch after her conversation is the abbreviated noon-time mass. What’s the symbolism implied in this?";
        ans[44] = "The spiritual content of the mass means nothing to her, which is why she hopes to catch the shortened version of it. There’s further irony in her hoping to attend mass after she’s prostituted her daughter.";
        exp[44] = "The Boarding House";

        que[45] = "Bob seeks religious counsel after the affair has become serious. What is the irony in this?";
        ans[45] = "Bob doesn’t care about the state of his soul so much as he does about his status at work.";
        exp[45] = "The Boarding House";

        que[46] = "Why is Polly’s brother physically described before Bob talks to Mrs. Mooney?";
        ans[46] = "Jack is physically threatening and Bob fears him; this is another reason why he’ll acquiesce to Mrs. Mooney’s demand";
        exp[46] = "The Boarding House";

        que[47] = "Why does Joyce continually refer to Bob’s glasses becoming dim with moisture?";
        ans[47] = "Bob so fears the consequences of his discussion with Mrs. Mooney that he is close to tears.";
        exp[47] = "The Boarding House";

        que[48] = " Why is the maid’s name Mary?";
        ans[48] = "In this house of mock prostitution, it’s ironic that the maid shares the same name as the Blessed Virgin.";
        exp[48] = "The Boarding House";

        que[49] = "Why does Polly forget “what she had been waiting for”?";
        ans[49] = "Like Bob, Polly has no free will; she isn’t waiting for anything because the decision is completely in her mother’s hands";
        exp[49] = "The Boarding House";

        // Indices 50 to 59 form the sixth run. Index 57 gives 57 / 10 = 5, the sixth group
        // counting from zero.
        que[50] = "Why is Little made to appear so juvenile in the story?";
        ans[50] = "This description heightens our sense of his helplessness.";
        exp[50] = "A Little Cloud";

        que[51] = "What is the significance of Gallaher’s working for the London press?";
        ans[51] = "Britain ruled Ireland by a hostile and colonial mandate. Most Irish hated England’s presence, and allusions to Britain are almost always negative and corrupt symbols in Joyce.";
        exp[51] = "A Little Cloud";

        que[52] = "Interpret the line about Little: “At times he repeated the lines [of poetry] to himself and this consoled him.”";
        ans[52] = "Little is content to repeat meaningless motions rather than move forward, the idea of which frightens him.";
        exp[52] = "A Little Cloud";

        que[53] = "Thinking of his meeting with Gallaher, Little feels “superior” to others “for the first time in his life.” Why and what does this represent?";
        ans[53] = "Little feels the reflected glory of his friend. He cannot feel superior because of his own accomplishments.";
        exp[53] = "A Little Cloud";

        que[54] = "The restaurant where Gallaher is to meet Little is a swanky spot, where the waiters “spoke French and German.” What’s the significance of this?";
        ans[54] = "Little assumes that things influenced by continental Europe are naturally superior; he is biased against Dublin and Irish influence.";
        exp[54] = "A Little Cloud";

        // The compiler translates a backslash-u escape into its single character before it splits
        // the source into tokens. The stored question therefore holds that one character between
        // the space and the next word, not the six characters of the escape. Code that searches
        // for the question text must match that character.
        que[55] = "Why is Gallaher described as possessing an “unhealthy \u00acpallor”?";
        ans[55] = "Gallaher’s attitude toward life is corrupt and unhealthy.";
        exp[55] = "A Little Cloud";

        que[56] = "What does Gallaher’s heavy drinking symbolize?";
        ans[56] = "It symbolizes the degree of his dissolution and also his personal dissatisfaction, in spite of all his bragging";
        exp[56] = "A Little Cloud";

        que[57] = "Why does Little “allow his whiskey to be very much diluted”?";
        ans[57] = "Literally, he is not a heavy drinker. Symbolically, Chandler feels an aversion to the Irish influence.";
        exp[57] = "A Little Cloud";

        que[58] = "Explain the ironic significance of the two men’s very different physical descriptions";
        ans[58] = "Although they are close in age, Gallaher is described as much older-looking. This emphasizes his debauched life, whereas Little’s adolescent appearance emphasizes his innocence and naivete";
        exp[58] = "A Little Cloud";

        que[59] = "What is the irony of Little’s tears at the story’s end?";
        ans[59] = "It is an ironic allusion to Little’s helplessness and exaggerated innocence.";
        exp[59] = "A Little Cloud";

        // Indices 60 to 69 form the seventh run. 60 / 10 = 6 marks its first entry.
        que[60] = "What tone does Alleyne take when reprimanding Farrington?";
        ans[60] = " He condescends to Farrington as if the latter were a child, implying Farrington’s absolute powerlessness.";
        exp[60] = "Counterparts";

        que[61] = "Why does Joyce describe Alleyne as small and egg-shaped in appearance?";
        ans[61] = "Alleyne is childlike in appearance, indicating that he, too, is powerless among his own level. None of these characters has meaningful control over his destiny.";
        exp[61] = "Counterparts";

        que[62] = "Where does Farrington imply that he’s been going all afternoon?";
        ans[62] = "He implies that he’s been visiting the men’s room, but it isn’t believed.";
        exp[62] = "Counterparts";

        que[63] = "What is suggested by the fact that Farrington holds out for an extra shilling (a small amount) at the pawnbroker’s?";
        ans[63] = "It indicates how broke Farrington actually is.";
        exp[63] = "Counterparts";

        que[64] = "What is the symbolism implied in Farrington’s pawning of his watch?";
        ans[64] = "The watch represents time and the future. However, he doesn’t care about his future since he needs a drink so badly.";
        exp[64] = "Counterparts";

        que[65] = "The bartender is referred to as a “curate.” What’s the irony in this?";
        ans[65] = "A “curate” is also a name for a priest. Farrington needs alcohol like others need religion";
        exp[65] = "Counterparts";

        que[66] = "What is the significance of the alluring woman at the bar?";
        ans[66] = "She represents another element that Farrington can’t have (like money or power). It’s a further frustration for him.";
        exp[66] = "Counterparts";

        que[67] = "Farrington’s wife is at the chapel when he returns. What is the irony in this?";
        ans[67] = "Although she’s religious, this can’t salvage her terrible life with her husband.";
        exp[67] = "Counterparts";

        que[68] = "Why is Farrington so often referred to as “the man” instead of by name?";
        ans[68] = "He has no individual identity; he’s just another unimportant clerk.";
        exp[68] = "Counterparts";

        que[69] = "Why can’t Farrington recognize which of his children approaches him at the end of the story?";
        ans[69] = "His children mean nothing to him. They, too, lack individual identities for him.";
        exp[69] = "Counterparts";

        // Indices 70 to 79 form the eighth run. Like every other run, it fills exactly ten
        // consecutive slots.
        que[70] = "Joyce had originally intended to title this story “Hallowe’en.” Why was the title changed to “Clay”?";
        ans[70] = "Clay is lifeless, like the meaningless relationships represented in this story.";
        exp[70] = "Clay";

        que[71] = " To what degree is Maria able to develop a relationship at her job?";
        ans[71] = "She can develop no close relationships, since she works among Protestants (who do not share her religion) and lower class women (who do not share her lifestyle).";
        exp[71] = "Clay";

        que[72] = "How does Maria’s early relationship with her nephews compare to her present one?";
        ans[72] = "Although able to love them as children, Maria is too self-conscious to feel at ease with Joe now, and Alphy is far away.";
        exp[72] = "Clay";

        que[73] = " What is the irony of Maria’s description as a “peace-maker”?";
        ans[73] = "The irony is that her two nephews no longer speak to one another, and it’s impossible for Maria to make peace between them";
        exp[73] = "Clay";

        que[74] = "Why is Joyce’s description of Maria so grotesque?";
        ans[74] = "The degree to which she has lost her sexuality and sense of herself is so exaggerated that Maria is a grotesque (highly exaggerated and unrealistic) figure.";
        exp[74] = "Clay";

        que[75] = "Why, ironically, is Maria able to converse with the man on the train?";
        ans[75] = "He’s drunk, and therefore no meaningful conversation can take place";
        exp[75] = "Clay";

        que[76] = "What is the significance of Joe’s drinking problem?";
        ans[76] = "Although Maria looks forward to a pleasant evening, she’s obviously deluded about how enjoyable the experience actually is, since Joe needs to get drunk to enjoy it.";
        exp[76] = "Clay";

        que[77] = "How can we tell that Maria is alienated from Joe’s children?";
        ans[77] = "They immediately take offense when she asks them where the plumcake is.";
        exp[77] = "Clay";

        que[78] = "What is the ironic parallel between Maria visiting on Halloween and her description?";
        ans[78] = "Her witch-like physical appearance makes her an unwelcome visitor on Halloween, even though she’s a deeply religious person.";
        exp[78] = "Clay";

        que[79] = "What is the significance of Maria’s “mistake” in the song?";
        ans[79] = "It signifies her inability to conceptualize the idea";
        exp[79] = "Clay";

        // Indices 80 to 89 form the ninth run. 89 / 10 = 8 confirms that its last entry still
        // falls in this group.
        que[80] = "Mr. Duffy lives in Chapelizod, in legend associated with the great romance of Tristan and Isolde. Comment on the irony of this.";
        ans[80] = "It’s ironic because Duffy is incapable of any love, let alone one as intense as that between Tristan and Isolde.";
        exp[80] = "A Painful Case";

        que[81] = "The reader is surprised to find a copy of Wordsworth’s poetry on Duffy’s shelf. Why?";
        // This answer ends with a trailing space. Like the leading spaces elsewhere, it is kept
        // exactly as written and returned unchanged by getAns(81).
        ans[81] = "Wordsworth, probably one of the greatest Romantic poets of all time, expressed a desire to become more attuned to one’s emotions through an understanding of one’s environment and the natural world. ";
        exp[81] = "A Painful Case";

        que[82] = "Why is his liking for Mozart described as a dissipation?";
        ans[82] = "It is a dissipation in Duffy’s eyes, not Joyce’s. Duffy sees any enjoyment as somehow base.";
        exp[82] = "A Painful Case";

        que[83] = "Duffy collects quotations and communicates with Emily through them. What’s the significance of this?";
        ans[83] = " It means he’s unable to speak directly and honestly to her or express his own emotions.";
        exp[83] = "A Painful Case";

        que[84] = "Why does Duffy insist that they meet at her house?";
        ans[84] = " He wants to meet there to avoid even the hint of under-handed behavior.";
        exp[84] = "A Painful Case";

        que[85] = "Why has it never occurred to Duffy to publish his ideas?";
        ans[85] = "Publication implies a dialog with others, which involves a recognition of others. Duffy’s has been previously incapable of this.";
        exp[85] = "A Painful Case";

        que[86] = "When he first learns of Emily’s death, Duffy feels no responsibility. Why not?";
        ans[86] = "It’s inconceivable to Duffy that he is responsible for the well-being of another human. This emphasizes how detached his life is";
        exp[86] = "A Painful Case";

        que[87] = "Where does Duffy go to think about Emily, and why is this ironic? ";
        ans[87] = "He visits a secluded spot in Dublin called Magazine Hill. It’s ironic because this is where lovers go to be alone with each other";
        exp[87] = "A Painful Case";

        que[88] = "Why does Joyce describe Duffy’s reading of the obituary as in Secreto, like a priest?";
        ans[88] = "Duffy’s celibate life has resembled a priest, but it’s ironic because he has no spirituality.";
        exp[88] = "A Painful Case";

        que[89] = "Explain the significance of the very last word of the story.";
        ans[89] = " Duffy is doomed to spend the rest of his life alone. It’s too late for him to have “learned his lesson” and move on.";
        exp[89] = "A Painful Case";

        // Indices 90 to 99 form the tenth run. The question text counts the items of a run from
        // one, so the fourth item of this run is index 93.
        que[90] = "The men wear their collars turned up due to the weather. What is the irony in this?";
        ans[90] = "The irony is that the ivy (which they wear in Parnell’s honor) cannot be seen.";
        exp[90] = "Ivy Day in the Committee Room";

        que[91] = "Jack longs for the good old times of Ireland and Irish politics, but the younger men don’t. What does this imply?";
        ans[91] = "Jack, because he’s older, has a greater sense of Parnell’s significance, but the younger generation of Dublin politicians can’t recognize this.";
        exp[91] = "Ivy Day in the Committee Room";

        que[92] = "Before he was a politician, what was Richard Tierney’s profession?";
        ans[92] = "He ran a used clothing store, taking advantage of people and over-charging them.";
        exp[92] = "Ivy Day in the Committee Room";

        que[93] = "The men are extremely focused upon the arrival of the stout. What does this imply?";
        ans[93] = "It implies that they’re alcoholics.";
        exp[93] = "Ivy Day in the Committee Room";

        // This question refers back to "question #4". Counting from the start of the run at index
        // 90, the fourth item is que[93], the entry just above this one. Reordering items within
        // this run would make the reference point to a different question.
        que[94] = "There’s irony in their distrust of Tierney in light of question #4. What is it?";
        ans[94] = "As soon as the stout arrives, their opinion of Tierney improves remarkably.";
        exp[94] = "Ivy Day in the Committee Room";

        que[95] = "Why is Fr. Keon described as looking like “a poor clergyman or a poor actor”?";
        ans[95] = "Keon is probably a de-frocked priest and not good at acting like one";
        exp[95] = "Ivy Day in the Committee Room";

        que[96] = "What does Fr. Keon’s association with Tierney imply about Tierney?";
        ans[96] = "It implies that Tierney’s background is questionable, like his friend Keon’s.";
        exp[96] = "Ivy Day in the Committee Room";

        que[97] = "What does O’Connor’s unwillingness to discuss Parnell’s history tell us?";
        ans[97] = "It signifies a guilty conscience and an unwillingness to be honest about the past.";
        exp[97] = "Ivy Day in the Committee Room";

        que[98] = "What is the significance of all the contradictory elements in the story’s narrative?";
        ans[98] = "The men say they support what’s best for Ireland, but they are—in fact—corrupt. They have no political consciences";
        exp[98] = "Ivy Day in the Committee Room";

        que[99] = "Comment on Crofton’s response to Hyne’s poem at the very end of the story";
        ans[99] = "Crofton says “It’s a fine piece of writing,” but doesn’t comment on the sentiment, which is its most important characteristic.";
        exp[99] = "Ivy Day in the Committee Room";

        // Indices 100 to 109 form the eleventh run. Its last entry gives 109 / 10 = 10.
        que[100] = "What is the significance of Mr. Holohan’s limp?";
        ans[100] = " It implies his ineffectiveness and incapacity; he symbolizes the Irish independence movement’s impotency.";
        exp[100] = "A Mother";

        que[101] = "Why is Mrs. Kearney so overbearing and eager to showcase her daughter at any cost?";
        ans[101] = "She hopes to make her daughter a star in society.";
        exp[101] = "A Mother";

        que[102] = "Explain the similarity between Mr. Holohan and Mr. Kearney.";
        ans[102] = "They are both ineffective and weak men; therefore, Mrs. Kearney can manipulate them.";
        exp[102] = "A Mother";

        que[103] = "The story’s controversy centers around Kathleen Kearney’s playing, but she never speaks. What the implication of this?";
        ans[103] = "It implies that she’s as domineered by her mother as her father is; she’s merely a pawn or instrument or her mother’s ambition.";
        exp[103] = "A Mother";

        que[104] = "Madam Glynn, the English soprano, is described as “startled” and “meagre.” What does she represent?";
        ans[104] = "She represents the negative influence British culture has on Ireland’s culture. Her presence adds nothing to the event.";
        exp[104] = "A Mother";

        que[105] = "What is ironic about the Eire Abu society?";
        ans[105] = "Their name means “Ireland to Victory,” so it’s ironic that they can’t even successfully put on a talent show. This is Joyce’s sarcastic comment about ineffectual organizations that can’t approach Irish nationalism meaningfully.";
        exp[105] = "A Mother";

        que[106] = "What is Joyce’s implication in the poor quality of the performances artistes?";
        ans[106] = "He implies that their talents in the performing arts are akin to their “talents” as participants in Ireland’s independence.";
        exp[106] = "A Mother";

        // This is one of the longest question strings. The arrays set no length limit, so any
        // limit on width or wrapping belongs to whatever displays the text.
        que[107] = "The name Healy was notorious in Joyce’s day because it was the name of one of Charles Parnell’s most famous political betrayers. What is the significance of Miss Healy’s name in this story?";
        ans[107] = "When Kathleen refuses to perform out of principle, Miss Healy takes her place. Healy’s playing is a betrayal of her “great friend,” as was the case with Parnell.";
        exp[107] = "A Mother";

        que[108] = "What is the significance of the two groups of Irish fighting at a festival for Irish culture?";
        ans[108] = " It symbolizes the Irish conflict between Protestants (in the north) and Catholics (primarily in the south)";
        exp[108] = "A Mother";

        que[109] = "What is the significance of the “threats” at the story’s end?";
        ans[109] = "The threats are ambiguous and imply an unresolved conflict, just as the tension between the Irish (and with Britain) remained unresolved and bitter.";
        exp[109] = "A Mother";

        // Indices 110 to 119 form the last run. Index 119 is the final slot that arrays of size
        // 120 allow, so this run fills the arrays exactly.
        que[110] = "What function does the “fringe of snow” on Gabriel’s coat play at the story’s beginning?";
        ans[110] = "It foreshadows the importance of the snow imagery at the end of the story.";
        // This label ends with a colon, unlike the other eleven labels, and all ten entries of the
        // run repeat it. Code that groups or matches items by exact label text must include the
        // colon.
        exp[110] = "The Dead:";

        que[111] = "When Mary Jane plays the piano, “the only persons who seemed to follow the music was Mary Jane herself.” What does this signify?";
        ans[111] = "It signifies the sterile and emotionless quality that complex art has for its viewers and listeners.";
        exp[111] = "The Dead:";

        que[112] = "Why is it ironic that Molly Ivors and Gabriel dance to an Irish tune during their argument?";
        ans[112] = "It’s ironic because they are arguing about the value of Irish culture while dancing to an Irish song.";
        exp[112] = "The Dead:";

        que[113] = "During the argument, Gabriel “wanted to say that literature was above politics,” but he doesn’t. What is Joyce’s opinion about that belief?";
        ans[113] = " Joyce believed that politics and literature were intimately and indelibly linked.";
        exp[113] = "The Dead:";

        que[114] = "What is signified by the fact that Gabriel—standing in the party—longs to “walk out alone, first along the river and then through the park”?";
        ans[114] = "It speaks of Gabriel’s emotional isolation";
        exp[114] = "The Dead:";

        que[115] = "What is ironic about Aunt Julia’s choice of song for the guests: “Arrayed for the Bridal”?";
        ans[115] = "Wearing dark clothes, with her sunken grey face and distracted air, Aunt Julia is the antithesis of a bridal image and more closely represents death in her appearance and manner";
        exp[115] = "The Dead:";

        que[116] = "Why does Gabriel’s mood suddenly lift right before dinner?";
        ans[116] = "He discovers that Molly Ivors has left and blames her for his foul mood.";
        exp[116] = "The Dead:";

        que[117] = "Gabriel’s toast to “the past, of youth, […] of absent faces” is ironic in light of Gretta’s later revelation, why?";
        ans[117] = "Because Gretta will soon be distracted by thoughts of her past youth and the absent, haunting face of Michael Furey";
        exp[117] = "The Dead:";

        que[118] = "Gabriel gazes at his wife who stands in “a dark part of the hall.” What does this tell us about his relationship to her?";
        ans[118] = "Gabriel is “in the dark” about his wife’s emotional life, although later he longs to “be the master of her strange mood.”";
        exp[118] = "The Dead:";

        que[119] = "What is the “impalpable and vindictive being” that overtakes Gabriel when he learns that Michael Furey may have died for love of Gretta?";
        ans[119] = "It is the force of the dead";
        // This is the last assignment. After it, every index from 0 to 119 in all three arrays
        // holds a string, so any index below get_size_EE() returns non-null text right after
        // construction.
        exp[119] = "The Dead:";
    }
    /**
     * Returns the question at index i straight from the array and does no bounds check of its own.
     * A negative index, or one of 120 or more, throws ArrayIndexOutOfBoundsException. Valid
     * indices run from 0 to get_size_EE() - 1.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Returns the answer that pairs with getQue(i) at the same index. The same range of 0 to 119
     * applies, and out-of-range values throw. No getter returns the matching label, which callers
     * must read from exp.
     */
    public String getAns(int i){
        return ans[i];
    }
    /**
     * Returns que.length, which the field initialiser sets to 120, rather than a count of filled
     * entries. It still reports 120 if elements are later set to null. It follows only que, so it
     * stops describing ans and exp if those arrays are replaced with ones of a different length.
     */
    public int get_size_EE(){
        return que.length;
    }
}
