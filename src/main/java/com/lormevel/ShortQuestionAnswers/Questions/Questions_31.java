/*
 * Holds a fixed bank of 139 short-answer study items in three parallel string arrays. The
 * constructor fills the arrays once, so that index i in que, ans and exp together describes one
 * item: its question, its model answer and the book-and-chapter label of the group it belongs to.
 * Items are stored in reading order and grouped by chapter range, and each group repeats one label
 * across its entries. A caller builds an instance, takes the item count from get_size_EE, and then
 * fetches a question and its answer by passing the same index to getQue and getAns. exp has no
 * getter and is reached only through its public field, and the shown methods only read the arrays
 * after construction.
 */
package com.lormevel.ShortQuestionAnswers.Questions;

//Questions and answers of Book I chapter 3 to Book III chapter 9
public class Questions_31 {
    /**
     * Question texts for indexes 0 to 138. getQue reads from this array, and get_size_EE takes its
     * length as the item count. This array therefore sets the index range callers use for all
     * three arrays, so ans and exp must keep the same length for an index taken from that count to
     * be valid in them as well.
     */
    public String[] que;
    /**
     * Model answers, one per question at the same index. The constructor assigns each answer
     * directly after its question, so ans[i] answers que[i] for every i from 0 to 138. Being
     * public and non-final, the array can also be read or replaced directly by outside code,
     * bypassing getAns.
     */
    public String[] ans;
    /**
     * No method in the class reads this array. Consecutive slots hold the same label text; for
     * example, indexes 0 to 9 all hold the Chapters 3-4 label. To find which group an item belongs
     * to, read exp at that index rather than computing the group from the index.
     */
    public String[] exp; //book and chapter reference for each question

