/*
 * Holds a fixed bank of 391 multiple-choice synonym questions in three parallel arrays and hands
 * them out by index. The constructor fills every slot from 0 to 390 in all three arrays. que gets
 * the display text, ans gets the lowercase letter of the correct option, and exp gets an empty
 * string, so one index ties a question to its key. Callers read the total with getQlib_size, then
 * fetch the text and the key with getQuestion and getCorrectAnswer. Both getters return null
 * instead of throwing when the index is out of range. After construction nothing changes the
 * arrays unless a caller writes into the public fields.
 */
package com.lormevel.ENGLISH.Questions;

/**
 * A plain data holder with no declared superclass or interfaces. Each instance allocates three
 * fresh arrays and fills them. The string literals themselves come from the class constant pool,
 * so building a second instance repeats the array work but does not duplicate the literal text.
 */
public class QE1_Synonyms {
/**
 * Question text, one entry per index. Each entry is the stem, then each option on its own line
 * prefixed by a letter and a period, with every part separated by "\n\n". The number of options is
 * stored nowhere else; it is four or five depending on the entry and can only be read from the
 * text. The field is public and non-final, so any caller can replace the array or its elements,
 * and getQlib_size reports whatever length the array has at that moment.
 */
public String que[];
/**
 * Answer key, parallel to que. ans[i] is one lowercase letter from a to e, naming the option in
 * que[i] whose uppercase label has the same letter. To compare it with a label such as "C", a
 * caller must lowercase the label or compare ignoring case. For example, ans[7] is "c" and points
 * at the third option listed in que[7].
 */
public String ans[];
/**
 * Explanation text, parallel to que and ans. The constructor assigns the empty string to every
 * slot, so no element is null after construction. The methods below return only que and ans, so
 * this array is read straight through the public field.
 */
public String exp[];

/**
 * Builds the whole bank eagerly: three allocations, then 391 blocks, each writing que, ans and exp
 * at the same index. Nothing is read back or validated. A mistyped index in one block silently
 * overwrites another entry and leaves its own slot null. An index of 391 or more throws
 * ArrayIndexOutOfBoundsException here, and the object is never created.
 */
public QE1_Synonyms()
{
    // 391 must be one more than the highest index written below, which is 390. To add a question,
    // raise this number together with the sizes on the next two lines and write the new block at
    // index 391. If the arrays are larger than the filled range, the extra slots stay null and
    // getQlib_size still counts them. If the arrays are smaller, the constructor throws.
    que=new String[391];
    // Same length as que, so one index addresses all three arrays. getQuestion and
    // getCorrectAnswer each check bounds on their own array only. With unequal lengths, the
    // trailing indices would give text without a key, or a key without text.
    ans=new String[391];
    // Sized like the other two. No code compares the three lengths, so whoever edits this
    // constructor must keep them equal by hand.
    exp=new String[391];

// The first entry shows the layout the other que strings follow: the stem, then "A. ..." through
// "D. ..." (or through "E. ..."), each part preceded by "\n\n", so a text view shows a blank line
// before every option. Nothing here shuffles the options, so each key letter stays fixed to a
// position in this text.
que[0]="Synonym of ARROGANT is _____________?\n\nA. Conceited\n\nB. Humble\n\nC. Progressive\n\nD. Noble";
        // Keys are single lowercase letters, and "a" here selects the first option in que[0]. The
        // positions map as a to first, b to second, c to third, d to fourth and e to fifth.
        ans[0]="a";
        // An empty string rather than null, so exp[0].isEmpty() is true and needs no null check
        // first.
        exp[0]="";

que[1]="Synonym of ALERT is _____________?\n\nA. Intelligent\n\nB. Energetic\n\nC. Observant\n\nD. Watchful";
        // "d" selects the fourth option, Watchful. The key is tied to position, not to the word.
        // If the options in que[1] were reordered without changing this letter, a different option
        // would count as correct.
        ans[1]="d";
        exp[1]="";

que[2]="Synonym of EMBEZZLE is _____________?\n\nA. Remunerate\n\nB. Clear\n\nC. Balance\n\nD. Misappropriate";
        ans[2]="d";
        exp[2]="";

que[3]="Synonym of BRIEF is _____________?\n\nA. Small\n\nB. Short\n\nC. Little\n\nD. Limited";
        // The options here are close in meaning to one another, but the data keeps exactly one
        // letter per index. There is no room for a second accepted option or for partial credit;
        // "b" alone marks Short.
        ans[3]="b";
        exp[3]="";

que[4]="Synonym of Vituperate is _____________?\n\nA. Abuse\n\nB, Appreciate\n\nC. Copy\n\nD. Encourage";
        ans[4]="a";
        exp[4]="";

que[5]="Synonym of Incredulous is _____________?\n\nA. Dishonest\n\nB. Honest\n\nC. Reliable\n\nD. Unreliable";
        ans[5]="d";
        exp[5]="";

que[6]="Synonym of Enigma is _____________?\n\nA. Question\n\nB. Puzzle\n\nC. Answer\n\nD. Content";
        ans[6]="b";
        exp[6]="";

// Worked mapping: "c" is the third letter, so the correct choice is the third option line in
// que[7], Cyclic. The first option, Direct, would be "a".
que[7]="Synonym of CIRCUITOUS is _____________?\n\nA. Direct\n\nB. Strong\n\nC. Cyclic\n\nD. Weak";
        ans[7]="c";
        exp[7]="";

que[8]="Synonym of EMACIATED is _____________?\n\nA. very fat\n\nB. very thin\n\nC. very small\n\nD. very heavy";
        ans[8]="b";
        exp[8]="";

que[9]="Synonym of LETHARGY is _____________?\n\nA. Serenity\n\nB. Laxity\n\nC. Active\n\nD. Bold";
        ans[9]="b";
        exp[9]="";

// "a" picks Representative. Every key in this constructor is written in lowercase, so a comparison
// with a lowercase letter can use plain equals.
que[10]="Synonym of DELEGATE is _____________?\n\nA. Representative\n\nB. Officer\n\nC. Member\n\nD. Servant";
        ans[10]="a";
        exp[10]="";

// An option such as "none of these" is ordinary text in position D. Selecting it would take the
// key "d", but this entry's key is "c", Perilous.
que[11]="Synonym of PRECARIOUS is _____________?\n\nA. Safe\n\nB. Brittle\n\nC. Perilous\n\nD. none of these";
        ans[11]="c";
        exp[11]="";

que[12]="Synonym of PREVARICATE is _____________?\n\nA. Truth\n\nB. Early\n\nC. Lie\n\nD. Delay";
        ans[12]="c";
        exp[12]="";

que[13]="Synonym of EXUDE is _____________?\n\n0\n\nA. Ooze\n\nB. Overflow\n\nC. Wither\n\nD. Evaporate";
        ans[13]="a";
        exp[13]="";

que[14]="Synonym of ZEALOT is _____________?\n\nA. Fanatic\n\nB. Apathy\n\nC. Liberal\n\nD. Impious";
        ans[14]="a";
        exp[14]="";

que[15]="Synonym of ZEST is _____________?\n\nA. Passive\n\nB. Enthusiasm\n\nC. Disgust\n\nD. Various";
        ans[15]="b";
        exp[15]="";

que[16]="Synonym of YEARN is _____________?\n\nA. Require\n\nB. Extra\n\nC. Unwanted\n\nD. Muted";
        ans[16]="a";
        exp[16]="";

que[17]="Synonym of YELL is _____________?\n\nA. Shackle\n\nB. Hitch\n\nC. Whisper\n\nD. Shout";
        ans[17]="d";
        exp[17]="";

que[18]="Synonym of YOKE is _____________?\n\nA. Detach\n\nB. Harness\n\nC. Release\n\nD. Liberate";
        ans[18]="b";
        exp[18]="";

que[19]="Synonym of VALOUR is _____________?\n\nA. Stable\n\nB. Coward\n\nC. Heroism\n\nD. Fear";
        ans[19]="c";
        exp[19]="";

que[20]="Synonym of VAGRANT is _____________?\n\nA. Roving\n\nB. Stable\n\nC. Honoured\n\nD. Stubborn";
        ans[20]="a";
        exp[20]="";

que[21]="Synonym of WARY is _____________?\n\nA. Heedless\n\nB. Negligent\n\nC. Prudent\n\nD. Reckless";
        ans[21]="c";
        exp[21]="";

// This stem leaves out "is" before the blank. Nothing parses the stem, so the difference shows
// only on screen and does not affect how "b" maps to Decline.
que[22]="Synonym of WANE _____________?\n\nA. Employ\n\nB. Decline\n\nC. Rise\n\nD. Revive";
        ans[22]="b";
        exp[22]="";

que[23]="Synonym of WIELD _____________?\n\nA. Abstain\n\nB. Avoid\n\nC. Forgo\n\nD. Exert";
        ans[23]="d";
        exp[23]="";

// Stem wording varies across entries: "The synonyms of X is", "Synonym of X is" and, a little
// later, "Synonym of X" with no blank. Every index is handled the same way whatever its wording,
// because only the text is returned and no stem is ever interpreted.
que[24]="The synonyms of Catastrophe is__________?\n\nA. Built\n\nB. Implement\n\nC. Destruction\n\nD. Fresh";
        ans[24]="c";
        exp[24]="";

que[25]="The Synonyms of Disdain is_____________?\n\nA. love\n\nB. Scorn\n\nC. Accept\n\nD. Luddite";
        ans[25]="b";
        exp[25]="";

que[26]="The Synonyms of OBSTINATE is____________?\n\nA. Agree\n\nB. Scorn\n\nC. Stubborn\n\nD. Soft";
        ans[26]="c";
        exp[26]="";

que[27]="The Synonym of Farrago is_____________?\n\nA. Fear of strangers\n\nB. A confused mixture\n\nC. Free of cost\n\nD. Synopsis";
        ans[27]="b";
        exp[27]="";

// String literals from here on contain curly quotes and other non-ASCII characters. The source
// must therefore be compiled with an encoding that matches the file, for example javac -encoding
// UTF-8. If the encoding does not match, these characters come out as different characters in the
// displayed text.
que[28]="The Synonym of ‘snollygoster’ is_________?\n\nA. Unprincipled politician\n\nB. Sneak\n\nC. Garrulous\n\nD. None of above";
        ans[28]="a";
        exp[28]="";

que[29]="The Synonyms of CONDONE is__________?\n\nA. Accept\n\nB. Acceptable\n\nC. Condomn\n\nD. Condemn";
        ans[29]="a";
        exp[29]="";

que[30]="The Synonym of Puerile is______________?\n\nA. Mature\n\nB. Immature\n\nC. purity\n\nD. power";
        ans[30]="b";
        exp[30]="";

que[31]="Synonym of ABATE is _____________?\n\nA. Postpone\n\nB. Abandon\n\nC. Diminish\n\nD. Increase";
        ans[31]="c";
        exp[31]="";

que[32]="Synonym of Cordial is _____________?\n\nA. Unpleasant\n\nB. Pleasant\n\nC. Heart\n\nD. Love";
        ans[32]="b";
        exp[32]="";

que[33]="Synonym of Cajole is _____________?\n\nA. Flattery\n\nB. Embezzle\n\nC. Knowledge\n\nD. Satiate";
        ans[33]="a";
        exp[33]="";

que[34]="Synonym of Triumph is _____________?\n\nA. Victory\n\nB. Victim\n\nC. Violence\n\nD. Its Name of US President";
        ans[34]="a";
        exp[34]="";

que[35]="Synonym of Hermetic is _____________?\n\nA. Airtight\n\nB. Imitate\n\nC. Unsettled\n\nD. Open";
        ans[35]="a";
        exp[35]="";

// This stem has no blank and no question mark, but the options are laid out as usual, so "a" still
// means the first line after the stem, Fake.
que[36]="Synonym of SHAM\n\nA. Fake\n\nB. Deplorable\n\nC. Purse\n\nD. Robust";
        ans[36]="a";
        exp[36]="";

que[37]="Synonym of GINGERLY\n\nA. Cautiously\n\nB. Retrospectively\n\nC. Hectically\n\nD. Carelessly";
        ans[37]="a";
        exp[37]="";

que[38]="Synonym of MEEK\n\nA. Long-suffering\n\nB. Stingy\n\nC. Jab\n\nD. Frail";
        ans[38]="a";
        exp[38]="";

que[39]="Synonym of GAUNT\n\nA. Weighty\n\nB. Bony\n\nC. Fatty\n\nD. Big statement";
        ans[39]="b";
        exp[39]="";

// Options can be phrases rather than single words. Splitting this entry on "\n\n" gives five
// pieces: the stem first, then the four options A to D. The key "b" matches the third piece, Minor
// role.
que[40]="Synonyms of CAMEO\n\nA. Funny character\n\nB. Minor role\n\nC. Type of Fiction\n\nD. Sharp tool";
        ans[40]="b";
        exp[40]="";

que[41]="Synonym of TRITE_____________?\n\nA. Minor\n\nB. Sad\n\nC. Commonplace\n\nD. Swindler";
        ans[41]="c";
        exp[41]="";

que[42]="Synonym of Scrumptious _____________?\n\nA. Tasty\n\nB. Old\n\nC. Filthy\n\nD. Bumpy";
        ans[42]="a";
        exp[42]="";

que[43]="Synonym of Bonhomie______________?\n\nA. Affability\n\nB. Big\n\nC. Turbulent\n\nD. Grope";
        ans[43]="a";
        exp[43]="";

que[44]="Synonym of Wheedle ___________________?\n\nA. Fast\n\nB. Cajole\n\nC. Waive\n\nD. Slander";
        ans[44]="b";
        exp[44]="";

que[45]="Synonym of Prolix______________?\n\nA. To Promote\n\nB. To Prolong\n\nC. To proactive\n\nD. To Provide";
        ans[45]="b";
        exp[45]="";

que[46]="Synonym of Canny_____________?\n\nA. Clever\n\nB. thin\n\nC. Fast\n\nD. Slow";
        ans[46]="a";
        exp[46]="";

que[47]="Synonym of Trail_________?\n\nA. To chase\n\nB. To fix\n\nC. To divert\n\nD. To disturb";
        ans[47]="a";
        exp[47]="";

que[48]="Synonym of Chastity________?\n\nA. To abstain from sexual relation\n\nB. To engulf in sexual relation\n\nC. To whip someone\n\nD. To infertile someone";
        ans[48]="a";
        exp[48]="";

que[49]="Synonym of Shelve_____________________?\n\nA. cancel\n\nB. discuss\n\nC. reconsider\n\nD. postpone";
        ans[49]="d";
        exp[49]="";

// Foreign-language headwords are quoted inside the text like the others. "a" selects Hand to hand.
que[50]="Synonym of “Mano a Mano”\n\nA. Hand to hand\n\nB. Street to street\n\nC. District to district\n\nD. City to city";
        ans[50]="a";
        exp[50]="";

// Spacing is kept exactly as written, such as the two spaces after "of" here. The getters return
// the literal unchanged and do no trimming or normalising.
que[51]="The synonym of  “Perpetual” is ________?\n\nA. Garrulous\n\nB. Sneak\n\nC. Everlasting\n\nD. Liberal";
        ans[51]="c";
        exp[51]="";

que[52]="The synonym of “Colossal” is__________?\n\nA. colourful\n\nB. gigantic\n\nC. fantastic\n\nD. bias";
        ans[52]="b";
        exp[52]="";

que[53]="The synonym of “Panacea” is____________?\n\nA. Morbidity\n\nB. Cure-all\n\nC. Portray\n\nD. Insight";
        ans[53]="b";
        exp[53]="";

// This stem mixes quote styles, with a closing-style mark at the start of the headword. This is
// display text only, and the key "c" maps to Disrespect as usual.
que[54]="The synonym of ” Irreverenced” is ____________ ?\n\nA. Honor\n\nB. Wrong\n\nC. Disrespect\n\nD. Appease";
        ans[54]="c";
        exp[54]="";

que[55]="Synonym of “adipose” is _____________ ?\n\nA. liquid\n\nB. weighty\n\nC. major\n\nD. fatty";
        ans[55]="d";
        exp[55]="";

// The first entry with five options: the labels run from A to E, and each has two spaces after the
// period. Because keys up to "e" occur later, for example ans[104], code that presents choices
// must take the option count from the text rather than assume four. Here "a" is obscure.
que[56]="Synonym of “cryptic” is ____________.\n\nA.  obscure\n\nB.  written\n\nC.  copied\n\nD.  dead\n\nE.  puzzling";
        ans[56]="a";
        exp[56]="";

que[57]="Synonym of ” insane ” is ______________.\n\nA.  lifeless\n\nB.  senseless\n\nC.  hopeless\n\nD.  faithless\n\nE.  crazy";
        ans[57]="b";
        exp[57]="";

que[58]="The synonym of “FIASCO” is ________.?\n\nA. care\n\nB. love\n\nC. failure\n\nD. careless";
        ans[58]="c";
        exp[58]="";

que[59]="Synonym of “accolade” is ______________.\n\nA.  balcony\n\nB.  outer garment\n\nC.  drink\n\nD.  honor\n\nE.   fruit";
        ans[59]="d";
        exp[59]="";

que[60]="Synonym of “dormant” is _______________.\n\nA. animated\n\nB. hibernating\n\nC. active\n\nD. vigorous\n\nE. bird-like";
        ans[60]="b";
        exp[60]="";

que[61]="Synonym of “escarpment” is __________.\n\nA. warning\n\nB. cliff\n\nC. campsite\n\nD. tomb";
        ans[61]="b";
        exp[61]="";

que[62]="Synonym of “knack” is _____________.\n\nA. bruise\n\nB. ability\n\nC. keepsake\n\nD. scoundrel";
        ans[62]="b";
        exp[62]="";

que[63]="Synonym of “pococurante” is ___________.\n\nA. native\n\nB. hot\n\nC. blase\n\nD. hidden";
        ans[63]="c";
        exp[63]="";

que[64]="Synonym of “glare” is _____________.\n\nA. scowl\n\nB. hide\n\nC. display\n\nD. summon";
        ans[64]="a";
        exp[64]="";

que[65]="Synonym of “Victory” is __________.\n\nA. progress\n\nB. success\n\nC. defeat\n\nD. fortune\n\nE. overcome";
        ans[65]="b";
        exp[65]="";

que[66]="Synonym of “encroach” is ________________.\n\nA. infest\n\nB. spread out\n\nC. weaken\n\nD. trespass";
        ans[66]="d";
        exp[66]="";

que[67]="Synonym of “calumny” is ____________.\n\nA. compliment\n\nB. cleverness\n\nC. slander\n\nD. hardship";
        ans[67]="c";
        exp[67]="";

que[68]="Synonym of “largesse” is ___________.\n\nA. greatness\n\nB. generosity\n\nC. anger\n\nD. clumsiness";
        ans[68]="b";
        exp[68]="";

que[69]="Synonym of “civil” is __________.\n\na. unkind\n\nb. trite\n\nc. public\n\nd. questionable";
        ans[69]="c";
        exp[69]="";

que[70]="Synonym of “peer” is __________.\n\nA. foe\n\nB. connote\n\nC. fellow\n\nD. recluse";
        ans[70]="c";
        exp[70]="";

que[71]="Synonym of “sundry” is __________.\n\nA. aged\n\nB. supply\n\nC. various\n\nD. tremendous";
        ans[71]="c";
        exp[71]="";

que[72]="Synonym of “castigate” is __________.\n\nA. neuter\n\nB. punish\n\nC. banish\n\nD. celebrate";
        ans[72]="b";
        exp[72]="";

que[73]="Synonym of “prevalent” is _________.\n\nA. wind\n\nB. servile\n\nC. widespread\n\nD. rare";
        ans[73]="c";
        exp[73]="";

que[74]="Synonym of “drizzle” is ___________.\n\nA. curly\n\nB. sprinkle\n\nC. sear\n\nD. drench";
        ans[74]="b";
        exp[74]="";

que[75]="Synonym of “Crucifixion” is _________.\n\nA. contentment\n\nB. happiness\n\nC. execution\n\nD. gassing";
        ans[75]="c";
        exp[75]="";

que[76]="Synonym of “pall” is __________.\n\nA. light\n\nB. satiate\n\nC. carry\n\nD. horror";
        ans[76]="b";
        exp[76]="";

que[77]="Synonym of “plethora” is _________.\n\nA. trouble\n\nB. foolish\n\nC. wealth\n\nD. love";
        ans[77]="c";
        exp[77]="";

que[78]="Synonym of “tremulous” is ___________.\n\nA. domineering\n\nB. frantic\n\nC. inadequate\n\nD. trembling";
        ans[78]="d";
        exp[78]="";

que[79]="Synonym of “copse” is _______.\n\nA. thicket\n\nB. box\n\nC. stone hut\n\nD. cloud";
        ans[79]="a";
        exp[79]="";

que[80]="Synonym of “expunge” is ________.\n\nA. drain\n\nB. lie\n\nC. distort\n\nD. obliterate";
        ans[80]="d";
        exp[80]="";

que[81]="Synonym of “impregnable” is ___________.\n\nA. vulnerable\n\nB. full\n\nC. unconquerable\n\nD. stern";
        ans[81]="c";
        exp[81]="";

que[82]="Synonym of “fecund” is _________.\n\nA. fruitful\n\nB. changeable\n\nC. decayed\n\nD. strong";
        ans[82]="a";
        exp[82]="";

que[83]="Synonym of “sacrosanct” is __________.\n\nA. prayer\n\nB. sanctuary\n\nC. pious\n\nD. sacred";
        ans[83]="d";
        exp[83]="";

// A five-option entry whose key is "a" (roughly). A key of "a" to "d" says nothing about whether
// an E option exists, so the count must still come from the text.
que[84]="Synonym of “asperity” is _________?\n\nA. roughness\n\nB. dream\n\nC. ambition\n\nD. smoothness\n\nE. sarcastic remark";
        ans[84]="a";
        exp[84]="";

que[85]="Synonym of “altercation” is ________?\n\nA. adjustment\n\nB. repair\n\nC. quarrel\n\nD. split personality\n\nE. echo";
        ans[85]="c";
        exp[85]="";

que[86]="Synonym of “deprecate” is _________?\n\nA. plead earnestly against\n\nB. denounce\n\nC. belittle\n\nD. devaluate\n\nE. dishonor";
        ans[86]="b";
        exp[86]="";

que[87]="Synonym of “savanna” is _________?\n\nA. grassland\n\nB. harbour\n\nC. garment\n\nD. mat";
        ans[87]="a";
        exp[87]="";

que[88]="Synonym of “facade” is ________?\n\nA. embankment\n\nB. cosmetic\n\nC. building front\n\nD. long arcade";
        ans[88]="c";
        exp[88]="";

que[89]="Synonym of “foretaste” is _________?\n\nA. bitterness\n\nB. anticipation\n\nC. strength\n\nD. sweetness";
        ans[89]="b";
        exp[89]="";

que[90]="Synonym of “centrifugal” is _________?\n\nA. the exact center\n\nB. rapid\n\nC. moving away from the centre\n\nD. consolidated";
        ans[90]="c";
        exp[90]="";

que[91]="Synonym of “garrulous” is _________?\n\nA. affable\n\nB. noisy\n\nC. quarrelsome\n\nD. talkative";
        ans[91]="d";
        exp[91]="";

que[92]="Synonym of “astute” is _________?\n\nA. untruthful\n\nB. diligent\n\nC. greedy\n\nD. shrewd";
        ans[92]="d";
        exp[92]="";

que[93]="Synonym of “forthwith” is _________?\n\nA. by chance\n\nB. straightforward\n\nC. with excess vigour\n\nD. immediately";
        ans[93]="d";
        exp[93]="";

que[94]="Synonym of “sporadic” is _________?\n\nA. irregular\n\nB. instinctive\n\nC. accidental\n\nD. not genuine";
        ans[94]="a";
        exp[94]="";

que[95]="Synonym of “homage” is _________?\n\nA. patriotic sentiment\n\nB. show of respect\n\nC. moralizing speech\n\nD. disbelief";
        ans[95]="b";
        exp[95]="";

que[96]="Synonym of “obligatory” is _________?\n\nA. agreeable\n\nB. required\n\nC. useful\n\nD. stubborn";
        ans[96]="b";
        exp[96]="";

que[97]="Synonym of “emolument” is _________?\n\nA. anything that softens\n\nB. praise\n\nC. profit\n\nD. expression of approval";
        ans[97]="c";
        exp[97]="";

que[98]="Synonym of “contemplative” is _________?\n\nA. robust\n\nB. helpful\n\nC. thoughtful\n\nD. devious";
        ans[98]="c";
        exp[98]="";

que[99]="Synonym of “surmise” is _________?\n\nA. a guess\n\nB. summary\n\nC. authoritative statement\n\nD. prediction";
        ans[99]="a";
        exp[99]="";

que[100]="Synonym of “reformation” is _________?\n\n0\n\nA. repetition\n\nB. change\n\nC. revelation\n\nD. retreat";
        ans[100]="b";
        exp[100]="";

que[101]="Synonym of “daft” is _________?\n\n0\n\nA. breezy\n\nB. awkward\n\nC. silly\n\nD. nimble";
        ans[101]="c";
        exp[101]="";

// Same headword as que[80] but with a different option list. Each index is a separate question, so
// code that picks random indices can show this word twice unless it tracks headwords itself. The
// key "d" matches eradicate here, while que[80] uses "d" for obliterate.
que[102]="Synonym of “expunge” is _________?\n\nA. rationalize\n\nB. purge\n\nC. exhale\n\nD. eradicate\n\nE. assign";
        ans[102]="d";
        exp[102]="";

que[103]="Synonym of “condiment” is _________?\n\nA. vegetable\n\nB. salad\n\nC. meat-dish\n\nD. relish\n\nE. sugar";
        ans[103]="d";
        exp[103]="";

que[104]="Synonym of “cogent” is _________?\n\nA. geared\n\nB. formidable\n\nC. strong\n\nD. weak\n\nE. convincing";
        // "e" selects the fifth option, convincing. That option exists only because this entry
        // lists five. A four-option entry has no E label, so "e" could not point at anything in
        // it.
        ans[104]="e";
        exp[104]="";

que[105]="Synonym of “rotunda” is _________?\n\nA. carousel\n\nB. musical composition\n\nC. sealing fresco\n\nD. circular building";
        ans[105]="d";
        exp[105]="";

que[106]="Synonym of “ancillary” is _________?\n\nA. important\n\nB. near\n\nC. similar\n\nD. auxiliary";
        ans[106]="d";
        exp[106]="";

que[107]="Synonym of “frenetic” is _________?\n\nA. frantic\n\nB. idol\n\nC. continental\n\nD. relaxed";
        ans[107]="a";
        exp[107]="";

que[108]="Synonym of “indigenous” is _________?\n\nA. wealthy\n\nB. having stomach trouble\n\nC. native\n\nD. scholarly\n\nE. bald";
        ans[108]="c";
        exp[108]="";

que[109]="Synonym of “fortuitous” is _________?\n\nA. lucky\n\nB. accidental\n\nC. rich\n\nD. prearranged\n\nE. concerted";
        ans[109]="b";
        exp[109]="";

que[110]="Synonym of “errata” is _________?\n\nA. antiques\n\nB. suggestive literature\n\nC. odd behaviour\n\nD. list of errors";
        ans[110]="d";
        exp[110]="";

que[111]="Synonym of “homily” is _________?\n\nA. cereal\n\nB. household\n\nC. suburb\n\nD. sermon\n\nE. pension";
        ans[111]="d";
        exp[111]="";

que[112]="Synonym of “fealty” is _________?\n\nA. sense of touch\n\nB. loyalty\n\nC. anger\n\nD. anxiety\n\nE. personality";
        ans[112]="b";
        exp[112]="";

que[113]="Synonym of “ingenuous” is _________?\n\nA. sophisticated\n\nB. clever\n\nC. cunning\n\nD. naive\n\nE. artificial";
        ans[113]="d";
        exp[113]="";

que[114]="Synonym of “culpable” is _________?\n\nA. free\n\nB. guilty\n\nC. vindicable\n\nD. wholesome\n\nE. vindictive";
        ans[114]="b";
        exp[114]="";

que[115]="Synonym of “acumen” is _________?\n\nA. accuracy\n\nB. shrewdness\n\nC. force\n\nD. obtuseness";
        ans[115]="b";
        exp[115]="";

que[116]="Synonym of “brazen” is _________?\n\nA. glowing\n\nB. unbreakable\n\nC. irresponsible\n\nD. shameless";
        ans[116]="d";
        exp[116]="";

que[117]="Synonym of “compunction” is _________?\n\nA. compassion\n\nB. forthrightness\n\nC. remorse\n\nD. responsibility";
        ans[117]="c";
        exp[117]="";

que[118]="Synonym of “unobtrusive” is _________?\n\nA. clumsy\n\nB. self evident\n\nC. skillful\n\nD. discreet";
        ans[118]="d";
        exp[118]="";

que[119]="Synonym of “buoyancy” is _________?\n\nA. sadness\n\nB. durability\n\nC. cheerfulness\n\nD. simplicity";
        ans[119]="c";
        exp[119]="";

que[120]="Synonym of “envisage” is _________?\n\nA. visualize\n\nB. inspect\n\nC. surround\n\nD. idealize";
        ans[120]="a";
        exp[120]="";

que[121]="Synonym of “whorl” is _________?\n\nA. excitement\n\nB. rare gem\n\nC. spiral arrangement\n\nD. focus";
        ans[121]="c";
        exp[121]="";

que[122]="Synonym of “inexpedient” is _________?\n\nA. shrewd\n\nB. trivial\n\nC. ambiguous\n\nD. unadvisable";
        ans[122]="d";
        exp[122]="";

que[123]="Synonym of “temper” is _________?\n\nA. trial\n\nB. mood\n\nC. synchronization\n\nD. extremity";
        ans[123]="b";
        exp[123]="";

que[124]="Synonym of “stigma” is _________?\n\nA. summary\n\nB. disgrace\n\nC. obstruction\n\nD. honour";
        ans[124]="b";
        exp[124]="";

que[125]="Synonym of “insouciance” is _________?\n\nA. impertinence\n\nB. unconcerned\n\nC. cleverness\n\nD. humour";
        ans[125]="b";
        exp[125]="";

que[126]="Synonym of “imply” is _________?\n\nA. weave\n\nB. express indirectly\n\nC. set in motion\n\nD. explain";
        ans[126]="b";
        exp[126]="";

que[127]="Synonym of “advert” is _________?\n\nA. turn against\n\nB. chance\n\nC. circumvent\n\nD. refer";
        ans[127]="d";
        exp[127]="";

que[128]="Synonym of “abide” is _________?\n\nA. loaf\n\nB. approve\n\nC. endure\n\nD. suspend";
        ans[128]="c";
        exp[128]="";

que[129]="Synonym of “mere” is _________?\n\nA. humble\n\nB. incomplete\n\nC. only\n\nD. inferior";
        ans[129]="c";
        exp[129]="";

que[130]="Synonym of “interpolate” is _________?\n\nA. flee\n\nB. explain\n\nC. reverse\n\nD. insert";
        ans[130]="d";
        exp[130]="";

que[131]="Synonym of “unequivocal” is _________?\n\nA. fearless\n\nB. unmistakable\n\nC. incomparable\n\nD. variable";
        ans[131]="b";
        exp[131]="";

que[132]="Synonym of “domestic” is _________?\n\nA. exclusive\n\nB. native\n\nC. inactive\n\nD. exotic";
        ans[132]="b";
        exp[132]="";

que[133]="Synonym of “bolster” is _________?\n\nA. to brag\n\nB. rest on\n\nC. support\n\nD. straddle";
        ans[133]="c";
        exp[133]="";

que[134]="Synonym of “impel” is _________?\n\nA. direct\n\nB. urge forward\n\nC. enliven\n\nD. ward off";
        ans[134]="b";
        exp[134]="";

que[135]="Synonym of “assail” is _________?\n\nA. attack\n\nB. estimate\n\nC. scale\n\nD. indict";
        ans[135]="a";
        exp[135]="";

que[136]="Synonym of “immunize” is _________?\n\nA. protect against disease\n\nB. benumb\n\nC. render mute\n\nD. sterilize";
        ans[136]="a";
        exp[136]="";

que[137]="Synonym of “avert” is _________?\n\nA. surrender\n\nB. oppose\n\nC. prevent\n\nD. affirm";
        ans[137]="c";
        exp[137]="";

que[138]="Synonym of “impair” is _________?\n\nA. weaken\n\nB. mend\n\nC. entreat\n\nD. corrupt";
        ans[138]="a";
        exp[138]="";

que[139]="Synonym of “declaim” is _________?\n\nA. denounce\n\nB. clarify\n\nC. refuse to acknowledge\n\nD. speak dramatically";
        ans[139]="a";
        exp[139]="";

que[140]="Synonym of “omnipresent” is _________?\n\nA. all-knowing\n\nB. ubiquitous\n\nC. threatening\n\nD. hovering";
        ans[140]="b";
        exp[140]="";

que[141]="Synonym of “sedate” is _________?\n\nA. shy\n\nB. impressive\n\nC. calm\n\nD. melancholy";
        ans[141]="c";
        exp[141]="";

que[142]="Synonym of “onerous” is _________?\n\nA. possessive\n\nB. proud\n\nC. droll\n\nD. burdensome\n\nE. sly";
        ans[142]="d";
        exp[142]="";

que[143]="Synonym of “misanthropy” is _________?\n\nA. badinage\n\nB. generosity\n\nC. vivacity\n\nD. miserliness\n\nE. hatred";
        ans[143]="e";
        exp[143]="";

// Another "e" key (juicy) on a five-option entry. Code that counts options from the text will find
// the fifth choice here.
que[144]="Synonym of “succulent” is _________?\n\nA. asking help\n\nB. wicked\n\nC. anxious\n\nD. concise\n\nE. juicy";
        ans[144]="e";
        exp[144]="";

que[145]="Synonym of “querulous” is _________?\n\nA. questioning\n\nB. critical\n\nC. complaining\n\nD. curious\n\nE. ambiguous";
        ans[145]="c";
        exp[145]="";

que[146]="Synonym of “culprit” is _________?\n\nA. wrongdoer\n\nB. cruel man\n\nC. victim\n\nD. unpleasant person";
        ans[146]="a";
        exp[146]="";

que[147]="Synonym of “dicker” is _________?\n\nA. complain\n\nB. argue\n\nC. bargain\n\nD. waste time";
        ans[147]="c";
        exp[147]="";

que[148]="Synonym of “ordeal” is _________?\n\nA. lengthy time\n\nB. adventure\n\nC. fair trade\n\nD. painful experience";
        ans[148]="d";
        exp[148]="";

que[149]="Synonym of “rankle” is _________?\n\nA. irritate\n\nB. warp\n\nC. amuse\n\nD. become arrogant";
        ans[149]="a";
        exp[149]="";

que[150]="Synonym of “bowdlerize” is _________?\n\nA. censor\n\nB. seize literally\n\nC. add to\n\nD. become rowdy";
        ans[150]="a";
        exp[150]="";

que[151]="Synonym of “capricious” is _________?\n\nA. impulsive\n\nB. amusing\n\nC. instinctive\n\nD. carefree";
        ans[151]="a";
        exp[151]="";

que[152]="Synonym of “furlong” is _________?\n\nA. lengthy stay\n\nB. eighth of a mile\n\nC. quarter of a mile\n\nD. loneliness";
        ans[152]="b";
        exp[152]="";

que[153]="Synonym of “collation” is _________?\n\nA. correspondence\n\nB. light meal\n\nC. witty conversation\n\nD. detailed account";
        ans[153]="b";
        exp[153]="";

que[154]="Synonym of “warn” is _________?\n\nA. alert\n\nB. be quick\n\nC. provoke\n\nD. deceive";
        ans[154]="a";
        exp[154]="";

que[155]="Synonym of “covenant” is _________?\n\nA. prayer\n\nB. garden\n\nC. agreement\n\nD. debate";
        ans[155]="c";
        exp[155]="";

que[156]="Synonym of “desultory” is _________?\n\nA. disconnected\n\nB. thoughtless\n\nC. slanderous\n\nD. concentrated";
        ans[156]="a";
        exp[156]="";

que[157]="Synonym of “impoverish” is _________?\n\nA. oppress\n\nB. be unthrifty\n\nC. punish\n\nD. make poor";
        ans[157]="d";
        exp[157]="";

que[158]="Synonym of “implant” is _________?\n\nA. inculcate\n\nB. till\n\nC. hybridize\n\nD. transplant";
        ans[158]="a";
        exp[158]="";

que[159]="Synonym of “abash” is _________?\n\nA. insult\n\nB. be shy\n\nC. revel\n\nD. disconcert";
        ans[159]="d";
        exp[159]="";

que[160]="Synonym of “impugn” is _________?\n\nA. attribute\n\nB. attack verbally\n\nC. press\n\nD. hold back by force";
        ans[160]="b";
        exp[160]="";

que[161]="Synonym of “affix” is _________?\n\nA. complete\n\nB. withstand\n\nC. fasten\n\nD. repair";
        ans[161]="c";
        exp[161]="";

que[162]="Synonym of “assert” is _________?\n\nA. agree\n\nB. claim\n\nC. imply\n\nD. boast";
        ans[162]="b";
        exp[162]="";

que[163]="Synonym of “plenary” is _________?\n\nA. timely\n\nB. combined\n\nC. florid\n\nD. full";
        ans[163]="d";
        exp[163]="";

que[164]="Synonym of “adduce” is _________?\n\nA. cite\n\nB. solve\n\nC. persuade\n\nD. compute";
        ans[164]="a";
        exp[164]="";

que[165]="Synonym of “impound” is _________?\n\nA. break up\n\nB. haggle\n\nC. hammer in\n\nD. confiscate";
        ans[165]="d";
        exp[165]="";

que[166]="Synonym of “impeach” is _________?\n\nA. accuse\n\nB. remove from office\n\nC. jail\n\nD. slander";
        ans[166]="a";
        exp[166]="";

que[167]="Synonym of “abut” is _________?\n\nA. strike\n\nB. border on\n\nC. cut\n\nD. protrude";
        ans[167]="b";
        exp[167]="";

que[168]="Synonym of “impale” is _________?\n\nA. terrify\n\nB. entrap\n\nC. transfix\n\nD. summon for jury duty";
        ans[168]="c";
        exp[168]="";

que[169]="Synonym of “abstain” is _________?\n\nA. separate\n\nB. ignore\n\nC. refrain\n\nD. frustrate";
        ans[169]="c";
        exp[169]="";

que[170]="Synonym of “amend” is _________?\n\nA. alter\n\nB. suggest\n\nC. bring together\n\nD. subscribe";
        ans[170]="a";
        exp[170]="";

que[171]="Synonym of “immerse” is _________?\n\nA. conceal\n\nB. float\n\nC. saturate\n\nD. plunge into";
        ans[171]="d";
        exp[171]="";

que[172]="Synonym of “impend” is _________?\n\nA. rely\n\nB. ponder\n\nC. menace\n\nD. reflect";
        ans[172]="c";
        exp[172]="";

que[173]="Synonym of “abet” is _________?\n\nA. wager\n\nB. reduce in volume\n\nC. encourage\n\nD. haggle";
        ans[173]="c";
        exp[173]="";

que[174]="Synonym of “impede” is _________?\n\nA. encourage\n\nB. hinder\n\nC. speed up\n\nD. stutter";
        ans[174]="b";
        exp[174]="";

// The headword repeats que[31], but the options and key differ: "b" (lessen) here against "c"
// (Diminish) there. A key only has meaning together with the text at the same index.
que[175]="Synonym of “abate” is _________?\n\nA. tease\n\nB. lessen\n\nC. suppress\n\nD. give away";
        ans[175]="b";
        exp[175]="";

que[176]="Synonym of “accord” is _________?\n\nA. address\n\nB. grant\n\nC. take note of\n\nD. respect";
        ans[176]="b";
        exp[176]="";

que[177]="Synonym of “abound” is _________?\n\nA. be plentiful\n\nB. tie up\n\nC. bounce\n\nD. spread out";
        ans[177]="a";
        exp[177]="";

que[178]="Synonym of “odium” is _________?\n\nA. hatred\n\nB. repulsive smell\n\nC. clumsiness\n\nD. fear";
        ans[178]="a";
        exp[178]="";

que[179]="Synonym of “providence” is _________?\n\nA. Puzzle\n\nB. Ruin\n\nC. Renounce\n\nD. persons destiny";
        ans[179]="d";
        exp[179]="";

que[180]="Synonym of “amnesty” is _________?\n\nA. international agreement\n\nB. cease-fire\n\nC. pardon\n\nD. exchange of prisoners";
        ans[180]="c";
        exp[180]="";

que[181]="Synonym of “symposium” is _________?\n\nA. musical composition\n\nB. honorary award\n\nC. amphitheater\n\nD. conference";
        ans[181]="d";
        exp[181]="";

que[182]="Synonym of “hyperbole” is _________?\n\nA. turning point\n\nB. high excitement\n\nC. swear word\n\nD. obvious exaggeration";
        ans[182]="d";
        exp[182]="";

que[183]="Synonym of “umbrage” is _________?\n\nA. offense\n\nB. shelter\n\nC. peaceful attitude\n\nD. leave";
        ans[183]="a";
        exp[183]="";

que[184]="Synonym of “chastise” is _________?\n\nA. tease\n\nB. drive\n\nC. punish\n\nD. sadden";
        ans[184]="c";
        exp[184]="";

que[185]="Synonym of “inordinate” is _________?\n\nA. excessive\n\nB. illegal\n\nC. bad\n\nD. demanding";
        ans[185]="a";
        exp[185]="";

que[186]="Synonym of “inane” is _________?\n\nA. careless\n\nB. merry\n\nC. angry\n\nD. silly";
        ans[186]="d";
        exp[186]="";

que[187]="Synonym of “pneumatic” is _________?\n\nA. pertaining to air\n\nB. automatic\n\nC. sick\n\nD. elastic\n\nE. plotted";
        ans[187]="a";
        exp[187]="";

que[188]="Synonym of “hamlet” is _________?\n\nA. actor\n\nB. benefactor\n\nC. small rodent\n\nD. village\n\nE. introvert";
        ans[188]="d";
        exp[188]="";

que[189]="Synonym of “malfeasance” is _________?\n\nA. seasickness\n\nB. criticism\n\nC. cure\n\nD. misconduct\n\nE. poor performance";
        ans[189]="d";
        exp[189]="";

que[190]="Synonym of “superfluous” is _________?\n\nA. flowing\n\nB. disdainful\n\nC. ornate\n\nD. unnecessary";
        ans[190]="d";
        exp[190]="";

que[191]="Synonym of “cuisine” is _________?\n\nA. overall atmosphere\n\nB. table setting\n\nC. style of cooking\n\nD. light luggage";
        ans[191]="c";
        exp[191]="";

que[192]="Synonym of “ascribe” is _________?\n\nA. engrave\n\nB. attribute\n\nC. sign\n\nD. write";
        ans[192]="b";
        exp[192]="";

que[193]="Synonym of “attrition” is _________?\n\nA. addition\n\nB. regret\n\nC. attitude\n\nD. abrasion\n\nE. concentration";
        ans[193]="d";
        exp[193]="";

// Some options differ only slightly in form, such as omni-present, omni-potent and omniscient.
// Selection depends only on position, and "c" is the third line.
que[194]="Synonym of “ubiquitous” is _________?\n\nA. affluent\n\nB. resigning\n\nC. omni-present\n\nD. omni-potent\n\nE. omniscient";
        ans[194]="c";
        exp[194]="";

que[195]="Synonym of “morose” is _________?\n\nA. calm\n\nB. gloomy\n\nC. misty\n\nD. damp\n\nE. diseased";
        ans[195]="b";
        exp[195]="";

que[196]="Synonym of “abrade” is _________?\n\nA. to twist\n\nB. unravel\n\nC. scold\n\nD. wear away";
        ans[196]="d";
        exp[196]="";

que[197]="Synonym of “immolate” is _________?\n\nA. to surround\n\nB. baptize\n\nC. vandalize\n\nD. sacrifice";
        ans[197]="d";
        exp[197]="";

que[198]="Synonym of “abscond” is _________?\n\nA. to depart secretly\n\nB. yield\n\nC. abdicate\n\nD. resign";
        ans[198]="a";
        exp[198]="";

que[199]="Synonym of “implement” is _________?\n\nA. to displace\n\nB. entangle\n\nC. carry out\n\nD. guide";
        ans[199]="c";
        exp[199]="";

que[200]="Synonym of “benchmark” is _________?\n\nA. exhibition\n\nB. reference point\n\nC. label\n\nD. repute";
        ans[200]="b";
        exp[200]="";

que[201]="Synonym of “mangy” is _________?\n\nA. sleek\n\nB. long-limbed\n\nC. shabby\n\nD. voracious";
        ans[201]="c";
        exp[201]="";

que[202]="Synonym of “contiguous” is _________?\n\nA. proximate\n\nB. distant\n\nC. emergent\n\nD. disparate";
        ans[202]="a";
        exp[202]="";

que[203]="Synonym of “tango” is _________?\n\nA. tropic fruit\n\nB. outburst\n\nC. desperate situation\n\nD. a dance";
        ans[203]="d";
        exp[203]="";

que[204]="Synonym of “cult” is _________?\n\nA. snobbery\n\nB. tastefulness\n\nC. sect\n\nD. yearling";
        ans[204]="c";
        exp[204]="";

que[205]="Synonym of “prowess” is _________?\n\nA. beauty\n\nB. pride\n\nC. outstanding ability\n\nD. determination";
        ans[205]="c";
        exp[205]="";

que[206]="Synonym of “audacious” is _________?\n\nA. full of energy\n\nB. showing skill\n\nC. pertaining to hearing\n\nD. recklessly bold";
        ans[206]="d";
        exp[206]="";

que[207]="Synonym of “supplant” is _________?\n\nA. to bury\n\nB. stand by\n\nC. displace\n\nD. work under";
        ans[207]="c";
        exp[207]="";

que[208]="Synonym of “lackluster” is _________?\n\nA. dull\n\nB. fitful\n\nC. steady\n\nD. obscure";
        ans[208]="a";
        exp[208]="";

que[209]="Synonym of “viva voce” is _________?\n\nA. lively\n\nB. in writing\n\nC. belligerently\n\nD. thematically\n\nE. orally";
        ans[209]="e";
        exp[209]="";

que[210]="Synonym of “barrage” is _________?\n\nA. quarters for troops\n\nB. dispute\n\nC. bombardment\n\nD. large boat";
        ans[210]="c";
        exp[210]="";

que[211]="Synonym of “serene” is _________?\n\nA. musical\n\nB. patient\n\nC. happy\n\nD. calm";
        ans[211]="d";
        exp[211]="";

que[212]="Synonym of “imperil” is _________?\n\nA. to threaten\n\nB. endanger\n\nC. undermine\n\nD. frighten";
        ans[212]="b";
        exp[212]="";

que[213]="Synonym of “endow” is _________?\n\nA. to approve\n\nB. immobilize\n\nC. embark\n\nD. provide";
        ans[213]="d";
        exp[213]="";

que[214]="Synonym of “bombastic” is _________?\n\nA. inflated\n\nB. explosive\n\nC. retaliatory\n\nD. meek\n\nE. enraged";
        ans[214]="a";
        exp[214]="";

que[215]="Synonym of “inter” is _________?\n\nA. carry\n\nB. hint\n\nC. bury\n\nD. interfere\n\nE. act as go-between";
        ans[215]="c";
        exp[215]="";

que[216]="Synonym of “stodgy” is _________?\n\nA. sturdy\n\nB. dull\n\nC. blunt\n\nD. obstinate";
        ans[216]="b";
        exp[216]="";

que[217]="Synonym of “bonanza” is _________?\n\nA. fish fry\n\nB. windfall\n\nC. blessing\n\nD. dessert";
        ans[217]="b";
        exp[217]="";

que[218]="Synonym of “endeavor” is _________?\n\nA. to ignore\n\nB. intend\n\nC. attempt earnestly\n\nD. bring about";
        ans[218]="c";
        exp[218]="";

que[219]="Synonym of “insurrection” is _________?\n\nA. discontent\n\nB. objection\n\nC. revolt\n\nD. disobedience";
        ans[219]="c";
        exp[219]="";

que[220]="Synonym of “vermin” is _________?\n\nA. welcome guests\n\nB. fur wraps\n\nC. true accounts\n\nD. objectionable pets";
        ans[220]="d";
        exp[220]="";

que[221]="Synonym of “halcyon” is _________?\n\nA. turbulent\n\nB. shimmering\n\nC. exhausting\n\nD. calm";
        ans[221]="d";
        exp[221]="";

que[222]="Synonym of “hegemony” is _________?\n\nA. government by the few\n\nB. mass migration\n\nC. self-governing state\n\nD. dominance";
        ans[222]="d";
        exp[222]="";

que[223]="Synonym of “plebiscite” is _________?\n\nA. militant youth\n\nB. common people\n\nC. minority representation\n\nD. direct popular vote";
        ans[223]="d";
        exp[223]="";

que[224]="Synonym of “repatriate” is _________?\n\nA. to return home\n\nB. colonize\n\nC. brainwash\n\nD. repay";
        ans[224]="a";
        exp[224]="";

que[225]="Synonym of “citadel” is _________?\n\nA. mountain\n\nB. conduit\n\nC. palace\n\nD. fortress";
        ans[225]="d";
        exp[225]="";

que[226]="Synonym of “ramification” is _________?\n\nA. problem\n\nB. combination\n\nC. reinforcement\n\nD. consequence";
        ans[226]="d";
        exp[226]="";

que[227]="Synonym of “contagion” is _________?\n\nA. concealment\n\nB. an infecting contact\n\nC. worrisome question\n\nD. lack of concern";
        ans[227]="b";
        exp[227]="";

que[228]="Synonym of “reverie” is _________?\n\nA. daydream\n\nB. adoration\n\nC. awakening call\n\nD. meeting";
        ans[228]="a";
        exp[228]="";

que[229]="Synonym of “nonchalant” is _________?\n\nA. calm and casual\n\nB. listless\n\nC. apprehensive\n\nD. negligent";
        ans[229]="a";
        exp[229]="";

que[230]="Synonym of “hew” is _________?\n\nA. to obey\n\nB. chop\n\nC. cry out\n\nD. tinge";
        ans[230]="b";
        exp[230]="";

que[231]="Synonym of “churlish” is _________?\n\nA. brave\n\nB. foolish\n\nC. boorish\n\nD. shy";
        ans[231]="c";
        exp[231]="";

que[232]="Synonym of “aver” is _________?\n\nA. to balk at\n\nB. declare\n\nC. turn away\n\nD. postpone";
        ans[232]="b";
        exp[232]="";

que[233]="Synonym of “ferret” is _________?\n\nA. conceal\n\nB. weigh\n\nC. disperse\n\nD. search";
        ans[233]="d";
        exp[233]="";

que[234]="Synonym of “leviathan” is _________?\n\nA. thin\n\nB. small\n\nC. gigantic\n\nD. clumsy";
        ans[234]="c";
        exp[234]="";

que[235]="Synonym of “pedigree” is _________?\n\nA. ancestral line\n\nB. warrant\n\nC. diploma\n\nD. public record";
        ans[235]="a";
        exp[235]="";

que[236]="Synonym of “bicker” is _________?\n\nA. bargain\n\nB. offend\n\nC. fret\n\nD. squabble";
        ans[236]="d";
        exp[236]="";

que[237]="Synonym of “inundate” is _________?\n\nA. overwhelm\n\nB. surrender\n\nC. flood\n\nD. destroy\n\nE. conquer";
        ans[237]="c";
        exp[237]="";

que[238]="Synonym of “pretension” is _________?\n\nA. absurdity\n\nB. anxious feeling\n\nC. undisputed right\n\nD. claim";
        ans[238]="d";
        exp[238]="";

que[239]="Synonym of “behemoth” is _________?\n\nA. stinging insect\n\nB. huge beast\n\nC. holiday mood\n\nD. mythological creature";
        ans[239]="b";
        exp[239]="";

que[240]="Synonym of “overture” is _________?\n\nA. disclosure\n\nB. apology\n\nC. request\n\nD. proposal";
        ans[240]="d";
        exp[240]="";

// Second acumen entry, after que[115]. The keys differ, "b" there and "a" here, because the option
// lists differ. So, as elsewhere, a key cannot be checked against a headword on its own.
que[241]="Synonym of “acumen” is _________?\n\nA. keenness\n\nB. brilliance\n\nC. swiftness\n\nD. greediness\n\nE. ferocity";
        ans[241]="a";
        exp[241]="";

que[242]="Synonym of “fiesta” is _________?\n\nA. puzzle\n\nB. joy\n\nC. nap\n\nD. festival";
        ans[242]="d";
        exp[242]="";

que[243]="Synonym of “hover” is _________?\n\nA. to remain in the air above one spot\n\nB. shake or move gently\n\nC. cover carefully\n\nD. submerge";
        ans[243]="a";
        exp[243]="";

que[244]="Synonym of “paltry” is _________?\n\nA. insignificant\n\nB. unfair\n\nC. average\n\nD. slovenly";
        ans[244]="a";
        exp[244]="";

que[245]="Synonym of “pecuniary” is _________?\n\nA. money\n\nB. architecture\n\nC. warfare\n\nD. indolence";
        ans[245]="a";
        exp[245]="";

que[246]="Synonym of “cantata” is _________?\n\nA. symphony\n\nB. concerto\n\nC. opera\n\nD. choral work\n\nE. military march";
        ans[246]="d";
        exp[246]="";

que[247]="Synonym of “pronto” is _________?\n\nA. precisely\n\nB. languidly\n\nC. quickly\n\nD. urgently";
        ans[247]="c";
        exp[247]="";

que[248]="Synonym of “embargo” is _________?\n\nA. license\n\nB. freight\n\nC. tax\n\nD. prohibition";
        ans[248]="d";
        exp[248]="";

// Repeats que[130] with the same options, except "to flee" in place of "flee", and the same key
// "d". Both indices return independently.
que[249]="Synonym of “interpolate” is _________?\n\nA. to flee\n\nB. explain\n\nC. reverse\n\nD. insert";
        ans[249]="d";
        exp[249]="";

que[250]="Synonym of “nomenclature” is _________?\n\nA. terminology\n\nB. pseudonym\n\nC. claque\n\nD. title";
        ans[250]="a";
        exp[250]="";

que[251]="Synonym of “sordid” is _________?\n\nA. lazy\n\nB. cruel\n\nC. regrettable\n\nD. dirty";
        ans[251]="d";
        exp[251]="";

que[252]="Synonym of “lodestar” is _________?\n\nA. guiding principle\n\nB. burden\n\nC. optical illusion\n\nD. symbol of authority";
        ans[252]="a";
        exp[252]="";

que[253]="Synonym of “tepid” is _________?\n\nA. enraged\n\nB. equatorial\n\nC. transported\n\nD. lukewarm\n\nE. embarrassed";
        ans[253]="d";
        exp[253]="";

que[254]="Synonym of “barbaric” is _________?\n\nA. large and strong\n\nB. uncivilized and brutal\n\nC. simple\n\nD. original";
        ans[254]="b";
        exp[254]="";

// Repeats the headword of que[81] with different distractors. Both keys point to a choice worded
// differently: "c" unconquerable there, "b" safe against attack here.
que[255]="Synonym of “impregnable” is _________?\n\nA. not fertile\n\nB. safe against attack\n\nC. severe\n\nD. vulnerable";
        ans[255]="b";
        exp[255]="";

que[256]="Synonym of “surrealistic” is _________?\n\nA. dream like\n\nB. practical\n\nC. depressing\n\nD. natural";
        ans[256]="a";
        exp[256]="";

que[257]="Synonym of “effigy” is _________?\n\nA. proxy\n\nB. profundity\n\nC. boldness\n\nD. exit\n\nE. dumpy";
        ans[257]="a";
        exp[257]="";

que[258]="Synonym of “perfunctory” is _________?\n\nA. normal\n\nB. done superficially\n\nC. blunt\n\nD. prepared in advance";
        ans[258]="b";
        exp[258]="";

que[259]="Synonym of “feral” is _________?\n\nA. productive\n\nB. feverish\n\nC. wild\n\nD. seductive";
        ans[259]="c";
        exp[259]="";

que[260]="Synonym of “eschew” is _________?\n\nA. to avoid\n\nB. argue\n\nC. forget\n\nD. spit out";
        ans[260]="a";
        exp[260]="";

que[261]="Synonym of “comely” is _________?\n\nA. peaceful\n\nB. attractive\n\nC. fun loving\n\nD. modest";
        ans[261]="b";
        exp[261]="";

que[262]="Synonym of “sagacity” is _________?\n\nA. attentiveness\n\nB. courage\n\nC. wisdom\n\nD. thoughtfulness";
        ans[262]="c";
        exp[262]="";

que[263]="Synonym of “congruent” is _________?\n\nA. energetic\n\nB. crude\n\nC. contrary\n\nD. coinciding exactly";
        ans[263]="d";
        exp[263]="";

que[264]="Synonym of “incontrovertible” is _________?\n\nA. long established\n\nB. beyond dispute\n\nC. lacking control\n\nD. non-negotiable";
        ans[264]="b";
        exp[264]="";

que[265]="Synonym of “plausible” is _________?\n\nA. apparently believable\n\nB. workable\n\nC. true\n\nD. somewhat evasive";
        ans[265]="a";
        exp[265]="";

que[266]="Synonym of “rendition” is _________?\n\nA. interpretation\n\nB. imitation\n\nC. report\n\nD. reparation";
        ans[266]="a";
        exp[266]="";

que[267]="Synonym of “felicitous” is _________?\n\nA. misleading\n\nB. graceless\n\nC. appropriate\n\nD. egotistical";
        ans[267]="c";
        exp[267]="";

que[268]="Synonym of “inexplicable” is _________?\n\nA. frustrating\n\nB. questionable\n\nC. unexplainable\n\nD. entangled";
        ans[268]="c";
        exp[268]="";

que[269]="Synonym of “indenture” is _________?\n\nA. contract\n\nB. protection\n\nC. teeth\n\nD. space";
        ans[269]="a";
        exp[269]="";

que[270]="Synonym of “redoubt” is _________?\n\nA. fortification\n\nB. rearguard\n\nC. trench\n\nD. camp";
        ans[270]="a";
        exp[270]="";

que[271]="Synonym of “iota” is _________?\n\nA. something owed\n\nB. ancient coin\n\nC. small amount\n\nD. punctuation mark";
        ans[271]="c";
        exp[271]="";

que[272]="Synonym of “tranquillity” is _________?\n\nA. balance\n\nB. patience\n\nC. calmness\n\nD. beauty";
        ans[272]="c";
        exp[272]="";

que[273]="Synonym of “haggard” is _________?\n\nA. gaunt\n\nB. irascible\n\nC. wise\n\nD. sluggish\n\nE. witty";
        ans[273]="a";
        exp[273]="";

que[274]="Synonym of “flux” is _________?\n\nA. continuous flow\n\nB. gradual curve\n\nC. substitute\n\nD. shimmering light";
        ans[274]="a";
        exp[274]="";

que[275]="Synonym of “reclusive” is _________?\n\nA. snobbish\n\nB. scholarly\n\nC. silent\n\nD. hermit-like";
        ans[275]="d";
        exp[275]="";

que[276]="Synonym of “chasten” is _________?\n\nA. discipline\n\nB. pursue\n\nC. sanctify\n\nD. stop\n\nE. start";
        ans[276]="a";
        exp[276]="";

que[277]="Synonym of “staid” is _________?\n\nA. weary\n\nB. remaining\n\nC. sedate\n\nD. afraid\n\nE. unkempt";
        ans[277]="c";
        exp[277]="";

que[278]="Synonym of “pedagogue” is _________?\n\nA. demagogue\n\nB. peddler\n\nC. bicyclist\n\nD. teacher\n\nE. pupil";
        ans[278]="d";
        exp[278]="";

que[279]="Synonym of “decorous” is _________?\n\nA. adorned\n\nB. ugly\n\nC. insane\n\nD. proper\n\nE. childish";
        ans[279]="d";
        exp[279]="";

que[280]="Synonym of “legion” is _________?\n\nA. distance\n\nB. rampage\n\nC. multitude\n\nD. motto";
        ans[280]="c";
        exp[280]="";

que[281]="Synonym of “broach” is _________?\n\nA. to decorate\n\nB. bridge\n\nC. offend\n\nD. introduce";
        ans[281]="d";
        exp[281]="";

que[282]="Synonym of “senescent” is _________?\n\nA. sensitive\n\nB. ageing\n\nC. sleepy\n\nD. sweet smelling";
        ans[282]="b";
        exp[282]="";

que[283]="Synonym of “vapid” is _________?\n\nA. steamy\n\nB. helter skelter\n\nC. lively\n\nD. boring";
        ans[283]="d";
        exp[283]="";

que[284]="Synonym of “quorum” is _________?\n\nA. public meeting\n\nB. all the participants\n\nC. necessary number of members\n\nD. document";
        ans[284]="c";
        exp[284]="";

que[285]="Synonym of “wrangler” is _________?\n\nA. lawman\n\nB. cowboy\n\nC. inventor\n\nD. arbitrator";
        ans[285]="b";
        exp[285]="";

que[286]="Synonym of “incommunicado” is _________?\n\nA. close-mouthed\n\nB. disguised\n\nC. irreconcilable\n\nD. without means of communication";
        ans[286]="d";
        exp[286]="";

que[287]="Synonym of “paroxysm” is _________?\n\nA. spasm\n\nB. furor\n\nC. paralysis\n\nD. fear";
        ans[287]="a";
        exp[287]="";

que[288]="Synonym of “tenable” is _________?\n\nA. experimental\n\nB. long lasting\n\nC. flimsy\n\nD. defensible";
        ans[288]="d";
        exp[288]="";

que[289]="Synonym of “cynosure” is _________?\n\nA. obscurity\n\nB. center of attention\n\nC. certainty\n\nD. clown";
        ans[289]="b";
        exp[289]="";

que[290]="Synonym of “reticence” is _________?\n\nA. reserve\n\nB. retention\n\nC. regret\n\nD. brazenness\n\nE. hostility";
        ans[290]="a";
        exp[290]="";

que[291]="Synonym of “chagrin” is _________?\n\nA. chin\n\nB. mortification\n\nC. elation\n\nD. intuition\n\nE. chamber";
        ans[291]="b";
        exp[291]="";

que[292]="Synonym of “prognosis” is _________?\n\nA. scheme\n\nB. forecast\n\nC. preface\n\nD. identification of a disease";
        ans[292]="b";
        exp[292]="";

que[293]="Synonym of “variegate” is _________?\n\n0\n\nA. set type\n\nB. multi-color\n\nC. differ\n\nD. reject\n\nE. reply-in-kind";
        ans[293]="b";
        exp[293]="";

que[294]="Synonym of “disparity” is _________?\n\nA. argumentation\n\nB. difference\n\nC. belittlement\n\nD. harmony\n\nE. discord";
        ans[294]="b";
        exp[294]="";

que[295]="Synonym of “wraith” is _________?\n\nA. apparition\n\nB. garland\n\nC. Christmas decoration\n\nD. anger\n\nE. excitement";
        ans[295]="a";
        exp[295]="";

que[296]="Synonym of “adversity” is _________?\n\nA. opponent\n\nB. hardship\n\nC. opening\n\nD. public announcement\n\nE. agency";
        ans[296]="b";
        exp[296]="";

que[297]="Synonym of “unequaled” is _________?\n\nA. outstanding\n\nB. different\n\nC. praised\n\nD. unique\n\nE. strange";
        ans[297]="a";
        exp[297]="";

que[298]="Synonym of “frugality” is _________?\n\nA. extravagance\n\nB. ripening\n\nC. thrift\n\nD. resentment\n\nE. miserliness";
        ans[298]="c";
        exp[298]="";

que[299]="Synonym of “punctilious” is _________?\n\nA. scrupulous\n\nB. varied\n\nC. ready\n\nD. prompt\n\nE. vicarious";
        ans[299]="a";
        exp[299]="";

que[300]="Synonym of “phlegmatic” is _________?\n\nA. stolid\n\nB. respiratory\n\nC. animated\n\nD. pneumatic\n\nE. aroused";
        ans[300]="a";
        exp[300]="";

que[301]="Synonym of “frustration” is _________?\n\nA. satiety\n\nB. facility\n\nC. thwart\n\nD. nostalgia\n\nE. lethargy";
        ans[301]="c";
        exp[301]="";

que[302]="Synonym of “vindictive” is _________?\n\nA. revengeful\n\nB. triumphant\n\nC. strategic\n\nD. demonstrative\n\nE. bigoted";
        ans[302]="a";
        exp[302]="";

que[303]="Synonym of “saturnine” is _________?\n\nA. planetary\n\nB. gloomy\n\nC. astronomic\n\nD. hopeful\n\nE. temperate";
        ans[303]="b";
        exp[303]="";

que[304]="Synonym of “tractable” is _________?\n\nA. practicable\n\nB. amenable\n\nC. indisposed\n\nD. critical\n\nE. artistic";
        ans[304]="b";
        exp[304]="";

que[305]="Synonym of “loquacious” is _________?\n\nA. situated\n\nB. gregarious\n\nC. taciturn\n\nD. antisocial\n\nE. garrulous";
        ans[305]="e";
        exp[305]="";

que[306]="Synonym of “persiflage” is _________?\n\nA. banter\n\nB. oppression\n\nC. sarcasm\n\nD. bigotry\n\nE. simile";
        ans[306]="a";
        exp[306]="";

que[307]="Synonym of “virago” is _________?\n\nA. bacillus\n\nB. chastity\n\nC. shrew\n\nD. wanton\n\nE. tirade";
        ans[307]="c";
        exp[307]="";

que[308]="Synonym of “disconcert” is _________?\n\nA. sing in harmony\n\nB. pretend\n\nC. cancel program\n\nD. confuse\n\nE. interrupt";
        ans[308]="d";
        exp[308]="";

que[309]="Synonym of “filch” is _________?\n\nA. pretend\n\nB. dirty\n\nC. embarrass\n\nD. steal\n\nE. honor";
        ans[309]="d";
        exp[309]="";

que[310]="Synonym of “demise” is _________?\n\nA. residence\n\nB. dismissal\n\nC. accident\n\nD. act\n\nE. death";
        ans[310]="e";
        exp[310]="";

que[311]="Synonym of “fastidious” is _________?\n\nA. speedy\n\nB. precise\n\nC. squeamish\n\nD. hungry\n\nE. slow";
        ans[311]="c";
        exp[311]="";

que[312]="Synonym of “infinite” is _________?\n\nA. verbal\n\nB. indefinite\n\nC. endless\n\nD. strange\n\nE. vague";
        ans[312]="c";
        exp[312]="";

que[313]="Synonym of “subterranean” is _________?\n\nA. underground\n\nB. stealthy\n\nC. built up\n\nD. cavernous";
        ans[313]="a";
        exp[313]="";

que[314]="Synonym of “ineluctable” is _________?\n\nA. subtle\n\nB. inevitable\n\nC. incapable\n\nD. insoluble";
        ans[314]="b";
        exp[314]="";

que[315]="Synonym of “pastime” is _________?\n\nA. antiquity\n\nB. memory\n\nC. recreation\n\nD. tardiness";
        ans[315]="c";
        exp[315]="";

que[316]="Synonym of “countenance” is _________?\n\nA. opposition\n\nB. proper conduct\n\nC. agreeable quality\n\nD. facial expression";
        ans[316]="d";
        exp[316]="";

que[317]="Synonym of “syllogism” is _________?\n\nA. harmony\n\nB. word division\n\nC. sensible observation\n\nD. reasoning method";
        ans[317]="d";
        exp[317]="";

que[318]="Synonym of “bifurcate” is _________?\n\nA. to fork or divide\n\nB. belch\n\nC. think meditatively\n\nD. explain at length";
        ans[318]="a";
        exp[318]="";

que[319]="Synonym of “patois” is _________?\n\nA. glib talk\n\nB. slang\n\nC. computer language\n\nD. local dialect";
        ans[319]="d";
        exp[319]="";

que[320]="Synonym of “intractable” is _________?\n\nA. hard to manage\n\nB. barbaric\n\nC. flawless\n\nD. elusive";
        ans[320]="a";
        exp[320]="";

que[321]="Synonym of “incorrigible” is _________?\n\nA. commendable\n\nB. incorruptible\n\nC. unchangeable\n\nD. overbearing";
        ans[321]="c";
        exp[321]="";

que[322]="Synonym of “indigence” is _________?\n\nA. nativity\n\nB. tolerance\n\nC. gossiping\n\nD. poverty\n\nE. eating";
        ans[322]="d";
        exp[322]="";

que[323]="Synonym of “ captious” is _________?\n\nA. prominent\n\nB. carping\n\nC. critical\n\nD. caustic\n\nE. epigrammatic";
        ans[323]="b";
        exp[323]="";

que[324]="Synonym of “sumptuous” is _________?\n\nA. swampy\n\nB. irritable\n\nC. meagre\n\nD. fancy\n\nE. lavish";
        ans[324]="e";
        exp[324]="";

que[325]="Synonym of “pelt” is _________?\n\nA. to throw things at\n\nB. touch softly\n\nC. place in layers\n\nD. remove from";
        ans[325]="a";
        exp[325]="";

que[326]="Synonym of “mores” is _________?\n\nA. morals\n\nB. customs\n\nC. taxes\n\nD. fiscal year\n\nE. swamp";
        ans[326]="b";
        exp[326]="";

que[327]="Synonym of “vestige” is _________?\n\nA. clothing\n\nB. trace\n\nC. under-garment\n\nD. hallway\n\nE. hope";
        ans[327]="b";
        exp[327]="";

// The headword also appears at que[91] with key "d" (talkative). Here the key is "e" (wordy)
// because this entry has five options.
que[328]="Synonym of “garrulous” is _________?\n\nA. laconic\n\nB. strangling\n\nC. ecstatic\n\nD. frozen\n\nE. wordy";
        ans[328]="e";
        exp[328]="";

que[329]="Synonym of “homogenous” is _________?\n\nA. heterogeneous\n\nB. motley\n\nC. scrambled\n\nD. different\n\nE. similar";
        ans[329]="e";
        exp[329]="";

que[330]="Synonym of “celibate” is _________?\n\nA. single\n\nB. double\n\nC. married\n\nD. bald\n\nE. hypocritical";
        ans[330]="a";
        exp[330]="";

que[331]="Synonym of “blissful” is _________?\n\nA. maudlin\n\nB. dour\n\nC. beatific\n\nD. moot\n\nE. modish";
        ans[331]="c";
        exp[331]="";

// The stem returns to the "The Synonym of ... is" form with a capital S. Only the display text
// changes, and "a" selects Hardworking.
que[332]="The Synonym of “Diligent” is__________?\n\nA. Hardworking\n\nB. Witty\n\nC. Deliberate\n\nD. Lazy";
        ans[332]="a";
        exp[332]="";

// From here the headwords are written without quotes and options such as "None of these" reappear.
// The position rule still holds, and "b" is Beautiful.
que[333]="Synonym of Stunning is _____________?\n\nA. Magician\n\nB. Beautiful\n\nC. Vain\n\nD. None of these";
        ans[333]="b";
        exp[333]="";

que[334]="Synonym of Ridiculous is _____________?\n\nA. silly\n\nB. Glorious\n\nC. Frivolous\n\nD. None of these";
        ans[334]="a";
        exp[334]="";

que[335]="Synonym of “impart” is _________?\n\nA. to inflict\n\nB. take sides\n\nC. communicate\n\nD. defy";
        ans[335]="c";
        exp[335]="";

que[336]="Synonym of “patent” is _________?\n\nA. insincere\n\nB. fatherly\n\nC. morbid\n\nD. obvious";
        ans[336]="d";
        exp[336]="";

que[337]="Synonym of “professedly” is _________?\n\nA. meekly\n\nB. cruelly\n\nC. bravely\n\nD. pedantically\n\nE. ostensibly";
        ans[337]="e";
        exp[337]="";

que[338]="Synonym of “tenacity” is _________?\n\nA. persistence\n\nB. game played on grass\n\nC. large town\n\nD. indifference\n\nE. ecstasy";
        ans[338]="a";
        exp[338]="";

que[339]="Synonym of “erudite” is _________?\n\nA. rough\n\nB. unpolished\n\nC. scholarly\n\nD. magnificent\n\nE. ornate";
        ans[339]="c";
        exp[339]="";

que[340]="Synonym of “nepotism” is _________?\n\nA. favoritism\n\nB. pool\n\nC. philosophy\n\nD. rule of despot\n\nE. hedonism";
        ans[340]="a";
        exp[340]="";

que[341]="Synonym of “chicanery” is _________?\n\nA. foulness\n\nB. aroma\n\nC. chastity\n\nD. trickery\n\nE. poultry";
        ans[341]="d";
        exp[341]="";

que[342]="Synonym of “penury” is _________?\n\nA. custom\n\nB. poverty\n\nC. numismatics\n\nD. affluence\n\nE. criminology";
        ans[342]="b";
        exp[342]="";

que[343]="Synonym of “expiated” is _________?\n\nA. vapid\n\nB. assumed\n\nC. disinclined\n\nD. atoned\n\nE. eroded";
        ans[343]="d";
        exp[343]="";

que[344]="Synonym of “propensity” is _________?\n\nA. inclination\n\nB. intelligence\n\nC. probity\n\nD. dishonesty\n\nE. act";
        ans[344]="a";
        exp[344]="";

que[345]="Synonym of “retrospect” is _________?\n\nA. special kind of telescope\n\nB. microscope\n\nC. prism\n\nD. review of the past\n\nE. forecast of future events";
        ans[345]="d";
        exp[345]="";

que[346]="Synonym of “impeccable” is _________?\n\nA. poverty-stricken\n\nB. faultless\n\nC. dirty\n\nD. criminal\n\nE. impervious";
        ans[346]="b";
        exp[346]="";

que[347]="Synonym of “abettor” is _________?\n\nA. gambler\n\nB. slaughter-house\n\nC. encourager\n\nD. factor\n\nE. author";
        ans[347]="c";
        exp[347]="";

que[348]="Synonym of “debilitate” is _________?\n\nA. argue\n\nB. engage\n\nC. remove hair\n\nD. soothe\n\nE. enfeeble";
        ans[348]="e";
        exp[348]="";

que[349]="Synonym of “tawdry” is _________?\n\nA. refined\n\nB. yellow-orange\n\nC. ancient\n\nD. forward\n\nE. gaudy";
        ans[349]="e";
        exp[349]="";

que[350]="Synonym of “inculcate” is _________?\n\nA. corroborate\n\nB. lack\n\nC. teach\n\nD. destroy\n\nE. avenge";
        ans[350]="c";
        exp[350]="";

que[351]="Synonym of “tortuous” is _________?\n\nA. winding\n\nB. sadistic\n\nC. cruel\n\nD. like a turtle\n\nE. carefree";
        ans[351]="a";
        exp[351]="";

que[352]="Synonym of “mollify” is _________?\n\nA. sweeten\n\nB. appease\n\nC. applaud\n\nD. worry\n\nE. discourage";
        ans[352]="b";
        exp[352]="";

que[353]="Synonym of “harass” is _________?\n\nA. annoy\n\nB. harness\n\nC. involve\n\nD. injure\n\nE. consider";
        ans[353]="a";
        exp[353]="";

// Spaces sit inside the quote marks around the headword. They are part of the literal and are
// returned as is; "c" is Turmoil.
que[354]="Synonym of ” Uproar ” is _________?\n\nA. Acquiescence\n\nB. Calm\n\nC. Turmoil\n\nD. Placid";
        ans[354]="c";
        exp[354]="";

que[355]="Synonym of ” Ruse ” is _________?\n\nA. Affinity\n\nB. Ploy\n\nC. Bribe\n\nD. Goosebump";
        ans[355]="b";
        exp[355]="";

que[356]="Synonym of brutal is _____________?\n\nA. Mixed together\n\nB. Noisy\n\nC. Relating to teeth\n\nD. Cruel";
        ans[356]="d";
        exp[356]="";

que[357]="Synonym of Slap is _____________?\n\nA. Drop of water\n\nB. Hit\n\nC. Vegetable\n\nD. Journey";
        ans[357]="b";
        exp[357]="";

que[358]="Synonym of PEEL is _____________?\n\nA. Dance\n\nB. Surprise\n\nC. Pull Off\n\nD. Look at";
        ans[358]="c";
        exp[358]="";

que[359]="Synonym of handful is _____________?\n\nA. Busy person\n\nB. Bad Event\n\nC. Body part\n\nD. Small number";
        ans[359]="d";
        exp[359]="";

// The headword repeats que[324], where the key is "e" (lavish). This entry has four options and
// its key is "d" (Splendid), so the same word has a different correct letter at each index.
que[360]="Synonym of Sumptuous is _____________?\n\nA. Swampy\n\nB. Irritable\n\nC. Meager\n\nD. Splendid";
        ans[360]="d";
        exp[360]="";

que[361]="Synonym of ” Blush ” is _____________?\n\nA. Negotiate\n\nB. Detain\n\nC. Redden\n\nD. Inter\n\nE. Taunt";
        ans[361]="c";
        exp[361]="";

que[362]="Synonym of ” Kowtow  ” is _________?\n\nA. Prostrate\n\nB. Debar\n\nC. Nullify\n\nD. Hoard\n\nE. Blush";
        ans[362]="a";
        exp[362]="";

que[363]="Synonym of ” Affinity ” is _________?\n\nA. Loathe\n\nB. Aversion\n\nC. Antipathy\n\nD. Sympathy\n\nE. Blood Relationship";
        ans[363]="d";
        exp[363]="";

que[364]="Synonym of ” Calm ” is _________?\n\nA. Nervous\n\nB. Serene\n\nC. Agitated\n\nD. Faint";
        ans[364]="b";
        exp[364]="";

que[365]="Synonym of ” Manoeuvre ” is _________?\n\nA. Stultify\n\nB. Intrigue\n\nC. Stupefy\n\nD. Fatigue";
        ans[365]="b";
        exp[365]="";

que[366]="Synonym of ” prevalence ” is _________?\n\nA. Felony\n\nB. Transgression\n\nC. Sabotage\n\nD. Commonness\n\nE. Flouting";
        ans[366]="d";
        exp[366]="";

que[367]="Synonym of ” Boulevard ” is _____________?\n\nA. Vortex\n\nB. Turbulence\n\nC. Avenue\n\nD. Whirlpool\n\nE. Turmoil";
        ans[367]="c";
        exp[367]="";

que[368]="Synonym of ” Lambast ” is _____________?\n\nA. Entomb\n\nB. Reprimand\n\nC. Cease\n\nD. Forbear\n\nE. Adore";
        ans[368]="b";
        exp[368]="";

que[369]="Synonym of ” Raze ” is _____________?\n\nA. Level\n\nB. Defect\n\nC. Pluck\n\nD. Taunt\n\nE. Fire";
        ans[369]="a";
        exp[369]="";

que[370]="Synonym of ” Outclass ” is _____________?\n\nA. Surpass\n\nB. Humiliate\n\nC. Incur\n\nD. Detest\n\nE. Defect";
        ans[370]="a";
        exp[370]="";

que[371]="Synonym of ” Vie ” is _____________?\n\nA. Compete\n\nB. Kowtow\n\nC. Censure\n\nD. Sanction\n\nE. Wink";
        ans[371]="a";
        exp[371]="";

que[372]="Synonym of ” Plunder ” is _____________?\n\nA. Loot\n\nB. Blush\n\nC. Expedite\n\nD. Ease\n\nE. Contradict";
        ans[372]="a";
        exp[372]="";

que[373]="Synonym of ” Sagacious ” is _____________?\n\nA. Spendthrift\n\nB. Dumb\n\nC. Wise\n\nD. Furious\n\nE. Alert";
        ans[373]="c";
        exp[373]="";

que[374]="Synonym of ” Assailant ” is _____________?\n\nA. Jubilant\n\nB. Turncoat\n\nC. Assaulter\n\nD. Reticent\n\nE. Cop";
        ans[374]="c";
        exp[374]="";

que[375]="Synonym of ” Undergo ” is _____________?\n\nA. Lambast\n\nB. Theive\n\nC. Lay to rest\n\nD. Experience\n\nE. Proclaim";
        ans[375]="d";
        exp[375]="";

que[376]="Synonym of ” Pledge ” is _____________?\n\nA. Outclass\n\nB. Vow\n\nC. Plunder\n\nD. Compensate\n\nE. Atone";
        ans[376]="b";
        exp[376]="";

que[377]="Synonym of ” Tyrant ” is _____________?\n\nA. Suspicious\n\nB. Persecuter\n\nC. Victim\n\nD. Sagacious\n\nE. Chatter box";
        ans[377]="b";
        exp[377]="";

que[378]="Synonym of ” Moratorium ” is _____________?\n\nA. Austerity\n\nB. Embargo\n\nC. Lienancy\n\nD. Sereness\n\nE. Celibacy";
        ans[378]="b";
        exp[378]="";

que[379]="Synonym of ” Persecuter ” is _____________?\n\nA. Oppressor\n\nB. Hasty\n\nC. Patient\n\nD. Tycoon\n\nE. Jubilant";
        ans[379]="a";
        exp[379]="";

// The stem carries extra text after the question mark, which is returned as part of the question.
// The fifth option combines A and B, so the key "e" marks that combined choice and not either
// single word.
que[380]="Word nearest in meaning to Obscene is____________?-(PMS 2018)\n\nA. Dirty\n\nB. indecent\n\nC. unhealthy\n\nD. evident\n\nE. Both A & B";
        ans[380]="e";
        exp[380]="";

que[381]="Synonym of “GAINSAY” is _____________?\n\nA. Suppress\n\nB. Oppose\n\nC. Yielding\n\nD. animation";
        ans[381]="b";
        exp[381]="";

que[382]="What is the Synonym of “Ravage?\n\nA. Annoy\n\nB. Ruin\n\nC. Popular\n\nD. Predator";
        ans[382]="b";
        exp[382]="";

que[383]="Synonym of abandon is _____________?\n\nA. Leave\n\nB. Abstract\n\nC. Abduct\n\nD. None of these";
        ans[383]="a";
        exp[383]="";

// "All the above" is the fourth option, but the key "b" points only at Abduct. The key letter is
// the only thing that decides which choice counts.
que[384]="Synonym of Kidnap is _____________?\n\nA. Appaling\n\nB. Abduct\n\nC. Renounce\n\nD. All the above";
        ans[384]="b";
        exp[384]="";

// A combined option again: "d" selects "B & C both", so choosing B or C alone would not match the
// key.
que[385]="Synonym of backbone is _____________?\n\nA. front bone\n\nB. spine\n\nC. back\n\nD. B & C both";
        ans[385]="d";
        exp[385]="";

que[386]="Synonym of Abrupt is _____________?\n\nA. Sudden\n\nB. Noisy\n\nC. Calm\n\nD All of these";
        ans[386]="a";
        exp[386]="";

que[387]="Synonym of PARAGON is _____________?\n\nA. Model\n\nB. Virtue\n\nC. Square\n\nD. None";
        ans[387]="a";
        exp[387]="";

que[388]="Synonym of Infringe is _____________?\n\nA. Breach\n\nB. Escape\n\nC. Hard\n\nD. Bound";
        ans[388]="a";
        exp[388]="";

que[389]="Synonym of Exemplify is _____________?\n\nA. Reprehensible\n\nB. Illustrate\n\nC. Empty\n\nD. Finish";
        ans[389]="b";
        exp[389]="";

// Index 390 is the last slot, one below the allocation of 391. A new block can only follow this
// one once all three sizes at the top are raised.
que[390]="Synonym of Abject is _____________?\n\nA. Disgusting\n\nB. Squalid\n\nC. Contemptible\n\nD. All of these";
        ans[390]="d";
        // The last of the 391 empty explanations. With this write, every slot of all three arrays
        // holds a non-null value.
        exp[390]="";
}

/**
 * Returns the length of que, which is 391 after construction. It equals the number of questions
 * only while every slot is filled. It reads que alone and does not check ans or exp. Valid indices
 * for the two getters below run from 0 to the returned value minus one.
 */
public int getQlib_size()
{
    // Reads que directly, with no try block. If a caller has set the public field to null, this
    // throws NullPointerException, whereas the getters below catch it.
    return que.length;
}
/**
 * Returns que[i], or null if the access fails. An index below 0, or at least que.length, makes the
 * array access throw ArrayIndexOutOfBoundsException, and the empty catch discards it. So
 * getQuestion(-1) and getQuestion(391) both return null, and getQuestion(0) returns the whole
 * text, option lines included.
 */
public String getQuestion(int i)
{
    // Starts as null, so the failure path needs no assignment of its own: if the access throws, qu
    // keeps this value.
    String qu=null;
    // The catch takes any Exception, including NullPointerException when que itself is null. A
    // null result can therefore mean either a bad index or a missing array. After construction it
    // cannot come from a stored element, because the constructor fills every slot.
    try{qu=que[i];}
    catch(Exception e){}
    // Callers must check for null before displaying or splitting the returned text.
    return qu;
}
/**
 * The same pattern as getQuestion, applied to ans. It returns the lowercase key letter for index
 * j, or null when j is outside the array. For example, getCorrectAnswer(0) gives "a",
 * getCorrectAnswer(104) gives "e" and getCorrectAnswer(391) gives null. It reads only ans, so it
 * succeeds for any index within ans even if que has a different length.
 */
public String getCorrectAnswer(int j)
{
    // Null until the array access succeeds, so an index outside 0 to 390 comes back as null.
    String co=null;
    // Any exception, including a null ans array, is swallowed here. An invalid index is then
    // indistinguishable from a missing key, and the caller sees only null.
    try{co=ans[j];}
    catch(Exception e){}
    // A non-null result is one of "a" to "e". Compare it with a lowercased option label or with
    // equalsIgnoreCase.
    return co;
}
}
