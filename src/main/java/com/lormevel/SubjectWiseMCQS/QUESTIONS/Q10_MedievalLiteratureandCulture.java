/*
 * Holds a fixed bank of 196 multiple-choice quiz items in three parallel public arrays and hands
 * them out by index. The constructor fills slot i of each array: the question with its four
 * lettered options, the single answer letter, and an explanation string. Callers ask getQlib_size
 * for the count and then call getQuestion and getCorrectAnswer with indices from 0 to that count
 * minus one. Both getters turn any failed lookup into null instead of throwing, so an index
 * outside the range, such as 196 or -1, yields null.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Each new instance allocates its own three arrays and fills them again in the constructor. The
 * string literals in those arrays are shared JVM constants, because Java interns literals, so the
 * per-instance cost is mostly the three array objects. The fields are public and not final, so any
 * holder of a reference can overwrite entries or whole arrays, and the getters read whatever is
 * there at call time.
 */
public class Q10_MedievalLiteratureandCulture {
    /**
     * Reports how many slots the bank has, which gives callers their loop bound. With the arrays
     * as built here it returns 196, so the valid indices for getQuestion and getCorrectAnswer run
     * from 0 to 195.
     */
    public int getQlib_size()
    {
        // The count comes from que only, not from ans or exp, so it matches the other arrays only
        // while all three keep the same length. Unlike the two getters, this method has no try
        // block, so if que has been replaced with null the call throws a NullPointerException
        // instead of returning a value.
        return que.length;
    }

    /**
     * Question prompts, indexed in step with ans and exp: slot i here belongs with ans[i] and
     * exp[i]. Each entry is the prompt text, then a blank line made of two newline characters,
     * then four options labelled "A. " to "D. ", each also separated by a blank line. Raising the
     * 196 here alone changes getQlib_size, and the extra slots stay null, so getQuestion returns
     * null for them.
     */
    public String que[]=new String[196];
    /**
     * Answer key holding one lowercase letter per question, "a" to "d", while the option labels
     * inside the que strings are uppercase. A caller checking a user's choice has to compare
     * without regard to case or convert first. For example, ans[3] is "c", which refers to the
     * line starting "C. " in que[3]. The array must be at least as long as que, or
     * getCorrectAnswer returns null for the higher indices that que still reports through
     * getQlib_size.
     */
    public String ans[]=new String[196];
    /**
     * Explanation text per question, sized to match que and ans. The constructor sets every slot
     * to an empty string rather than leaving it null, so code that reads exp[i] for a filled index
     * gets a non-null value. No method in this class reads it, so callers can only reach it
     * through the public field.
     */
    public String exp[]=new String[196];