    /**
     * Builds the whole bank eagerly. It allocates three arrays of equal length, then assigns every
     * slot from 0 to 138 in ascending order as question, answer and label triples. No slot is left
     * null, so getQue and getAns return a non-null string for every index below get_size_EE. Each
     * instance allocates its own arrays, so changing an element through the public fields of one
     * instance leaves another instance untouched.
     */
    public Questions_31() {
        // The length 139 must be the highest index assigned plus one (138 + 1). If it were
        // smaller, the constructor would throw ArrayIndexOutOfBoundsException at the first
        // assignment past the end. If it were larger, the trailing slots would stay null while
        // get_size_EE still counted them.
        que = new String[139];
        // Allocated with the same length as que, because get_size_EE reports only que.length and
        // callers use that count to index this array through getAns.
        ans = new String[139];
        // Also sized 139 so that exp[i] exists for every index a caller may take from get_size_EE,
        // even though no method in the class reads it.
        exp = new String[139];

        // Indexes 0 to 9 form the first chapter group, ten items long. Curly quotes in this entry
        // are typed as literal characters, while most later entries write them as backslash-u
        // escapes. Java translates those escapes before compiling, so both forms yield the same
        // characters at run time, and the source must be compiled with an encoding that preserves
        // the literal ones.
        que[0] = " Gradgrind is “virtually retired” from what occupation?";
        ans[0] = "Gradgrind has virtually retired from the “wholesale hardware trade.”";
        // Labels are free text and are not parsed anywhere here. A group spanning several chapters
        // uses the form Chapters a-b, and a single-chapter group uses Chapter n. Relabelling a
        // group means editing each exp line in it, because the text is written out again on every
        // line.
        exp[0] = "Book I, Chapters 3-4";

        que[1] = "How does Stone Lodge, Gradgrind’s house, resemble its owner?";
        ans[1] = "Stone Lodge resembles its owner in several ways. It is square, regular, “balanced” (six windows on one side and six on the other). It is an “uncompromising fact on the landscape.”";
        exp[1] = "Book I, Chapters 3-4";

        que[2] = "Who is often referred to as “eminently practical”?";
        ans[2] = "Thomas Gradgrind is referred to as “eminently practical” by fellow Coketowners. He refers to himself as “eminently practical.”";
        exp[2] = "Book I, Chapters 3-4";

        // From this entry on, quotation marks and apostrophes are mostly written as backslash-u
        // escapes. The compiler turns them into the same curly characters, so the question at
        // index 3 displays in the same style as the one at index 0.
        que[3] = "Which character describes himself as \u201ca young vagabond\u201d?";
        ans[3] = " Mr. Bounderby, recounting his childhood and youth, calls himself a young vagabond.";
        exp[3] = "Book I, Chapters 3-4";

        que[4] = "Who says, \u201cGo and be somethingological directly.\u201d?";
        ans[4] = " Mrs. Gradgrind is in the habit of saying this when she wants to dismiss the children to their own pursuits. Dickens remarks that she is \u201cnot a scientific character.\u201d";
        exp[4] = "Book I, Chapters 3-4";

        que[5] = "Signor Jupe, Sissy Jupe\u2019s father, performs in the circus with what animal?";
        ans[5] = "Signor Jupe performs with a trained dog named Merrylegs.";
        exp[5] = "Book I, Chapters 3-4";

        que[6] = "Mr. Gradgrind\u2019s political ambitions include what?";
        ans[6] = "Mr. Gradgrind wants to be elected to Parliament.";
        exp[6] = "Book I, Chapters 3-4";

        que[7] = "Who asked whom to come peep at the circus?";
        ans[7] = "Mr. Gradgrind assumes that Tom brought his sister to the circus; Louisa says that it was she who asked him to go.";
        exp[7] = "Book I, Chapters 3-4";

        que[8] = "Why does Mr. Bounderby always \u201cthrow\u201d on his hat?";
        ans[8] = "Mr. Bounderby \u201cthrows\u201d on his hat as if to express that he is \u201ca man who had been far too busily employed in making himself, to acquire any fashion of wearing his hat.\u201d";
        exp[8] = "Book I, Chapters 3-4";

        que[9] = "What is Louisa\u2019s reaction to Mr. Bounderby\u2019s kiss?";
        ans[9] = "Louisa reacts with disgust; she is shown frantically trying to rub the spot on her cheek that Bounderby had kissed with her handkerchief, \u201cuntil it was burning red.\u201d";
        exp[9] = "Book I, Chapters 3-4";


//5-6
        que[10] = "What does Coketown\u2019s river run with?";
        // Indexes 10 to 19 form the second group, also ten items. The label switches to Chapters
        // 5-6 at this index and holds until index 19.
        ans[10] = "The river in Coketown runs purple with dye.";
        exp[10] = "Book I, Chapters 5-6";

        que[11] = "Coketown\u2019s buildings are made of what material?";
        ans[11] = "The buildings in Coketown are red and black\u2014red from the brick, black from the soot of the factory chimneys.";
        exp[11] = "Book I, Chapters 5-6";

        que[12] = "What does Bitzer tell Gradgrind he was about to help Sissy with before she ran away?";
        ans[12] = "Bitzer tells Gradgrind he was only trying to help Sissy with her definitions.";
        exp[12] = "Book I, Chapters 5-6";

        que[13] = "What is Sissy carrying when she is stopped by Gradgrind and Bounderby?";
        ans[13] = "Sissy is carrying a jar of \u201cnine oils\u201d used by the circus performers to soothe their muscles.";
        exp[13] = "Book I, Chapters 5-6";

        que[14] = "The picture behind the bar in the Pegasus\u2019 Arms is of what animal?";
        ans[14] = "The picture in the bar shows a horse.";
        exp[14] = "Book I, Chapters 5-6";

        que[15] = "Why did Signor Jupe enroll his daughter in Gradgrind\u2019s school?";
        ans[15] = "Signor Jupe enrolled Sissy in Gradgrind\u2019s school because he \u201chad always had it in his head\u201d to have her educated.";
        exp[15] = "Book I, Chapters 5-6";

        que[16] = "What is a \u201ccackler\u201d?";
        ans[16] = "A \u201ccackler,\u201d in the jargon of the circus, is a speaker.";
        exp[16] = "Book I, Chapters 5-6";

        que[17] = "The \u201cWild Horseman of the North American Prairies\u201d refers to which of Sleary\u2019s performers?";
        ans[17] = "Mr. Childers is billed as the \u201cWild Horseman of the North American Prairies.\u201d";
        exp[17] = "Book I, Chapters 5-6";

        que[18] = "Who is \u201cthe diminutive boy with an old face\u201d?";
        ans[18] = "The diminutive boy with the old face is Mr. Childers\u2019 son and stage partner, Master Kidderminster.";
        exp[18] = "Book I, Chapters 5-6";

        que[19] = "What does Mr. Sleary declare he has never done yet in his life and doesn\u2019t intend to start?";
        ans[19] = "Mr. Sleary declares that he has never yet injured one of his horses, and that he has no intention of injuring any of their riders.";
        exp[19] = "Book I, Chapters 5-6";


// 7
        que[20] = "What is Mrs. Sparsit occupied in making for her employer?";
        // Indexes 20 to 29 form a single-chapter group for Chapter 7. The label text here is
        // matched exactly by its own ten entries, so any code comparing exp values should copy the
        // string as written rather than retype it.
        ans[20] = "Mrs. Sparsit is preparing Mr. Bounderby\u2019s breakfast tea.";
        exp[20] = "Book I, Chapter 7:";

        que[21] = "How much does Mr. Bounderby pay yearly for Mrs. Sparsit\u2019s services?";
        ans[21] = "Mr. Bounderby gives Mrs. Sparsit 100 pounds a year.";
        exp[21] = "Book I, Chapter 7:";

        que[22] = "Where did the late Mr. Sparsit die, and of what?";
        ans[22] = "Mr. Sparsit died from consuming too much brandy in Calais, France.";
        exp[22] = "Book I, Chapter 7:";

        que[23] = "What has to happen before Tom Gradgrind can start to work for Bounderby?";
        ans[23] = "Tom must finish up his education before coming to work for Bounderby.";
        exp[23] = "Book I, Chapter 7:";

        que[24] = "Who speaks \u201cwith a kind of social widowhood\u201d upon her?";
        ans[24] = "Mrs. Sparsit is said to speak with an air of \u201csocial widowhood.\u201d";
        exp[24] = "Book I, Chapter 7:";

        que[25] = "Who is said to have a \u201cmoral infection of clap-trap in him\u201d?";
        ans[25] = "This phrase applies to Mr. Bounderby; Dickens is referring to the way strangers, ordinarily modest, take to boasting about him.";
        exp[25] = "Book I, Chapter 7:";

        que[26] = "When does Mr. Gradgrind lower his voice?";
        ans[26] = "Mr. Gradgrind lowers his voice when he talks to Louisa about her reading.";
        exp[26] = "Book I, Chapter 7:";

        que[27] = "What is the \u201coversight\u201d Gradgrind mentions?";
        ans[27] = "Mr. Gradgrind is referring to Sissy\u2019s failure to include Mrs. Sparsit in her curtseying.";
        exp[27] = "Book I, Chapter 7:";

        que[28] = "Which of Mrs. Sparsit\u2019s facial features are most pronounced?";
        ans[28] = "Mrs. Sparsit has a long \u201cCoriolanian\u201d (Roman) nose and \u201cdense black eyebrows.\u201d";
        exp[28] = "Book I, Chapter 7:";

        que[29] = "Who is to be \u201creclaimed and formed\u201d and in what way?";
        ans[29] = "Sissy Jupe is to be reclaimed and formed by the education she will receive at Gradgrind\u2019s.";
        exp[29] = "Book I, Chapter 7:";


//Chapter- Eight
        que[30] = "What do you think Dickens means by the opening words of Chapter 8, \u201cLet us strike the key-note again, before pursuing the tune\u201d?";
        // Indexes 30 to 39 cover Chapter 8. This answer and several others quote the source text
        // directly, so edits here change what a user is expected to reproduce, not just how it
        // looks.
        ans[30] = "By the \u201ckey-note,\u201d Dickens may mean his educational theme, and by the \u201ctune\u201d how it works itself out in the story of Tom and Louisa Gradgrind. The \u201ckey-note\u201d might also refer to his evocation of Coketown";
        exp[30] = "Book I, Chapter 8:";

        que[31] = "How many church denominations compete for the allegiance of Coketown\u2019s population?";
        ans[31] = "There are 18 churches in Coketown.";
        exp[31] = "Book I, Chapter 8:";

        que[32] = " Mr. Gradgrind is said to have \u201cgreatly tormented his mind\u201d about what?";
        ans[32] = "Mr. Gradgrind worries greatly about what books people take out of Coketown\u2019s library.";
        exp[32] = "Book I, Chapter 8:";

        que[33] = "Who does Tom say hates him and all the family?";
        ans[33] = "Tom believes that Sissy Jupe hates him and all his family.";
        exp[33] = "Book I, Chapter 8:";

        que[34] = "The \u201cJaundiced Jail\u201d is Tom\u2019s way of referring to what?";
        ans[34] = "Tom calls Stone Lodge a \u201cJaundiced Jail.\u201d";
        exp[34] = "Book I, Chapter 8:";

        que[35] = "What does Louisa wish she had learned, so as to be able to \u201creconcile\u201d Tom to conditions at home?";
        ans[35] = "Louisa says she wished she knew how to play an instrument, or sing, or talk amusingly, as other girls have been taught to do.";
        exp[35] = "Book I, Chapter 8:";

        que[36] = "What will be Tom\u2019s \u201crevenge\u201d when he goes off to work at Bounderby\u2019s?";
        ans[36] = "Tom says he will enjoy himself, go out more, and \u201csee something.\u201d";
        exp[36] = "Book I, Chapter 8:";

        que[37] = "In what way does Tom propose to \u201csmooth\u201d and \u201cmanage\u201d Bounderby?";
        ans[37] = "Whenever Bounderby says anything he doesn\u2019t like to hear, Tom will just mention how his sister would be hurt, and how she expects him (Tom) to be treated gently.";
        exp[37] = "Book I, Chapter 8:";

        que[38] = "What does Tom see in the fire?";
        ans[38] = "Tom sees nothing in the fire, \u201cexcept that it is a fire\u2026and looks as stupid and blank as everything else looks.\u201d";
        exp[38] = "Book I, Chapter 8:";

        que[39] = "Mrs. Gradgrind repeats which one of her favorite \u201ccogent remarks\u201d to her children?";
        // This answer points back to the Chapters 3-4 group at indexes 0 to 9 by chapter number,
        // not by index. Reordering entries does not break the reference, but relabelling that
        // group would.
        ans[39] = "Mrs. Gradgrind says she wishes she \u201chad never had a family, and then you would know what it was to do without me!\u201d She says the same thing in Chapter 4.";
        exp[39] = "Book I, Chapter 8:";

//Chapter- Nine
        que[40] = "Whispering the \u201cawful word,\u201d Sissy divulges that her father is a what?";
        // Indexes 40 to 49 cover Chapter 9, the last group of exactly ten before group sizes start
        // to vary.
        ans[40] = "Sissy tells Louisa that her father is a clown (in the circus).";
        exp[40] = "Book I, Chapter 9";

        que[41] = "What word always reminds Sissy of stutterings?";
        ans[41] = "The word \u201cstatistics\u201d always reminds Sissy of stutterings.";
        exp[41] = "Book I, Chapter 9";

        que[42] = "What \u201cterrible communication\u201d does Sissy make about her mother?";
        ans[42] = "Sissy\u2019s \u201cterrible communication\u201d is that her mother was a dancer.";
        exp[42] = "Book I, Chapter 9";

        que[43] = "What does Sissy remember her father doing when she was \u201cquite a baby\u201d?";
        ans[43] = "Sissy remembers her father carrying her.";
        exp[43] = "Book I, Chapter 9";

        que[44] = "What is Sissy\u2019s reply to Louisa\u2019s question about where she lived with her father?";
        ans[44] = "Sissy says she traveled about the country, never staying in one place.";
        exp[44] = "Book I, Chapter 9";


        que[45] = "Which of the stories Sissy read her father did he seem particularly to enjoy?";
        ans[45] = "Sissy\u2019s father took particular delight in the Arabian Nights.";
        exp[45] = "Book I, Chapter 9";

        que[46] = "What was the object of Sissy\u2019s father\u2019s one outburst of anger?";
        ans[46] = "The object of Signor Jupe\u2019s anger was his trained dog, Merrylegs.";
        exp[46] = "Book I, Chapter 9";

        que[47] = "Why does every letter that she sees in Mr. Gradgrind\u2019s hand take Sissy\u2019s breath away and blind her eyes?";
        ans[47] = "A letter in Gradgrind\u2019s hand has this effect on her because she supposes it might be either from her father, or from Mr. Sleary, giving news about her father.";
        exp[47] = "Book I, Chapter 9";

        que[48] = "\u201cThat not unprecedented triumph of calculation which is usually at work on number one\u201d refers to which character?";
        ans[48] = "The phrase refers to young Tom Gradgrind.";
        exp[48] = "Book I, Chapter 9";

        que[49] = "Asked for the first principle of political economy, Sissy\u2019s \u201cabsurd\u201d answer is what?";
        ans[49] = "Sissy\u2019s answer is that the first principle of political economy is \u201cTo do unto others as I would that they should do unto me.\u201d";
        exp[49] = "Book I, Chapter 9";

        // Indexes 50 to 54 have no marker comment above them; the group boundary shows only in the
        // exp text, which changes here from Chapter 9 to Chapters 10-12. From this point groups
        // hold five to ten items, so a group cannot be found by dividing the index by ten. For
        // example, 55 / 10 gives 5, which would suggest the sixth ten-item group, yet index 55
        // carries the Chapter 13 label.
        que[50] = "Who are the \u201cHands\u201d of Coketown?";
        ans[50] = "The \u201cHands\u201d refers to the great majority of Coketown\u2019s population, those who work in its factories.";
        exp[50] = "Book I, Chapters 10-12";

        que[51] = "Only in his expression does Blackpool resemble what set of men?";
        ans[51] = "Blackpool\u2019s face looks intelligent, but he is not one of those workers who, \u201cpiecing together their broken intervals of leisure through many years, had mastered difficult sciences.\u201d";
        exp[51] = "Book I, Chapters 10-12";

        que[52] = "What do travelers by express train say about the spectacle of Coketown\u2019s factories at night?";
        ans[52] = "The travelers say the factories look, lit up as they are at night, like \u201cFairy palaces.\u201d";
        exp[52] = "Book I, Chapters 10-12";

        que[53] = " How old is Rachael?";
        ans[53] = "Rachael is 35.";
        exp[53] = "Book I, Chapters 10-12";

        que[54] = "Why does the undertaker in Rachael\u2019s neighborhood have a black ladder?";
        ans[54] = "The undertaker has a black ladder \u201cin order that those who had done their daily groping up and down the narrow stairs might slide out of this working world by the windows.\u201d";
        exp[54] = "Book I, Chapters 10-12";

        // Indexes 55 to 59 form a five-item group labelled Chapter 13.
        que[55] = "What object makes Stephen compare Rachael to the stars?";
        ans[55] = "The candle in his window makes Stephen compare her to the stars. His idea is that Rachael sheds her light down on the ordinary circumstances of his life as the \u201cshining\u201d faraway stars do the \u201cheavy\u201d candle, with its low light.";
        exp[55] = "Book I, Chapter 13";

        que[56] = "What item of Rachael\u2019s clothing does Stephen kiss?";
        ans[56] = " Stephen kisses the fringes of Rachael\u2019s shawl.";
        exp[56] = "Book I, Chapter 13";

        // This question names its subject only as he and it, relying on the question at index 56
        // just before it. Shown alone or after reordering, it loses its meaning, so indexes 56 and
        // 57 must stay adjacent and in this order.
        que[57] = "How many times does he kiss it?";
        ans[57] = "He kisses her shawl twice.";
        exp[57] = "Book I, Chapter 13";

        que[58] = "What does Rachael break on the hearth?";
        ans[58] = "After emptying it, Rachael breaks the bottle marked \u201cPoison\u201d on the hearth.";
        exp[58] = "Book I, Chapter 13";

        que[59] = "Whose little sister is imagined to be among the angels?";
        ans[59] = "Rachael speaks of a younger sister who died. In his final speech to her, Stephen speaks of how they will one day \u201cwalk together far awa\u2019, beyond the deep gulf, in th\u2019 country where thy little sister is.\u201d";
        exp[59] = "Book I, Chapter 13";

//Chapter- Sixteen
        que[60] = "The \u201cdeadly statistical recorder\u201d in Gradgrind\u2019s study refers to what?";
        // Indexes 60 to 64 carry the Chapter 16 label. The label jumps from Chapter 13 to Chapter
        // 16 at this point.
        ans[60] = "The phrase, part of another extended metaphor, refers to Gradgrind\u2019s clock.";
        exp[60] = "Book I, Chapter 16";

        que[61] = "When is Louisa, for the first time, a little shaken in the reserved composure she adopts on her wedding day?";
        ans[61] = "Louisa\u2019s assumed composure is shaken when her brother embraces her at the bottom of the stairs";
        exp[61] = "Book I, Chapter 16";

        que[62] = "What does Mrs. Sparsit prefer that Mr. Bounderby call the \u201cterms\u201d (salary) of her employment?";
        ans[62] = "Mrs. Sparsit prefers the phrase \u201cannual compliment.\u201d";
        exp[62] = "Book I, Chapter 16";


        que[63] = "What sort of factual knowledge do the wedding guests bring to the Gradgrind-Bounderby wedding feast?";
        ans[63] = "The guests know what everything they eat and drink is made of, how it was imported or exported, and so forth.";
        exp[63] = "Book I, Chapter 16";

        que[64] = "Mrs. Sparsit says she has long been under the necessity of \u201ceating the bread of dependence\u201d; what in fact is her favorite supper dish?";
        ans[64] = "Mrs. Sparsit\u2019s favorite supper dish is sweetbreads (veal pancreas) in a \u201csavory brown sauce.\u201d";
        exp[64] = "Book I, Chapter 16";

        // Indexes 65 to 74 start the Book II entries, ten items labelled Chapters 1-3. The exp
        // text now begins with Book II, so a caller grouping by book can split on the text before
        // the comma.
        que[65] = " Why does Dickens declare that Coketown\u2019s very existence is a wonder?";
        ans[65] = "Dickens speaks of Coketown in this manner because its leading manufacturers are always claiming to be \u201cruined.\u201d";
        exp[65] = "Book II, Chapters 1-3";

        que[66] = "What \u201cfiction of Coketown\u201d takes the form of a threat?";
        ans[66] = "This fiction of Coketown is the manufacturers\u2019 talk, whenever they feel their profits are being interfered with, of throwing all their property into the Atlantic.";
        exp[66] = "Book II, Chapters 1-3";

        que[67] = " The Fairy Palaces, on hot days, have the atmosphere of a what?";
        ans[67] = "The Fairy Palaces, or factories, have on hot days the atmosphere of a simoon (a desert wind).";
        exp[67] = "Book II, Chapters 1-3";

        que[68] = "After office hours in Bounderby\u2019s bank, what room does Mrs. Sparsit like to sit in?";
        ans[68] = "The room Mrs. Sparsit likes at that hour is a managerial boardroom.";
        exp[68] = "Book II, Chapters 1-3";

        que[69] = "What does Mrs. Sparsit like to think of herself as, and what do people passing by Bounderby\u2019s bank think of her as?";
        ans[69] = "Mrs. Sparsit likes to think of herself as the Bank Fairy; passersby see her as the Bank Dragon.";
        exp[69] = "Book II, Chapters 1-3";

        que[70] = "Bitzer shows himself to be an \u201cexcellent young economist\u201d in what remarkable instance?";
        ans[70] = "Bitzer\u2019s excellence as an economist lies in his having consigned his own mother to a workhouse.";
        exp[70] = "Book II, Chapters 1-3";

        que[71] = "Why does Mrs. Sparsit exclaim, \u201cO you fool!\u201d to herself, after Harthouse has left the bank?";
        ans[71] = "She is most likely referring either to her employer or to Louisa; to Bounderby, because she senses how unattractive he will seem next to a man like Harthouse; to Louisa, because Mrs. Sparsit assumes she will prove dangerously susceptible to Harthouse\u2019s charms";
        exp[71] = "Book II, Chapters 1-3";

        que[72] = " In the sentences \u201cThey liked fine gentlemen; they pretended that they did not, but they did. They became exhausted in imitation of them\u2026\u201d who is meant by \u201cthey\u201d?";
        ans[72] = "The \u201cthey\u201d referred to are the adherents of Gradgrind\u2019s philosophy.";
        exp[72] = "Book II, Chapters 1-3";

        que[73] = "What does Bounderby tell Harthouse of Coketown\u2019s smoke?";
        ans[73] = "Bounderby assures Harthouse that the smoke from Coke\u00actown\u2019s chimneys is \u201cthe healthiest thing in the world in all respects, and particularly for the lungs.\u201d";
        exp[73] = "Book II, Chapters 1-3";

        que[74] = "Before the family dinner, what does Bounderby propose that he and Harthouse do?";
        ans[74] = "Bounderby proposes to take Harthouse on a \u201cround of visits to the voting and interesting notabilities of Coketown and its vicinity.\u201d";
        exp[74] = "Book II, Chapters 1-3";

        // Indexes 75 to 84 form the Book II, Chapters 4-5 group, ten items.
        que[75] = "What does Dickens find notably lacking in the meeting of the Coketown workers?";
        ans[75] = "Dickens points out that the audience betrays no sign of \u201ccarelessness, no languor, no idle curiosity.\u201d";
        exp[75] = "Book II, Chapters 4-5";

        que[76] = "The man who, in Slackbridge\u2019s speech, \u201cdeserts his post, and sells his flag,\u201d refers to whom?";
        ans[76] = "Slackbridge uses these words to refer to Stephen Blackpool.";
        exp[76] = "Book II, Chapters 4-5";

        que[77] = "A \u201cstrong voice\u201d in the meeting hall calls for what?";
        ans[77] = "The strong voice demands that if Blackpool is present he be heard from.";
        exp[77] = "Book II, Chapters 4-5";


        que[78] = "Blackpool makes no complaint about being made into an outcast but asks that he be allowed just one thing. What thing is that?";
        ans[78] = "Stephen asks that he be allowed to remain working.";
        exp[78] = "Book II, Chapters 4-5";

        que[79] = "Who during the meeting feels \u201cmore sorry than indignant\u201d toward Blackpool?";
        ans[79] = "Most of the audience feels this way toward Stephen.";
        exp[79] = "Book II, Chapters 4-5";

        que[80] = "What does Slackbridge, acting like \u201cfugleman\u201d (a drill sergeant) call for as soon as Stephen leaves the meeting hall?";
        ans[80] = "Slackbridge calls for \u201cthree cheers\u201d for the union after Stephen leaves the hall.";
        exp[80] = "Book II, Chapters 4-5";

        que[81] = "What are Mr. Bounderby\u2019s first words to Stephen, and why do they fall \u201crudely and discordantly\u201d on his ears?";
        ans[81] = "Bounderby\u2019s first words to Stephen are to \u201cspeak up\u201d; they fall rudely and discordantly on his ears because they \u201cseemed to assume that he really was the self-interested deserter that he had been called.\u201d";
        exp[81] = "Book II, Chapters 4-5";

        que[82] = "About what does Stephen say he is as sorry as Bounderby?";
        ans[82] = "Stephen says he is as sorry as Bounderby is when the people\u2019s leaders are bad.";
        exp[82] = "Book II, Chapters 4-5";

        que[83] = "How does Stephen manage to most exasperate Bounderby?";
        ans[83] = " Without being conscious of it, Bounderby is particularly exasperated that Stephen addresses all his words to Louisa.";
        exp[83] = "Book II, Chapters 4-5";

        que[84] = "Why does Stephen object to Bounderby\u2019s talk of imprisoning Slackbridge and other leaders like him?";
        ans[84] = "Stephen thinks that the trouble does not lie with the leaders and thus will not be removed even if they are";
        exp[84] = "Book II, Chapters 4-5";


// Chapters Seven and Eight
        que[85] = "According to Mr. Harthouse, what is the only difference between the \u201chard Fact fellows\u201d and their opponents, the \u201cphilanthropists\u201d and \u201cprofessors of virtue\u201d?";
        // Indexes 85 to 94 carry the Book II, Chapters 7-8 label, ten items, directly following
        // the Chapters 4-5 group.
        ans[85] = "Harthouse says the only difference between them is that while the advocates of the hard Fact school and their opponents both know that humanitarianism is \u201cmeaningless,\u201d their opponents will never say so.";
        exp[85] = "Book II, Chapters 7-8";

        que[86] = "What does Mr. Harthouse write to his brother soon after his arrival in Coketown?";
        ans[86] = "Mr. Harthouse writes that the \u201cBounderbys were \u2018great fun\u2019;\u2026that the female Bounderby\u2026was young and remarkably pretty.\u201d";
        exp[86] = "Book II, Chapters 7-8";

        que[87] = "What does Mr. Bounderby say were the only pictures in his possession as a youth?";
        ans[87] = "In his youth, the only pictures Bounderby ever owned were engravings on the labels for bottles of shoe polish.";
        exp[87] = "Book II, Chapters 7-8";

        que[88] = "Who is the previous owner of Bounderby\u2019s summer house?";
        ans[88] = "The previous owner of Bounderby\u2019s summer house, one Nickits, is a Coketown industrialist who went bankrupt.";
        exp[88] = "Book II, Chapters 7-8";

        que[89] = "In the course of their conversation in the forest clearing, Louisa confides to Harthouse that she has been doing what for her brother, Tom?";
        ans[89] = " Louisa tells Harthouse she has been giving Tom sums of money to cover his gambling debts.";
        exp[89] = "Book II, Chapters 7-8";

        que[90] = "What is Tom doing as he walks through the trees on Bounderby\u2019s estate, not knowing that Harthouse and his sister are observing him?";
        ans[90] = "Tom is idly beating the branches and scratching the moss off of the trees with his cane.";
        exp[90] = "Book II, Chapters 7-8";

        que[91] = "According to Mr. Bounderby, what does Louisa do when she hears the news of the robbery?";
        ans[91] = "Mr. Bounderby reports to Harthouse that Louisa fainted\u2014\u201cdropped, Sir, as if she was shot when I told her!\u201d\u2014when she hears about the robbery.";
        exp[91] = "Book II, Chapters 7-8";

        que[92] = "In discussing who the perpetrators of the bank robbery might be, which of the many \u201cfictions of Coketown\u201d does Mr. Bounderby give voice to?";
        ans[92] = "The \u201cfiction of Coketown\u201d that Bounderby repeats is \u201cShow me a dissatisfied Hand, and I\u2019ll show you a man that\u2019s fit for anything bad, I don\u2019t care what it is.\u201d";
        exp[92] = "Book II, Chapters 7-8";

        que[93] = "What remains Mrs. Sparsit\u2019s \u201cgreatest point, first and last\u201d?";
        ans[93] = "Mrs. Sparsit persists in making a great show of her pity for Mr. Bounderby.";
        exp[93] = "Book II, Chapters 7-8";

        que[94] = "What does Louisa say she wants to know, when she goes to her brother\u2019s room?";
        ans[94] = "Louisa asks Tom if there is some hidden truth that he has to tell her.";
        exp[94] = "Book II, Chapters 7-8";

// Chapter - nine
        que[95] = "What is Mrs. Sparsit always smoothing?";
        // Indexes 95 to 100 form a six-item group for Book II, Chapter 9, so the next group starts
        // at an odd index, 101.
        ans[95] = "Mrs. Sparsit is always smoothing her mittens.";
        exp[95] = "Book II, Chapter 9";

        que[96] = "\u201cServe you right, you Noodle, and I am glad of it\u201d is said by what character, and what does it mean?";
        ans[96] = "Mrs. Sparsit says this, addressing Mr. Bounderby\u2019s portrait; she means, presumably, that the imminent collapse of his marriage will serve him right.";
        exp[96] = "Book II, Chapter 9";

        que[97] = "The train to and from Bounderby\u2019s country retreat passes over what kind of countryside?";
        ans[97] = "The train passes over a \u201cwild country of past and present coal-pits.\u201d";
        exp[97] = "Book II, Chapter 9";

        que[98] = "Why does Dickens speak of Bitzer as a \u201cfit servitor\u201d at death\u2019s door?";
        ans[98] = " The extreme pallor of Bitzer\u2019s skin is here associated with death.";
        exp[98] = "Book II, Chapter 9";

        que[99] = "What \u201cidol\u201d has presided grimly over Louisa\u2019s childhood?";
        ans[99] = "The idol of Reason has dominated Louisa\u2019s childhood.";
        exp[99] = "Book II, Chapter 9";

        que[100] = "Where is Mr. Gradgrind while his wife lies dying?";
        ans[100] = "Mr. Gradgrind is \u201chard at it in the national dust-yard,\u201d i.e., he is away attending sessions of Parliament.";
        exp[100] = "Book II, Chapter 9";

//## Book - Three - ChapterS - One and Two
        que[101] = " The title of Chapter 1 refers back to which other chapter title, and why?";
        // Indexes 101 to 107 begin the Book III entries with a seven-item group labelled Chapters
        // 1-2. This answer refers to the book's first chapter by title rather than to an index in
        // these arrays.
        ans[101] = "The title of Book 3, Chapter 1 refers to the novel\u2019s first chapter, \u201cThe One Thing Needful\u201d; the facts that Mr. Gradgrind had there extolled as the one thing needful will not serve now. The \u201cother thing\u201d may be the compassion that Louisa receives from both her father and Sissy.";
        exp[101] = "Book III, Chapters 1-2";

        que[102] = "At first Louisa has an impression that all the events of her life since leaving her childhood room are like what?";
        ans[102] = " Louisa has the impression that since her wedding, the events of her life are as the shadows of a dream.";
        exp[102] = "Book III, Chapters 1-2";

        que[103] = " What does Louisa allow her sister to do?";
        ans[103] = "Louisa allows her sister to hold her hand.";
        exp[103] = "Book III, Chapters 1-2";

        que[104] = "What kind of look does Louisa\u2019s father have on his face?";
        ans[104] = "Mr. Gradgrind carries a \u201cjaded, anxious look upon him.\u201d";
        exp[104] = "Book III, Chapters 1-2";

        que[105] = "What does Gradgrind say about himself with special earnestness, and that Dickens gives him credit for believing?";
        ans[105] = "Mr. Gradgrind insists that he has always meant well by his system.";
        exp[105] = "Book III, Chapters 1-2";


        que[106] = "What is the belief that Mr. Gradgrind says he has never shared but that now he must consider afresh?";
        ans[106] = "The belief Mr. Gradgrind mentions is that \u201cthere is a \u00acwisdom of the Heart, and that there is a wisdom of the Head.\u201d";
        exp[106] = "Book III, Chapters 1-2";

        que[107] = "Why does Harthouse keep ringing his bell all night for the hotel porter?";
        ans[107] = "He rings for the porter to find out if Louisa has left any messages for him.";
        exp[107] = "Book III, Chapters 1-2";

//Book III Chapter Three

        que[108] = " What is it that Gradgrind is surprised Bounderby has missed?";
        // Indexes 108 to 112 form a five-item group for Book III, Chapter 3.
        ans[108] = "Mr. Gradgrind is surprised that Mr. Bounderby has missed his letter.";
        exp[108] = "Book III, Chapter 3";

        que[109] = "Asked to speak, Mrs. Sparsit is reduced to what?";
        ans[109] = " Mrs. Sparsit is reduced to facial contortions, gestures at her throat, and finally, tears.";
        exp[109] = "Book III, Chapter 3";

        que[110] = "What does Mr. Bounderby call Mr. Harthouse?";
        ans[110] = "Mr. Bounderby calls Mr. Harthouse Mr. Gradgrind\u2019s \u201cprecious gentleman-friend.\u201d";
        exp[110] = "Book III, Chapter 3";

        que[111] = "What does Gradgrind entreat Bounderby, for his own sake and for Louisa\u2019s?";
        ans[111] = "Mr. Gradgrind asks Mr. Bounderby not to shout.";
        exp[111] = "Book III, Chapter 3";

        que[112] = "When Bounderby learns where Louisa is, he demands what from Mrs. Sparsit?";
        ans[112] = "Mr. Bounderby demands an apology from Mrs. Sparsit.";
        exp[112] = "Book III, Chapter 3";

//## Book Three - Chapter 4 and 5
        que[113] = "Why does Mr. Bounderby think that, as a \u201ccommercial wonder,\u201d he is more admirable than Venus?";
        // Indexes 113 to 118 form a six-item group labelled Book III, Chapters 4-5.
        ans[113] = "Mr. Bounderby is more admirable than Venus because he arose from the mud (of his poverty) and not, like the goddess, from the sea.";
        exp[113] = "Book III, Chapters 4-5";

        que[114] = "What sum is offered as reward for the arrest of Stephen Blackpool?";
        ans[114] = "The award for the arrest of Stephen Blackpool is 20 pounds.";
        exp[114] = "Book III, Chapters 4-5";

        que[115] = "Why is the placard describing Blackpool being read aloud?";
        ans[115] = "The placard is being read aloud to the workers who cannot read by their fellows who can.";
        exp[115] = "Book III, Chapters 4-5";

        que[116] = "What resolution concerning Stephen Blackpool does Slackbridge propose?";
        ans[116] = "Slackbridge proposes in his resolution that \u201cStephen Blackpool\u2026having been already disowned by the community of Coketown, the same are free from the shame of his misdeeds, and cannot as a class be reproached with his dishonest actions!\u201d";
        exp[116] = "Book III, Chapters 4-5";

        que[117] = "What is young Tom doing while Bounderby pursues his investigations?";
        ans[117] = "Tom moves about with Mr. Bounderby \u201clike his shadow, assisting in all the proceedings.\u201d";
        exp[117] = "Book III, Chapters 4-5";

        que[118] = "Why does Mrs. Sparsit cry out \u201cIt\u2019s a coincidence! It\u2019s a Providence!\u201d when she spots Rachael and Sissy outside of Bounderby\u2019s house?";
        ans[118] = "Mrs. Sparsit knows that Rachael can positively identify the old lady in the coach as the mysterious old woman.";
        exp[118] = "Book III, Chapters 4-5";


//## Book Three - Chapter 6

        que[119] = "Why do Sissy and Rachael, as they walk together in the countryside, avoid mounds of high grass?";
        // Indexes 119 to 123 form a five-item group for Book III, Chapter 6.
        ans[119] = "Sissy and Rachael avoid these mounds because of stories that old pits are sometimes hidden under them.";
        exp[119] = "Book III, Chapter 6";

        que[120] = "Why do Sissy and Rachael not wish to look closely at Stephen\u2019s hat?";
        ans[120] = "The two women fear that the hat may be stained with blood, indicating that Stephen had met with foul play.";
        exp[120] = "Book III, Chapter 6";

        que[121] = "How does Sissy get Rachael to stop screaming?";
        ans[121] = "Sissy keeps repeating \u201cThink of Stephen, think of Stephen\u201d until Rachael calms down.";
        exp[121] = "Book III, Chapter 6";

        que[122] = "Who holds the watch that tells how long the men have been down the shaft?";
        ans[122] = "The surgeon announces how long the men have been down the shaft.";
        exp[122] = "Book III, Chapter 6";

        que[123] = "What can \u201cpracticed eyes\u201d tell about the action of the windlass the first time it is brought up?";
        ans[123] = " Mechanically-minded observers would know that the windlass was pulling in such a way as to have only one passenger.";
        exp[123] = "Book III, Chapter 6";

//## Book Three - Chapter 7

        que[124] = " The title of Chapter 7, \u201cWhelp-Hunting,\u201d refers to whom?";
        // Indexes 124 to 128 form a five-item group for Book III, Chapter 7. This answer cites
        // Book 2, Chapter 2 by name, which maps to the Book II, Chapters 1-3 group at indexes 65
        // to 74.
        ans[124] = "The title \u201cWhelp-Hunting\u201d refers to Tom Gradgrind, first dubbed \u201cthe whelp\u201d by Harthouse in Book 2, Chapter 2 and often so called by Dickens; \u201cwhelp\u201d is a word of Anglo-Saxon origin meaning the young offspring of dogs or meat-eating wild animals such as wolves or lions.";
        exp[124] = "Book III, Chapter 7";

        que[125] = "What does Gradgrind do as soon as he returns home from seeing Stephen Blackpool at the Old Hell Shaft?";
        ans[125] = "Gradgrind sends a message to Mr. Bounderby asking his son to come directly to Stone Lodge.";
        exp[125] = "Book III, Chapter 7";

        que[126] = "What does Gradgrind tell Bounderby it is his duty to do?";
        ans[126] = "Gradgrind tells his old former ally that he considers it his duty to vindicate Stephen Blackpool\u2019s memory and declare the real thief.";
        exp[126] = "Book III, Chapter 7";

        que[127] = "At the outset of the family conference called by Gradgrind to discuss what to do about his son, what does Louisa say to encourage her father?";
        ans[127] = "Louisa tells her father he still has three young children (meaning her sister Jane and the two younger Gradgrind boys) who may be different from either Tom or herself.";
        exp[127] = "Book III, Chapter 7";

        que[128] = "\u201cTen thousand pounds could not effect it,\u201d says Gradgrind. What is \u201cit\u201d?";
        ans[128] = "Gradgrind says it would take more than 10,000 pounds to find Tom and spirit him out of the country in the short time remaining before he makes his son\u2019s act publicly known.";
        exp[128] = "Book III, Chapter 7";

//## Book Three Chapters Eight and Nine

        que[129] = "As he is confiding his plans to Sissy, what does Sleary call Bitzer?";
        // Indexes 129 to 138 form the final group, ten items labelled Book III, Chapters 8-9. Its
        // last entry sits at index 138, one below the array length.
        ans[129] = "Sleary calls Bitzer a \u201cprethiouth rathcal\u201d (precious rascal).";
        exp[129] = "Book III, Chapters 8-9";

        que[130] = "What does Mr. Gradgrind say is his last chance to soften Bitzer?";
        ans[130] = "Mr. Gradgrind reminds Bitzer of the education he has received at his school.";
        exp[130] = "Book III, Chapters 8-9";

        que[131] = "The reappearance of Merrylegs immediately suggests what to Mr. Sleary?";
        ans[131] = "When he sees Merrylegs, Mr. Sleary is sure that Sissy\u2019s father has died.";
        exp[131] = "Book III, Chapters 8-9";

        que[132] = "What is it that Sleary says people can\u2019t always be doing?";
        ans[132] = "People, says Sleary, cannot always be made to learn, or always made to work.";
        exp[132] = "Book III, Chapters 8-9";

        que[133] = "According to Mr. Sleary, a promise from Gradgrind to do what will more than balance his account with the circus?";
        ans[133] = "Mr. Gradgrind will clear his debts to the circus by at some point in the future ordering a \u201cbespeak.\u201d";
        exp[133] = "Book III, Chapters 8-9";

        que[134] = "How does Bounderby decide he can get the most glory out of his employment of his housekeeper?";
        ans[134] = "Mr. Bounderby comes to the conclusion that firing Mrs. Sparsit will give him the most glory.";
        exp[134] = "Book III, Chapters 8-9";

        que[135] = "What does Mrs. Sparsit ask Mr. Bounderby not to do as he begins to speak to her?";
        ans[135] = "Mrs. Sparsit asks Mr. Bounderby not to bite her nose off.";
        exp[135] = "Book III, Chapters 8-9";

        que[136] = "Mrs. Sparsit says the portrait of Mr. Bounderby has what advantage over the original?";
        ans[136] = "The portrait has the advantage over its original of not possessing the power to speak, and \u201cdisgusting others.\u201d";
        exp[136] = "Book III, Chapters 8-9";

        que[137] = "What is the size of Lady Scadgers\u2019 establishment?";
        ans[137] = "Lady Scadgers\u2019 establishment is \u201ca mere closet for one, a mere crib for two.\u201d";
        exp[137] = "Book III, Chapters 8-9";

        que[138] = "Louisa will be loved by all children, but by whose in particular?";
        // Index 138 is the last slot. Adding an item requires raising 139 to 140 in all three
        // allocations and assigning index 139 in each array; otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException.
        ans[138] = "Sissy\u2019s children will love Louisa.";
        exp[138] = "Book III, Chapters 8-9";

    }

    /**
     * Returns the question stored at index with no bounds check of its own. A negative index, or
     * one at or above get_size_EE (139 here), makes the array access throw
     * ArrayIndexOutOfBoundsException. For example, getQue(0) returns the first Chapters 3-4
     * question and getQue(138) the last Book III question.
     */
    public String getQue(int index) {
        return que[index];
    }

    /**
     * Takes the same index as getQue, so a caller pairs a question with its answer by passing one
     * number to both. Its bounds come from ans.length, which equals que.length only because the
     * constructor allocates both arrays at 139.
     */
    public String getAns(int index) {
        return ans[index];
    }

    /**
     * Reports the item count as the length of the question array, 139 after construction, rather
     * than the number of filled slots. Valid indexes for getQue and getAns run from 0 to this
     * value minus 1, so a loop with the condition i < get_size_EE() visits 0 through 138.
     */
    public int get_size_EE() {
        return que.length;
    }
}
