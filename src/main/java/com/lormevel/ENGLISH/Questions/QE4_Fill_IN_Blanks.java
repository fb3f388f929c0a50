/*
 * Holds a fixed bank of English multiple-choice items in three parallel arrays and serves them by
 * index. The constructor fills them once. Index i links three things: que[i], the prompt with its
 * lettered options; ans[i], the lowercase letter of the keyed option; and exp[i], an explanation
 * slot. A caller creates the object, reads getQlib_size to learn the valid range, and then fetches
 * the prompt and the key with the same index. A request outside that range returns null instead of
 * throwing. All three arrays are public and mutable, so any code holding the instance can change
 * what later calls return.
 */
package com.lormevel.ENGLISH.Questions;

/**
 * There is no static state. Each new instance allocates its own three arrays and repeats all 771
 * assignments (257 indices times three arrays). A caller that needs the bank many times can keep
 * one instance rather than building a new one for each use.
 */
public class QE4_Fill_IN_Blanks {

    /**
     * The capacity of 257 is the highest index the constructor writes, 256, plus one, so every
     * slot is filled after construction. To add items, raise all three sizes together. Otherwise
     * an assignment to que[257] or beyond throws ArrayIndexOutOfBoundsException inside the
     * constructor, and the object is never created.
     */
    public String que[] = new String[257];
    /**
     * A key is one lowercase letter that names an option by its position in the prompt, not by its
     * text. In every shown entry the letter is between a and d. ans and que must stay aligned
     * index for index, or each key will grade a different question.
     */
    public String ans[] = new String [257];
    /**
     * This array has the same length and index alignment as que and ans. The constructor writes an
     * entry at each index right after that index's key. Outside code reaches it only through the
     * public field, because neither getter returns it.
     */
    public String exp[] = new String[257];