    /**
     * Fills all three arrays for every index from 0 to 195 in ascending order, writing que, ans
     * and exp for one index before moving to the next. The field initializers run before this
     * body, so the arrays already exist when the assignments begin. Adding an entry at index 196
     * without enlarging all three arrays would throw ArrayIndexOutOfBoundsException here, and
     * nothing catches it, so the object would never be constructed.
     */
    public Q10_MedievalLiteratureandCulture()
    {
        // Each prompt follows the same layout: the question, a space and a question mark or a
        // blank ending in "?", then four options. Splitting on the two-newline separator gives the
        // prompt plus one piece per option in the ordinary case. The text uses typographic quotes
        // and apostrophes, so the source has to be compiled with the encoding it was saved in, or
        // those characters come out garbled.
        que[0]="Which of the following characterize(s) a lay ?\n\nA. geographical unity\n\nB. episodic content\n\nC. octosyllabic couplets\n\nD. All of the Above";
        // Each answer is the letter of an option, not its text, so reordering the options inside a
        // que string without updating the matching ans entry silently changes which choice counts
        // as right.
        ans[0]="d";
        // Left empty on purpose so the slot is a non-null string. Any explanation added later goes
        // here at the same index as its question.
        exp[0]="";
        // Every block of three assignments repeats the index, so moving a question means changing
        // the index in all three lines together. Otherwise the answer and explanation end up
        // attached to a different prompt.
        que[1]="In the Middle Ages, how did society treat prostitution ?\n\nA. prostitution was considered problematic but legal\n\nB. the Church opposed prostitution on moral grounds\n\nC. prostitution was considered a solution to epidemics of rape\n\nD. All of the Above";
        ans[1]="d";
        exp[1]="";
        que[2]="When did the Roman Empire formally legalize Christianity ?\n\nA. The 3rd century\n\nB. The 4th century\n\nC. The 7th century\n\nD. The 8th century";
        ans[2]="b";
        exp[2]="";
        que[3]="In the Middle Ages, how did divorce laws differ for the sexes ?\n\nA. both sexes could legally divorce\n\nB. only women could legally divorce\n\nC. only men could legally divorce\n\nD. both sexes could divorce only with the other’s consent";
        ans[3]="c";
        exp[3]="";
        que[4]="What does the term “monasticism” mean ?\n\nA. it describes the importance of communication with others in order to reach salvation\n\nB. it describes a form of worship based on praying to devotional art\n\nC. it describes a way of life that became popular after the Middle Ages\n\nD. Non of these";
        ans[4]="a";
        exp[4]="";
        que[5]="In Medieval times, who were “femme soles” ?\n\nA. anchorites who lived in seclusion\n\nB. women who operated their own businesses without men\n\nC. women who were villains in stories of courtly love\n\nD. educated women";
        ans[5]="b";
        exp[5]="";
        que[6]="What is affective piety ?\n\nA. a term associated with oral transmission\n\nB. an important trait of the medieval lay\n\nC. a literary device used in estates satire\n\nD. a dramatic demonstration of faith";
        ans[6]="d";
        exp[6]="";
        que[7]="Which best describes the work of a mystic ?\n\nA. the mystic is primarily tasked with intellectual work within monasteries\n\nB. the mystic is a visionary who experiences divine insight\n\nC. the mystic uses a religious platform to promote equal rights for women\n\nD. the mystic usually works as a scribe";
        ans[7]="b";
        exp[7]="";
        que[8]="Identify the speaker of these lines: “sweet Jesus, Jesus love” ?\n\nA. Julian of Norwich\n\nB. Margery Kempe\n\nC. Catherine of Siena\n\nD. Christine de Pizan";
        ans[8]="c";
        exp[8]="";
        que[9]="Which of the following is an example of female hagiography ?\n\nA. “Revelations of Divine Love”\n\nB. “Acts of Thecla”\n\nC. “The Wooing of Our Lord”\n\nD. “Orison to an Almighty God”";
        ans[9]="b";
        exp[9]="";
        que[10]="How did lay literacy affect traditional devotional practices ?\n\nA. people stopped reading the Bible\n\nB. people increasingly turned to visual art in order to learn about religion\n\nC. people could be religious without the help of a clergy\n\nD. interest in the Church history declined rapidly";
        ans[10]="c";
        exp[10]="";
        que[11]="Which text(s) is/are associated with mysticism ?\n\nA. The Canterbury Tales\n\nB. “Revelations of Divine Love”\n\nC. “Book of Hours”\n\nD. The Romance of the Rose";
        ans[11]="b";
        exp[11]="";
        que[12]="How would you describe the phrase “oralformulaic,” as you learned it in this course ?\n\nA. As a term associated only with religious written literature\n\nB. As a device used to describe the flaws in the oral tradition\n\nC. As a technique that became popular after the invention of the printing press\n\nD. As a method of composing stories in the oral tradition";
        ans[12]="d";
        exp[12]="";
        que[13]="In The Romance of the Rose, which text does Guillaume de Lorris cite as his inspiration ?\n\nA. The Book of Margery Kempe\n\nB. “Revelations of Divine Love”\n\nC. “The Wooing of Our Lord”\n\nD. The Art of Courtly Love";
        ans[13]="d";
        exp[13]="";
        // A prompt may end in a run of underscores before the question mark, as a fill-in blank.
        // The layout after it is unchanged, and the underscores are stored as plain characters for
        // the display code to show as they are.
        que[14]="In the medieval Church, devotional acts _______________?\n\nA. cancelled out punishment due to sin\n\nB. depended entirely on literacy\n\nC. were considered “unimportant” by mystics\n\nD. were only performed by men";
        ans[14]="a";
        exp[14]="";
        que[15]="Which is true of childbirth in the Middle Ages ?\n\nA. it was normally supervised by a midwife\n\nB. it was typically dangerous for mother and infant\n\nC. it was normally done without medical equipment\n\nD. All of the Above";
        ans[15]="d";
        exp[15]="";
        que[16]="In what centuries did mystical women writers primarily work ?\n\nA. 8th and 9th centuries\n\nB. 9th and 10th centuries\n\nC. 10th and 11th centuries\n\nD. 14th and 15th centuries";
        ans[16]="d";
        exp[16]="";
        que[17]="Which of the following is an alternative name for the Middle Ages ?\n\nA. Age of Enlightenment\n\nB. Age of Reason\n\nC. Platonic Period\n\nD. Dark Ages";
        ans[17]="d";
        exp[17]="";
        que[18]="Kempe’s acts of devotion included_________________?\n\nA. meditation\n\nB. wearing white clothing\n\nC. weeping\n\nD. All of the Above";
        ans[18]="d";
        exp[18]="";
        que[19]="Which topic(s) is/are explored in The Lais of Marie de France ?\n\nA. superstition\n\nB. adultery\n\nC. jealous fathers\n\nD. All of the Above";
        ans[19]="d";
        exp[19]="";
        que[20]="How did the increase in universities affect most middle-class women ?\n\nA. they were exposed to new opportunitiesto learn in universities\n\nB. they were not able to attend so they were virtually unaffected\n\nC. they were not able to attend so their education levels declined, compared to men\n\nD. most of them were unable to read, so they were not admitted";
        ans[20]="c";
        exp[20]="";
        que[21]="Which of the following typify the oralformulaic ?\n\nA. The repetition of words\n\nB. The use of epithets with character’s names\n\nC. An episodic structure\n\nD. All of the Above";
        ans[21]="d";
        exp[21]="";
        // The answer letter only picks an option line. The option text itself, quoted title or
        // not, is never parsed by this class.
        que[22]="What are “books of hours ?”\n\nA. popular books before the invention of the printing press\n\nB. books of prayers used at Christian Mass\n\nC. books of information about the history of the Church\n\nD. private books of prayers to be recited throughout the day";
        ans[22]="d";
        exp[22]="";
        que[23]="From which lay is the quote “she had no equal in the kingdom” taken ?\n\nA. “Lanval”\n\nB. “La Fresne”\n\nC. “Bisclavert”\n\nD. “Equitan”";
        ans[23]="d";
        exp[23]="";
        que[24]="Why do most historians think monasticism appealed to medieval women ?\n\nA. it provided women with the opportunity to protect their own property\n\nB. it provided women with a place to nourish their intellectual growth\n\nC. it allowed women to exercise political authority in their communities\n\nD. All of the Above";
        ans[24]="d";
        exp[24]="";
        que[25]="In the Middle Ages, how did religious and secular concepts of virginity differ ?\n\nA. secular authorities said that virginity was unimportant, while the Church highly valued it\n\nB. the Church said that virginity was unimportant, while the secular authorities highly valued it\n\nC. secular authorities said that virginity was an ethereal treasure, while religious doctrines said it was spendable\n\nD. religious doctrines said that virginity was an ethereal treasure, while secular authorities said it was spendable";
        ans[25]="d";
        exp[25]="";
        que[26]="In “The Wife of Bath’s Tale,” what does Alisoun say women want most ?\n\nA. freedom\n\nB. love\n\nC. education\n\nD. chastity";
        ans[26]="a";
        exp[26]="";
        que[27]="Which is true of medieval women ?\n\nA. they were not allowed to divorce their husbands\n\nB. they were not allowed to own a business without permission\n\nC. they were not allowed to inherit land if they had any brothers\n\nD. All of the Above";
        ans[27]="d";
        exp[27]="";
        // When option D reads "All of the Above", choosing it still works through the plain letter
        // "d" in ans. No special value stands for "all", so grading stays a single letter
        // comparison.
        que[28]="In the Medieval era, women most commonly worked as ______________?\n\nA. retailers\n\nB. domestic servants\n\nC. spinners\n\nD. All of the Above";
        ans[28]="d";
        exp[28]="";
        que[29]="In the Middle Ages, what was the status of a married woman in relation to her husband ?\n\nA. she was considered her husband’s property\n\nB. she was considered equal to her husband\n\nC. she was more legally powerful than her husband\n\nD. she was her husband’s property, but could not be mistreated under law";
        ans[29]="a";
        exp[29]="";
        que[30]="According to Pizan, what is the most important element in a woman’s quest for equality ?\n\nA. chastity\n\nB. piety\n\nC. education\n\nD. secular political activity";
        ans[30]="c";
        exp[30]="";
        que[31]="To whom were The Lais of Marie de France dedicated ?\n\nA. King Alfred\n\nB. King Arthur\n\nC. King Henry\n\nD. King Richard";
        ans[31]="c";
        exp[31]="";
        que[32]="Which of the following couples exemplify/ exemplifies courtly love ?\n\nA. Lancelot and Guinevere\n\nB. Dante and Beatrice\n\nC. Arthur and Guinevere\n\nD. All of the Above";
        ans[32]="d";
        exp[32]="";
        que[33]="In The Book of the City of Ladies, how does Pizan treat the issue of women’s sexuality ?\n\nA. she denies that there is a double standard\n\nB. she says that men should be allowed to be more sexually active than women\n\nC. she contends that women should adhere to traditional rules of women\n\nD. she attacks double standards for the sexes";
        ans[33]="d";
        exp[33]="";
        que[34]="What is hagiography ?\n\nA. the literary form linked closely with courtly love\n\nB. a method of creating a mystical union\n\nC. a term associated with oral transmission\n\nD. the writing and studying of saints’ lives";
        ans[34]="d";
        exp[34]="";
        que[35]="What is oral transmission ?\n\nA. a method of communication used solely by the early Church\n\nB. the spreading of material by word of mouth\n\nC. a mode of communication used mainly after the rise of literacy\n\nD. a method of communication that became prominent at the end of the Middle Ages";
        ans[35]="b";
        exp[35]="";
        que[36]="Why do most critics also refer to the Middle Ages as the Dark Ages ?\n\nA. it was a period of surging Roman institutions\n\nB. the production of historical records increased\n\nC. there are few primary sources that reconstruct the history of the time\n\nD. the lack of technology made it literally dark";
        ans[36]="c";
        exp[36]="";
        que[37]="Which event(s) characterized the Middle Ages ?\n\nA. invasions from barbarian tribes\n\nB. financial deficits from increased military expenditures\n\nC. falling birth rates\n\nD. All of the Above";
        ans[37]="d";
        exp[37]="";
        que[38]="Which is/are typical of the supernatural in medieval romance ?\n\nA. enchantment\n\nB. spells\n\nC. fairy trickery\n\nD. All of the Above";
        ans[38]="d";
        exp[38]="";
        que[39]="How was Christine de Pizan a unique female writer for her time ?\n\nA. she was the only woman to work in the oral tradition\n\nB. she was the first female mystic\n\nC. she wrote in order to support herself\n\nD. she was the only woman to write medieval lays";
        ans[39]="c";
        exp[39]="";
        que[40]="With which literary form is Ancrene Wisse most closely related ?\n\nA. estate satire\n\nB. medieval lays\n\nC. conduct books\n\nD. medieval allegory";
        ans[40]="c";
        exp[40]="";
        que[41]="Who wrote The Rules of Courtly Love ?\n\nA. Christine de Pizan\n\nB. Catherine of Sienna\n\nC. Andreas Capellanus\n\nD. Chretien de Troye";
        ans[41]="d";
        exp[41]="";
        que[42]="In the context of Medieval literature, what does “inner rule” mean ?\n\nA. it includes issues that pertain to the heart\n\nB. it is part of the anchoress’ inner self\n\nC. it is the most important part of Ancrene Wisse\n\nD. All of the Above";
        ans[42]="d";
        exp[42]="";
        que[43]="Which of the following women is most closely associated with monastic life ?\n\nA. Marie de France\n\nB. Hildegard of Bingen\n\nC. Christine de Pizan\n\nD. The Wife of Bath";
        ans[43]="b";
        exp[43]="";
        que[44]="What is the function of Ancrene Wisse ?\n\nA. paradox\n\nB. affective piety\n\nC. imagery\n\nD. pathos";
        ans[44]="d";
        exp[44]="";
        que[45]="How did the fall of Roman imperialism affect Britain ?\n\nA. it led to the rise of Germanic cultures\n\nB. it created a conflict Christianity and paganism\n\nC. it led to the end of Roman forms of governing\n\nD. All of the Above";
        ans[45]="d";
        exp[45]="";
        que[46]="How do historians explain the increase in the number of troubadours in the Middle Ages ?\n\nA. the public disinterest in popular tales about romance\n\nB. the increased interest in stories written in medieval Latin\n\nC. the decreased public interest in religious stories\n\nD. the French lords’ lack of interest in tales of courtly love";
        ans[46]="c";
        exp[46]="";
        que[47]="What is a “lay” in medieval literature ?\n\nA. a short lyrical poem\n\nB. a story of a saint’s life\n\nC. a type of book of hours\n\nD. a devotional text used by anchoresses";
        ans[47]="b";
        exp[47]="";
        que[48]="With which text is the theme of “Christ as mother” most closely associated ?\n\nA. “Revelations of Divine Love”\n\nB. “The Book of Margery Kempe”\n\nC. “An Orison to Almighty God”\n\nD. “The Wooing of Our Lord";
        ans[48]="a";
        exp[48]="";
        que[49]="Which of the following inventions is associated with the rise in literacy ?\n\nA. the triptych\n\nB. the flail\n\nC. the rudder\n\nD. the letter press";
        ans[49]="d";
        exp[49]="";
        que[50]="In the context of Medieval literature, what does “outer rule” mean ?\n\nA. it includes issues that pertain to the heart\n\nB. it refers to anchoress’ everyday behavior\n\nC. it is part of the anchoress’ inner self\n\nD. it is the most important part of Ancrene Wisse";
        ans[50]="b";
        exp[50]="";
        que[51]="Which is true of medieval property laws ?\n\nA. most medieval women had some property\n\nB. married women could hold property once they had children\n\nC. married women could hold property without their husband’s consent\n\nD. widows could hold property";
        ans[51]="d";
        exp[51]="";
        que[52]="With which genre is “The Passion of Saints Perpetua and Felicity” most closely associated ?\n\nA. medieval lay\n\nB. courtly love\n\nC. hagiography\n\nD. romance";
        ans[52]="c";
        exp[52]="";
        que[53]="The Book of the City of Ladies articulates which of the following themes________________?\n\nA. the value of practical virtues over traditional feminine virtues\n\nB. the merit of women\n\nC. the lack of truth in men’s stereotypes about women\n\nD. All of the Above";
        ans[53]="d";
        exp[53]="";
        que[54]="What was a Lollard ?\n\nA. a hero in a courtly romance\n\nB. a member of a sect that was considered heretical\n\nC. a female mystic\n\nD. an illiterate anchoress";
        ans[54]="b";
        exp[54]="";
        que[55]="What do most critics believe the “rose” of The Romance of the Rose symbolizes ?\n\nA. justice\n\nB. piety\n\nC. sexuality\n\nD. education";
        ans[55]="c";
        exp[55]="";
        que[56]="How did the printing press alter medieval culture ?\n\nA. it improved communication between societies\n\nB. it increased the amount of printed material available to the masses\n\nC. it created a more unrestricted circulation of texts\n\nD. All of the Above";
        ans[56]="d";
        exp[56]="";
        que[57]="Why did Catherine of Siena refuse to marry a husband ?\n\nA. she said that the institution was too flawed\n\nB. she claimed she was already married to God\n\nC. she wanted to make a political statement against the Church\n\nD. she was concerned about loss of property";
        ans[57]="b";
        exp[57]="";
        que[58]="What was “courtly love” ?\n\nA. a type of literature concerned with the behavior of anchorites\n\nB. a type of early literature produced solely by medieval women writers\n\nC. a literary convention based on the code of behavior associated with chivalrous romance\n\nD. a method of oral transmission";
        ans[58]="c";
        exp[58]="";
        que[59]="According to most historians, why was it so important for a man to marry a virgin wife ?\n\nA. it assured him that his children were his own\n\nB. it assured him that his wife would carry a dowry with her\n\nC. it assured him that his wife was not a sinner\n\nD. it assured him that her wife would never commit adultery";
        ans[59]="a";
        exp[59]="";
        que[60]="What do most critics find notable about the virtues that Pizan highlights in her work ?\n\nA. she values reason and activity instead of silence\n\nB. she emphasizes practical rather than theological virtues\n\nC. she does not mention traditional virtues like piety\n\nD. All of the Above";
        ans[60]="d";
        exp[60]="";
        que[61]="Which of the following themes/motifs was/were often found in literature of “courtly love” ?\n\nA. nobility\n\nB. adultery\n\nC. chastity\n\nD. All of the Above";
        ans[61]="d";
        exp[61]="";
        que[62]="What was a virago ?\n\nA. a heroine who used female attributes to become a saint\n\nB. a saint who was NOT the humble, pious, and chaste figure she was expected to be\n\nC. an asexual female saint\n\nD. an anchorite";
        ans[62]="c";
        exp[62]="";
        que[63]="Which of these female writers was least likely to have been literate ?\n\nA. Julian of Norwich\n\nB. Margery Kempe\n\nC. Catherine de Pizan\n\nD. Heloise";
        ans[63]="b";
        exp[63]="";
        que[64]="Which speaker said that “God is more nearer to us than our own soul ?”\n\nA. Julian of Norwich\n\nB. Margery Kempe\n\nC. Catherine of Siena\n\nD. Catherine de Pizan";
        ans[64]="a";
        exp[64]="";
        que[65]="Which best summarizes Christine de Pizan’s reaction to The Romance of the Rose ?\n\nA. she objected to the treatment of secularism as evil\n\nB. she applauded its promotion of female education\n\nC. she attacked it as misogynistic\n\nD. she praised the objectification of women";
        ans[65]="c";
        exp[65]="";
        que[66]="What is “the gender fallacy” ?\n\nA. the problem of a “man writing as a woman”\n\nB. the idea that woman cannot be as educated as men\n\nC. the idea that noble women are more similar to men than peasant women are\n\nD. the notion that chastity is impossible for men";
        ans[66]="a";
        exp[66]="";
        que[67]="With which of the following genres is The Romance of the Rose most closely associated ?\n\nA. medieval lay\n\nB. hagiography\n\nC. mysticism\n\nD. dream vision";
        ans[67]="d";
        exp[67]="";
        que[68]="Who were lay mystics ?\n\nA. people who attempt to found their own religious orders\n\nB. people who reject asceticism and contemplation\n\nC. people who attempted to contact God without the intervention of an established religious order\n\nD. people who were formally tied to religious orders";
        ans[68]="c";
        exp[68]="";
        que[69]="Which are examples of devotional acts ?\n\nA. pilgrimages\n\nB. charitable donations\n\nC. prayers on the sinner’s behalf\n\nD. All of the Above";
        ans[69]="d";
        exp[69]="";
        que[70]="Which of the following was a result of Charlemange’s decree on the production of books ?\n\nA. it ended the Church’s role in the creation of books\n\nB. it led to a sudden increase of women as scholars and authors\n\nC. it declared that books should be produced by men\n\nD. it opened up new opportunities for women to learn";
        ans[70]="c";
        exp[70]="";
        que[71]="Which of these female writers is most closely associated with tears ?\n\nA. Julian of Norwich\n\nB. Margery Kempe\n\nC. Catherine of Siena\n\nD. Catherine de Pizan";
        ans[71]="b";
        exp[71]="";
        que[72]="How did travel at the time of the Crusades impact Western Europe ?\n\nA. people brought tales of romance from different literary and cultural traditions back from their trips\n\nB. merchants started to import rare silks and spices from new trade roots\n\nC. architects from Western Europe were influenced by new Eastern styles\n\nD. All of the Above";
        ans[72]="d";
        exp[72]="";
        que[73]="In The Book of the City of Ladies, what is the function of the character Reason ?\n\nA. she offers real reasons as to why women are valuable to society\n\nB. she literally helps build the city\n\nC. she helps the narrator see the merits of women\n\nD. All of the Above";
        ans[73]="d";
        exp[73]="";
        que[74]="How did courtly romances break down the virgin/whore dichotomy ?\n\nA. they deemphasized the importance of chastity\n\nB. they redefined women as attainable vs unattainable, rather than virgin vs whore\n\nC. they indicated that women’s sexual conduct should not be classified by men\n\nD. they rarely explored issues of sexuality, love, or romance";
        ans[74]="b";
        exp[74]="";
        que[75]="When did the Norman Invasion take place ?\n\nA. 9th century\n\nB. 10th century\n\nC. 11th century\n\nD. 12th century";
        ans[75]="c";
        exp[75]="";
        que[76]="Which of the following was the most copied book of the Middle Ages ?\n\nA. The Romance of the Rose\n\nB. “Book of Hours”\n\nC. The Bible\n\nD. The Art of Courtly Love";
        ans[76]="c";
        exp[76]="";
        que[77]="In the Middle Ages, nuns also performed which of the following roles ?\n\nA. teachers\n\nB. scribes\n\nC. authors\n\nD. All of the Above";
        ans[77]="d";
        exp[77]="";
        que[78]="Which of the following characterized court life in the Middle Ages ?\n\nA. recitations by poets\n\nB. knightly tournaments\n\nC. games\n\nD. All of the Above";
        ans[78]="d";
        exp[78]="";
        que[79]="Which is the best example of the “double standard” that exists in tales of courtly love ?\n\nA. women are always villains, while men are always heroes\n\nB. women are always involved in supernatural plots while men’s storylines tend to be more realistic\n\nC. men are allowed to boast about their affairs, while women must keep them secret\n\nD. men are represented as immoral while women are always presented as chaste";
        ans[79]="c";
        exp[79]="";
        que[80]="What is an anchoress ?\n\nA. a medieval female hermit\n\nB. a woman who rejects the support of the community because she feels it is sexist\n\nC. a male anchorite\n\nD. a religious teacher in the medieval era";
        ans[80]="a";
        exp[80]="";
        que[81]="How did increased lay participation in religious life impact monasteries ?\n\nA. it made them more valuable sources of information\n\nB. it made them seem irrelevant since they separated religious life from worldly life\n\nC. it made them more important since there were few literate lay worshipers\n\nD. it made them symbols of the Church’s progress";
        ans[81]="b";
        exp[81]="";
        que[82]="Which of the following themes do both Julian of Norwich and Catherine of Siena explore ?\n\nA. the idea that community is essential to salvation\n\nB. the concept of dualism of body and soul\n\nC. the concept of a sensual God\n\nD. the idea that God is separate from the human experience of love";
        ans[82]="c";
        exp[82]="";
        que[83]="In the Middle Ages, which class of people was most likely to be literate ?\n\nA. monks\n\nB. working class women\n\nC. working class men\n\nD. peasants";
        ans[83]="a";
        exp[83]="";
        que[84]="What were “conduct books” ?\n\nA. books that established standards of behavior for women\n\nB. books that were primarily intended to teach men how to treat their wives\n\nC. books that conformed with strict standards of behavior\n\nD. books that recounted historical events in the medieval era";
        ans[84]="a";
        exp[84]="";
        que[85]="How did courtly literature characterize its heroines ?\n\nA. they were never chaste or pious\n\nB. they always represented the evil side of love\n\nC. they were sources of inspiration for heroic action\n\nD. they were examples of mystical unions";
        ans[85]="c";
        exp[85]="";
        que[86]="Which is/are a theme(s) of “The Acts of Thecla ?”\n\nA. courtly love\n\nB. peasant life\n\nC. praise of chastity\n\nD. female literacy";
        ans[86]="c";
        exp[86]="";
        que[87]="What is the authorship controversy as it relates to Heloise and Abelard ?\n\nA. the critical debate about the verification of events in the letters\n\nB. the idea that Abelard wrote all of the letters\n\nC. the issue of whether there is a “female voice” in the letters\n\nD. All of the Above";
        ans[87]="d";
        exp[87]="";
        que[88]="Which of the following women is widely considered the first feminist ?\n\nA. Margery Kempe\n\nB. Catherine of Siena\n\nC. Thecla\n\nD. Christine de Pizan";
        ans[88]="d";
        exp[88]="";
        que[89]="Which provides the best example of a medieval allegory ?\n\nA. The Book of Margery Kempe\n\nB. “The Wooing of Our Lord”\n\nC. “An Orison to Almighty God”\n\nD. The Romance of the Rose";
        ans[89]="d";
        exp[89]="";
        que[90]="What is “scholasticism” as it relates to the medieval era ?\n\nA. a period in which philosophers attempted to reconcile philosophy with religion\n\nB. a period of educational activity\n\nC. a period associated with the Carolingian Renaissance\n\nD. All of the Above";
        ans[90]="d";
        exp[90]="";
        que[91]="In the context of Medieval literature, what does the term “mystical marriage” mean ?\n\nA. it is a union supported by the Church\n\nB. it is a union between anchorites\n\nC. it is a mystical union between two people\n\nD. it is a spiritual union with God";
        ans[91]="d";
        exp[91]="";
        que[92]="How did the Christian laws about marriage differ from those of Germanic tribes’ customs ?\n\nA. the Germanic tribes allowed relationships between family members, while the Church prohibited marriage between relatives\n\nB. the Church outlawed marriages between children, while Germanic tribes tolerated them\n\nC. the Germanic tribes tolerated polygamy, while the Church made monogamy the only acceptable type of union\n\nD. All of the Above";
        ans[92]="d";
        exp[92]="";
        que[93]="Which writer(s) is/are associated with mysticism ?\n\nA. Richard Rolle\n\nB. Walter Hilton\n\nC. Julian of Norwich\n\nD. All of the Above";
        ans[93]="d";
        exp[93]="";
        que[94]="Who were the troubadours ?\n\nA. poets from France and Italy\n\nB. men who wrote only in the mystical tradition\n\nC. the authors of conduct books\n\nD. heretics persecuted by the Church";
        ans[94]="a";
        exp[94]="";
        que[95]="Which literary device is most important structurally in The Book of the City of Ladies ?\n\nA. assonance\n\nB. allegory\n\nC. litotes\n\nD. simile";
        ans[95]="b";
        exp[95]="";
        que[96]="Which of the following best characterize noble women in the Middle Ages ?\n\nA. they were expected to fix problems in their husbands’ absence\n\nB. they ran the household\n\nC. they were expected to be religious role models\n\nD. All of the Above";
        ans[96]="d";
        exp[96]="";
        que[97]="How did the development of nation-states in the late Middle Ages affect women ?\n\nA. they lost the ability to be anchoresses\n\nB. they lost much of their political and economic power\n\nC. they were able to acquire more political capital\n\nD. they took on more important roles in the economy";
        ans[97]="b";
        exp[97]="";
        // From roughly this point on, option texts tend to be full sentences ending in a period,
        // while earlier ones are mostly bare phrases. The separators and labels are the same, so
        // any parsing should rely on the blank lines and the "A. " style labels, not on trailing
        // punctuation.
        que[98]="In “The Wife of Bath’s Tale,” what is the significance of “barley bread” ?\n\nA. Barley bread provides an example of medieval estates satire.\n\nB. Barley bread represents the wife’s answer to the belief that virginity is superior to marriage.\n\nC. Barley bread suggests the heroine’s state as a fallen woman.\n\nD. Barley bread signifies Chaucer’s use of alliterative verse.";
        ans[98]="b";
        exp[98]="";
        que[99]="Which of the following statements regarding the success and importance of the oral tradition of literature is true ?\n\nA. Monks memorized many passages of scripture, preserving scriptures.\n\nB. Scops recited poems to noble audiences, preserving the stories and poetic tradition.\n\nC. Thegns were nobles who liked literature, and their patronage made poets popular.\n\nD. Anchoresses recited poems to occupy their time alone in their cells.";
        ans[99]="b";
        exp[99]="";
        que[100]="Which of the following would most likely be the theme of a medieval romance ?\n\nA. The story of an English village’s conversion to Christianity\n\nB. A first-person story of the Norman invasion\n\nC. The adventure of a knight who rescues a maiden\n\nD. A poem that features courtly love but denounces supernaturalism";
        ans[100]="c";
        exp[100]="";
        que[101]="How was mystical literature significant ?\n\nA. Mystical literature suggested the continued link between paganism and Christianity.\n\nB. Mystical literature prohibited women from writing in the voice of God.\n\nC. Mystical literature ended the trend of poems in which God was cast as a lover.\n\nD. Mystical literature provided a place for women to write romantic and religious literature.";
        ans[101]="d";
        exp[101]="";
        que[102]="Despite the fact that the Anglo-Saxon Chronicle continued well into the Norman rule of the 12th century, which king originally commissioned this work ?\n\nA. King Harold\n\nB. King Arthur\n\nC. William the Conqueror\n\nD. Alfred the Great";
        ans[102]="d";
        exp[102]="";
        que[103]="Which of the following is not a theme in Chretien de Troyes Yvain, le Chevalier au Lion ?\n\nA. The relationships between knights and ladies\n\nB. The feudal system\n\nC. The knight’s lack of loyalty to his lord\n\nD. The conduct of wars and tournaments";
        ans[103]="c";
        exp[103]="";
        que[104]="Which of the following best describes the significance of the following line from Julian of Norwich’s “Revelations of Divine Love”: “all manner of things shall be well” ?\n\nA. The world is a happy and wonderful place.\n\nB. We can make the world better if we work hard.\n\nC. There are many things in the world to love.\n\nD. The love and grace of God can change lives for the better.";
        ans[104]="d";
        exp[104]="";
        // Here the prompt is a quoted verse excerpt using a slash as a line break, not a newline,
        // so it stays on one display line. Only the two-newline separators before the options
        // divide the text.
        que[105]="The adventure of another lay/Just as it happened, I’ll relay ?\n\nA. The line has obvious rhyme and meter, and the opening words suggest a story of adventure and excitement.\n\nB. The strong alliteration creates rhythm that accentuates the adventurous spirit.\n\nC. The line seems to frame a story with plot complications.\n\nD. The line alludes to a poem with religious undertones.";
        ans[105]="a";
        exp[105]="";
        que[106]="What is the significance of the “Green Knight” ?\n\nA. He suggests the lack of knightly themes in Middle English poetry.\n\nB. He alludes to an ancient Anglo-Saxon ruler.\n\nC. He represents the link with Celtic mythology.\n\nD. He suggests a continued tie with paganism.";
        ans[106]="c";
        exp[106]="";
        que[107]="Which of the following is the best example of a morality play ?\n\nA. “The Seafarer”\n\nB. “Everyman”\n\nC. “The Second Shepherds’ Play”\n\nD. “The Dream of the Rood”";
        ans[107]="b";
        exp[107]="";
        que[108]="How did the Normans revolutionize English poetry ?\n\nA. They introduced alliterative verse.\n\nB. They introduced rhyming octosyllabic couplets.\n\nC. They introduced iambic pentameter.\n\nD. They introduced metaphor.";
        ans[108]="b";
        exp[108]="";
        que[109]="How did the interaction between the English and the Bretons affect literature ?\n\nA. The exposure to new forms ended the production of lais.\n\nB. This interaction led to the influence of Arthurian legend on French literature.\n\nC. This interaction led to more stories about the English conversion to Christianity.\n\nD. The cultural exchange led to more stories about ancient myths.";
        ans[109]="b";
        exp[109]="";
        que[110]="Which of the following is not an example of a lai ?\n\nA. Sir Launfal\n\nB. Chaucer’s The Wife of Bath\n\nC. Chaucer’s Franklin’s Tale\n\nD. Norwich’s Revelations of Divine Love";
        ans[110]="d";
        exp[110]="";
        que[111]="What distinguishes morality plays from mystery plays ?\n\nA. Mystery plays involve Christian themes, whereas morality plays do not.\n\nB. Morality plays involve Christian themes, whereas mystery plays do not.\n\nC. Morality plays were written individually, whereas mystery plays are in cycles.\n\nD. Mystery plays were written individually, whereas morality plays are in cycles.";
        ans[111]="c";
        exp[111]="";
        que[112]="What led to the alliterative revival ?\n\nA. A return to reading poetry from the 11th and 12th centuries\n\nB. The influence of southern courtly poets writing in French and Latin\n\nC. A surge in English nationalism\n\nD. The introduction to new poetic forms during the Norman invasion";
        ans[112]="c";
        exp[112]="";
        que[113]="How do the themes of Marie de France’s Lanval and Chretien de Troyes Yvain compare ?\n\nA. Both use the comitatus ethic to explain their hero’s motivations.\n\nB. Both include references toWilliam the Conqueror.\n\nC. Both include the theme of broken promises between lovers.\n\nD. Both feature mentions of the conversion from paganism.";
        ans[113]="c";
        exp[113]="";
        que[114]="In Acrene Wisse, what is the author’s advice regarding priests ?\n\nA. Priests should be used as examples of ecclesiastical life.\n\nB. Priests should be avoided, because men are bad influences.\n\nC. Priests should offer anchoresses their only connection to the outside world.\n\nD. Priests should be honored, because men are naturally more spiritual.";
        ans[114]="b";
        exp[114]="";
        que[115]="Pride in one’s accomplishments was important to the Anglo-Saxon thegn. If so, why does Hrothgar say in Beowulf: do not give way to pride ?\n\nA. Hrothgar believes it is important to stay focused on revenge.\n\nB. Pride is one of the deadly sins.\n\nC. Pride causes one to appear immodest.\n\nD. Extreme pride can cause one to be overly secure and make mistakes.";
        ans[115]="d";
        exp[115]="";
        que[116]="Why is the concept of feudalism important in medieval literature ?\n\nA. Feudalism represents the world ofscholars who studied the ancient texts of the past.\n\nB. The feudal world is one of glamor and beauty.\n\nC. Feudalism represents an economic hierarchy, the upper levels of which created and consumed literature.\n\nD. Feudalism represents interesting family quarrels that make for good stories";
        ans[116]="c";
        exp[116]="";
        // Option D is worded "All of these answers" in this part of the bank, but it is still the
        // fourth option, so ans holds "d" just as for the "All of the Above" wording earlier.
        que[117]="Which of the following most accurately explains the Bretons influence on medieval literature ?\n\nA. The Bretons roots were in the Celtic cultural tradition.\n\nB. Breton literature had a profound effect on medieval literature in England.\n\nC. The Bretons represented prominent forces in the Norman invasion.\n\nD. All of these answers";
        ans[117]="d";
        exp[117]="";
        que[118]="Which genre is based on interactions between three feudal classes ?\n\nA. Dream poetry\n\nB. Romance\n\nC. Lai\n\nD. Estates satire";
        ans[118]="d";
        exp[118]="";
        que[119]="Between which movements do historians situate literature in the Middle Ages ?\n\nA. English Reformation and Elizabethan Age\n\nB. Civil war and the Restoration\n\nC. Roman departure and the Renaissance\n\nD. Romanticism and the Enlightenment";
        ans[119]="c";
        exp[119]="";
        que[120]="What does Chaucer write concerning the devastating effect of the Black Death upon English social, cultural, and economic life in “The Canterbury Tales” ?\n\nA. Priests died in great numbers.\n\nB. Rent prices increased because of the market boom.\n\nC. The upper classes were burdened by their monopoly of scarce resources.\n\nD. Chaucer wrote no direct descriptions.";
        ans[120]="c";
        exp[120]="";
        que[121]="How did the Norman Conquest affect the international political situation in England ?\n\nA. The Norman Conquest increased the French influence.\n\nB. The Norman Conquest marked the last attempt for a Scandinavian nation to overtake England.\n\nC. The Norman Conquest ended cultural interaction with Norway and Denmark.\n\nD. All of these answers";
        ans[121]="d";
        exp[121]="";
        que[122]="Which of the following is not an example of Arthurian legend ?\n\nA. Geoffrey of Monmouth’s Historia Regum Britanniae\n\nB. Julian of Norwich’s Revelations of Divine Love\n\nC. Marie de France’s Lanval\n\nD. Sir Thomas Malory’s Morte Darthur";
        ans[122]="b";
        exp[122]="";
        que[123]="“The Second Shepherds’ Play” is part of which play cycle ?\n\nA. Cornish cycle\n\nB. York cycle\n\nC. Roman cycle\n\nD. Wakefield cycle";
        ans[123]="d";
        exp[123]="";
        que[124]="Which of the following is the best example of a mystery play ?\n\nA. “The Wife of Bath’s Tale”\n\nB. “The Second Shepherds’ Play”\n\nC. “The Knight’s Tale”\n\nD. “The Dream of the Rood”";
        ans[124]="b";
        exp[124]="";
        que[125]="What is the significance of the phrase protecting the heart from Acrene Wisse ?\n\nA. The phrase refers to anchoresses’ responsibility to defend other Christians.\n\nB. The phrase suggests that women should safeguard their spirituality through total withdrawal from the world.\n\nC. The phrase is considered one of the positive effects of prayer.\n\nD. The phrase involves becoming a nunin order to escape the bad influence of men.";
        ans[125]="b";
        exp[125]="";
        que[126]="Which of the following genres applies to Langland’s “Piers Plowman” ?\n\nA. Allegory\n\nB. Social satire\n\nC. Dream vision\n\nD. All of these answers";
        ans[126]="d";
        exp[126]="";
        que[127]="What was historically significant about Chretien de Troyes Yvain, le Chevalier au Lion ?\n\nA. He recast the history of Arthur into the romance genre.\n\nB. He was the first to discuss the Knights of the Round Table.\n\nC. He separated Arthurian legend from tales of courtly love.\n\nD. He dropped the supernatural theme found in Arthurian legend.";
        ans[127]="a";
        exp[127]="";
        que[128]="What is the primary focus of Bede’s Ecclesiastical History ?\n\nA. The life of everyday people in the 5th and 6th centuries\n\nB. The conversion of Britain to Christianity\n\nC. The history of Christianity before it reached Britain\n\nD. The spread of Christianity after the Norman Conquest";
        ans[128]="b";
        exp[128]="";
        que[129]="What is the primary purpose of Chetien de Troye’s medieval romances ?\n\nA. To convert readers to Christianity through positive examples\n\nB. To inform illiterate readers about Arthurian legend\n\nC. To reconcile the hero’s responsibilities in love and wars\n\nD. To sway audiences away from reading tales of courtly love";
        ans[129]="c";
        exp[129]="";
        que[130]="What is the significance of the dreamer in The Dream of the Rood ?\n\nA. The dreamer functions as an example of the comitatus ethic.\n\nB. The dreamer has a special hope for salvation.\n\nC. The dreamer is a relic from before the Christian conversion.\n\nD. The dreamer is an example of the superstition of paganism.";
        ans[130]="b";
        exp[130]="";
        que[131]="Which of the following is not a characteristic of Old English ?\n\nA. Alliteration\n\nB. Personification\n\nC. Caesura\n\nD. Romance";
        ans[131]="d";
        exp[131]="";
        que[132]="What is the significance of the title of “Everyman” ?\n\nA. The title suggests a long history of conflict between the government and the individual.\n\nB. The title is part of the morality play’s attempt to make Christian struggles universal.\n\nC. The title alludes to other plays in the same cycle.\n\nD. The title suggests that faith-based issues are individual to each Christian.";
        ans[132]="b";
        exp[132]="";
        que[133]="Why is the Battle of Hastings relevant to the development of Middle English ?\n\nA. English as a language of the king’s court was replaced by Norman French.\n\nB. Eventually English was reestablished, deeply influenced by Norman French.\n\nC. For a time, England became a country with two languages.\n\nD. All of these answers";
        ans[133]="d";
        exp[133]="";
        que[134]="Why is the presence of the comitatus ethic in Beowulf significant ?\n\nA. The comitatus ethic represents the shift from a nomadic to a more organized social structure.\n\nB. The comitatus ethic is evidence of a period in which behavior was guided by Christian ethics.\n\nC. The comitatus ethic shows a historical return to older types of political organization.\n\nD. The comitatus ethic represents a culture in which rulers had no responsibilities to their citizens.";
        ans[134]="a";
        exp[134]="";
        que[135]="Chaucer and Langland were contemporaries, but there were several differences between their writing styles. Which of the following best describes these differences ?\n\nA. Langland wrote only about aristocratic characters that were similar to Arthurian legends, whereas Chaucer wrote about lower social classes.\n\nB. Chaucer and Langland wrote in different dialects.\n\nC. Chaucer copied French and Italian style, whereas Langland did not.\n\nD. Most of Chaucer’s poetry was for a secular court audience, whereas Langland’s was didactic, teaching a moral lesson.";
        ans[135]="c";
        exp[135]="";
        que[136]="Chaucer’s pilgrims are a representative section of late medieval society. Which of the following economic situations is evident among this group ?\n\nA. Landlords had growing problems with their tenants.\n\nB. The lack of guilds led to a decline in available civic services.\n\nC. A modern social hierarchy developed.\n\nD. All of these answers";
        ans[136]="d";
        exp[136]="";
        que[137]="What is problematic about calling Beowulf part of Old English literature ?\n\nA. There is no firm concept of when English literature began.\n\nB. The epic poem is written in a language that is unrecognizable to many English speakers.\n\nC. Danish and German scholars first claimed the poem.\n\nD. There are no English characters in the poem.";
        ans[137]="d";
        exp[137]="";
        que[138]="Which of the following best defines Middle English ?\n\nA. An early form spoken and written by the Anglo-Saxons\n\nB. A filed-down Old English with heavy French influence\n\nC. A unique form of English spoken in Germany\n\nD. A form brought to England by the Scandinavians";
        ans[138]="b";
        exp[138]="";
        que[139]="Which of the following factors helped create a solidified British political identity ?\n\nA. The shift away from individual petty kingdoms to central rule under King Alfred\n\nB. Efforts to revive learning\n\nC. The translation of Latin religious and historical works in vernacular traditions\n\nD. All of these answers";
        ans[139]="d";
        exp[139]="";
        que[140]="Which of the following advice is offered to women in Acrene Wisse ?\n\nA. Anchoresses should live in a dwelling attached to a church.\n\nB. Anchoresses should avoid gossip.\n\nC. Anchoresses should avoid men.\n\nD. All of these answers";
        ans[140]="d";
        exp[140]="";
        que[141]="What is the significance of the line: Fate is established! in The Wanderer ?\n\nA. The line describes the optimistic attitude of the speaker.\n\nB. The line suggests that the speaker is comfortably settled.\n\nC. The Wanderer is a poem about fatal endings.\n\nD. The line suggests that fate plays an irrevocable role in human affairs";
        ans[141]="d";
        exp[141]="";
        que[142]="Which of the following is not related to the term medievalism ?\n\nA. Enlightenment\n\nB. Feudalism\n\nC. Guildhouses\n\nD. Monasticism";
        ans[142]="a";
        exp[142]="";
        que[143]="What is a lai ?\n\nA. A poem with courtly love as its central theme\n\nB. A short lyrical poem\n\nC. A poem that is usually in octosyllabic couplets\n\nD. All of these answers";
        ans[143]="d";
        exp[143]="";
        que[144]="The turbulent years of the 14th century witnessed a blending of language and culture that led to the rise of Middle English. Which of the following events led to the nickname “the era of catastrophes” ?\n\nA. The Hundred Years War\n\nB. The Great Schism\n\nC. The Black Plague\n\nD. All of these answers";
        ans[144]="d";
        exp[144]="";
        que[145]="How is the lai similar to a medieval romance ?\n\nA. Both include stacked tales in a single sequential narrative.\n\nB. Both have courtly love as their central theme.\n\nC. Both are designed in an episodic manner.\n\nD. Both are usually intended to be sung as hymns";
        ans[145]="b";
        exp[145]="";
        que[146]="How did French become the dominant language of England ?\n\nA. King Alfred wanted all educated people to speak French.\n\nB. Many English nobles preferred French because of the culture’s superior poetry.\n\nC. Edward the Confessor’s wife was French, and she had great influence at court.\n\nD. After the successful invasion of England, the language of William of Normandy became the language of the elite.";
        ans[146]="d";
        exp[146]="";
        que[147]="Which of the following themes appears in “The Miller’s Tale” ?\n\nA. The misuse of scripture\n\nB. The contrast between vulgar love and courtly love\n\nC. The misdirected kiss\n\nD. All of these answers";
        ans[147]="d";
        exp[147]="";
        que[148]="What was the function of the Anglo- Saxon Chronicle ?\n\nA. The Anglo-Saxon Chronicle records the history of the continuity and persistence of Anglo-Saxon culture in Old English.\n\nB. The Anglo-Saxon Chronicle offers a lay person’s perspective on Anglo-Saxon history.\n\nC. The Anglo-Saxon Chronicle focuses on the courtly adventures of Anglo-Saxon English.\n\nD. The Anglo-Saxon Chronicle presents an accurate description of the Second and Third Crusades.";
        ans[148]="a";
        exp[148]="";
        que[149]="In Chaucer’s “The Miller’s Tale,” why would the miller’s determination to speak following the knight appear unsettling to the 14th century audience ?\n\nA. The knight had not finished his tale.\n\nB. The miller did not ask politely.\n\nC. A member of the clergy should have spoken next.\n\nD. The miller was far beneath the knight in social order, so the miller should have deferred to the person who ranked above him.";
        ans[149]="d";
        exp[149]="";
        que[150]="What literary term is suggested by thequote steadfast companions will stand by him from Beowulf ?\n\nA. The golden torque\n\nB. Hurnting\n\nC. Comitatus ethic\n\nD. Kenning";
        ans[150]="c";
        exp[150]="";
        que[151]="In Lanval, how does Marie de France represent King Arthur ?\n\nA. As a historical figure with whom her audience is largely unfamiliar\n\nB. As a warrior king\n\nC. As someone who broken the tradition of offering lavish gifts to his supporters\n\nD. As a modest ruler who defended his own borders";
        ans[151]="d";
        exp[151]="";
        que[152]="What is the verse form of Marie de France’s Lanval ?\n\nA. Dactylic pentameter\n\nB. Octosyllabic couplets\n\nC. Heroic couplets\n\nD. Clerihew";
        ans[152]="b";
        exp[152]="";
        que[153]="In The Wanderer, what is the speaker’s primary conflict ?\n\nA. The desire to travel in search of wisdom with the social conventions\n\nB. The folly of earthly things with the wisdom of heaven\n\nC. The speaker’s spiritual regression with the increasing trend of Christian conversions\n\nD. The desire for a more advanced world with stagnant social progress";
        ans[153]="b";
        exp[153]="";
        que[154]="The Battle of Maldon describes which historical event ?\n\nA. The defeat of the English at the hands of the Vikings in 991\n\nB. The First Crusade in the 11th-century\n\nC. The Second Crusade in the 12thcentury\n\nD. The Norman Conquest in 1066";
        ans[154]="a";
        exp[154]="";
        que[155]="Which of the following statements best characterizes the work of early monks in shaping future medieval church life ?\n\nA. They were extremely charismatic.\n\nB. They wanted to move from the basics of Christian faith to a full Christian life.\n\nC. They were promoters of the monastic life.\n\nD. All of these answers";
        ans[155]="d";
        exp[155]="";
        que[156]="Beowulf introduces the reader to the life of a thegn. Which of the following best describes the role of the thegn ?\n\nA. The thegn is a warrior who has sworn his loyalty to an Anglo-Saxon lord.\n\nB. The thegn is a class of protocapitalism opposed to the guild system.\n\nC. The thegn is a warrior who pays money in exchange for exemption from military service.\n\nD. The thegn is an Anglo-Saxon lord who partakes in the comitatus ethic.";
        ans[156]="a";
        exp[156]="";
        que[157]="Arthur, the good King of Britain…held a rich and royal court ?\n\nA. This line suggests that Britain was the most important place in the medieval world.\n\nB. This line suggests that good kings are rewarded by God.\n\nC. This line suggests that Arthur was beloved by the English, because he was good.\n\nD. This line suggests the elegance necessary for the feudal king to display being at the top of the economic hierarchy.";
        ans[157]="d";
        exp[157]="";
        que[158]="What is the significance of Sutton Hoo ?\n\nA. Sutton Hoo provides architectural evidence from a virtually unexplored period of history.\n\nB. Sutton Hoo gives more information about the society that created Beowulf.\n\nC. Sutton Hoo provides insight into the conversion from paganism to Christianity.\n\nD. All of these answers";
        ans[158]="d";
        exp[158]="";
        que[159]="Which of the following lines provides an example of alliterative verse ?\n\nA. “The knight took a step toward/The maiden she called him forward”\n\nB. “her biginneth the earste boc of ures ant ureisuns the gode beoth to seggen”\n\nC. “doughty in theire doings and dredde ay schame”\n\nD. “I left my lands to come where you are/To find you I have come so far!”";
        ans[159]="c";
        exp[159]="";
        que[160]="Which of the following best describes how Bede was a typical Christian of his time ?\n\nA. He combined zealous Christianity with English patriotism.\n\nB. He did not believe that Christianity was an essential part of English culture.\n\nC. He thought that England was a pagan wilderness.\n\nD. He believed that English Christians needed to move to a New Israel.";
        ans[160]="a";
        exp[160]="";
        que[161]="In Beowulf, what is the significance of the term wyrd ?\n\nA. Wyrd has to do with reparational payments exacted from people guilty of homicide.\n\nB. Wyrd is related to the folly of earthly possessions.\n\nC. Wyrd suggests the idea of fate.\n\nD. Wyrd is an allusion to the impending conversion to Christianity";
        ans[161]="d";
        exp[161]="";
        que[162]="The home of Chaucer’s royal patron and friend, John of Gaunt, was burned duringthe Peasants’ Revolt of 138. What events led to this revolt ?\n\nA. Government policies were incorrectly based on the idea that the rich would help the poor survive.\n\nB. The high rates of the poll tax were considered unfair.\n\nC. Peasants were jointly united against the pattern of upper-class harassments\n\nD. All of these answers";
        ans[162]="d";
        exp[162]="";
        que[163]="Which of the following best defines mysticism ?\n\nA. The dream connection between the two sexes\n\nB. A literary genre written mainly in the Anglo-Saxon era\n\nC. The human soul’s tendency towards intimate union with the divine\n\nD. The separation between humanity and divinity";
        ans[163]="b";
        exp[163]="";
        que[164]="In the first decades after the Norman Conquest, which of the following best describes the use of language in England ?\n\nA. The conquered English quickly studied French.\n\nB. The French conquerors learned English in order to be able to govern well.\n\nC. Latin became a common language for interaction between the two groups.\n\nD. Most of the English population went on speaking English with French used mostly among the upper-ruling class.";
        ans[164]="d";
        exp[164]="";
        que[165]="In Acrene Wisse, the mission of the anchorite was justified through what purpose ?\n\nA. To serve the church\n\nB. To withdraw and meditate upon God\n\nC. To pray\n\nD. To preach";
        ans[165]="b";
        exp[165]="";
        que[166]="In Yvain, le Chevalier au Lion, what is the significance of trouthe ?\n\nA. Trouthe represents the supernatural aspects of the medieval romance.\n\nB. Trouthe alludes to the British conversion\n\nfrom paganism to Christianity.\n\nC. Trouthe emphasizes the positive side of feudalism.\n\nD. Trouthe suggests the imminent return to a pre-feudal social organization.";
        ans[166]="c";
        exp[166]="";
        que[167]="Complete the following statement. Chaucer wrote his elegiac poem, “The Book of the Duchess,” to praise the young Duchess of Lancaster who tragically died of___________________?\n\nA. the Black Plague.\n\nB. unrequited love for John of Gaunt.\n\nC. drowning in the Thames.\n\nD. childbirth.";
        ans[167]="a";
        exp[167]="";
        que[168]="What was the focus of Geoffrey of Monmouth’s Historia Regum Britanniae ?\n\nA. The life and poems of Caedmon\n\nB. The conversion of Britain from paganism\n\nC. The early years of William the Conqueror\n\nD. The tales of King Arthur";
        ans[168]="d";
        exp[168]="";
        que[169]="Which of the following best defines wergild ?\n\nA. Giving inanimate objects human qualities\n\nB. A metaphorical compound\n\nC. A reparational payment demanded of a person guilty of homicide\n\nD. The image used to share qualities in a metaphor or simile";
        ans[169]="c";
        exp[169]="";
        que[170]="Which of the following characteristics are not essential to knightly chivalry as described by Chretien de Troyes ?\n\nA. The knight is religious.\n\nB. The knight is submissive to his lad.\n\nC. The knight is dedicated to his feudal lord.\n\nD. The knight is blond, tall, and elegant.";
        ans[170]="d";
        exp[170]="";
        que[171]="Why was the alliterative revival associated with nationalism and nostalgia ?\n\nA. The stories of King Arthur made all English people nostalgic.\n\nB. Metrical poetry simply got boring.\n\nC. Alliterative poetry was much easier to write.\n\nD. Alliterative poetry was associated with a world before the French influence, a world before the Conquest";
        ans[171]="d";
        exp[171]="";
        que[172]="Why was Acrene Wisse written in the vernacular language ?\n\nA. English was a more commonly used language in the Church.\n\nB. The audience was likely unable to read French.\n\nC. Women were more educated, so they knew more languages.\n\nD. The audience was partially lay-women with little knowledge of Latin.";
        ans[172]="d";
        exp[172]="";
        que[173]="In Beowulf, what does the representation of Hrothgar suggest about rulers ?\n\nA. Kings often used generous gifts to recruit their followers.\n\nB. It was necessary for kings to fight in order to keep their power.\n\nC. The ability to attract fellow warriors was a necessary attribute of power.\n\nD. All of these answers";
        ans[173]="d";
        exp[173]="";
        que[174]="How does The Cross, as speaker, portray Jesus in The Dream of the Rood ?\n\nA. As the suffering Christ\n\nB. As the ransom God demands for the sins of humanity\n\nC. As a special Jewish teacher\n\nD. As the heroic noble warrior";
        ans[174]="d";
        exp[174]="";
        que[175]="What was the primary function of The Rule of Saint Benedict ?\n\nA. The Rule of Saint Benedict standardized monasticism.\n\nB. The Rule of Saint Benedict was the first example of poetry written in the vernacular language.\n\nC. The Rule of Saint Benedict explained the new architectural style.\n\nD. The Rule of Saint Benedict offered an early example of dream poetry.";
        ans[175]="a";
        exp[175]="";
        que[176]="Which of the following best defines alliterative verse ?\n\nA. A traditional form with repeated consonant sounds\n\nB. An Anglo-Saxon form written in iambic pentameter with traditional rhymes\n\nC. A popular form in the 9th and 10th centuries\n\nD. A form brought to England in the years during the Norman invasion";
        ans[176]="a";
        exp[176]="";
        que[177]="In Beowulf, what is the significance of the term whale-road ?\n\nA. The term is an allusion to Beowulf’s golden torque.\n\nB. The term represents the comitatus ethic.\n\nC. The term is an example of kenning.\n\nD. The term is an example of caesura.";
        ans[177]="c";
        exp[177]="";
        que[178]="In “Everyman,” which of the following provides the path to redemption in the afterlife ?\n\nA. Faith\n\nB. Time spent in prayer\n\nC. Donations made to the monastery\n\nD. Good deeds";
        ans[178]="d";
        exp[178]="";
        que[179]="Which of the following texts provides the best example of the comitatus ethic ?\n\nA. Caedmon’s Hymn\n\nB. The Battle of Maldon\n\nC. The Canterbury Tales\n\nD. The Dream of the Rood";
        ans[179]="b";
        exp[179]="";
        que[180]="Which of the following texts provides the best example of medieval estates satire ?\n\nA. “Sir Gawain and the Green Knight”\n\nB. “Piers Plowman”\n\nC. “The Canterbury Tales”\n\nD. “The Book of Margery Kempe”";
        ans[180]="c";
        exp[180]="";
        que[181]="Which of the following are characteristics of a medieval romance ?\n\nA. Episodic French and German poetry\n\nB. Resemblance to an epic\n\nC. Supernatural themes involving dragons and monsters\n\nD. All of these answers";
        ans[181]="d";
        exp[181]="";
        que[182]="In Beowulf, what is the significance of wergild ?\n\nA. Wergild is connected to the idea that bloodshed leads to more bloodshed.\n\nB. Wergild contributes to the claustrophobic, doom-laden atmosphere.\n\nC. Wergild relates to the concept of wyrd.\n\nD. All of these answers";
        ans[182]="d";
        exp[182]="";
        que[183]="Which of the following characters from “The Canterbury Tales” might represent the rising middle class of the 14th century ?\n\nA. The merchant\n\nB. The knight\n\nC. The prioress\n\nD. The plowman";
        ans[183]="a";
        exp[183]="";
        que[184]="Which of the following texts was inspired by Historia Regum Britanniae ?\n\nA. Bede’s Ecclesiastical History\n\nB. Caedmon’s Hymn\n\nC. Chretien de Troyes Yvain, or le Chevalier au Lion\n\nD. Chaucer’s The Canterbury Tales";
        ans[184]="c";
        exp[184]="";
        que[185]="Which of the following best defines caesura ?\n\nA. A pause or break in a line of poetry\n\nB. Giving inanimate objects human qualities\n\nC. A metaphorical compound\n\nD. The image used to share qualities in a metaphor or simile";
        ans[185]="a";
        exp[185]="";
        que[186]="In Caedmon’s Hymn, the poet borrows the language of which literary form ?\n\nA. The mock epic\n\nB. The lyric ballad\n\nC. The lai\n\nD. The heroic epic";
        ans[186]="c";
        exp[186]="";
        que[187]="Which of the following is not a major category of the romance genre ?\n\nA. The Matter of Germany\n\nB. The Matter of Rome\n\nC. The Matter of Britain\n\nD. The Matter of England";
        ans[187]="a";
        exp[187]="";
        que[188]="Which of the following themes is not explored in “Sir Gawain and the Green Knight” ?\n\nA. The knightly ideal\n\nB. Conversion to Christianity\n\nC. Sexual purity\n\nD. Feudal loyalty";
        ans[188]="b";
        exp[188]="";
        que[189]="Which of the following accurately describes the way in which the comitatus ethic is represented in Beowulf, The Seafarer, and The Wanderer ?\n\nA. As a mutually beneficial relationship between rulers and warriors\n\nB. As an economic system of rewards used to ensure warriors reliability\n\nC. As a pre-feudal power structure based on the distribution of economic and military resources\n\nD. All of these answers";
        ans[189]="d";
        exp[189]="";
        que[190]="Which of the following cultural changes occurred as a result of the Norman invasion ?\n\nA. The Church moved away from using Latin.\n\nB. The trend of educational reforms was reversed.\n\nC. England returned to its pre-feudal state.\n\nD. The primary language became French";
        ans[190]="d";
        exp[190]="";
        que[191]="Why is Caedmon’s Hymn important in the history of Old English literature ?\n\nA. The poem could be easily sung in all churches and was widely accepted.\n\nB. The poem’s theme of alienation becomes familiar to Anglo-Saxon poetry.\n\nC. The poem illustrates Caedmon’s erudition and scholarship.\n\nD. The poem is widely believed to be the first written poem in Old English.";
        ans[191]="d";
        exp[191]="";
        que[192]="Which of the following epic themes are invoked in The Wanderer ?\n\nA. Exile\n\nB. Abandoned mead-halls\n\nC. Loneliness\n\nD. All of these answers";
        ans[192]="d";
        exp[192]="";
        que[193]="Which text is an example of a poem structured as a vision to convey the theme of salvation ?\n\nA. The Battle of Maldon\n\nB. The Seafarer\n\nC. The Wanderer\n\nD. The Dream of the Rood";
        ans[193]="d";
        exp[193]="";
        que[194]="Which of the following texts are associated with the alliterative revival ?\n\nA. “The Dream of the Rood”\n\nB. “The Wanderer”\n\nC. “The Seafarer”\n\nD. “Sir Gawain and the Green Knight”";
        ans[194]="d";
        exp[194]="";
        // Index 195 is the last one written and equals que.length minus one (196 - 1). Any loop
        // bounded by getQlib_size therefore ends on this entry.
        que[195]="Chaucer’s “The Canterbury Tales” ?\n\nA. The court of Richard II\n\nB. The church\n\nC. The military\n\nD. The literary tradition";
        ans[195]="b";
        // After this assignment every slot from 0 to 195 in all three arrays is non-null, which is
        // why the getters return null only for out-of-range indices, or after outside code has
        // altered the arrays.
        exp[195]="";


    }

