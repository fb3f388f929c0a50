/*
 * Holds a fixed bank of 94 multiple-choice quiz questions in three parallel string arrays and
 * hands out a question or its answer letter by index. The constructor fills every slot once, so
 * each index from 0 to 93 refers to the same item in que, ans and exp. Callers are expected to ask
 * getQlib_size for the count, then pass indexes in that range to getQuestion and getCorrectAnswer.
 * An index outside that range gives null rather than an exception. The only state is the three
 * public arrays, which any caller can read or replace directly.
 */
package com.lormevel.SubjectWiseMCQS.QUESTIONS;

/**
 * Each instance builds its own three arrays in the constructor. Creating several instances repeats
 * all the assignments, and the instances never share an array object.
 */
public class Q7_CulturalandLiteraryEnglishRenaissance {

    /**
     * Each element is the complete prompt: the question stem, then options labelled A to D, each
     * preceded by a blank line ("\n\n"). A caller can show it as-is without parsing the options
     * out.
     */
    public String que[];
    /**
     * Each element is a lower-case letter from a to d naming the right option of the que entry at
     * the same index. For example, ans[2] is "a", which points at "A. Large hillside
     * amphitheaters" in que[2]. The labels inside que are upper-case, so matching a label against
     * this letter needs a case-insensitive compare or a conversion.
     */
    public String ans[];
    /**
     * Explanation text, aligned by index with que and ans. Every slot is filled with an empty
     * string, so none is left null after construction.
     */
    public String exp[];