    /**
     * The constructor writes every index from 0 to 256 in ascending order with no gaps. That is
     * why getQlib_size can report the array length as the number of items. If an index were
     * skipped, its slot would stay null and getQuestion would return null for it, the same result
     * as an out-of-range index.
     */
    public QE4_Fill_IN_Blanks(){

        // Every prompt uses the same layout: the stem, a blank line made by the two newline
        // escapes, then each option on its own line as a capital letter, a period and the text.
        // Here ans[0] = "c" keys the third option, "major … patterns". When a stem has two blanks,
        // each option holds a pair of words, one for each blank.
        que[0]="Ocean currents play a _______role in setting long-term climate_________.\n\nA. vital … date\n\nB. important … variations\n\nC. major … patterns\n\nD. unusual … changes";
       	// The key is positional. If the option lines in que[0] were reordered and this letter left
       	// alone, it would point at a different option. The same holds for every entry below.
       	ans[0]="c";
        exp[0]="";

 // The same stem and options appear again at index 54, also keyed "b". Lookup by index treats them
 // as two separate items, and both count toward the 257 reported by getQlib_size.
 que[1] = "I promise to ________ you in all circumstances\n\nA. stand up to\n\nB. stand with\n\nC. stand off\n\nD. stand by";
 ans[1] = "b";
 exp[1] = "";

 // Characters such as the curly apostrophe here and the ellipsis in que[0] are written literally
 // in the source. They display correctly only if the compiler reads this file in the encoding it
 // was saved in; otherwise every such prompt shows garbled characters.
 que[2] = "It’s difficult ______ reconcile such different points of view\n\nA. with\n\nB. to\n\nC. in\n\nD. on";
 ans[2] = "b";
 exp[2] = "";

 // Index 70 repeats this stem and its options with the same key, "a", which selects "stressing".
 // Only the length of the underscore blank differs, so the two slots show the same question.
 que[3] = "The speaker did not properly space out his speech, but went on _______ one point only.\n\nA. stressing\n\nB. avoiding\n\nC. devoting\n\nD. decrying";
 ans[3] = "a";
 exp[3] = "";

 // Key "a" selects the first option, "assess". Index 80 repeats the item with a longer blank and
 // the same options and key, so editing one copy does not change the other.
 que[4] = "In the test, we will _________ your work and then give you detailed feedback.\n\nA. assess\n\nB. judge\n\nC. measure\n\nD. check";
 ans[4] = "a";
 exp[4] = "";

 // Key "c" selects "maximum". Index 88 stores the same item, so a random pick anywhere from 0 to
 // 256 can show this wording through either slot.
 que[5] = "A speed limit is the _________ legal speed that you can travel on the road.\n\nA. highest\n\nB. biggest\n\nC. maximum\n\nD. longest";
 ans[5] = "c";
 exp[5] = "";

 que[6] = "The President’s speech was so ___________ that many people were persuaded to accept the need for change.\n\nA. expressive\n\nB. articulate\n\nC. eloquent\n\nD. calm";
 ans[6] = "c";
 exp[6]="";

 // This stem is also used at indices 21 and 107, each keyed "b" for "about". Three slots share one
 // prompt that differs only in the length of the blank.
 que[7] = "There is something wonderful _______ him.\n\nA. of\n\nB. about\n\nC. for\n\nD. inside";
 ans[7]="b";
 exp[7]= "";

 // Key "b" selects "abandon", the second option. Option text is stored exactly as written and
 // reaches the user unchanged through getQuestion.
 que[8]="If she is not interested, we will __________ the proposal.\n\nA. vaccant\n\nB. abandon\n\nC. impulse\n\nD. remove";
 ans[8]="b";
 exp[8]= "";

 que[9]="The police forces have launched an operation to _______ out the kidnapped person\n\nA. track\n\nB. touch\n\nC. nib\n\nD. trace";
 ans[9]="d";
 exp[9]= "";

 que[10]="Some people __________ to the officer against him about his mis-deeds\n\nA. asked\n\nB. complained\n\nC. question\n\nD. informed";
 ans[10]="b";
 exp[10]= "";

 // The same prompt appears at index 39 with key "c", which selects "would". As elsewhere, the
 // letter decides the answer, not the text of the option.
 que[11]="If we go to the park, ______ you like to come too ?\n\nA. shall\n\nB. are\n\nC. would\n\nD. am";
 ans[11]="c";
 exp[11]= "";


 // This matches index 49 except for the length of the blank. Both are keyed "b", the option
 // "possess".
 que[12]="It is certain that human beings ______ latent power of which they are only vaguely aware\n\nA. exhibit\n\nB. possess\n\nC. impose\n\nD. knowledge";
 ans[12]="b";
 exp[12]= "";


 // Index 51 repeats this item with a different hour in the stem. Both keys are "c", the third
 // option "make it in", so the number in the stem plays no part in the answer lookup.
 que[13]="It is already 5 o’clock. Can you _____ time to catch the bus?\n\nA. have it in\n\nB. have enough\n\nC. make it in\n\nD. made it";
 ans[13]="c";
 exp[13]= "";

 // Indices 14 and 42 hold this item, both keyed "d", which selects "hurrying". The key counts
 // positions in the order a, b, c, d, starting from the first option line after the stem.
 que[14]="The man __________ down the road is my brother.\n\nA. hurry\n\nB. hurried\n\nC. to hurry\n\nD. hurrying";
 ans[14]="d";
 exp[14]= "";

 que[15]="All of us are devoted ________ one another.\n\nA. of\n\nB. at\n\nC. to\n\nD. with";
 ans[15]="c";
 exp[15]= "";

 // Indices 16 and 37 hold the same item, both keyed "d" for "delighted". A maintainer who changes
 // one copy must find the other by its text, because nothing in the arrays links them.
 que[16]="I am very much ________ to meet you.\n\nA. delight\n\nB. to delight\n\nC. delighting\n\nD. delighted";
 ans[16]="d";
 exp[16]= "";

 que[17]="I shall look _________ the matter.\n\nA. in\n\nB. about\n\nC. into\n\nD. after";
 ans[17]="c";
 exp[17]= "";

 que[18]="He is blind _________ one eye.\n\nA. in\n\nB. of\n\nC. to\n\nD. with";
 ans[18]="b";
 exp[18]= "";

 que[19]="The building is not safe and must be ___________down.\n\nA. pull\n\nB. pulling\n\nC. pulled\n\nD. pulls";
 ans[19]="c";
 exp[19]= "";

 // Key "b" selects "lives". Each key here is a single letter, so no item can mark two options as
 // correct.
 que[20]="He _________ in Pakistan.\n\nA. live\n\nB. lives\n\nC. is living\n\nD. living";
 ans[20]="b";
 exp[20]= "";

 que[21]="There is something wonderful ____ him.\n\nA. of\n\nB. about\n\nC. for\n\nD. inside";
 ans[21]="b";
 exp[21]= "";

 que[22]="After_____________smoking, they let the cigarette fall on the wood floor.\n\nA. finished\n\nB. finishing\n\nC. had finished\n\nD. finishes";
 ans[22]="b";
 exp[22]= "";

 que[23]="The song in the play cannot be deleted as it is _________to the story.\n\nA. intervened\n\nB. innate\n\nC. exacting\n\nD. integral";
 ans[23]="d";
 exp[23]= "";

 que[24]="The lion sprang____________the buffaloes.\n\nA. at\n\nB. in\n\nC. upon\n\nD. on";
 ans[24]="c";
 exp[24]= "";

 que[25]="My brother is devoted _____________religion.\n\nA. with\n\nB. to\n\nC. at\n\nD. in";
 ans[25]="b";
 exp[25]= "";

 que[26]="She remained a __________all her life.\n\nA. spinster\n\nB. bachelor\n\nC. unmarried\n\nD. single";
 ans[26]="a";
 exp[26]= "";

 que[27]="My father was angry ________my failure.\n\nA. in\n\nB. on\n\nC. with\n\nD. at";
 ans[27]="d";
 exp[27]= "";

 que[28]="Do not stay in the grasslands after dark, as some animals become _________when they see humans.\n\nA. provoked\n\nB. alerted\n\nC. aggressive\n\nD. threatened";
 ans[28]="c";
 exp[28]= "";

 que[29]="___________you wake me up so early on a Sunday?\n\nA. could\n\nB. dare\n\nC. must\n\nD. will";
 ans[29]="a";
 exp[29]= "";

 que[30]="The company let me ____ time off work.\n\nA. take\n\nB. taking\n\nC. to take\n\nD. took";
 ans[30]="a";
 exp[30]= "";

 que[31]="There is quite tenuous evidence _________it.\n\nA. with\n\nB. at\n\nC. for\n\nD. must";
 ans[31]="c";
 exp[31]= "";

 // An option can be a whole clause rather than one word. The key still names a single line; "b"
 // here selects the second clause, "that every one agrees".
 que[32]="I assume ______________with me.\n\nA. every one agreeing\n\nB. that every one agrees\n\nC. every one to agree\n\nD. that every one to agree";
 ans[32]="b";
 exp[32]= "";

 que[33]="That was __________movie I have ever seen.\n\nA. worse\n\nB. the worst\n\nC. most worst\n\nD. bad";
 ans[33]="b";
 exp[33]= "";

 que[34]="_________the rain forests is very important, if we do not want the flora and fauna found there to become extinct.\n\nA. Reserving\n\nB. Destroying\n\nC. Preserving\n\nD. Maintaining";
 ans[34]="c";
 exp[34]= "";

 que[35]="He has many friends, but _________are good ones.\n\nA. a few\n\nB. few\n\nC. the few\n\nD. the some";
 ans[35]="b";
 exp[35]= "";

 // Key "d" selects the fourth option, "would not have". Options A to D differ only in their
 // auxiliary verbs, so the position in the key is what separates them.
 que[36]="If I had helped him, he ____________drowned.\n\nA. will not be\n\nB. would not be\n\nC. will not have\n\nD. would not have";
 ans[36]="d";
 exp[36]= "";

 que[37]="I am very much __________to meet you.\n\nA. delight\n\nB. to delight\n\nC. delighting\n\nD. delighted";
 ans[37]="d";
 exp[37]= "";

 que[38]="When will you hand ____ your assignment?\n\nA. in\n\nB. back\n\nC. down\n\nD. into";
 ans[38]="a";
 exp[38]= "";

 que[39]="If we go to the park, __________you like to come too ?\n\nA. shall\n\nB. are\n\nC. would\n\nD. am";
 ans[39]="c";
 exp[39]= "";

 que[40]="The housewife __________the cakes burning, and ran to switch off the oven.\n\nA. smell\n\nB. smells\n\nC. smelt\n\nD. smelling";
 ans[40]="c";
 exp[40]= "";

 que[41]="John said he __________to play at home.\n\nA. would prefer\n\nB. prefer\n\nC. will prefer\n\nD. had prefered";
 ans[41]="a";
 exp[41]= "";

 que[42]="The man ___________down the road is my brother.\n\nA. hurry\n\nB. hurried\n\nC. to hurry\n\nD. hurrying";
 ans[42]="d";
 exp[42]= "";

 // An option can start with a capital letter when it begins the sentence. The order of the lines,
 // not their case, decides which letter the key names; "c" here is "Unless".
 que[43]="________you leave now, you will be late.\n\nA. Until\n\nB. Till\n\nC. Unless\n\nD. Although";
 ans[43]="c";
 exp[43]= "";

 que[44]="The _________were arrested for illegally hunting the bears.\n\nA. poachers\n\nB. rangers\n\nC. soldiers\n\nD. villagers";
 ans[44]="a";
 exp[44]= "";

 que[45]="If you had followed the rules, you ____________disqualified.\n\nA. will not be\n\nB. would not be\n\nC. will not have been\n\nD. would not have been";
 ans[45]="d";
 exp[45]= "";

 que[46]="My younger sister constantly misbehaves and is always causing ___________.\n\nA. hostility\n\nB. violence\n\nC. mischief\n\nD. courtesy";
 ans[46]="c";
 exp[46]= "";

 que[47]="He tends to___________to any suggestion I make in meetings.\n\nA. differ\n\nB. agree\n\nC. accept\n\nD. cooperate";
 ans[47]="d";
 exp[47]= "";

 // An option can be a multi-word phrase. Key "c" selects "In accordance with", the third of four
 // phrases.
 que[48]="____________your instruction, we have closed your bank account.\n\nA. In lieu\n\nB. With regard to\n\nC. In accordance with\n\nD. On account of";
 ans[48]="c";
 exp[48]= "";

 que[49]="It is certain that human beings _______________latent power of which they are only vaguely aware.\n\nA. exhibit\n\nB. possess\n\nC. impose\n\nD. knowledge";
 ans[49]="b";
 exp[49]= "";

 que[50]="_________she is clever, she often makes mistakes.\n\nA. Despite\n\nB. Since\n\nC. Although\n\nD. Yet";
 ans[50]="c";
 exp[50]= "";

 que[51]="It is already 8 o’clock. Can you _____ time to catch the bus?\n\nA. have it in\n\nB. have enough\n\nC. make it in\n\nD. made it";
 ans[51]="c";
 exp[51]= "";

 que[52]="Do you prefer___________ or traditional art forms?\n\nA. archaic\n\nB. contemporary\n\nC. foreign\n\nD. simultaneous";
 ans[52]="b";
 exp[52]= "";

 que[53]="The problem ____________a lot of thought.\n\nA. calls for\n\nB. comes across\n\nC. calls on\n\nD. comes into";
 ans[53]="a";
 exp[53]= "";

 que[54]="I promise to ___________you in all circumstances.\n\nA. stand up to\n\nB. stand with\n\nC. stand off\n\nD. stand by";
 ans[54]="b";
 exp[54]= "";

 que[55]="The farmers ____________their farms, if they had known that a thunderstorm was approaching.\n\nA. will leave\n\nB. would leave\n\nC. will have left\n\nD. would have left";
 ans[55]="d";
 exp[55]= "";

 que[56]="He has _________ his mind to Join Pak Army.\n\nA. make by\n\nB. made with\n\nC. made by\n\nD. made up";
 ans[56]="d";
 exp[56]= "";

 que[57]="The Paralympics is a competition for the ______________.\n\nA. disadvantaged\n\nB. discouraged\n\nC. disabled\n\nD. despised";
 ans[57]="c";
 exp[57]= "";

 que[58]="The girl ran ___________the field when she saw her father after long time.\n\nA. in\n\nB. across\n\nC. on\n\nD. along";
 ans[58]="b";
 exp[58]= "";

 que[59]="She made her stepson her _______to her large fortune.\n\nA. hare\n\nB. heir\n\nC. hair\n\nD. here";
 ans[59]="b";
 exp[59]= "";

 que[60]="I ____________a single word he says\n\nA. not believe\n\nB. don’t believe\n\nC. am not believing\n\nD. will not believe";
 ans[60]="b";
 exp[60]= "";

 // This sentence ends in the blank rather than holding it in the middle. The options complete the
 // sentence, and key "c" picks "how to fasten the seat belt" by position as usual.
 que[61]="The flight stewardess the passenger _____________.\n\nA. when to start travelling\n\nB. where to land the plane\n\nC. how to fasten the seat belt\n\nD. how to judge the altitude of the plane";
 ans[61]="c";
 exp[61]= "";

 que[62]="The colour of the walls in my room has faded _______.\n\nA. in\n\nB. with\n\nC. away\n\nD. on";
 ans[62]="c";
 exp[62]= "";

 que[63]="Many people reported ___________a noise in the night.\n\nA. to hear\n\nB. having heard\n\nC. to have heard\n\nD. been hearing";
 ans[63]="c";
 exp[63]= "";

 que[64]="It’s difficult __________reconcile such different points of view.\n\nA. with\n\nB. to\n\nC. in\n\nD. on";
 ans[64]="b";
 exp[64]= "";

 que[65]="I am exhausted, let’s _________a day.\n\nA. call it\n\nB. call at\n\nC. call off\n\nD. call in";
 ans[65]="a";
 exp[65]= "";

 que[66]="The agenda for the meeting is __________ the notice\n\nA. forwarded in\n\nB. subscribed to\n\nC. enclosed with\n\nD. delivered as";
 ans[66]="c";
 exp[66]= "";

 que[67]="The worker used __________ to patch up the hole in the wall.\n\nA. sand\n\nB. cement\n\nC. soil\n\nD. grass";
 ans[67]="b";
 exp[67]= "";

 que[68]="Macbeth’s desire _________ power brought about his downfall\n\nA. in\n\nB. for\n\nC. with\n\nD. as";
 ans[68]="b";
 exp[68]= "";

 que[69]="How did these things come __________?\n\nA. about\n\nB. into\n\nC. at\n\nD. down";
 ans[69]="a";
 exp[69]= "";

 que[70]="The speaker did not properly space out his speech, but went on ___________one point only.\n\nA. stressing\n\nB. avoiding\n\nC. devoting\n\nD. decrying";
 ans[70]="a";
 exp[70]= "";

 que[71]="The news was__________good to be true.\n\nA. very\n\nB. too\n\nC. so\n\nD. as";
 ans[71]="b";
 exp[71]= "";

 que[72]="He decided to __________his degree examination in order to get a higher score.\n\nA. redo\n\nB. reappear\n\nC. rewrite\n\nD. remake";
 ans[72]="c";
 exp[72]= "";

 // The options are verb phrases of different lengths. Key "b" picks "will you be needing" whatever
 // its length.
 que[73]="How much longer__________this book?\n\nA. you are needing\n\nB. will you be needing\n\nC. will you have needing\n\nD. have you needing";
 ans[73]="b";
 exp[73]= "";

 que[74]="____________you hear the President’s speech?\n\nA. Have\n\nB. Has\n\nC. Had\n\nD. Did";
 ans[74]="d";
 exp[74]= "";

 que[75]="Army ___________troubled places as curfew remained in force.\n\nA. moving\n\nB. walking\n\nC. patrolling\n\nD. running";
 ans[75]="c";
 exp[75]= "";

 que[76]="I _________ to Islamabad with some friends last night.\n\nA. have gone\n\nB. went\n\nC. am gone\n\nD. am going";
 ans[76]="b";
 exp[76]= "";

 que[77]="He wore multiple bracelets on __________hand.\n\nA. every\n\nB. each\n\nC. either\n\nD. neither";
 ans[77]="b";
 exp[77]= "";

 que[78]="She has only ________friends.\n\nA. fewer\n\nB. less\n\nC. more\n\nD. a few";
 ans[78]="d";
 exp[78]= "";

 que[79]="The smoke went ________ the chimney.\n\nA. by\n\nB. in\n\nC. up\n\nD. on";
 ans[79]="c";
 exp[79]= "";

 que[80]="In the test, we will ____________your work and then give you detailed feedback.\n\nA. assess\n\nB. judge\n\nC. measure\n\nD. check";
 ans[80]="a";
 exp[80]= "";

 que[81]="We shall go for a picnic if the weather ____________good.\n\nA. is\n\nB. was\n\nC. has been\n\nD. had been";
 ans[81]="a";
 exp[81]= "";

 que[82]="A Computer is hard to repair as there may be hundreds of different ____________?\n\nA. parts\n\nB. objects\n\nC. components\n\nD. materials";
 ans[82]="c";
 exp[82]= "";

 que[83]="Mr. and Mrs. Khan go for a ________ walk just before dinner.\n\nA. vibrant\n\nB. brisk\n\nC. vivacious\n\nD. slow";
 ans[83]="b";
 exp[83]= "";

 que[84]="Water is made up of two __________ , namely oxygen and hydrogen.\n\nA. section\n\nB. aspects\n\nC. solutions\n\nD. elements";
 ans[84]="d";
 exp[84]= "";

 que[85]="________weight gain or weight loss is not good for your body.\n\nA. Explosive\n\nB. Excessive\n\nC. Expressive\n\nD. Extensive";
 ans[85]="b";
 exp[85]= "";

 que[86]="Although he had no ____________injuries, doctors found that he was suffering from internal bleeding.\n\nA. outside\n\nB. external\n\nC. outlying\n\nD. exterior";
 ans[86]="b";
 exp[86]= "";

 que[87]="Ali must have the________to stick to his diet, if he wants to lose weight.\n\nA. obstinacy\n\nB. determination\n\nC. decision\n\nD. obligation";
 ans[87]="b";
 exp[87]= "";

 que[88]="A speed limit is the___________legal speed that you can travel on the road.\n\nA. highest\n\nB. biggest\n\nC. maximum\n\nD. longest";
 ans[88]="c";
 exp[88]= "";

 que[89]="I would really ____________if you could help me out.\n\nA. respect\n\nB. value\n\nC. appreciate\n\nD. regard";
 ans[89]="c";
 exp[89]= "";

 que[90]="There was an_________response for the marathon.\n\nA. overwhelming\n\nB. overriding\n\nC. excessive\n\nD. extreme";
 ans[90]="a";
 exp[90]= "";

 que[91]="What was the main__________behind london bombings.\n\nA. aim\n\nB. motive\n\nC. objective\n\nD. purpose";
 ans[91]="b";
 exp[91]= "";

 que[92]="Some animals have unique___________that allow them to survive in extreme weather conditions.\n\nA. characteristics\n\nB. problems\n\nC. feelings\n\nD. conditions";
 ans[92]="a";
 exp[92]= "";

 que[93]="Health__________labels have adorned cigarette packages since 1966 in USA.\n\nA. information\n\nB. note\n\nC. message\n\nD. warning";
 ans[93]="d";
 exp[93]= "";

 que[94]="Did the boys turn _________for football practice?\n\nA. up\n\nB. on\n\nC. back\n\nD. in";
 ans[94]="a";
 exp[94]= "";

 que[95]="A system is __________if it is easy for citizens to access and understand.\n\nA. transparent\n\nB. lucid\n\nC. clear\n\nD. translucent";
 ans[95]="a";
 exp[95]= "";

 que[96]="The fireman managed to put ____________the fire.\n\nA. away\n\nB. down\n\nC. out\n\nD. off";
 ans[96]="c";
 exp[96]= "";

 que[97]="The teacher found many mistakes in my composition, when she went__________it.\n\nA. into\n\nB. about\n\nC. for\n\nD. through";
 ans[97]="d";
 exp[97]= "";

 que[98]="The powers of the party are_____________in several places in the Constitution.\n\nA. numbered\n\nB. named\n\nC. enumerated\n\nD. counted";
 ans[98]="c";
 exp[98]= "";

 que[99]="The sparrows took no _________the bread.\n\nA. notice of\n\nB. notice about\n\nC. notice from\n\nD. notice to";
 ans[99]="a";
 exp[99]= "";

 que[100]="He shows great ability ________Mathematics.\n\nA. at\n\nB. for\n\nC. about\n\nD. in";
 ans[100]="d";
 exp[100]= "";

 que[101]="Please ___________two colour passport photographs to the application form.\n\nA. fix\n\nB. link\n\nC. hook up\n\nD. attach";
 ans[101]="d";
 exp[101]= "";

 que[102]="If everything goes according to __________, work will be complete in December.\n\nA. timing\n\nB. time\n\nC. schedule\n\nD. lineup";
 ans[102]="c";
 exp[102]= "";

 que[103]="There ___________any message from my teacher since she moved to London.\n\nA. isn’t\n\nB. wasn’t\n\nC. hasn’t been\n\nD. hadn’t been";
 ans[103]="c";
 exp[103]= "";

 que[104]="May I give you_________advice?\n\nA. an\n\nB. some\n\nC. little\n\nD. one";
 ans[104]="b";
 exp[104]= "";

 que[105]="Four independent__________testified to seeing him at the scene of the crime.\n\nA. person\n\nB. witnesses\n\nC. spectator\n\nD. attestant";
 ans[105]="b";
 exp[105]= "";

 que[106]="Could I have a ______-of chocolate?\n\nA. block\n\nB. bar\n\nC. slice\n\nD. piece";
 ans[106]="b";
 exp[106]= "";

 que[107]="There is something wonderful ___________him.\n\nA. of\n\nB. about\n\nC. for\n\nD. inside";
 ans[107]="b";
 exp[107]= "";

 que[108]="She has been supporting her family ________her husband’s death.\n\nA. on\n\nB. at\n\nC. from\n\nD. since";
 ans[108]="d";
 exp[108]= "";

 que[109]="The department head insisted that he _________absolute authority to regulate office work.\n\nA. gives\n\nB. is given\n\nC. would give\n\nD. would be given";
 ans[109]="d";
 exp[109]= "";

que[110]="My husband asked him if he’d ever been convicted ___________a crime.\n\nA. with\n\nB. of\n\nC. by\n\nD. on";
 ans[110]="b";
 exp[110]= "";

 que[111]="She lived ___________juice for ten days to slim down for the fashion show.\n\nA. with\n\nB. by\n\nC. in\n\nD. off";
 ans[111]="d";
 exp[111]= "";

 // Key "c" selects the relative word "whose". The whole sentence, with its inner clause, is stored
 // as one string and shown as one block above the options.
 que[112]="Javed, two of___________brothers attend primary school, wishes to be a school teacher after his graduation from the University.\n\nA. whom\n\nB. them\n\nC. whose\n\nD. which";
 ans[112]="c";
 exp[112]= "";

 que[113]="The deadline was nearby, so Mrs. Jamal had her students’________their essays.\n\nA. complete\n\nB. to complete\n\nC. completing\n\nD. completed";
 ans[113]="d";
 exp[113]= "";

 que[114]="Can you help ________up the mess?\n\nA. clear\n\nB. with clear\n\nC. to clearing\n\nD. me clearing";
 ans[114]="d";
 exp[114]= "";

 que[115]="It’s about time you ___________exercising regularly.\n\nA. start\n\nB. started\n\nC. should start\n\nD. will start";
 ans[115]="b";
 exp[115]= "";

 que[116]="Make only a few rules for students that emphasize ____________behaviour.\n\nA. correct\n\nB. fitting\n\nC. appropriate\n\nD. useful";
 ans[116]="c";
 exp[116]= "";

 que[117]="I usually have bread and butter for breakfast, but yesterday I _________ pasta.\n\nA. have been\n\nB. had been\n\nC. have\n\nD. had";
 ans[117]="d";
 exp[117]= "";

 que[118]="The situation in the factory _________)no signs of improvement, as the ongoing strike entered second day.\n\nA. displayed\n\nB. exposed\n\nC. showed\n\nD. view";
 ans[118]="c";
 exp[118]= "";

 que[119]="He give a lecture in which he pointed ________ an error in the book.\n\nA. by\n\nB. with\n\nC. out\n\nD. in";
 ans[119]="c";
 exp[119]= "";

 que[120]="Have you met Fatima? She is a friend of ____________.\n\nA. my\n\nB. my mother\n\nC. my mother’s\n\nD. me";
 ans[120]="c";
 exp[120]= "";

 que[121]="The confusion __________ the discovery of the body made everybody lose track of time.\n\nA. had caused\n\nB. was caused by\n\nC. had been caused by\n\nD. caused by";
 ans[121]="d";
 exp[121]= "";

 que[122]="The boy I was about to meet _________ play a very important role in my life.\n\nA. is going to\n\nB. might have\n\nC. would get to\n\nD. has had to";
 ans[122]="c";
 exp[122]= "";

 que[123]="When I asked him ______ the keys , Bilal said he had no idea where they were.\n\nA. if did he see\n\nB. if he had seen\n\nC. could he see\n\nD. that he had seen";
 ans[123]="b";
 exp[123]= "";

 que[124]="__________ me to your mother when you are in London.\n\nA. Tell\n\nB. Remind\n\nC. Remember\n\nD. Greet";
 ans[124]="c";
 exp[124]= "";

 // Key "d" selects "of which". When a stem is long, the blank sits mid-sentence and the option
 // lines follow it as in every other entry.
 que[125]="Our new digital photo-print machine, the manual ________is lost awaits to be set up properly.\n\nA. of what\n\nB. where\n\nC. by whom\n\nD. of which";
 ans[125]="d";
 exp[125]= "";

 que[126]="He ___________ as a teacher before he became a lecturer\n\nA. have worked\n\nB. had worked\n\nC. was worked\n\nD. have been worked";
 ans[126]="b";
 exp[126]= "";

 que[127]="When the doorbell rang, I was __________ my bath.\n\nA. in\n\nB. have\n\nC. having\n\nD. with";
 ans[127]="c";
 exp[127]= "";

 // The option text here starts with capitals. Keys are lowercase whatever case the option text
 // uses, so "b" names "Have been".
 que[128]="I never miss a football match.I __________ fond of it since my childhood.\n\nA. Am\n\nB. Have been\n\nC. Has been\n\nD. Will be";
 ans[128]="b";
 exp[128]= "";

 que[129]="Although he was a hardened criminal, his one__________feature was his love of children\n\nA. Saving\n\nB. Recovering\n\nC. Redeeming\n\nD. Acquiring";
 ans[129]="c";
 exp[129]= "";

 que[130]="The Master was annoyed_________the servant.\n\nA. To\n\nB. With\n\nC. On\n\nD. Upon";
 ans[130]="b";
 exp[130]= "";

 que[131]="She deprived her husband__________all he had.\n\nA. With\n\nB. To\n\nC. Of\n\nD. from";
 ans[131]="c";
 exp[131]= "";

 que[132]="I am not concerned________his affairs.\n\nA. To\n\nB. With\n\nC. At\n\nD. on";
 ans[132]="b";
 exp[132]= "";

 que[133]="i think we are agreed on the main points. Does anyone want to bring ________ anything further.\n\nA. Around\n\nB. Down\n\nC. About\n\nD. Up";
 ans[133]="d";
 exp[133]= "";

 que[134]="South Africa brushed ___________ the threat of tougher economic sanctions.\n\nA. of\n\nB. off\n\nC. down\n\nD. about";
 ans[134]="b";
 exp[134]= "";

 que[135]="Jameel, who has been nervous and jumpy lately, suddenly burst ________ tears.\n\nA. into\n\nB. in\n\nC. on\n\nD. with";
 ans[135]="a";
 exp[135]= "";

 que[136]="My Uncle has ______to spain and returned back.\n\nA. gone\n\nB. went\n\nC. been \n\nD. being";
 ans[136]="c";
 exp[136]= "";

 que[137]="Drugs addicts in Pakistan are_________ in special centers set up by the Government.\n\nA. Consolidated\n\nB. Consulted \n\nC. Inhabited\n\nD. Indoctrinated";
 ans[137]="b";
 exp[137]= "";

 que[138]="I am just____________out my new mobile.\n\nA. Trying\n\nB. Probing\n\nC. Testing_Listview\n\nD. Finding";
 ans[138]="a";
 exp[138]= "";

 que[139]="Oh yes. Are you_________Away?\n\nA. Distant\n\nB. Long\n\nC. Far\n\nD. Quite";
 ans[139]="c";
 exp[139]= "";

 que[140]="Not really. I’m quite____________?\n\nA. Nearer\n\nB. Near\n\nC. Next\n\nD. Nearly";
 ans[140]="b";
 exp[140]= "";

 que[141]="You_________very clear.\n\nA. Sound\n\nB. Ring\n\nC. Hear\n\nD. Noise";
 ans[141]="a";
 exp[141]= "";

 que[142]="Well, I did__________a lot of money on it.\n\nA. Dispense\n\nB. Pass\n\nC. Spend\n\nD. Dispose";
 ans[142]="c";
 exp[142]= "";

 que[143]="Tell me, where are you at the____________?\n\nA. Time\n\nB. Second\n\nC. Hour\n\nD. Moment";
 ans[143]="d";
 exp[143]= "";

 que[144]="I’ve already told you I’m in the____________?\n\nA. Place\n\nB. Area\n\nC. Spot\n\nD. Location";
 ans[144]="b";
 exp[144]= "";

 que[145]="Well, this is very interesting but I am very___________.\n\nA. Busy\n\nB. Occupied\n\nC. Hurried\n\nD. Active";
 ans[145]="a";
 exp[145]= "";

 que[146]="Don’t__________ – I’ll see you very soon.\n\nA. Concern\n\nB. Care\n\nC. Worry\n\nD. Mind";
 ans[146]="c";
 exp[146]= "";

 que[147]="Oh there goes the front door bell – oh it’s you! I might have___________.\n\nA. Thought\n\nB. Believed\n\nC. Considered\n\nD. Guessed";
 ans[147]="d";
 exp[147]= "";

 que[148]="He was abstained _______ salted food by the doctor.\n\nA. From\n\nB. For\n\nC. In\n\nD. To";
 ans[148]="a";
 exp[148]= "";

 que[149]="The players agreed to abide _____ the referee’s decision.\n\nA. With\n\nB. By\n\nC. In\n\nD. Into";
 ans[149]="b";
 exp[149]= "";

 que[150]="Modern industry abounds _____ opportunities for young people with good scientific qualifications.\n\nA. In\n\nB. For\n\nC. Into\n\nD. With";
 ans[150]="d";
 exp[150]= "";

 // From here through index 161, most items quote a phrase in curly quotation marks and ask for its
 // meaning instead of filling a blank. The layout and the positional key work the same way; "b"
 // here selects "a huge attraction".
 que[151]="The boxing match proved to be a “big draw”.\n\nA. a keen contest\n\nB. a huge attraction\n\nC. a lovely spectacle\n\nD. a game without any result";
 ans[151]="b";
 exp[151]= "";

 que[152]="This matter has been “hanging fire” for the last many days. It should be sorted out.\n\nA. going on slowly\n\nB. hotly debated\n\nC. stuck up\n\nD. ignored";
 ans[152]="a";
 exp[152]= "";

 que[153]="He was undecided. He “let the grass grow under his feet”.\n\nA. loitered around\n\nB. stayed out\n\nC. sat unmoving\n\nD. moved away";
 ans[153]="a";
 exp[153]= "";

 que[154]="He is using “backstairs influence” to sort out his matter.\n\nA. Political influence\n\nB. Backing influence\n\nC. Deserving and proper influence\n\nD. Secret and unfair influence";
 ans[154]="d";
 exp[154]= "";

 // Some of these items ask what a phrase "means" and end with a question mark instead of a blank
 // in context. The option layout and key are unchanged; key "c" picks the third paraphrase.
 que[155]="Play to the gallery means___________?\n\nA. advertise\n\nB. cater to the public taste\n\nC. attempt to appeal to popular taste\n\nD. depend upon the public for approval";
 ans[155]="c";
 exp[155]= "";

 que[156]="Stew in ones own juice means_________________?\n\nA. To fight with his mind\n\nB. To destroy his memory\n\nC. Suffer in his own juice\n\nD. Suffer for his own act";
 ans[156]="d";
 exp[156]= "";

 que[157]="The decision did not appear to “hold out” bright prospects.\n\nA. highlight\n\nB. show\n\nC. offer\n\nD. promise";
 ans[157]="c";
 exp[157]= "";

 que[158]="He is “out and out” a reactionary.\n\nA. no more\n\nB. thoroughly\n\nC. in favour of\n\nD. deadly against";
 ans[158]="b";
 exp[158]= "";

 que[159]="Plough a lonely furrow means______________________?\n\nA. remain unaffected\n\nB. do without the help of others\n\nC. survive in isolation\n\nD. remain non-aligned";
 ans[159]="b";
 exp[159]= "";

 // Key "c" selects the third option. The options are full paraphrases, so only the letter ties the
 // item to its answer.
 que[160]="It was he who put “a spoke in my wheel”.\n\nA. tried to cause an accident\n\nB. helped in the execution of the plan\n\nC. thwarted in the execution of the plan\n\nD. destroyed the plan";
 ans[160]="c";
 exp[160]= "";

 que[161]="Adnan is “very different about” passing the Civil Services Examination this year.\n\nA. Dead sure of\n\nB. Very hopeful of\n\nC. Lacking self confidence about\n\nD. Reasonably certain of";
 ans[161]="c";
 exp[161]= "";

 que[162]="Because of oil crisis, the prices of commodities are looking ______________?\n\nA. at\n\nB. on\n\nC. up\n\nD. to";
 ans[162]="c";
 exp[162]= "";

 // The options differ only by a word or by tense, so a display must show each line in full. Key
 // "a" picks the first.
 que[163]="He exclaimed with shock __________________________________?\n\nA. that it was a very tragic accident\n\nB. that it is a tragic accident\n\nC. that it was a tragic accident\n\nD. it was a tragic accident";
 ans[163]="a";
 exp[163]= "";

 que[164]="I enquired of him __________________________________?\n\nA. whether if he wants to join the course\n\nB. if he did want to join the course\n\nC. if he wants to join the course\n\nD. if he wanted to join the course";
 ans[164]="d";
 exp[164]= "";

 que[165]="I dont agree with you; I think_______________________________?\n\nA. it is fairly good film\n\nB. it is rather a good film\n\nC. it is rather fairly good film\n\nD. it is fairly rather good film";
 ans[165]="b";
 exp[165]= "";

 // This stem has its own instruction before the sentence. The instruction is part of que[166], so
 // any heading a display adds appears alongside it.
 que[166]="Complete the following sentence:  The doctor advised the patient ______________________\n\nA. that no to neglect his health\n\nB. to not to neglect his health\n\nC. not to neglect his health\n\nD. don’t neglect your health";
 ans[166]="c";
 exp[166]= "";

 que[167]="As he was not prepared for making a speech , he broke ______________ in the middle.\n\nA. of\n\nB. off\n\nC. in\n\nD. into";
 ans[167]="b";
 exp[167]= "";

 que[168]="Pick the correct response from following sentence “In the beginning he worked honestly but later he turned __________________ to be a cheat”\n\nA. Out\n\nB. Up\n\nC. For\n\nD. In";
 ans[168]="a";
 exp[168]= "";

 que[169]="Complete the following sentence: No sooner did the thief see the policeman _____________.\n\nA. he ran away\n\nB. he had run away\n\nC. when he ran away\n\nD. than he ran away";
 ans[169]="d";
 exp[169]= "";

 que[170]="Our plan _____ to succeed.\n\nA. bid fair\n\nB. pass by\n\nC. boil down\n\nD. hand and galore";
 ans[170]="a";
 exp[170]= "";

 que[171]="Nothing must be allowed to _____ our search for the truth.\n\nA. interfered into\n\nB. interfered from\n\nC. interfered upon\n\nD. interfered with";
 ans[171]="d";
 exp[171]= "";

 que[172]="I _____ an old friend in Empress market this morning.\n\nA. came around\n\nB. came round\n\nC. came across\n\nD. came with";
 ans[172]="c";
 exp[172]= "";

 // The stem has two blanks, and each option pairs two months with an en dash. Key "a" picks the
 // first pair, so one letter covers both blanks.
 que[173]="Earth is closest to the sun every year in early ______________, when it’s winter for the Northern Hemisphere. We’re farthest away from the sun in early __________________, during our Northern Hemisphere summer.\n\nA. January – July\n\nB. June – December\n\nC. July – January\n\nD. December – June";
 ans[173]="a";
 exp[173]= "";

 que[174]="She is jealous ______ my friend.\n\nA. from\n\nB. with\n\nC. of \n\nD. by";
 ans[174]="c";
 exp[174]= "";

 que[175]="He is good _______ football.\n\nA. in\n\nB. on\n\nC. with\n\nD. at";
 ans[175]="d";
 exp[175]= "";

 // A parenthesized tag follows the blank and is part of the stored prompt, so it is shown to the
 // user along with the question. Key "b" selects the second option.
 que[176]="Unless you work very hard, _______________ (PMS 2018 KPK)\n\nA. You are not being successful\n\nB. You will not be successful\n\nC. You ought to be successful\n\nD. You be not successful";
 ans[176]="b";
 exp[176]= "";

 que[177]="The doctor warms him that unless he gives up smoking:_____________________(PMS 2018 KPK)\n\nA. His health will soon be recovered\n\nB. He will not recover\n\nC. Will he able to recover\n\nD. He will not suffer";
 ans[177]="b";
 exp[177]= "";

 que[178]="Congregational prayer is superior __________ optional prayer.\n\nA. from\n\nB. to\n\nC. of\n\nD. than";
 ans[178]="b";
 exp[178]= "";

 que[179]="I told him _____ play cricket.\n\nA. don’t\n\nB. to not\n\nC. not to\n\nD. didn’t";
 ans[179]="c";
 exp[179]= "";

 // Option C refers to other options by their letters. Reordering the lines would make that text
 // wrong as well as the key, so both must be updated together.
 que[180]="She is totally obedient ____ him.\n\nA. of\n\nB. to\n\nC. both A & B\n\nD. None";
 ans[180]="b";
 exp[180]= "";

 que[181]="She is scared ______ snake.\n\nA. from\n\nB. with\n\nC. of\n\nD. by";
 ans[181]="c";
 exp[181]= "";

 que[182]="Prime Minister leaves ______ UK on Monday.\n\nA. to\n\nB. by\n\nC. for\n\nD. none";
 ans[182]="c";
 exp[182]= "";

 que[183]="I knew he ____ fail in exam.\n\nA. shall\n\nB. will\n\nC. would\n\nD. both A & B";
 ans[183]="c";
 exp[183]= "";

 que[184]="He is good at ________ English.\n\n0\n\nA. spoken\n\nB. speaking\n\nC. speak\n\nD. spoke";
 ans[184]="b";
 exp[184]= "";

 que[185]="She always keeps on _________ dramas.\n\nA. watch\n\nB. watched\n\nC. watching\n\nD. watches";
 ans[185]="c";
 exp[185]= "";

 que[186]="It will rain soon,  _________?\n\nA. will it\n\nB. won’t it \n\nC. would it\n\nD. wouldn’t it";
 ans[186]="b";
 exp[186]= "";

 que[187]="I did not know where he _________ from.\n\nA. has come\n\nB. had come\n\nC. have come\n\nD. comes";
 ans[187]="b";
 exp[187]= "";

 que[188]="I feel sorry _______ his kids.\n\nA: to\n\nB: at\n\nC: for\n\nD: over";
 ans[188]="c";
 exp[188]= "";

 que[189]="There is no possibility of  _______ coming late.\n\nA. them\n\nB. they\n\nC. theirs\n\nD. their";
 ans[189]="d";
 exp[189]= "";

 que[190]="Parents were very surprised _______ his result.\n\nA. on\n\nB. from\n\nC. at\n\nD. about";
 ans[190]="c";
 exp[190]= "";

 que[191]="He is indifferent _______ his words.\n\nA. at\n\nB. on\n\nC. of\n\nD. to";
 ans[191]="d";
 exp[191]= "";

 que[192]="It was so nice _______ them.\n\nA. by\n\nB. with\n\nC. of\n\nD. to";
 ans[192]="c";
 exp[192]= "";

 que[193]="Your face is very familiar _______ him.\n\nA. from\n\nB. with\n\nC. of\n\nD. to";
 ans[193]="d";
 exp[193]= "";

 // There are two blanks again, and padding spaces inside each option separate the two words. Those
 // spaces are kept in the string, so how they align depends on the display font. Key "b" selects
 // the second pair.
 que[194]="______ stood _____ the burning house.\n\nA. A girl          on\n\nB. The girl   on\n\nC. A girl           in\n\nD. Girl             in";
 ans[194]="b";
 exp[194]= "";

 // These options have two spaces after the period. The text is shown exactly as stored, and the
 // key "b" still selects the second line.
 que[195]="He opened a current account _______ the bank last week.\n\nA.  in\n\nB.  at\n\nC.  on\n\nD.  into";
 ans[195]="b";
 exp[195]= "";

 que[196]="Always try to be polite _____ others.\n\nA.  with\n\nB.  to\n\nC.  for\n\nD.  on";
 ans[196]="b";
 exp[196]= "";

 que[197]="Amna was engaged _________ Asim.\n\nA.  with\n\nB.  from\n\nC.  to\n\nD.  None";
 ans[197]="c";
 exp[197]= "";

 que[198]="I am looking for admission __________ in a government or private university.\n\nA. both\n\nB. until\n\nC. either\n\nD. neither";
 ans[198]="c";
 exp[198]= "";

 que[199]="It is very cold here in winter, so they ___________ Islamabad.\n\nA. going to\n\nB. usually go to\n\nC. goes to\n\nD. are sometimes go to";
 ans[199]="b";
 exp[199]= "";

 que[200]="After a large Friday dinner, Salam’s family was ______.\n\nA. Satiated\n\nB. esurient\n\nC. argumentative\n\nD. assiduous";
 ans[200]="a";
 exp[200]= "";

 que[201]="Sana enjoyed eating both meat and vegetables; she considered herself a(n) __________.\n\nA. Hungry\n\nB. Carnivore\n\nC. Vegetarian\n\nD. Omnivore";
 ans[201]="d";
 exp[201]= "";

 que[202]="I was studying English _______ my brother was watching a drama.\n\nA. When\n\nB. although\n\nC. While\n\nD. because";
 ans[202]="c";
 exp[202]= "";

 que[203]="He __________ a lot of reading in his free time.\n\nA. does\n\nB. is\n\nC. reads\n\nD. doesn’t";
 ans[203]="a";
 exp[203]= "";

 que[204]="You must take a taxi if you ___________ to catch the next train.\n\nA. intend\n\nB. will intend\n\nC. would intend\n\nD. intending";
 ans[204]="a";
 exp[204]= "";

 // Instead of filling a blank, this item asks the user to classify a quoted word. Key "c" picks
 // "Object pronoun".
 que[205]="He called me last night. “me” is\n\nA. Subject pronoun\n\nB. Reflexive pronoun\n\nC. Object pronoun\n\nD. Possessive pronoun";
 ans[205]="c";
 exp[205]= "";

 // This item has five options, A to E, so the number of option lines per prompt is not fixed at
 // four. The key still names one of them, "c" for "Verb".
 que[206]="I am sick. “am” is ___________.\n\nA. Noun\n\nB. Pronoun\n\nC. Verb\n\nD. Adjective\n\nE. Adverb";
 ans[206]="c";
 exp[206]= "";

 que[207]="Food prices have been ______ steadily for at least two years.\n\nA. raising\n\nB. rising\n\nC. growing\n\nD. lifting";
 ans[207]="b";
 exp[207]= "";

 que[208]="______ known as Prince claimed that he was the rightful heir to the throne.\n\nA. Man\n\nB. A man\n\nC. The man\n\nD. None";
 ans[208]="c";
 exp[208]= "";

 que[209]="You are _______ your time trying to persuade him, he will never help you.\n\nA. missing\n\nB. losing\n\nC. spending\n\nD. wasting";
 ans[209]="d";
 exp[209]= "";

 que[210]="His application for a visa was turned _____ by the consulate.\n\nA. out\n\nB. over\n\nC. down\n\nD. aside";
 ans[210]="c";
 exp[210]= "";

 que[211]="He was __________ from all charges leveled against him?\n\nA. liberated\n\nB. exonerated\n\nC. apprehended\n\nD. judged";
 ans[211]="b";
 exp[211]= "";

 que[212]="Kindly ask her to play the piano, she is a __________ pianist?\n\nA. voracious\n\nB. vacuous\n\nC. volatile\n\nD. virtuoso";
 ans[212]="d";
 exp[212]= "";

 que[213]="Though smaller than our solar system, a quasar, which looks like an ordinary star, emits more light ________ galaxy.\n\nA. than an entire\n\nB. than entire\n\nC. than is entire\n\nD. than entirely";
 ans[213]="a";
 exp[213]= "";

 que[214]="Maryam, accompanied by her brother, __________ at the party.\n\nA. is\n\nB. are\n\nC. was\n\nD. were";
 ans[214]="c";
 exp[214]= "";

 que[215]="The newly imposed rules sound very ___________.\n\nA. interesting\n\nB. interestingly\n\nC. interested\n\nD. interest";
 ans[215]="a";
 exp[215]= "";

 que[216]="She is looking for an accommodation __________ in flat or shared house.\n\nA. both\n\nB. until\n\nC. neither\n\nD. either";
 ans[216]="d";
 exp[216]= "";

 que[217]="If I __________ money, I would purchase it now.\n\nA. has\n\nB. have\n\nC. had\n\nD. have had";
 ans[217]="c";
 exp[217]= "";

 // This item also has five options. Key "b" selects "distraction", the second line.
 que[218]="I cannot concentrate, here is too much __________.\n\nA. detraction\n\nB. distraction\n\nC. people\n\nD. sound\n\nE. contraction";
 ans[218]="b";
 exp[218]= "";

 que[219]="I am now quite_______and hearty.\n\nA. Hail\n\nB. Hale\n\nC. Hell\n\nD. Hall";
 ans[219]="b";
 exp[219]= "";

 que[220]="I purchased a cupboard ________ my new house.\n\nA. To\n\nB. at\n\nC. Until\n\nD. For";
 ans[220]="d";
 exp[220]= "";

 que[221]="I found my car keys ______ my pocket.\n\nA. On\n\nB. In \n\nC. At\n\nD. From";
 ans[221]="b";
 exp[221]= "";

 que[222]="I saw the horse jump ______ the fence.\n\nA. Behind\n\nB. On\n\nC. Over\n\nD. To";
 ans[222]="c";
 exp[222]= "";

 que[223]="_______there a restaurant near here?\n\nA. Are\n\nB. Have\n\nC. Do\n\nD. Is";
 ans[223]="d";
 exp[223]= "";

 que[224]="Look! The bus ________.\n\nA. Leaves\n\nB. Leaving\n\nC. Does leave\n\nD. Is leaving";
 ans[224]="d";
 exp[224]= "";

 que[225]="I’ve never __ to England.\n\nA. Been \n\nB. Went\n\nC. Going\n\nD. Go";
 ans[225]="a";
 exp[225]= "";

 que[226]="He devotes much of his time __________ for the future.\n\nA. to planning\n\nB. to plan\n\nC. plan\n\nD. planning";
 ans[226]="a";
 exp[226]= "";

 que[227]="The class teacher __________ Saba move to another chair.\n\nA. allows\n\nB. allowed\n\nC. let\n\nD. permitted";
 ans[227]="c";
 exp[227]= "";

 que[228]="She took lessons __________ how to swim.\n\nA. learn\n\nB. for learning\n\nC. to learn\n\nD. learning";
 ans[228]="c";
 exp[228]= "";

 que[229]="We are planning __________ out to dinner tonight.\n\nA. taking our guests\n\nB. guests to take\n\nC. guests taking\n\nD. to take our guests";
 ans[229]="d";
 exp[229]= "";

 que[230]="I was watching a TV program, when he __________ in.\n\nA. walk\n\nB. walks\n\nC. walked\n\nD. was walking";
 ans[230]="c";
 exp[230]= "";

 que[231]="Nitrogen gas is in abundance __________ the Earth.\n\nA. in\n\nB. on\n\nC. above\n\nD. along";
 ans[231]="b";
 exp[231]= "";

 que[232]="The sun rises __________ the east.\n\nA. in\n\nB. on\n\nC. from\n\nD. towards";
 ans[232]="a";
 exp[232]= "";

 que[233]="There are some vacant rooms __________ in flats and shared houses.\n\nA. both\n\nB. between\n\nC. either\n\nD. neither";
 ans[233]="a";
 exp[233]= "";

 que[234]="I __________ New Zealand next year.\n\nA. go\n\nB. will go\n\nC. am going\n\nD. am going to";
 ans[234]="d";
 exp[234]= "";

 que[235]="She __________ for the upcoming tennis tournament.\n\nA. trains\n\nB. is training\n\nC. will train\n\nD. is going to train";
 ans[235]="b";
 exp[235]= "";

 que[236]="While Pakistan has earned record revenue this year, __________ well behind in exports.\n\nA. it still lag\n\nB. it still lags\n\nC. it lag still\n\nD. it lags still";
 ans[236]="b";
 exp[236]= "";

 // Each option pairs two pronouns split by a comma, one for each blank. Key "d" selects "they,
 // they".
 que[237]="Anna and Tania went shopping, but __________ couldn’t find anything __________ liked.\n\nA. they, those\n\nB. they, them\n\nC. those, they\n\nD. they, they";
 ans[237]="d";
 exp[237]= "";

 que[238]="The departmental store is open __________ eight to seven.\n\nA. by\n\nB. from\n\nC. between\n\nD. during";
 ans[238]="b";
 exp[238]= "";

 que[239]="If I have money, I __________ it tomorrow.\n\nA. will purchase\n\nB. would purchase\n\nC. have purchase\n\nD. have purchased";
 ans[239]="a";
 exp[239]= "";

 // Index 243 stores this same item with key "d", which selects "but". Two slots again show
 // identical wording.
 que[240]="The house is large __________ is quite old-fashioned.\n\nA. and\n\nB. or\n\nC. which\n\nD. but";
 ans[240]="d";
 exp[240]= "";

 que[241]="On leaving the shopping plaza, Sania was robbed __________ purse.\n\nA. by her\n\nB. by hers\n\nC. of her\n\nD. of hers";
 ans[241]="c";
 exp[241]= "";

 que[242]="He has been living in Switzerland _________ two years.\n\nA. for\n\nB. since\n\nC. from\n\nD. until";
 ans[242]="a";
 exp[242]= "";

 que[243]="The house is large __________ is quite old-fashioned.\n\nA. and\n\nB. or\n\nC. which\n\nD. but";
 ans[243]="d";
 exp[243]= "";

 que[244]="Everyone at the party __________ amazed by his performance.\n\nA. is\n\nB. are\n\nC. were\n\nD. was";
 ans[244]="d";
 exp[244]= "";

 que[245]="__________ the bad weather, the outdoor party was rescheduled.\n\nA. Because of\n\nB. In order to\n\nC. Despite\n\nD. In spite of";
 ans[245]="a";
 exp[245]= "";

 // The next index, 247, stores the same item with the same key, "b". A caller reading indices in
 // order shows it twice in a row.
 que[246]="She is standing __________ her boyfriend.\n\nA. with\n\nB. by\n\nC. in\n\nD. for";
 ans[246]="b";
 exp[246]= "";

 que[247]="She is standing __________ her boyfriend.\n\nA. with\n\nB. by\n\nC. in\n\nD. for";
 ans[247]="b";
 exp[247]= "";

 que[248]="The new information on dengue virus caused panic in the public and government __________.\n\nA. like\n\nB. likely\n\nC. alike\n\nD. dislike";
 ans[248]="c";
 exp[248]= "";

 que[249]="The students in our school are __________ in other schools.\n\nA. smarter\n\nB. smarter than\n\nC. smarter than those\n\nD. more smarter than";
 ans[249]="c";
 exp[249]= "";

 // This matches index 214 except for the name in the stem. Both are keyed "c", which selects
 // "was".
 que[250]="Tania, accompanied by her brother, __________ at the party.\n\nA. is\n\nB. are\n\nC. was\n\nD. were";
 ans[250]="c";
 exp[250]= "";

 // This stem puts a spelling instruction before the sentence. The four options are spelling
 // variants, and key "c" selects "Mortgage".
 que[251]="Choose the correct spelling for the missing word: My ____________ needs to be paid every month.\n\nA. Morgage\n\nB. Morguage\n\nC. Mortgage\n\nD. Morgauge";
 ans[251]="c";
 exp[251]= "";

 que[252]="The_________ of war is expected very soon.\n\nA. Cessation\n\nB. Cession\n\nC. Session\n\nD. cestion";
 ans[252]="a";
 exp[252]= "";

 que[253]="The Students protested _____ the ill-treatment of their leader.\n\nA. over\n\nB. to\n\nC. against\n\nD. for";
 ans[253]="c";
 exp[253]= "";

 // The options differ only in plural endings. Key "c" selects the third form, "Hundred-Dollar".
 que[254]="He bought a three ___________ suit.\n\nA. Hundred-Dollars\n\nB. Hundreds-Dollar\n\nC. Hundred-Dollar\n\nD. Hundreds-Dollars";
 ans[254]="c";
 exp[254]= "";

 que[255]="The market is nearer to them than ________.\n\nA. we\n\nB. us\n\nC. ours\n\nD. ourselves";
 ans[255]="b";
 exp[255]= "";

 // The stem matches index 245, but the fourth option here is different. Both keys are "a", because
 // the first option, "Because of", is the same in both.
 que[256]="___________ the bad weather, the outdoor party was rescheduled.\n\nA. Because of\n\nB. In order to\n\nC. Despite\n\nD. None of these";
 ans[256]="a";
 exp[256]= "";


    }