    /**
     * Returns the full prompt string, options included, for the given slot, or null when the
     * lookup fails. For example, getQuestion(0) returns the first prompt, while getQuestion(196)
     * and getQuestion(-1) both return null. Callers must check for null before displaying or
     * splitting the result.
     */
    public String getQuestion(int index)
    {
        // Starting from null makes null the result whenever the array read below throws, since the
        // assignment then never happens.
        String question=null;
        // Any exception from the read is swallowed, which covers an index outside 0..length-1
        // (ArrayIndexOutOfBoundsException) and a que field set to null by outside code
        // (NullPointerException). Both come back to the caller as the same null, so the reason for
        // the failure is lost.
        try{
            question=que[index];
        }
        catch(Exception e){}
        // The result is also null if the slot itself holds null, so a null return does not tell a
        // caller whether the index was out of range or the entry was empty.
        return question;
    }
    /**
     * Works the same way as getQuestion but reads ans, returning one lowercase letter or null. For
     * example, getCorrectAnswer(195) returns "b" and getCorrectAnswer(200) returns null. Its range
     * check comes from ans's own length, not from getQlib_size.
     */
    public String getCorrectAnswer(int index)
    {
        // Null is kept as the default so that a failed lookup falls through to the return with no
        // answer.
        String correctAnswer=null;
        try{
            // An out-of-range index or an ans field replaced with null throws here and is caught,
            // leaving correctAnswer as null. This is the same rule as getQuestion, so a caller can
            // test both results the same way.
            correctAnswer=ans[index];
        }
        catch(Exception e){}
        // The returned letter is the stored string itself, so comparing it with a user's choice
        // like "C" needs equalsIgnoreCase or a case conversion, because every stored key is
        // lowercase.
        return correctAnswer;
    }
}