    /**
     * Allocates all three arrays at the same length, then fills indexes 0 through 93 in ascending
     * order. Each block sets que, ans and exp for one index together, which keeps the parallel
     * arrays aligned.
     */
    public Q7_CulturalandLiteraryEnglishRenaissance() {
        // The size 94 is the highest index written below (93) plus one. Adding a question means
        // raising all three sizes together. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException during construction, and a slot left unassigned stays
        // null and comes back as null from the getters.
        que=new String[94];
        ans=new String[94];
        exp=new String[94];


        que[0]="Which of the following statements best describes the \u201cGreat Chain of Being\u201d ?\n\n" +
                "A. It regarded human beings as social creatures who could create meaningful lives only in " +
                "association with other social beings.\n\n" +
                "B. Its major premise was that every existing thing in the universe had its \u201cplace\u201d in a " +
                "divinely planned hierarchical order which was pictured as a chain, vertically extended.\n\n" +
                "C. It could only be achieved through faith in God\u2019s grace.\n\n" +
                "D. Both A and B";
        ans[0]="b";
        // An empty string rather than null, matching every other exp slot, so code reading exp can
        // treat each entry as a string.
        exp[0]="";

        // Fill-in-the-blank items mark the gap with a run of underscores inside the stem. The four
        // options still follow in the same A to D layout, so they need no separate handling.
        que[1]="Fill in the blank. Renaissance thinkers strongly associated themselves with the values of ____________?\n\n" +
                "A. Catholicism\n\nB. Medieval Europe\n\nC. Classical antiquity\n\nD. Protestantism";
        ans[1]="c";
        exp[1]="";

        que[2]="Greek theatre took place where ?\n\n" +
                "A. Large hillside amphitheaters\n\nB. Large indoor theaters\n\n" +
                "C. Small indoor theaters\n\nD. All of the above";
        ans[2]="a";
        exp[2]="";

        que[3]="The character of Falstaff is important in which play(s) by William Shakespeare ?\n\n" +
                "A. \u201cHenry IV, Part I\u201d\n\nB. \u201cHenry IV, Part II\u201d\n\nC. \u201cTitus Andronicus\u201d\n\n" +
                "D. All of the above";
        // Option D of que[3] reads "All of the above", so "d" here selects that combined choice
        // rather than any single listed play.
        ans[3]="d";
        exp[3]="";

        que[4]="Which of the following figures was an important political theorist of the Renaissance ?\n\n" +
                "A. Niccolo Machiavelli\n\nB. Francesco Petrarcha\n\nC. Aristotle\n\nD. Plato";
        ans[4]="a";
        exp[4]="";

        // Numeric options are stored as text inside the prompt like any other option. The key "c"
        // refers to the third option, not to a number.
        que[5]="A total of how many sonnets constitute the entirety of \u201cAstrophil and Stella\u201d ?\n\n" +
                "A. 10\n\nB. 20\n\nC. 108\n\nD. 40";
        ans[5]="c";
        exp[5]="";

        que[6]="Which of the following plays by William Shakespeare is a comedy ?\n\nA. \u201cRomeo and Juliet\u201d\n\n" +
                "B. \u201cHamlet\u201d\n\nC. \u201cMuch Ado about Nothing\u201d\n\nD. \u201cHenry IV, Part I\u201d";
        ans[6]="c";
        exp[6]="";

        que[7]="According to John Milton\u2019s \u201cParadise Lost,\u201d what is Satan\u2019s tragic flaw ?\n\n" +
                "A. Lust\n\nB. Pride\n\nC. Jealousy\n\nD. Love";
        ans[7]="b";
        exp[7]="";

        que[8]="Fill in the blank. The intellectual and social movement which historians call \u201c___________\u201d is what " +
                "lies at the base of the period we call the Renaissance ?\n\n" +
                "A. Socialism\n\nB. Capitalism\n\nC. Humanitarianism\n\nD. Humanism";
        ans[8]="d";
        exp[8]="";

        que[9]="Fill in the blank. Sir Philip Sidney\u2019s strong_____________ convictions made him publicly " +
                "oppose a projected marriage for Queen Elizabeth?\n\n" +
                "A. Catholic\n\nB. Protestant\n\nC. Buddhist\n\nD. Quaker";
        ans[9]="b";
        exp[9]="";

        que[10]="Which of the following characters is NOT found in the dramatis personae of " +
                "William Shakespeare\u2019s \u201cRomeo and Juliet\u201d ?\n\n" +
                "A. Benvolio\n\nB. Lady Capulet\n\nC. Mercutio\n\nD. Falstaff";
        ans[10]="d";
        exp[10]="";

        que[11]="John Milton\u2019s \u201cParadise Lost\u201d focuses attention on the relationship between which opposing entities ?\n\n" +
                "A. Heaven vs. hell\n\nB. God vs. Satan\n\nC. Good vs. evil\n\nD. All of the above";
        ans[11]="d";
        exp[11]="";

        que[12]="Fill in the blank. The term \u201cRenaissance\u201d literally translates as \u201c_____________\u201d ?\n\n" +
                "A. Reincarnation\n\nB. Rebirth\n\nC. Reproduction\n\nD. Recapitulation";
        ans[12]="b";
        exp[12]="";

        que[13]="What text greatly popularized the sonnet form in England during the Elizabethan period ?\n\n" +
                "A. \u201cAstrophil and Stella\u201d\n\nB. \u201cUtopia\u201d\n\nC. \u201cParadise Lost\u201d\n\nD. \u201cCanterbury Tales\u201d";
        ans[13]="a";
        exp[13]="";

        que[14]="Who was in charge of organizing court festivities and entertainment of the English court ?\n\n" +
                "A. Court Jester\n\nB. Master of Revels\n\nC. Master of Rebels\n\nD. Master of Ceremonies";
        ans[14]="b";
        exp[14]="";

        que[15]="Sir Thomas More wrote what famous text ?\n\nA. \u201cToxophilus\u201d\n\nB. \u201cUtopia\u201d\n\nC. \u201cThe Inferno\u201d\n\n" +
                "D. \u201cParadise Lost\u201d";
        ans[15]="b";
        exp[15]="";

        que[16]="Fill in the blank. Although there is dispute about the actual \u201cinvention\u201d of the printing " +
                "press with movable metal type, _________ is usually the man credited with the invention.\n\n" +
                "A. Niccolo Machiavelli\n\nB. Johan Gutenberg\n\nC. Peter Schoeffer\n\nD. Johannes Fust";
        ans[16]="b";
        exp[16]="";

        que[17]="On which of the following topics did Sir Thomas More focus in his \u201cUtopia\u201d ?\n\n" +
                "A. Riches, jewels, and gold\n\nB. Suicide\n\nC. Marriage and divorce\n\nD. All of the above";
        ans[17]="d";
        exp[17]="";

        que[18]="Which of the following theaters could be found in England after Queen Elizabeth I came to the throne ?\n\n" +
                "A. The Curtain\n\nB. The Rose\n\nC. The Globe\n\nD. All of the above";
        ans[18]="d";
        exp[18]="";

        que[19]="What Renaissance text uses martyrology as a device to historicize the conflict between the true Church and " +
                "the false Church in England ?\n\n" +
                "A. \u201cEuphues\u201d\n\nB. \u201cParadise Lost\u201d\n\nC. \u201cParadise Regained\u201d\n\nD. \u201cActs and Monuments\u201d";
        ans[19]="d";
        exp[19]="";

        que[20]="Which of the following statements is TRUE concerning the Globe theater in Elizabethan England ?\n\n" +
                "A. It burned down and was reconstructed hundreds of years later.\n\n" +
                "B. It was situated on the Thames River.\n\nC. It was lit from natural sunlight as well as by candle light.\n\n" +
                "D. All of the above";
        ans[20]="d";
        exp[20]="";

        que[21]="Fill in the blank. Christopher Marlowe\u2019s influence on William Shakespeare was in all probability _______________?\n\n" +
                "A. Very great\n\nB. Insignificant\n\nC. Somewhat significant\n\nD. Impossible";
        ans[21]="a";
        exp[21]="";

        que[22]="Fill in the blank. John Foxe was extremely sensitive to the_______________?\n\n" +
                "A. Buddhist\n\nB. Anglican\n\nC. Quaker\n\nD. Catholic";
        ans[22]="d";
        exp[22]="";

        que[23]="The conceit of the Petrarchan sonnet in English during the Elizabethan period often involves what topic ?\n\n" +
                "A. Drugs\n\nB. Sex\n\nC. Animals\n\nD. Propaganda";
        ans[23]="b";
        exp[23]="";

        que[24]="Fill in the blank. In the second edition of_________________, John Foxe promised that he would edit a collection " +
                "of the works of William Tyndale, John Frith, and Robert Barnes?\n\n" +
                "A. \u201cActs and Monuments\u201d\n\nB. \u201cUtopia\u201d\n\nC. \u201cEuphues\u201d\n\nD. \u201cParadise Regained\u201d";
        ans[24]="a";
        exp[24]="";

        que[25]="Fill in the blank. John Foxe was deeply disgusted by the _______________, and could not believe that any " +
                "honest Christian could accept its doctrinal basis ?\n\n" +
                "A. Mass\n\nB. Transubstantiation\n\nC. Resurrection\n\nD. both A and C";
        ans[25]="a";
        exp[25]="";

        que[26]="Edmund Spenser wrote what famous text ?\n\n" +
                "A. \u201cParadise Lost\u201d\n\nB. \u201cThe Faerie Queen\u201d\n\nC. \u201cThe Prelude\u201d\n\nD. \u201cCanterbury Tales\u201d";
        ans[26]="b";
        exp[26]="";

        que[27]="What author fell in love with Anne Boleyn while she was married to King Henry VIII ?\n\n" +
                "A. Sir Philip Sidney\n\nB. Sir Thomas More\n\nC. Thomas Wyatt\n\n" +
                "D. Henry Howard, Earl of Surrey";
        ans[27]="c";
        exp[27]="";

        que[28]="Who is largely considered to be the father of epic poetry ?\n\n" +
                "A. Homer\n\nB. Dante\n\nC. Virgil\n\nD. Milton";
        ans[28]="a";
        exp[28]="";

        que[29]="Which of the following texts is an example of epic poetry ?\n\n" +
                "A. \u201cParadise Lost\u201d\n\nB. \u201cThe Odyssey\u201d\n\nC. \u201cThe Iliad\u201d\n\nD. All of the above";
        ans[29]="d";
        exp[29]="";

        que[30]="How did the invention of the printing press affect European culture ?\n\n" +
                "A. Print halted the corruption of texts by copyists, giving everyone identical texts.\n\n" +
                "B. Scientific research became a more collaborative effort.\n\n" +
                "C. Learning to read was made easier as print was standardized and made clearer.\n\n" +
                "D. All of the above";
        ans[30]="d";
        exp[30]="";

        que[31]="William Shakespeare\u2019s \u201cHamlet\u201d is an example of what dramatic genre ?\n\n" +
                "A. Tragedy\n\nB. Comedy\n\nC. Romance\n\nD. Satire";
        ans[31]="a";
        exp[31]="";

        que[32]="Sir Thomas More held which of the following positions in the English court ?\n\n" +
                "A. Chancellor of the Duchy of Lancaster\n\n" +
                "B. Speaker of the House of Commons\n\nC. Master of Requests\n\nD. All of the above";
        ans[32]="d";
        exp[32]="";

        que[33]="Who became a favorite of Queen Elizabeth I and was knighted and appointed captain " +
                "of the Queen\u2019s Guard in 1587 ?\n\n" +
                "A. Sir Thomas More\n\nB. Sir Walter Raleigh\n\nC. Sir Philip Sidney\n\nD. Sir William Shakespeare";
        ans[33]="b";
        exp[33]="";

        que[34]="Who was considered to be England\u2019s first literary celebrity ?\n\n" +
                "A. John Donne\n\nB. Sir Walter Raleigh\n\nC. Sir Thomas More\n\nD. John Foxe";
        ans[34]="d";
        exp[34]="";

        que[35]="Who was King Henry VIII\u2019s first wife ?\n\n" +
                "A. Catherine of Aragon\n\nB. Anne Boleyn\n\nC. Mary, Queen of Scots\n\nD. Anne of Cleves";
        ans[35]="a";
        exp[35]="";

        que[36]="In 1534, King Henry VIII was declared head of what church ?\n\n" +
                "A. The Catholic Church\n\nB. The English Church\n\nC. The Church of God\n\nD. Both A and B";
        ans[36]="b";
        exp[36]="";

        que[37]="William Shakespeare\u2019s \u201cHenry V\u201d is an example of what dramatic genre ?\n\n" +
                "A. Tragedy\n\nB. Comedy\n\nC. Romance\n\nD. History";
        ans[37]="d";
        exp[37]="";

        que[38]="Which queen of England attended a number of William Shakespeare\u2019s play ?\n\n" +
                "A. Queen Elizabeth I\n\nB. Queen Elizabeth II\n\nC. Queen Anne\n\nD. Both A and B";
        ans[38]="a";
        exp[38]="";

        que[39]="John Milton\u2019s \u201cLycidas\u201d is what genre of poetry ?\n\n" +
                "A. A pastoral elegy\n\nB. A satire\n\nC. An epic\n\nD. A mock-epic";
        ans[39]="a";
        exp[39]="";

        que[40]="There was greater emphasis placed on human potentiality for growth and " +
                "excellence through Europe by which year ?\n\n" +
                "A. 1400\n\nB. 1500\n\nC. 1600\n\nD. 1650";
        ans[40]="b";
        exp[40]="";

        que[41]="Fill in the blank. John Lyly\u2019s ________ exercised considerable influence upon its author\u2019s contemporaries?\n\n" +
                "A. \u201cEuphues\u201d\n\nB. \u201cParadise Lost\u201d\n\nC. \u201cUtopia\u201d\n\nD. \u201cZelauto\u201d";
        ans[41]="a";
        exp[41]="";

        que[42]="Fill in the blank. In 1585, _______________ sponsored the first English colony in America on Roanoke Island (now North Carolina)?\n\n" +
                "A. Sir Thomas More\n\nB. Sir Walter Raleigh\n\nC. John Foxe\n\nD. John Lyly";
        ans[42]="b";
        exp[42]="";

        que[43]="Fill in the blank. _______ was a Christian theologian and Augustinian monk whose teachings inspired the Protestant Reformation?\n\n" +
                "A. Niccolo Machiavelli\n\nB. Martin Luther\n\nC. John Milton\n\nD. John Wycliffe";
        ans[43]="b";
        exp[43]="";

        que[44]="What doctrine significantly influenced Sir Thomas More\u2019s \u201cUtopia\u201d ?\n\n" +
                "A. Marxism\n\nB. Christian Humanism\n\nC. Feminism\n\nD. New Historicism";
        ans[44]="b";
        exp[44]="";

        que[45]="Which of the following plays were written by Christopher Marlowe ?\n\n" +
                "A. \u201cThe Jew of Malta\u201d\n\nB. \u201cDoctor Faustus\u201d\n\nC. \u201cEdward II\u201d\n\nD. All of the above";
        ans[45]="d";
        exp[45]="";

        que[46]="Many of William Shakespeare\u2019s plays were performed at what theater in Elizabethan England ?\n\n" +
                "A. \u201cThe Curtain\u201d\n\nB. \u201cThe Globe\u201d\n\nC. \u201cThe Rose\u201d\n\nD. \u201cThe Anchor\u201d";
        ans[46]="b";
        exp[46]="";

        que[47]="Compared to Aquinas, the writers of Florentine humanism considered which of the following only unsystematically ?\n\n" +
                "A. Sex\n\nB. Emotions\n\nC. Psychology\n\nD. All of the above";
        ans[47]="b";
        exp[47]="";

        que[48]="Fill in the blank. Th \u2026. was a movement that had profound implications not only for the modern world " +
                "in general but also for literary history.\n\n" +
                "A. Catholic Restoration\n\nB. Catholic Reformation\n\nC. Protestant Reformation\n\nD. None of the above";
        ans[48]="c";
        exp[48]="";

        que[49]="Who wrote \u201cOrlando Furioso\u201d ?\n\n" +
                "A. John Milton\n\nB. Ludovico Ariosto\n\nC. Sir Philip Sidney\n\nD. William Shakespeare";
        ans[49]="b";
        exp[49]="";

        que[50]="Fill in the blank. King_____________ was notorious for his six marriages and for ruthlessly persecuting " +
                "his political enemies, violently eliminating all opposition ?\n\n" +
                "A. Charles I\n\nB. Charles II\n\nC. Henry V\n\nD. Henry VIII";
        ans[50]="d";
        exp[50]="";

        que[51]="What author wrote the poem \u201cWhoso list to hunt\u201d ?\n\n" +
                "A. Sir Philip Sidney\n\nB. Sir Thomas More\n\nC. Thomas Wyatt\n\n" +
                "D. Henry Howard, Earl of Surrey";
        ans[51]="c";
        exp[51]="";

        que[52]="What author defines the function of poetry with reference to the Horatian dictum of \u201cto teach and delight\u201d ?\n\n" +
                "A. Sir Thomas More\n\nB. Sir Walter Raleigh\n\nC. John Lyly\n\nD. Sir Philip Sidney";
        ans[52]="d";
        exp[52]="";

        que[53]="Fill in the blank. John Wycliffe challenged a number of ______________doctrines with arguments which centuries " +
                "later would echo during the Protestant Reformation ?\n\n" +
                "A. Roman Catholic\n\nB. Anglican\n\nC. Buddhist\n\nD. Protestant";
        ans[53]="a";
        exp[53]="";

        que[54]="Which of the following is an important component of John Foxe\u2019s martyrology ?\n\n" +
                "A. Hexagrams\n\nB. Epigrams\n\nC. Heroic couplets\n\nD. All of the above";
        ans[54]="b";
        exp[54]="";

        que[55]="Stephen Greenblatt\u2019s work on the Renaissance is best described by what theoretical paradigm ?\n\n" +
                "A. Marxism\n\nB. Feminism\n\nC. New Historicism\n\nD. Psychoanalysis";
        ans[55]="c";
        exp[55]="";

        que[56]="Which writer spent more than twelve years imprisoned in the Tower of London ?\n\n" +
                "A. Sir Thomas More\n\nB. Sir Walter Raleigh\n\nC. Sir Philip Sidney\n\nD. John Milton";
        ans[56]="b";
        exp[56]="";

        que[57]="According to many British Romantic poets, who is the protagonist of John Milton\u2019s \u201cParadise Lost\u201d ?\n\n" +
                "A. Satan\n\nB. Adam\n\nC. Eve\n\nD. Christ";
        ans[57]="a";
        exp[57]="";

        que[58]="Greek theater was often of what genre ?\n\n" +
                "A. Tragedy\n\nB. Comedy\n\nC. Romance\n\nD. A and B only";
        // The key names option D, which itself combines A and B. One stored letter therefore
        // covers an answer that spans two listed choices.
        ans[58]="d";
        exp[58]="";

        que[59]="Edmund Spenser was directly influenced by which writer\u2019s epic poetry ?\n\n" +
                "A. Milton\n\nB. Wordsworth\n\nC. Aristo\n\nD. Both A and B";
        ans[59]="c";
        exp[59]="";

        que[60]="The distinction between comedy and tragedy which characterized classical drama was first forgotten during what period in England ?\n\n" +
                "A. Medieval\n\nB. Romantic\n\nC. Victorian\n\nD. Elizabethan";
        ans[60]="a";
        exp[60]="";

        que[61]="In 1583, which playwright became in control of the first Blackfriars Theatre along with director William Hunnis ?\n\n" +
                "A. Henry VIII\n\nB. John Lyly\n\nC. Sir Thomas More\n\nD. John Foxe";
        ans[61]="b";
        exp[61]="";

        // The options are line counts written as text. The key "d" selects the fourth option, 14.
        que[62]="The Petrarchan sonnet is composed of how many lines ?\n\n" +
                "A. 9\n\nB. 10\n\nC. 12\n\nD. 14";
        ans[62]="d";
        exp[62]="";

        que[63]="Fill in the blank. John Foxe\u2019s ambiguous attitude towards the Elizabethan church was ______________?\n\n" +
                "A. Untypical\n\nB. Not untypical\n\nC. Exploded\n\nD. Rejected";
        ans[63]="b";
        exp[63]="";

        que[64]="Choose the best answer. Which of the following statements is true concerning epic poetry ?\n\n" +
                "A. Epic poetry is of a moral nature and tends to the promotion of virtue.\n\n" +
                "B. \u201cCanterbury Tales\u201d is an example of epic poetry.\n\n" +
                "C. All of the above answers are true.\n\nD. Both A and B are true.";
        // Option D here names both A and B, so "d" stands for the pair of statements together.
        // Option C, which claims all answers are true, is a separate choice.
        ans[64]="d";
        exp[64]="";

        que[65]="Who was the daughter of Henry VIII and Anne Boleyn who also reigned as Queen of England from" +
                " 1558 to1603 ?\n\n" +
                "A. Elizabeth I\n\nB. Elizabeth II\n\nC. Mary, Queen of Scots\n\nD. Catherine of Aragon";
        ans[65]="a";
        exp[65]="";

        que[66]="Choose the best answer to fill in the blanks. Throughout the Middle Ages, English drama, like that " +
                "of other European countries, was mainly ______________ and ______________?\n\n" +
                "A. Psychological, Sexual\n\nB. Religious, Didactic\n\n" +
                "C. Emotional, Psychological\n\nD. none of these";
        ans[66]="b";
        exp[66]="";

        que[67]="Fill in the blank. Martin Luther nailed his _____________ to a church door in Wittenberg, accusing the " +
                "Roman Catholic Church of heresy upon heresy?\n\n" +
                "A. \u201cParadise Lost\u201d\n\nB. \u201c95 Theses\u201d\n\nC. \u201cThe Bible\u201d\n\nD. \u201cPiers Plowman\u201d";
        ans[67]="b";
        exp[67]="";

        que[68]="Fill in the blank. John Lyly\u2019s style is best described as ___________________?\n\n" +
                "A. Anachronistic\n\nB. Euphuistic\n\nC. Marxist\n\nD. Solipsistic";
        ans[68]="b";
        exp[68]="";

        que[69]="Which of the following critics is a famous Shakespearean scholar ?\n\n" +
                "A. M. H. Abrams\n\nB. Stephen Greenblatt\n\nC. Helen Vendler\n\nD. Wayne C. Booth";
        ans[69]="b";
        exp[69]="";

        que[70]="The work of John Foxe was no longer read or heeded in educated circles after which major historical event ?\n\n" +
                "A. Restoration\n\nB. Glorious Revolution\n\nC. French Revolution\n\nD. Seven Years War";
        ans[70]="b";
        exp[70]="";

        que[71]="Fill in the blanks. From being narrowly focused on the achievements of north Italians in the" +
                "______________ and early ____________centuries, the Renaissance is now being seen in a far wider context.\n\n" +
                "A. 12th and 13th\n\nB. 14th and 15th\n\nC. 15th and 16th\n\nD. Non of these";
        ans[71]="c";
        exp[71]="";

        que[72]="Fill in the blank. The economic analysis of poverty was advanced by______________ in the fourteenth century?\n\n" +
                "A. Petrarch\n\nB. Dante\n\nC. Langland\n\nD. Machiavelli";
        ans[72]="c";
        exp[72]="";

        que[73]="Christopher Marlowe\u2019s \u201cFaustus\u201d is an example of what dramatic genre ?\n\n" +
                "A. Romance\n\nB. Satire\n\nC. Comedy\n\nD. Tragedy";
        ans[73]="d";
        exp[73]="";

        que[74]="Martin Luther\u2019s translation of what text helped to develop a standard version of the German language and added several principles to the art of translation ?\n\n" +
                "A. \u201cParadise Lost\u201d\n\nB. \u201cCanterbury Tales\u201d\n\nC. \u201cThe Bible\u201d\n\nD. \u201cPiers Plowman\u201d";
        ans[74]="c";
        exp[74]="";

        que[75]="Fill in the blank. ____________ is remembered as the \u201cMorning Star of the Reformation.\u201d\n\n" +
                "A. John Donne\n\nB. John Dryden\n\nC. John Wycliffe\n\nD. Johan Gutenberg";
        ans[75]="c";
        exp[75]="";

        que[76]="Which of the following writers remained a firm believer in the Royal Supremacy ?\n\n" +
                "A. John Locke\n\nB. John Lyly\n\nC. John Foxe\n\nD. John Milton";
        ans[76]="c";
        exp[76]="";

        que[77]="\u201cThe Vision of the Twelve Goddesses\u201d is an example of what dramatic genre ?\n\n" +
                "A. Masque\n\nB. Satire\n\nC. Burlesque\n\nD. Tragedy";
        ans[77]="a";
        exp[77]="";

        que[78]="King Henry VIII adopted what religion ?\n\nA. Catholicism\n\nB. Protestantism\n\n" +
                "C. Buddhism\n\nD. Roman Catholicism";
        ans[78]="b";
        exp[78]="";

        que[79]="The foundation story of what poem is the Genesis account of the Creation of the world and of Adam and Eve, " +
                "culminating in the drama of their temptation and fall ?\n\n" +
                "A. \u201cCanterbury Tales\u201d\n\nB. \u201cThe Faerie Queen\u201d\n\nC. \u201cParadise Lost\u201d\n\nD. \u201cThe Prelude\u201d";
        ans[79]="c";
        exp[79]="";

        que[80]="Fill in the blank. Although Sir Philip Sidney is writing 200 years before the \u2026. revolution, he " +
                "presents a very inward and self-absorbed narrator in \u201cAstrophil and Stella.\u201d ?\n\n" +
                "A. Medieval\n\nB. Victorian\n\nC. Romantic\n\nD. None of the above";
        ans[80]="c";
        exp[80]="";

        que[81]="Fill in the blank. A ____________ was a spectacle performed at court or at the manor of a member of the " +
                "nobility and was staged to glorify the court or the particular aristocrat?\n\n" +
                "A. Masque\n\nB. Satire\n\nC. Tragedy\n\nD. Comedy";
        ans[81]="a";
        exp[81]="";

        que[82]="Romance, classical structure, and festive elements had already begun to come together in drama when what author " +
                "began writing ?\n\n" +
                "A. Chaucer\n\nB. Langland\n\nC. Homer\n\nD. Shakespeare";
        ans[82]="d";
        exp[82]="";

        que[83]="The Petrarchan sonnet is typically composed in what form of meter ?\n\n" +
                "A. Trochaic trimeter\n\nB. Terza rima\n\nC. Iambic pentameter\n\nD. Anapestic pentameter";
        ans[83]="c";
        exp[83]="";

        // The blank-line separator sits at the start of the second literal instead of the end of
        // the first. The concatenated prompt has the same shape as the others.
        que[84]="Fill in the blank. The greatest insurrection of the______________ age in England was over religion?" +
                "\n\nA. Hanover\n\nB. Protestant\n\nC. Tudor\n\nD. None of these";
        ans[84]="c";
        exp[84]="";

        que[85]="John Lyly\u2019s work significantly shaped the writing of which famous writer ?\n\n" +
                "A. William Blake\n\nB. William Wordsworth\n\nC. Samuel Taylor Coleridge\n\nD. William Shakespeare";
        ans[85]="d";
        exp[85]="";

        que[86]="Fill in the blank. Prior to the rise of the famed tragedians of the late 1580s,_____________ " +
                "were the great headliners of the Elizabethan stage?" +
                "\n\nA. Clowns\n\nB. Women\n\nC. Politicians\n\nD. Pantomimes";
        ans[86]="a";
        exp[86]="";

        que[87]="Choose the best answer to complete the following sentence. All of the following are Shakespearean plays EXCEPT?" +
                "\n\nA. \u201cTwo Gentlemen of Verona\u201d\n\nB. \u201cThe Winter\u2019s Tale\u201d\n\n" +
                "C. \u201cThe Tempest\u201d\n\nD. \u201cFaustus\u201d";
        // For this EXCEPT-style prompt, the stored letter marks the option that is not a
        // Shakespeare play. The key still names exactly one option even though the stem is
        // negated.
        ans[87]="d";
        exp[87]="";

        que[88]="What author speaks of the exemplary story as a fundamental narrative unit in which it is " +
                "important to follow chronological order ?\n\n" +
                "A. John Foxe\n\nB. John Lyly\n\nC. Sir Thomas More\n\nD. Sir Walter Raleigh";
        ans[88]="a";
        exp[88]="";

        que[89]="What genres of plays did William Shakespeare write ?\n\n" +
                "A. Tragedies\n\nB. Comedies\n\nC. Romances\n\nD. All of the above";
        ans[89]="d";
        exp[89]="";

        que[90]="Who introduced the Italian sonnet to the British Isles during the reign of King Henry VIII ?\n\n" +
                "A. Thomas Wyatt\n\nB. Henry Howard, Earl of Surrey\n\nC. John Donne\n\nD. Both A and B";
        ans[90]="d";
        exp[90]="";

        que[91]="Which of the following controversial ideas surround the life and work of William Shakespeare ?\n\n" +
                "A. The idea that William Shakespeare never lived.\n\n" +
                "B. The idea that William Shakespeare was a Catholic.\n\nC. All of the above\n\nD. A and B only";
        // Options C and D are both combined choices. The key "d" picks the one limited to A and B,
        // not the broader "All of the above".
        ans[91]="d";
        exp[91]="";

        que[92]="John Lyly became instantly famous with the publication of what text ?\n\n" +
                "A. \u201c95 Theses\u201d\n\nB. \u201cUtopia\u201d\n\nC. \u201cEuphues, or the Anatomy of Wit\u201d\n\nD. \u201cParadise Lost\u201d";
        ans[92]="c";
        exp[92]="";

        que[93]="In \u201cThe Book of Martyrs,\u201d John Foxe provides a record of all known Christian martyrs throughout history, focusing on the " +
                "persecution of people practicing which religion ?\n\n" +
                "A. Protestantism\n\nB. Catholicism\n\nC. Roman Catholicism\n\nD. Buddhism";
        // This is the final assignment, at index 93, which fills the last slot of each 94-element
        // array. No slot in que, ans or exp is left null.
        ans[93]="a";
        exp[93]="";

    }