    /**
     * Returns the capacity of que, which is 257, rather than counting filled entries. The two
     * numbers are equal only because the constructor writes every slot. Valid indices for the
     * getters run from 0 to this value minus one, so 256 is the last item. The field is read on
     * each call, so if outside code assigns a new array to que, the next call reports that array's
     * length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the prompt at the given index. For any index outside 0 to 256 it returns null
     * instead of throwing.
     */
    public String getQuestion(int index) {

        // The variable starts as null, so a lookup that fails falls through to the return with
        // null still in it.
        String question=null;
        // A negative or too-large index, such as 257, throws ArrayIndexOutOfBoundsException. The
        // empty handler catches it, and the method returns null. If que itself had been set to
        // null from outside, the NullPointerException is caught here too and the result is also
        // null.
        try{
            question = que[index];
        }catch (Exception e){}
        // A caller cannot tell an index out of range from a slot that holds null; both return
        // null. A caller that uses the result directly must check for null first.
        return question;
    }

    /**
     * Returns the key letter at the given index. For any index outside the array, or a null ans
     * field, it returns null.
     */
    public String getCorrectAnswer(int index) {
        // The variable starts as null so a failed lookup returns null instead of leaving the
        // method with an exception.
        String answer=null;
        try {
            // The key is lowercase, but the option labels in the prompt are uppercase. To match a
            // chosen label such as "C" against ans[0] = "c", compare ignoring case or convert one
            // side first.
            answer = ans[index];
        }catch (Exception e){}
        // This getter and getQuestion share the same range rule. Calling both with the same index
        // from 0 to 256 always returns a matching prompt and key, because the constructor fills
        // que and ans at every index.
        return answer;
    }
}