    /**
     * Reports the bank size by reading the length of que, which is 94 after construction. Because
     * que is public, the value follows whatever array is currently assigned to it. A null que
     * makes this method throw NullPointerException, since unlike the getters it catches nothing.
     */
    public int getQlib_size() {
        // Only que is measured. The getters rely on ans having at least this length so that every
        // index valid for one array is valid for the other.
        return que.length;
    }

    /**
     * Returns the full prompt at index i, or null when i is negative or not below the array
     * length. For example, getQuestion(0) gives the first prompt, while getQuestion(94) triggers
     * ArrayIndexOutOfBoundsException inside the try, which is caught and leaves the result null.
     */
    public String getQuestion(int i) {
        // Starts as null so that, when the array access throws, the method still returns a defined
        // value without rethrowing.
        String question=null;
        try {
            // Catching Exception broadly also turns a NullPointerException from a null que into a
            // null result. Only the array read can fail here, so nothing else is hidden by the
            // catch.
            question=que[i];
        } catch (Exception e) {
            // an invalid index yields null
        }

        // A null return does not distinguish an out-of-range index from a slot holding null. With
        // the constructor's contents, null can only come from a bad index or a replaced array.
        return question;
    }

    /**
     * Follows the same lookup pattern as getQuestion but over ans, returning one of "a" to "d" for
     * indexes 0 to 93. For example, getCorrectAnswer(5) gives "c", and getCorrectAnswer(-1) gives
     * null through the caught exception.
     */
    public String getCorrectAnswer(int i) {
        // Initialised to null so that an invalid index, or a null ans array, falls through the
        // catch and returns null.
        String answer=null;
        try {
            // The index here is the same one used with getQuestion. A caller that pairs the two
            // calls with matching i gets a prompt and its key from the same item.
            answer=ans[i];
        } catch (Exception e) {
            // an invalid index yields null
        }

        // Callers comparing a user's choice against this value should check for null first.
        // Calling a method such as equalsIgnoreCase on a null result would throw.
        return answer;
    }
}
